/*
 * Reports whether the requestor's HTTP user agent contains a fixed marker text. evaluate reads
 * pyUserAgent from the pyHTTPRequestHeaders page under the pxRequestor page and passes it, with
 * the marker, to a contains function looked up by name. The query is built once in the constructor
 * and reused for every evaluation.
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

public class ra_when__baseclass_pyispegaelectroncontainer__94648553
  extends AbstractWhen
{
  private final ScalarValueQuery scalarValueQuery;
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyispegaelectroncontainer__94648553(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // The query path is pyHTTPRequestHeaders.pyUserAgent relative to whatever page it is resolved
    // against; evaluate resolves it against the requestor page, not myStepPage.
    this.scalarValueQuery = queryBuilderFactory.create().allowMissingPropertyException().page("pyHTTPRequestHeaders").scalarProperty("pyUserAgent").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The looked-up function returns Object, so its result is cast to Boolean and unboxed for the
    // boolean return.
    return ((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      "Pega-RULES", "String", 
      new Object[] {
      this.scalarValueQuery.resolveToString(tools, 
      pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 
      'T', new Object[0]), 
      "PegaElectronContainer" })).booleanValue();
  }
  
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISPEGAELECTRONCONTAINER #20180713T135540.032 GMT", 
      "@baseclass pyIsPegaElectronContainer", "Pega-Desktop", "08-01-01", 
      "20180713T135540.032 GMT");
  }
}
