package com.belvarex.generated.model;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * PRPC rule: Rule-Obj-Model.MapChannelsStagedPerNode.Code-Pega-List.Model.
 * Generated code. DO NOT EDIT.
 */
public class ra_model_mapchannelsstagedpernode_beeb4345ef07a7bfb541b02bff1cb79f extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail
{
  private static final LogHelper oLog = new LogHelper("Rule_Obj_Model."+"MapChannelsStagedPerNode"+".Code_Pega_List.Model"); 
  
  
  public ra_model_mapchannelsstagedpernode_beeb4345ef07a7bfb541b02bff1cb79f(PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }

  public void perform()
  {
    HashStringMap modelKeys = new HashStringMap();
    modelKeys.putString("pxObjClass", "Rule-Obj-Model");
    RuleTraceInfo localTraceInfo;
    localTraceInfo= traceInfo;
    pega.modelProlog(localTraceInfo);
    setDataTransformBeingTraced(
        pega.isTraceEnabled("Data Transform Begin", localTraceInfo)
     || pega.isTraceEnabled("Data Transform End", localTraceInfo)
     || pega.isTraceEnabled("Action Begin", localTraceInfo)
     || pega.isTraceEnabled("Action End", localTraceInfo)
   );
    myStepPage = tools.getStepPage();
    try
    {
      ClipboardProperty targetResults = null; 
      ClipboardProperty targetResultsProperty = null;
      targetResultsProperty = tools.getPrimaryPage().getProperty("pxResults");
      targetResults = targetResultsProperty;
      ClipboardProperty sourceResults = null;
      ClipboardProperty sourceResultsProperty = null;
      sourceResultsProperty = pega.findPageWithException("CDHAggregateNodeReportPg", "Code-Pega-List").getIfPresent("pxResults");
      sourceResults = sourceResultsProperty;
      actionProlog(localTraceInfo, "1", "Append and Map to", sourceResultsProperty, targetResults);
      {
        int currentLoopOffset = 1;
        if(sourceResults != null)
        {
          Iterator collectionIt = sourceResults.iterator();
          while(collectionIt.hasNext())
          {
            tools.putParamValue("pyForEachCount", Integer.toString(currentLoopOffset));
            ClipboardProperty forEachSourceVar = (ClipboardProperty)collectionIt.next();                
            GO_TO_NEXT_ITERATION:
            {
              ClipboardPage sourceScopePage = forEachSourceVar.getPageValue();
              boolean pushedSourceScope = false;
              try
              {
                ClipboardPage targetScopePage = null; 
                targetScopePage = sourceScopePage;
                pushedSourceScope = pega.pushScopedStepContext("SOURCE", "CDHAggregateNodeReportPg.pxResults(<CURRENT>)", targetScopePage);
                boolean pushedTargetScope = false;
                try
                {
                  ClipboardPage targetPage = null; 
                  targetPage = targetResults.getPageValue(-1);
                  if ("".equals(targetPage.getString("pxObjClass")))
                  {
                    targetPage.putString("pxObjClass", "PegaAES-Data-CDHSnapshot-Details");
                  }
                  pushedTargetScope = pega.pushScopedStepContext("TARGET", "Primary.pxResults", targetPage);
                  int forEachRc = forEach_1(currentLoopOffset, sourceResults.getReference(), localTraceInfo);
                  switch(forEachRc)
                  {
                    case CODE_CONTINUE:
                      break GO_TO_NEXT_ITERATION;
                    case CODE_EXIT_ITERATION:
                      break;
                    case CODE_EXIT_MODEL:
                      traceActionEnd(localTraceInfo, "Exit Data Transform", null);
                      return;                
                  }
                }            
                finally
                {
                  if(pushedTargetScope)
                  {
                    pega.popScopedStepContext("TARGET");
                  }
                }            
              }
              finally
              {
                if(pushedSourceScope)
                {
                  pega.popScopedStepContext("SOURCE");
                }
              }
            }           
            currentLoopOffset++;
          }
        }
      }
      
      actionEpilog(localTraceInfo, "1", "Append and Map to", sourceResultsProperty, targetResults);
    }
    catch(RuntimeException localRTE)
    {
      traceActionEnd(localTraceInfo, null, localRTE);
      throw localRTE;
    }
    finally
    {
      modelEpilog(localTraceInfo);
    }
  }


