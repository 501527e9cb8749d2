/*
 * Decides whether a launch menu entry should be kept by comparing the step page's pyPortalLayout
 * with the current thread's portal and, for one layout, asking another when rule. The constructor
 * resolves a handle to the IsAPegaDeveloper when rule and builds two property queries once. On
 * each call, evaluate fetches a RuleDispatcher from the runtime to invoke that rule against the
 * same step page and parameters.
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
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_embed_portallayout_pzfilterdslaunchmenu_1529728606
  extends AbstractWhen
{
  private final ScalarValueQuery pxPortalQuery;
  private final ScalarValueQuery portalLayoutQuery;
  private final RuleHandle isAPegaDeveloperRule;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN EMBED-PORTALLAYOUT PZFILTERDSLAUNCHMENU #20180713T135553.924 GMT", "Embed-PortalLayout pzFilterDSLaunchMenu", "Pega-Desktop", "08-01-01", "20180713T135553.924 GMT");
  
  public ra_when_embed_portallayout_pzfilterdslaunchmenu_1529728606(Loadtime loadtime)
  {
    super(ruleTracer);
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
    
    // Held for the life of this object and passed to the dispatcher in evaluate, where it is
    // invoked only when the layout is pxExpress.
    this.isAPegaDeveloperRule = ruleHandleFactory.create("Rule-Obj-When", "!ISAPEGADEVELOPER", "IsAPegaDeveloper");
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    
    this.portalLayoutQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyPortalLayout").buildScalarValueQuery();
    
    this.pxPortalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxPortal").buildScalarValueQuery();
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The result is true when the layout differs from pxThread's pxPortal and either is not
    // "pxExpress" or the developer rule returns true. Example: with thread portal "A" and layout
    // "pxExpress", the result is true only if IsAPegaDeveloper answers true; a layout equal to the
    // thread portal gives false without invoking the rule, because && short-circuits.
    if ((FUAUtil.compareTwoValues(this.portalLayoutQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.NE, this.pxPortalQuery.resolveToString(tools, pega.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]))) && ((FUAUtil.compareTwoValues(this.portalLayoutQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.NE, "pxExpress")) || ((!FUAUtil.compareTwoValues(this.portalLayoutQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.NE, "pxExpress")) && (ruleDispatcher.invokeBoolean(runtime, this.isAPegaDeveloperRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))))
    {
      return true;
    }
    return false;
  }
}
