/*
 * Sets a ProblemCorrelation text property on the current step page from the exception details held
 * there, picking one of four known exception patterns. perform takes the step page from tools and
 * tests the conditions in order. The first condition that holds runs its paired action method, and
 * if none holds nothing is written. Each condition reads RootExceptionClass, and sometimes
 * RootExceptionMessage, through static scalar queries. Each action builds a string from those and
 * other properties, in three cases after first storing a cut of the message as a parameter. All
 * tracing goes through the shared oTraceInfo, with prolog and epilog calls around the whole model,
 * each condition and each action.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.FUAUtil;

/** This model handles the Problem Correlation for some known scenarios. */
public class ra_model_processproblemcorrelationspecific_2401e76dc8053b4afb538b50976c1978 extends com.lanritec.belvarex.pub.runtime.AbstractModel implements com.lanritec.belvarex.pub.runtime.Activity,com.lanritec.belvarex.pub.runtime.FUASupport,com.lanritec.belvarex.pub.runtime.FUAReusable,com.lanritec.belvarex.pub.runtime.MetadataAvail  
{

/**
 * Static logger shared by all instances; it is used only to record a runtime failure while a
 * condition is evaluated, just before that failure is rethrown in wrapped form.
 */
private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Obj_Model.ProcessProblemCorrelationSpecific.PegaAES_Data_Exception.Model");  
  
  /**
   * Construction delegates to cleanForReuse, so a new instance and a reused one start from the
   * same state.
   */
  public ra_model_processproblemcorrelationspecific_2401e76dc8053b4afb538b50976c1978(com.lanritec.belvarex.priv.PegaAPI tools) 
  {
    this.cleanForReuse(tools);
  } 

  /**
   * The else-if chain makes the branches exclusive: the first condition that evaluates true wins,
   * so an exception matching several patterns gets the earliest branch's value. Each action method
   * shown returns CODE_CONTINUE, so the epilog after its switch is reached; a CODE_EXIT_MODEL
   * result would instead end the model with an exit trace. A RuntimeException is traced and
   * rethrown unchanged.
   */
  public void perform()  
  {
    com.lanritec.belvarex.pub.util.HashStringMap modelKeys = new com.lanritec.belvarex.pub.util.HashStringMap();
    modelKeys.putString("pxObjClass","Rule-Obj-Model");
    com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
    pega.modelProlog(pz_CurrentTraceInfo);
    // Data transform tracing is turned on when any one of the four begin or end event kinds is
    // enabled for this trace info.
    setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin",pz_CurrentTraceInfo) || pega.isTraceEnabled("Data Transform End",pz_CurrentTraceInfo) || pega.isTraceEnabled("Action Begin",pz_CurrentTraceInfo) || pega.isTraceEnabled("Action End",pz_CurrentTraceInfo));
    // The step page must be fetched before any condition runs, because every query below resolves
    // against myStepPage, which cleanForReuse leaves null.
    myStepPage = tools.getStepPage();
    try
    {
      if (whenCondition1(pz_CurrentTraceInfo))
      {
        // TARGET is looked up here only to pass to the action trace calls around the branch; the
        // later branches repeat this pattern.
        com.lanritec.belvarex.pub.clipboard.ClipboardPage target = pega.getScopedStepContext("TARGET");
        actionProlog(pz_CurrentTraceInfo,"2","When",null,target);
        switch(when1(pz_CurrentTraceInfo))
        {
          case CODE_EXIT_MODEL:
          traceActionEnd(pz_CurrentTraceInfo,"Exit Data Transform",null);
          return;
        }
        actionEpilog(pz_CurrentTraceInfo,"2","When",null,target);
      }
      else
      if (otherwiseWhenCondition1(pz_CurrentTraceInfo))
      {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage target = pega.getScopedStepContext("TARGET");
        actionProlog(pz_CurrentTraceInfo,"4","Otherwise When",null,target);
        switch(otherwiseWhen1(pz_CurrentTraceInfo))
        {
          case CODE_EXIT_MODEL:
          traceActionEnd(pz_CurrentTraceInfo,"Exit Data Transform",null);
          return;
        }
        actionEpilog(pz_CurrentTraceInfo,"4","Otherwise When",null,target);
      }
      else
      if (otherwiseWhenCondition2(pz_CurrentTraceInfo))
      {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage target = pega.getScopedStepContext("TARGET");
        actionProlog(pz_CurrentTraceInfo,"6","Otherwise When",null,target);
        switch(otherwiseWhen2(pz_CurrentTraceInfo))
        {
          case CODE_EXIT_MODEL:
          traceActionEnd(pz_CurrentTraceInfo,"Exit Data Transform",null);
          return;
        }
        actionEpilog(pz_CurrentTraceInfo,"6","Otherwise When",null,target);
      }
      else
      if (otherwiseWhenCondition3(pz_CurrentTraceInfo))
      {
        com.lanritec.belvarex.pub.clipboard.ClipboardPage target = pega.getScopedStepContext("TARGET");
        actionProlog(pz_CurrentTraceInfo,"8","Otherwise When",null,target);
        switch(otherwiseWhen3(pz_CurrentTraceInfo))
        {
          case CODE_EXIT_MODEL:
          traceActionEnd(pz_CurrentTraceInfo,"Exit Data Transform",null);
          return;
        }
        actionEpilog(pz_CurrentTraceInfo,"8","Otherwise When",null,target);
      }
    }
    catch(RuntimeException risoe)
    {
      // Records the failure as the end of the current action before rethrowing, so the trace shows
      // where the model stopped.
      traceActionEnd(pz_CurrentTraceInfo,null,risoe);
      throw risoe;
    }
    finally
    {
      // Runs on normal completion, on the early returns and on exceptions alike, closing what
      // modelProlog opened at the start.
      modelEpilog(pz_CurrentTraceInfo);
    }
  }

