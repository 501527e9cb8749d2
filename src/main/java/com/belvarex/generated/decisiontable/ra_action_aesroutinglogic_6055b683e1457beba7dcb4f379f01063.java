/*
 * Evaluates a four-row decision table against the current step page and writes the outcome to the
 * assigned-operator property and the DecisionResult parameter. perform() prepares parameters,
 * chaining mode and tracing, then calls evaluateDecisionTable_circum0. That method computes a
 * lowercase line parameter, optionally records a decision path, and walks the rows through
 * RowBlock0 and evaluateRow until one matches. Condition columns are read lazily into the colVar
 * fields, each filled at most once per evaluation, and per-column outcomes are shared through
 * bConditions_circum0. When no row matches, the Triage default is applied, and the caller's
 * backward-chaining setting is restored when perform() ends.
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

public class ra_action_aesroutinglogic_6055b683e1457beba7dcb4f379f01063 extends AbstractFUASupport implements Activity, FUASupport
	{
		private static final LogHelper oLog = new LogHelper("Rule_Declare_DecisionTable.AESRoutingLogic.PegaAES_Work_Action.Action");
		
	
	
	/**
	 * Stores the same context in both inherited fields, tools and pega; every later platform call
	 * goes through one of them.
	 */
	public ra_action_aesroutinglogic_6055b683e1457beba7dcb4f379f01063(PegaAPI aContext)
		{
		tools = aContext;
		pega = aContext;
		}
	
	/**
	 * Entry point. It reads the optional AllowMissingProperties parameter and clears the three
	 * output parameters so values from an earlier run cannot remain. It then evaluates the table
	 * with backward chaining on only when missing properties are not allowed. The caller's
	 * chaining setting is saved first and restored in the outer finally, even if evaluation
	 * throws.
	 */
	public void perform()
		{
		
		myStepPage = tools.getStepPage();
		bInitialChaining = pega.isBackwardChaining();
	
		String strAllowMissingProperties = tools.getParamValue("AllowMissingProperties");
		// When the parameter is absent the field keeps its default false, so chaining is switched
		// on for the evaluation.
		if (strAllowMissingProperties != null)
			bAllowMissingProperties = tools.interpretBoolean(strAllowMissingProperties);
		
		tools.putParamValue("DecisionResult", "");
		tools.putParamValue("DecisionTableStatus", "");
		tools.putParamValue("DecisionTableInvalidProperty", "");
		
		pega.setBackwardChaining(!bAllowMissingProperties);
		try
		{
		// Begin and End trace events wrap the evaluation; the End event sits in a finally, so it
		// is logged with whatever DecisionResult holds even when evaluation fails.
		if (pega.isTraceEnabled("Declare DecisionTable", oTraceInfo))
			pega.logTraceEvent("Declare DecisionTable", "DecisionTable", null, oTraceInfo, "RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT", "Begin", false, myStepPage, null, null);
		
		try {
		bConditions_circum0 = new boolean[4];
	evaluateDecisionTable_circum0();
	} finally {
	if (pega.isTraceEnabled("Declare DecisionTable", oTraceInfo))
	pega.logTraceEvent("Declare DecisionTable", "DecisionTable", tools.getParamValue("DecisionResult"), oTraceInfo, "RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT", "End", false, myStepPage, null, null);}
		
	} finally {


				pega.setBackwardChaining(bInitialChaining);
			}
		}
	public void fuaInit()
		{
		
	
		}
	public void fuaDestroy()
		{
		}
		/**
		 * Keys of the rules this class depends on; getUsedRules returns this same static array
		 * rather than a copy.
		 */
		private static final String[] oDependencies = new String[]{
			"Rule-Obj-Activity:DOFUASSEMBLY",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODCALL",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODBODY",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER",
			"Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH",
			"Rule-Declare-DecisionTable:AESROUTINGLOGIC"};
		
		public String[] getUsedRules()
			{
			return oDependencies;
			}
		
		
		/**
		 * Descriptive entries for the same dependencies, in the same order as oDependencies.
		 */
		private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{
			new DependentRuleInfo("DOFUASSEMBLY", "Rule-Obj-Activity", "RULE-DECLARE-DECISIONTABLE", true, "Rule-Declare-DecisionTable", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-ACTIVITY RULE-DECLARE-DECISIONTABLE DOFUASSEMBLY #20180713T132651.439 GMT", "!DOFUASSEMBLY", true, false, "ABSOLUTE_IS_NOT_PRIMARY", 134557462),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODABSENT #20180713T131434.932 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODCALL", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODCALL #20180713T131434.959 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODCALL", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODBODY", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-05-04", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODBODY #20210322T095953.140 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODBODY", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODACCESS #20180713T131434.935 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODHEADER #20180713T131434.985 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-02-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODFINISH #20181112T172738.580 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH", true, false, "ABSOLUTE_CLASSLESS", 1),
			new DependentRuleInfo("AESROUTINGLOGIC", "Rule-Declare-DecisionTable", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT", "!AESROUTINGLOGIC", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1200523602)
			};
		
		public DependentRuleInfo[] getDependentRuleInfos()
			{
			return oDependentRuleInfos;
			}
		
		/**
		 * Holds only the first dependency entry, the same object as oDependentRuleInfos[0].
		 */
		public static final DependentRuleInfo[] oTrackedDependencies = new DependentRuleInfo[]{
			oDependentRuleInfos[0]
			};
		
		/**
		 * Returns a fixed string held in the code; nothing is computed here.
		 */
		public static String getFUAContentHash()
			{
			return "d70f9d4b3f55838093dd3a28083df69c";
			}
		public String getDefinitionAppliesToClass()
		{
		return "PegaAES-Work-Action";
		}
		public String getAspect()
		{
		return "Action";
		}
		
	/**
	 * Base type for a block of rows; its methods do nothing and report no match, so only
	 * subclasses such as RowBlock0 take part in evaluation.
	 */
	class RowBlock {
	boolean evaluateRowConditions(int iRow, boolean doDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp) {return false;}
	void doRows(int iRow) {}
	void doPropSets(int iRow, int iCol){}
	}
	
	
	/**
	 * Runs one evaluation. Rows are tried in order and the first match returns at once, so its
	 * result replaces the default. Only when all four rows fail is the Triage default applied at
	 * the end.
	 */
	public void evaluateDecisionTable_circum0()
		{
		bConditions_circum0 = new boolean[4];
		
			mRuleSet= "PegaAES";
			mRuleHandle= "RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT";
		
		// Initialization: param.LowerCaseLine = @toLowerCase(.FirstAlertDetails.Line)
		pega.setBackwardChaining(false);
		logPropertySetTraceEvent("Declare DecisionTable", "Initialization", "PegaAES", "param.LowerCaseLine", "@toLowerCase(.FirstAlertDetails.Line)");
		// Lowercases FirstAlertDetails.Line through the platform function and stores it as
		// LowerCaseLine; chaining is off for this read and is set back to the evaluation mode
		// right after.
		tools.putParamValue("LowerCaseLine", 'T', (String) pega.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, new Object[] { lineValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }));
		pega.setBackwardChaining(!bAllowMissingProperties);
		
		ClipboardPage runPathPage = null;
		ClipboardProperty pathProp = null;
		// Decision-path recording happens only when a page named runPathPage exists; otherwise
		// pathProp stays null, bDoDecisionPath is false and no path pages are touched.
		runPathPage = tools.findPage("runPathPage");
		ClipboardProperty runRuleProp = null;
		if (runPathPage != null) {
			runRuleProp = runPathPage.getProperty("pyDecisionRules");
			ClipboardPage runRulePage = tools.createPage("Embed-DecisionRuleRun", "");
			runRulePage.putString("pyInsKey", "RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT");
			runRulePage.putString("pyAppliesToClass", "PegaAES-Work-Action");
			runRulePage.putString("pyDecisionName", "AESRoutingLogic");
			runRulePage.putString("pyDecisionType", "Rule-Declare-DecisionTable");
			// After appending, the page is fetched back by the index size(), the entry just added,
			// and its pyPaths property becomes the list that row numbers are added to.
			runRuleProp.add(runRulePage);
			runRulePage = runRuleProp.getPageValue(runRuleProp.size());
			pathProp = runRulePage.getProperty("pyPaths");
		}
		boolean bDoDecisionPath = pathProp != null;
		
		// Clears the cached column flags so each evaluation re-reads the when rules and properties
		// instead of reusing values from an earlier run.
		colVar1Set = false;
		colVar2Set = false;
		colVar3Set = false;
		colVar4Set = false;
		propSetValues_circum0 = new String[1];
		
		// The outer loop walks row blocks and the inner loop the rows within a block, capped at
		// 1000 per block and 4 in total. With one block this tries rows 0 to 3; for example, i=0
		// and j=4 stops because 0*1000+4 is not below 4.
		for(int i=0; i<1; i++) {
			for (int j=0; j<1000 && i*1000+j<4; j++) {
				if (rowBlocks[i].evaluateRowConditions(j, bDoDecisionPath, pathProp, runRuleProp)) return;
			}
		}
		
		// No row matched: fall back to the default result
		if (bDoDecisionPath) {
			// The default outcome is recorded in the path as pyDefaultResult instead of a row
			// number.
			pathProp.add("pyDefaultResult");
			ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
			runRulePage.putString("pyDecisionRes", "true");
		}
		PerformPropertySets("Triage");
		tools.putParamValue("DecisionResult", "Triage");
		}
		
	//***DecisionTable Innards
		
	
			boolean colVar2 = false;
			boolean colVar1 = false;
			boolean colVar1Set = false;
			boolean colVar3Set = false;
			boolean colVar2Set = false;
			boolean colVar4 = false;
			/**
			 * Outcome of each of the four condition columns for the row being evaluated; doRows
			 * fills it and evaluateRow reads it.
			 */
			public boolean[] bConditions_circum0;
			boolean colVar4Set = false;
			public String[] propSetValues_circum0;
			String colVar3 = "";
	
		public void invokeBaseDecision() {}
	
		
	public final static String[] pRef_6 = { "", "", "FirstAlertDetails", "", "MsgID", "" };
		
	public final static String[] pRef_2 = { "", "", "FirstAlertDetails", "", "Line", "" };
		
	/**
	 * Property reference for .pyAssignedOperator, passed to setViaPropRef when a result is
	 * applied.
	 */
	public final static String[] pRef_14 = { "", "", "pyAssignedOperator", "" };
		
		
		
				
		
				/**
				 * Static queries built once for the class; the value queries read
				 * FirstAlertDetails.MsgID, FirstAlertDetails.Line and
				 * UsesCorePegaTablesOrStoredProcedure from the step page during evaluation.
				 */
				private static final PropertyQuery msgIdPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("MsgID").buildPropertyQuery();
				
				private static final ScalarValueQuery usesCorePegaTablesQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("UsesCorePegaTablesOrStoredProcedure").buildScalarValueQuery();
				
				private static final ScalarValueQuery msgIdValueQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("MsgID").buildScalarValueQuery();
				
				private static final ScalarValueQuery lineValueQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("Line").buildScalarValueQuery();
				
				private static final PropertyQuery usesCorePegaTablesPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("UsesCorePegaTablesOrStoredProcedure").buildPropertyQuery();
				
				
		
		// These are the row blocks
		
	
	class RowBlock0 extends RowBlock {
		/**
		 * Maps a row index to its result and writes DecisionResult on a match. Returning true
		 * makes the caller's loop stop; indexes outside 0 to 3 fall through to false.
		 */
		boolean evaluateRowConditions(int iRow, boolean doDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp){ 
		switch (iRow){
			case 0: if (evaluateRow(0, "Pega Cloud", doDecisionPath, pathProp, runRuleProp))
						{ tools.putParamValue("DecisionResult", "Pega Cloud"); return true; }
					else return false;
			case 1: if (evaluateRow(1, "Pega Cloud", doDecisionPath, pathProp, runRuleProp))
						{ tools.putParamValue("DecisionResult", "Pega Cloud"); return true; }
					else return false;
			case 2: if (evaluateRow(2, "Pega Cloud", doDecisionPath, pathProp, runRuleProp))
						{ tools.putParamValue("DecisionResult", "Pega Cloud"); return true; }
					else return false;
			case 3: if (evaluateRow(3, "Pega Cloud", doDecisionPath, pathProp, runRuleProp))
						{ tools.putParamValue("DecisionResult", "Pega Cloud"); return true; }
					else return false;
		}
		return false;
		}
		
		void doRows(int iRow)
		{
		int rowLimit = 0;
		// Rounds the row down to its hundred, e.g. 3 - 3 % 100 = 0, so rows 0 to 99 go to
		// doRowsInRange0To99 and any other row does nothing.
		rowLimit = iRow - (iRow % 100) + 0;
		switch(rowLimit)
			{
			case 0 : doRowsInRange0To99(iRow); break;
			default: break;
			}
		}
		
		void doRowsInRange0To99(int iRow)
		{
		// Fills bConditions_circum0 column by column and returns at the first false column. Rows 0
		// to 2 need both when rules true and MsgID equal to the row's code, with column 3 set
		// true. Row 3 needs both when rules and the UsesCorePegaTablesOrStoredProcedure flag, with
		// column 2 set true. Entries after a failing column keep a previous row's values, which
		// never matters because evaluateRow checks in the same order and stops at the first false.
		switch(iRow){
		case (0) :
			// Each column value is computed on first use and cached, so a when rule evaluated for
			// row 0 is not run again for rows 1 to 3.
			if (! colVar1Set) setColVar1();
			bConditions_circum0[0] = colVar1;
			if (! bConditions_circum0[0]) return;
			if (! colVar2Set) setColVar2();
			bConditions_circum0[1] = colVar2;
			if (! bConditions_circum0[1]) return;
			if (! colVar3Set) setColVar3();
			bConditions_circum0[2] = colVar3.equals((String) "PEGA0016");
			if (! bConditions_circum0[2]) return;
			bConditions_circum0[3] = true;
			if (! bConditions_circum0[3]) return;
			break;
	case (1) :
			if (! colVar1Set) setColVar1();
			bConditions_circum0[0] = colVar1;
			if (! bConditions_circum0[0]) return;
			if (! colVar2Set) setColVar2();
			bConditions_circum0[1] = colVar2;
			if (! bConditions_circum0[1]) return;
			if (! colVar3Set) setColVar3();
			bConditions_circum0[2] = colVar3.equals((String) "PEGA0017");
			if (! bConditions_circum0[2]) return;
			bConditions_circum0[3] = true;
			if (! bConditions_circum0[3]) return;
			break;
	case (2) :
			if (! colVar1Set) setColVar1();
			bConditions_circum0[0] = colVar1;
			if (! bConditions_circum0[0]) return;
			if (! colVar2Set) setColVar2();
			bConditions_circum0[1] = colVar2;
			if (! bConditions_circum0[1]) return;
			if (! colVar3Set) setColVar3();
			bConditions_circum0[2] = colVar3.equals((String) "PEGA0055");
			if (! bConditions_circum0[2]) return;
			bConditions_circum0[3] = true;
			if (! bConditions_circum0[3]) return;
			break;
	case (3) :
			if (! colVar1Set) setColVar1();
			bConditions_circum0[0] = colVar1;
			if (! bConditions_circum0[0]) return;
			if (! colVar2Set) setColVar2();
			bConditions_circum0[1] = colVar2;
			if (! bConditions_circum0[1]) return;
			bConditions_circum0[2] = true;
			if (! bConditions_circum0[2]) return;
			if (! colVar4Set) setColVar4();
			bConditions_circum0[3] = colVar4;
			if (! bConditions_circum0[3]) return;
			break;
		}
	}
		
		
		
		/**
		 * Evaluates the first when rule through the platform's evaluateWhen function; the cast
		 * expects a Boolean result.
		 */
		void setColVar1()
		{
		boolean result = ((Boolean) pega.resolveMethodCall("evaluateWhen--(String)", "evaluateWhen", "Pega-RULES", "ExpressionEvaluators", new Object[] { "PegaCloud" })).booleanValue();
		colVar1 = result;
		colVar1Set = true;
		}
		
		void setColVar2()
		{
		boolean result = ((Boolean) pega.resolveMethodCall("evaluateWhen--(String)", "evaluateWhen", "Pega-RULES", "ExpressionEvaluators", new Object[] { "IsAESService" })).booleanValue();
		colVar2 = result;
		colVar2Set = true;
		}
		
		void setColVar3()
		{
		// Reads FirstAlertDetails.MsgID as a string; the row cells compare it with equals, so a
		// value differing only in case does not match.
		String result = msgIdValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
		colVar3 = result;
		colVar3Set = true;
		}
		
		void setColVar4()
		{
		// Reads UsesCorePegaTablesOrStoredProcedure as a boolean for row 3's last column.
		boolean result = usesCorePegaTablesQuery.resolveToBoolean(tools, myStepPage, 'S', new Object[0]);
		colVar4 = result;
		colVar4Set = true;
		}
		
		
		
	/**
	 * Routes a row to its range handler with the same hundreds rounding as doRows.
	 */
	void doPropSets(int iRow, int iCol){
		int rowLimit = 0;
		rowLimit = iRow - (iRow % 100) + 0;
		switch(rowLimit)
			{
			case 0 : doPropSetsInRange0To99(iRow, iCol); break;
			default: break;
			}
		}
		
	/**
	 * For column 1 of rows 0 to 3, clears the single slot of propSetValues_circum0; other columns
	 * and rows leave it unchanged.
	 */
	void doPropSetsInRange0To99(int iRow, int iCol)
		{
		switch(iRow){
			case(0):
				switch(iCol)
				{
				case 1: propSetValues_circum0[0] = null;				break;
				}
				break;
			case(1):
				switch(iCol)
				{
				case 1: propSetValues_circum0[0] = null;				break;
				}
				break;
			case(2):
				switch(iCol)
				{
				case 1: propSetValues_circum0[0] = null;				break;
				}
				break;
			case(3):
				switch(iCol)
				{
				case 1: propSetValues_circum0[0] = null;				break;
				}
				break;
		}
		}
		
		
		
	}
		
	
		
	
		
		
		/**
		 * One block covers all four rows; evaluateRow picks it as iRow / 1000, which is 0 for
		 * every row.
		 */
		RowBlock[] rowBlocks = {
			new RowBlock0(),
			};
		
		
		private ClipboardPage myStepPage;
	
		private String mRuleSet = null;
	
		private String mRuleHandle = null;
		
		
		

	 /**
	  * Fills the conditions for iRow, then requires all four columns to be true. On a match it
	  * applies the result to the step page. When a path is recorded, it adds the row number
	  * one-based, e.g. row index 2 is stored as 3, and marks the current run page's pyDecisionRes
	  * true.
	  */
	 boolean evaluateRow (int iRow, String strResult, boolean doDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp){
		int rowBlockIndex = iRow / 1000;
		rowBlocks[rowBlockIndex].doRows(iRow);

		if (! bConditions_circum0[0])
			return false;
		if (! bConditions_circum0[1])
			return false;
		if (! bConditions_circum0[2])
			return false;
		if (! bConditions_circum0[3])
			return false;
		 PerformPropertySets(strResult);
		if (doDecisionPath) {
			pathProp.add(new StringBuilder().append(iRow + 1).toString());	
			ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
			runRulePage.putString("pyDecisionRes", "true");
			}
		return true;
		}
	
	 /**
	  * Sets .pyAssignedOperator on the step page to the result with chaining off, then turns
	  * chaining back to the evaluation mode. Only the two known result values set anything; any
	  * other string just toggles chaining.
	  */
	 void PerformPropertySets(String strValue){
		pega.setBackwardChaining(false);
		if (strValue.equals("Pega Cloud"))
		{
			logPropertySetTraceEvent("Declare DecisionTable", "Allowed Value", "PegaAES", ".pyAssignedOperator", "Pega Cloud");
			pega.setViaPropRef(".pyAssignedOperator", pRef_14, myStepPage, "Pega Cloud", "sIN", false, true);

		}		if (strValue.equals("Triage"))
		{
			logPropertySetTraceEvent("Declare DecisionTable", "Allowed Value", "PegaAES", ".pyAssignedOperator", "Triage");
			pega.setViaPropRef(".pyAssignedOperator", pRef_14, myStepPage, "Triage", "sIN", false, true);

		}
		pega.setBackwardChaining(!bAllowMissingProperties);
	

	}
	
	
		
	
	
			
			
	public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
			{
				return oTraceInfo;
			}
		
		/**
		 * Builds a new two-element array of rule set name and version from the trace info on each
		 * call.
		 */
		public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
		
		}
		
		
	/**
	 * Logs a Property-Set trace event only when tracing is on for the event type and rule set; the
	 * message reads like .pyAssignedOperator = Triage.
	 */
	void logPropertySetTraceEvent(String sEventType, String sEventName, String sRuleSet, String sPropertyName, String sPropertyValue) 
		{
			if (pega.isTraceEnabled(sEventType, sRuleSet))
			pega.logTraceEvent(sEventType, sEventName, "", sRuleSet, new StringBuilder().append(sPropertyName).append(" = ").append(sPropertyValue).toString(), "Property-Set", false, tools.getPrimaryPage(), tools.getStackFrame().getParameterPage(), null);
		}
	
		
	/**
	 * When true, chaining is switched off during evaluation; it is set from the
	 * AllowMissingProperties parameter.
	 */
	private boolean bAllowMissingProperties = false; 
		/**
		 * The caller's chaining setting, captured at the start of perform() and restored in its
		 * finally.
		 */
		private boolean bInitialChaining;
		private double cellDateValue = 0;
	private final static RuleTraceInfo oTraceInfo  = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION AESROUTINGLOGIC #20210617T022258.796 GMT", "PegaAES-Work-Action AESRoutingLogic", "PegaAES", "09-01-01", "20210617T022258.796 GMT");
	}
