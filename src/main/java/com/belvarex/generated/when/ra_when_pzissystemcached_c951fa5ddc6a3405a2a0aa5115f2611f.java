/*
 * Evaluates a boolean condition that mirrors the isCachedBuild flag reported by the context's
 * NODBA utilities. Callers use the static invoke, which borrows an instance from a static pool or
 * builds one, binds the PegaAPI context through cleanForReuse into the inherited tools and pega
 * fields, runs evaluate, then unbinds the context and releases the instance. evaluate brackets the
 * test with trace prolog and epilog calls on one static RuleTraceInfo and wraps other runtime
 * failures in IndeterminateConditionalException. The remaining methods return fixed rule metadata.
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

public class ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f extends AbstractFUASupport
        implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog;
    
    /**
     * Constructor.
     * 
     * @param aContext the context to use.
     */
    public ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f(final PegaAPI aContext)
    {
        // standard constructor
        super();
        // Binds the context now so a new instance is ready to evaluate.
        cleanForReuse(aContext);
    }

    /**
     * Actually evaluates the when.
     * 
     * @return the boolean value of the evaluation.
     */
    public boolean evaluate()
    {
        // The epilog below is reached only when the flag is read without an exception.
        pega.activityStepWhenProlog(oTraceInfo);

        try
        {
    
    tools.getStepStatus().clear();
    tools.getStepPage();
    // The flag makes a round trip through a string: true becomes "true", false becomes "false",
    // and interpretBoolean turns that string back into the returned boolean.
    final boolean result =
tools.interpretBoolean((((PegaAPI)tools).getNODBAUtils().isCachedBuild()) ? ( Boolean.TRUE.toString() ) : ( Boolean.FALSE.toString() ));

    pega.activityStepWhenEpilog(oTraceInfo, result, false);
    return result;
        }
        catch (final ChainingException ce)
        {
            // Comes before the RuntimeException handler so chaining exceptions escape unwrapped
            // and unlogged.
            throw ce;
        }
        catch (final RuntimeException e)
        {
            oLog.error("Exception caught while evaluating when", e);
            // The wrapped message starts with the rule key and keeps the original exception as its
            // cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PZISSYSTEMCACHED #20180713T132718.255 GMT: " + e.getMessage(), e);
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
    private static final RulePool<ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f> oWhenPool = new RulePool<ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f>();
    
    /**
     * Invokes an instance of this when to evaluate it.  Will try to reuse.
     * 
     * @param aTools the tools object
     * 
     * @return the result.
     */
    public static boolean invoke(final PegaAPI aTools)
    {
        // A null from the shared static pool means no free instance, so one is constructed with
        // the caller's context.
        ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f aWhen = oWhenPool.borrow();
        if(null == aWhen)
        {
            // nothing in the pool
            aWhen = new ra_when_pzissystemcached_c951fa5ddc6a3405a2a0aa5115f2611f(aTools);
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
            // Runs in finally, so the context is cleared before the instance goes back to the
            // pool, whether evaluate returned or threw.
            aWhen.cleanForReuse(null);
            oWhenPool.release(aWhen);
        }
    }
    
    private static final String[] oDependencies = new String[] { "Rule-Obj-When:PZISSYSTEMCACHED" };
    
    public String[] getUsedRules()
    {
        // The same static array is returned on every call.
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] { 
new DependentRuleInfo( "PZISSYSTEMCACHED", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-WHEN @BASECLASS PZISSYSTEMCACHED #20180713T132718.255 GMT", "!PZISSYSTEMCACHED", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE" , -2109139812)
};

    
    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }
    
    public static String getFUAContentHash()
    {
        return "f0616863fbb43605121d6bfe0ec9fbf6";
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
        // Allocates a fresh array each call, holding the rule set name and version from oTraceInfo
        // in that order.
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    }    

    public void cleanForReuse(final PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
    }    

    private static final RuleTraceInfo oTraceInfo;
    static {
        // The logger and trace info are assigned once here, at class initialisation.
        oLog = new LogHelper("Rule_Obj_When.pzIsSystemCached._baseclass.When");
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISSYSTEMCACHED #20180713T132718.255 GMT","@baseclass pzIsSystemCached","Pega-RulesEngine","08-01-01","20180713T132718.255 GMT");
    }
}
