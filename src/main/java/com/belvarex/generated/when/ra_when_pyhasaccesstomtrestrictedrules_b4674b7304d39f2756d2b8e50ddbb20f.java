/*
 * Decides whether the current requestor may use multi-tenant restricted rules. The static invoke
 * borrows an instance from a shared pool and binds it to the caller's PegaAPI through
 * cleanForReuse. It then calls beforeEvaluateWhen and evaluate, and finally unbinds the instance
 * and returns it to the pool. evaluate wraps its decision in trace prolog and epilog calls on
 * oTraceInfo_0, which also feeds the rule-set accessors. The answer is false only on a
 * multi-tenant node, for a tenant other than "shared", when the requestor lacks both privileges
 * checked.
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

public class ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f extends AbstractFUASupport implements WhenBlock, FUASupport, FUAReusable
{
    private static final LogHelper oLog = new LogHelper("Rule_Obj_When.pyHasAccessToMTRestrictedRules._baseclass.When");

    /*==============================================================
     *                        FUAReusable
     *=============================================================*/

    public ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f(PegaAPI aContext)
    {
        // Sets tools and pega to the same context, and evaluate needs both bound before it runs.
        cleanForReuse(aContext);
    }

    public boolean evaluate()
    {
        // This is called outside the try, so a failure here is not wrapped, and the matching
        // epilog runs only when a result is reached.
        pega.activityStepWhenProlog(oTraceInfo_0);
        try
        {
            tools.getStepStatus().clear();

            tools.getStepPage();
            boolean pz_1;

            // Both operands become "true" or "false" strings before the EQ comparison. If the node
            // is not multi-tenant, the first comparison fails, && skips reading pxRequestor, and
            // the result is true. If the node is multi-tenant and pzTenantName is "SHARED",
            // equalsIgnoreCase yields "true", which is not "false", so the result is again true.
            // Only other tenant names reach the privilege checks.
            if(!(FUAUtil.compareTwoValues((((PegaNode)this.tools.getRequestor().getNode()).isMultiTenantEnvironment() ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((true) ? Boolean.TRUE : Boolean.FALSE).toString()) && FUAUtil.compareTwoValues((this.tools.findPage("pxRequestor").getString("pzTenantName").equalsIgnoreCase("shared") ? Boolean.TRUE : Boolean.FALSE).toString(),FUAUtil.C2VOp.EQ,((false) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
              pz_1 = true;
            } else {
              // The lookup result is cast to Boolean, so a null or non-Boolean result throws and
              // is wrapped below. Holding pxMultiTenantAdmin gives true without the second lookup.
              if(!(FUAUtil.compareTwoValues(((Boolean)this.pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege",null,null,new Object[]{this.tools,"pxMultiTenantAdmin","@baseclass",null})).toString(),FUAUtil.C2VOp.EQ,((false) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
                pz_1 = true;
              } else {
                // This is consulted only when pxMultiTenantAdmin is missing, and lacking this
                // privilege too yields false.
                if(!(FUAUtil.compareTwoValues(((Boolean)this.pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)","HavePrivilege",null,null,new Object[]{this.tools,"pxAccessToMTRestrictedRules","@baseclass",null})).toString(),FUAUtil.C2VOp.EQ,((false) ? Boolean.TRUE : Boolean.FALSE).toString()))) {
                    pz_1 = true;
                  } else {
                    pz_1 = false;
                  }
              }
            }

            
            pega.activityStepWhenEpilog(oTraceInfo_0, pz_1, false);
            return pz_1;
        }
        catch (ChainingException anyChainingException)
        {
            // Caught before the RuntimeException handler, so it propagates unchanged rather than
            // being turned into an indeterminate-condition error.
            throw anyChainingException;
        }
        catch (RuntimeException anyException)
        {
            oLog.error("Exception caught while evaluating when",anyException);
            // Other runtime failures are logged, then rethrown with the rule identity prefixed to
            // the message and the original kept as the cause.
            throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS PYHASACCESSTOMTRESTRICTEDRULES #20180713T132718.146 GMT: " + anyException.getMessage(),anyException);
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

    private static final RulePool<ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f> oWhenPool = new RulePool<ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f>();

    public static boolean invoke(PegaAPI aTools)
    {
        ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f when = oWhenPool.borrow();
        // A null borrow means no instance is free, so a new one is built already bound; otherwise
        // the pooled one is rebound.
        if (when == null)
            when = new ra_when_pyhasaccesstomtrestrictedrules_b4674b7304d39f2756d2b8e50ddbb20f(aTools);
        else
            when.cleanForReuse(aTools);

        try
        {
                                            aTools.beforeEvaluateWhen();
            return          when.evaluate();
        }
        finally
        {
            // Runs whether evaluate returns or throws, and unbinding first keeps the pooled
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
        "Rule-Obj-When:PYHASACCESSTOMTRESTRICTEDRULES",
    };

    public String[] getUsedRules()
    {
        // Returns the same static array on each call.
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
    {
        new DependentRuleInfo("PYHASACCESSTOMTRESTRICTEDRULES", "Rule-Obj-When", "@BASECLASS", false, "", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-WHEN @BASECLASS PYHASACCESSTOMTRESTRICTEDRULES #20180713T132718.146 GMT", "!PYHASACCESSTOMTRESTRICTEDRULES", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -744471380),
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
        return "fb1fe66b3c5e0e09234f5ab0eb9f7486";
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
        // Builds a new two-element array on each call, holding the rule-set name and then the
        // version, both taken from the trace info.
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
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYHASACCESSTOMTRESTRICTEDRULES #20180713T132718.146 GMT","@baseclass pyHasAccessToMTRestrictedRules","Pega-RulesEngine","08-01-01","20180713T132718.146 GMT");

}
