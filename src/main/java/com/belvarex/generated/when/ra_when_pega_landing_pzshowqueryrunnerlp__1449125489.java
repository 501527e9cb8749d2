/*
 * Decides whether the "SqlRunnerView" view is offered. It passes the runtime's tools, a null
 * String and that view name to the pzShowOperation function of DBSchemaUtils, and returns the
 * boolean answer as is. The result does not depend on the step page or the parameters. Only the
 * view name sets this condition apart from the other pzShowOperation checks in the document.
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
public class ra_when_pega_landing_pzshowqueryrunnerlp__1449125489 extends AbstractWhen {

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZSHOWQUERYRUNNERLP #20180713T135558.776 GMT", "Pega-Landing pzShowQueryRunnerLP", "Pega-Desktop", "08-01-01", "20180713T135558.776 GMT");

  public ra_when_pega_landing_pzshowqueryrunnerlp__1449125489(Loadtime loadtime) {
    super(ruleTracer);
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    // Tools is handed to pzShowOperation as its first argument. The answer depends on it and on
    // the view name only.
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

    // Return an expression
  return (boolean)( (boolean)pega.resolveMethodCall("pzShowOperation--(PublicAPI,String,String)", "pzShowOperation", "Pega-RulesEngine", "DBSchemaUtils", new Object[] {tools,null,"SqlRunnerView"}));
  }
}
