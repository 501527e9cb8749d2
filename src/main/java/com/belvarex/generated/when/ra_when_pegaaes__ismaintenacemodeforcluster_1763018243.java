/*
 * Evaluates a when condition on the ClusterName parameter. It returns false when that parameter is
 * blank or when isPageNull reports that no D_RecentMaintenanceMode page was found. Otherwise it
 * returns whether that page's pyPreparedValues list contains the parameter value. The checks run
 * in that order through nested conditional expressions, so each lookup happens only after the
 * earlier checks pass.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes__ismaintenacemodeforcluster_1763018243 extends AbstractWhen {
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISMAINTENACEMODEFORCLUSTER #20200122T121904.764 GMT", "PegaAES- IsMaintenaceModeForCluster", "MaintenanceMode_20190128T125516584", "02-01-08", "20200122T121904.764 GMT");

   public ra_when_pegaaes__ismaintenacemodeforcluster_1763018243(Loadtime loadtime) {
      super(ruleTracer);
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The blank check and the page-null check short-circuit the ternaries, so
      // findPageWithException is reached only after findPage has returned a page. For example, an
      // empty ClusterName returns false without the page being looked up at all.
      return (Boolean)pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[]{tools.getParamValue("ClusterName")})?false:((Boolean)pega.resolveMethodCall("isPageNull--(ClipboardPage)", "isPageNull", null, null, new Object[]{pega.findPage("D_RecentMaintenanceMode", "Code-Pega-List")})?false:(Boolean)pega.resolveMethodCall("ValueListContains--(ClipboardProperty,String)", "ValueListContains", null, null, new Object[]{pega.findPageWithException("D_RecentMaintenanceMode", "Code-Pega-List").getProperty(pega, "pyPreparedValues"), tools.getParamValue("ClusterName")}));
   }
}
