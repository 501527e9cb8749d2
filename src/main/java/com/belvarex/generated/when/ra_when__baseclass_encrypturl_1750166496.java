/*
 * Holds when the pxUrlEncryption property on the pxRequestor page renders as the string "true". A
 * scalar query for that property is built once in the constructor. evaluate finds the requestor
 * page, giving the class Code-Pega-Requestor, resolves the property to text and compares that text
 * with String.valueOf(true) through FUAUtil.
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

public class ra_when__baseclass_encrypturl_1750166496 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ENCRYPTURL #20200718T052508.707 GMT","@baseclass EncryptURL","Pega-RULES","08-05-01","20200718T052508.707 GMT");
    /**
     * This query is assigned once in the constructor and shared by every evaluate call on the
     * instance.
     */
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_encrypturl_1750166496(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pxUrlEncryption")
        
        
        .buildScalarValueQuery();
        
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The value is compared as text rather than resolved with resolveToBoolean as in
        // DisableAutoComplete. For example, "true" gives true, while "false" gives false.
        return FUAUtil.compareTwoValues((String.valueOf(true)), FUAUtil.C2VOp.EQ, scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pxRequestor","Code-Pega-Requestor"), 'S', new Object[0]));
    }
}
