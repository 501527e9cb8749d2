/*
 * Returns true only when three things hold: the connectionString parameter passes IsValidURL, the
 * primary page's ConnectionString still equals its OriginalConnectionString, and the parameter
 * differs from that ConnectionString. The constructor builds two scalar queries. Evaluate resolves
 * both against tools.getPrimaryPage(), not the stepPage argument.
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

public class ra_when_pegaaes_data_nodes_nodeupdateconnectionstring_942972441
  extends AbstractWhen
{
  private final ScalarValueQuery originalConnectionStringQuery;
  private final ScalarValueQuery connectionStringQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-NODES NODEUPDATECONNECTIONSTRING #20210617T022733.558 GMT", "PegaAES-Data-Nodes nodeUpdateConnectionString", "PegaAES", "09-01-01", "20210617T022733.558 GMT");
  
  public ra_when_pegaaes_data_nodes_nodeupdateconnectionstring_942972441(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory factory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.connectionStringQuery = factory.create().allowMissingPropertyException().scalarProperty("ConnectionString").buildScalarValueQuery();this.originalConnectionStringQuery = factory.create().allowMissingPropertyException().scalarProperty("OriginalConnectionString").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    
    // The three tests run left to right and short-circuit, so an invalid parameter skips the page
    // reads, and ConnectionString is resolved again for the third test rather than reused. For
    // example, with stored and original both A and a valid parameter B the result is true; with
    // the parameter A it is false.
    PublicAPI tools = runtime.getTools();
    if ((((Boolean)pega.resolveMethodCall("IsValidURL--(String)", "IsValidURL", null, null, new Object[] { tools.getParamValue("connectionString") })).booleanValue()) && (FUAUtil.compareTwoValues(this.connectionStringQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[0]), FUAUtil.C2VOp.EQ, this.originalConnectionStringQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[0]))) && (FUAUtil.compareTwoValues(this.connectionStringQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[0]), FUAUtil.C2VOp.NE, tools.getParamValue("connectionString")))) {
      return true;
    }
    // A stored value that already differs from its original also ends here.
    return false;
  }
}
