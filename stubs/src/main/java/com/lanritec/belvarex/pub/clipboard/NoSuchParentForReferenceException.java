/* Stand-in for the rules engine: a reference whose parent page is missing. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class NoSuchParentForReferenceException extends PRRuntimeException
{
  public NoSuchParentForReferenceException(String aMessage)
  {
    super(aMessage);
  }
}
