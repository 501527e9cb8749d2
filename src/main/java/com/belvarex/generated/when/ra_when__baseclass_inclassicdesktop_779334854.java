/*
 * Holds only when the pyPortal page, requested with class Data-Portal, has pyDesktopType
 * "Developer" and pyLayoutType "classic". Two scalar queries, built once in the constructor from
 * the load-time QueryBuilderFactory, read those properties in evaluate. The portal page is looked
 * up afresh for each read rather than being cached in a local.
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

public class ra_when__baseclass_inclassicdesktop_779334854 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS INCLASSICDESKTOP #20180713T131737.688 GMT","@baseclass InClassicDesktop","Pega-WB","08-01-01","20180713T131737.688 GMT");
    private final ScalarValueQuery scalarValueQuery_2;
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_inclassicdesktop_779334854(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // Query 1 reads pyDesktopType and query 2 reads pyLayoutType. Both are final and are set
        // only here.
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyDesktopType")
        
        
        .buildScalarValueQuery();
        scalarValueQuery_2 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyLayoutType")
        
        
        .buildScalarValueQuery();
        
        
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The check uses String.equals rather than FUAUtil.compareTwoValues, so the match is
        // case-sensitive: "Developer" with "classic" passes, but "developer" or "Classic" fails.
        // Because && stops at the first mismatch, pyLayoutType is read only for a Developer
        // desktop.
        if((scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals("Developer") && (scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals("classic")){
            return true;
        }
        // This line is reached on a mismatch in either property.
        return false;
    }
}
