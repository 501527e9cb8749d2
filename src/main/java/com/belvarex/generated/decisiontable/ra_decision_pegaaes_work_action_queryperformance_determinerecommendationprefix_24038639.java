/*
 * Picks a recommendation prefix from the RuleType property of the step page: "Report",
 * "SummaryView", "ListView" or "RDB", and an empty string for anything else. The RuleType query is
 * built once in the constructor and resolved on each evaluate call.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_decision_pegaaes_work_action_queryperformance_determinerecommendationprefix_24038639 extends AbstractDecisionTable {
   private final ScalarValueQuery ruleTypeQuery;

   public ra_decision_pegaaes_work_action_queryperformance_determinerecommendationprefix_24038639(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.ruleTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleType").buildScalarValueQuery();
   }

   protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Compared with String.equals, so matching is exact and case sensitive, and the value must
      // be non-null.
      String ruleType = this.ruleTypeQuery.resolveToString(tools, myStepPage, 'T');
      if(ruleType.equals("Report")) {
         return "Report";
      } else if(ruleType.equals("SummaryView")) {
         return "SummaryView";
      } else if(ruleType.equals("ListView")) {
         return "ListView";
      } else {
         // Only RDB-List maps to "RDB". RDB-Open, RDB-Save and RDB-Delete return an empty string
         // here, while the label-prefix table maps them to "RDB" when RuleName is set.
         return ruleType.equals("RDB-List")?"RDB":"";
      }
   }

   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION-QUERYPERFORMANCE DETERMINERECOMMENDATIONPREFIX #20210617T022259.109 GMT", "PegaAES-Work-Action-QueryPerformance DetermineRecommendationPrefix", "PegaAES", "09-01-01", "20210617T022259.109 GMT");
}
