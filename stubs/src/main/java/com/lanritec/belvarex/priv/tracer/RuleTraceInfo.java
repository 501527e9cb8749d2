/* Stand-in for the rules engine: the identity of a generated rule, for tracing and lookup. */
package com.lanritec.belvarex.priv.tracer;

public class RuleTraceInfo
{
  private final String insKey;
  private final String description;
  private final String ruleSetName;
  private final String ruleSetVersion;
  private final String updateTime;

  public RuleTraceInfo(String aInsKey, String aDescription, String aRuleSetName, String aRuleSetVersion, String aUpdateTime)
  {
    insKey = aInsKey;
    description = aDescription;
    ruleSetName = aRuleSetName;
    ruleSetVersion = aRuleSetVersion;
    updateTime = aUpdateTime;
  }

  public String getRuleSetName()
  {
    return ruleSetName;
  }

  public String getRuleSetVersion()
  {
    return ruleSetVersion;
  }

  public String toString()
  {
    return insKey + " " + description + " (" + ruleSetName + ":" + ruleSetVersion + ", " + updateTime + ")";
  }
}
