/* Stand-in for the rules engine: engine error. */
package com.lanritec.belvarex.pub;

public class PRRuntimeError extends Error
{
  public PRRuntimeError(String aMessage)
  {
    super(aMessage);
  }

  public PRRuntimeError(Throwable aCause)
  {
    super(aCause);
  }

  public PRRuntimeError(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
}
