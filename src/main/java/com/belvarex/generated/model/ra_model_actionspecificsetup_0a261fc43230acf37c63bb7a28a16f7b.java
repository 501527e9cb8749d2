/*
 * Runs one reusable four-step routine against the current step page, in order. It first removes
 * .StackTracesGenerated, then copies the page found by a static page query into EventPage. Next it
 * applies the SetStackTracesGenerated data transform to the step page, and finally copies
 * .StackTracesGenerated from the primary page back onto the step page. Each step is bracketed by
 * prolog/epilog trace calls that share a step number and label. A runtime failure is traced and
 * rethrown, and the model epilog runs in every case. cleanForReuse resets the per-run state so one
 * instance can serve many runs.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.PageQuery;

import java.util.HashMap;
import java.util.Map;

public class ra_model_actionspecificsetup_0a261fc43230acf37c63bb7a28a16f7b extends AbstractModel
  implements Activity, FUASupport, FUAReusable, MetadataAvail
{

  /**
   * Set at the start of perform and cleared by cleanForReuse.
   */
  private ClipboardPage myStepPage;
  private final static LogHelper oLog = new LogHelper("Rule_Obj_Model.ActionSpecificSetup.PegaAES_Work_Action_Exception.Model"); // NOTRANS

 public ra_model_actionspecificsetup_0a261fc43230acf37c63bb7a28a16f7b(PegaAPI aContext)
  {
    // Routes construction through the reset, so a fresh instance and a reused one start from the
    // same state.
    cleanForReuse(aContext);
  }

   @Override
  public void perform()
  {
    final HashStringMap modelKeys = new HashStringMap();
    modelKeys.putString("pxObjClass", "Rule-Obj-Model"); // NOTRANS // GENERATED
    final RuleTraceInfo currentTraceInfo = oTraceInfo;
    pega.modelProlog(currentTraceInfo);
    // Step tracing is turned on if any one of the four begin/end events is enabled for this rule.
    setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", currentTraceInfo) || pega.isTraceEnabled("Data Transform End", currentTraceInfo) || pega.isTraceEnabled("Action Begin", currentTraceInfo) || pega.isTraceEnabled("Action End", currentTraceInfo));
    myStepPage = tools.getStepPage();
    try
    {
      actionProlog(currentTraceInfo, "1", "Remove .StackTracesGenerated", null, null);
      ClipboardProperty stackTracesProperty = myStepPage.getIfPresent("StackTracesGenerated"); // .StackTracesGenerated
      try
      {
        // getIfPresent returns null when the property is absent, which turns the removal into a
        // no-op.
        if(stackTracesProperty != null)
        {
          stackTracesProperty.removeFromClipboard(); // .StackTracesGenerated
        }
      }
      catch(Exception ex)
      {
        // Wraps any failure in a PRRuntimeException that keeps the original cause.
        String strErrMessage = new StringBuilder("Exception caught in ").append(currentRuleKey).append(".").toString(); // NOTRANS
        oLog.error(strErrMessage);
        throw new PRRuntimeException(strErrMessage, ex);
      }
      actionEpilog(currentTraceInfo, "1", "Remove .StackTracesGenerated", null, null);
      ClipboardPage sourceContext = pega.getScopedStepContextIfPresent("SOURCE");
      ClipboardPage targetContext = pega.getScopedStepContext("TARGET");
      actionProlog(currentTraceInfo, "2", "Set EventPage", sourceContext, targetContext);
      ClipboardPage sourcePage = null;
      ClipboardPage targetPage = null;
      // Resolves the FirstAlertDetails page relative to the step page; the null checks below allow
      // for no match.
      ClipboardPage resolvedPage = pageQuery.resolve(tools, myStepPage, new Object[0]); // Page query start
      sourcePage = resolvedPage;
      targetPage = tools.findPage("EventPage", false); // Set EventPage
      // When source and target are the same object, nothing is copied, because clearing the target
      // first would also erase the source.
      if(targetPage != null && sourcePage != null && targetPage == sourcePage)
      {
      }
      else
      {
        // With a target but no source, the target is still cleared and keeps its own class name.
        if(targetPage != null)
        {
          String pageClass = sourcePage != null ? sourcePage.getClassName() : targetPage.getClassName();
          targetPage.clear(); // Set EventPage
          targetPage.putString("pxObjClass", pageClass); // Set EventPage
        }
        if(targetPage != null && sourcePage != null)
        {
          // Properties and then messages of the source are copied into the freshly cleared target.
          targetPage.putAll(sourcePage, (byte)1); // Set EventPage
          targetPage.addMessages(sourcePage); // Set EventPage
        }
      }
      actionEpilog(currentTraceInfo, "2", "Set EventPage", sourceContext, targetContext);
      ParameterPage modelParams = new ParameterPage();
      actionProlog(currentTraceInfo, "3", "Apply Data Transform SetStackTracesGenerated", null, null);
      String modelClass = null;
      // Falls back to the rule's own class when the step page is missing or has no class name.
      if(myStepPage != null)
      {
        modelClass = myStepPage.getClassName();
      }
      if(modelClass == null || modelClass.length() == 0)
      {
        modelClass = "PegaAES-Work-Action-Exception"; // NOTRANS // GENERATED
      }
      // Sized for the three keys that identify the transform: rule type, name and class.
      StringMap applyModelKeys = new HashStringMap(3);
      applyModelKeys.putString("pxObjClass", "Rule-Obj-Model"); // NOTRANS // GENERATED
      applyModelKeys.putString("pyModelName", "SetStackTracesGenerated"); // NOTRANS // GENERATED
      applyModelKeys.putString("pyClassName", modelClass);
      tools.applyModel(myStepPage, applyModelKeys, modelParams); // Apply Data Transform SetStackTracesGenerated
      actionEpilog(currentTraceInfo, "3", "Apply Data Transform SetStackTracesGenerated", null, null);
      ClipboardPage setSourceContext = pega.getScopedStepContextIfPresent("SOURCE");
      ClipboardPage setTargetContext = pega.getScopedStepContextIfPresent("TARGET");
      actionProlog(currentTraceInfo, "4", "Set .StackTracesGenerated", setSourceContext, setTargetContext);
      // The source is read from the primary page, while the target is reached on the step page
      // through pRef_6.
      ClipboardProperty sourceProperty = tools.getPrimaryPage().getProperty("StackTracesGenerated"); // Set .StackTracesGenerated // Primary Page.StackTracesGenerated
      ClipboardProperty targetProperty = pega.getViaPropRef(".StackTracesGenerated", pRef_6, myStepPage, false, false); // Set .StackTracesGenerated
      targetProperty.setValue(sourceProperty);
      actionEpilog(currentTraceInfo, "4", "Set .StackTracesGenerated", setSourceContext, setTargetContext);
    }
    catch(RuntimeException e)
    {
      // The action end is recorded with the exception before it is rethrown unchanged.
      traceActionEnd(currentTraceInfo, null, e);
      throw e;
    }
    finally
    {
      modelEpilog(currentTraceInfo);
    }
  }

  /**
   * The shown code only ever sets this to empty; it is used in the step 1 error message.
   */
  String currentRuleKey = "";

  /**
   * Static and shared by every instance; it is filled once by the static block below.
   */
  private final static Map oMetaData = new HashMap(1);

  static
  {
    oMetaData.put(".pyCallSuperClassModel", "true"); // NOTRANS // GENERATED
  }

   @Override
  public Map getMetadata()
  {
    return oMetaData;
  }

    @Override
  public void fuaInit()
  {
  }

      @Override
  public void fuaDestroy()
  {
  }

  private final static String oDependencies [] = {"Rule-Obj-Model:ACTIONSPECIFICSETUP"};

   @Override
  public String [] getUsedRules()
  {
    return oDependencies;
  }

  private final static DependentRuleInfo oDependentRuleInfos [] = {
   new DependentRuleInfo("ACTIONSPECIFICSETUP", "Rule-Obj-Model", "PEGAAES-WORK-ACTION-EXCEPTION", false, "", "ActionItems_20180413T134857116", "03-01-01", "RULE-OBJ-MODEL PEGAAES-WORK-ACTION-EXCEPTION ACTIONSPECIFICSETUP #20210617T025329.022 GMT", "!ACTIONSPECIFICSETUP", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1629928007)}; // NOTRANS

   @Override
  public DependentRuleInfo [] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash()
  {
    return "25d8e4c47ac348e79a5d27e1f48dbaf0"; // NOTRANS
  }

   @Override
  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Work-Action-Exception";
  }

   @Override
  public String getAspect()
  {
    return "Model";
  }

   @Override
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo;
  }

  @SuppressWarnings({"unused"}) public static String [] getRuleSetForUnqualifiedVersion()
  {
    return new String [] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
  }

      /**
       * Clears the step page and rule key so that nothing from an earlier run carries into the
       * next one.
       */
      @Override
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    currentRuleKey = "";
  }

  /**
   * Property path parts passed together with ".StackTracesGenerated" to locate the target in step
   * 4.
   */
  public static final String pRef_6 [] = { // NOTRANS
  "", "", "StackTracesGenerated", "" // NOTRANS
  };

  /**
   * Built once when the class loads and shared across instances and calls.
   */
  private static final PageQuery pageQuery = FUAUtil.createQueryBuilder()
  .page("FirstAlertDetails") //SourceName=FirstAlertDetails // NOTRANS
  .buildPageQuery();

  private final static RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-EXCEPTION ACTIONSPECIFICSETUP #20210617T025329.022 GMT", "PegaAES-Work-Action-Exception ActionSpecificSetup", "ActionItems_20180413T134857116", "03-01-01", "20210617T025329.022 GMT"); // NOTRANS
}
