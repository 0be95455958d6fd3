package unnamed;

import unnamed.Strings;

/**
 * Exception signalling a failed validation. The detail is kept separately from the message.
 */
public class ValidationException extends Exception
{
  private static final long serialVersionUID = -8905888873656993709L;
  private String detail;

  public ValidationException( String detail )
  {
    super( Strings.decode( "" ) + detail );
    setDetail( detail );
  }

  public String getDetail()
  {
    return detail;
  }

  public void setDetail( String detail )
  {
    this.detail = detail;
  }
}
