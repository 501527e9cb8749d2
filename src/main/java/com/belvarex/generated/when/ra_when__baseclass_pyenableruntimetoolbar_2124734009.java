/*
 * Evaluates a condition that is true when the HavePrivilege helper grants OpenDeveloperForm for
 * @baseclass and the operator's pyAccessGroup does not start with AESServiceManager. The
 * pyAccessGroup query is built once in the constructor. Evaluate checks the privilege first. Only
 * if it is granted does evaluate look up the OperatorID page, read the access group as a string
 * and pass it to a startsWith helper whose result is negated.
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

public class ra_when__baseclass_pyenableruntimetoolbar_2124734009 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLERUNTIMETOOLBAR #20210629T064924.429 GMT
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pyenableruntimetoolbar_2124734009(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        // Reads pyAccessGroup; built once and reused on every call.
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pyAccessGroup").buildScalarValueQuery();
    }

    /**
     * Example: with the privilege granted, an access group of AESServiceManager:Admin starts with
     * the prefix and gives false, while Sales:Users gives true. Without the privilege the result
     * is false and OperatorID is never looked up. Both helper calls pass null in the two positions
     * after the method name.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // HavePrivilege("OpenDeveloperForm", "@baseclass") and not startsWith(OperatorID.pyAccessGroup, "AESServiceManager")
        return (Boolean) myPega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[]{myTools, "OpenDeveloperForm", "@baseclass", null}) &&
                !(Boolean) myPega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[]{
                        this.scalarValueQuery.resolveToString(myTools, myPega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]),
                        "AESServiceManager"});
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLERUNTIMETOOLBAR #20210629T064924.429 GMT",
            "@baseclass pyEnableRuntimeToolbar",
            "PegaAES",
            "09-01-03",
            "20210629T064924.429 GMT");
}
