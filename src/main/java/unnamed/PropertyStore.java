package unnamed;

/**
 * 
 * Property maps provide methods to store and maintain property values based on unique names.
 * <p>
 * The properties can store an object value. If it is a String, then use the string storage methods which mimic the object
 * methods.
 */
public interface PropertyStore
{
  public int size();

  // retrieval methods
  public Property getAt( int index );

  public Property get( String name );

  // storage methods
  public Property put( String name, Object value );

  public Property update( String name, Object value );

  public Property putString( String name, String value );

  public Property updateString( String name, String value );

  // maintenance methods
  public void remove( Property p );

  public void clear();
}
