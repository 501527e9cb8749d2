/*
 * Decides a yes/no condition from three values on the requestor page (pxRequestor, class
 * Code-Pega-Requestor). It checks whether pyAuthenticationService has a value, whether that value
 * equals "community", and whether pxReqServletNameReal starts with "PRAuth". The constructor
 * builds three clipboard queries once, from the QueryBuilderFactory taken from the Loadtime, and
 * evaluate reuses them on every call. Each check goes through pega.resolveMethodCall, which
 * receives a function signature string and an argument array; its result is cast to Boolean.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_iscommunityuser__592383274 extends AbstractWhen {
    private final ScalarValueQuery servletNameQuery;
    private final ScalarValueQuery authenticationServiceQuery;
    private final PropertyQuery authenticationServicePropertyQuery;
    /**
     * Static trace descriptor shared by every instance and handed to the AbstractWhen constructor,
     * so all instances report under the same rule identity.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISCOMMUNITYUSER #20210617T023610.204 GMT", "Data-Portal IsCommunityUser", "PegaAESService", "09-01-01", "20210617T023610.204 GMT");

    public ra_when_data_portal_iscommunityuser__592383274(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // Two queries target the same property because the presence check needs the resolved
        // property itself (buildPropertyQuery), while the equality check needs its string value
        // (buildScalarValueQuery).
        this.authenticationServicePropertyQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyAuthenticationService").buildPropertyQuery();
        this.authenticationServiceQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyAuthenticationService").buildScalarValueQuery();
        this.servletNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxReqServletNameReal").buildScalarValueQuery();
    }

    // True when the requestor authenticated through the "community" service via a PRAuth servlet.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The three negated checks are joined with ||, so evaluation stops at the first failing
        // check and skips the later lookups. For example, if the has-value call returns false,
        // neither the equals call nor the startsWith call runs. The requestor page is looked up
        // again for each query instead of being held in a local.
        if (!((Boolean)pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)", "PropertyHasValue", (String)null, (String)null, new Object[]{this.authenticationServicePropertyQuery.resolve(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), new Object[0])})) || !((Boolean)pega.resolveMethodCall("equals--(String,String)", "equals", (String)null, (String)null, new Object[]{this.authenticationServiceQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "community"})) || !((Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", (String)null, (String)null, new Object[]{this.servletNameQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "PRAuth"}))) {
            return false;
        } else {
            // Reached only when all three calls returned true.
            return true;
        }
    }
}
