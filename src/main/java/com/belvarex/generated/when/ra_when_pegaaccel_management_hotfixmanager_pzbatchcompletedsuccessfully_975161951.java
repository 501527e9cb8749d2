/*
 * Returns true when the step page shows pzIsProgressComplete as "true" and pzBatchResultStatus as
 * "Completed". Both scalar queries are built once in the constructor and resolved on each call
 * against myStepPage. The status is read only after the progress flag has matched. The installer
 * rule pzBatchCompletedSuccessfullyWPartials in this document dispatches a handle with this rule's
 * name as its first test.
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

public class ra_when_pegaaccel_management_hotfixmanager_pzbatchcompletedsuccessfully_975161951 extends AbstractWhen
{
  /**
   * Reads pzBatchResultStatus; it is consulted only after progressCompleteQuery has matched
   * "true".
   */
  private final ScalarValueQuery batchResultStatusQuery;

  /**
   * Reads the pzIsProgressComplete flag, the first of the two tests.
   */
  private final ScalarValueQuery progressCompleteQuery;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER PZBATCHCOMPLETEDSUCCESSFULLY #20180713T142352.483 GMT", "PegaAccel-Management-HotfixManager pzBatchCompletedSuccessfully", "Pega-UpdateManager", "08-01-01", "20180713T142352.483 GMT");
  public ra_when_pegaaccel_management_hotfixmanager_pzbatchcompletedsuccessfully_975161951(Loadtime loadtime) {
    super(ruleTracer);
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.progressCompleteQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzIsProgressComplete").buildScalarValueQuery();

    this.batchResultStatusQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzBatchResultStatus").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // Example: progress "true" and status "Completed" gives true; progress "true" with any other
    // status gives false; progress other than "true" gives false without reading the status at
    // all, because && short-circuits.
    if ((FUAUtil.compareTwoValues(this.progressCompleteQuery.resolveToString(tools, myStepPage, 'S'), FUAUtil.C2VOp.EQ, String.valueOf(true))) && (FUAUtil.compareTwoValues(this.batchResultStatusQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "Completed")))
    {
      return true;
    }

    return false;
  }
}
