/* Stand-in for the rules engine: access denied by security rules. */
package com.lanritec.belvarex.pub.context;

import com.lanritec.belvarex.pub.PRRuntimeError;

public class PRSecurityException extends PRRuntimeError
{
  public PRSecurityException(String aMessage)
  {
    super(aMessage);
  }
}
