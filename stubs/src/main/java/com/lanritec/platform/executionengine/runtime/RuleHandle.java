/* Stand-in for the rules engine: names a rule to be dispatched at run time. */
package com.lanritec.platform.executionengine.runtime;

public class RuleHandle
{
  private final String ruleType;
  private final String key;
  private final String name;

  RuleHandle(String ruleType, String key, String name)
  {
    this.ruleType = ruleType;
    this.key = key;
    this.name = name;
  }

  public String getRuleType()
  {
    return ruleType;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return ruleType + " " + name + " (" + key + ")";
  }
}
