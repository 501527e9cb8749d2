/*
 * Holds when four tests all pass, run left to right with &&. The user must have the
 * "AutomatedTesting" privilege. A pyNewTestCase page must exist. That page's pyClassName must
 * equal "Rule-Obj-Flow". Its pyAutoTestRecordingComplete must not render as "true". Two scalar
 * queries are built once in the constructor and are resolved against pyNewTestCase in evaluate.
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

public class ra_when__baseclass_autotestenabledforflows__619779578 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS AUTOTESTENABLEDFORFLOWS #20180713T142253.156 GMT","@baseclass AutoTestEnabledForFlows","Pega-AutoTest","08-01-01","20180713T142253.156 GMT");
    private final ScalarValueQuery scalarValueQuery_2;
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_autotestenabledforflows__619779578(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // Query 1 reads pyClassName and query 2 reads pyAutoTestRecordingComplete. The fields are
        // declared in the opposite order, but each is final and assigned exactly once here.
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyClassName")
        .buildScalarValueQuery();
        scalarValueQuery_2 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyAutoTestRecordingComplete")        
        .buildScalarValueQuery();
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The isPageNull test comes before both findPageWithException lookups, so those lookups
        // run only once the page is known to exist. The last test uses NE, so any recording value
        // other than "true" passes, for example "false". For instance, class "Rule-Obj-Flow" with
        // flag "false" gives true, while a different class gives false before the flag is read.
        if((FUAUtil.compareTwoValues((String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege","Pega-RULES","Default",new Object[]{tools, "AutomatedTesting", "@baseclass", null}) ).booleanValue())), FUAUtil.C2VOp.EQ, (String.valueOf(true)) )) && (FUAUtil.compareTwoValues((String.valueOf(((Boolean)pega.resolveMethodCall("isPageNull--(ClipboardPage)","isPageNull",(String)null,(String)null,new Object[]{tools.findPage("pyNewTestCase")}) ).booleanValue())), FUAUtil.C2VOp.EQ, (String.valueOf(false)) )) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyNewTestCase",null), 'T', new Object[0]), FUAUtil.C2VOp.EQ, ("Rule-Obj-Flow") )) && (FUAUtil.compareTwoValues(scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("pyNewTestCase",null), 'T', new Object[0]), FUAUtil.C2VOp.NE, (String.valueOf(true)) ))){
            return true;
        }
        return false;
    }
}
