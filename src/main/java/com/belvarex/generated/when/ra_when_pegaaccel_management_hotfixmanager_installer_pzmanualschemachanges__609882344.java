/*
 * Returns true when the step page's pyAutoApplySchema property reads "manual". The scalar query is
 * built once in the constructor and resolved against myStepPage on every call. No other rules or
 * pages are consulted, and the parameters are unused.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzmanualschemachanges__609882344 extends AbstractWhen
{
  /**
   * Reads the scalar property pyAutoApplySchema; it is built once and shared by every evaluation
   * of this rule instance.
   */
  private final ScalarValueQuery autoApplySchemaQuery;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZMANUALSCHEMACHANGES #20180713T142352.467 GMT", "PegaAccel-Management-HotfixManager-Installer pzManualSchemaChanges", "Pega-UpdateManager", "08-01-01", "20180713T142352.467 GMT");
  public ra_when_pegaaccel_management_hotfixmanager_installer_pzmanualschemachanges__609882344(Loadtime loadtime) {
    super(ruleTracer);
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.autoApplySchemaQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyAutoApplySchema").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // The property value is resolved to text and matched with EQ against the literal "manual"; any
    // other value yields false.
    return FUAUtil.compareTwoValues(this.autoApplySchemaQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "manual");
  }
}
