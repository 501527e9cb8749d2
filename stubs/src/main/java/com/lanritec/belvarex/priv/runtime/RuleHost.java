/* Stand-in for the rules engine: the host's run step for rules built with a PegaAPI (pages and parameters in, the entry run, the result out). */
package com.lanritec.belvarex.priv.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.integration.xml.ParseXMLSAXRuleWrapper;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.CollectionRule;
import com.lanritec.belvarex.pub.runtime.EditInput;
import com.lanritec.belvarex.pub.runtime.EditValidate;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.RuleDeclareCollection;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;
import com.lanritec.belvarex.pub.runtime.WhenBlock;
import com.lanritec.platform.executionengine.runtime.RuleResolver;

public class RuleHost
{
  private final EngineThread thread = new EngineThread("RunRule");
  private final ParameterPage params = new ParameterPage();
  private final ClipboardPage stepPage;
  private ClipboardProperty property;

  /** A host whose step page (also the primary page) is a top-level page "StepPage" of the class. */
  public RuleHost(String aStepPageClass)
  {
    stepPage = thread.createPage(aStepPageClass, "StepPage");
  }

  /** True for the rules this host runs: those built with a PegaAPI and run by their interface's entry. */
  public static boolean handles(Class<?> aRule)
  {
    return Activity.class.isAssignableFrom(aRule) || StreamBuilder.class.isAssignableFrom(aRule)
        || RuleDeclareCollection.class.isAssignableFrom(aRule) || EditValidate.class.isAssignableFrom(aRule)
        || EditInput.class.isAssignableFrom(aRule) || WhenBlock.class.isAssignableFrom(aRule);
  }

  public EngineThread getThread()
  {
    return thread;
  }

  public ClipboardPage getStepPage()
  {
    return stepPage;
  }

  public ParameterPage getParams()
  {
    return params;
  }

  /** The top-level page of that name, created with the class when missing. */
  public ClipboardPage page(String aName, String aClassName)
  {
    ClipboardPage page = thread.findPage(aName);
    return page != null ? page : thread.createPage(aClassName, aName);
  }

  /** Sets "param.name", ".prop" (step page) or "Page.prop" (a top-level page); the first step page property set is the one an edit rule or property stream works on. */
  public void set(String aName, String aValue)
  {
    if (aName.startsWith("param."))
    {
      params.putString(aName.substring(6), aValue);
      return;
    }
    int dot = aName.indexOf('.');
    if (dot > 0)
    {
      page(aName.substring(0, dot), "").putString(aName.substring(dot), aValue);
      return;
    }
    stepPage.putString(aName.startsWith(".") ? aName : "." + aName, aValue);
    if (property == null && !aName.equals("pxObjClass"))
      setProperty(aName.startsWith(".") ? aName : "." + aName);
  }

  /** The step page property an edit rule checks or assigns, or a property stream shows. */
  public void setProperty(String aReference)
  {
    property = stepPage.getProperty(aReference);
  }

  /**
   * Builds the rule from tools holding the step page and parameters, as the engine does, and runs its entry: the result
   * is the stream's text, the when rule's or edit validate's verdict, the collection's rules, else null (the pages hold
   * the outcome).
   */
  public Object run(Class<?> aRule)
  {
    boolean stream = StreamBuilder.class.isAssignableFrom(aRule);
    EngineAPI tools = stream ? new EngineStreamAPI((PegaAPI) thread.getPublicAPI()) : new EngineAPI(thread);
    tools.setContext(stepPage, stepPage, params);
    if (isDeclarative(aRule))
      page("pyDeclarativeContext", "Code-Pega-DeclarativeContext");
    Object rule = build(aRule, tools);
    if (rule instanceof StreamBuilder)
    {
      ((EngineStreamAPI) tools).setActive(property);
      ((StreamBuilder) rule).execute();
      return ((EngineStreamAPI) tools).getOutput();
    }
    if (rule instanceof WhenBlock)
      return ((WhenBlock) rule).evaluate();
    if (rule instanceof EditValidate)
      return ((EditValidate) rule).evaluate(property());
    if (rule instanceof EditInput)
    {
      ClipboardProperty target = property();
      ((EditInput) rule).assign(target, target.getStringValue());
      return null;
    }
    if (rule instanceof RuleDeclareCollection)
    {
      List<Object> keys = new ArrayList<>();
      for (Object entry : ((RuleDeclareCollection) rule).getRules())
        keys.add(((CollectionRule) entry).getRuleKeys());
      return keys;
    }
    RuleCaller.perform((Activity) rule, tools, stepPage);
    if (stepPage instanceof ClipboardPageImpl && ((ClipboardPageImpl) stepPage).getJavaObject() instanceof ParseXMLSAXRuleWrapper)
      parse((ParseXMLSAXRuleWrapper) ((ClipboardPageImpl) stepPage).getJavaObject());
    return null;
  }

