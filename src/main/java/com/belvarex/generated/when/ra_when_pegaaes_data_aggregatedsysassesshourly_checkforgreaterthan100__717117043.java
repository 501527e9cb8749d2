/*
 * Tests whether the numeric entry at index 1 of the pySummaryValue list on the step page is
 * greater than 100. The query is assembled once in the constructor and held in a final field, so
 * each evaluate call only has to resolve it.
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

public class ra_when_pegaaes_data_aggregatedsysassesshourly_checkforgreaterthan100__717117043 extends AbstractWhen
{

   // Scalar query fields
   private final ScalarValueQuery scalarValueQuery_1;

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-AGGREGATEDSYSASSESSHOURLY CHECKFORGREATERTHAN100 #20201022T123707.347 GMT", "PegaAES-Data-AggregatedSysAssessHourly CheckForGreaterthan100", "UsageViewer_20190214T080944193", "02-01-22", "20201022T123707.347 GMT");

   public ra_when_pegaaes_data_aggregatedsysassesshourly_checkforgreaterthan100__717117043(Loadtime loadtime)
   {
      super(ruleTracer);

      // Scalar query assembler
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);

      ScalarValueQuery.QueryBuilder_AllowMissingRoot queryBuilder_1 = queryBuilderFactory.create();

      // scalarList with index 1 targets a single list entry, which matches the pySummaryValue[1]
      // note in evaluate. The page it reads is not fixed here but supplied at evaluate time.
      this.scalarValueQuery_1 = queryBuilder_1.allowMissingPropertyException()
         .scalarList("pySummaryValue", 1).buildScalarValueQuery();
   }

   /**
    * The entry is resolved as a double and the comparison is strict. A value of 100.0 yields false
    * and 100.5 yields true.
    */
   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      runtime.getPega();
      PublicAPI publicAPI = runtime.getTools();

      // Scalar query: pySummaryValue[1]
      return FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToDouble(publicAPI, myStepPage, 'R'), FUAUtil.C2VOp.GT, 100.0);
   }

}
