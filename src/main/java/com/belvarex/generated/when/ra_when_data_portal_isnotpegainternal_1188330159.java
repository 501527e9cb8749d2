/*
 * Returns true when the HavePrivilege call for "PegaInternal" on class "PegaAES-Work-" returns
 * false. The check needs no clipboard queries, so the constructor only passes the trace descriptor
 * to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_isnotpegainternal_1188330159 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISNOTPEGAINTERNAL #20210617T023610.268 GMT", "Data-Portal IsNotPegaInternal", "PegaAESService", "09-01-01", "20210617T023610.268 GMT");

    public ra_when_data_portal_isnotpegainternal_1188330159(Loadtime loadtime) {
        super(ruleTracer);
    }

    // True when the requestor lacks the PegaInternal privilege; the page argument is left null.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The comparison is done on text: the privilege result becomes "true" or "false" and is
        // compared with String.valueOf(false). A false result therefore yields true, and a true
        // result yields false. The tools object is passed as the first argument.
        return FUAUtil.compareTwoValues(String.valueOf(false), FUAUtil.C2VOp.EQ, String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", (String)null, (String)null, new Object[]{tools, "PegaInternal", "PegaAES-Work-", null})).booleanValue()));
    }
}
