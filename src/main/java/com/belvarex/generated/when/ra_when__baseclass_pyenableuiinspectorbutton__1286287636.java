/*
 * Evaluates a condition that is the negation of pyIsExpressModeEnabled on the Declare_pyDisplay
 * page being equal to true. The property query is built once in the constructor. Evaluate finds
 * the page, reads the value as a string and compares it with the text form of true.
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

public class ra_when__baseclass_pyenableuiinspectorbutton__1286287636 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEUIINSPECTORBUTTON #20180713T133329.531 GMT
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pyenableuiinspectorbutton__1286287636(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pyIsExpressModeEnabled").buildScalarValueQuery();
    }

    /**
     * The value is compared as text with "true" and then negated, so any value that
     * compareTwoValues does not judge equal to "true", such as "false" or an empty value, makes
     * the result true. Example: "true" gives false, "false" gives true.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // Looked up by name and expected class before the comparison; evaluate adds no null check.
        final ClipboardPage page_declare_pyDisplay = myPega.findPageWithException("Declare_pyDisplay", "Pega-UI-RunTime-Display");

        // not (Declare_pyDisplay.pyIsExpressModeEnabled == true)
        return !FUAUtil.compareTwoValues(
                this.scalarValueQuery.resolveToString(myTools, page_declare_pyDisplay, 'T', new Object[0]),
                FUAUtil.C2VOp.EQ,
                String.valueOf(true));
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEUIINSPECTORBUTTON #20180713T133329.531 GMT",
            "@baseclass pyEnableUIInspectorButton",
            "Pega-UIEngine",
            "08-01-01",
            "20180713T133329.531 GMT");
}
