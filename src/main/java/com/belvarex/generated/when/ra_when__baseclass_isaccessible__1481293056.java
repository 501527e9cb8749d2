/*
 * Tests whether the pyIsAccessible property on the AccessGroup page of class
 * Data-Admin-Operator-AccessGroup holds the text of true. The query is built once in the
 * constructor and resolved as a string on every evaluate call.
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

public class ra_when__baseclass_isaccessible__1481293056 extends AbstractWhen {

   /**
    * Built once per instance and reused on every evaluation, this query reads pyIsAccessible from
    * whichever page evaluate passes to it.
    */
   private final ScalarValueQuery accessibleQuery;

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISACCESSIBLE #20180713T133329.457 GMT", "@baseclass isAccessible", "Pega-UIEngine", "08-01-01", "20180713T133329.457 GMT");

   public ra_when__baseclass_isaccessible__1481293056( Loadtime loadtime ) {
      super(ruletracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.accessibleQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyIsAccessible").buildScalarValueQuery();
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // String.valueOf(true) supplies the literal "true". The when holds only if
      // FUAUtil.compareTwoValues, using the EQ operator, reports that the resolved property value
      // equals that text.
      return FUAUtil.compareTwoValues(this.accessibleQuery.resolveToString(tools, pega.findPageWithException("AccessGroup", "Data-Admin-Operator-AccessGroup"), 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true));
   }
}
