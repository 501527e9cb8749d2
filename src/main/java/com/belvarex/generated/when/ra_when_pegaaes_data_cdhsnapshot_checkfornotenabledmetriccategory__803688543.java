/*
 * Returns true for a step page whose MetricCategory equals the MetricCategory parameter and whose
 * pyIsEnabled reads as the text false. The constructor builds both property queries once from the
 * loadtime's factory. Evaluate compares them in order, category first.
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

public class ra_when_pegaaes_data_cdhsnapshot_checkfornotenabledmetriccategory__803688543 extends AbstractWhen {
   private final ScalarValueQuery isEnabledQuery;
   private final ScalarValueQuery metricCategoryQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-CDHSNAPSHOT CHECKFORNOTENABLEDMETRICCATEGORY #20200925T040713.799 GMT", "PegaAES-Data-CDHSnapshot CheckForNotEnabledMetricCategory", "CDHMetrics_20200814T132934378", "01-01-01", "20200925T041032.332 GMT");

   public ra_when_pegaaes_data_cdhsnapshot_checkfornotenabledmetriccategory__803688543(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.metricCategoryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MetricCategory").buildScalarValueQuery();
      // pyIsEnabled is resolved as a string, so the match is a text comparison, not a boolean
      // test.
      this.isEnabledQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyIsEnabled").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Either mismatch returns false, and a category mismatch skips reading pyIsEnabled.
      // String.valueOf(false) is the text false. Example: category Email with the parameter Email
      // and pyIsEnabled false gives true. The same page with pyIsEnabled true gives false, as does
      // category SMS against parameter Email.
      if (!FUAUtil.compareTwoValues(this.metricCategoryQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, tools.getParamValue("MetricCategory")) || !FUAUtil.compareTwoValues(this.isEnabledQuery.resolveToString(tools, myStepPage, 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(false))) {
         return false;
      } else {
         return true;
      }
   }
}
