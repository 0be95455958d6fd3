package unnamed;

import unnamed.Strings;

/**
 * Generic property implementation. Has a name, which should be unique if used in a PropertyMap. The value is null if it is
 * not defined.
 */
public class PropertyImpl implements Property
{
  private String name = null;
  private Object value = null;
  private boolean enabled = true;

  /** default constructor */
  public PropertyImpl()
  {
  }

  public PropertyImpl( String name, Object value )
  {
    setName( name );
    setValue( value );
  }

  public String toString()
  {
    return Strings.decode( "" ) + name + Strings.decode( "" ) + Strings.decode( "" ) + value
            + Strings.decode( "" ) + Strings.decode( "" ) + enabled + Strings.decode( "" )
            + Strings.decode( "" );
  }

  public String getName()
  {
    return name;
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue( Object value )
  {
    this.value = value;
  }

  public String getValueString()
  {
    return value == null ? null : Strings.decode( "" ) + value;
  }

  public void setValueString( String value )
  {
    this.value = value;
  }
}
