/*
 * Checks a connection string supplied as the connectionString parameter against the one stored on
 * the primary page, using the IsValidURL function through the runtime's method-call resolver. The
 * constructor builds one scalar query for ConnectionString. Evaluate ignores the stepPage argument
 * and resolves the query against tools.getPrimaryPage() instead.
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

public class ra_when_pegaaes_data_nodes_nodesetconnectionstring_1034470554
  extends AbstractWhen
{
  private final ScalarValueQuery connectionStringQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-NODES NODESETCONNECTIONSTRING #20210617T022733.545 GMT", "PegaAES-Data-Nodes nodeSetConnectionString", "PegaAES", "09-01-01", "20210617T022733.545 GMT");
  
  public ra_when_pegaaes_data_nodes_nodesetconnectionstring_1034470554(Loadtime loadtime)
  {
    super(ruleTracer);
    
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.connectionStringQuery = factory.create().allowMissingPropertyException().scalarProperty("ConnectionString").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    // The stored value is tested first and the test short-circuits, so when it is already a valid
    // URL the parameter is never validated and the result is false.
    PublicAPI tools = runtime.getTools();
    // true when the stored connection string is not a valid URL but the parameter is
    if ((!((Boolean)pega.resolveMethodCall("IsValidURL--(String)", "IsValidURL", null, null, new Object[] { this.connectionStringQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[0]) })).booleanValue()) && (((Boolean)pega.resolveMethodCall("IsValidURL--(String)", "IsValidURL", null, null, new Object[] { tools.getParamValue("connectionString") })).booleanValue())) {
      return true;
    }
    // Also reached when both the stored value and the parameter fail the URL check.
    return false;
  }
}
