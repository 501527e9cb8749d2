/*
 * Decides whether a data page carries errors. It is true when the step page has a .pyErrorPage
 * whose pyStatus is Fail, or otherwise when the hasMessages when rule returns true. The
 * constructor prepares a query that steps into pyErrorPage to read pyStatus, plus a rule handle
 * for !HASMESSAGES, and evaluate dispatches that rule through the RuleDispatcher taken from the
 * runtime.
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

public class ra_when__baseclass_pxdatapagehaserrors_663358028 extends AbstractWhen {

   private final ScalarValueQuery statusQuery;

   private final RuleHandle hasMessagesRule;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXDATAPAGEHASERRORS #20190517T110751.486 GMT", "@baseclass pxDataPageHasErrors", "Pega-Desktop", "08-03-01", "20190517T110751.486 GMT");

   public ra_when__baseclass_pxdatapagehaserrors_663358028( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The page("pyErrorPage") step makes the query read pyStatus from the embedded pyErrorPage
      // of whatever page it is resolved against, which here is myStepPage.
      this.statusQuery = queryBuilderFactory.create().allowMissingPropertyException().page("pyErrorPage").scalarProperty("pyStatus").buildScalarValueQuery();
      RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
      this.hasMessagesRule = ruleHandleFactory.create("Rule-Obj-When", "!HASMESSAGES", "hasMessages");
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Java binds && tighter than ||, so this reads as (PageExists and status equals Fail) or
      // hasMessages. The status query runs only after the error page is known to exist, and the
      // hasMessages rule is dispatched with PUSH_PRIMARY_IF_NOT_NULL only when that pair is false.
      return ((Boolean)pega.resolveMethodCall("PageExists--(String)", "PageExists", "Pega-RULES", "Default", new Object[]{".pyErrorPage"})).booleanValue() && FUAUtil.compareTwoValues(this.statusQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Fail") || ruleDispatcher.invokeBoolean(runtime, this.hasMessagesRule, myStepPage, parameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL);
   }
}
