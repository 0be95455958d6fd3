/*
 * Stores properties under unique names in a hash map for lookup, while a parallel list keeps them
 * in insertion order for getAt; put creates or reuses the entry, and the other storage methods
 * delegate to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Strings;

/**
 * Property map.
 */
public class PropertyMap implements PropertyStore
{
  /**
   * Both collections hold the same property objects, so they are changed together to keep getAt
   * and size consistent.
   */
  private Map properties = new HashMap();
  private List entries = new ArrayList();

  public String toString()
  {
    return Strings.decode( "" ) + size() + Strings.decode( "" )
            + Strings.decode( "" );
  }

  public Property put( String name, Object value )
  {
    // An existing name keeps its object and its list position, so two puts with the same name give
    // one entry.
    PropertyImpl p = (PropertyImpl) get( name );
    if ( p != null ) p.setValue( value );
    else {
      p = new PropertyImpl( name, value );
      properties.put( name, p );
      entries.add( p );
    }
    return p;
  }

  public Property update( String name, Object value )
  {
    return put( name, value );
  }

  public Property getAt( int index )
  {
    return (Property) entries.get( index );
  }

  public Property get( String name )
  {
    return (Property) properties.get( name );
  }

  public int size()
  {
    return properties.size();
  }

  public void remove( Property p )
  {
    properties.remove( p.getName() );
    entries.remove( p );
  }

  public void clear()
  {
    properties.clear();
    entries.clear();
  }

  public Property putString( String name, String value )
  {
    return put( name, value );
  }

  public Property updateString( String name, String value )
  {
    return update( name, value );
  }
}
