package app.ui.window;

import app.error.ErrorBase;

// Error carrying a numeric code.
public class CodedError extends ErrorBase
{
  // Code returned by errorCode().
  public int code = 0;

  public CodedError(String message)
  {
    super(message);
  }

  public CodedError(String message, String chainedException)
  {
    super(message, chainedException);
  }
  
  /**
   * Creates an error with the given message and code.
   */
  public CodedError(String message, int code)
  {
    super(message);
    this.code = code;
  }

  @Override
  public int errorCode()
  {
    return code;
  }
}
