/*
 * Evaluates a when condition that reads the Status property of the D_NotificationsAPIInfo page
 * (class PegaAES-Data-IntegrationAPIs) and returns it as a boolean. The scalar query is built once
 * in the constructor from the Loadtime's QueryBuilderFactory and is then reused by every evaluate
 * call.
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

public class ra_when_pegaaes__isnotificationenabledfortenant__227202802 extends AbstractWhen {
   /**
    * Final and assigned only in the constructor, so it lives as long as the instance. It is
    * resolved against the page passed in on each call rather than holding a page of its own.
    */
   private final ScalarValueQuery scalarValueQuery_1;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISNOTIFICATIONENABLEDFORTENANT #20191107T100008.288 GMT", "PegaAES- IsNotificationEnabledForTenant", "Integrations_20190401T081421773", "02-01-07", "20191107T100008.288 GMT");

   public ra_when_pegaaes__isnotificationenabledfortenant__227202802(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Status").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The page is looked up again on every evaluation, so the result follows the page's current
      // Status and not any value from construction time.
      return this.scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("D_NotificationsAPIInfo", "PegaAES-Data-IntegrationAPIs"), 'S', new Object[0]);
   }
}
