/*
 * Tests whether project management is switched on by reading pyProjectManagementEnabled from the
 * Application page of class Rule-Application. The query is built once in the constructor, resolved
 * as a string on each evaluate call, and then compared with the text true.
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

public class ra_when__baseclass_pmenabled_89930997 extends AbstractWhen {

   private final ScalarValueQuery pmEnabledQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PMENABLED #20180713T131737.779 GMT", "@baseclass PMEnabled", "Pega-WB", "08-01-01", "20180713T131737.779 GMT");

   public ra_when__baseclass_pmenabled_89930997( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.pmEnabledQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyProjectManagementEnabled").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The property is compared as text. String.valueOf(true) gives "true", and
      // FUAUtil.compareTwoValues with EQ decides the match, so a property that resolves to "true"
      // yields true and any value the helper does not find equal yields false.
      return FUAUtil.compareTwoValues(this.pmEnabledQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true));
   }
}
