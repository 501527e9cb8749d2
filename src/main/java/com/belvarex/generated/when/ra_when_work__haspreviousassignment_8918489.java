/*
 * Returns true when the FlowUtilities function findPreviousEntryPoint gives back anything other
 * than an exact empty string. The function receives the runtime tools, the primary page and the
 * pxFlowName read from the newAssignPage page. The flow-name query is built once in the
 * constructor and resolved on each evaluate call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__haspreviousassignment_8918489 extends AbstractWhen {
    private final ScalarValueQuery flowNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- HASPREVIOUSASSIGNMENT #20180713T133135.512 GMT", "Work- hasPreviousAssignment", "Pega-ProcessEngine", "08-01-01", "20180713T133135.512 GMT");

    public ra_when_work__haspreviousassignment_8918489(Loadtime loadtime) {
        super(ruleTracer);
        this.flowNameQuery = ((QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class)).create().allowMissingPropertyException().scalarProperty("pxFlowName").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        PegaAPI pegaAPI = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // The flow name comes from newAssignPage, looked up with class Assign-, rather than from
        // the primary page. Because "".equals is used, a null result from the function also yields
        // true; only an empty string yields false.
        return !"".equals(pegaAPI.resolveMethodCall("findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)", "findPreviousEntryPoint", "Pega-ProcessEngine", "FlowUtilities", new Object[]{publicAPI, primaryPage, this.flowNameQuery.resolveToString(publicAPI, pegaAPI.findPageWithException("newAssignPage", "Assign-"), 'T', new Object[0])}));
    }
}
