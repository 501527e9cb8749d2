/*
 * Decides whether the step page is marked as a temporary object. evaluate first asks the
 * PropertyHasValue function whether .pyTemporaryObject has a value, then resolves the prebuilt
 * pyTemporaryObject query as a boolean on myStepPage, and both checks must hold.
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

public class ra_when__baseclass_istemporaryobject__1997406301 extends AbstractWhen {

   private final ScalarValueQuery temporaryObjectQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISTEMPORARYOBJECT #20180713T131426.467 GMT", "@baseclass IsTemporaryObject", "Pega-RULES", "08-01-01", "20180713T131426.467 GMT");

   public ra_when__baseclass_istemporaryobject__1997406301( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.temporaryObjectQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyTemporaryObject").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Because && short-circuits, the boolean query never runs when the property has no value.
      // PropertyHasValue receives tools and a property reference that begins with a dot rather
      // than a page, while the query reads myStepPage directly.
      return ((Boolean)pega.resolveMethodCall("PropertyHasValue--(PublicAPI,String)", "PropertyHasValue", (String)null, (String)null, new Object[]{tools, ".pyTemporaryObject"})).booleanValue() && this.temporaryObjectQuery.resolveToBoolean(tools, myStepPage, 'S', new Object[0]) ? true : false;
   }
}
