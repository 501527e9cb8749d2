/*
 * Holds when the CDHMetricValue parameter, read as a double through the tools API, is strictly
 * greater than zero. It uses no clipboard page and no query.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_conditionallyshowcdhmetric_1416094711 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS CONDITIONALLYSHOWCDHMETRIC #20200902T054820.965 GMT","@baseclass ConditionallyShowCDHMetric","CDHMetrics_20200814T132934378","01-01-01","20200903T105324.975 GMT");
    
    public ra_when__baseclass_conditionallyshowcdhmetric_1416094711(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The comparison is GT against 0.0, so a value of 0.0 or any negative value yields false,
        // while 0.5 yields true.
        return FUAUtil.compareTwoValues(tools.getParamAsDouble('E', "CDHMetricValue"), FUAUtil.C2VOp.GT, 0.0);
    }
}
