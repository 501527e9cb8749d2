/* Stand-in for the rules engine: the tools of one thread, with its call stack of step pages and parameters. */
package com.lanritec.belvarex.priv;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.lanritec.belvarex.management.healthmonitor.PRHealthMonitorService;
import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.context.StackFrame;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.priv.runtime.PackageRuntime;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.uiengine.UIEngine;
import com.lanritec.belvarex.priv.util.NODBAUtils;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.clipboard.mapping.ClipboardDataStreamMapper;
import com.lanritec.belvarex.pub.clipboard.mapping.DataFormat;
import com.lanritec.belvarex.pub.context.PRRequestor;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ProcessingStatus;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.database.Database;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.PRCrypto;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.pub.util.SystemSettings;
import com.lanritec.belvarex.session.external.mgmt.IExecutable;
import com.lanritec.belvarex.monitor.external.tracer.TracerSession;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;

public class EngineAPI implements PegaAPI, IExecutable
{
  private static final LogHelper oLog = new LogHelper(EngineAPI.class);
  private static final PRHealthMonitorService HEALTH_MONITOR = new PRHealthMonitorService();

  private final EngineThread thread;
  private final Deque<StackFrame> frames = new ArrayDeque<>();
  private final Map<String, Deque<ClipboardPage>> scopedContexts = new HashMap<>();
  private final InfEngUtils infEngUtils = new InfEngUtils();
  private final SystemSettings systemSettings = new SystemSettings();
  private final PRCrypto crypto = new PRCrypto();
  private final NODBAUtils nodbaUtils = new NODBAUtils();
  private final PackageRuntime packageRuntime = new PackageRuntime();
  private final UIEngine uiEngine = new UIEngine();
  private ClipboardPage primaryPage;
  private ClipboardPage stepPage;
  private ParameterPage parameterPage = new ParameterPage();
  private boolean inferenceEngineActive = true;
  private boolean backwardChaining;
  private TracerSession tracerSession;

  public EngineAPI(EngineThread aThread)
  {
    thread = aThread;
  }

  /** Tools on the same thread as the given ones, starting from their primary page, step page and parameters. */
  public EngineAPI(PegaAPI aBase)
  {
    thread = (EngineThread) aBase.getThread();
    primaryPage = aBase.getPrimaryPage();
    stepPage = aBase.getStepPage();
    parameterPage = aBase.getParameterPage();
  }

  /** Sets the pages and parameters a rule is run with. */
  public void setContext(ClipboardPage aPrimaryPage, ClipboardPage aStepPage, ParameterPage aParams)
  {
    primaryPage = aPrimaryPage;
    stepPage = aStepPage;
    parameterPage = aParams == null ? new ParameterPage() : aParams;
  }

  public PRThread getThread()
  {
    return thread;
  }

  public void setTracerSession(TracerSession aSession)
  {
    tracerSession = aSession;
  }

  public PRRequestor getRequestor()
  {
    return thread.getRequestor();
  }

  public Database getDatabase()
  {
    return thread.getDatabase();
  }

  public DateTimeUtils getDateTimeUtils()
  {
    return thread.getDateTimeUtils();
  }

  public Dictionary getDictionary()
  {
    return thread.getDictionary();
  }

  public PegaAuthorization getAuthorizationHandle()
  {
    return thread.getAuthorization();
  }

  public ProcessingStatus getStepStatus()
  {
    return thread.getStepStatus();
  }

  public ProcessingStatus getActivityStatus()
  {
    return thread.getStepStatus();
  }

  public InfEngUtils getInfEngUtils()
  {
    return infEngUtils;
  }

  public ClipboardDataStreamMapper getClipboardDataStreamMapper(DataFormat aFormat)
  {
    return new ClipboardDataStreamMapper(aFormat);
  }

  public SystemSettings getSystemSettings()
  {
    return systemSettings;
  }

  public PRCrypto getPRCrypto()
  {
    return crypto;
  }

  public ClipboardPage getPrimaryPage()
  {
    return primaryPage;
  }

