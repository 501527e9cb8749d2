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

/**
 * True only when pyDesktopType is "User" and pyDesktopSubType is "Mobile" on the step page.
 */
public class ra_when_rule_portal_pzismobileportal__1872876162 extends AbstractWhen
{
  private final ScalarValueQuery desktopSubTypeQuery;
  private final ScalarValueQuery desktopTypeQuery;
  
  // RuleTraceInfo information
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo( "RULE-OBJ-WHEN RULE-PORTAL PZISMOBILEPORTAL #20180713T135606.022 GMT", "Rule-Portal pzIsMobilePortal", "Pega-Desktop", "08-01-01", "20180713T135606.022 GMT" );
  
  public ra_when_rule_portal_pzismobileportal__1872876162(final Loadtime loadtime)
  {
    super( ruleTracer );
    final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
    
    // Both queries tolerate missing properties and are built once at load time.
    this.desktopTypeQuery = queryBuilderFactory.create()
      .allowMissingPropertyException()
      .scalarProperty("pyDesktopType")
      .buildScalarValueQuery();
    
    this.desktopSubTypeQuery = queryBuilderFactory.create()
      .allowMissingPropertyException()
      .scalarProperty("pyDesktopSubType")
      .buildScalarValueQuery();
  }
  
  /**
   *  Actually evaluates the when.
   *  
   *  @param myRuntime An instance of the runtime object.
   *  @param myStepPage The clipboard page on which this when is evaluated.
   *  @param params An instance of the parameter page, containing the parameters for this when.
   *  
   *  @return The final boolean value the rule should return.
   */
  protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime myRuntime, final ClipboardPage myStepPage, final ParameterPage params)
  {
    myRuntime.getPega();  
    PublicAPI tools = myRuntime.getTools();   
    
    // Both comparisons must match. Because && short-circuits, the subtype is not read when the
    // type is not "User". A page with type "User" and subtype "Desktop" returns false.
    if( ( FUAUtil.compareTwoValues( desktopTypeQuery.resolveToString( tools, myStepPage, 'T' ), FUAUtil.C2VOp.EQ, "User" ) && FUAUtil.compareTwoValues( desktopSubTypeQuery.resolveToString( tools, myStepPage, 'T' ), FUAUtil.C2VOp.EQ, "Mobile" ) ) )
    {
        return true;
    
    }
    
    return false;
  }
}
