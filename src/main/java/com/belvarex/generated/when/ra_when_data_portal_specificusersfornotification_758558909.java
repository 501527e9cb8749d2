/*
 * Decides whether the current requestor is the one user singled out for a notification by
 * comparing the requestor page's pxUserIdentifier with a fixed identifier string. The query is
 * built once in the constructor and, on each evaluate call, is resolved against the pxRequestor
 * page, not the step page.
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

public class ra_when_data_portal_specificusersfornotification_758558909
  extends AbstractWhen
{
  private final ScalarValueQuery userIdentifierQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL SPECIFICUSERSFORNOTIFICATION #20210617T023610.507 GMT", "Data-Portal SpecificUsersForNotification", "PegaAESService", "09-01-01", "20210617T023610.507 GMT");
  
  public ra_when_data_portal_specificusersfornotification_758558909(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    // Reads only pxUserIdentifier; the page it is resolved against is chosen in evaluate.
    this.userIdentifierQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxUserIdentifier").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Only a match under the EQ operator yields true; any other identifier, including an empty
    // one, yields false, so changing the target user means changing this literal.
    if (FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "notify.user@mail.example")) {
      return true;
    }
    return false;
  }
}
