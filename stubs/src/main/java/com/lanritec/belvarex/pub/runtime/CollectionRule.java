/* Stand-in for the rules engine: one entry of a declare collection. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Date;

public interface CollectionRule
{
  String getRuleSetName();

  String checkStopConditions();

  void performPresets();

  StringMap getRuleKeys();

  ParameterPage getStepParams();

  String checkPrecondition();

  String getCircumstanceOverride();

  Date getCircumstanceDateOverride();

  Date getDateOverride();
}
