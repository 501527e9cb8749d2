/*
 * Returns true when the MetricName property of the step page equals one of the three
 * garbage-collection memory metric names: allocated, promoted or reclaimed.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//*******************************************************************
//
//   RulesetArtifact: PegaAES-Interface-Metric isJVMGCMemoryMetric
//                    when #20200526T065136.915 GMT
//
//*******************************************************************
@SuppressWarnings("unchecked")
public class ra_when_pegaaes_interface_metric_isjvmgcmemorymetric__2036874884 extends AbstractWhen
{
  /**
   * Built once in the constructor and applied to whichever step page evaluate receives.
   */
  private final ScalarValueQuery metricNameQuery;

  private final static RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INTERFACE-METRIC ISJVMGCMEMORYMETRIC #20200526T065136.915 GMT","PegaAES-Interface-Metric isJVMGCMemoryMetric","JVMMetrics_20200416T171725655","01-01-04","20200526T065136.915 GMT");

  /**
   * Fetches the QueryBuilderFactory from Loadtime and builds the MetricName query before any
   * evaluation.
   */
  public ra_when_pegaaes_interface_metric_isjvmgcmemorymetric__2036874884(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.metricNameQuery=queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MetricName").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // MetricName is resolved from myStepPage again for each alternative, and || stops at the first
    // match. "jvm.gc.memory.promoted" matches on the second test, so the third is never resolved,
    // while "jvm.gc.pause" fails all three tests and falls through.
    if (FUAUtil.compareTwoValues(this.metricNameQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "jvm.gc.memory.allocated") || FUAUtil.compareTwoValues(this.metricNameQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "jvm.gc.memory.promoted") || FUAUtil.compareTwoValues(this.metricNameQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "jvm.gc.memory.reclaimed"))
      return true;
    // Reached only after all three names have been tried without a match.
    return false;
  }
}
