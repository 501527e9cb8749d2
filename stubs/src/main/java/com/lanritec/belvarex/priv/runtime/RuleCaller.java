/* Stand-in for the rules engine: runs a rule called by name (activity, when, stream) as the engine would. */
package com.lanritec.belvarex.priv.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;
import com.lanritec.belvarex.pub.runtime.WhenBlock;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleResolver;
import com.lanritec.platform.executionengine.runtime.Runtime;

public final class RuleCaller
{
  private RuleCaller()
  {
  }

  /** The class of the rule of that type named on the class, its parents or @baseclass. */
  public static Class<?> find(String aRuleType, String aClassName, String aName)
  {
    Class<?> rule = RuleResolver.find(aRuleType, aClassName, aName);
    if (rule == null)
      throw new PRRuntimeException("No " + aRuleType + " rule " + aName + " found for class " + aClassName);
    return rule;
  }

  /** An activity called without a parameter page works on the caller's. */
  public static void activity(PegaAPI aTools, String aClassName, String aName, ClipboardPage aPage, ParameterPage aParams)
  {
    run(aTools, find("Rule-Obj-Activity", aClassName, aName), aPage, aParams != null ? aParams : aTools.getParameterPage());
  }

  /** A when rule called with no class is looked up on the class of the page it runs on. */
  public static boolean when(PegaAPI aTools, String aClassName, String aName, ClipboardPage aPage, ParameterPage aParams)
  {
    String className = (aClassName == null || aClassName.isEmpty()) && aPage != null ? aPage.getClassName() : aClassName;
    return Boolean.TRUE.equals(run(aTools, find("Rule-Obj-When", className, aName), aPage, aParams));
  }

  public static String stream(PegaAPI aTools, String aClassName, String aName, ClipboardPage aPage, ParameterPage aParams)
  {
    return String.valueOf(run(aTools, find("Rule-Obj-HTML", aClassName, aName), aPage, aParams));
  }

  /**
   * Builds the rule on new tools of the caller's thread whose primary and step page is the given page, runs its entry
   * and returns its result: a when rule's boolean, a stream's text, a decision table's result, a loadtime rule's value,
   * else null.
   */
  public static Object run(PegaAPI aTools, Class<?> aRule, ClipboardPage aPage, ParameterPage aParams)
  {
    ClipboardPage page = aPage != null ? aPage : aTools.getStepPage();
    ParameterPage params = aParams != null ? aParams : new ParameterPage();
    try
    {
      if (constructor(aRule, Loadtime.class) != null)
        return RuleDispatcher.run(new Runtime(aTools), aRule, page, params);
      boolean stream = StreamBuilder.class.isAssignableFrom(aRule);
      EngineAPI tools = stream ? new EngineStreamAPI(aTools) : new EngineAPI(aTools);
      tools.setContext(page, page, params);
      Constructor<?> context = constructor(aRule, PegaAPI.class);
      Object rule = context != null ? context.newInstance(tools) : aRule.getDeclaredConstructor().newInstance();
      if (rule instanceof StreamBuilder)
      {
        ((StreamBuilder) rule).execute();
        return ((EngineStreamAPI) tools).getOutput();
      }
      if (rule instanceof WhenBlock)
        return ((WhenBlock) rule).evaluate();
      perform((Activity) rule, tools, page);
      return isDecisionTable(aRule) ? params.getString("DecisionResult") : null;
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof RuntimeException)
        throw (RuntimeException) e.getCause();
      if (e.getCause() instanceof Error)
        throw (Error) e.getCause();
      throw new PRRuntimeException("Rule " + aRule.getName() + " failed", e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new PRRuntimeException("Rule " + aRule.getName() + " cannot be built", e);
    }
  }

  /** Runs an activity; a model (data transform) is applied with the page as its TARGET step context. */
  static void perform(Activity aRule, PegaAPI aTools, ClipboardPage aPage)
  {
    boolean model = aRule instanceof AbstractModel && aTools.pushScopedStepContext("TARGET", "", aPage);
    try
    {
      aRule.perform();
    }
    finally
    {
      if (model)
        aTools.popScopedStepContext("TARGET");
    }
  }

  /** A declare decision table built with a PegaAPI leaves its result in param.DecisionResult. */
  private static boolean isDecisionTable(Class<?> aRule)
  {
    for (String identity : RuleResolver.identitiesOf(aRule))
      if (identity.startsWith("RULE-DECLARE-DECISIONTABLE "))
        return true;
    return false;
  }

  private static Constructor<?> constructor(Class<?> aRule, Class<?> aArgument)
  {
    for (Constructor<?> constructor : aRule.getConstructors())
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isAssignableFrom(aArgument))
        return constructor;
    return null;
  }
}
