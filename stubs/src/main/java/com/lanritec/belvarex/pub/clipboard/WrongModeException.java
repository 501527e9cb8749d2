/* Stand-in for the rules engine: WrongModeException. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class WrongModeException extends PRRuntimeException
{
  public WrongModeException(String aMessage)
  {
    super(aMessage);
  }
}
