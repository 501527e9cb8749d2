/* Stand-in for the rules engine: the host's run step for rules built with a Loadtime (when, data transform, decision table and tree). */
package com.lanritec.platform.executionengine.runtime;

import java.util.Map;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleHost;

public final class LoadtimeRuleHost
{
  private LoadtimeRuleHost()
  {
  }

  /** True for the rules built with a Loadtime. */
  public static boolean handles(Class<?> ruleClass)
  {
    try
    {
      ruleClass.getConstructor(Loadtime.class);
      return true;
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
  }

  /** RunRule's branch: "name=value" fill the step page (of the rule's class, or pxObjClass=...), "param.name=value" the parameters; returns the result, the step page and the top-level pages the run created or changed. */
  public static String runFromArguments(Class<?> ruleClass, String[] args)
  {
    String className = RuleResolver.appliesTo(ruleClass);
    for (String arg : args)
    {
      if (arg.startsWith("pxObjClass="))
      {
        className = arg.substring(11);
      }
    }
    RuleHost host = new RuleHost(className);
    for (String arg : args)
    {
      int eq = arg.indexOf('=');
      if (eq <= 0)
      {
        throw new IllegalArgumentException("Argument is not name=value: " + arg);
      }
      host.set(arg.substring(0, eq), arg.substring(eq + 1));
    }
    Map<String, String> before = host.pages();
    Object result = RuleDispatcher.run(new Runtime((PegaAPI) host.getThread().getPublicAPI()), ruleClass, host.getStepPage(), host.getParams());
    StringBuilder out = new StringBuilder();
    out.append("result: ").append(result).append(System.lineSeparator());
    out.append("step page: ").append(host.getStepPage().getJSON(false));
    out.append(host.changedPages(before));
    if (host.getParams().toString().length() > 2)
    {
      out.append(System.lineSeparator()).append("parameters: ").append(host.getParams());
    }
    return out.toString();
  }
}
