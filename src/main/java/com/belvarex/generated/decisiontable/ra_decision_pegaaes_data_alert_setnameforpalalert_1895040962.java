/*
 * Turns a PALType code into a fixed readable label for each of the eleven codes PAL0001 to
 * PAL0011, and "Unknown PAL type" for any other value. The class holds no queries and reads no
 * page properties; the constructor only passes the trace descriptor up. Evaluate is a chain of
 * case-sensitive equality tests that returns a string literal.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table with no per-instance state, so one instance can serve any number of evaluations.
 */
public class ra_decision_pegaaes_data_alert_setnameforpalalert_1895040962 extends AbstractDecisionTable {
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT SETNAMEFORPALALERT #20190710T083119.322 GMT", "PegaAES-Data-Alert setNameForPALAlert", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083119.322 GMT");

  @SuppressWarnings("rawtypes")
  public ra_decision_pegaaes_data_alert_setnameforpalalert_1895040962(Loadtime loadtimeEnv) {
    super(ruleTracer);
  }

  protected String evaluate(@SuppressWarnings("rawtypes")
  com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage clipboardPage, ParameterPage parameterPage) {
    runtime.getPega();
    @SuppressWarnings("rawtypes")
    PublicAPI publicAPI = runtime.getTools();
    // The code is read from the runtime tools' parameters, and labels depend on it alone, not on
    // the page.
    String palType = publicAPI.getParamValue("PALType");
    String str;
    // Tests run in order and the first equal code wins. Example: "PAL0004" fails three tests and
    // returns "CPU time".
    if ((palType.equals("PAL0001")))
    {
      str = "Rule I/O time";
    }
    else
    {
      if ((palType.equals("PAL0002")))
      {
        str = "DP load time";
      }
      else
      {
        if ((palType.equals("PAL0003")))
        {
          str = "Other I/O time";
        }
        else
        {
          // PAL0004 gets a label here, as in the KPI table, even though the count table has no
          // query for it.
          if ((palType.equals("PAL0004")))
          {
            str = "CPU time";
          }
          else
          {
            if ((palType.equals("PAL0005")))
            {
              str = "DB I/O time";
            }
            else
            {
              if ((palType.equals("PAL0006")))
              {
                str = "Declarative rules time";
              }
              else
              {
                if ((palType.equals("PAL0007")))
                {
                  str = "Connector rules time";
                }
                else
                {
                  if ((palType.equals("PAL0008")))
                  {
                    str = "Java generation time";
                  }
                  else
                  {
                    if ((palType.equals("PAL0009")))
                    {
                      str = "Java compilation time";
                    }
                    else
                    {
                      if ((palType.equals("PAL0010")))
                      {
                        str = "Commit time";
                      }
                      else
                      {
                        // Any value other than these eleven codes, including a lowercase form such
                        // as "pal0011", returns "Unknown PAL type" rather than an empty string.
                        if ((palType.equals("PAL0011")))
                        {
                          str = "Inferring generated Java time";
                        }
                        else
                          str = "Unknown PAL type";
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
    // Every path assigns str, so a label is always returned.
    return str;
  }
}
