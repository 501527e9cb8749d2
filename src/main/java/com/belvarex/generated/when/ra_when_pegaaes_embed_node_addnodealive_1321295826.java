/*
 * Decides, for a step page carrying a NodeId, whether any prior trace of that node exists:
 * evaluate returns false on the first piece of evidence and true otherwise. It checks, in order,
 * membership in PreviousNodesSnapshot.Nodes, a nonzero pxResultCount from
 * D_PEGA0008OccurredLaterThan, and a nonzero one from D_PEGA0036OccurredLaterThan, whose start
 * date comes from D_GetLastPulse. Four property queries are built once in the constructor and
 * shared across calls. The ClusterName parameter is passed to every data page lookup.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
* Auto generated Java class for Obj-When instance
* <p/>
*  Name : PegaAES-Embed-Node AddNodeAlive
*/
public class ra_when_pegaaes_embed_node_addnodealive_1321295826 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery_4;
	/**
	 * pxResultCount, read from both occurrence data pages so either count can be compared with 0.
	 */
	private final ScalarValueQuery scalarValueQuery_3;
	private final ScalarValueQuery scalarValueQuery_2;
	/**
	 * NodeId of the step page, resolved up to four times per call, once for each lookup that needs
	 * it.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-EMBED-NODE ADDNODEALIVE #20200702T101724.765 GMT","PegaAES-Embed-Node AddNodeAlive", "NodeDetection_20190822T155303057", "01-01-08", "20200702T101724.765 GMT");

	public ra_when_pegaaes_embed_node_addnodealive_1321295826(Loadtime loadtime) {
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("NodeId")
        	.buildScalarValueQuery();
		scalarValueQuery_2 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("SnapshotDateTime")
        	.buildScalarValueQuery();
		scalarValueQuery_3 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pxResultCount")
        	.buildScalarValueQuery();
		// Reads lastPulse from entry 1 of pxResults, so only that entry of D_GetLastPulse's
		// results supplies the start date.
		scalarValueQuery_4 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.pageList("pxResults", 1)
			.scalarProperty("lastPulse")
        	.buildScalarValueQuery();
}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, com.lanritec.belvarex.pub.runtime.ParameterPage params) {

		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
			// If PreviousNodesSnapshotDoesntExist is true, the whole test fails and the method
			// returns true without loading any data page. Otherwise the || chain stops at the
			// first hit: a NodeId found in the previous snapshot returns false before either count
			// is fetched. D_PEGA0036OccurredLaterThan is loaded only when the
			// D_PEGA0008OccurredLaterThan count is 0. That first StartDate is SnapshotDateTime
			// passed through addToDate with the string arguments 0, 0, -2 and 0.
			if ( !tools.getParamAsBoolean('T', "PreviousNodesSnapshotDoesntExist") &&     (((Boolean) (pega.resolveMethodCall("PageListContains--(PublicAPI,String,String,String,boolean)", "PageListContains", null, "PegaAES", new Object[] {  tools, "PreviousNodesSnapshot.Nodes", "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'),  false }))).booleanValue() ||    ( scalarValueQuery_3.resolveToInt(tools,  pega.findDataPage("D_PEGA0008OccurredLaterThan", false, new String[] { "StartDate",   (String) (pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", null, null, new Object[] {  scalarValueQuery_2.resolveToString(tools,  pega.findPageWithException("PreviousNodesSnapshot", "PegaAES-Data-NodesSnapshot"), 'M'), (Integer.toString(0)), (Integer.toString(0)), (Integer.toString(-2)), (Integer.toString(0)) })) , "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T') , "ClusterName", tools.getParamValue("ClusterName") }), 'N') != 0) || (scalarValueQuery_3.resolveToInt(tools,  pega.findDataPage("D_PEGA0036OccurredLaterThan", false, new String[] { "StartDate", scalarValueQuery_4.resolveToString(tools,  pega.findDataPage("D_GetLastPulse", false, new String[] { "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T') , "ClusterName", tools.getParamValue("ClusterName") }), 'M' ), "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T') , "ClusterName", tools.getParamValue("ClusterName") }), 'N') != 0)) ) return false;

		// Reached when the snapshot parameter is true, or when the node is absent from the
		// previous snapshot and both counts are 0.
		return true;
	}

}
