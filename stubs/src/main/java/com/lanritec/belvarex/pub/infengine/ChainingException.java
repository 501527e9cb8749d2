/* Stand-in for the rules engine: a failure while chaining declarative rules. */
package com.lanritec.belvarex.pub.infengine;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class ChainingException extends PRRuntimeException
{
  public ChainingException(String aMessage)
  {
    super(aMessage);
  }
}