  private int forEach_1(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    ClipboardPage sourcePage = null;
    ClipboardPage targetPage = null;

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.1", "Set Param.Index", sourcePage, targetPage);
    String stringValue = "";

    PRStackFrame prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = tools.getParamValue(  
        "pyForEachCount"  
      ); 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "Index",
        'T', 
        stringValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.1", "Set Param.Index", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.2", "Set Param.RecordsTotal", sourcePage, targetPage);
    int numericValue = 0;

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      numericValue =  
        0 
        ; 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "RecordsTotal",
        'R', 
        numericValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.2", "Set Param.RecordsTotal", sourcePage, targetPage);

    ClipboardProperty targetProperty = null;
    ClipboardProperty targetPp = null;
    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("CDHAggregateNodeReportPg.pxResults(<CURRENT>).pxPages", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      targetPp = pega.getViaPropRef(
        ".pxResults(" + forEachCounter + ").pxPages",
        new String[] {"", "", "pxResults", String.valueOf(forEachCounter), "pxPages", ""},
        pega.findPageWithException("CDHAggregateNodeReportPg", "Code-Pega-List"),
        false,
        true
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    targetProperty =  targetPp;
    actionProlog(traceInfo, "1.3", "For Each Page In", null, targetPp);
    if(targetProperty != null)
    {
      Iterator collectionIt = targetProperty.iterator();
      try
      {
        int currentLoopOffset = 1;
        ITERATION_LOOP:
        while(collectionIt.hasNext())
        {
          tools.putParamValue("pyForEachCount", Integer.toString(currentLoopOffset));
          ClipboardProperty forEachSourceVar = (ClipboardProperty)collectionIt.next();                
          GO_TO_NEXT_ITERATION:
          {
            ClipboardPage pageValue = forEachSourceVar.getPageValue();
            boolean pushedTargetScope = false;
            boolean pushedSourceScope = false;
            try
            {
              ClipboardPage targetScopePage = null; 
              prStackframe = null;
              try
              {
                prStackframe = pega.pushStackFrame("\"switching to update TARGET\"", null, pega.getScopedStepContext("TARGET"), false, false);
                myStepPage = prStackframe.getStepPage();

                targetScopePage = pageValue;
                pushedTargetScope = pega.pushScopedStepContext("TARGET", "CDHAggregateNodeReportPg.pxResults(<CURRENT>).pxPages(<CURRENT>)", targetScopePage);
              }
              finally
              {
                myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
              }
              ClipboardPage sourceScopePage = null; 
              prStackframe = null;
              try
              {
                prStackframe = pega.pushStackFrame("\"switching to update SOURCE\"", null, pega.getScopedStepContext("SOURCE"), false, false);
                myStepPage = prStackframe.getStepPage();

                sourceScopePage = pageValue;
                pushedSourceScope = pega.pushScopedStepContext("SOURCE", "CDHAggregateNodeReportPg.pxResults(<CURRENT>).pxPages(<CURRENT>)", sourceScopePage);
              }
              finally
              {
                myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
              }
              int forEachRc = forEach_2(currentLoopOffset, targetProperty.getReference(), traceInfo);
              switch (forEachRc)
              {
                case CODE_CONTINUE:
                  break GO_TO_NEXT_ITERATION;
                case CODE_EXIT_ITERATION:
                  break ITERATION_LOOP;
                case CODE_EXIT_MODEL:
                  { traceActionEnd(traceInfo, "Exit Data Transform", null); return CODE_EXIT_MODEL; }
              }              
            }            
            finally
            {
              if (pushedTargetScope)
              {
                pega.popScopedStepContext("TARGET");
              }
              if (pushedSourceScope)
              {
                pega.popScopedStepContext("SOURCE");
              }
            }
          }
          currentLoopOffset++;
        }
      }
      finally
      {
        tools.putParamValue("pyForEachCount", Integer.toString(forEachCounter));
      }
    }
    actionEpilog(traceInfo, "1.3", "For Each Page In", null, targetPp);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.4", "Set .NodeID", sourcePage, targetPage);
    stringValue = "";

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = nodeIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      pega.setViaPropRef( 
        ".NodeID",
        nodeIdRef
        , myStepPage 
        , stringValue 
        , "sTN256" 
        , false 
        , true 
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.4", "Set .NodeID", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.5", "Set .AggregateValue", sourcePage, targetPage);
    stringValue = "";

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = tools.getParamValue(  
        "RecordsTotal"  
      ); 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      pega.setViaPropRef( 
        ".AggregateValue",
        aggregateValueRef
        , myStepPage 
        , stringValue 
        , "sRN" 
        , false 
        , true 
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.5", "Set .AggregateValue", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.6", "Set .RecordsTotal", sourcePage, targetPage);
    stringValue = "";

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = tools.getParamValue(  
        "RecordsTotal"  
      ); 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      pega.setViaPropRef( 
        ".RecordsTotal",
        recordsTotalRef
        , myStepPage 
        , stringValue 
        , "sRN" 
        , false 
        , true 
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.6", "Set .RecordsTotal", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.7", "Set param.currentcount", sourcePage, targetPage);
    BigDecimal decimalValue = null;

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      decimalValue = tools.getParamAsBigDecimal(  
        'R',
        "RecordsTotal" 
        ); 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "currentcount",
        'E', 
        decimalValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.7", "Set param.currentcount", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.8", "Set param.totalcount", sourcePage, targetPage);
    stringValue = "";

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = aggregateValueQuery.resolveToString(tools, 
          pega.findDataPage(
            "D_CDHMetricsAggregate", 
            false, 
            new String[] {
            "RunType", runTypeQuery.resolveToString(tools, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0]), 
            "ClusterName", currentClusterQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])
            }
          ), 
        'R', new Object[0]);  
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "totalcount",
        'R', 
        stringValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.8", "Set param.totalcount", sourcePage, targetPage);
    if (whenCondition_1(forEachCounter, py_IterationTarget, traceInfo))
    {
      targetPage = pega.getScopedStepContext("TARGET");
      actionProlog(traceInfo, "1.9", "When", null, targetPage);

      if (when_1(forEachCounter, py_IterationTarget, traceInfo) == CODE_EXIT_MODEL)
      { traceActionEnd(traceInfo, "Exit Data Transform", null); return CODE_EXIT_MODEL; }      
      actionEpilog(traceInfo, "1.9", "When", null, targetPage);
    }
    else
    if (otherwiseWhenCondition_1(forEachCounter, py_IterationTarget, traceInfo))
    {
      targetPage = pega.getScopedStepContext("TARGET");
      actionProlog(traceInfo, "1.10", "Otherwise When", null, targetPage);

      if (otherwiseWhen_1(forEachCounter, py_IterationTarget, traceInfo) == CODE_EXIT_MODEL)
      { traceActionEnd(traceInfo, "Exit Data Transform", null); return CODE_EXIT_MODEL; }      
      actionEpilog(traceInfo, "1.10", "Otherwise When", null, targetPage);
    }

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.12", "Set Param.ErrorTotal", sourcePage, targetPage);
    numericValue = 0;

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      numericValue =  
        0 
        ; 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "ErrorTotal",
        'R', 
        numericValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.12", "Set Param.ErrorTotal", sourcePage, targetPage);
    return CODE_CONTINUE;
  }

  private int forEach_2(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    ClipboardPage sourcePage = null;
    ClipboardPage targetPage = null;

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.3.1", "Set Param.RecordsTotal", sourcePage, targetPage);
    BigDecimal numericValue = null;

    PRStackFrame prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      numericValue = tools.getParamAsBigDecimal(  
        'R',
        "RecordsTotal" 
         ).add(summaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])  
        ); 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "RecordsTotal",
        'R', 
        numericValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.3.1", "Set Param.RecordsTotal", sourcePage, targetPage);
    return CODE_CONTINUE;
  }

  private boolean whenCondition_1(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    PRStackFrame prStackFrame = null;
    try
    {
      prStackFrame = pega.pushStackFrame("context switch for when", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackFrame.getStepPage();

      boolean flag=true;
      PRStackFrame stackframe = pega.pushStackFrame("When", null, false, true);
      try
      {
        pega.activityStepWhenExpressionProlog( traceInfo, "Param.RunType==\"EmailStaging\"");
        try
        {
          final boolean origRval = tools.getParamValue("RunType").equals("EmailStaging");
          pega.activityStepWhenExpressionEpilog( traceInfo, "Param.RunType==\"EmailStaging\"", origRval);
          return origRval;
        }
        catch(RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException("Param.RunType==\"EmailStaging\" "+anyException.getMessage(), anyException);
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, flag, stackframe);
      }
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackFrame);
    }
  }

  private int when_1(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    ClipboardPage sourcePage = null;
    ClipboardPage targetPage = null;

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.9.1", "Set Param.ErrorTotal", sourcePage, targetPage);
    String stringValue = "";

    PRStackFrame prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = aggregateValueListQuery.resolveToString(tools, 
          pega.findDataPage(
            "D_CDHMetricsDetails", 
            false, 
            new String[] {
            "NodeID", nodeIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), 
            "RunType", "Email", 
            "ClusterName", currentClusterQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])
            }
          ), 
        'R', new Object[0]);  
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "ErrorTotal",
        'R', 
        stringValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.9.1", "Set Param.ErrorTotal", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.9.2", "Set .AggregateValue", sourcePage, targetPage);
    BigDecimal numericValue = null;

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      numericValue =  
        (pega.getBigDecimalViaPropRef( 
        ".pxResults(<last>).AggregateValue",
        lastAggregateValueRef
        , tools.getPrimaryPage()
        , false 
        , false 
        , false 
      ).compareTo(tools.getParamAsBigDecimal(  
        'R',
        "ErrorTotal" 
        )) > 0? pega.getBigDecimalViaPropRef( 
        ".pxResults(<last>).AggregateValue",
        lastAggregateValueRef
        , tools.getPrimaryPage()
        , false 
        , false 
        , false 
      ).subtract(tools.getParamAsBigDecimal(  
        'R',
        "ErrorTotal" 
        )): BigDecimal.ZERO)  
        ; 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      pega.setViaPropRef( 
        ".AggregateValue",
        aggregateValueRef
        , myStepPage 
        , numericValue 
        , "sRN" 
        , false 
        , true 
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.9.2", "Set .AggregateValue", sourcePage, targetPage);
    return CODE_CONTINUE;
  }

  private boolean otherwiseWhenCondition_1(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    PRStackFrame prStackFrame = null;
    try
    {
      prStackFrame = pega.pushStackFrame("context switch for when", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackFrame.getStepPage();

      boolean flag=true;
      PRStackFrame stackframe = pega.pushStackFrame("When", null, false, true);
      try
      {
        pega.activityStepWhenExpressionProlog( traceInfo, "Param.RunType==\"SMSStaging\"");
        try
        {
          final boolean origRval = tools.getParamValue("RunType").equals("SMSStaging");
          pega.activityStepWhenExpressionEpilog( traceInfo, "Param.RunType==\"SMSStaging\"", origRval);
          return origRval;
        }
        catch(RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException("Param.RunType==\"SMSStaging\" "+anyException.getMessage(), anyException);
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, flag, stackframe);
      }
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackFrame);
    }
  }

  private int otherwiseWhen_1(int forEachCounter, String py_IterationTarget, RuleTraceInfo traceInfo)
  {
    ClipboardPage sourcePage = null;
    ClipboardPage targetPage = null;

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.10.1", "Set Param.ErrorTotal", sourcePage, targetPage);
    String stringValue = "";

    PRStackFrame prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      stringValue = aggregateValueListQuery.resolveToString(tools, 
          pega.findDataPage(
            "D_CDHMetricsDetails", 
            false, 
            new String[] {
            "NodeID", nodeIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), 
            "RunType", "SMS", 
            "ClusterName", currentClusterQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])
            }
          ), 
        'R', new Object[0]);  
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      tools.putParamValue( 
        "ErrorTotal",
        'R', 
        stringValue
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.10.1", "Set Param.ErrorTotal", sourcePage, targetPage);

    sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(traceInfo, "1.10.2", "Set .AggregateValue", sourcePage, targetPage);
    BigDecimal numericValue = null;

    prStackframe = null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("SOURCE"), false, false);
      myStepPage = prStackframe.getStepPage();

      numericValue =  
        (pega.getBigDecimalViaPropRef( 
        ".pxResults(<last>).AggregateValue",
        lastAggregateValueRef
        , tools.getPrimaryPage()
        , false 
        , false 
        , false 
      ).compareTo(tools.getParamAsBigDecimal(  
        'R',
        "ErrorTotal" 
        )) > 0? pega.getBigDecimalViaPropRef( 
        ".pxResults(<last>).AggregateValue",
        lastAggregateValueRef
        , tools.getPrimaryPage()
        , false 
        , false 
        , false 
      ).subtract(tools.getParamAsBigDecimal(  
        'R',
        "ErrorTotal" 
        )): BigDecimal.ZERO)  
        ; 
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }
    prStackframe =null;
    try
    {
      prStackframe = pega.pushStackFrame("PegaAES-Data-CDHSnapshot-Details", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = prStackframe.getStepPage();

      pega.setViaPropRef( 
        ".AggregateValue",
        aggregateValueRef
        , myStepPage 
        , numericValue 
        , "sRN" 
        , false 
        , true 
      );
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(prStackframe);
    }         
    actionEpilog(traceInfo, "1.10.2", "Set .AggregateValue", sourcePage, targetPage);
    return CODE_CONTINUE;
  }


  private static final  Map oMetaData = new HashMap(1);

  private static final String[] oDependencies = {"Rule-Obj-Model:MAPCHANNELSSTAGEDPERNODE"};
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("MAPCHANNELSSTAGEDPERNODE", "Rule-Obj-Model", "CODE-PEGA-LIST", false, "", "CDHMetrics_20200814T132934378", "01-01-01", "RULE-OBJ-MODEL CODE-PEGA-LIST MAPCHANNELSSTAGEDPERNODE #20200915T115805.186 GMT", "!MAPCHANNELSSTAGEDPERNODE", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -160828247)  };

  private static final int CODE_CONTINUE = 0;
  private static final int CODE_EXIT_ITERATION = 1;
  private static final int CODE_EXIT_MODEL = 2;
  static
  {
    oMetaData.put(".pyCallSuperClassModel", "false");
  }
  
  public Map getMetadata()
  {
    return oMetaData;
  }

  
  public void fuaInit()
  {

  } 

  
  public void fuaDestroy()
  {

  }

  
  public String[] getUsedRules()
  {
    return oDependencies;
  }
  
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos; 
  }

  public static String getFUAContentHash() 
  {
    return "58e9eef6f869a09046bd7959c3666a66";
  }

  
  public String getDefinitionAppliesToClass()
  {
    return "Code-Pega-List";
  }
  
  public String getAspect() 
  { 
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return traceInfo; }
  public static String[] getRuleSetForUnqualifiedVersion() { return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() }; }

  
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;  
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }

  String pz_CurrentRuleKey = "";

