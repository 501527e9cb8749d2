/*
 * Returns true when the MetricName property of the step page equals one of two garbage-collection
 * timing metric names, the pause metric or the concurrent phase time metric.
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
//   RulesetArtifact: PegaAES-Interface-Metric IsJVMGCPauseMetric
//                    when #20201210T115944.764 GMT
//
//*******************************************************************
@SuppressWarnings("unchecked")
public class ra_when_pegaaes_interface_metric_isjvmgcpausemetric_1082972606 extends AbstractWhen
{
  /**
   * Built once in the constructor and reused against whichever step page evaluate is given.
   */
  private final ScalarValueQuery metricNameQuery;

  private final static RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INTERFACE-METRIC ISJVMGCPAUSEMETRIC #20201210T115944.764 GMT","PegaAES-Interface-Metric IsJVMGCPauseMetric","JVMMetrics_20200416T171725655","01-01-14","20201210T115944.764 GMT");

  /**
   * Fetches the QueryBuilderFactory from Loadtime and builds the MetricName query before any
   * evaluation.
   */
  public ra_when_pegaaes_interface_metric_isjvmgcpausemetric_1082972606(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.metricNameQuery=queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MetricName").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // MetricName is resolved from myStepPage once per alternative, and || stops at the first hit.
    // "jvm.gc.pause" returns true after one resolution, while "jvm.gc.memory.used" fails both
    // tests and reaches the false branch.
    if (FUAUtil.compareTwoValues(this.metricNameQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "jvm.gc.pause") || FUAUtil.compareTwoValues(this.metricNameQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "jvm.gc.concurrent.phase.time"))
      return true;
    // Reached only when neither name matched.
    return false;
  }
}
