/*
 * Returns true only on a multi-tenant node, and only when the requestor holds pxMultiTenantAdmin
 * and pzTenantName equals "shared" ignoring case; any failed test gives false. The static invoke
 * borrows or builds an instance and binds it to the caller's PegaAPI. It then runs
 * beforeEvaluateWhen and evaluate, and in a finally block unbinds the instance and returns it to
 * the static pool. evaluate brackets the decision with trace calls on oTraceInfo_0, which also
 * backs the rule-set accessors.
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

public class ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66 extends AbstractFUASupport implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog = new LogHelper("Rule_Obj_When.pyIsMTAdmin._baseclass.When");

    /*==============================================================
     *                        FUAReusable
     *=============================================================*/

    public ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66(PegaAPI aContext)
    {
        // Binds tools and pega to the same context before first use.
        cleanForReuse(aContext);
    }

    public boolean evaluate()
    {
        // This is not inside the try, so its failures escape unwrapped, and the epilog later runs
        // only on a normal result.
        pega.activityStepWhenProlog(oTraceInfo_0);
        try
        {
            tools.getStepStatus().clear();

            tools.getStepPage();
            boolean pz_1;

            // The tests run in the order node, privilege, tenant, and each is reached only if the
            // previous one passed. So a single-tenant node returns false without a privilege
            // lookup or a read of pxRequestor.
            if((FUAUtil.compareTwoValues((((PegaNode)this.tools.getRequestor().getNode()).isMultiTenantEnvironment() ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
              // Values are compared as "true" or "false" strings. A lookup result that is null or
              // not a Boolean throws at the cast or at toString and is wrapped below. A missing
              // pxMultiTenantAdmin gives false.
              if(!(FUAUtil.compareTwoValues(((Boolean)this.pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege",null,null,new Object[]{this.tools,"pxMultiTenantAdmin","@baseclass",null})).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
                pz_1 = false;
              } else {
                // For example, on a multi-tenant node with the privilege held and pzTenantName
                // "SHARED", equalsIgnoreCase yields "true", which matches "true", so the result is
                // true. A tenant name of "shared1" gives false.
                if(!(FUAUtil.compareTwoValues((this.tools.findPage("pxRequestor").getString("pzTenantName").equalsIgnoreCase("shared") ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
                  pz_1 = false;
                } else {
                  pz_1 = true;
                }
              }
            } else {
              pz_1 = false;
            }

            
            pega.activityStepWhenEpilog(oTraceInfo_0, pz_1, false);
            return pz_1;
        }
        catch (ChainingException anyChainingException)
        {
            // Rethrown unchanged so that chaining failures are not reported as indeterminate
            // conditions.
            throw anyChainingException;
        }
        catch (RuntimeException anyException)
        {
            oLog.error("Exception caught while evaluating when",anyException);
            // Other runtime failures are logged, then rethrown with the rule identity prefixed and
            // the original kept as the cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PYISMTADMIN #20180713T132718.154 GMT: " + anyException.getMessage(),anyException);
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

    private static final RulePool<ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66> oWhenPool = new RulePool<ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66>();

    public static boolean invoke(PegaAPI aTools)
    {
        ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66 when = oWhenPool.borrow();
        // An empty pool returns null and a new bound instance is built; otherwise the borrowed one
        // is rebound.
        if (when == null)
            when = new ra_when_pyismtadmin_d97cdc595c03bcbf22992ac53c770f66(aTools);
        else
            when.cleanForReuse(aTools);

        try
        {
                                            // Called before every evaluation, after binding.
                                            aTools.beforeEvaluateWhen();
            return          when.evaluate();
        }
        finally
        {
            // Clears the context in the finally block so the instance goes back into the pool
            // unbound.
            when.cleanForReuse(null);
            oWhenPool.release(when);
        }
    }

    /*==============================================================
     *                       Dependencies
     *=============================================================*/
    private static final String[] oDependencies =  
    {
        "Rule-Obj-When:PYISMTADMIN",
    };

    public String[] getUsedRules()
    {
        // Returns the same static array on each call.
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
    {
        new DependentRuleInfo("PYISMTADMIN", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-WHEN @BASECLASS PYISMTADMIN #20180713T132718.154 GMT", "!PYISMTADMIN", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -914963867),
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
        return "30a91a8fc2ee6b7b60e2426798303b38";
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
        // Builds a fresh two-element array holding the rule-set name and then the version, both
        // from oTraceInfo_0.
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
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISMTADMIN #20180713T132718.154 GMT","@baseclass pyIsMTAdmin","Pega-RulesEngine","08-01-01","20180713T132718.154 GMT");

}
