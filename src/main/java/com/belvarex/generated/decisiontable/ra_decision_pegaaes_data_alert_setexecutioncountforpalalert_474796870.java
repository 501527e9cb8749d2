/*
 * Picks one count property of the current page by the PALType parameter and returns that
 * property's value as a string. The constructor builds one scalar query per count property from
 * the load-time query factory. Evaluate reads the parameter, compares it with ten fixed codes in
 * order, and resolves the query tied to the first code that matches. It returns the empty string
 * when no code matches.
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
 * Decision table whose result is a string. Every query field is built once at construction and
 * then reused on each evaluation, so evaluate does no query building of its own.
 */
public class ra_decision_pegaaes_data_alert_setexecutioncountforpalalert_474796870 extends AbstractDecisionTable {
  /**
   * Each query here is selected by exactly one PALType code in evaluate. To add a code, add a
   * field, build it in the constructor and add a branch.
   */
  private final ScalarValueQuery ruleCountQuery;
  private final ScalarValueQuery declarativePageLoadCountQuery;
  private final ScalarValueQuery otherIoCountQuery;
  private final ScalarValueQuery rdbIoCountQuery;
  private final ScalarValueQuery declarativeRulesInvokedCountQuery;
  private final ScalarValueQuery connectCountQuery;
  private final ScalarValueQuery javaAssembleCountQuery;
  private final ScalarValueQuery javaCompileCountQuery;
  private final ScalarValueQuery commitCountQuery;
  private final ScalarValueQuery inferGeneratedJavaCountQuery;
  /**
   * Static trace descriptor shared by all instances; the constructor passes it to the superclass
   * before building any query.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT SETEXECUTIONCOUNTFORPALALERT #20190710T083119.295 GMT", "PegaAES-Data-Alert SetExecutionCountForPALAlert", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083119.295 GMT");

  @SuppressWarnings("rawtypes")
  public ra_decision_pegaaes_data_alert_setexecutioncountforpalalert_474796870(Loadtime loadtimeEnv) {
    super(ruleTracer);
    // The factory is looked up only here, so evaluate never needs the load-time environment.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtimeEnv.get(QueryBuilderFactory.class);
    // Every query uses the same builder chain: a fresh builder from create(),
    // allowMissingPropertyException(), the property name, then buildScalarValueQuery(). No
    // assignment reads another, so their order does not matter.
    this.inferGeneratedJavaCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("InferGeneratedJavaCount").buildScalarValueQuery();
    this.commitCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CommitCount").buildScalarValueQuery();
    this.javaCompileCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaCompileCount").buildScalarValueQuery();
    this.javaAssembleCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaAssembleCount").buildScalarValueQuery();
    this.connectCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ConnectCount").buildScalarValueQuery();
    this.declarativeRulesInvokedCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeclarativeRulesInvokedCount").buildScalarValueQuery();
    this.rdbIoCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RDBIOCount").buildScalarValueQuery();
    this.otherIoCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("OtherIOCount").buildScalarValueQuery();
    this.declarativePageLoadCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeclarativePageLoadCount").buildScalarValueQuery();
    this.ruleCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RuleCount").buildScalarValueQuery();
  }

  /**
   * Returns the resolved value of the count property chosen by the PALType code.
   */
  protected String evaluate(@SuppressWarnings("rawtypes")
  com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage clipboardPage, ParameterPage parameterPage) {
    runtime.getPega();
    @SuppressWarnings("rawtypes")
    PublicAPI publicAPI = runtime.getTools();
    // The comparisons below use case-sensitive String.equals, so a code such as "pal0001", or one
    // with surrounding spaces, matches nothing and gives the empty string.
    String palType = publicAPI.getParamValue("PALType");
    String str;
    // Tests run top to bottom and the first equal code wins; the codes are distinct, so at most
    // one branch applies. Example: "PAL0003" fails the first two tests and resolves OtherIOCount.
    if ((palType.equals("PAL0001")))
    {
      // Every branch passes the same 'N' character and an empty argument array; only the query
      // differs.
      str = this.ruleCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
    }
    else
    {
      if ((palType.equals("PAL0002")))
      {
        str = this.declarativePageLoadCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
      }
      else
      {
        if ((palType.equals("PAL0003")))
        {
          str = this.otherIoCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
        }
        else
        {
          // No branch tests PAL0004, so that code reaches the final else and returns the empty
          // string. The KPI and name tables both have a branch for it.
          if ((palType.equals("PAL0005")))
          {
            str = this.rdbIoCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
          }
          else
          {
            if ((palType.equals("PAL0006")))
            {
              str = this.declarativeRulesInvokedCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
            }
            else
            {
              if ((palType.equals("PAL0007")))
              {
                str = this.connectCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
              }
              else
              {
                if ((palType.equals("PAL0008")))
                {
                  str = this.javaAssembleCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
                }
                else
                {
                  if ((palType.equals("PAL0009")))
                  {
                    str = this.javaCompileCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
                  }
                  else
                  {
                    if ((palType.equals("PAL0010")))
                    {
                      str = this.commitCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
                    }
                    else
                    {
                      // PAL0011 is the last code tested. Any other value, including the empty
                      // string, falls through to the empty result.
                      if ((palType.equals("PAL0011")))
                      {
                        str = this.inferGeneratedJavaCountQuery.resolveToString(publicAPI, clipboardPage, 'N', new Object[0]);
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
    // Each path of the nested if/else assigns str, so it is always set when returned.
    return str;
  }
}
