/*
 * Reports whether the requestor's node is a multi-tenant environment, using a single comparison
 * with no page or privilege lookups. The static invoke takes an instance from the static pool or
 * builds one, and binds it to the caller's PegaAPI. It then calls beforeEvaluateWhen and evaluate,
 * and in a finally block unbinds and releases the instance. evaluate surrounds the comparison with
 * trace calls on oTraceInfo_0, which also supplies the rule-set name and version.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.PegaNode;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.RulePool;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.WhenBlock;

public class ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981 extends AbstractFUASupport implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog = new LogHelper("Rule_Obj_When.pyIsMultiTenant._baseclass.When");

    /*==============================================================
     *                        FUAReusable
     *=============================================================*/

    public ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981(PegaAPI aContext)
    {
        // Binds both context fields so that a new instance can evaluate at once.
        cleanForReuse(aContext);
    }

    public boolean evaluate()
    {
        // Kept outside the try, so failures here are not wrapped, and the epilog below runs only
        // after a result.
        pega.activityStepWhenProlog(oTraceInfo_0);
        try
        {
            // Clears the step status left by earlier evaluations.
            tools.getStepStatus().clear();

            tools.getStepPage();
            // The flag and the constant are both turned into "true" or "false" strings and
            // compared with EQ. A multi-tenant node gives "true" = "true" and a result of true;
            // any other node gives false. The node is cast to PegaNode, so another node type
            // throws and is wrapped below.
            boolean pz_1 = (FUAUtil.compareTwoValues((((PegaNode)this.tools.getRequestor().getNode()).isMultiTenantEnvironment() ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()));

            pega.activityStepWhenEpilog(oTraceInfo_0, pz_1, false);
            return pz_1;
        }
        catch (ChainingException anyChainingException)
        {
            // Caught first so that chaining failures propagate unchanged rather than being
            // wrapped.
            throw anyChainingException;
        }
        catch (RuntimeException anyException)
        {
            oLog.error("Exception caught while evaluating when",anyException);
            // Logs the failure and rethrows it with the rule identity prefixed to the message,
            // keeping the original as the cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PYISMULTITENANT #20180713T132718.158 GMT: " + anyException.getMessage(),anyException);
        }
    }

    /*==============================================================
     *                        FUASupport
     *=============================================================*/

    public void fuaInit()
    {
        // Put class initialization statements here.
    }

    public void fuaDestroy()
    {
        // Put class release statements here.
    }

    /*==============================================================
     *                          Static
     *=============================================================*/

    private static final RulePool<ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981> oWhenPool = new RulePool<ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981>();

    public static boolean invoke(PegaAPI aTools)
    {
        ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981 when = oWhenPool.borrow();
        // Null from borrow means no instance is free, so one is built bound to aTools; otherwise
        // the pooled one is rebound.
        if (when == null)
            when = new ra_when_pyismultitenant_a65019be36c1fa21a55e866c5f800981(aTools);
        else
            when.cleanForReuse(aTools);

        try
        {
                                            // Runs before evaluate on every call, after the
                                            // instance is bound.
                                            aTools.beforeEvaluateWhen();
            return          when.evaluate();
        }
        finally
        {
            // Runs after a return or a throw, and unbinding before release keeps the pooled
            // instance from holding this caller's context.
            when.cleanForReuse(null);
            oWhenPool.release(when);
        }
    }

    /*==============================================================
     *                       Dependencies
     *=============================================================*/
    private static final String[] oDependencies =  
    {
        "Rule-Obj-When:PYISMULTITENANT",
    };

    public String[] getUsedRules()
    {
        // Returns the same static array on every call.
        return oDependencies;
    }

    /**
     * Built once at class load and shared by all instances.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
    {
        new DependentRuleInfo("PYISMULTITENANT", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-WHEN @BASECLASS PYISMULTITENANT #20180713T132718.158 GMT", "!PYISMULTITENANT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -542339552),
    };

    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    /*==============================================================
     *                    Trace / Hash Info
     *=============================================================*/

    public static String getFUAContentHash()
    {
        return "145aa57ef9bc56614dc43f2125241b04";
    }

    public String getDefinitionAppliesToClass()
    {
        return "@baseclass";
    }

    public String getAspect()
    {
        return "When";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return oTraceInfo_0;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        // Builds a new array on each call, holding the rule-set name and then the version.
        return new String[] { oTraceInfo_0.getRuleSetName(), 
                              oTraceInfo_0.getRuleSetVersion() };
    }

    /*==============================================================
     *                        Clean For Reuse
     *=============================================================*/

    public void cleanForReuse(PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
    }

    /*==============================================================
     *                  Version Specific Trace Info
     *=============================================================*/
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISMULTITENANT #20180713T132718.158 GMT","@baseclass pyIsMultiTenant","Pega-RulesEngine","08-01-01","20180713T132718.158 GMT");

}
