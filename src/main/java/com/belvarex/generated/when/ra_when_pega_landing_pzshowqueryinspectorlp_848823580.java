/*
 * Reports whether the view named "ExplainPlanView" should be shown. It calls the pzShowOperation
 * function of DBSchemaUtils with the runtime's tools, a null second argument and that view name,
 * and returns the boolean result unchanged. Neither the step page nor the parameters are read, and
 * the constructor only hands the trace info to the base class.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pega_landing_pzshowqueryinspectorlp_848823580 extends AbstractWhen {

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZSHOWQUERYINSPECTORLP #20180713T142516.787 GMT", "Pega-Landing pzShowQueryInspectorLP", "Pega-LP", "08-01-01", "20180713T142516.787 GMT");

  public ra_when_pega_landing_pzshowqueryinspectorlp_848823580(Loadtime loadtime) {
    super(ruleTracer);
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    // tools fills the PublicAPI slot of the "(PublicAPI,String,String)" signature below. The
    // middle String is passed as null, and the last one selects the view.
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

    // Return an expression
  return (boolean)( (boolean)pega.resolveMethodCall("pzShowOperation--(PublicAPI,String,String)", "pzShowOperation", "Pega-RulesEngine", "DBSchemaUtils", new Object[] {tools,null,"ExplainPlanView"}));
  }
}
