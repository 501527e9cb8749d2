/* Stand-in for the rules engine: ends the running activity. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class ActivityTerminateException extends PRRuntimeException
{
  public ActivityTerminateException(String aMessage)
  {
    super(aMessage);
  }
}
