/*
 * Returns true when the ClusterNameHeader parameter equals "", the ClusterName parameter does not
 * equal "", and the D_GetPublicKey data page for that cluster name has a pxResultCount above zero.
 * The three tests are joined with &&, so the data page is looked up only when both parameter tests
 * pass. The count query is built once in the constructor.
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

public class ra_when_pegaaes__isincorrectheaderconfiguration__188213797 extends AbstractWhen
{
  /**
   * Reads the scalar pxResultCount and is resolved as an int against the D_GetPublicKey data page,
   * not against the step page.
   */
  private final ScalarValueQuery resultCountQuery;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISINCORRECTHEADERCONFIGURATION #20210617T022737.426 GMT", "PegaAES- IsIncorrectHeaderConfiguration", "PegaAES", "09-01-01", "20210617T022737.426 GMT");
  public ra_when_pegaaes__isincorrectheaderconfiguration__188213797(Loadtime loadtime) {
    super(ruleTracer);
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.resultCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxResultCount").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // Both parameter tests go through resolveMethodCall to the equals and notEquals functions. The
    // data page is requested with the pair ClusterName and its parameter value. Example: header
    // "", name "A" and a count of 2 give true; a count of 0 gives false; a non-empty header gives
    // false before any lookup.
    if ((((Boolean)pega.resolveMethodCall("equals--(String,String)", "equals", null, null, new Object[] { tools.getParamValue("ClusterNameHeader"), "" })).booleanValue()) && (((Boolean)pega.resolveMethodCall("notEquals--(String,String)", "notEquals", null, null, new Object[] { tools.getParamValue("ClusterName"), "" })).booleanValue()) && (this.resultCountQuery.resolveToInt(tools, pega.findDataPage("D_GetPublicKey", false, new String[] { "ClusterName", tools.getParamValue("ClusterName") }), 'N') > 0))
    {
      return true;
    }

    return false;
  }
}
