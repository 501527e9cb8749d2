/*
 * Decides whether the terms-and-conditions prompt applies to the current operator. It compares the
 * operator page's TAndCStatus and TAndCDateTime with a data system setting named
 * TAndCUpdatedDateTime and with the current time. The constructor builds the two property queries
 * once, and evaluate resolves them against the OperatorID page on each call, returning the
 * negation of one combined condition.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_showtermsandconditions__810206465
  extends AbstractWhen
{
  private final ScalarValueQuery tAndCDateTimeQuery;
  private final ScalarValueQuery tAndCStatusQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL SHOWTERMSANDCONDITIONS #20210617T023610.462 GMT", "Data-Portal ShowTermsAndConditions", "PegaAESService", "09-01-01", "20210617T023610.462 GMT");
  
  public ra_when_data_portal_showtermsandconditions__810206465(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    // In evaluate both queries read the OperatorID page, not the step page passed in.
    this.tAndCStatusQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TAndCStatus").buildScalarValueQuery();
    
    this.tAndCDateTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TAndCDateTime").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The result is true when the status compares not equal to "Accepted", or when it is
    // "Accepted" yet the setting compares greater than the operator's TAndCDateTime and the
    // current time is not earlier than the setting. Example: status "Pending" makes the first term
    // false, so true is returned; status "Accepted" with a setting that does not compare greater
    // than the operator's time makes the middle term true, so false is returned. The current time
    // is formatted with PRDateFormat.formatIDT and parsed back, so both sides compare as parsed
    // date-times.
    if ((!FUAUtil.compareTwoValues(this.tAndCStatusQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "Accepted")) && ((!FUAUtil.compareTwoValues(this.tAndCStatusQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Accepted")) || (!FUAUtil.compareTwoValues((String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[] { "PegaAESService", "TAndCUpdatedDateTime" }), FUAUtil.C2VOp.GT, this.tAndCDateTimeQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'M', new Object[0]))) || (FUAUtil.parseStringAsDateTime(pega, PRDateFormat.formatIDT(System.currentTimeMillis())).compareTo(FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[] { "PegaAESService", "TAndCUpdatedDateTime" }))) < 0))) {
      return false;
    }
    return true;
  }
}
