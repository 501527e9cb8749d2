/*
 * Returns true when the IsEncryptOperatorIDs property in the pxResults entry at index 1 of the
 * D_PrivacySettings page reads "true". The query is built once in the constructor. Each evaluation
 * looks the page up by name and class and runs the query against it, so the step page and
 * parameters play no part.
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

public class ra_when_pegaaes__isencryptionenable__455952257 extends AbstractWhen
{
  private final ScalarValueQuery encryptOperatorIdsQuery;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- ISENCRYPTIONENABLE #20190710T084253.711 GMT", "PegaAES- IsEncryptionEnable", "SystemPolicies_20190301T090819282", "02-01-01", "20190710T084253.711 GMT");
  public ra_when_pegaaes__isencryptionenable__455952257(Loadtime loadtime) {
    super(ruleTracer);
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // The path goes from the pxResults page list at index 1 to its scalar IsEncryptOperatorIDs;
    // other entries of the list are never read.
    this.encryptOperatorIdsQuery = queryBuilderFactory.create().allowMissingPropertyException().pageList("pxResults", 1).scalarProperty("IsEncryptOperatorIDs").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // The query runs against the page found by the name D_PrivacySettings with class
    // Code-Pega-List rather than against myStepPage; any value other than "true" yields false.
    return FUAUtil.compareTwoValues(this.encryptOperatorIdsQuery.resolveToString(tools, pega.findPageWithException("D_PrivacySettings", "Code-Pega-List"), 'S'), FUAUtil.C2VOp.EQ, String.valueOf(true));
  }
}
