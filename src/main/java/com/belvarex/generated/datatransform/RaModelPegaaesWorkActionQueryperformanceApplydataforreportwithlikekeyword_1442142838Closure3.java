/*
 * Builds a comma-separated list of quoted column names by appending each row's Column value to the
 * NonIndexedColumns parameter.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Value of param.NonIndexedColumns: the quoted column names collected so far, with the row's .Column appended.
 */
class RaModelPegaaesWorkActionQueryperformanceApplydataforreportwithlikekeyword_1442142838Closure3 implements EvaluateFunction<String> {
    /**
     * Static and shared; it reads Column from whatever row page apply receives.
     */
    private static final ScalarValueQuery columnQuery = FUAUtil.createQueryBuilder().scalarProperty("Column").buildScalarValueQuery();
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformanceApplydataforreportwithlikekeyword_1442142838Closure3(ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public String apply(ClipboardPage page) {
        // An empty parameter means no names have been collected yet, so no separator is written.
        // For example, rows Name and then Age give "Name" and then "Name", "Age". Only one branch
        // runs, so Column is resolved once per call.
        return tools.getParamValue("NonIndexedColumns").equals("") ? "\"" + columnQuery.resolveToString(tools, page, 'T', new Object[0]) + "\"" : tools.getParamValue("NonIndexedColumns") + ", \"" + columnQuery.resolveToString(tools, page, 'T', new Object[0]) + "\"";
    }
}