// Ref: RecordsTotal
  public static final String[] recordsTotalRef = {"", "", "RecordsTotal", ""};

// Ref: pxResults(1).AggregateValue
  public static final String[] firstAggregateValueRef = {"", "", "pxResults", "1", "AggregateValue", ""};

// Ref: NodeID
  public static final String[] nodeIdRef = {"", "", "NodeID", ""};

// Ref: AggregateValue
  public static final String[] aggregateValueRef = {"", "", "AggregateValue", ""};

// Ref: pxResults(<last>).AggregateValue
  public static final String[] lastAggregateValueRef = {"", "", "pxResults", "<last>", "AggregateValue", ""};

  private static final ScalarValueQuery runTypeQuery = FUAUtil.createQueryBuilder().scalarProperty("RunType").buildScalarValueQuery();
  private static final ScalarValueQuery currentClusterQuery = FUAUtil.createQueryBuilder().scalarProperty("CurrentCluster").buildScalarValueQuery();
  private static final ScalarValueQuery nodeIdQuery = FUAUtil.createQueryBuilder().scalarProperty("NodeID").buildScalarValueQuery();
  private static final ScalarValueQuery aggregateValueQuery = FUAUtil.createQueryBuilder().scalarProperty("AggregateValue").buildScalarValueQuery();
  private static final ScalarValueQuery summaryValueQuery = FUAUtil.createQueryBuilder().scalarList("pySummaryValue", 1).buildScalarValueQuery();
  private static final ScalarValueQuery aggregateValueListQuery = FUAUtil.createQueryBuilder().pageList("pxResults", 1).scalarProperty("AggregateValue").buildScalarValueQuery();


  private ClipboardPage myStepPage;

  private static final RuleTraceInfo traceInfo =   new RuleTraceInfo("RULE-OBJ-MODEL CODE-PEGA-LIST MAPCHANNELSSTAGEDPERNODE #20200915T115805.186 GMT", "Code-Pega-List MapChannelsStagedPerNode", "CDHMetrics_20200814T132934378", "01-01-01","20200923T081925.298 GMT");

}