  /**
   * Tests whether the RootExceptionClass text contains "InvalidConfigurationException". Because
   * this is a substring test, any class name that includes this text matches, whatever its
   * package. The test runs inside its own pushed "When" stack frame, and the expression text is
   * traced before and after evaluation together with the result.
   */
  private boolean whenCondition1(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  {
    boolean checkMessage = true;
    final com.lanritec.belvarex.pub.context.PRStackFrame conditionFrame = pega.pushStackFrame("When",null,false,true);
    try
    {
      pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass, \"InvalidConfigurationException\")");
      try
      {
        boolean conditionValue1 = (boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"InvalidConfigurationException"});
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass, \"InvalidConfigurationException\")",conditionValue1);
        return conditionValue1;
      }
      catch(RuntimeException exp)
      {
        // Any runtime failure while resolving the property or calling contains is logged and then
        // wrapped. The wrapper's message is the expression text followed by the cause's message,
        // so perform's catch sees the wrapped form.
        oLog.error("Exception caught while evaluating when",exp);
        throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException("@contains(.RootExceptionClass, \"InvalidConfigurationException\") "+exp.getMessage(), exp);
      }
    }
    finally
    {
      // Runs on both return and throw, handing the frame pushed above to FUAUtil along with
      // checkMessage.
      com.lanritec.belvarex.priv.FUAUtil.activityPreTranIndeterminateConditionalCheck(pega,checkMessage,conditionFrame);
    }
  }

  /**
   * First branch's action: writes "REM: " followed by the full RootExceptionMessage into
   * ProblemCorrelation on the step page, so a message "bad key" gives "REM: bad key". SOURCE and
   * TARGET may be absent and are fetched only for the trace calls.
   */
  private int when1(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  { 
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo,"2.1","Set .ProblemCorrelation",SOURCE,TARGET);
    pega.setViaPropRef(".ProblemCorrelation",pRef_3,myStepPage,"REM: "+rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"sTN",false,true);
    actionEpilog(pz_CurrentTraceInfo,"2.1","Set .ProblemCorrelation",SOURCE,TARGET);
    return CODE_CONTINUE;
  }

  /**
   * Second branch condition, reached only when the InvalidConfigurationException test was false:
   * RootExceptionClass must contain the name of the PostgreSQL JDBC driver's PSQLException class.
   * It uses the same frame, trace and wrapping pattern as whenCondition1.
   */
  private boolean otherwiseWhenCondition1(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  {
    boolean checkMessage = true;
    final com.lanritec.belvarex.pub.context.PRStackFrame conditionFrame = pega.pushStackFrame("When",null,false,true);
    try
    {
      pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass,\"org.postgresql.util.PSQLException\")");
      try
      {
        boolean conditionValue1 = (boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"org.postgresql.util.PSQLException"});
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass,\"org.postgresql.util.PSQLException\")",conditionValue1);
        return conditionValue1;
      }
      catch(RuntimeException exp)
      {
        oLog.error("Exception caught while evaluating when",exp);
        throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException("@contains(.RootExceptionClass,\"org.postgresql.util.PSQLException\") "+exp.getMessage(), exp);
      }
    }
    finally
    {
      com.lanritec.belvarex.priv.FUAUtil.activityPreTranIndeterminateConditionalCheck(pega,checkMessage,conditionFrame);
    }
  }

  private int otherwiseWhen1(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  { 
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET = pega.getScopedStepContextIfPresent("TARGET");
    // The substring start is the position of "ERROR:" plus its length of 6, and the end is the
    // position of "Detail:". For the message "ERROR: bad Detail: x", "ERROR:" is at 0 so the start
    // is 6, and "Detail:" is at 11, giving " bad " with its surrounding spaces kept. The message
    // is resolved again for each indexOf call and again for the substring.
    actionProlog(pz_CurrentTraceInfo,"4.1","Set Param.RootMsg",SOURCE,TARGET);
    //Action (Method=substring) (Parameter="Param.RootMsg")
    tools.putParamValue("RootMsg",'T',(String)pega.resolveMethodCall("substring--(String,int,int)","substring",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"ERROR:"})).intValue()+((java.lang.Integer)pega.resolveMethodCall("length--(String)","length",null,"String",new Object[]{"ERROR:"})).intValue(),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"Detail:"})).intValue()}));

    actionEpilog(pz_CurrentTraceInfo,"4.1","Set Param.RootMsg",SOURCE,TARGET);
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE2 = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET2 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo,"4.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    // ProblemCorrelation becomes RootExceptionClass, a colon and the RootMsg parameter stored by
    // the step above, so this step has to follow that one.
    pega.setViaPropRef(".ProblemCorrelation",pRef_3,myStepPage,rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0])+":"+tools.getParamValue("RootMsg"),"sTN",false,true);
    actionEpilog(pz_CurrentTraceInfo,"4.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    return CODE_CONTINUE;
  }

  /**
   * Third branch: the class text must contain the PRRuntimeException name and the message must
   * start with "unable to execute agent". Because && short-circuits, the message is read only when
   * the class test passes. The traced expression text carries the operator written as
   * "&amp;&amp;".
   */
  private boolean otherwiseWhenCondition2(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  {
    boolean checkMessage = true;
    final com.lanritec.belvarex.pub.context.PRStackFrame conditionFrame = pega.pushStackFrame("When",null,false,true);
    try
    {
      pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRRuntimeException\")&amp;&amp;@startsWith(.RootExceptionMessage,\"unable to execute agent\")");
      try
      {
        boolean conditionValue1 = (boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"com.lanritec.belvarex.pub.PRRuntimeException"})&&(boolean)pega.resolveMethodCall("startsWith--(String,String)","startsWith",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"unable to execute agent"});
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo,"@contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRRuntimeException\")&amp;&amp;@startsWith(.RootExceptionMessage,\"unable to execute agent\")",conditionValue1);
        return conditionValue1;
      }
      catch(RuntimeException exp)
      {
        oLog.error("Exception caught while evaluating when",exp);
        throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException("@contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRRuntimeException\")&amp;&amp;@startsWith(.RootExceptionMessage,\"unable to execute agent\") "+exp.getMessage(), exp);
      }
    }
    finally
    {
      com.lanritec.belvarex.priv.FUAUtil.activityPreTranIndeterminateConditionalCheck(pega,checkMessage,conditionFrame);
    }
  }

  private int otherwiseWhen2(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  { 
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET = pega.getScopedStepContextIfPresent("TARGET");
    // Extracts the agent name. The start is the position of "unable to execute agent: " plus its
    // length of 25, and the end is the position of the first "#" plus 2, so the cut keeps the "#"
    // and one character after it. For "unable to execute agent: Foo #12 failed", the start is 25
    // and "#" is at 29, so the end is 31 and the result is "Foo #1".
    actionProlog(pz_CurrentTraceInfo,"6.1","Set Param.AgentName",SOURCE,TARGET);
    //Action (Method=substring) (Parameter="Param.AgentName")
    tools.putParamValue("AgentName",'T',(String)pega.resolveMethodCall("substring--(String,int,int)","substring",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"unable to execute agent: "})).intValue()+((java.lang.Integer)pega.resolveMethodCall("length--(String)","length",null,"String",new Object[]{"unable to execute agent: "})).intValue(),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"#"})).intValue()+2}));

    actionEpilog(pz_CurrentTraceInfo,"6.1","Set Param.AgentName",SOURCE,TARGET);
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE2 = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET2 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo,"6.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    // Joins RootExceptionClass, the AgentName parameter and the LastInput property with colons.
    // For class C, agent "Foo #1" and last input L the result is "C:Foo #1:L".
    pega.setViaPropRef(".ProblemCorrelation",pRef_3,myStepPage,rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0])+":"+tools.getParamValue("AgentName")+":"+lastInputQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"sTN",false,true);
    actionEpilog(pz_CurrentTraceInfo,"6.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    return CODE_CONTINUE;
  }

  /**
   * Fourth branch: the message must contain "due to missing ClusterName" and the class text must
   * contain the PRAppRuntimeException name. Here the message test comes first, so the class is
   * read only when the message matches.
   */
  private boolean otherwiseWhenCondition3(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  {
    boolean checkMessage = true;
    final com.lanritec.belvarex.pub.context.PRStackFrame conditionFrame = pega.pushStackFrame("When",null,false,true);
    try
    {
      pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo,"@contains(.RootExceptionMessage,\"due to missing ClusterName\") &amp;&amp; @contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRAppRuntimeException\")");
      try
      {
        boolean conditionValue1 = (boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"due to missing ClusterName"})&&(boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{rootExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"com.lanritec.belvarex.pub.PRAppRuntimeException"});
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo,"@contains(.RootExceptionMessage,\"due to missing ClusterName\") &amp;&amp; @contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRAppRuntimeException\")",conditionValue1);
        return conditionValue1;
      }
      catch(RuntimeException exp)
      {
        oLog.error("Exception caught while evaluating when",exp);
        throw new com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException("@contains(.RootExceptionMessage,\"due to missing ClusterName\") &amp;&amp; @contains(.RootExceptionClass,\"com.lanritec.belvarex.pub.PRAppRuntimeException\") "+exp.getMessage(), exp);
      }
    }
    finally
    {
      com.lanritec.belvarex.priv.FUAUtil.activityPreTranIndeterminateConditionalCheck(pega,checkMessage,conditionFrame);
    }
  }

  private int otherwiseWhen3(com.lanritec.belvarex.priv.tracer.RuleTraceInfo pz_CurrentTraceInfo)	
  { 
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET = pega.getScopedStepContextIfPresent("TARGET");
    // Extracts the service name. The start is the position of "Discarding " plus its length of 11,
    // and the end is the first "due" in the message. For "Discarding Svc due to missing
    // ClusterName", the start is 11 and "due" is at 15, giving "Svc " with its trailing space.
    // Because the first "due" is used, a name containing those letters is cut short there.
    actionProlog(pz_CurrentTraceInfo,"8.1","Set Param.ServiceName",SOURCE,TARGET);
    //Action (Method=substring) (Parameter="Param.ServiceName")
    tools.putParamValue("ServiceName",'T',(String)pega.resolveMethodCall("substring--(String,int,int)","substring",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"Discarding "})).intValue()+((java.lang.Integer)pega.resolveMethodCall("length--(String)","length",null,"String",new Object[]{"Discarding "})).intValue(),((java.lang.Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[]{rootExceptionMessageQuery.resolveToString(tools,myStepPage,'T', new Object[0]),"due"})).intValue()}));

    actionEpilog(pz_CurrentTraceInfo,"8.1","Set Param.ServiceName",SOURCE,TARGET);
    com.lanritec.belvarex.pub.clipboard.ClipboardPage SOURCE2 = pega.getScopedStepContextIfPresent("SOURCE");
    com.lanritec.belvarex.pub.clipboard.ClipboardPage TARGET2 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo,"8.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    // Unlike the other branches, this one prefixes TopLevelExceptionClass rather than
    // RootExceptionClass, followed by a colon and the ServiceName parameter.
    pega.setViaPropRef(".ProblemCorrelation",pRef_3,myStepPage,topLevelExceptionClassQuery.resolveToString(tools,myStepPage,'T', new Object[0])+":"+tools.getParamValue("ServiceName"),"sTN",false,true);
    actionEpilog(pz_CurrentTraceInfo,"8.2","Set .ProblemCorrelation",SOURCE2,TARGET2);
    return CODE_CONTINUE;
  }

  /**
   * Static map shared by all instances, filled once in the static block with the single entry
   * .pyCallSuperClassModel set to the string "true". getMetadata returns this same map object.
   */
  private static final java.util.Map oMetaData = new java.util.HashMap(1);
  static 
  {
    oMetaData.put(".pyCallSuperClassModel","true"); 
  }
  public java.util.Map getMetadata()  
  {
    return oMetaData;
  }
  /**
   * fuaInit and fuaDestroy do no work; the per-use state is set in cleanForReuse instead.
   */
  public void fuaInit()  
  {
  } 
  public void fuaDestroy()  
  {
  } 
  /**
   * getUsedRules reports this model's own rule, returning the same static array on every call.
   */
  private static final String[] oDependencies = { "Rule-Obj-Model:PROCESSPROBLEMCORRELATIONSPECIFIC" }; 
  public String[] getUsedRules()  
  {
    return oDependencies;
  }
  /**
   * Holds a single dependency record for this model's own rule; getDependentRuleInfos returns this
   * static array itself.
   */
  private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos = 
  { 
    new com.lanritec.belvarex.priv.generator.DependentRuleInfo("PROCESSPROBLEMCORRELATIONSPECIFIC","Rule-Obj-Model","PEGAAES-DATA-EXCEPTION",false,"","PegaAES","09-01-01","RULE-OBJ-MODEL PEGAAES-DATA-EXCEPTION PROCESSPROBLEMCORRELATIONSPECIFIC #20210617T022644.539 GMT","!PROCESSPROBLEMCORRELATIONSPECIFIC",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",2136880906)
  };
  public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos()  
  {
    return oDependentRuleInfos;
  }
  /**
   * Returns a fixed string that does not depend on any instance state.
   */
  public static String getFUAContentHash()  
  {
    return "c52ad8d1e4e03822382173b5d4afc68d";
  }
  /**
   * This value and the aspect below are constants naming the class this model applies to and its
   * aspect.
   */
  public java.lang.String getDefinitionAppliesToClass()  
  {
    return "PegaAES-Data-Exception";
  }
  public java.lang.String getAspect()  
  {
    return "Model";
  }
  public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion()  
  {
    return oTraceInfo;
  }
  /**
   * Builds a new two-element array from the static oTraceInfo: the rule set name first, then its
   * version.
   */
  public static String[] getRuleSetForUnqualifiedVersion()  
  {
    return new String[]{oTraceInfo.getRuleSetName(),oTraceInfo.getRuleSetVersion()};
  }
  /**
   * Resets per-use state so one instance can be used again. tools and pega both point at the given
   * handle, the step page stays cleared until perform fetches it, and the current rule key is
   * emptied.
   */
  public void cleanForReuse(com.lanritec.belvarex.priv.PegaAPI tools)  
  {
    this.tools = tools;
    pega = tools;
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }
  /**
   * Set at the start of each perform call and read by every query; it is null between a reset and
   * the next perform.
   */
  private com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage;
  /**
   * Result codes of the action methods. perform reacts only to CODE_EXIT_MODEL and treats every
   * other value as a signal to go on.
   */
  private static final int CODE_CONTINUE = 0;
  private static final int CODE_EXIT_ITERATION = 1;
  private static final int CODE_EXIT_MODEL = 2;
  String pz_CurrentRuleKey = ""; 
  /**
   * Property reference passed, together with the ".ProblemCorrelation" name, to every
   * setViaPropRef call in the actions.
   */
  public static final String[] pRef_3 = { "", "", "ProblemCorrelation", "" }; 
  /**
   * The four queries are built once when the class loads and are shared by all instances. Each
   * call supplies the page to read, which here is always myStepPage.
   */
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery rootExceptionMessageQuery = 
    FUAUtil.createQueryBuilder().scalarProperty ("RootExceptionMessage").buildScalarValueQuery();
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery topLevelExceptionClassQuery = 
    FUAUtil.createQueryBuilder().scalarProperty ("TopLevelExceptionClass").buildScalarValueQuery();
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery lastInputQuery = 
    FUAUtil.createQueryBuilder().scalarProperty ("LastInput").buildScalarValueQuery();
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery rootExceptionClassQuery = 
    FUAUtil.createQueryBuilder().scalarProperty ("RootExceptionClass").buildScalarValueQuery();
  /**
   * Trace descriptor shared by all instances; perform, the trace helpers and the two
   * unqualified-version getters all read it.
   */
  private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo oTraceInfo = new com.lanritec.belvarex.priv.tracer.RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-EXCEPTION PROCESSPROBLEMCORRELATIONSPECIFIC #20210617T022644.539 GMT","PegaAES-Data-Exception ProcessProblemCorrelationSpecific","PegaAES","09-01-01","20210617T022644.539 GMT");

}
