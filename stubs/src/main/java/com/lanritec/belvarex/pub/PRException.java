/* Stand-in for the rules engine: checked engine exception. */
package com.lanritec.belvarex.pub;

public class PRException extends Exception
{
  public PRException(String aMessage)
  {
    super(aMessage);
  }

  public PRException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
}
