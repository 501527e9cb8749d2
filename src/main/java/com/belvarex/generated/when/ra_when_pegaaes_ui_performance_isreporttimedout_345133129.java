/*
 * Decides whether a report behind the step page hit SQL code 57014. It chooses two report pages by
 * the step page's RequestorName (WEB or SERVICE) and by the IsHourly when rule, then returns true
 * if either page's pxRDBSQLCode equals 57014. The constructor resolves the rule handle and both
 * property queries once at load time, and evaluate reuses them on every call. The four branches
 * are tried in order, and each condition short-circuits left to right, so IsHourly runs only after
 * the requestor name matches, and it can run again in a later branch.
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
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pegaaes_ui_performance_isreporttimedout_345133129 extends AbstractWhen {
   /**
    * Handle to the IsHourly when rule. It is invoked from evaluate to choose between the hourly
    * and non-hourly report pages.
    */
   private final RuleHandle isHourlyRule;
   /**
    * Both queries are built once here. They hold no page themselves; each call to resolveToString
    * reads the property from whichever page it is given.
    */
   private final ScalarValueQuery requestorNameQuery;
   private final ScalarValueQuery sqlCodeQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-PERFORMANCE ISREPORTTIMEDOUT #20190925T154824.129 GMT", "PegaAES-UI-Performance IsReportTimedOut", "UsageViewer_20190214T080944193", "02-01-10", "20190925T154824.129 GMT");

   public ra_when_pegaaes_ui_performance_isreporttimedout_345133129(Loadtime loadtime) {
      super(ruleTracer);
      RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
      this.isHourlyRule = ruleHandleFactory.create("Rule-Obj-When", "!ISHOURLY", "IsHourly");
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The pxRDBSQLCode query below is not tied to the step page; evaluate runs it against the
      // report pages it looks up.
      this.requestorNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RequestorName").buildScalarValueQuery();
      this.sqlCodeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxRDBSQLCode").buildScalarValueQuery();
   }

   // Checks the usage and time-deviation report pages (hourly or not) for SQL code 57014
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The WEB hourly case. RequestorName must be "WEB" and IsHourly must be true. IsHourly is
      // invoked with PUSH_PRIMARY_IF_NOT_NULL. The codes are compared as strings against "57014".
      // BrowserTimeDeviationHour is read only when BrowserUsageHour's code does not match. For
      // example, with name "WEB" and IsHourly false, this test fails at its second term and
      // control reaches the next branch.
      if(FUAUtil.compareTwoValues(this.requestorNameQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "WEB") && ruleDispatcher.invokeBoolean(runtime, this.isHourlyRule, stepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) && (FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("BrowserUsageHour", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)) || FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("BrowserTimeDeviationHour", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)))) {
         return true;
      } else if(FUAUtil.compareTwoValues(this.requestorNameQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "WEB") && !ruleDispatcher.invokeBoolean(runtime, this.isHourlyRule, stepPage, params, Aspect.When, RuleDispatcher.StackBehavior.NONE) && (FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("BrowserUsage", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)) || FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("BrowserTimeDeviation", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)))) {
         return true;
      } else if(FUAUtil.compareTwoValues(this.requestorNameQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "SERVICE") && ruleDispatcher.invokeBoolean(runtime, this.isHourlyRule, stepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) && (FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("ServiceUsageHour", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)) || FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("ServiceTimeDeviationHour", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)))) {
         return true;
      } else if(FUAUtil.compareTwoValues(this.requestorNameQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "SERVICE") && !ruleDispatcher.invokeBoolean(runtime, this.isHourlyRule, stepPage, params, Aspect.When, RuleDispatcher.StackBehavior.NONE) && (FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("ServiceUsage", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)) || FUAUtil.compareTwoValues(this.sqlCodeQuery.resolveToString(tools, pega.findPageWithException("ServiceTimeDeviation", "Code-Pega-List"), 'T'), FUAUtil.C2VOp.EQ, Integer.toString(57014)))) {
         return true;
      } else {
         // Reached for any other requestor name, or when neither of the chosen pages carries
         // 57014.
         return false;
      }
   }
}
