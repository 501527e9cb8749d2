/*
 * Decides whether automated testing applies: the user must pass a HavePrivilege check for
 * "AutomatedTesting", and the pzIsPegaUnitEnabled property on the D_pxGetPreference page must
 * render as "false". The constructor builds a scalar query for that property once, from the
 * QueryBuilderFactory obtained through the Loadtime object. evaluate runs the privilege test first
 * and then the preference read. Both results are compared as strings through
 * FUAUtil.compareTwoValues.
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

public class ra_when__baseclass_autotestenabled_390034648 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS AUTOTESTENABLED #20180713T142253.150 GMT","@baseclass AutoTestEnabled","Pega-AutoTest","08-01-01","20180713T142253.150 GMT");
    /**
     * Built once per instance in the constructor and reused by every evaluate call.
     */
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_autotestenabled_390034648(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pzIsPegaUnitEnabled")
        .buildScalarValueQuery();
        
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The privilege result is cast to Boolean and rendered with String.valueOf, so it is
        // compared as the text "true". Because && short-circuits, the preference page is looked up
        // only when the privilege test passes. For example, privilege true with the property
        // "false" gives true, while the property "true" gives false.
        if((FUAUtil.compareTwoValues((String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege","Pega-RULES","Default",new Object[]{tools, "AutomatedTesting", "@baseclass", null}) ).booleanValue())), FUAUtil.C2VOp.EQ, (String.valueOf(true)) )) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("D_pxGetPreference","Data-Preference-Operator"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, (String.valueOf(false)) ))){
            return true;
        }
        // This line is reached when either the privilege test or the preference test fails.
        return false;
    }
}
