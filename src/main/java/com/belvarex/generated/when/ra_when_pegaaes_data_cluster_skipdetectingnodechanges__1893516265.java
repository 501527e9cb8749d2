/*
 * Returns true only when the PreviousNodesSnapshotDoesntExist parameter is true and the
 * D_NodeChangesForCluster data page for this page's ClusterName reports a positive pxResultCount.
 * The data page is keyed by the cluster name read from the step page. The count is read from that
 * data page, not the step page.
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

public class ra_when_pegaaes_data_cluster_skipdetectingnodechanges__1893516265 extends AbstractWhen {
   /**
    * Resolved against the data page returned by findDataPage, not against the step page.
    */
   private final ScalarValueQuery resultCountQuery;
   private final ScalarValueQuery clusterNameQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-CLUSTER SKIPDETECTINGNODECHANGES #20200702T101725.319 GMT", "PegaAES-Data-Cluster SkipDetectingNodeChanges", "NodeDetection_20190822T155303057", "01-01-08", "20200702T101725.319 GMT");

   public ra_when_pegaaes_data_cluster_skipdetectingnodechanges__1893516265(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // Its value becomes the ClusterName key passed to findDataPage on each evaluation.
      this.clusterNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ClusterName").buildScalarValueQuery();
      this.resultCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxResultCount").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // When the parameter is false, || short-circuits, so the data page is neither looked up nor
      // loaded. Otherwise the count must be strictly positive. For example, a count of 0 returns
      // false and a count of 2 returns true.
      if (!tools.getParamAsBoolean('T', "PreviousNodesSnapshotDoesntExist") || this.resultCountQuery.resolveToInt(tools, pega.findDataPage("D_NodeChangesForCluster", false, new String[]{"ClusterName", this.clusterNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0])}), 'N', new Object[0]) <= 0) {
         return false;
      } else {
         return true;
      }
   }
}
