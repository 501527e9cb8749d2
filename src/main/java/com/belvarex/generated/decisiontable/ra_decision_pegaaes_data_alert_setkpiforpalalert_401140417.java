/*
 * Picks one timing property of the current page by the PALType parameter and returns that
 * property's value as a string. Eleven elapsed-time and CPU queries are built once in the
 * constructor from the load-time query factory. Evaluate compares the parameter with the codes
 * PAL0001 to PAL0011 in order, resolves the query of the first match, and returns the empty string
 * for any other code. The code-to-query layout matches the count table, except that this table
 * also handles PAL0004.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table returning a string. Its queries are built once per instance and reused on every
 * evaluation.
 */
public class ra_decision_pegaaes_data_alert_setkpiforpalalert_401140417 extends AbstractDecisionTable {
  /**
   * Each query belongs to exactly one PALType code in evaluate. A new code needs a field, a
   * constructor line and a branch, kept in step with the count and name tables.
   */
  private final ScalarValueQuery ruleIoElapsedQuery;
  private final ScalarValueQuery declarativePageLoadElapsedQuery;
  private final ScalarValueQuery otherIoElapsedQuery;
  private final ScalarValueQuery totalReqCpuQuery;
  private final ScalarValueQuery rdbIoElapsedQuery;
  private final ScalarValueQuery declarativeRulesInvokedElapsedQuery;
  private final ScalarValueQuery connectElapsedQuery;
  private final ScalarValueQuery javaAssembleElapsedQuery;
  private final ScalarValueQuery javaCompileElapsedQuery;
  private final ScalarValueQuery commitElapsedQuery;
  private final ScalarValueQuery inferGeneratedJavaHlElapsedQuery;
  /**
   * Static trace descriptor shared by all instances and handed to the superclass first.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT SETKPIFORPALALERT #20190710T083119.308 GMT", "PegaAES-Data-Alert SetKPIForPALAlert", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083119.308 GMT");

  @SuppressWarnings("rawtypes")
  public ra_decision_pegaaes_data_alert_setkpiforpalalert_401140417(Loadtime loadtimeEnv) {
    super(ruleTracer);
    // The factory comes only from the load-time environment, and only here.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtimeEnv.get(QueryBuilderFactory.class);
    // Each query is built by the same chain: create(), allowMissingPropertyException(), the
    // property name, buildScalarValueQuery(). No line depends on another, so the order is free.
    this.inferGeneratedJavaHlElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("InferGeneratedJavaHLElapsed").buildScalarValueQuery();
    this.commitElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CommitElapsed").buildScalarValueQuery();
    this.javaCompileElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaCompileElapsed").buildScalarValueQuery();
    this.javaAssembleElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaAssembleElapsed").buildScalarValueQuery();
    this.connectElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ConnectElapsed").buildScalarValueQuery();
    this.declarativeRulesInvokedElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeclarativeRulesInvokedElapsed").buildScalarValueQuery();
    this.rdbIoElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RDBIOElapsed").buildScalarValueQuery();
    this.totalReqCpuQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqCPU").buildScalarValueQuery();
    this.otherIoElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("OtherIOElapsed").buildScalarValueQuery();
    this.declarativePageLoadElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeclarativePageLoadElapsed").buildScalarValueQuery();
    this.ruleIoElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleIOElapsed").buildScalarValueQuery();
  }

  /**
   * Returns the value of the timing property selected by the PALType code, or the empty string.
   */
  protected String evaluate(@SuppressWarnings("rawtypes")
  com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage clipboardPage, ParameterPage parameterPage) {
    runtime.getPega();
    @SuppressWarnings("rawtypes")
    PublicAPI publicAPI = runtime.getTools();
    // The code is matched with case-sensitive equals. An unlisted code or a different letter case
    // selects no query.
    String palType = publicAPI.getParamValue("PALType");
    String str;
    // First match wins, top to bottom. Here PAL0001 reads RuleIOElapsed, while the count table
    // maps the same code to RuleCount.
    if ((palType.equals("PAL0001")))
    {
      // All branches use the 'R' character and an empty argument array; only the query differs
      // between them.
      str = this.ruleIoElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
    }
    else
    {
      if ((palType.equals("PAL0002")))
      {
        str = this.declarativePageLoadElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
      }
      else
      {
        if ((palType.equals("PAL0003")))
        {
          str = this.otherIoElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
        }
        else
        {
          // PAL0004 resolves TotalReqCPU. It is the only code with a query here that the count
          // table leaves unmatched.
          if ((palType.equals("PAL0004")))
          {
            str = this.totalReqCpuQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
          }
          else
          {
            if ((palType.equals("PAL0005")))
            {
              str = this.rdbIoElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
            }
            else
            {
              if ((palType.equals("PAL0006")))
              {
                str = this.declarativeRulesInvokedElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
              }
              else
              {
                if ((palType.equals("PAL0007")))
                {
                  str = this.connectElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
                }
                else
                {
                  if ((palType.equals("PAL0008")))
                  {
                    str = this.javaAssembleElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
                  }
                  else
                  {
                    if ((palType.equals("PAL0009")))
                    {
                      str = this.javaCompileElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
                    }
                    else
                    {
                      if ((palType.equals("PAL0010")))
                      {
                        str = this.commitElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
                      }
                      else
                      {
                        // PAL0011 is the last code tested. Example: "PAL0012" fails all eleven
                        // tests and returns "".
                        if ((palType.equals("PAL0011")))
                        {
                          str = this.inferGeneratedJavaHlElapsedQuery.resolveToString(publicAPI, clipboardPage, 'R', new Object[0]);
                        }
                        else
                          str = "";
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every path of the nested if/else assigns str before this return.
    return str;
  }
}
