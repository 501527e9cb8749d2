/*
 * Returns true when the step page's ConfigurationSource equals the ConfigSource parameter and its
 * ConfigurationName equals the ConfigName parameter. It returns a yes-or-no match per page and
 * computes no number. The constructor builds both property queries once from the loadtime's
 * factory. Evaluate compares them source first.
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

public class ra_when_pegaaes_data_configsettings_getconfigsettingindexcount_69366708 extends AbstractWhen {
   private final ScalarValueQuery configNameQuery;
   private final ScalarValueQuery configSourceQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-CONFIGSETTINGS GETCONFIGSETTINGINDEXCOUNT #20210617T022733.261 GMT", "PegaAES-Data-ConfigSettings GetConfigSettingIndexCount", "PegaAES", "09-01-01", "20210617T022733.261 GMT");

   public ra_when_pegaaes_data_configsettings_getconfigsettingindexcount_69366708(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.configSourceQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ConfigurationSource").buildScalarValueQuery();
      // Paired with configSourceQuery; each page property is compared against its own parameter,
      // not against the other property.
      this.configNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ConfigurationName").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Either mismatch returns false, and a source mismatch skips reading ConfigurationName.
      // Example: source DB and name Timeout with parameters DB and Timeout give true. Parameters
      // DB and Retries give false, after both properties have been read.
      if (!FUAUtil.compareTwoValues(this.configSourceQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, tools.getParamValue("ConfigSource")) || !FUAUtil.compareTwoValues(this.configNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, tools.getParamValue("ConfigName"))) {
         return false;
      } else {
         return true;
      }
   }
}
