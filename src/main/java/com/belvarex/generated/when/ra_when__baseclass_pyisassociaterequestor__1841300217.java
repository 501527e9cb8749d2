/*
 * Delegates the whole decision to the pyIsAssociateRequestor function of the UIElementModel
 * library, passing the tools object, and returns its Boolean unchanged. Nothing from the page or
 * parameter arguments is read.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisassociaterequestor__1841300217 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISASSOCIATEREQUESTOR #20180713T133329.555 GMT", "@baseclass pyIsAssociateRequestor", "Pega-UIEngine", "08-01-01", "20180713T133329.555 GMT");

    public ra_when__baseclass_pyisassociaterequestor__1841300217(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The ruleset argument is null while the library name is given. The cast result is unboxed
        // on return, so a null answer from the function surfaces as a NullPointerException instead
        // of false.
        return ((Boolean) pega.resolveMethodCall("pyIsAssociateRequestor--(PublicAPI)","pyIsAssociateRequestor",null,"UIElementModel",new Object[]{(Object) tools}));
    }
}
