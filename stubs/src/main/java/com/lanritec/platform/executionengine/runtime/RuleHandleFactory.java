/* Stand-in for the rules engine: builds handles of rules called by name. */
package com.lanritec.platform.executionengine.runtime;

public class RuleHandleFactory
{
  public RuleHandle create(String ruleType, String key, String name)
  {
    return new RuleHandle(ruleType, key, name);
  }
}
