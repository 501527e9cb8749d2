/*
 * A when rule on @baseclass whose evaluation is the constant true, whatever page or parameters it
 * gets. It keeps no load-time state, so the constructor only hands the shared trace info to the
 * base class.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Extension point: forms are live-editable unless an application overrides this rule.
 */
public class ra_when__baseclass_pyisformliveeditable__1350398208 extends AbstractWhen
{
    /**
     * Identifies the rule to the tracer by key, name, ruleset and version.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISFORMLIVEEDITABLE #20181105T165401.360 GMT","@baseclass pyIsFormLiveEditable","Pega-SystemArchitect","08-02-01","20181105T165401.360 GMT");

    public ra_when__baseclass_pyisformliveeditable__1350398208(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        return true;
    }
}
