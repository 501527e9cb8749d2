/*
 * Classifies the requesting device as a tablet by matching substrings of the user agent string
 * and, in one branch, the requestor's pxDeviceType. evaluate asks a named utility for the user
 * agent afresh before each substring test, so one evaluation may fetch it up to eight times.
 * Short-circuiting cuts this down once a branch settles the answer.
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

public class ra_when__baseclass_pyistablet_414137388
  extends AbstractWhen
{
  private final ScalarValueQuery scalarValueQuery;
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyistablet_414137388(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // pxDeviceType is read at evaluation time from the pxRequestor page of class
    // Code-Pega-Requestor, not from myStepPage; the query itself is built once here and reused.
    this.scalarValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxDeviceType").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    // Each negation is written as a comparison of the text false EQ String.valueOf(contains(...)),
    // which holds when the substring is absent. The Windows branch needs all four tests to pass:
    // Windows and Touch present, Phone absent, and pxDeviceType not equal to desktop.
    PublicAPI tools = runtime.getTools();
    // Tablet: iPad, a non-phone Windows touch device that is not a desktop, or a non-mobile Android or Silk agent
    if (
      (((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "iPad" })).booleanValue()) || 
      (
      (((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Windows" })).booleanValue()) && 
      (((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Touch" })).booleanValue()) && 
      (FUAUtil.compareTwoValues(
      String.valueOf(false), FUAUtil.C2VOp.EQ, 
      String.valueOf(
      ((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Phone" })).booleanValue()))) && 
      (FUAUtil.compareTwoValues(
      this.scalarValueQuery.resolveToString(tools, 
      pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 
      'T', new Object[0]), FUAUtil.C2VOp.NE, 
      "desktop"))) || 
      ((((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Android" })).booleanValue()) && 
      (FUAUtil.compareTwoValues(
      String.valueOf(false), FUAUtil.C2VOp.EQ, 
      String.valueOf(
      ((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Mobile" })).booleanValue())))) || 
      ((((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Silk" })).booleanValue()) && 
      (FUAUtil.compareTwoValues(
      String.valueOf(false), FUAUtil.C2VOp.EQ, 
      String.valueOf(
      ((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", 
      null, null, 
      new Object[] { 
      pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", 
      "Pega-RulesEngine", "Utilities", 
      new Object[] { tools }), "Mobile" })).booleanValue()))))) {
      // Example: an agent containing Android but not Mobile fails the first two branches and
      // matches the third. An agent containing Windows, Touch and Phone fails the Windows branch
      // and, lacking iPad, Android and Silk, falls through to false.
      return true;
    }
    // Also reached when a Windows touch agent without Phone has a pxDeviceType of desktop.
    return false;
  }
  
  static
  {
    // Trace identity passed to AbstractWhen through super(ruleTracer); it is assigned during class
    // initialization, ahead of any constructor call.
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISTABLET #20190430T104655.692 GMT", "@baseclass pyIsTablet", 
      "Pega-UIEngine", "08-03-01", 
      "20190430T104655.692 GMT");
  }
}
