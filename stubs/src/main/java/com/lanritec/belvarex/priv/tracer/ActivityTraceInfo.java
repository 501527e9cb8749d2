/* Stand-in for the rules engine: trace identity of an activity rule. */
package com.lanritec.belvarex.priv.tracer;

public class ActivityTraceInfo extends RuleTraceInfo
{
  public ActivityTraceInfo(String aInsKey, String aName, String aRuleSetName, String aRuleSetVersion, boolean aAutoStep,
    boolean aAllowedInWeb, String aUsage, String aActivityType, String aUpdateDateTime, String aRuleClass)
  {
    super(aInsKey, aName, aRuleSetName, aRuleSetVersion, aUpdateDateTime);
  }
}
