/*
 * Evaluates a boolean condition over the .pyClassName value on the primary page's top-level page.
 * It returns true only when the class definition for "Rule-" does not report itself as an ancestor
 * of that name, and the name is not "Data-Rule-Summary". Callers go through the static invoke,
 * which borrows an instance from a shared static pool or builds one, binds the PegaAPI context
 * into the inherited tools and pega fields through cleanForReuse, runs evaluate, then unbinds the
 * context and returns the instance to the pool. evaluate brackets the test with trace prolog and
 * epilog calls on one static RuleTraceInfo. It turns other runtime failures into
 * IndeterminateConditionalException, and the remaining methods expose fixed static rule metadata.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.RulePool;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.WhenBlock;

public class ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb extends AbstractFUASupport
        implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog;
    
    /**
     * Constructor.
     * 
     * @param aContext the context to use.
     */
    public ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb(final PegaAPI aContext)
    {
        // standard constructor
        super();
        // Binds the context at construction, so an instance built by invoke needs no further setup
        // before evaluate runs.
        cleanForReuse(aContext);
    }

    /**
     * Actually evaluates the when.
     * 
     * @return the boolean value of the evaluation.
     */
    public boolean evaluate()
    {
        // The prolog is traced before any clipboard access; the matching epilog below is reached
        // only when the condition finishes without throwing.
        pega.activityStepWhenProlog(oTraceInfo);

        try
        {
    
    tools.getStepStatus().clear();
    tools.getStepPage();
    // Each clause turns a boolean into "true" or "false" and compares it NE to "true", so a clause
    // holds only when its test is false. Example: for "Data-Rule-Summary", if isAncestorOf gives
    // false, the first clause is true, the second compares "true" NE "true", and the result is
    // false. If isAncestorOf gives true, && short-circuits and the name is never compared.
    final boolean result =
    (( FUAUtil.compareTwoValues( ( Boolean.toString( tools.getDatabase()
        .getClassDef( "Rule-" ).
        isAncestorOf( tools.getPrimaryPage()
        .getTopLevelPage()
        .getProperty( ".pyClassName" ).
        getStringValue() ) ) ), FUAUtil.C2VOp.NE, ( Boolean.toString( true ) ) ) ) && ( FUAUtil.compareTwoValues( ( Boolean.toString( "Data-Rule-Summary".equals( tools.getPrimaryPage()
        .getTopLevelPage()
        .getProperty( ".pyClassName" ).
        getStringValue() ) ) ), FUAUtil.C2VOp.NE, ( Boolean.toString( true ) ) ) ) );

    pega.activityStepWhenEpilog(oTraceInfo, result, false);
    return result;
        }
        catch (final ChainingException ce)
        {
            // This handler comes before the RuntimeException one, so a chaining exception leaves
            // unlogged and unwrapped.
            throw ce;
        }
        catch (final RuntimeException e)
        {
            oLog.error("Exception caught while evaluating when", e);
            // Prefixes the message with the rule key so the failure names this when; the original
            // exception stays attached as the cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN RULE-OBJ-REPORT-DEFINITION PZDISABLEREPORTONDESCENDANTCLASSES #20180713T134323.084 GMT: " + e.getMessage(), e);
        }
        
    }

    // part of the FUASupport implementation
    public void fuaInit()
    {
    }
    
    // part of the FUASupport implementation
    public void fuaDestroy()
    {
    }
    
    /**
     * Our pool of when instances.
     */
    private static final RulePool<ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb> oWhenPool = new RulePool<ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb>();
    
    /**
     * Invokes an instance of this when to evaluate it.  Will try to reuse.
     * 
     * @param aTools the tools object
     * 
     * @return the result.
     */
    public static boolean invoke(final PegaAPI aTools)
    {
        // The pool is static, so instances are shared by every call to invoke; a null from borrow
        // means none is free and a new one is built.
        ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb aWhen = oWhenPool.borrow();
        if(null == aWhen)
        {
            // nothing in the pool
            aWhen = new ra_when_pzdisablereportondescendantclasses_1d930b8fbb336ed07975358b78befecb(aTools);
        }
        else
        {
            aWhen.cleanForReuse(aTools);
        }
        
        try
        {
            aTools.beforeEvaluateWhen();
            return aWhen.evaluate();
        }
        finally
        {
            // Clearing the context before release keeps a pooled instance from holding this
            // caller's PegaAPI, and it runs even when evaluate throws.
            aWhen.cleanForReuse(null);
            oWhenPool.release(aWhen);
        }
    }
    
    private static final String[] oDependencies = new String[] { "Rule-Obj-When:PZDISABLEREPORTONDESCENDANTCLASSES" };
    
    public String[] getUsedRules()
    {
        // Returns the same static array on every call, so any change a caller makes would be seen
        // by all later callers.
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] { 
new DependentRuleInfo( "PZDISABLEREPORTONDESCENDANTCLASSES", "Rule-Obj-When", "RULE-OBJ-REPORT-DEFINITION", false, "", "Pega-Reporting", "08-01-01", "RULE-OBJ-WHEN RULE-OBJ-REPORT-DEFINITION PZDISABLEREPORTONDESCENDANTCLASSES #20180713T134323.084 GMT", "!PZDISABLEREPORTONDESCENDANTCLASSES", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE" , -1045319102)
};

    
    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }
    
    public static String getFUAContentHash()
    {
        return "4b81e166377576f335537f4399d5a69d";
    }

    public String getDefinitionAppliesToClass() {
        return "Rule-Obj-Report-Definition";
    }

    public String getAspect() {
        return "When";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return oTraceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        // Builds a new two-element array per call, holding the rule set name first and the version
        // second, both read from the static trace info.
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    }    

    public void cleanForReuse(final PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
    }    

    private static final RuleTraceInfo oTraceInfo;
    static {
        // oLog and oTraceInfo are final and assigned only in this block, so they are set once when
        // the class initialises, before any instance can evaluate.
        oLog = new LogHelper("Rule_Obj_When.pzDisableReportOnDescendantClasses.Rule_Obj_Report_Definition.When");
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-WHEN RULE-OBJ-REPORT-DEFINITION PZDISABLEREPORTONDESCENDANTCLASSES #20180713T134323.084 GMT","Rule-Obj-Report-Definition pzDisableReportOnDescendantClasses","Pega-Reporting","08-01-01","20180713T134323.084 GMT");
    }
}
