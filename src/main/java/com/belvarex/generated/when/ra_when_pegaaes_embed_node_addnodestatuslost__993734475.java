/*
 * Returns true only when the step page's NodeId is missing from CurrentNodesSnapshot.Nodes, the
 * ClusterName and LastPulse parameters are both non-empty, and both D_PEGA0036OccurredLaterThan
 * (since LastPulse) and D_PEGA0008Occurred (Interval 2) report a pxResultCount of 0. The two
 * queries are built once in the constructor and reused in every check, and both data pages are
 * scoped by NodeId and ClusterName.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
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
*  Name : PegaAES-Embed-Node AddNodeStatusLost
*/
public class ra_when_pegaaes_embed_node_addnodestatuslost__993734475 extends AbstractWhen {
	/**
	 * pxResultCount, read from each of the two data pages and compared with 0.
	 */
	private final ScalarValueQuery scalarValueQuery_2;
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-EMBED-NODE ADDNODESTATUSLOST #20210311T083114.180 GMT","PegaAES-Embed-Node AddNodeStatusLost", "NodeDetection_20190822T155303057", "01-01-11", "20210311T083114.180 GMT");

	public ra_when_pegaaes_embed_node_addnodestatuslost__993734475(Loadtime loadtime) {
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("NodeId")
        	.buildScalarValueQuery();
		scalarValueQuery_2 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pxResultCount")
        	.buildScalarValueQuery();
}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, com.lanritec.belvarex.pub.runtime.ParameterPage params) {

		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
			// Conditions run left to right with short-circuit &&. The data pages are therefore
			// loaded only once the node is absent and both parameters are non-empty, and an empty
			// ClusterName or LastPulse returns false without any lookup. D_PEGA0008Occurred is
			// loaded only when the first count is 0. Example: a node absent from the snapshot with
			// zero results on both pages yields true, while a single result on either page yields
			// false.
			if (     ((Boolean) (pega.resolveMethodCall("PageListContains--(PublicAPI,String,String,String,boolean)", "PageListContains", null, "PegaAES", new Object[] {  tools, "CurrentNodesSnapshot.Nodes", "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'),  false }))).booleanValue() == false &&    FUAUtil.compareTwoValues( tools.getParamValue("ClusterName"), FUAUtil.C2VOp.NE, "")   &&   FUAUtil.compareTwoValues( tools.getParamValue("LastPulse"), FUAUtil.C2VOp.NE, "")  &&    scalarValueQuery_2.resolveToInt(tools,  pega.findDataPage("D_PEGA0036OccurredLaterThan", false, new String[] { "StartDate", tools.getParamValue("LastPulse"), "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'), "ClusterName", tools.getParamValue("ClusterName") }), 'N') == 0 &&   scalarValueQuery_2.resolveToInt(tools,  pega.findDataPage("D_PEGA0008Occurred", false, new String[] { "NodeId", scalarValueQuery_1.resolveToString(tools, myStepPage, 'T') , "ClusterName", tools.getParamValue("ClusterName") , "Interval", (Integer.toString(2)) }), 'N') == 0 ) return true;

		return false;
	}

}
