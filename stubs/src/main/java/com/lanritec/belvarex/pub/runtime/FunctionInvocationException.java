/* Stand-in for the rules engine: a function that failed with a checked exception. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class FunctionInvocationException extends PRRuntimeException
{
  public FunctionInvocationException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
}
