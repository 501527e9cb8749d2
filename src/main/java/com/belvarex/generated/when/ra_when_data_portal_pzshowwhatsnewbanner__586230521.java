/*
 * Decides whether a banner should show by reading two flags: a dismiss flag on the operator
 * preference page D_pxGetPreference and a show flag on the step page. The constructor builds both
 * property queries once from the load-time QueryBuilderFactory, and evaluate reuses them on each
 * call, comparing the resolved strings with "true".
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

public class ra_when_data_portal_pzshowwhatsnewbanner__586230521
  extends AbstractWhen
{
  private final ScalarValueQuery showInfoBannerQuery;
  private final ScalarValueQuery dismissWhatsNewBannerQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZSHOWWHATSNEWBANNER #20180713T135550.232 GMT", "Data-Portal pzShowWhatsNewBanner", "Pega-Desktop", "08-01-01", "20180713T135550.232 GMT");
  
  public ra_when_data_portal_pzshowwhatsnewbanner__586230521(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    // Queries are built once here and shared by every evaluate call on this object, so evaluation
    // only has to resolve them against a page.
    this.dismissWhatsNewBannerQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzDismissWhatsNewBanner").buildScalarValueQuery();
    
    this.showInfoBannerQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzShowInfoBanner").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The dismiss test runs first and short-circuits: if the preference value is anything but
    // "true" (say "false" or an empty string), the result is true and the step page is not read;
    // only when it equals "true" does the step page's pzShowInfoBanner decide, giving true just
    // for "true".
    if ((FUAUtil.compareTwoValues(this.dismissWhatsNewBannerQuery.resolveToString(tools, pega.findPageWithException("D_pxGetPreference", "Data-Preference-Operator"), 'T', new Object[0]), FUAUtil.C2VOp.NE, String.valueOf(true))) || (FUAUtil.compareTwoValues(this.showInfoBannerQuery.resolveToString(tools, myStepPage, 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true)))) {
      return true;
    }
    return false;
  }
}
