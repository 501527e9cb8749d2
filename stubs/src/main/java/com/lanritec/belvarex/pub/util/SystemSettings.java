/* Stand-in for the rules engine: dynamic system settings, read from Java system properties named "ruleset/key". */
package com.lanritec.belvarex.pub.util;

public class SystemSettings
{
  public String getDynamic(String aOwningRuleSet, String aKey)
  {
    return System.getProperty(aOwningRuleSet + "/" + aKey);
  }
}
