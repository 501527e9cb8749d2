/*
 * ORs four tests into one boolean. They are: an empty pyID on the primary page, a HarnessType
 * parameter of "Confirm", a HarnessType parameter of "Review", and an inString result of 0 for
 * pyStatusWork and "Resolved". The pyID and pyStatusWork queries are built once in the
 * constructor, while HarnessType is read from the runtime tools on each call.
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

public class ra_when_work__pxhidesavebutton__67095785 extends AbstractWhen {
    private final ScalarValueQuery statusQuery;
    private final ScalarValueQuery idQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PXHIDESAVEBUTTON #20180713T134014.820 GMT", "Work- pxHideSaveButton", "Pega-UIDesign", "08-01-01", "20180713T134014.820 GMT");

    public ra_when_work__pxhidesavebutton__67095785(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.idQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyID").buildScalarValueQuery();
        this.statusQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyStatusWork").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        PegaAPI pegaAPI = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // Tests run left to right and stop at the first true one, so the status is read only when
        // pyID is non-empty and HarnessType matches neither value. Example: pyID "W-5",
        // HarnessType "Perform" and an inString result of 3 gives false. With HarnessType
        // "Review", the answer is true before the status is read.
        return (FUAUtil.compareTwoValues(this.idQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "") || FUAUtil.compareTwoValues(publicAPI.getParamValue("HarnessType"), FUAUtil.C2VOp.EQ, "Confirm") || FUAUtil.compareTwoValues(publicAPI.getParamValue("HarnessType"), FUAUtil.C2VOp.EQ, "Review") || ((Integer) pegaAPI.resolveMethodCall("inString--(String,String)", "inString", "Pega-RULES", "String", new Object[]{this.statusQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), "Resolved"})).intValue() == 0) ? true : false;
    }
}