  /** The Apply-Parse-XML step: the wrapper a parse XML rule attached maps its input XML into the step page. */
  private void parse(ParseXMLSAXRuleWrapper aWrapper)
  {
    try
    {
      aWrapper.fill(stepPage);
    }
    catch (Exception e)
    {
      throw new PRRuntimeException("Parse XML failed: " + e.getMessage(), e);
    }
  }

  private ClipboardProperty property()
  {
    if (property == null)
      throw new PRRuntimeException("No property given for the rule to work on");
    return property;
  }

  private static boolean isDeclarative(Class<?> aRule)
  {
    for (String identity : RuleResolver.identitiesOf(aRule))
      if (identity.startsWith("RULE-DECLARE-"))
        return true;
    return false;
  }

  private static Object build(Class<?> aRule, PegaAPI aTools)
  {
    try
    {
      for (java.lang.reflect.Constructor<?> constructor : aRule.getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(aTools))
          return constructor.newInstance(aTools);
      return aRule.getConstructor().newInstance();
    }
    catch (java.lang.reflect.InvocationTargetException e)
    {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new PRRuntimeException("Rule " + aRule.getName() + " cannot be built", e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new PRRuntimeException("Rule " + aRule.getName() + " cannot be built", e);
    }
  }

  /** The JSON of each top-level page but the step page, by name. */
  public Map<String, String> pages()
  {
    Map<String, String> pages = new LinkedHashMap<>();
    for (ClipboardPage page : thread.getPages())
      if (page != stepPage)
        pages.put(page.getName(), page.getJSON(false));
    return pages;
  }

  /** A "page Name: {...}" line for each top-level page that is new or changed since the pages() taken before, "removed" for one gone. */
  public String changedPages(Map<String, String> aBefore)
  {
    StringBuilder out = new StringBuilder();
    Map<String, String> after = pages();
    for (Map.Entry<String, String> page : after.entrySet())
      if (!page.getValue().equals(aBefore.get(page.getKey())))
        out.append(System.lineSeparator()).append("page ").append(page.getKey()).append(": ").append(page.getValue());
    for (String name : aBefore.keySet())
      if (!after.containsKey(name))
        out.append(System.lineSeparator()).append("page ").append(name).append(": removed");
    return out.toString();
  }

  /**
   * RunRule's branch: "name=value" arguments fill the step page (class: the rule's own, or pxObjClass=...) and parameters,
   * an argument without "=" names the property an edit rule or property stream works on; prints the result, the step
   * page, the top-level pages the run created or changed and the parameters.
   */
  public static String runFromArguments(Class<?> aRule, String[] aArgs) throws ReflectiveOperationException
  {
    String className = "";
    for (String arg : aArgs)
      if (arg.startsWith("pxObjClass="))
        className = arg.substring(11);
    if (className.isEmpty() && FUASupport.class.isAssignableFrom(aRule))
      className = appliesTo(aRule);
    RuleHost host = new RuleHost(className);
    String named = null;
    for (String arg : aArgs)
    {
      int eq = arg.indexOf('=');
      if (eq < 0 && named == null)
        named = arg;
      else if (eq <= 0)
        throw new IllegalArgumentException("Argument is not name=value: " + arg);
      else
        host.set(arg.substring(0, eq), arg.substring(eq + 1));
    }
    if (named != null)
      host.setProperty(named.startsWith(".") ? named : "." + named);
    Map<String, String> before = host.pages();
    Object result = host.run(aRule);
    StringBuilder out = new StringBuilder();
    if (result != null)
      out.append(result).append(System.lineSeparator());
    out.append("step page: ").append(host.getStepPage().getJSON(false));
    out.append(host.changedPages(before));
    if (host.getParams().toString().length() > 2)
      out.append(System.lineSeparator()).append("parameters: ").append(host.getParams());
    return out.toString();
  }

  /** The class a rule applies to, read from a throwaway instance built on empty tools. */
  private static String appliesTo(Class<?> aRule)
  {
    try
    {
      Object rule = build(aRule, new EngineAPI(new EngineThread("appliesTo")));
      String className = ((FUASupport) rule).getDefinitionAppliesToClass();
      return className == null ? "" : className;
    }
    catch (RuntimeException e)
    {
      return "";
    }
  }
}