  public ClipboardPage getStepPage()
  {
    return stepPage != null ? stepPage : primaryPage;
  }

  public void setStepPage(String aPageName, ClipboardPage aPage)
  {
    stepPage = aPage != null ? aPage : thread.findPage(aPageName);
  }

  public ParameterPage getParameterPage()
  {
    return parameterPage;
  }

  public PRStackFrame getStackFrame()
  {
    return frames.isEmpty() ? new StackFrame("", PRStackFrame.Type.OTHER, getStepPage(), parameterPage, null, null) : frames.peek();
  }

  public ClipboardPage createPage(String aClassName, String aPageName)
  {
    return thread.createPage(aClassName, aPageName);
  }

  public ClipboardPage findPage(String aPageName)
  {
    return thread.findPage(aPageName);
  }

  /** With true a missing page is null; with false a missing page is created (class-less, top-level). */
  public ClipboardPage findPage(String aPageName, boolean aNullIfMissing)
  {
    ClipboardPage page = thread.findPage(aPageName);
    return page != null || aNullIfMissing ? page : thread.createPage("", aPageName);
  }

  public ClipboardPage findPage(String aPageName, String aClassName)
  {
    ClipboardPage page = thread.findPage(aPageName);
    return page != null && (aClassName == null || aClassName.isEmpty() || page.getClassName().equals(aClassName)) ? page : null;
  }

  public ClipboardPage findPageWithException(String aPageName, String aClassName)
  {
    ClipboardPage page = thread.findPage(aPageName);
    if (page == null)
      throw new InvalidReferenceException(aPageName, "Page not found on the clipboard");
    return page;
  }

  /** A data page is kept as a top-level page of its name; with no source to load it from, a missing one starts empty. */
  public ClipboardPage findDataPage(String aName, boolean aLoadIfMissing, String[] aParams)
  {
    ClipboardPage page = thread.findPage(aName);
    return page != null ? page : thread.createPage("", aName);
  }

  public void removeDataPage(String aName)
  {
    ClipboardPage page = thread.findPage(aName);
    if (page != null)
      thread.removePage(page);
  }

  public void removeDataPage(String aName, boolean aAllCopies, String[] aParams)
  {
    removeDataPage(aName);
  }

  /** A reference is ".prop" on the step page, or "PageName.prop" on a top-level page. */
  public ClipboardProperty getProperty(String aReference)
  {
    return property(aReference, true);
  }

  public ClipboardProperty getIfPresent(String aReference)
  {
    return property(aReference, false);
  }

  private ClipboardProperty property(String aReference, boolean aCreate)
  {
    ClipboardPage page;
    String rest;
    if (aReference.startsWith("."))
    {
      page = getStepPage();
      rest = aReference;
    }
    else
    {
      int dot = aReference.indexOf('.');
      if (dot < 0)
        throw new InvalidReferenceException(aReference, "Reference names no property");
      page = thread.findPage(aReference.substring(0, dot));
      rest = aReference.substring(dot);
    }
    if (page == null)
    {
      if (aCreate)
        throw new InvalidReferenceException(aReference, "Page not found on the clipboard");
      return null;
    }
    return aCreate ? page.getProperty(rest) : page.getIfPresent(rest);
  }

  /** "$PpyWorkPage$pPartyList$l1$ppyName" is "pyWorkPage.PartyList(1).pyName"; a text that is no handle stays as it is. */
  public String entryHandle2Reference(String aEntryHandle)
  {
    if (aEntryHandle == null || !aEntryHandle.startsWith("$P"))
      return aEntryHandle;
    StringBuilder reference = new StringBuilder();
    for (String segment : aEntryHandle.substring(1).split("\\$"))
    {
      if (segment.isEmpty())
        continue;
      String name = segment.substring(1);
      switch (segment.charAt(0))
      {
        case 'P':
          reference.append(name);
          break;
        case 'p':
          reference.append('.').append(name);
          break;
        case 'l':
        case 'g':
          reference.append('(').append(name).append(')');
          break;
        default:
          return aEntryHandle;
      }
    }
    return reference.toString();
  }

