/*
 * Reports recording mode in two stages. First it requires a recording context: either a
 * "FlowTCRecordMode" page exists, or the "D_pzFlowTCRecordMode" page exists with
 * pzIsInRecordingMode equal to "true". Then it requires that the class of the rule held on the
 * work page is not "Rule-Test-Unit-Case". Both property reads use queries built once in the
 * constructor.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzisinrecordingmode__675261721 extends AbstractWhen {

  /**
   * Follows pyRulePage and then reads its pxObjClass, so the value comes from a page embedded in
   * whatever page it is resolved against.
   */
  private final ScalarValueQuery objClassQuery;

  private final ScalarValueQuery recordingModeQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISINRECORDINGMODE #20180713T142253.250 GMT",
    "@baseclass pzIsInRecordingMode", "Pega-AutoTest", "08-01-01",
    "20180713T142253.250 GMT"
  );

  public ra_when__baseclass_pzisinrecordingmode__675261721(Loadtime theTimeDomain) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) theTimeDomain.get(QueryBuilderFactory.class);
    recordingModeQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pzIsInRecordingMode")
    .buildScalarValueQuery();
    objClassQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .page("pyRulePage")
        .scalarProperty("pxObjClass")
    .buildScalarValueQuery();
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // The OR short-circuits: when a FlowTCRecordMode page exists, the D_pzFlowTCRecordMode page is
    // never examined. Otherwise PageExists must succeed before that page is fetched and its flag
    // read, so the fetch is attempted only for a page known to exist.
    if(!((boolean)Pega.resolveMethodCall("PageExistsWithClass--(String,PublicAPI)", "PageExistsWithClass", null, null, new Object[] {
        "FlowTCRecordMode",
        tools
      })
      || (((boolean)Pega.resolveMethodCall("PageExists--(String)", "PageExists", null, null, new Object[] {
      "D_pzFlowTCRecordMode"
    })&&FUAUtil.compareTwoValues(recordingModeQuery.resolveToString(tools, Pega.findPageWithException("D_pzFlowTCRecordMode", "Rule-Test-Unit-Case"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "true"))))){
      // No recording context was found, so the work page is never consulted.
      return false;
    }
    // Example: if pyWorkPage.pyRulePage.pxObjClass is "Rule-Obj-Activity", the NE comparison holds
    // and the result is true. If it is "Rule-Test-Unit-Case", the result is false.
    if(FUAUtil.compareTwoValues(objClassQuery.resolveToString(tools, Pega.findPageWithException("pyWorkPage", "PegaAES-Work-Action-Exception"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "Rule-Test-Unit-Case")){
      return true;
    }
    else{
      return false;
    }

  }

}
