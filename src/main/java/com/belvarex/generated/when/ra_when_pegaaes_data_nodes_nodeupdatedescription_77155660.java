/*
 * Returns true when the nodeDescription parameter is non-empty and differs, ignoring case, from
 * the NodeDescription stored on the primary page. The constructor builds one scalar query for
 * NodeDescription. Evaluate resolves it against tools.getPrimaryPage() rather than the stepPage
 * argument. Both checks go through the runtime's method-call resolver as the length and
 * notEqualsIgnoreCase functions.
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

public class ra_when_pegaaes_data_nodes_nodeupdatedescription_77155660
  extends AbstractWhen
{
  private final ScalarValueQuery nodeDescriptionQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-NODES NODEUPDATEDESCRIPTION #20210617T022733.575 GMT", "PegaAES-Data-Nodes nodeUpdateDescription", "PegaAES", "09-01-01", "20210617T022733.575 GMT");
  
  public ra_when_pegaaes_data_nodes_nodeupdatedescription_77155660(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.nodeDescriptionQuery = factory.create().allowMissingPropertyException().scalarProperty("NodeDescription").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    // The length test runs first and short-circuits, so an empty parameter returns false without
    // reading the page. For example, a parameter of Main against a stored main returns false, and
    // Main against Backup returns true.
    PublicAPI tools = runtime.getTools();
    if ((((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] { tools.getParamValue("nodeDescription") })).intValue() > 0) && (((Boolean)pega.resolveMethodCall("notEqualsIgnoreCase--(String,String)", "notEqualsIgnoreCase", "Pega-RULES", "String", new Object[] { tools.getParamValue("nodeDescription"), this.nodeDescriptionQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[0]) })).booleanValue())) {
      return true;
    }
    return false;
  }
}
