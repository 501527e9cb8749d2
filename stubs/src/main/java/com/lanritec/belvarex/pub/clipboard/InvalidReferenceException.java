/* Stand-in for the rules engine: a property reference that cannot be resolved. */
package com.lanritec.belvarex.pub.clipboard;

import com.lanritec.belvarex.pub.PRRuntimeException;

public class InvalidReferenceException extends PRRuntimeException
{
  public InvalidReferenceException(String aReference, String aReason)
  {
    super(aReason + ": " + aReference);
  }
}
