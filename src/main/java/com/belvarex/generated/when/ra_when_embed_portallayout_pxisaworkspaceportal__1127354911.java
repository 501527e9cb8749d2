/*
 * Decides whether the step page describes a workspace portal by comparing its pyCategory with
 * "workspace" through the equalsIgnoreCase rule function. The query is built once in the
 * constructor and resolved against the step page on each call.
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

public class ra_when_embed_portallayout_pxisaworkspaceportal__1127354911
  extends AbstractWhen
{
  private final ScalarValueQuery categoryQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN EMBED-PORTALLAYOUT PXISAWORKSPACEPORTAL #20180713T135553.864 GMT", "Embed-PortalLayout pxIsAWorkspacePortal", "Pega-Desktop", "08-01-01", "20180730T182357.166 GMT");
  
  public ra_when_embed_portallayout_pxisaworkspaceportal__1127354911(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.categoryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyCategory").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The category is passed as the first argument and the literal as the second. The function
    // result arrives as an Object, is cast to Boolean and then unboxed, so a null result would
    // raise a NullPointerException here rather than yield false.
    return ((Boolean)pega.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String", new Object[] { this.categoryQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "workspace" })).booleanValue();
  }
}
