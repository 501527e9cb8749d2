/*
 * Evaluates a when condition that is true only when three properties of the
 * D_ServiceNowAuthentication page hold the expected strings: ServiceNowConnectivityStatus equals
 * Working, ServiceNowIntegrationStatus equals Enable, and IsServicenowAPIEnabled equals true. The
 * constructor builds one scalar query per property from the Loadtime's QueryBuilderFactory.
 * evaluate then resolves each query against the page and compares the result through
 * FUAUtil.compareTwoValues using the EQ operator.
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

public class ra_when_pegaaes__isservicenowapiconfigured_1735932744 extends AbstractWhen {
   /**
    * The fields are declared in reverse order but assigned 1 to 3 in the constructor. The number
    * matches the position of each check in evaluate, not the order of declaration.
    */
   private final ScalarValueQuery scalarValueQuery_3;
   private final ScalarValueQuery scalarValueQuery_2;
   private final ScalarValueQuery scalarValueQuery_1;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISSERVICENOWAPICONFIGURED #20210617T022737.497 GMT", "PegaAES- ISServiceNowAPIConfigured", "PegaAES", "09-01-01", "20210617T022737.497 GMT");

   public ra_when_pegaaes__isservicenowapiconfigured_1735932744(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ServiceNowConnectivityStatus").buildScalarValueQuery();
      this.scalarValueQuery_2 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ServiceNowIntegrationStatus").buildScalarValueQuery();
      this.scalarValueQuery_3 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("IsServicenowAPIEnabled").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The three checks are joined with &&, so evaluation stops at the first mismatch and the
      // later properties are never read. For example, any connectivity status other than Working
      // returns false after a single lookup. The third property is compared against the string
      // true rather than a boolean, and the page is looked up again for each check.
      return FUAUtil.compareTwoValues(this.scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("D_ServiceNowAuthentication", "PegaAES-Interface-ServiceNow"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Working") && FUAUtil.compareTwoValues(this.scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("D_ServiceNowAuthentication", "PegaAES-Interface-ServiceNow"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Enable") && FUAUtil.compareTwoValues(this.scalarValueQuery_3.resolveToString(tools, pega.findPageWithException("D_ServiceNowAuthentication", "PegaAES-Interface-ServiceNow"), 'S', new Object[0]), FUAUtil.C2VOp.EQ, "true");
   }
}
