/*
 * Classifies an alert by its message id. evaluate resolves MsgID from the step page as text and
 * asks the contains(String,String) function, dispatched by name through resolveMethodCall, whether
 * it holds the literal "GC00". The single query is built once in the constructor.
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

/**
* When rule PegaAES-Data-Alert IsGCAlert: true when the alert's message id contains "GC00".
*/
public class ra_when_pegaaes_data_alert_isgcalert__933270841 extends AbstractWhen {

    private final ScalarValueQuery scalarValueQuery_1;
    
    private static final RuleTraceInfo ruleTracer =
            new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISGCALERT #20210617T022732.923 GMT","PegaAES-Data-Alert IsGCAlert","PegaAES","09-01-01","20210617T022732.923 GMT");

    public ra_when_pegaaes_data_alert_isgcalert__933270841(Loadtime loadtime) {
        super(ruleTracer);
        
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        
        // MsgID is read as a string, so any value stored there is tested as text.
        this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        // tools is needed only to resolve MsgID; pega performs the dynamic function call.
        PublicAPI tools = runtime.getTools();
        
        // Arguments go in array order, the MsgID text first and "GC00" second, so "AGC00B" yields
        // true and "GC01" yields false. The reflective result is cast to Boolean.
        return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", "Pega-RULES", "String", new Object[] { this.scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'), "GC00"});
    }
}