  public void setThreadPropertyValue(String aReference, String aValue)
  {
    thread.getThreadPage().putString(aReference, aValue);
  }

  /** The property, also when not yet set: callers set into it at once, and an absent list iterates as empty. */
  public ClipboardProperty getViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, boolean aCreate, boolean aAvoidChain)
  {
    return aPage.getProperty(aReference);
  }

  public BigDecimal getBigDecimalViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, boolean aCreate, boolean aAvoidChain, boolean aAllowMissing)
  {
    ClipboardProperty property = aPage.getIfPresent(aReference);
    return property == null ? BigDecimal.ZERO : property.toBigDecimal();
  }

  public void setViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, Object aValue, String aTypeCode, boolean aCreate, boolean aAvoidChain)
  {
    if (aValue instanceof ClipboardPage)
    {
      aPage.put(aReference, aValue);
      return;
    }
    ClipboardProperty property = aPage.getProperty(aReference);
    if (aValue instanceof ClipboardProperty)
      property.setValue((ClipboardProperty) aValue);
    else if (aValue instanceof BigDecimal)
      property.setValue((BigDecimal) aValue);
    else if (aValue instanceof Date)
      property.setValue(getDateTimeUtils().formatDateTimeStamp((Date) aValue));
    else
      property.setValue(aValue == null ? "" : aValue.toString());
  }

  /** Properties matched by a reference whose "()" stands for every element of a list or group. */
  public ClipboardPropertyCollection propertyReferenceFilter(String aReference, ClipboardPage aPage, char aMode)
  {
    List<ClipboardProperty> found = new ArrayList<>();
    collect(aPage, aReference, found);
    return new ClipboardPropertyCollection()
    {
      public Iterator iterator()
      {
        return found.iterator();
      }

      public int size()
      {
        return found.size();
      }
    };
  }

  private static void collect(ClipboardPage aPage, String aReference, List<ClipboardProperty> aFound)
  {
    int all = aReference.indexOf("()");
    if (all < 0)
    {
      ClipboardProperty property = aPage.getIfPresent(aReference);
      if (property != null)
        aFound.add(property);
      return;
    }
    ClipboardProperty list = aPage.getIfPresent(aReference.substring(0, all));
    if (list == null)
      return;
    String rest = aReference.substring(all + 2);
    for (Iterator it = list.iterator(); it.hasNext();)
    {
      ClipboardProperty element = (ClipboardProperty) it.next();
      if (rest.isEmpty())
        aFound.add(element);
      else
        collect(element.getPageValue(), rest, aFound);
    }
  }

  public boolean pushScopedStepContext(String aName, String aReference, ClipboardPage aPage)
  {
    if (aPage == null)
      return false;
    scopedContexts.computeIfAbsent(aName, k -> new ArrayDeque<>()).push(aPage);
    return true;
  }

  public void popScopedStepContext(String aName)
  {
    Deque<ClipboardPage> pages = scopedContexts.get(aName);
    if (pages != null && !pages.isEmpty())
      pages.pop();
  }

  public ClipboardPage getScopedStepContextIfPresent(String aName)
  {
    Deque<ClipboardPage> pages = scopedContexts.get(aName);
    return pages == null ? null : pages.peek();
  }

  public ClipboardPage getScopedStepContext(String aName)
  {
    ClipboardPage page = getScopedStepContextIfPresent(aName);
    if (page == null)
      throw new InvalidReferenceException(aName, "No step context of that name");
    return page;
  }

  public Object evaluateWithPage(ClipboardPage aPage, EvaluateFunction aFunction)
  {
    ClipboardPage saved = stepPage;
    stepPage = aPage;
    try
    {
      return aFunction.apply(aPage);
    }
    finally
    {
      stepPage = saved;
    }
  }

  public String getParamValue(String aName)
  {
    return parameterPage.getString(aName);
  }

  public int getParamAsInteger(char aType, String aName)
  {
    String value = getParamValue(aName).trim();
    return value.isEmpty() ? 0 : new java.math.BigDecimal(value).intValue();
  }

  public double getParamAsDouble(char aType, String aName)
  {
    String value = getParamValue(aName).trim();
    return value.isEmpty() ? 0 : Double.parseDouble(value);
  }

  public BigDecimal getParamAsBigDecimal(char aType, String aName)
  {
    Object value = parameterPage.getObject(aName);
    if (value instanceof BigDecimal)
      return (BigDecimal) value;
    String text = getParamValue(aName).trim();
    return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
  }

  public boolean getParamAsBoolean(char aType, String aName)
  {
    return parameterPage.getAsBoolean(aName);
  }

  public void putParamValue(String aName, Object aValue)
  {
    parameterPage.putParamValue(aName, 'T', aValue);
  }

  public void putParamValue(String aName, char aType, Object aValue)
  {
    parameterPage.putParamValue(aName, aType, aValue);
  }

  public boolean interpretBoolean(String aValue)
  {
    if (aValue == null)
      return false;
    String value = aValue.trim();
    return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("y")
        || value.equalsIgnoreCase("on") || value.equals("1");
  }

  public String getLocalizedTextForString(String aReference, String aText)
  {
    return aText;
  }

  public PRStackFrame pushStackFrame(String aName, ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage)
  {
    return push(aName, PRStackFrame.Type.OTHER, aParams, getStepPage(), aNewParams);
  }

  public PRStackFrame pushStackFrame(String aName, ParameterPage aParams, ClipboardPage aStepPage, boolean aNewParams, boolean aKeepStepPage)
  {
    return push(aName, PRStackFrame.Type.OTHER, aParams, aStepPage == null ? getStepPage() : aStepPage, aNewParams);
  }

  public PRStackFrame pushStackFrame(ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType)
  {
    return push(aType.name(), aType, aParams, getStepPage(), aNewParams);
  }

  public PRStackFrame pushStackFrame(ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType, String aDescription)
  {
    return push(aDescription, aType, aParams, getStepPage(), aNewParams);
  }

  public PRStackFrame pushStackFrame(ParameterPage aParams, ClipboardPage aStepPage, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType, String aDescription)
  {
    return push(aDescription, aType, aParams, aStepPage == null ? getStepPage() : aStepPage, aNewParams);
  }

  private PRStackFrame push(String aName, PRStackFrame.Type aType, ParameterPage aParams, ClipboardPage aStepPage, boolean aNewParams)
  {
    ParameterPage params = aParams != null ? aParams : aNewParams ? new ParameterPage() : parameterPage;
    StackFrame frame = new StackFrame(aName, aType, aStepPage, params, stepPage, parameterPage);
    frames.push(frame);
    stepPage = aStepPage;
    parameterPage = params;
    return frame;
  }

  /** Pops frames down to and including the given one and returns the step page in force again. */
  public ClipboardPage popStackFrameAndReturnStepPage(PRStackFrame aFrame)
  {
    if (!frames.contains(aFrame))
      return getStepPage();
    while (!frames.isEmpty())
    {
      StackFrame frame = frames.pop();
      stepPage = frame.getCallerStepPage();
      parameterPage = frame.getCallerParams();
      if (frame == aFrame)
        break;
    }
    return getStepPage();
  }

  public void popStackFrame(PRStackFrame aFrame, boolean aRestoreStepPage)
  {
    popStackFrameAndReturnStepPage(aFrame);
  }

  public void unwind(PRStackFrame aFrame, boolean aRestoreStepPage)
  {
    popStackFrameAndReturnStepPage(aFrame);
  }

  /** Runs the function of that key; while it runs, these tools are the thread's current ones (ThreadContainer). */
  public Object resolveMethodCall(String aKey, String aName, Object aRuleSet, Object aLibrary, Object... aArgs)
  {
    PRThread previous = ThreadContainer.get();
    ThreadContainer.put(thread);
    thread.enter(this);
    try
    {
      return LibrarySupport.invokeFunction(aRuleSet instanceof String ? (String) aRuleSet : null,
          aLibrary instanceof String ? (String) aLibrary : null, aKey, aArgs);
    }
    finally
    {
      thread.leave();
      ThreadContainer.put(previous);
    }
  }

  /** The key's text, "" when it is missing. */
  static String key(Map aKeys, String aName)
  {
    Object value = aKeys.get(aName);
    if (value instanceof ClipboardProperty)
      return ((ClipboardProperty) value).getStringValue();
    return value == null ? "" : value.toString();
  }

  /** The class the keys name, else the page's class. */
  static String keyClass(Map aKeys, ClipboardPage aPage)
  {
    String className = key(aKeys, "pyClassName");
    return className.isEmpty() && aPage != null ? aPage.getClassName() : className;
  }

  public void doActivity(StringMap aKeys, ClipboardPage aNewPrimaryPage, ParameterPage aNewParam)
  {
    RuleCaller.activity(this, keyClass(aKeys, aNewPrimaryPage), key(aKeys, "pyActivityName"), aNewPrimaryPage, aNewParam);
  }

  public void doActivity(ClipboardPage aKeys, ClipboardPage aNewPrimaryPage, ParameterPage aNewParam)
  {
    RuleCaller.activity(this, keyClass(aKeys, aNewPrimaryPage), key(aKeys, "pyActivityName"), aNewPrimaryPage, aNewParam);
  }

  /** The explicit class, when given, else the step page's class, else the caller's class names the activity's class. */
  public void invokeActivity(ClipboardPage aStepPage, ParameterPage aParams, String aActivityName, String aClassName, String aExplicitClass)
  {
    String className = aExplicitClass != null && !aExplicitClass.isEmpty() ? aExplicitClass : aStepPage != null ? aStepPage.getClassName() : aClassName;
    RuleCaller.activity(this, className, aActivityName, aStepPage, aParams);
  }

  public boolean evaluateWhen(StringMap aKeys)
  {
    String name = key(aKeys, "pyRuleName").isEmpty() ? key(aKeys, "pyBlockName") : key(aKeys, "pyRuleName");
    return RuleCaller.when(this, keyClass(aKeys, getStepPage()), name, getStepPage(), parameterPage);
  }

  public boolean invokeWhen(String aWhenName, String aClassName, String aStepPageClass)
  {
    return RuleCaller.when(this, aClassName, aWhenName, getStepPage(), parameterPage);
  }

  public void applyModel(ClipboardPage aPage, String aClassName, ParameterPage aParams, String aModelName)
  {
    RuleDispatcher.applyModel(this, aPage, aClassName, aParams, aModelName);
  }

  public void applyModel(ClipboardPage aPage, StringMap aKeys, ParameterPage aParams)
  {
    RuleDispatcher.applyModel(this, aPage, keyClass(aKeys, aPage), aParams, key(aKeys, "pyModelName"));
  }

  public void beforeEvaluateWhen()
  {
  }

  public boolean activityProlog(StringMap aLocals, RuleTraceInfo aTraceInfo)
  {
    trace("Activity Begin", aTraceInfo, null);
    return true;
  }

  public void activityEpilog(StringMap aLocals, RuleTraceInfo aTraceInfo)
  {
    trace("Activity End", aTraceInfo, null);
  }

  public void activityStepProlog(StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber, String aMethod)
  {
    trace("Step Begin", aTraceInfo, aStepNumber + " " + aMethod);
  }

  public void activityStepEpilog(StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber, String aMethod, boolean aAttempted)
  {
    trace("Step End", aTraceInfo, aStepNumber + " " + aMethod);
  }

  /** Records the failure in the step status; the caller rethrows it. */
  public void activityStepExceptionHandler(RuntimeException aException, StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber)
  {
    thread.getStepStatus().set(3, "Step " + aStepNumber + " failed", aException.toString());
    trace("Exception", aTraceInfo, aStepNumber + " " + aException);
  }

  public void activityStepSkipped(String aReason)
  {
    trace("Step Skipped", null, aReason);
  }

  public void activityStepWhenProlog(RuleTraceInfo aTraceInfo)
  {
    trace("When Begin", aTraceInfo, null);
  }

  public void activityStepWhenEpilog(RuleTraceInfo aTraceInfo, boolean aResult, boolean aFailed)
  {
    trace("When End", aTraceInfo, String.valueOf(aResult));
  }

  public void activityStepWhenExpressionProlog(RuleTraceInfo aTraceInfo, String aExpression)
  {
    trace("Expression Begin", aTraceInfo, aExpression);
  }

  public void activityStepWhenExpressionEpilog(RuleTraceInfo aTraceInfo, String aExpression, boolean aResult)
  {
    trace("Expression End", aTraceInfo, aExpression + " = " + aResult);
  }

  public void modelProlog(RuleTraceInfo aTraceInfo)
  {
    trace("Model Begin", aTraceInfo, null);
  }

  /** Tracing is on when the system property "trace" is true; events then go to the debug log. */
  public boolean isTraceEnabled(String aEventType, RuleTraceInfo aTraceInfo)
  {
    return Boolean.getBoolean("trace");
  }

  public boolean isTraceEnabled(String aEventType, String aRuleSet)
  {
    return Boolean.getBoolean("trace");
  }

  public void logTraceEvent(String aEventType, String aEventName, String aStatus, Object aRule, String aInsKey, String aText,
      boolean aShowPage, ClipboardPage aPage, ParameterPage aParams, Object aExtra)
  {
    if (Boolean.getBoolean("trace"))
      oLog.info("%s %s %s %s %s", aEventType, aEventName, aStatus == null ? "" : aStatus, aInsKey == null ? "" : aInsKey, aText == null ? "" : aText);
  }

  private void trace(String aEvent, RuleTraceInfo aTraceInfo, String aText)
  {
    if (Boolean.getBoolean("trace"))
      oLog.info("%s %s %s", aEvent, aTraceInfo == null ? "" : aTraceInfo, aText == null ? "" : aText);
  }

  public void addGuardrailMessage(ClipboardProperty aProperty, String aMessageName, HashStringMap aParameters)
  {
    aProperty.addMessage(aMessageName + (aParameters == null || aParameters.isEmpty() ? "" : " " + aParameters));
  }

  public boolean isBackwardChaining()
  {
    return backwardChaining;
  }

  public void setBackwardChaining(boolean aBackwardChaining)
  {
    backwardChaining = aBackwardChaining;
  }

  public boolean setInferenceEngineActive(boolean aActive)
  {
    boolean previous = inferenceEngineActive;
    inferenceEngineActive = aActive;
    return previous;
  }

  /** True while a declarative rule runs in answer to input, i.e. while the inference engine is active and chaining. */
  public boolean isInputProcessing()
  {
    return inferenceEngineActive && backwardChaining;
  }

  public boolean isLocalVariableCollectionEnabled()
  {
    return Boolean.getBoolean("trace");
  }

  public boolean isPegaCloud()
  {
    return Boolean.getBoolean("node.cloud");
  }

  public NODBAUtils getNODBAUtils()
  {
    return nodbaUtils;
  }

  public PackageRuntime getPackageRuntime()
  {
    return packageRuntime;
  }

  public UIEngine getUIEngine()
  {
    return uiEngine;
  }

  /** A ruleset is visible to an access group listed in the system property "accessgroup/<group>" (rulesets separated by commas); with no list, every ruleset is. */
  public boolean isRuleSetVisibleByAccessGroup(String aRuleSet, String aAccessGroup, String aOrganization)
  {
    String list = System.getProperty("accessgroup/" + aAccessGroup);
    return list == null || java.util.Arrays.asList(list.split("\\s*,\\s*")).contains(aRuleSet);
  }

  /** The node-wide health monitor. */
  public Object getHealthMonitorService()
  {
    return HEALTH_MONITOR;
  }

  /** There is no servlet container around this host. */
  public Object getHttpServlet()
  {
    return null;
  }

  public Object getHttpServletRequest()
  {
    return null;
  }
}
