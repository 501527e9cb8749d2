/*
 * Returns true when the pzevaluateWhenfalse check on "pyIsMobile" passes and either express mode
 * is off or the Live Composer embedded portal differs from the current portal. Express mode and
 * the embedded portal are read from the Declare_pyDisplay page, and the current portal from the
 * pxThread page. All three property queries are built once in the constructor and shared by every
 * evaluate call.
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

public class ra_when__baseclass_pzisnotmobileorexpressmode_1102096838
    extends AbstractWhen
{
    private final ScalarValueQuery portalQuery;

    private final ScalarValueQuery embeddedPortalQuery;

    private final ScalarValueQuery expressModeQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISNOTMOBILEOREXPRESSMODE #20180713T142106.666 GMT","@baseclass pzIsNotMobileOrExpressMode","Pega-AppDefinition","08-01-01","20180713T142106.666 GMT");

    public ra_when__baseclass_pzisnotmobileorexpressmode_1102096838(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // Unlike the two portal queries, this one is resolved with 'S' rather than 'T' in
        // evaluate.
        expressModeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyIsExpressModeEnabled").buildScalarValueQuery();
        embeddedPortalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyLiveComposerEmbeddedPortal").buildScalarValueQuery();
        portalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxPortal").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The || is grouped inside the &&, so the mobile check gates both alternatives. For
        // example, express mode "true" with an embedded portal equal to pxPortal gives false.
        // Express mode "false" gives true whatever the portals, and then neither portal query is
        // resolved. If the mobile check fails, no property is read at all.
        if ((((Boolean) pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[] { "pyIsMobile" })) && (!FUAUtil.compareTwoValues(expressModeQuery.resolveToString(tools, pega.findPageWithException("Declare_pyDisplay", "Embed-UI-RunTime-Display"), 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true)) || (FUAUtil.compareTwoValues(embeddedPortalQuery.resolveToString(tools, pega.findPageWithException("Declare_pyDisplay", "Embed-UI-RunTime-Display"), 'T', new Object[0]), FUAUtil.C2VOp.NE, portalQuery.resolveToString(tools, pega.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]))))) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
