/*
 * Decides whether a condition holds by reading the TenantName property from a named page rather
 * than from the step page, then testing it against two literal names. The constructor builds the
 * property query once from the load-time QueryBuilderFactory and keeps it in a final field, and
 * evaluate reuses that query on each call.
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

public class ra_when_pegaaes__slareportingvisible__768326405 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- SLAREPORTINGVISIBLE #20190710T082747.871 GMT", "PegaAES- SLAReportingVisible", "ALBLogs_20180801T140554179", "02-01-01", "20190710T082747.871 GMT");

   /**
    * Must run before evaluate, since scalarValueQuery_1 is assigned only here and evaluate reads
    * it without a null check.
    */
   public ra_when_pegaaes__slareportingvisible__768326405(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarProperty("TenantName").buildScalarValueQuery();
   }

   /**
    * Returns true only when TenantName equals one of the two literals. Java's || stops at the
    * first match, so the page lookup and resolution happen once when the first name matches and
    * twice otherwise. The step page and params play no part.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      PegaAPI pegaAPI = runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Scalar query: D_TenantInfo.TenantName
      if (!(FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, pegaAPI.findPageWithException("D_TenantInfo","Data-Portal"), 'T'), FUAUtil.C2VOp.EQ, "JPMC")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, pegaAPI.findPageWithException("D_TenantInfo","Data-Portal"), 'T'), FUAUtil.C2VOp.EQ, "PDC")))
      {
         return false;
      }

      return true;
   }

}
