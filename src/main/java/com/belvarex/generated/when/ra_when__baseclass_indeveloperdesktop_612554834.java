/*
 * Decides whether the current portal is a developer desktop with a header layout by reading two
 * scalar properties from the pyPortal page of class Data-Portal. The constructor builds one
 * reusable query per property from the QueryBuilderFactory that the loadtime holds, and evaluate
 * runs both queries against that page on each call.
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

public class ra_when__baseclass_indeveloperdesktop_612554834 extends AbstractWhen {

   private final ScalarValueQuery layoutTypeQuery;

   private final ScalarValueQuery desktopTypeQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS INDEVELOPERDESKTOP #20180713T131737.703 GMT", "@baseclass InDeveloperDesktop", "Pega-WB", "08-01-01", "20180713T131737.703 GMT");

   public ra_when__baseclass_indeveloperdesktop_612554834( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.desktopTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyDesktopType").buildScalarValueQuery();
      this.layoutTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyLayoutType").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Both checks use String.equals, so each value must match exactly and in the same case.
      // Because && short-circuits, the layout query runs only when the desktop type equals
      // Developer, and the pyPortal page is looked up a second time for that query.
      return this.desktopTypeQuery.resolveToString(tools, pega.findPageWithException("pyPortal", "Data-Portal"), 'T', new Object[0]).equals("Developer") && this.layoutTypeQuery.resolveToString(tools, pega.findPageWithException("pyPortal", "Data-Portal"), 'T', new Object[0]).equals("header") ? true : false;
   }
}
