/*
 * Tells whether the "SchemaToolView" view is available. It invokes the pzShowOperation function of
 * DBSchemaUtils with the runtime's tools, null and the view name, and returns the boolean it gets
 * back without change. The step page and parameters play no part, and construction does nothing
 * beyond passing the trace info up.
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
public class ra_when_pega_landing_pzshowschematoolslp_1188675320 extends AbstractWhen {

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZSHOWSCHEMATOOLSLP #20180713T142516.792 GMT", "Pega-Landing pzShowSchemaToolsLP", "Pega-LP", "08-01-01", "20180713T142516.792 GMT");

  public ra_when_pega_landing_pzshowschematoolslp_1188675320(Loadtime loadtime) {
    super(ruleTracer);
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    // The tools object is the only context handed on. The second String argument of the call below
    // stays null.
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

    // Return an expression
  return (boolean)( (boolean)pega.resolveMethodCall("pzShowOperation--(PublicAPI,String,String)", "pzShowOperation", "Pega-RulesEngine", "DBSchemaUtils", new Object[] {tools,null,"SchemaToolView"}));
  }
}
