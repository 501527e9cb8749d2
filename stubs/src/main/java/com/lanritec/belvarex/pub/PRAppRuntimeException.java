/* Stand-in for the rules engine: application runtime exception naming its ruleset and reason code. */
package com.lanritec.belvarex.pub;

public class PRAppRuntimeException extends PRRuntimeException
{
  public PRAppRuntimeException(String aRuleSet, double aReasonCode, String aMessage)
  {
    super(aRuleSet + ": " + aMessage);
  }
}
