/*
 * Reports the boolean SaveAlert property from a page that is fetched by name and class on each
 * call, not from the step page. The property query is built once in the constructor and stored in
 * a final field.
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

public class ra_when_pegaaes_data_alert_doaessavealert_177460345 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT DOAESSAVEALERT #20210617T022732.797 GMT", "PegaAES-Data-Alert doAESSaveAlert", "PegaAES", "09-01-01", "20210617T022732.797 GMT");

   public ra_when_pegaaes_data_alert_doaessavealert_177460345(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      // The query names only the property. The page it reads from is supplied when evaluate runs.
      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarProperty("SaveAlert").buildScalarValueQuery();
   }

   /**
    * The page is looked up by the name "Declare_AESSettings" and the class
    * "PegaAES-Data-AESSettings" before resolveToBoolean runs. The result therefore reflects
    * whatever that page holds at call time. myStepPage and params play no part.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      PegaAPI pegaAPI = runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Scalar query: Declare_AESSettings.SaveAlert
      return scalarValueQuery_1.resolveToBoolean(publicAPI, pegaAPI.findPageWithException("Declare_AESSettings","PegaAES-Data-AESSettings"), 'S');
   }

}
