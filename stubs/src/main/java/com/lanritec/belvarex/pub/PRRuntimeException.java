/* Stand-in for the rules engine: unchecked engine exception. */
package com.lanritec.belvarex.pub;

public class PRRuntimeException extends RuntimeException
{
  public PRRuntimeException(String aMessage)
  {
    super(aMessage);
  }

  public PRRuntimeException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }

  public PRRuntimeException(Throwable aCause)
  {
    super(aCause);
  }
}
