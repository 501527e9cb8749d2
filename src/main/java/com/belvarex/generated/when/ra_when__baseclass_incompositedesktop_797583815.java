/*
 * Holds when the pyPortal page matches either of two property pairs. The first is pyDesktopType
 * "User" with pyDesktopSubType "Composite". The second is pyDesktopType "Composite" with
 * pyDesktopSubType equal to "". Two scalar queries are built once in the constructor, and evaluate
 * resolves them against the portal page, which it requests with class Data-Portal.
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

public class ra_when__baseclass_incompositedesktop_797583815 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS INCOMPOSITEDESKTOP #20180713T131737.694 GMT","@baseclass InCompositeDesktop","Pega-WB","08-01-01","20180713T131737.694 GMT");
    private final ScalarValueQuery scalarValueQuery_2;
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_incompositedesktop_797583815(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyDesktopType")
        
        
        .buildScalarValueQuery();
        // Query 1 reads pyDesktopType and query 2 reads pyDesktopSubType. Each is assigned once
        // per instance.
        scalarValueQuery_2 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyDesktopSubType")
        
        
        .buildScalarValueQuery();
        
        
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The User branch is tested first. Only if it fails are type and subtype read again for
        // the second branch, so the portal page may be looked up up to four times in one call.
        // Matching uses case-sensitive String.equals. For example, User/Composite gives true and
        // Composite/"" gives true, while Composite/Composite gives false and User/"" gives false.
        if((((scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals("User") && (scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals("Composite")) || ((scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals("Composite") && (scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("pyPortal","Data-Portal"), 'T', new Object[0])).equals(""))) ){
            return true;
        }
        // This line is reached when neither property pair matches.
        return false;
    }
}
