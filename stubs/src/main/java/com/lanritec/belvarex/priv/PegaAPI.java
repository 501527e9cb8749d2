/* Stand-in for the rules engine: the tools' inner view used by generated rules. */
package com.lanritec.belvarex.priv;

import com.lanritec.belvarex.priv.runtime.PackageRuntime;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.uiengine.UIEngine;
import com.lanritec.belvarex.priv.util.NODBAUtils;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.ibm.icu.math.BigDecimal;

public interface PegaAPI extends PublicAPI
{
  boolean activityProlog(StringMap aLocals, RuleTraceInfo aTraceInfo);

  void activityEpilog(StringMap aLocals, RuleTraceInfo aTraceInfo);

  void activityStepProlog(StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber, String aMethod);

  void activityStepEpilog(StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber, String aMethod, boolean aAttempted);

  void activityStepExceptionHandler(RuntimeException aException, StringMap aLocals, RuleTraceInfo aTraceInfo, String aStepNumber);

  void activityStepSkipped(String aReason);

  void activityStepWhenProlog(RuleTraceInfo aTraceInfo);

  void activityStepWhenEpilog(RuleTraceInfo aTraceInfo, boolean aResult, boolean aFailed);

  void activityStepWhenExpressionProlog(RuleTraceInfo aTraceInfo, String aExpression);

  void activityStepWhenExpressionEpilog(RuleTraceInfo aTraceInfo, String aExpression, boolean aResult);

  void addGuardrailMessage(ClipboardProperty aProperty, String aMessageName, HashStringMap aParameters);

  void applyModel(ClipboardPage aPage, String aClassName, ParameterPage aParams, String aModelName);

  void beforeEvaluateWhen();

  Object evaluateWithPage(ClipboardPage aPage, EvaluateFunction aFunction);

  ClipboardPage findDataPage(String aName, boolean aLoadIfMissing, String[] aParams);

  ClipboardPage findPage(String aPageName, String aClassName);

  ClipboardPage findPageWithException(String aPageName, String aClassName);

  BigDecimal getBigDecimalViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, boolean aCreate, boolean aAvoidChain, boolean aAllowMissing);

  Object getHealthMonitorService();

  NODBAUtils getNODBAUtils();

  PackageRuntime getPackageRuntime();

  UIEngine getUIEngine();

  Object getHttpServlet();

  Object getHttpServletRequest();

  ClipboardPage getScopedStepContext(String aName);

  ClipboardPage getScopedStepContextIfPresent(String aName);

  ClipboardProperty getViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, boolean aCreate, boolean aAvoidChain);

  void invokeActivity(ClipboardPage aStepPage, ParameterPage aParams, String aActivityName, String aClassName, String aRuleSet);

  boolean invokeWhen(String aWhenName, String aClassName, String aStepPageClass);

  boolean isBackwardChaining();

  boolean isInputProcessing();

  boolean isLocalVariableCollectionEnabled();

  boolean isPegaCloud();

  boolean isRuleSetVisibleByAccessGroup(String aRuleSet, String aAccessGroup, String aOrganization);

  boolean isTraceEnabled(String aEventType, RuleTraceInfo aTraceInfo);

  boolean isTraceEnabled(String aEventType, String aRuleSet);

  void logTraceEvent(String aEventType, String aEventName, String aStatus, Object aRule, String aInsKey, String aText,
      boolean aShowPage, ClipboardPage aPage, ParameterPage aParams, Object aExtra);

  void modelProlog(RuleTraceInfo aTraceInfo);

  ClipboardPage popStackFrameAndReturnStepPage(PRStackFrame aFrame);

  void popStackFrame(PRStackFrame aFrame, boolean aRestoreStepPage);

  void unwind(PRStackFrame aFrame, boolean aRestoreStepPage);

  void popScopedStepContext(String aName);

  ClipboardPropertyCollection propertyReferenceFilter(String aReference, ClipboardPage aPage, char aMode);

  PRStackFrame pushStackFrame(String aName, ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage);

  PRStackFrame pushStackFrame(String aName, ParameterPage aParams, ClipboardPage aStepPage, boolean aNewParams, boolean aKeepStepPage);

  PRStackFrame pushStackFrame(ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType);

  PRStackFrame pushStackFrame(ParameterPage aParams, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType, String aDescription);

  PRStackFrame pushStackFrame(ParameterPage aParams, ClipboardPage aStepPage, boolean aNewParams, boolean aKeepStepPage, PRStackFrame.Type aType, String aDescription);

  boolean pushScopedStepContext(String aName, String aReference, ClipboardPage aPage);

  void removeDataPage(String aName);

  void removeDataPage(String aName, boolean aAllCopies, String[] aParams);

  Object resolveMethodCall(String aKey, String aName, Object aRuleSet, Object aLibrary, Object... aArgs);

  void setBackwardChaining(boolean aBackwardChaining);

  boolean setInferenceEngineActive(boolean aActive);

  void setStepPage(String aPageName, ClipboardPage aPage);

  void setThreadPropertyValue(String aReference, String aValue);

  void setViaPropRef(String aReference, String[] aParts, ClipboardPage aPage, Object aValue, String aTypeCode, boolean aCreate, boolean aAvoidChain);
}
