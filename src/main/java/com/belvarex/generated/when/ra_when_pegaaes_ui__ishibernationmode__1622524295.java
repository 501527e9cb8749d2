/*
 * Decides hibernation mode by reading CurrentCluster from the page named OperatorID (class
 * "Data-Admin-Operator-ID"). It passes that value, together with the name "ClusterName" and the
 * pxResults property of the D_HibernationMode page, to the IsInPageList function, and returns that
 * function's Boolean answer.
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

//*******************************************************************
//
//   RulesetArtifact: PegaAES-UI- IsHibernationMode
//                    when #20210617T022737.717 GMT
//
//*******************************************************************
@SuppressWarnings("unchecked")
public class ra_when_pegaaes_ui__ishibernationmode__1622524295 extends AbstractWhen
{
  /**
   * Built once in the constructor and applied to the OperatorID page, not to the step page.
   */
  private final ScalarValueQuery currentClusterQuery;

  private final static RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI- ISHIBERNATIONMODE #20210617T022737.717 GMT","PegaAES-UI- IsHibernationMode","PegaAES","09-01-01","20210617T022737.717 GMT");

  /**
   * Fetches the QueryBuilderFactory from Loadtime and builds the CurrentCluster query before any
   * evaluation.
   */
  public ra_when_pegaaes_ui__ishibernationmode__1622524295(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.currentClusterQuery=queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // resolveMethodCall invokes IsInPageList by its signature, function name, ruleset and library,
    // with the arguments in the order the signature lists: the resolved string, "ClusterName",
    // then the pxResults property. The result is cast to Boolean and unboxed, so the call must
    // return a non-null Boolean.
    return ((Boolean) pega.resolveMethodCall("IsInPageList--(String,String,ClipboardProperty)", "IsInPageList","Pega-RULES","Utilities",new Object[]{this.currentClusterQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T'),"ClusterName",pega.findPageWithException("D_HibernationMode", "Code-Pega-List").getProperty(pega,"pxResults")})).booleanValue();
  }
}
