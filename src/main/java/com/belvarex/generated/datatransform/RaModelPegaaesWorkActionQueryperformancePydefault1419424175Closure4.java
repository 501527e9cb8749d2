/*
 * Reads the ParameterPage property under FirstAlertDetails, finds its ViewInsKey entry with
 * FindInKeyValueList, upper-cases the entry and tests it for the RULE-OBJ-SUMMARYVIEW prefix.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

/**
 * When @startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-SUMMARYVIEW).
 */
class RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure4 implements EvaluateFunction<Boolean> {
    private final PegaAPI pega;

    RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure4(ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform, PegaAPI pega) {
        this.pega = pega;
    }

    public Boolean apply(ClipboardPage page) {
        // The calls nest from the inside out. The property is fetched relative to the row page,
        // FindInKeyValueList receives the key, = and that property, and then toUpperCase and
        // startsWith run. So a value starting Rule-Obj-SummaryView passes in any case.
        return (Boolean) pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[]{pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[]{pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[]{"ViewInsKey", "=", pega.getViaPropRef(".FirstAlertDetails.ParameterPage", ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175.access$4(), page, false, false)})}), "RULE-OBJ-SUMMARYVIEW"});
    }
}
