/* Stand-in for the rules engine: a rule that a generated rule depends on. */
package com.lanritec.belvarex.priv.generator;

public class DependentRuleInfo
{
  private final String ruleName;
  private final String ruleObjClass;
  private final String appliesToClass;
  private final String ruleSetName;
  private final String ruleSetVersion;
  private final String insKey;

  public DependentRuleInfo(String aRuleName, String aRuleObjClass, String aAppliesToClass, boolean aIsClassQualified,
      String aCircumstance, String aRuleSetName, String aRuleSetVersion, String aInsKey, String aPurpose,
      boolean aIsFinal, boolean aIsBlocked, String aAvailability, int aLevel)
  {
    ruleName = aRuleName;
    ruleObjClass = aRuleObjClass;
    appliesToClass = aAppliesToClass;
    ruleSetName = aRuleSetName;
    ruleSetVersion = aRuleSetVersion;
    insKey = aInsKey;
  }

  public String toString()
  {
    return ruleObjClass + " " + appliesToClass + " " + ruleName + " (" + ruleSetName + ":" + ruleSetVersion + ") " + insKey;
  }
}
