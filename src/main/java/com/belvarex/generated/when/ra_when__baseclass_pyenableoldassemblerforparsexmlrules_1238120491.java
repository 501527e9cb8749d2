/*
 * Evaluates a condition from a system setting. It fetches the SwitchToOldAssembler setting through
 * the getDataSystemSetting helper and converts the returned string to a boolean with the tools'
 * interpretBoolean. No query or rule handle is needed, so the constructor only passes trace
 * metadata to the superclass.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyenableoldassemblerforparsexmlrules_1238120491 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEOLDASSEMBLERFORPARSEXMLRULES #20180713T132825.153 GMT

    public ra_when__baseclass_pyenableoldassemblerforparsexmlrules_1238120491(Loadtime lt) {
        super(ruleTracer);
    }

    /**
     * The helper result is cast to String before interpretBoolean reads it. How text such as
     * "true", "false" or an empty setting maps to a boolean is decided by interpretBoolean, not
     * here.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // @baseclass isTrue(getDataSystemSetting("Pega-IntegrationEngine","SwitchToOldAssembler"))
        return myTools.interpretBoolean((String) myPega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", "Pega-RULES", "Utilities", new Object[]{"Pega-IntegrationEngine", "SwitchToOldAssembler"}));
    }

    /**
     * Static, so it exists before the constructor passes it to super.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEOLDASSEMBLERFORPARSEXMLRULES #20180713T132825.153 GMT",
            "@baseclass pyEnableOldAssemblerForParseXmlRules",
            "Pega-IntegrationEngine",
            "08-01-01",
            "20180713T132825.153 GMT");
}
