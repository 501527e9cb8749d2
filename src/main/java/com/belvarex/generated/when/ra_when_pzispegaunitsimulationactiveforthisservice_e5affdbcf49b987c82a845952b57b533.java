/*
 * Evaluates a boolean condition that is true only when all of three checks pass. A clipboard page
 * named "PegaUnitSimulations" must exist, its pySimulation list must pass a length comparison of
 * ">" against 0, and IsInPageListWhen applied with "pzMatchfound" over that list must return true.
 * The static invoke borrows a pooled instance or builds one, binds the PegaAPI context into the
 * inherited tools and pega fields via cleanForReuse, calls evaluate, then unbinds the context and
 * returns the instance to the static pool. evaluate wraps the test in trace prolog and epilog
 * calls on one static RuleTraceInfo and converts other runtime failures into
 * IndeterminateConditionalException.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.AbstractFUASupport;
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

public class ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533 extends AbstractFUASupport
        implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog;
    
    /**
     * Constructor.
     * 
     * @param aContext the context to use.
     */
    public ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533(final PegaAPI aContext)
    {
        // standard constructor
        super();
        // Binds the context at construction, so a freshly built instance can evaluate without
        // another cleanForReuse call.
        cleanForReuse(aContext);
    }

    /**
     * Actually evaluates the when.
     * 
     * @return the boolean value of the evaluation.
     */
    public boolean evaluate()
    {
        // Tracing starts before the functions run; the epilog below records the result only on a
        // normal finish.
        pega.activityStepWhenProlog(oTraceInfo);

        try
        {
    
    tools.getStepStatus().clear();
    tools.getStepPage();
    // Each function is reached through resolveMethodCall by a signature key and an argument array.
    // Its result is cast to Boolean and unboxed, so a null return throws NullPointerException,
    // which the RuntimeException handler wraps. Order matters: findPageWithException is reached
    // only after PageExists returned true. Example: if the length comparison returns false,
    // IsInPageListWhen is never called and the result is false. The page is looked up again for
    // the third check.
    final boolean result =
(( (Boolean)pega.resolveMethodCall("PageExists--(String)", "PageExists", null, null, new Object[] { "PegaUnitSimulations" }) ) && ( (Boolean)pega.resolveMethodCall("pxPageListLengthCompare--(ClipboardProperty,String,int)", "pxPageListLengthCompare", "Pega-RULES", "Page", new Object[] { pega.findPageWithException(  "PegaUnitSimulations" , null ).getProperty( pega ,  "pySimulation" ), ">", 0 }) ) && ( (Boolean)pega.resolveMethodCall("IsInPageListWhen--(String,ClipboardProperty)", "IsInPageListWhen", null, null, new Object[] { "pzMatchfound", pega.findPageWithException(  "PegaUnitSimulations" , null ).getProperty( pega ,  "pySimulation" )}) ) );

    pega.activityStepWhenEpilog(oTraceInfo, result, false);
    return result;
        }
        catch (final ChainingException ce)
        {
            // Placed before the RuntimeException handler so chaining exceptions pass through
            // unchanged.
            throw ce;
        }
        catch (final RuntimeException e)
        {
            oLog.error("Exception caught while evaluating when", e);
            // Keeps the cause and prefixes the rule key, so the caller can tell which when failed.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE #20190830T073137.751 GMT: " + e.getMessage(), e);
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
    private static final RulePool<ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533> oWhenPool = new RulePool<ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533>();
    
    /**
     * Invokes an instance of this when to evaluate it.  Will try to reuse.
     * 
     * @param aTools the tools object
     * 
     * @return the result.
     */
    public static boolean invoke(final PegaAPI aTools)
    {
        // The pool is static and shared across calls; borrow gives null when empty, and a new
        // instance is then constructed.
        ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533 aWhen = oWhenPool.borrow();
        if(null == aWhen)
        {
            // nothing in the pool
            aWhen = new ra_when_pzispegaunitsimulationactiveforthisservice_e5affdbcf49b987c82a845952b57b533(aTools);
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
            // Unbinding happens in finally, so the pooled instance never keeps a caller's context,
            // even after an exception.
            aWhen.cleanForReuse(null);
            oWhenPool.release(aWhen);
        }
    }
    
    private static final String[] oDependencies = new String[] { "Rule-Obj-When:PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE" };
    
    public String[] getUsedRules()
    {
        // Hands out the same static array each time; changes by one caller would show up for every
        // other caller.
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] { 
new DependentRuleInfo( "PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-AutoTest", "08-04-01", "RULE-OBJ-WHEN @BASECLASS PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE #20190830T073137.751 GMT", "!PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE" , -2014722241)
};

    
    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }
    
    public static String getFUAContentHash()
    {
        return "87f16b5d3260b46f3ef6efdfa40e58e7";
    }

    public String getDefinitionAppliesToClass() {
        return "@baseclass";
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
        // A new array per call, with the rule set name first and its version second, both taken
        // from oTraceInfo.
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    }    

    public void cleanForReuse(final PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
    }    

    private static final RuleTraceInfo oTraceInfo;
    static {
        // The final logger and trace info are set only here, once, at class initialisation.
        oLog = new LogHelper("Rule_Obj_When.pzIsPegaUnitSimulationActiveForThisService._baseclass.When");
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPEGAUNITSIMULATIONACTIVEFORTHISSERVICE #20190830T073137.751 GMT","@baseclass pzIsPegaUnitSimulationActiveForThisService","Pega-AutoTest","08-04-01","20190830T073137.751 GMT");
    }
}
