/* Stand-in for the rules engine: a reference to a property no longer on the clipboard. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class StalePropertyReferenceException extends PRRuntimeException
{
  public StalePropertyReferenceException(String aMessage)
  {
    super(aMessage);
  }
}
