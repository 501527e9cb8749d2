/*
 * Returns the boolean value of pxPromoteEmbeddedPortals read from the pxProcess page of class
 * Code-Pega-Process. The query is prepared once in the constructor with
 * allowMissingPropertyException set, and evaluate resolves it straight to a boolean.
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

public class ra_when__baseclass_promoteembeddedportals_1722568673 extends AbstractWhen {

   /**
    * This query is resolved against the pxProcess page, not myStepPage, so the step page passed to
    * evaluate does not affect the result.
    */
   private final ScalarValueQuery promoteQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PROMOTEEMBEDDEDPORTALS #20180713T131426.482 GMT", "@baseclass PromoteEmbeddedPortals", "Pega-RULES", "08-01-01", "20180713T131426.482 GMT");

   public ra_when__baseclass_promoteembeddedportals_1722568673( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.promoteQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxPromoteEmbeddedPortals").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // resolveToBoolean converts the property value itself, so unlike the string-comparing whens
      // there is no EQ check against true here.
      return this.promoteQuery.resolveToBoolean(tools, pega.findPageWithException("pxProcess", "Code-Pega-Process"), 'S', new Object[0]);
   }
}
