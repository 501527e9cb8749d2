/* Stand-in for the rules engine: a property used in a mode (value, page, list) it does not have. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class WrongModeException extends PRRuntimeException
{
  public WrongModeException(String aMessage)
  {
    super(aMessage);
  }
}
