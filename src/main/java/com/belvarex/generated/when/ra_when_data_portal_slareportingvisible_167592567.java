/*
 * Decides whether SLA reporting is visible by matching the tenant name on the D_TenantInfo page
 * against two fixed tenant names. The constructor builds the TenantName query once, and evaluate
 * resolves it on each call.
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

public class ra_when_data_portal_slareportingvisible_167592567
  extends AbstractWhen
{
  private final ScalarValueQuery tenantNameQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL SLAREPORTINGVISIBLE #20190710T082747.861 GMT", "Data-Portal SLAReportingVisible", "ALBLogs_20180801T140554179", "02-01-01", "20190710T082747.861 GMT");
  
  public ra_when_data_portal_slareportingvisible_167592567(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.tenantNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TenantName").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Both names are tested as negated equality checks joined by AND, so false is returned only
    // when the tenant name matches neither. A match on the first name short-circuits and skips the
    // second lookup. Example: a tenant name matching the second constant makes the first term true
    // and the second false, so true is returned; any other name, including an empty one, gives
    // false.
    if ((!FUAUtil.compareTwoValues(this.tenantNameQuery.resolveToString(tools, pega.findPageWithException("D_TenantInfo", "Data-Portal"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "JPMC")) && (!FUAUtil.compareTwoValues(this.tenantNameQuery.resolveToString(tools, pega.findPageWithException("D_TenantInfo", "Data-Portal"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PDC"))) {
      return false;
    }
    return true;
  }
}
