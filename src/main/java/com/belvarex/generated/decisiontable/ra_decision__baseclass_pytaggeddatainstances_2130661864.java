/*
 * Decides whether the step page's pxObjClass names one of a fixed set of data classes. The
 * constructor builds a single query for pxObjClass, and each evaluate call resolves that property
 * as text on the step page. The text is compared with the listed class names, and the method
 * returns the text "true" on a match and "false" otherwise. The static ruleTracer record is handed
 * to the AbstractDecisionTable constructor.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_decision__baseclass_pytaggeddatainstances_2130661864 extends AbstractDecisionTable {
    /**
     * Built once per instance in the constructor and reused by every evaluate call, so evaluation
     * does not rebuild the query.
     */
    private final ScalarValueQuery pxObjClassQuery;

    public ra_decision__baseclass_pytaggeddatainstances_2130661864(Loadtime loadtime) {
        // ruleTracer is declared further down but is static, so it is set when the class is
        // initialized, before any constructor runs. This means super receives the finished record,
        // not null.
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.pxObjClassQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxObjClass").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The class name is read from the page passed in as myStepPage, not from params.
        String pxObjClass = this.pxObjClassQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
        // Each test is an exact, case-sensitive String.equals against the whole name.
        // "Data-Admin-OrgUnit" matches and yields "true", while "Data-Admin-OrgUnit-Extra" or
        // "data-admin-orgunit" yields "false". The || chain stops at the first match, so the order
        // of names affects only how many comparisons run, never the result.
        if (pxObjClass.equals("Data-Admin-AppID") || pxObjClass.equals("Data-Admin-AuthService") || pxObjClass.equals("Data-Admin-Calendar") || pxObjClass.equals("Data-Admin-Connect-EmailListener") || pxObjClass.equals("Data-Admin-Connect-EmailServer") || pxObjClass.equals("Data-Admin-Connect-FileListener") || pxObjClass.equals("Data-Admin-Connect-FTPServer") || pxObjClass.equals("Data-Admin-Connect-JCAAdapter") || pxObjClass.equals("Data-Admin-Connect-JMSListener") || pxObjClass.equals("Data-Admin-Connect-JMSMDBListener") || pxObjClass.equals("Data-Admin-Connect-JMSProducerModel") || pxObjClass.equals("Data-Admin-Connect-JNDIServer") || pxObjClass.equals("Data-Admin-Connect-MQListener") || pxObjClass.equals("Data-Admin-Connect-MQServer") || pxObjClass.equals("Data-Admin-DB-ClassGroup") || pxObjClass.equals("Data-Admin-DB-Name") || pxObjClass.equals("Data-Admin-DB-Table") || pxObjClass.equals("Data-Admin-Organization") || pxObjClass.equals("Data-Admin-OrgDivision") || pxObjClass.equals("Data-Admin-OrgUnit") || pxObjClass.equals("Data-Admin-Requestor") || pxObjClass.equals("Data-Admin-RequestProcessor-Connect") || pxObjClass.equals("Data-Admin-RequestProcessor-Service") || pxObjClass.equals("Data-Admin-Security-Keystore") || pxObjClass.equals("Data-Admin-ServicePackage") || pxObjClass.equals("Data-Admin-System-Settings") || pxObjClass.equals("Data-Admin-WorkBasket") || pxObjClass.equals("Data-Admin-WorkGroup") || pxObjClass.equals("Data-Content-Image") || pxObjClass.equals("Data-COS-Admin-Printer") || pxObjClass.equals("Data-COS-Admin-Server") || pxObjClass.equals("Data-EmailAccount") || pxObjClass.equals("Data-Admin-Operator-AccessGroup") || pxObjClass.equals("Data-Admin-Operator-ID") || pxObjClass.equals("Data-Admin-Security-WSSecurityProfile") || pxObjClass.equals("Data-Admin-Connect-AtomServer") || pxObjClass.equals("Data-Admin-Connect-SOAPServer") || pxObjClass.equals("Data-Admin-RemoteSystem") || pxObjClass.equals("Data-Admin-Security-OAuth-Client") || pxObjClass.equals("Data-Admin-Security-AuthenticationProfile") || pxObjClass.equals("Data-Admin-WebServices-Policy") || pxObjClass.equals("Data-Admin-DataSource-SampleData") || pxObjClass.equals("Data-Retention-Policy") || pxObjClass.equals("Data-IntegrationSystem")) {
            // String.valueOf gives lowercase "true"/"false", unlike the capitalised "True"/"False"
            // of the version tables, so callers must compare against lowercase text.
            return String.valueOf(true);
        } else {
            return String.valueOf(false);
        }
    }

    /**
     * Carries the descriptive strings that identify this rule; evaluate never reads them.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE @BASECLASS PYTAGGEDDATAINSTANCES #20180713T135044.470 GMT", "@baseclass pyTaggedDataInstances", "Pega-Desktop", "08-01-01", "20180713T135044.470 GMT");

}
