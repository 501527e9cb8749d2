/*
 * Decides whether an upgrade banner should show by checking whether the operator preference still
 * holds the hash of the current upgrade text. The constructor builds queries for UpgradeBannerHash
 * and UpgradeText once. evaluate reads the hash from the D_pxGetPreference page and the text from
 * the D_LoadUpgradeText page.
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

public class ra_when_data_portal_showupgradebanner__1487617109
  extends AbstractWhen
{
  private final ScalarValueQuery upgradeTextQuery;
  private final ScalarValueQuery upgradeBannerHashQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL SHOWUPGRADEBANNER #20210617T023610.476 GMT", "Data-Portal ShowUpgradeBanner", "PegaAESService", "09-01-01", "20210617T023610.476 GMT");
  
  public ra_when_data_portal_showupgradebanner__1487617109(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.upgradeBannerHashQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("UpgradeBannerHash").buildScalarValueQuery();
    
    this.upgradeTextQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("UpgradeText").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // True only when the stored hash differs from the value getMD5HashForString returns for the
    // upgrade text and that text is not empty. Example: if the preference holds the hash of the
    // current text, the first test fails and false is returned; once the text changes, its hash no
    // longer matches, so true is returned unless the text is "". The hash is computed before the
    // emptiness check, and the text is resolved twice.
    if ((FUAUtil.compareTwoValues(this.upgradeBannerHashQuery.resolveToString(tools, pega.findPageWithException("D_pxGetPreference", "Data-Preference-Operator"), 'T', new Object[0]), FUAUtil.C2VOp.NE, (String)pega.resolveMethodCall("getMD5HashForString--(String)", "getMD5HashForString", null, "PegaAES", new Object[] { this.upgradeTextQuery.resolveToString(tools, pega.findPageWithException("D_LoadUpgradeText", "PegaAES-Data-Notification"), 'T', new Object[0]) }))) && (FUAUtil.compareTwoValues(this.upgradeTextQuery.resolveToString(tools, pega.findPageWithException("D_LoadUpgradeText", "PegaAES-Data-Notification"), 'T', new Object[0]), FUAUtil.C2VOp.NE, ""))) {
      return true;
    }
    return false;
  }
}
