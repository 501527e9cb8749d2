/*
 * Evaluates a when condition that is true when the pyPreparedValues list on the
 * D_RecentMaintenanceMode page contains the CurrentCluster value read from the OperatorID page.
 * The constructor builds the scalar query once from the Loadtime's QueryBuilderFactory, and each
 * evaluate call reuses it against the pages of the current runtime.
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

public class ra_when_pegaaes__ismaintenacemode_763243282 extends AbstractWhen {
   /**
    * Set only in the constructor and shared by every evaluate call; it holds no page of its own
    * and reads CurrentCluster from whichever page it is given.
    */
   private final ScalarValueQuery scalarValueQuery_1;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISMAINTENACEMODE #20191103T080505.690 GMT", "PegaAES- isMaintenaceMode", "MaintenanceMode_20190128T125516584", "02-01-04", "20191103T080505.690 GMT");

   public ra_when_pegaaes__ismaintenacemode_763243282(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Both pages are looked up by name and class on each call, so the result follows their
      // current contents. The membership test is dispatched by its signature string through
      // resolveMethodCall, and the Boolean it returns is unboxed into the primitive result.
      return (Boolean)pega.resolveMethodCall("ValueListContains--(ClipboardProperty,String)", "ValueListContains", null, null, new Object[]{pega.findPageWithException("D_RecentMaintenanceMode", "Code-Pega-List").getProperty(pega, "pyPreparedValues"), this.scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])});
   }
}
