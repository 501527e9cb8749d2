/*
 * Decides whether an alert is skipped and returns the string "true" or "false". The MsgID property
 * is resolved first and checked against five fixed IDs. Only when none of them matches is
 * RuleApplication resolved and tested with a prefix check through the runtime's method-call
 * resolver.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table with two queries built once at construction and reused on each evaluation.
 */
public class ra_decision_pegaaes_data_alert_skipalert__566183615 extends AbstractDecisionTable {
  /**
   * Resolved only in the last branch, so pages whose MsgID matches a listed ID never read this
   * property.
   */
  private final ScalarValueQuery ruleApplicationQuery;
  private final ScalarValueQuery msgIdQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT SKIPALERT #20210617T022254.142 GMT", "PegaAES-Data-Alert SkipAlert", "PegaAES", "09-01-01", "20210617T022254.142 GMT");

  @SuppressWarnings("rawtypes")
  public ra_decision_pegaaes_data_alert_skipalert__566183615(Loadtime loadtimeEnv) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtimeEnv.get(QueryBuilderFactory.class);
    this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    this.ruleApplicationQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleApplication").buildScalarValueQuery();
  }

  protected String evaluate(@SuppressWarnings("rawtypes")
  com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage clipboardPage, ParameterPage parameterPage) {
    @SuppressWarnings("rawtypes")
    PegaAPI pega = runtime.getPega();
    @SuppressWarnings("rawtypes")
    PublicAPI publicAPI = runtime.getTools();
    // MsgID is resolved with the 'T' character and compared case-sensitively below.
    String msgId = this.msgIdQuery.resolveToString(publicAPI, clipboardPage, 'T', new Object[0]);
    String str1;
    // "PEGA0031" is the only listed ID that returns "true" unconditionally.
    if ((msgId.equals("PEGA0031")))
    {
      str1 = String.valueOf(true);
    }
    else
    {
      // This ID and the three below it all return "false", whatever RuleApplication holds.
      if ((msgId.equals("PEGA0106")))
      {
        str1 = String.valueOf(false);
      }
      else
      {
        if ((msgId.equals("DBMS0010")))
        {
          str1 = String.valueOf(false);
        }
        else
        {
          if ((msgId.equals("GC0001")))
          {
            str1 = String.valueOf(false);
          }
          else
          {
            if ((msgId.equals("GC0002")))
            {
              str1 = String.valueOf(false);
            }
            else
            {
              // The prefix test runs through resolveMethodCall with the named startsWith
              // signature, passing RuleApplication and the prefix literal. Its result is cast to
              // Boolean and unboxed. Example: a MsgID not in the list with a RuleApplication
              // starting with the prefix gives "true".
              if (((Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] { this.ruleApplicationQuery.resolveToString(publicAPI, clipboardPage, 'T', new Object[0]), "PegaAESRemote" })).booleanValue())
                str1 = String.valueOf(true);
              else
                str1 = String.valueOf(false);
            }
          }
        }
      }
    }
    // String.valueOf turns the boolean into "true" or "false", so callers get one of these two
    // exact strings.
    return str1;
  }
}
