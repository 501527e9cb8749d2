/*
 * Evaluates a five-row decision table against the step page's Query text, writing a numeric
 * threshold to the DecisionResult parameter and a keyword to the page's Clause property. perform
 * saves the backward-chaining setting, clears the output parameters and calls
 * evaluateDecisionTable_circum0, which tries the rows held by RowBlock0 in order until one
 * matches. For each row, evaluateRow has doRows fill the shared bConditions_circum0 slot; on a
 * match, setProperty has doPropSets fill propSetValues_circum0 and writes that value to .Clause.
 * When a runPathPage exists, each evaluation is also recorded as an Embed-DecisionRuleRun page
 * listing the matched row in pyPaths.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

// PegaAES-Data-DBActivity GetThreshold Action (Rule-Declare-DecisionTable)
@SuppressWarnings({ "rawtypes", "unchecked", "unused" }) // Generation artifact 
public class ra_action_getthreshold_614561e5619ecf88a943b3650d27582d extends AbstractFUASupport implements Activity, FUASupport
{
  // Shared by every instance; its name ties log output to this table's Action aspect on
  // PegaAES-Data-DBActivity.
  private static final LogHelper oLog = new LogHelper("Rule_Declare_DecisionTable.GetThreshold.PegaAES_Data_DBActivity.Action");

  // The same context object backs both tools and pega, so page, parameter and chaining calls all
  // act on one context.
  public ra_action_getthreshold_614561e5619ecf88a943b3650d27582d (PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
  }

  // Runs one evaluation; the outer finally puts the caller's backward-chaining setting back even
  // when evaluation throws.
  public void perform()
  {
    myStepPage = tools.getStepPage();
    bInitialChaining = pega.isBackwardChaining();
    String strAllowMissingProperties;
    // When the parameter is absent the field keeps its current value, which is false on a new
    // instance but may be one set by an earlier perform on the same instance.
    strAllowMissingProperties = tools.getParamValue("AllowMissingProperties");
    if (strAllowMissingProperties != null)
    {
      bAllowMissingProperties = tools.interpretBoolean(strAllowMissingProperties);
    }
    // Clearing the outputs first means a caller never reads a result left over from an earlier
    // run; the status and invalid-property parameters are not written anywhere else in this class.
    tools.putParamValue("DecisionResult","");
    tools.putParamValue("DecisionTableStatus","");
    tools.putParamValue("DecisionTableInvalidProperty","");
    // With the default bAllowMissingProperties of false, backward chaining is switched on for the
    // whole evaluation.
    pega.setBackwardChaining(!bAllowMissingProperties);
    try
    {
      // The Begin trace event carries no result; the matching End event is logged in the finally
      // below.
      if (pega.isTraceEnabled("Declare DecisionTable",oTraceInfo)){pega.logTraceEvent("Declare DecisionTable","DecisionTable",null,oTraceInfo,"RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT","Begin",false,myStepPage,null,null);}
      try
      {
        bConditions_circum0 = new boolean[1];
        evaluateDecisionTable_circum0();
      }
      finally
      {
        // Logged in a finally, so the End event appears even on failure and then shows an empty
        // DecisionResult.
        if (pega.isTraceEnabled("Declare DecisionTable",oTraceInfo)){pega.logTraceEvent("Declare DecisionTable","DecisionTable",tools.getParamValue("DecisionResult"),oTraceInfo,"RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT","End",false,myStepPage,null,null);}
      }
    }
    finally
    {
      // Restores the value saved on entry, undoing the changes made here and inside the row
      // evaluation.
      pega.setBackwardChaining(bInitialChaining);
    }
  }

  public void fuaInit()
  {}

  public void fuaDestroy()
  {}

  // Array of strings representing all Rules referenced by this Assembly
  private static final String[] oDependencies =
  {
    "Rule-Obj-Activity:DOFUASSEMBLY",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODCALL",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODBODY",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER",
    "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH",
    "Rule-Declare-DecisionTable:GETTHRESHOLD"
  };

  // Returns the shared static array itself, the same instance on every call.
  public String[] getUsedRules()
  {
    return oDependencies;
  }

  // Array of DependentRuleInfo's representing the Rules referenced by this Assembly
  private static final DependentRuleInfo[] oDependentRuleInfos =
  {
    new DependentRuleInfo("DOFUASSEMBLY","Rule-Obj-Activity","RULE-DECLARE-DECISIONTABLE",true,"Rule-Declare-DecisionTable","Pega-RulesEngine","08-01-01","RULE-OBJ-ACTIVITY RULE-DECLARE-DECISIONTABLE DOFUASSEMBLY #20180713T132651.439 GMT","!DOFUASSEMBLY",true,false,"ABSOLUTE_IS_NOT_PRIMARY",134557462),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT","Rule-Utility-Function","",false,"","Pega-RULES","08-01-01","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODABSENT #20180713T131434.932 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODCALL","Rule-Utility-Function","",false,"","Pega-RULES","08-01-01","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODCALL #20180713T131434.959 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODCALL",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODBODY","Rule-Utility-Function","",false,"","Pega-RULES","08-05-04","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODBODY #20210322T095953.140 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODBODY",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS","Rule-Utility-Function","",false,"","Pega-RULES","08-01-01","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODACCESS #20180713T131434.935 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER","Rule-Utility-Function","",false,"","Pega-RULES","08-01-01","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODHEADER #20180713T131434.985 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH","Rule-Utility-Function","",false,"","Pega-RULES","08-02-01","RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODFINISH #20181112T172738.580 GMT","DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH",true,false,"ABSOLUTE_CLASSLESS",1),
    new DependentRuleInfo("GETTHRESHOLD","Rule-Declare-DecisionTable","PEGAAES-DATA-DBACTIVITY",false,"","PegaAES","09-01-01","RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT","!GETTHRESHOLD",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-1814278211)
  };

  // Returns the shared static array of eight entries; oTrackedDependencies holds only its first
  // entry.
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  // Array of Dependencies for which we must track version changes
  public static final DependentRuleInfo[] oTrackedDependencies =
  {
    oDependentRuleInfos[0]
  };

  // A fixed string compiled into the class; it does not depend on any runtime state.
  public static String getFUAContentHash()
  {
    return "b802bbb3652cdc0651a31aa37e403edd";
  }

  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Data-DBActivity";
  }

  public String getAspect()
  {
    return "Action";
  }

  // Nothing to delegate to, so the call has no effect.
  public void invokeBaseDecision()
  {
    //No decision to invoke
  }

  // Embedded class 1:  Base row block with no rows; subclasses hold the rule rows.  
  class RowBlock
  {
    /**
     * The base returns false for every row, so a block that does not override it never matches.
     */
    boolean evaluateRowConditions(
        int row,
        boolean bDoDecisionPath,
        ClipboardProperty pathProp,
        ClipboardProperty runRuleProp)
    {
      return false;
    }

    void doRows(int row)
    {
    }

    void doPropSets(
        int row,
        int col)
    {
    }
  }

  // Tries the five rows in order and stops at the first match; only when none match does it fall
  // through to the default result of 0.
  public void evaluateDecisionTable_circum0()
  {
    bConditions_circum0 = new boolean[1];
    mRuleSet = "PegaAES";
    mRuleHandle = "RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT";
    ClipboardPage runPathPage = null;
    ClipboardProperty pathProp = null;
    // The run path page is optional; its absence just turns off recording of the decision path.
    runPathPage = tools.findPage("runPathPage");
    ClipboardProperty runRuleProp = null;
    if (runPathPage != null)
    {
      // Record this decision run on the run path page
      runRuleProp = runPathPage.getProperty("pyDecisionRules");
      // The new record names this table so a path reader can tell which decision produced the
      // paths listed below it.
      ClipboardPage runRulePage = tools.createPage("Embed-DecisionRuleRun","");
      runRulePage.putString("pyInsKey","RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT");
      runRulePage.putString("pyAppliesToClass","PegaAES-Data-DBActivity");
      runRulePage.putString("pyDecisionName","GetThreshold");
      runRulePage.putString("pyDecisionType","Rule-Declare-DecisionTable");
      runRuleProp.add(runRulePage);
      // Takes the last entry of pyDecisionRules, indexed by its size, which is the record just
      // added, and later steps append row numbers to its pyPaths.
      runRulePage = runRuleProp.getPageValue(runRuleProp.size());
      pathProp = runRulePage.getProperty("pyPaths");
    }
    // Path recording depends only on whether a run path page was found above.
    boolean bDoDecisionPath = (pathProp != null);
    // Forces setConditionValue to run again for this evaluation instead of reusing a value from a
    // previous one.
    conditionValueSet = false;
    // A fresh single slot starts as null, so setProperty treats a row that sets no value as
    // nothing to write.
    propSetValues_circum0 = new String[1];
    for (int i = 0; i < 1; i++)
    {
      // The second test caps the scan at five rows in total, so j runs 0 to 4 here even though a
      // block could hold 1000.
      for (int j = 0; j < 1000 && i * 1000 + j < 5; j++)
      {
        // A true return means the row matched and has already written DecisionResult and .Clause,
        // so no later row or default is tried.
        if (rowBlocks[i].evaluateRowConditions(j,bDoDecisionPath,pathProp,runRuleProp))
        {
          return;
        }
      }
    }
    // No row matched: use the default result
    if (bDoDecisionPath)
    {
      // Records the default outcome in place of a row number and marks the run record as having a
      // result.
      pathProp.add("pyDefaultResult");
      ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
      runRulePage.putString("pyDecisionRes","true");
    }
    performPropertySets("0");
    pega.setBackwardChaining(false);
    pega.setBackwardChaining(!bAllowMissingProperties);
    // The default result is the number 0, written as the string "0".
    String resultText = Integer.toString(0);
    tools.putParamValue("DecisionResult",resultText);
  }

  // Embedded class 2:  Contains all rule rows of the decision table.  
  class RowBlock0 extends RowBlock
  {
    /**
     * Each case pairs a row with its result value; for example, a Query of "create index ix on t"
     * is upper-cased to "CREATE INDEX IX ON T", fails rows 0 and 1, matches row 2 and yields
     * DecisionResult "3600".
     */
    boolean evaluateRowConditions(
        int row,
        boolean bDoDecisionPath,
        ClipboardProperty pathProp,
        ClipboardProperty runRuleProp)
    {
      switch (row)
      {
        // Rows 0 and 1 both yield 18000; row 0 covers queries starting with AUTOVACUUM and row 1
        // those starting with VACUUM.
        case 0 :
          if(evaluateRow(0,"18000",bDoDecisionPath,pathProp,runRuleProp))
          {
            String resultText = Integer.toString(18000);
            tools.putParamValue("DecisionResult",resultText);
            return true;
          }
          return false;
        case 1 :
          if(evaluateRow(1,"18000",bDoDecisionPath,pathProp,runRuleProp))
          {
            String resultText = Integer.toString(18000);
            tools.putParamValue("DecisionResult",resultText);
            return true;
          }
          return false;
        case 2 :
          if(evaluateRow(2,"3600",bDoDecisionPath,pathProp,runRuleProp))
          {
            String resultText = Integer.toString(3600);
            tools.putParamValue("DecisionResult",resultText);
            return true;
          }
          return false;
        case 3 :
          if(evaluateRow(3,"600",bDoDecisionPath,pathProp,runRuleProp))
          {
            String resultText = Integer.toString(600);
            tools.putParamValue("DecisionResult",resultText);
            return true;
          }
          return false;
        // Row 4 is the catch-all: its condition is always true, so any query not matched by rows 0
        // to 3 yields 600.
        case 4 :
          if(evaluateRow(4,"600",bDoDecisionPath,pathProp,runRuleProp))
          {
            String resultText = Integer.toString(600);
            tools.putParamValue("DecisionResult",resultText);
            return true;
          }
          return false;
        default  :
          return false;
      }
    }

    /**
     * Rounds the row down to a multiple of 100 to pick a range method; only rows 0 to 99 have one,
     * so other rows leave the condition slot as it was.
     */
    void doRows(int row)
    {
      int lowerLimit = 0;
      // For example, row 3 gives 3 - 3 + 0 = 0, which selects doRowsRange0To99.
      lowerLimit = row - (row % 100) + 0;
      switch (lowerLimit)
      {
        case 0:
          doRowsRange0To99(row);
          break;
      }
    }

    /**
     * Writes the row's single condition into bConditions_circum0[0], which evaluateRow then reads;
     * the early returns leave that false value in place.
     */
    void doRowsRange0To99(int row)
    {
      switch (row)
      {
        case 0:
          if (!conditionValueSet)
          {
            setConditionValue();
          }
          // Upper-cases the Query value read from the step page and tests whether it starts with
          // the keyword; as the Query is not trimmed here, leading spaces keep a keyword from
          // matching. The Boolean result is unboxed to compare with conditionValue, so a null
          // result would throw NullPointerException.
          bConditions_circum0[0] = (conditionValue == (Boolean) pega.resolveMethodCall("startsWith--(String,String)","startsWith",null,null,new Object[]{pega.resolveMethodCall("toUpperCase--(String)","toUpperCase",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'T')}),"AUTOVACUUM"}));
          if(!bConditions_circum0[0])
          {
            return;
          }
          break;
        case 1:
          if (!conditionValueSet)
          {
            setConditionValue();
          }
          bConditions_circum0[0] = (conditionValue == (Boolean) pega.resolveMethodCall("startsWith--(String,String)","startsWith",null,null,new Object[]{pega.resolveMethodCall("toUpperCase--(String)","toUpperCase",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'T')}),"VACUUM"}));
          if(!bConditions_circum0[0])
          {
            return;
          }
          break;
        case 2:
          if (!conditionValueSet)
          {
            setConditionValue();
          }
          bConditions_circum0[0] = (conditionValue == (Boolean) pega.resolveMethodCall("startsWith--(String,String)","startsWith",null,null,new Object[]{pega.resolveMethodCall("toUpperCase--(String)","toUpperCase",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'T')}),"CREATE INDEX"}));
          if(!bConditions_circum0[0])
          {
            return;
          }
          break;
        case 3:
          if (!conditionValueSet)
          {
            setConditionValue();
          }
          bConditions_circum0[0] = (conditionValue == (Boolean) pega.resolveMethodCall("startsWith--(String,String)","startsWith",null,null,new Object[]{pega.resolveMethodCall("toUpperCase--(String)","toUpperCase",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'T')}),"ALTER"}));
          if(!bConditions_circum0[0])
          {
            return;
          }
          break;
        case 4:
          // No test is made, so this row matches whenever it is reached.
          bConditions_circum0[0] = true;
          if(!bConditions_circum0[0])
          {
            return;
          }
          break;
      }
    }

    /**
     * Computes conditionValue once per evaluation and sets the flag so later rows reuse it.
     */
    void setConditionValue()
    {
      // Both arguments are the literal "true", so the result does not depend on page data.
      boolean conditionResult = (Boolean)pega.resolveMethodCall("equals--(String,String)","equals","Pega-RULES","String",new Object[]{"true","true"});
      conditionValue = conditionResult;
      conditionValueSet = true;
    }

    /**
     * Uses the same multiple-of-100 dispatch as doRows; only column 1 has values, and any other
     * column leaves the slot unchanged.
     */
    void doPropSets(
        int row,
        int col)
    {
      int lowerLimit = 0;
      lowerLimit = row - (row % 100) + 0;
      switch (lowerLimit)
      {
        case 0:
          doPropSetsRange0To99(row,col);
          break;
      }
    }

    void doPropSetsRange0To99(
        int row,
        int col)
    {
      switch (row)
      {
        case 0:
          switch (col)
          {
            case 1:
            {
              String value = "AUTOVACUUM";
              propSetValues_circum0[0] = value;
              break;
            }
          }
          break;
        case 1:
          switch (col)
          {
            case 1:
            {
              String value = "VACUUM";
              propSetValues_circum0[0] = value;
              break;
            }
          }
          break;
        case 2:
          switch (col)
          {
            case 1:
            {
              String value = "CREATE INDEX";
              propSetValues_circum0[0] = value;
              break;
            }
          }
          break;
        case 3:
          switch (col)
          {
            case 1:
            {
              String value = "ALTER";
              propSetValues_circum0[0] = value;
              break;
            }
          }
          break;
        case 4:
          switch (col)
          {
            case 1:
            {
              // Trims the Query, keeps what comes before its first space and replaces each colon
              // with a space; for example, "  TRUNCATE orders" gives "TRUNCATE".
              String value = (String) pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pega.resolveMethodCall("whatComesBeforeFirst--(String,char)","whatComesBeforeFirst",null,null,new Object[]{pega.resolveMethodCall("trim--(String)","trim",null,null,new Object[]{scalarValueQuery.resolveToString(tools,myStepPage,'T')}),' '}),":"," "});
              propSetValues_circum0[0] = value;
              break;
            }
          }
          break;
      }
    }
  }

  // A single block holds all rows; evaluateRow and setProperty pick it by row / 1000, which is 0
  // for rows 0 to 999.
  RowBlock[] rowBlocks =
  {
    new RowBlock0()
  };

  private ClipboardPage myStepPage;
  private String mRuleSet;
  private String mRuleHandle;

  // Matching and acting are kept together: the condition is evaluated first, and only on a true
  // result are the path recorded and .Clause set.
  boolean evaluateRow(
      int row,
      String strResult,
      boolean bDoDecisionPath,
      ClipboardProperty pathProp,
      ClipboardProperty runRuleProp)
  {
    // Integer division, so rows 0 to 4 all use block 0.
    int rowBlockIndex = row / 1000;
    rowBlocks[rowBlockIndex].doRows(row);
    //EVALUATE THE SINGLE CONDITION VALUE THAT IS STORED IN bConditions_circum0 
    // FOR THIS ROW
    if (!bConditions_circum0[0])
    {
      //FALSE CONDITION, RETURN WITHOUT PERFORMING ANY ACTIONS
      return false;
    }
    performPropertySets(strResult);
    if (bDoDecisionPath)
    {
      // Paths list rows counting from 1, so a match on row 2 is recorded as "3".
      pathProp.add((row+1)+"");
      ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
      runRulePage.putString("pyDecisionRes","true");
    }
    // Runs before the caller writes DecisionResult, so .Clause is already set when the result
    // appears.
    setProperty(row);
    return true;
  }

  //Sets .Clause from the row's column 1 value
  void setProperty(int row)
  {
    // Writes the row's column 1 value to .Clause on the step page and traces the assignment.
    String propertyValue = "";
    int rowBlockIndex = row / 1000;
    rowBlocks[rowBlockIndex].doPropSets(row,1);
    String propValue = propSetValues_circum0[0];
    // A null slot means doPropSets set nothing for this row, so .Clause is left untouched.
    if (propValue == null)
    {
      //NO PROPERTY SET VALUE FOR THIS ROW
      return;
    }
    // Chaining is switched off only around the write and then set back to the evaluation setting.
    pega.setBackwardChaining(false);
    propertyValue = propValue;
    // pRef_16 goes with the ".Clause" name to identify the target, and the value comes from
    // propSetValues_circum0.
    pega.setViaPropRef(".Clause",pRef_16,myStepPage,propertyValue,"sTN",false,true);
    pega.setBackwardChaining(!bAllowMissingProperties);
    logPropertySetTraceEvent("Declare DecisionTable","1","PegaAES",".Clause",propValue);
  }

  // On return, chaining is at !bAllowMissingProperties, the same state perform set before
  // evaluation.
  void performPropertySets(String strValue)
  {
    pega.setBackwardChaining(false);
    strValue.equals("");
    pega.setBackwardChaining(!bAllowMissingProperties);
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo;
  }

  // Builds a new two-element array of rule set name and version from oTraceInfo on each call.
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[]{oTraceInfo.getRuleSetName(),oTraceInfo.getRuleSetVersion()};
  }

  // Writes one Property-Set trace event as "name = value", tied to the primary page and the
  // current parameter page.
  void logPropertySetTraceEvent(
      String sEventType,
      String sEventName,
      String sRuleSet,
      String sPropertyName,
      String sPropertyValue)
  {
    //ONLY LOGS WHEN TRACING IS ENABLED
    if (pega.isTraceEnabled(sEventType,sRuleSet))
    {
      pega.logTraceEvent(sEventType,sEventName,"",sRuleSet,sPropertyName + " = " + sPropertyValue,"Property-Set",false,tools.getPrimaryPage(),tools.getStackFrame().getParameterPage(),null);
    }
  }
  // False unless perform reads an AllowMissingProperties parameter; it decides whether backward
  // chaining is on during evaluation.
  private boolean bAllowMissingProperties = false;
  private boolean bInitialChaining;
  private double cellDateValue = 0;

  // Cached result of setConditionValue, valid only while conditionValueSet is true.
  boolean conditionValue = false;
  boolean conditionValueSet = false;
  // One slot shared by all rows: doRows writes it and evaluateRow reads it straight after, so rows
  // must be evaluated one at a time.
  public boolean[] bConditions_circum0;
  // Holds the .Clause value of the row being set; it is reallocated as null at the start of each
  // evaluation.
  public String[] propSetValues_circum0;
  // Passed with the ".Clause" name when setting the property; only the third slot is non-empty.
  public static final String[] pRef_16 =
  {
    "",
    "",
    "Clause",
    ""
  };
  // Reads the Query property as a scalar, and its builder is set to allow a missing-property
  // exception.
  private static final ScalarValueQuery scalarValueQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("Query").buildScalarValueQuery();
  private static final PropertyQuery propertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("Clause").buildPropertyQuery();
  // Identifies this table in trace events and supplies the rule set name and version returned by
  // getRuleSetForUnqualifiedVersion.
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-DBACTIVITY GETTHRESHOLD #20210617T022254.468 GMT","PegaAES-Data-DBActivity GetThreshold","PegaAES","09-01-01","20210617T022254.468 GMT");
}
