/*
 * A when rule on @baseclass that evaluates to true whatever runtime, step page and parameters it
 * is given. The trace info passed to the base class identifies the rule to the tracer.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Extension point: integration with a project management system other than AgileStudio is allowed unless an application overrides this rule.
 */
public class ra_when__baseclass_pyallowintegrationwithotherpm__1372358534 extends AbstractWhen
{
    /**
     * Carries the rule's key, name, ruleset and version for tracing. It is static, so every
     * instance shares it.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYALLOWINTEGRATIONWITHOTHERPM #20180713T142106.560 GMT","@baseclass pyAllowIntegrationWithOtherPM","Pega-AppDefinition","08-01-01","20180713T142106.560 GMT");

    public ra_when__baseclass_pyallowintegrationwithotherpm__1372358534(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        return true;
    }
}
