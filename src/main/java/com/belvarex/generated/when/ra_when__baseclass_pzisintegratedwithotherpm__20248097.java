/*
 * Decides whether the current application is integrated with another project-management system.
 * evaluate returns true only when four checks all pass in order: the application's
 * pyProjectManagementSystem is non-empty, a pzevaluateWhenfalse call on "PMEnabled" returns true,
 * the same property is not "AgileStudio", and the when rule held by allowIntegrationRule returns
 * true. The constructor builds the property query and the rule handle once from Loadtime, and
 * every evaluate call reuses them.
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
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzisintegratedwithotherpm__20248097
    extends AbstractWhen
{
    /**
     * Handle to the pyAllowIntegrationWithOtherPM when rule, dispatched only after the three other
     * checks have passed.
     */
    private final RuleHandle allowIntegrationRule;

    private final ScalarValueQuery projectManagementSystemQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISINTEGRATEDWITHOTHERPM #20180713T142106.594 GMT","@baseclass pzIsIntegratedWithOtherPM","Pega-AppDefinition","08-01-01","20180713T142106.594 GMT");

    public ra_when__baseclass_pzisintegratedwithotherpm__20248097(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // One query serves both property checks in evaluate, and it is resolved twice against the
        // Application page on a single call.
        projectManagementSystemQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyProjectManagementSystem").buildScalarValueQuery();
        RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);
        allowIntegrationRule = ruleHandleFactory.create("Rule-Obj-When","!PYALLOWINTEGRATIONWITHOTHERPM","pyAllowIntegrationWithOtherPM");
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        RuleDispatcher ruleDispatcher = runtime.get(RuleDispatcher.class);
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Java's && stops at the first false operand. An empty system name returns false with no
        // further calls, and "AgileStudio" returns false after the PMEnabled call but before the
        // rule is dispatched. The rule runs against myStepPage and params with the When aspect.
        if ((FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")) && ((Boolean) pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[] { "PMEnabled" })) && (FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "AgileStudio")) && (ruleDispatcher.invokeBoolean(runtime, allowIntegrationRule, myStepPage, params, com.lanritec.platform.executionengine.runtime.Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
