package unnamed;

/**
 * Interface to abstract elements of a property from their implementation.
 * <p>
 * Properties can be stored in a map.
 */
public interface Property
{
  public String getName();

  public Object getValue();

  public void setValue( Object o );

  public String getValueString();

  public void setValueString( String value );

  public boolean isEnabled();

  public void setEnabled( boolean enabled );
}
