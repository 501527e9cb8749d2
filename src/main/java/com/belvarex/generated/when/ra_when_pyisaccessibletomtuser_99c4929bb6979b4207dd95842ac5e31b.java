/*
 * Returns true unless three things all hold: the node is multi-tenant, the requestor's
 * pzTenantName is not "shared" (ignoring case), and the pxMultiTenantAdmin privilege is missing.
 * The static invoke takes a free instance from the static pool or builds one, and binds it to the
 * caller's PegaAPI. It then runs beforeEvaluateWhen and evaluate, and in a finally block unbinds
 * and releases the instance. evaluate reports its start and result through the trace calls on
 * oTraceInfo_0, which also supplies the rule-set name and version.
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

public class ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b extends AbstractFUASupport implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog = new LogHelper("Rule_Obj_When.pyIsAccessibleToMTUser._baseclass.When");

    /*==============================================================
     *                        FUAReusable
     *=============================================================*/

    public ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b(PegaAPI aContext)
    {
        // Binds the context so a freshly built instance is ready for evaluate.
        cleanForReuse(aContext);
    }

    public boolean evaluate()
    {
        // This sits outside the try, so an error here escapes unwrapped, and the epilog runs only
        // when a result is produced.
        pega.activityStepWhenProlog(oTraceInfo_0);
        try
        {
            // Resets the step status left by earlier evaluations.
            tools.getStepStatus().clear();

            tools.getStepPage();
            boolean pz_1;

            // Operands are compared as "true" or "false" strings. On a single-tenant node the
            // first comparison fails, && skips the pxRequestor page, and the result is true. On a
            // multi-tenant node with tenant "Shared", equalsIgnoreCase gives "true", which is not
            // "false", so the result is again true. A multi-tenant node with any other tenant name
            // moves on to the privilege check.
            if(!(FUAUtil.compareTwoValues((((PegaNode)this.tools.getRequestor().getNode()).isMultiTenantEnvironment() ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()) && FUAUtil.compareTwoValues((this.tools.findPage("pxRequestor").getString("pzTenantName").equalsIgnoreCase("shared") ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((false) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
              pz_1 = true;
            } else {
              // This is the last test: holding pxMultiTenantAdmin gives true and lacking it gives
              // false. Because of the Boolean cast, a null or non-Boolean lookup result throws and
              // is wrapped below.
              if(!(FUAUtil.compareTwoValues(((Boolean)this.pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege",null,null,new Object[]{this.tools,"pxMultiTenantAdmin","@baseclass",null})).toString(),FUAUtil.C2VOp.EQ,((false) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
                pz_1 = true;
              } else {
                pz_1 = false;
              }
            }

            
            // Passes the final value to the trace.
            pega.activityStepWhenEpilog(oTraceInfo_0, pz_1, false);
            return pz_1;
        }
        catch (ChainingException anyChainingException)
        {
            // Listed first so that chaining failures propagate as they are instead of being
            // wrapped.
            throw anyChainingException;
        }
        catch (RuntimeException anyException)
        {
            oLog.error("Exception caught while evaluating when",anyException);
            // Logs the failure, then rethrows it with the rule identity in the message and the
            // original as the cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PYISACCESSIBLETOMTUSER #20180713T132718.149 GMT: " + anyException.getMessage(),anyException);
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

    private static final RulePool<ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b> oWhenPool = new RulePool<ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b>();

    public static boolean invoke(PegaAPI aTools)
    {
        ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b when = oWhenPool.borrow();
        // Null from borrow means the pool was empty; otherwise the pooled instance is rebound to
        // aTools.
        if (when == null)
            when = new ra_when_pyisaccessibletomtuser_99c4929bb6979b4207dd95842ac5e31b(aTools);
        else
            when.cleanForReuse(aTools);

        try
        {
                                            aTools.beforeEvaluateWhen();
            return          when.evaluate();
        }
        finally
        {
            // Runs after a return or a throw, and clearing the context before release stops the
            // pool from keeping it.
            when.cleanForReuse(null);
            oWhenPool.release(when);
        }
    }

    /*==============================================================
     *                       Dependencies
     *=============================================================*/
    private static final String[] oDependencies =  
    {
        "Rule-Obj-When:PYISACCESSIBLETOMTUSER",
    };

    public String[] getUsedRules()
    {
        // Returns the same static array on each call.
        return oDependencies;
    }

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
    {
        new DependentRuleInfo("PYISACCESSIBLETOMTUSER", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-WHEN @BASECLASS PYISACCESSIBLETOMTUSER #20180713T132718.149 GMT", "!PYISACCESSIBLETOMTUSER", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 783343055),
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
        return "c1cdc8a154c69468c8bff8013a9039dc";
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
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISACCESSIBLETOMTUSER #20180713T132718.149 GMT","@baseclass pyIsAccessibleToMTUser","Pega-RulesEngine","08-01-01","20180713T132718.149 GMT");

}
