/*
 * Returns true when the step page's nodeID equals one of six fixed names (pega-stream-0,
 * pega-stream-1, pega-stream-lx-0, pega-stream-lx-1, stream1, stream0) and false for any other
 * value. The single nodeID query is built in the constructor, and evaluate resolves it as text
 * against the step page for each comparison.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_nodehealth_blockednodeid__1797755130
  extends AbstractWhen
{
  private final ScalarValueQuery nodeIdQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-NODEHEALTH BLOCKEDNODEID #20210617T022733.445 GMT", "PegaAES-Data-NodeHealth blockedNodeID", "PegaAES", "09-01-01", "20210617T022733.445 GMT");
  
  public ra_when_pegaaes_data_nodehealth_blockednodeid__1797755130(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.nodeIdQuery = factory.create().allowMissingPropertyException().scalarProperty("nodeID").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    runtime.getPega();
    
    // The condition is inverted: each term is a negated FUAUtil EQ test joined with AND. It holds
    // only when no name matches, and the chain stops resolving the query at the first name that
    // does match.
    PublicAPI tools = runtime.getTools();
    if ((!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "pega-stream-0")) && (!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "pega-stream-1")) && (!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "pega-stream-lx-0")) && (!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "pega-stream-lx-1")) && (!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "stream1")) && (!FUAUtil.compareTwoValues(this.nodeIdQuery.resolveToString(tools, stepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "stream0"))) {
      // Reached only for a nodeID outside the six listed names.
      return false;
    }
    // Reached as soon as any listed name matches, for example a nodeID of stream0.
    return true;
  }
}
