/*
 * Turns the pxReturnValue entry of the current parameters into a boolean. It passes that value,
 * together with the literal "false", to the CompareToBoolean function of the ExpressionEvaluators
 * library and returns the Boolean it yields. The page argument is not used.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisforcedsplitjs_582693226 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISFORCEDSPLITJS #20180713T133329.566 GMT", "@baseclass pyIsForcedSplitJS", "Pega-UIEngine", "08-01-01", "20180713T133329.566 GMT");

    public ra_when__baseclass_pyisforcedsplitjs_582693226(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The parameter is read through tools.getParamValue rather than through the parameterPage
        // argument. The returned Boolean is unboxed, so a null result throws instead of returning
        // false.
        return ((Boolean) pega.resolveMethodCall("CompareToBoolean--(String,String)","CompareToBoolean","Pega-RULES","ExpressionEvaluators",new Object[]{(Object) tools.getParamValue("pxReturnValue"),"false"}));
    }
}
