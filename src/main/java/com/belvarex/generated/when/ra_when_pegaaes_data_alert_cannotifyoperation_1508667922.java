/*
 * Returns true only when a data-system setting reads as true and the step page's MsgID equals one
 * of two codes. Every other case falls through to false. The MsgID query is built once in the
 * constructor, while the setting is fetched afresh on each evaluate call.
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

public class ra_when_pegaaes_data_alert_cannotifyoperation_1508667922 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT CANNOTIFYOPERATION #20210617T022732.661 GMT", "PegaAES-Data-Alert CanNotifyOperation", "PegaAES", "09-01-01", "20210617T022732.661 GMT");

   public ra_when_pegaaes_data_alert_cannotifyoperation_1508667922(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarProperty("MsgID").buildScalarValueQuery();
   }

   /**
    * The setting is tested first, so when it is false the MsgID query is never resolved. The
    * setting comes back from resolveMethodCall as an Object and is cast to String before
    * interpretBoolean reads it, so a non-String return fails with ClassCastException. For example,
    * with the setting true and MsgID "OPS0015", the query resolves twice, the first test fails and
    * the result is true. With the setting false, the result is false at once.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      PegaAPI pegaAPI = runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Data-system setting PegaAES / PDC/NotifyOperationFlag, read as a boolean
      if (publicAPI.interpretBoolean((String)pegaAPI.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[]{"PegaAES", "PDC/NotifyOperationFlag"})))
      {
         // Scalar query: MsgID
         if (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0010")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0015"))
         {
            return true;
         }
      }

      return false;
   }

}
