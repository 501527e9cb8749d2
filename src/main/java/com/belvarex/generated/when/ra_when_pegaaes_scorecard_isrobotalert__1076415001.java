/*
 * Returns true when the MsgID property of the page named alertPage (class "PegaAES-Data-Alert")
 * equals any of the nine codes "ROBO0001" through "ROBO0009". The page is found by name on every
 * check, not taken from the step page, so the caller must have alertPage available before this
 * rule runs. The MsgID query is built once in the constructor and reused for each comparison.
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

//*******************************************************************
//
//   RulesetArtifact: PegaAES-ScoreCard isRobotAlert
//                    when #20210617T022737.542 GMT
//
//*******************************************************************
@SuppressWarnings("unchecked")
public class ra_when_pegaaes_scorecard_isrobotalert__1076415001 extends AbstractWhen
{
  /**
   * Names only the MsgID property; evaluate points it at the alertPage page it looks up.
   */
  private final ScalarValueQuery msgIdQuery;

  private final static RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-SCORECARD ISROBOTALERT #20210617T022737.542 GMT","PegaAES-ScoreCard isRobotAlert","PegaAES","09-01-01","20210617T022737.542 GMT");

  /**
   * Fetches the QueryBuilderFactory from Loadtime and builds the MsgID query before any
   * evaluation.
   */
  public ra_when_pegaaes_scorecard_isrobotalert__1076415001(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.msgIdQuery=queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Each alternative looks up alertPage again and resolves MsgID again, and || stops at the
    // first equal code. A MsgID of "ROBO0004" returns true after four lookups. "ROBO0010" is not
    // among the nine listed codes, so it is compared nine times and falls through to false. Adding
    // a code means adding one more || comparison of the same shape.
    if (FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0001") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0002") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0003") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0004") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0005") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0006") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0007") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0008") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), FUAUtil.C2VOp.EQ, "ROBO0009"))
      return true;
    // Reached only when MsgID matched none of the nine codes.
    return false;
  }
}
