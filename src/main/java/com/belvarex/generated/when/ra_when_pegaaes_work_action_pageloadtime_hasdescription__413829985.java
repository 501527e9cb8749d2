/*
 * Returns true when the lower-cased Line text on the step page's FirstAlertDetails page contains
 * "load description" but contains neither "no recognised operations on action" nor
 * "pyactivitypzzzz". Each string function is dispatched by name through resolveMethodCall.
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

public class ra_when_pegaaes_work_action_pageloadtime_hasdescription__413829985 extends AbstractWhen {
   private final ScalarValueQuery lineQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASDESCRIPTION #20210617T025337.405 GMT", "PegaAES-Work-Action-PageLoadTime HasDescription", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.405 GMT");

   public ra_when_pegaaes_work_action_pageloadtime_hasdescription__413829985(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The query reads Line from the embedded FirstAlertDetails page, not from the step page
      // itself.
      this.lineQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("Line").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Each contains result is unboxed, turned into "true" or "false", and compared to
      // String.valueOf of the expected boolean. Line is resolved and lower-cased again for each of
      // the three tests, and the tests short-circuit in order. The patterns are lower case because
      // they are matched against lowered text, so a new pattern containing capitals would never
      // match. Example: "Load Description: no recognised operations on action" passes the first
      // test, fails the second, and returns false.
      if(FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{pega.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, new Object[]{this.lineQuery.resolveToString(tools, stepPage, 'T')}), "load description"})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)) && FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{pega.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, new Object[]{this.lineQuery.resolveToString(tools, stepPage, 'T')}), "no recognised operations on action"})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(false)) && FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{pega.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, new Object[]{this.lineQuery.resolveToString(tools, stepPage, 'T')}), "pyactivitypzzzz"})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(false))) {
         return true;
      } else {
         return false;
      }
   }
}
