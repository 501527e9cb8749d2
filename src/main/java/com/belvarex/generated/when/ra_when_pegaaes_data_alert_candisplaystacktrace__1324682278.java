/*
 * Decides whether the MsgID property on the step page belongs to a fixed set of 39 codes,
 * returning true for any member and false otherwise. The constructor builds one MsgID query from
 * the load-time QueryBuilderFactory and stores it in a final field. evaluate calls resolveToString
 * on that query once per comparison in a chain of equality tests. No other page, setting or
 * parameter is read.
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

/**
 * ruleTracer is static, so one RuleTraceInfo is shared by every instance and handed to
 * AbstractWhen's constructor.
 */
public class ra_when_pegaaes_data_alert_candisplaystacktrace__1324682278 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT CANDISPLAYSTACKTRACE #20210617T022732.641 GMT", "PegaAES-Data-Alert CanDisplayStackTrace", "PegaAES", "09-01-01", "20210617T022732.641 GMT");

   /**
    * The query must exist before evaluate runs, because evaluate dereferences scalarValueQuery_1
    * with no null check.
    */
   public ra_when_pegaaes_data_alert_candisplaystacktrace__1324682278(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      // create() supplies the QueryBuilder_AllowMissingRoot that allowMissingPropertyException is
      // called on. The chain then names the MsgID property and ends in buildScalarValueQuery,
      // which gives the reusable query object.
      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarProperty("MsgID").buildScalarValueQuery();
   }

   /**
    * The negated OR chain followed by return false and return true is the same as returning the OR
    * itself. Because || short-circuits, the query is resolved again for each code tried until one
    * matches. With MsgID "OPS0007", ten tests fail and the eleventh matches, so resolveToString
    * runs eleven times and the result is true. A value outside the list, such as "OPS0001", runs
    * all 39 tests and returns false. The order of codes affects only how many resolutions happen,
    * not the result, so a code can be added or removed anywhere in the chain.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Scalar query: MsgID
      if (!(FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0001")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0002")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0003")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0004")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0002")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0002")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0001")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0003")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "INTG0004")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "LOCK0001")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0007")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0008")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0009")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0010")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0099")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0003")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0005")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0011")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0012")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0016")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0017")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0005")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0006")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0007")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0018")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0020")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0008")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0021")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "SMTP0003")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0022")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "DBMS0009")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0023")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0024")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0025")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0026")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0031")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0032")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0033")||FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "PEGA0130")))
      {
         // Reached only when none of the 39 equality tests matched the resolved MsgID.
         return false;
      }

      // Reached as soon as one test matched. The remaining codes after it are not compared.
      return true;
   }

}
