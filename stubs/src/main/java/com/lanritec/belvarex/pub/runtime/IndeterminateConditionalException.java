/* Stand-in for the rules engine: a condition whose result cannot be decided. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class IndeterminateConditionalException extends PRRuntimeException
{
  public IndeterminateConditionalException(String aMessage)
  {
    super(aMessage);
  }

  public IndeterminateConditionalException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }

  public IndeterminateConditionalException(Throwable aCause)
  {
    super(aCause);
  }
}
