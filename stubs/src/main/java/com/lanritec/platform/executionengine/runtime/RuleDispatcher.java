/* Stand-in for the rules engine: runs rules called by handle from other rules. */
package com.lanritec.platform.executionengine.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;

public class RuleDispatcher
{
  public enum StackBehavior
  {
    NONE,
    PUSH_PRIMARY_IF_NOT_NULL
  }

  public boolean invokeBoolean(Runtime runtime, RuleHandle rule, ClipboardPage stepPage, ParameterPage params,
      Aspect aspect, StackBehavior stackBehavior)
  {
    String className = stepPage != null ? stepPage.getClassName() : null;
    Class<?> ruleClass = RuleResolver.find(rule.getRuleType(), className, rule.getName());
    if (ruleClass == null)
    {
      throw new PRRuntimeException("No " + aspect + " rule found for " + rule + " on class " + className);
    }
    return (Boolean) run(runtime, ruleClass, stepPage, params);
  }

  /** Applies the data transform aModelName of aClassName (or its parents) to aPage, as the engine's applyModel does. */
  public static void applyModel(PegaAPI pega, ClipboardPage aPage, String aClassName, ParameterPage aParams, String aModelName)
  {
    String className = aClassName != null && !aClassName.isEmpty() ? aClassName : aPage.getClassName();
    Class<?> ruleClass = RuleResolver.find("Rule-Obj-Model", className, aModelName);
    if (ruleClass == null)
    {
      throw new PRRuntimeException("No data transform " + aModelName + " found for class " + className);
    }
    run(new Runtime(pega), ruleClass, aPage, aParams);
  }

  /** Builds a generated rule as the engine does and runs it on stepPage (its primary page) with params; returns its result. */
  public static Object run(Runtime caller, Class<?> ruleClass, ClipboardPage stepPage, ParameterPage params)
  {
    ParameterPage ruleParams = params != null ? params : new ParameterPage();
    Constructor<?> constructor;
    try
    {
      constructor = ruleClass.getConstructor(Loadtime.class);
    }
    catch (NoSuchMethodException e)
    {
      return RuleCaller.run(caller.getPega(), ruleClass, stepPage, ruleParams);
    }
    EngineAPI pega = new EngineAPI(caller.getPega());
    pega.setContext(stepPage != null ? stepPage : caller.getPega().getPrimaryPage(), stepPage, ruleParams);
    Runtime runtime = new Runtime(pega);
    Object rule;
    try
    {
      rule = constructor.newInstance(runtime);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new PRRuntimeException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new PRRuntimeException("Cannot build " + ruleClass.getName(), e);
    }
    if (rule instanceof AbstractWhen)
    {
      return ((AbstractWhen) rule).invoke(runtime, stepPage, ruleParams);
    }
    if (rule instanceof AbstractDataTransform)
    {
      return ((AbstractDataTransform) rule).invoke(runtime, stepPage, ruleParams);
    }
    if (rule instanceof AbstractDecisionTable)
    {
      return ((AbstractDecisionTable) rule).invoke(runtime, stepPage, ruleParams);
    }
    return ((AbstractDecisionTree) rule).invoke(runtime, stepPage, ruleParams);
  }
}
