/*
 * Reports whether clipboard compatibility is enabled for the current requestor by reading that
 * flag from the thread's authorization object. Instances are pooled. The static invoke borrows one
 * from a RulePool or creates it, binds it to the caller's context through cleanForReuse, runs
 * evaluate, then unbinds it and returns it to the pool. evaluate surrounds the check with tracing
 * prolog and epilog calls and turns unexpected runtime failures into an indeterminate-condition
 * exception. The remaining overrides return fixed rule metadata.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.RulePool;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.WhenBlock;

@SuppressWarnings("PMD")
public class ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff extends AbstractFUASupport implements WhenBlock, FUASupport, FUAReusable {

    private static final LogHelper oLog = new LogHelper("Rule_Obj_When.CompatRequestorPropsRequired._baseclass.When");

    public ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff(final PegaAPI aContext) {
        cleanForReuse(aContext);
    }

    @Override
    public boolean evaluate() {
      boolean boolReturn = false;
      pega.activityStepWhenProlog(oTraceInfo);
      try {
          // Step status is cleared first so that this evaluation starts from an empty status.
          tools.getStepStatus().clear();
          tools.getStepPage();
          // The flag is turned into the string "true" or "false" and then parsed back with
          // interpretBoolean, so a disabled flag yields false.
          boolReturn = tools.interpretBoolean((((PegaAuthorization) tools.getThread().getAuthorization()).isClipboardCompatibilityEnabled()?Boolean.TRUE.toString():Boolean.FALSE.toString()));
          // The epilog runs only on the success path; if anything above throws, control goes
          // straight to the catch blocks.
          pega.activityStepWhenEpilog(oTraceInfo,boolReturn,false);
          return boolReturn;
      } catch (ChainingException rtne) {
          throw rtne;
      } catch (RuntimeException rex) {
          oLog.error("Exception caught while evaluating when", rex);
          // The new message puts the rule's trace key in front of the original message, and the
          // original exception is kept as the cause.
          throw new IndeterminateConditionalException("in RULE-OBJ-WHEN @BASECLASS COMPATREQUESTORPROPSREQUIRED #20180713T131426.401 GMT: " + rex.getMessage(), rex);
      }
    }


    @Override
    public void fuaInit() {
    }

    @Override
    public void fuaDestroy() {
    }

    /**
     * Holds idle instances between invoke calls, so each instance serves one invoke call from
     * borrow to release.
     */
    private static final RulePool<ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff> oWhenPool = new RulePool<ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff>();

    public static boolean invoke(final PegaAPI aTools) {
        ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff when = oWhenPool.borrow();

        // A null borrow means the pool had no idle instance, so a new one is created already bound
        // to aTools.
        if(when == null) {
            when = new ra_when_compatrequestorpropsrequired_e91938e06bdca316759672a6204540ff(aTools);
        } else {
            when.cleanForReuse(aTools);
        }

        try {
            aTools.beforeEvaluateWhen();
            return when.evaluate();
        } finally {
            // The finally block unbinds the context and releases the instance even when evaluate
            // throws, so the pooled object never keeps a caller's context.
            when.cleanForReuse(null);
            oWhenPool.release(when);
        }
    }

    private static final String[] oDependencies = new String[]
    {
        "Rule-Obj-When:COMPATREQUESTORPROPSREQUIRED"
    };

    @Override
    public String[] getUsedRules() {
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
    {
        new DependentRuleInfo(
          "COMPATREQUESTORPROPSREQUIRED","Rule-Obj-When","@BASECLASS",false,"","Pega-RULES","08-01-01",
          "RULE-OBJ-WHEN @BASECLASS COMPATREQUESTORPROPSREQUIRED #20180713T131426.401 GMT",
          "!COMPATREQUESTORPROPSREQUIRED",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-2115033528)
    };

    @Override
    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() {
        return "57e64359bcf92b98a5968aa095722d89";
    }

    @Override
    public String getDefinitionAppliesToClass() {
        return "@baseclass";
    }

    @Override
    public String getAspect() {
        return "When";
    }

    @Override
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
    }

    @Override
    public void cleanForReuse(final PegaAPI aContext) {
        // The same context is stored as both tools and pega, and invoke passes null here to unbind
        // them.
        tools = aContext;
        pega  = aContext;
    }

    private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS COMPATREQUESTORPROPSREQUIRED #20180713T131426.401 GMT","@baseclass CompatRequestorPropsRequired","Pega-RULES","08-01-01","20180713T131426.401 GMT");
}
