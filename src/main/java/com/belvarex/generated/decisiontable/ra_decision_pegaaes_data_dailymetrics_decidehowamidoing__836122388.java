/*
 * Grades daily metrics as "Good", "Warning", "Bad" or "Critical" from two page properties: an
 * average response time and an alert percentage of total response time. The rows are tested in
 * order against response-time bands [0,.33), [.33,.66), [.66,1), [1,1.2) and 1.2 upward, each
 * split by alert-percentage bands. The first row that fully matches sets the grade. A negative
 * value in either input matches no row and returns the empty string.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table with two queries built once in the constructor. Each evaluation resolves both
 * queries before any row is tested.
 */
public class ra_decision_pegaaes_data_dailymetrics_decidehowamidoing__836122388 extends AbstractDecisionTable {
  /**
   * Read as a BigDecimal, so its row bounds are compared with compareTo rather than with
   * relational operators.
   */
  private final ScalarValueQuery alertTotalResponseTimePctQuery;
  private final ScalarValueQuery averageResponseTimeQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DAILYMETRICS DECIDEHOWAMIDOING #20210617T022254.432 GMT", "PegaAES-Data-DailyMetrics DecideHowAmIDoing", "PegaAES", "09-01-01", "20210617T022254.432 GMT");

  @SuppressWarnings("rawtypes")
  public ra_decision_pegaaes_data_dailymetrics_decidehowamidoing__836122388(Loadtime loadtimeEnv) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtimeEnv.get(QueryBuilderFactory.class);
    this.averageResponseTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("averageResponseTime").buildScalarValueQuery();
    this.alertTotalResponseTimePctQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("alertTotalResponseTimePct").buildScalarValueQuery();
  }

  protected String evaluate(@SuppressWarnings("rawtypes")
  com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage clipboardPage, ParameterPage parameterPage) {
    runtime.getPega();
    @SuppressWarnings("rawtypes")
    PublicAPI publicAPI = runtime.getTools();
    // Average response time is read as a double with the 'E' character. The alert percentage below
    // is read as a BigDecimal with 'R'.
    double averageResponseTime = this.averageResponseTimeQuery.resolveToDouble(publicAPI, clipboardPage, 'E', new Object[0]);
    BigDecimal alertPct = this.alertTotalResponseTimePctQuery.resolveToBigDecimal(publicAPI, clipboardPage, 'R', new Object[0]);
    String str1;
    // Lower bounds are inclusive and upper bounds exclusive, so adjacent rows do not overlap.
    // Example: average 0.2 and alert percentage 49.9 give "Good"; 50 falls through to the next
    // row.
    if ((averageResponseTime >= FUAUtil.parseDouble("0")) && (averageResponseTime < FUAUtil.parseDouble(".33")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("0")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) < 0))
    {
      str1 = "Good";
    }
    else
    {
      // This row has no upper percentage bound, so any percentage of 50 or more in the lowest time
      // band is "Warning".
      if ((averageResponseTime >= FUAUtil.parseDouble("0")) && (averageResponseTime < FUAUtil.parseDouble(".33")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) >= 0))
      {
        str1 = "Warning";
      }
      else
      {
        // In the middle time band the "Good" ceiling drops to 20. Example: 0.33 exactly enters
        // this band because its lower bound is inclusive.
        if ((averageResponseTime >= FUAUtil.parseDouble(".33")) && (averageResponseTime < FUAUtil.parseDouble(".66")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("0")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) < 0))
        {
          str1 = "Good";
        }
        else
        {
          // Example: average 0.5 and percentage 30 fail the rows above, since 0.5 is not below .33
          // and 30 is not below 20, and this row returns "Warning".
          if ((averageResponseTime >= FUAUtil.parseDouble(".33")) && (averageResponseTime < FUAUtil.parseDouble(".66")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) < 0))
          {
            str1 = "Warning";
          }
          else
          {
            if ((averageResponseTime >= FUAUtil.parseDouble(".33")) && (averageResponseTime < FUAUtil.parseDouble(".66")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) >= 0))
            {
              str1 = "Bad";
            }
            else
            {
              // In the .66 to 1 band even a low percentage gives "Warning". Example: 0.8 with 10
              // lands here.
              if ((averageResponseTime >= FUAUtil.parseDouble(".66")) && (averageResponseTime < FUAUtil.parseDouble("1")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("0")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) < 0))
              {
                str1 = "Warning";
              }
              else
              {
                if ((averageResponseTime >= FUAUtil.parseDouble(".66")) && (averageResponseTime < FUAUtil.parseDouble("1")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) < 0))
                {
                  str1 = "Bad";
                }
                else
                {
                  if ((averageResponseTime >= FUAUtil.parseDouble(".66")) && (averageResponseTime < FUAUtil.parseDouble("1")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("50")) >= 0))
                  {
                    str1 = "Critical";
                  }
                  else
                  {
                    // In the 1 to 1.2 band the grade starts at "Bad" and only two percentage bands
                    // are used, split at 20.
                    if ((averageResponseTime >= FUAUtil.parseDouble("1")) && (averageResponseTime < FUAUtil.parseDouble("1.2")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("0")) >= 0) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) < 0))
                    {
                      str1 = "Bad";
                    }
                    else
                    {
                      // Example: average 1.1 and percentage 25 return "Critical" here.
                      if ((averageResponseTime >= FUAUtil.parseDouble("1")) && (averageResponseTime < FUAUtil.parseDouble("1.2")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("20")) >= 0))
                      {
                        str1 = "Critical";
                      }
                      else
                      {
                        // From 1.2 upward any non-negative percentage is "Critical". Example:
                        // average 1.2 and percentage 0 match this row.
                        if ((averageResponseTime >= FUAUtil.parseDouble("1.2")) && (alertPct.compareTo(FUAUtil.parseBigDecimal("0")) >= 0))
                          str1 = "Critical";
                        else
                          str1 = "";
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
    // Each path of the nested if/else assigns str1, so the result is one of the four grades or the
    // empty string.
    return str1;
  }
}
