/*
 * Decides whether to show secure feature warnings by testing whether pzProductionLevel, read from
 * the pxProcess page, is strictly below 5. The query is built once in the constructor and resolved
 * on each evaluation. The comparison goes through a lessThan function looked up by name.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyshowsecurefeaturewarnings__1197337144
  extends AbstractWhen
{
  private final ScalarValueQuery scalarValueQuery;
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyshowsecurefeaturewarnings__1197337144(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.scalarValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzProductionLevel").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The level is resolved as a double and boxed, because resolveMethodCall takes an Object
    // array. Example: level 2 gives 2.0 < 5.0, which is true; level 5 gives false because the test
    // is strict.
    return ((Boolean)pega.resolveMethodCall("lessThan--(double,double)", "lessThan", "Pega-RULES", "Math", 
      new Object[] { 
      Double.valueOf(this.scalarValueQuery.resolveToDouble(tools, 
      pega.findPageWithException("pxProcess", "Code-Pega-Process"), 
      'N', new Object[0])), 
      Double.valueOf(5.0D) })).booleanValue();
  }
  
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYSHOWSECUREFEATUREWARNINGS #20190222T140538.984 GMT", 
      "@baseclass pyShowSecureFeatureWarnings", 
      "Pega-UIEngine", "08-03-01", 
      "20190328T092150.325 GMT");
  }
}
