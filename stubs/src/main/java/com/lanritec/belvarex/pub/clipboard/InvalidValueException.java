/* Stand-in for the rules engine: a value that does not fit its property. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class InvalidValueException extends PRRuntimeException
{
  public InvalidValueException(String aMessage)
  {
    super(aMessage);
  }
}
