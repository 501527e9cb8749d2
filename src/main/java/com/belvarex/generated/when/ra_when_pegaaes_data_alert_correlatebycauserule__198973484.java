/*
 * Returns true when the step page's MsgID equals either of two codes and false otherwise. One
 * MsgID query is built in the constructor from the load-time factory and reused by evaluate.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_alert_correlatebycauserule__198973484 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT CORRELATEBYCAUSERULE #20210617T022732.727 GMT", "PegaAES-Data-Alert CorrelateByCauseRule", "PegaAES", "09-01-01", "20210617T022732.727 GMT");

   public ra_when_pegaaes_data_alert_correlatebycauserule__198973484(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      // The query is built at load time, so evaluate does no query assembly per call.
      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarProperty("MsgID").buildScalarValueQuery();
   }

   /**
    * The negated test with its two returns amounts to returning the OR. With MsgID "PEGA0005" the
    * first comparison matches and the query resolves once. With "PEGA0042" it resolves twice. With
    * any other value both comparisons fail and the result is false.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Scalar query: MsgID
      if (!(FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0005")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0042")))
      {
         return false;
      }

      return true;
   }

}
