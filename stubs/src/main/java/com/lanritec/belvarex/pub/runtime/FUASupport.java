/* Stand-in for the rules engine: what a generated rule tells the engine about itself. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;

public interface FUASupport
{
  void fuaInit();

  void fuaDestroy();

  String[] getUsedRules();

  DependentRuleInfo[] getDependentRuleInfos();

  String getDefinitionAppliesToClass();

  String getAspect();

  RuleTraceInfo getTraceInfoForUnqualifiedVersion();
}
