/*
 * Evaluates a three-part AND on the primary page and returns true only when all three parts hold.
 * First, pyAction inside the pyExecute page must equal "openworkbyhandle". Second, pyRecordID must
 * contain "PAD-" or "MLModel-". Third, either the EnableDevStudioTransitions system setting must
 * be on, or pxPortal on the pxThread page must not be "Developer". The constructor builds the
 * three property queries once, and evaluate reuses them on every call.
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

public class ra_when_system_user_recents_pzistransistionrule_439311536 extends AbstractWhen {
    private final ScalarValueQuery portalQuery;
    private final ScalarValueQuery recordIdQuery;
    private final ScalarValueQuery actionQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN SYSTEM-USER-RECENTS PZISTRANSISTIONRULE #20180725T142849.000 GMT", "System-User-Recents pzIsTransistionRule", "Pega-UIEngine", "08-01-01", "20180725T142849.000 GMT");

    /**
     * Gets the QueryBuilderFactory from the Loadtime registry; the queries are final and are set
     * only here.
     */
    public ra_when_system_user_recents_pzistransistionrule_439311536(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        // This is the only query that steps into an embedded page (pyExecute) before reading its
        // property.
        this.actionQuery = queryBuilderFactory.create().allowMissingPropertyException().page("pyExecute").scalarProperty("pyAction").buildScalarValueQuery();
        this.recordIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyRecordID").buildScalarValueQuery();
        // In evaluate this query is resolved against the pxThread page, not the primary page.
        this.portalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxPortal").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        PegaAPI pegaAPI = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // Parts are tested left to right and stop at the first deciding result, so the record ID
        // and the thread page are read only when the action matches. The pxThread page is looked
        // up only when the setting is off. Example: action "openworkbyhandle", record ID "PAD-7",
        // setting off and portal "Developer" gives false; the same values with portal "Manager"
        // give true.
        if (FUAUtil.compareTwoValues(this.actionQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "openworkbyhandle") && (((Boolean) pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{this.recordIdQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), "PAD-"})).booleanValue() || ((Boolean) pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{this.recordIdQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), "MLModel-"})).booleanValue()) && (publicAPI.interpretBoolean((String) pegaAPI.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, "Utilities", new Object[]{"Pega-Desktop", "EnableDevStudioTransitions"})) || FUAUtil.compareTwoValues(this.portalQuery.resolveToString(publicAPI, pegaAPI.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "Developer"))) {
            return true;
        }
        return false;
    }
}
