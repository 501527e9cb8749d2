/*
 * Returns true when pxCoverInsKey on the primary page is not empty, using one query built at
 * construction.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__iscovered__1036734043 extends AbstractWhen {
    private final ScalarValueQuery coverKeyQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- ISCOVERED #20180713T132432.048 GMT", "Work- isCovered", "Pega-ProCom", "08-01-01", "20180713T132432.048 GMT");

    public ra_when_work__iscovered__1036734043(Loadtime loadtime) {
        super(ruleTracer);
        // The query is built once per instance and reused by every evaluate call.
        this.coverKeyQuery = ((QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class)).create().allowMissingPropertyException().scalarProperty("pxCoverInsKey").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // Compared with NE against the empty string, so an empty value gives false and any other
        // value, such as "ABC 1", gives true.
        return FUAUtil.compareTwoValues(this.coverKeyQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), FUAUtil.C2VOp.NE, "");
    }
}
