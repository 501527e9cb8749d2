/*
 * Picks a short label for an alert page and writes it to the DecisionResult parameter by testing
 * eight ordered rows of conditions against the step page's LastStep, Line, StackFrames(1),
 * ProblemCorrelation and ParameterPage values. perform saves the backward-chaining mode, clears
 * the output parameters and calls evaluateDecisionTable_circum0, which tries the rows through
 * RowBlock0 and evaluateRow until one matches. If none matches, the label is "SQL:" followed by
 * ProblemCorrelation. Each row fills the shared bConditions_circum0 array in column order, and
 * condition values are computed on first use and cached in the conditionValueN fields for one
 * evaluation. When a runPathPage exists, the run and its matched row or default are also recorded
 * there.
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
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Per-evaluation state lives in instance fields (the step page, the cached condition values, the
 * condition array), so calls on one instance must not overlap. The static members hold the
 * dependency lists, the trace identity and the clipboard queries shared by every instance.
 */
public class ra_action_determinesqlpcf_c3de0d3a92499aa27df0387c00bf2a7d extends AbstractFUASupport implements Activity, FUASupport
{
    private static final LogHelper oLog = new LogHelper("Rule_Declare_DecisionTable.DetermineSQLPCF.PegaAES_Data_Alert.Action");

    /**
     * The same context object is kept as both tools and pega. Every clipboard read, parameter
     * write and expression call below goes through one of these two references.
     */
    public ra_action_determinesqlpcf_c3de0d3a92499aa27df0387c00bf2a7d(PegaAPI context) {
        tools = context;
        pega = context;
    }

    /**
     * Entry point. It sets up parameters and the chaining mode, runs evaluateDecisionTable_circum0
     * between Begin and End trace events, and restores the caller's chaining mode on every exit
     * path, including an exception.
     */
    public void perform() {
        myStepPage = tools.getStepPage();

        // Saved here so the outer finally can put the caller's backward-chaining mode back even
        // when evaluation throws.
        bInitialChaining = pega.isBackwardChaining();

        // When the parameter is absent, bAllowMissingProperties keeps its value (false on a new
        // instance), which leaves backward chaining on for the evaluation.
        String strAllowMissingProperties = tools.getParamValue("AllowMissingProperties");
        if (strAllowMissingProperties != null)
            bAllowMissingProperties = tools.interpretBoolean(strAllowMissingProperties);
        // Cleared first so a caller never reads a label left over from an earlier run.
        // DecisionResult is later overwritten by the matching row or by the default branch; the
        // other two stay empty in this code.
        tools.putParamValue("DecisionResult", "");
        tools.putParamValue("DecisionTableStatus", "");
        tools.putParamValue("DecisionTableInvalidProperty", "");
        // Chaining is on unless missing properties are allowed. The same expression re-applies
        // this mode after each stretch where chaining is switched off.
        pega.setBackwardChaining(!bAllowMissingProperties);
        try {
            // The End event sits in a finally block, so it is logged with whatever DecisionResult
            // holds at that moment, even when a row's expression throws.
            if (pega.isTraceEnabled("Declare DecisionTable", oTraceInfo))
                pega.logTraceEvent("Declare DecisionTable", "DecisionTable",
                    null, oTraceInfo,
                    "RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT DETERMINESQLPCF #20210726T061536.557 GMT",
                    "Begin", false, myStepPage, null, null);
            try {
                // Fresh nine-entry array, all false, one entry per condition column.
                // evaluateDecisionTable_circum0 allocates it again on entry.
                bConditions_circum0 = new boolean[9];
                evaluateDecisionTable_circum0();
            } finally {
                if (pega.isTraceEnabled("Declare DecisionTable", oTraceInfo))
                    pega.logTraceEvent("Declare DecisionTable", "DecisionTable",
                        tools.getParamValue("DecisionResult"), oTraceInfo,
                        "RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT DETERMINESQLPCF #20210726T061536.557 GMT",
                        "End", false, myStepPage, null, null);
            }
        } finally {
            // Restores the mode saved at the start, undoing both the switch made in perform and
            // the ones made during evaluation.
            pega.setBackwardChaining(bInitialChaining);
        }
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Rule keys reported through getUsedRules. The last entry names this decision table itself.
     */
    private static final String[] oDependencies = { "Rule-Obj-Activity:DOFUASSEMBLY", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODCALL", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODBODY", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER", "Rule-Utility-Function:DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH", "Rule-Declare-DecisionTable:DETERMINESQLPCF" };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the answer
     * for every instance.
     */
    public String[] getUsedRules()
    {
        return oDependencies;
    }

    /**
     * Descriptions of the same eight rules listed in oDependencies, in the same order.
     * oTrackedDependencies below refers to element 0 of this array by index.
     */
    private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos = new com.lanritec.belvarex.priv.generator.DependentRuleInfo[] {
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DOFUASSEMBLY", "Rule-Obj-Activity", "RULE-DECLARE-DECISIONTABLE", true, "Rule-Declare-DecisionTable", "Pega-RulesEngine", "08-01-01", "RULE-OBJ-ACTIVITY RULE-DECLARE-DECISIONTABLE DOFUASSEMBLY #20180713T132651.439 GMT", "!DOFUASSEMBLY", true, false, "ABSOLUTE_IS_NOT_PRIMARY", 134557462),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODABSENT #20180713T131434.932 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODABSENT", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODCALL", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODCALL #20180713T131434.959 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODCALL", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODBODY", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-05-04", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODBODY #20210322T095953.140 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODBODY", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODACCESS #20180713T131434.935 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODACCESS", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-01-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODHEADER #20180713T131434.985 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODHEADER", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH", "Rule-Utility-Function", "", false, "", "Pega-RULES", "08-02-01", "RULE-UTILITY-FUNCTION DECISIONTABLEFUA DECISIONTABLEMETHODFINISH #20181112T172738.580 GMT", "DECISIONTABLEFUA!DECISIONTABLEMETHODFINISH", true, false, "ABSOLUTE_CLASSLESS", 1),
        new com.lanritec.belvarex.priv.generator.DependentRuleInfo("DETERMINESQLPCF", "Rule-Declare-DecisionTable", "PEGAAES-DATA-ALERT", false, "", "PegaAES", "09-04-01", "RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT DETERMINESQLPCF #20210726T061536.557 GMT", "!DETERMINESQLPCF", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -734104381)
    };

    /**
     * Like getUsedRules, this hands out the shared static array rather than a new one.
     */
    public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    /**
     * Holds the very object at oDependentRuleInfos[0], not a new one. It must stay below that
     * field: static initializers run in text order, and placed earlier it would index a null array
     * and fail during class initialization.
     */
    public static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oTrackedDependencies = new com.lanritec.belvarex.priv.generator.DependentRuleInfo[] {
        ra_action_determinesqlpcf_c3de0d3a92499aa27df0387c00bf2a7d.oDependentRuleInfos[0]
    };

    public static String getFUAContentHash() {
        return "8be622e9e88790aeaac105affeeaacfe";
    }

    /**
     * Fixed answers: the class the table applies to here, and, in getAspect, the aspect name.
     * Neither depends on input.
     */
    public String getDefinitionAppliesToClass() {
        return "PegaAES-Data-Alert";
    }

    public String getAspect() {
        return "Action";
    }

    /**
     * Base for groups of up to 1000 rows. Its defaults report no match and do nothing, so a block
     * that does not override them never matches a row. It is an inner class so subclasses can read
     * and write the outer instance's condition array and cached values.
     */
    class RowBlock {

        boolean evaluateRowConditions(int row, boolean bDoDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp) {
            return false;
        }

        void doRows(int row) {
        }

        void doPropSets(int row, int col) {
        }
    }

    /**
     * Runs one evaluation. It computes TopStackFrame, optionally opens a run record on
     * runPathPage, resets the condition cache, and tries rows 0 to 7 in order. It returns at the
     * first match; if nothing matches it records the default path and writes the "SQL:" label.
     */
    public void evaluateDecisionTable_circum0() {
        // Reset here as well as in perform, so a direct call also starts with nine false entries.
        bConditions_circum0 = new boolean[9];
        mRuleSet = "PegaAES";

        mRuleHandle = "RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT DETERMINESQLPCF #20210726T061536.557 GMT";

        // Chaining is off while TopStackFrame is computed and is set back just after. Rows 4 and 5
        // start their label with this parameter, so it must be set before the row loop.
        pega.setBackwardChaining(false);
        logPropertySetTraceEvent("Declare DecisionTable", "Initialization", "PegaAES", "param.TopStackFrame", "@trim(.StackFrames(1))");
        // Stores the trimmed first element of the StackFrames list as the TopStackFrame parameter.
        tools.putParamValue("TopStackFrame", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { stackFramesQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) })));

        pega.setBackwardChaining(!bAllowMissingProperties);

        ClipboardPage runPathPage = null;
        ClipboardProperty pathProp = null;
        // Path recording happens only when a page named runPathPage exists. Without it,
        // runRuleProp and pathProp stay null, bDoDecisionPath is false, and no path data is
        // written anywhere.
        runPathPage = tools.findPage("runPathPage");

        ClipboardProperty runRuleProp = null;
        if (runPathPage != null) {
            runRuleProp = runPathPage.getProperty("pyDecisionRules");
            // Each evaluation appends one run record naming this table's handle, class, name and
            // type to the pyDecisionRules list.
            ClipboardPage runRulePage = tools.createPage("Embed-DecisionRuleRun", "");
            runRulePage.putString("pyInsKey", mRuleHandle);
            runRulePage.putString("pyAppliesToClass", "PegaAES-Data-Alert");
            runRulePage.putString("pyDecisionName", "DetermineSQLPCF");
            runRulePage.putString("pyDecisionType", "Rule-Declare-DecisionTable");
            runRuleProp.add(runRulePage);
            // The record is read back through the list at position size(), the entry just added.
            // Its pyPaths property is where the matched row or the default is appended.
            // evaluateRow and the default branch fetch the entry the same way to set
            // pyDecisionRes.
            runRulePage = runRuleProp.getPageValue(runRuleProp.size());
            pathProp = runRulePage.getProperty("pyPaths");
        }
        boolean bDoDecisionPath = pathProp != null;
        // Invalidates the cached condition values for this run. Each setConditionValueN then runs
        // at most once per evaluation, and its result is shared by every row that tests that
        // condition; for example, condition 3 is shared by rows 2 and 3.
        conditionValue1Set = false;
        conditionValue2Set = false;
        conditionValue3Set = false;
        conditionValue4Set = false;
        conditionValue5Set = false;
        conditionValue6Set = false;
        conditionValue7Set = false;
        conditionValue8Set = false;
        conditionValue9Set = false;
        // One slot, matching the single column that doPropSets0To99 writes.
        propSetValues_circum0 = new String[1];

        // Rows are grouped in blocks of 1000. With one block and eight rows, row r maps to block r
        // / 1000 = 0 and index r within it; for example, row 5 gives block 0, index 5.
        int rowBlockCount = 1;

        for (int rowBlock = 0; rowBlock < rowBlockCount; ++rowBlock) {
            // Rows are tried in order and the first whose conditions all hold ends the method, so
            // order matters. Row 0 takes report calls with a blank report class or name before row
            // 1 sees them, and row 1 only tests for the report call.
            for (int i = 0; i < 1000; ++i) {
                int row = rowBlock * 1000 + i;
                // Eight is the row count. The break stops before indexes that have no row case.
                if (row >= 8) {
                    break;
                }
                if (rowBlocks[rowBlock].evaluateRowConditions(i, bDoDecisionPath, pathProp, runRuleProp)) {
                    return;
                }
            }
        }

        // No row matched: record the default path and use the otherwise result
        if (bDoDecisionPath) {
            // The default outcome is recorded as the path value "pyDefaultResult" instead of a row
            // number, and the run entry is marked as having produced a result.
            pathProp.add("pyDefaultResult");
            ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
            runRulePage.putString("pyDecisionRes", "true");
        }
        // With no matching row the label is "SQL:" plus ProblemCorrelation; for example, a
        // correlation value c1 gives "SQL:c1".
        performPropertySets("\"SQL:\"+.ProblemCorrelation");
        tools.putParamValue("DecisionResult", "SQL:" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
    }

    /**
     * Holds all eight rows. evaluateRowConditions pairs each row with its label, doRows fills the
     * condition array, and the setConditionValueN methods compute the cached values the rows test.
     */
    class RowBlock0 extends RowBlock {

        /**
         * Asks evaluateRow whether the row matches. Only on a match does it build that row's label
         * into DecisionResult and return true. The text passed as strResult is the expression
         * source of the same label. Rows outside 0 to 7 return false.
         */
        boolean evaluateRowConditions(int row, boolean bDoDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp) {
            switch (row) {
            case 0:
                // Every "Reporting" in StackFrames(1) is replaced by nothing. For example,
                // "XReporting" gives "REPORT:X:" followed by ProblemCorrelation.
                if (evaluateRow(0, "\"REPORT:\"+@replaceAll(.StackFrames(1),\"Reporting\",\"\")+\":\"+.ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", "REPORT:" + ((String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] { stackFramesQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "Reporting", "" })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 1:
                // Label is REPORT:, then the pyReportClass and pyReportName entries found in the
                // ParameterPage key-value list, then ProblemCorrelation, all joined by colons. Row
                // 0 has already taken the cases where either entry is blank.
                if (evaluateRow(1, "\"REPORT:\"+@FindInKeyValueList(\"pyReportClass\",\"=\",.ParameterPage)+\":\"+@FindInKeyValueList(\"pyReportName\",\"=\",.ParameterPage)+\":\"+.ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", "REPORT:" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "pyReportClass", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "pyReportName", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 2:
                // Same shape as row 1, but with the ViewClass and ViewPurpose entries of
                // ParameterPage and a LISTVIEW: prefix.
                if (evaluateRow(2, "\"LISTVIEW:\" + @FindInKeyValueList(\"ViewClass\",\"=\",.ParameterPage) + \":\" + @FindInKeyValueList(\"ViewPurpose\",\"=\",.ParameterPage) + \":\" + .ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", "LISTVIEW:" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewClass", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewPurpose", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 3:
                // Same keys as row 2 with a SUMMARYVIEW: prefix; only the view-key condition
                // differs between the two rows.
                if (evaluateRow(3, "\"SUMMARYVIEW:\" + @FindInKeyValueList(\"ViewClass\",\"=\",.ParameterPage) + \":\" + @FindInKeyValueList(\"ViewPurpose\",\"=\",.ParameterPage) + \":\" + .ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", "SUMMARYVIEW:" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewClass", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + ((String) pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewPurpose", "=", myStepPage.getProperty(pega, "ParameterPage") })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 4:
                // Uses the first word of LastStep, the second word, and the text from "Step:" up
                // to " Circum". For LastStep "A B Step:3 Circum0", indexOf gives 4 and 10, so the
                // label is TopStackFrame + ":A:B:Step:3:" + ProblemCorrelation.
                if (evaluateRow(4, "param.TopStackFrame+\":\"+@String.whatComesBeforeFirst(.LastStep,' ')+\":\"+@String.whatComesBeforeFirst(@String.whatComesAfterFirst(.LastStep,' '),' ')+\":\"+@substring(.LastStep,@indexOf(.LastStep,\"Step:\"),@indexOf(.LastStep,\" Circum\"))+\":\"+.ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", tools.getParamValue("TopStackFrame") + ":" + ((String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf(' ') })) + ":" + ((String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[] { pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, "String", new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf(' ') }), Character.valueOf(' ') })) + ":" + ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "Step:" })).intValue()), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), " Circum" })).intValue()) })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 5:
                // Same label as row 4; only the condition differs. So a trimmed StackFrames(1) of
                // JAVA with no "CALL " in Line is labelled like the listed database operations.
                if (evaluateRow(5, "param.TopStackFrame+\":\"+@String.whatComesBeforeFirst(.LastStep,' ')+\":\"+@String.whatComesBeforeFirst(@String.whatComesAfterFirst(.LastStep,' '),' ')+\":\"+@substring(.LastStep,@indexOf(.LastStep,\"Step:\"),@indexOf(.LastStep,\" Circum\"))+\":\"+.ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", tools.getParamValue("TopStackFrame") + ":" + ((String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf(' ') })) + ":" + ((String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[] { pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, "String", new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf(' ') }), Character.valueOf(' ') })) + ":" + ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "Step:" })).intValue()), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), " Circum" })).intValue()) })) + ":" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 6:
                // Fixed prefix plus ProblemCorrelation, used when condition 7 holds.
                if (evaluateRow(6, "\"Deferred Obj-Save:\"+.ProblemCorrelation", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", "Deferred Obj-Save:" + problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
                    return true;
                }
                return false;

            case 7:
                // Takes the text of Line between the first "." and the first space, then the part
                // of LastStep before '#', with no colon before the Step part. For Line "a.b
                // SQL:xy" and LastStep "R#x Step:3 Circum0", substring(2,3) and substring(4,10)
                // give "b:RStep:3".
                if (evaluateRow(7, "@substring(.Line,@indexOf(.Line,\".\")+1,@indexOf(.Line,\" \"))+\":\"+@String.whatComesBeforeFirst(.LastStep,'#')+@substring(.LastStep,@indexOf(.LastStep,\"Step:\"),@indexOf(.LastStep,\" Circum\"))", bDoDecisionPath, pathProp, runRuleProp)) {
                    tools.putParamValue("DecisionResult", ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "." })).intValue() + 1), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), " " })).intValue()) })) + ":" + ((String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf('#') })) + ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "Step:" })).intValue()), Integer.valueOf(((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), " Circum" })).intValue()) })));
                    return true;
                }
                return false;

            // Any row beyond the table reports no match.
            default:
                return false;
            }
        }

        /**
         * Routes a row to the method covering its 50-row range; row 7 gives (7 / 50) * 50 = 0.
         * Only the range starting at 0 exists, so a row of 50 or more leaves the condition array
         * as it was.
         */
        void doRows(int row) {
            int lowerLimit = 0;

            lowerLimit += (row / 50) * 50;

            switch (lowerLimit) {
            case 0:
                doRows0To49(row);
                break;
            }
        }

        /**
         * Writes each column's result for one row in index order and returns at the first false.
         * Columns a row does not test are set true and place no constraint. A condition value is
         * computed only when its Set flag is clear.
         */
        void doRows0To49(int row) {
            switch (row) {
            case 0:
                if (!conditionValue1Set)
                    setConditionValue1();
                // Row 0 tests only condition 1, in column 0.
                bConditions_circum0[0] = conditionValue1;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 1:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                // Row 1 tests only condition 2, in column 1.
                if (!conditionValue2Set)
                    setConditionValue2();
                bConditions_circum0[1] = conditionValue2;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 2:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                // Row 2 needs both condition 3 (column 2) and condition 4 (column 3). Condition 3
                // is cached, so row 3 reuses it without recomputing.
                if (!conditionValue3Set)
                    setConditionValue3();
                bConditions_circum0[2] = conditionValue3;
                if (!bConditions_circum0[2])
                    return;
                if (!conditionValue4Set)
                    setConditionValue4();
                bConditions_circum0[3] = conditionValue4;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 3:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                if (!conditionValue3Set)
                    setConditionValue3();
                bConditions_circum0[2] = conditionValue3;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                // Row 3 reuses condition 3 and adds condition 5 in column 4.
                if (!conditionValue5Set)
                    setConditionValue5();
                bConditions_circum0[4] = conditionValue5;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 4:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                if (!conditionValue6Set)
                    setConditionValue6();
                // Matches only when the trimmed, upper-cased StackFrames(1) equals one of these
                // ten names exactly. For example, " obj-save " becomes "OBJ-SAVE" and matches,
                // while "OBJ-SAVE-CANCEL" does not.
                bConditions_circum0[5] = conditionValue6.equals("OBJ-OPEN-BY-HANDLE") || conditionValue6.equals("OBJ-OPEN") || conditionValue6.equals("OBJ-DELETE-BY-HANDLE") || conditionValue6.equals("OBJ-DELETE") || conditionValue6.equals("OBJ-SAVE") || conditionValue6.equals("OBJ-BROWSE") || conditionValue6.equals("RDB-LIST") || conditionValue6.equals("RDB-OPEN") || conditionValue6.equals("RDB-SAVE") || conditionValue6.equals("RDB-DELETE");
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 5:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                // Row 5 tests only condition 8, in column 7.
                if (!conditionValue8Set)
                    setConditionValue8();
                bConditions_circum0[7] = conditionValue8;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 6:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                // Row 6 tests only condition 7, in column 6. Row 5 is tried first, so a JAVA frame
                // reaches row 6 only when condition 8 fails.
                if (!conditionValue7Set)
                    setConditionValue7();
                bConditions_circum0[6] = conditionValue7;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                bConditions_circum0[8] = true;
                if (!bConditions_circum0[8])
                    return;

                break;
            case 7:
                bConditions_circum0[0] = true;
                if (!bConditions_circum0[0])
                    return;
                bConditions_circum0[1] = true;
                if (!bConditions_circum0[1])
                    return;
                bConditions_circum0[2] = true;
                if (!bConditions_circum0[2])
                    return;
                bConditions_circum0[3] = true;
                if (!bConditions_circum0[3])
                    return;
                bConditions_circum0[4] = true;
                if (!bConditions_circum0[4])
                    return;
                bConditions_circum0[5] = true;
                if (!bConditions_circum0[5])
                    return;
                bConditions_circum0[6] = true;
                if (!bConditions_circum0[6])
                    return;
                bConditions_circum0[7] = true;
                if (!bConditions_circum0[7])
                    return;
                // Row 7 tests only condition 9, in the last column.
                if (!conditionValue9Set)
                    setConditionValue9();
                bConditions_circum0[8] = conditionValue9;
                if (!bConditions_circum0[8])
                    return;

                break;
            }
        }

        /**
         * True when the upper-cased LastStep contains either report-data activity name and at
         * least one of pyReportClass or pyReportName in ParameterPage is blank, as judged by
         * pxIsBlank. The OR operators skip the second check once the first is true.
         */
        void setConditionValue1() {
            boolean result = (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "PXRETRIEVEREPORTDATA" })).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "PZGETREPORTDATA" })).booleanValue()) && (((Boolean) pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[] { pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "pyReportClass", "=", myStepPage.getProperty(pega, "ParameterPage") }) })).booleanValue() || ((Boolean) pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[] { pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "pyReportName", "=", myStepPage.getProperty(pega, "ParameterPage") }) })).booleanValue());
            conditionValue1 = result;
            conditionValue1Set = true;
        }

        /**
         * The report-data test of condition 1 without the blank-entry part. A LastStep containing
         * "pxRetrieveReportData" upper-cases to a match.
         */
        void setConditionValue2() {
            boolean result = ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "PXRETRIEVEREPORTDATA" })).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "PZGETREPORTDATA" })).booleanValue();
            conditionValue2 = result;
            conditionValue2Set = true;
        }

        /**
         * True when the upper-cased LastStep contains GETCONTENT.
         */
        void setConditionValue3() {
            boolean result = ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "GETCONTENT" })).booleanValue();
            conditionValue3 = result;
            conditionValue3Set = true;
        }

        /**
         * True when the ViewInsKey entry of ParameterPage, upper-cased, starts with
         * RULE-OBJ-LISTVIEW.
         */
        void setConditionValue4() {
            boolean result = ((Boolean) pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewInsKey", "=", myStepPage.getProperty(pega, "ParameterPage") }) }), "RULE-OBJ-LISTVIEW" })).booleanValue();
            conditionValue4 = result;
            conditionValue4Set = true;
        }

        /**
         * Like condition 4, but with the RULE-OBJ-SUMMARYVIEW prefix.
         */
        void setConditionValue5() {
            boolean result = ((Boolean) pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] { "ViewInsKey", "=", myStepPage.getProperty(pega, "ParameterPage") }) }), "RULE-OBJ-SUMMARYVIEW" })).booleanValue();
            conditionValue5 = result;
            conditionValue5Set = true;
        }

        /**
         * Caches a string, not a boolean: StackFrames(1) trimmed and then upper-cased, for the
         * exact comparisons in row 4.
         */
        void setConditionValue6() {
            String result = ((String) pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { stackFramesQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }) }));
            conditionValue6 = result;
            conditionValue6Set = true;
        }

        /**
         * Needs COMMIT in the upper-cased StackFrames(1), and either MERGE INTO in the upper-cased
         * Line or a match of the WITH ... UPSERT AS pattern on it. If COMMIT is absent, Line is
         * never read.
         */
        void setConditionValue7() {
            boolean result = ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { stackFramesQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "COMMIT" })).booleanValue() && (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "MERGE INTO" })).booleanValue() || ((Boolean) pega.resolveMethodCall("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", null, "String", new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }), "WITH\\s+.*\\s+UPSERT\\s+AS", Boolean.valueOf(true) })).booleanValue());
            conditionValue7 = result;
            conditionValue7Set = true;
        }

        /**
         * True when the trimmed, upper-cased StackFrames(1) is exactly JAVA and Line lacks "CALL
         * ". Line is not upper-cased here, unlike in condition 7.
         */
        void setConditionValue8() {
            boolean result = ((Boolean) pega.resolveMethodCall("equals--(String,String)", "equals", null, null, new Object[] { pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { stackFramesQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }) }), "JAVA" })).booleanValue() && !((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "CALL " })).booleanValue();
            conditionValue8 = result;
            conditionValue8Set = true;
        }

        /**
         * Needs fewer than five characters after "SQL:" in Line, and Line must start with two
         * word-like parts joined by a dot and followed by whitespace. For "a.b SQL:xy", indexOf
         * gives 4, +4 is 8, the rest "xy" has length 2, and "a.b " fits the pattern.
         */
        void setConditionValue9() {
            boolean result = ((Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] { pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "SQL:" })).intValue() + 4 }) })).intValue() < 5 && ((Boolean) pega.resolveMethodCall("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", null, "String", new Object[] { lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "^[\\w\\d\\$]+\\.[\\w\\d\\$]+\\s", Boolean.valueOf(true) })).booleanValue();
            conditionValue9 = result;
            conditionValue9Set = true;
        }

        /**
         * Routes by 100-row range: row 7 gives (7 / 100) * 100 = 0. Rows of 100 or more match no
         * case and change nothing.
         */
        void doPropSets(int row, int col) {
            int lowerLimit = 0;

            lowerLimit += (row / 100) * 100;

            switch (lowerLimit) {
            case 0:
                doPropSets0To99(row, col);
                break;
            }
        }

        /**
         * For every row 0 to 7, column 1 clears the single property-set slot to null; other
         * columns write nothing.
         */
        void doPropSets0To99(int row, int col) {
            switch (row) {
            case 0:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 1:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 2:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 3:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 4:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 5:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 6:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            case 7:
                switch (col) {
                case 1:
                    propSetValues_circum0[0] = null;
                    break;
                }
                break;
            }
        }
    }

    /**
     * Index i holds rows i*1000 to i*1000+999, so one block covers all eight rows. As an instance
     * field, it is built with the object, and its RowBlock0 belongs to this instance.
     */
    RowBlock[] rowBlocks = new RowBlock[] { new RowBlock0() };

    private ClipboardPage myStepPage;
    private String mRuleSet;
    private String mRuleHandle;
    /**
     * Each conditionValueNSet flag says whether conditionValueN already holds this run's value.
     * evaluateDecisionTable_circum0 clears all nine before any row is tried.
     */
    boolean conditionValue9Set = false;
    boolean conditionValue8Set = false;
    boolean conditionValue7Set = false;
    boolean conditionValue6Set = false;
    boolean conditionValue1 = false;
    boolean conditionValue5 = false;
    /**
     * The only string-valued condition; it is compared against operation names in row 4.
     */
    String conditionValue6 = "";
    boolean conditionValue7 = false;
    boolean conditionValue8 = false;
    boolean conditionValue1Set = false;
    boolean conditionValue9 = false;
    boolean conditionValue3Set = false;
    boolean conditionValue2Set = false;
    boolean conditionValue4 = false;
    boolean conditionValue4Set = false;
    boolean conditionValue5Set = false;
    boolean conditionValue3 = false;

    public void invokeBaseDecision() {
    }

    /**
     * Fills the condition array for the row and rejects it at the first false entry. On a full
     * match it runs performPropertySets and, when paths are recorded, appends the row and marks
     * the run entry. The caller then builds the label.
     */
    boolean evaluateRow(int row, String strResult, boolean bDoDecisionPath, ClipboardProperty pathProp, ClipboardProperty runRuleProp) {
        // Row 7 gives block 7 / 1000 = 0.
        int rowBlockIndex = row / 1000;
        rowBlocks[rowBlockIndex].doRows(row);
        // Because doRows writes entries in index order and stops at its first false, the first
        // false seen here belongs to this row. This holds even when later entries still hold
        // values from an earlier row.
        if (!bConditions_circum0[0])
            return false;
        if (!bConditions_circum0[1])
            return false;
        if (!bConditions_circum0[2])
            return false;
        if (!bConditions_circum0[3])
            return false;
        if (!bConditions_circum0[4])
            return false;
        if (!bConditions_circum0[5])
            return false;
        if (!bConditions_circum0[6])
            return false;
        if (!bConditions_circum0[7])
            return false;
        if (!bConditions_circum0[8])
            return false;

        // Reached only when all nine entries are true.
        performPropertySets(strResult);
        // row + 1 + "" adds the numbers before concatenating, so row 7 is stored as "8".
        if (bDoDecisionPath) {
            // Paths are recorded 1-based
            pathProp.add(row + 1 + "");
            ClipboardPage runRulePage = runRuleProp.getPageValue(runRuleProp.size());
            runRulePage.putString("pyDecisionRes", "true");
        }
        return true;
    }

    /**
     * Switches backward chaining off, then back to the mode chosen from bAllowMissingProperties.
     * Callers pass a row's label expression text, or the default's, as strValue.
     */
    void performPropertySets(String strValue) {
        pega.setBackwardChaining(false);
        if (!strValue.equals(""))
            ;
        pega.setBackwardChaining(!bAllowMissingProperties);
    }

    /**
     * Both trace accessors read the static trace info built in the class's static initializer;
     * getRuleSetForUnqualifiedVersion returns a new two-element array of rule-set name and version
     * on each call.
     */
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    }

    /**
     * Logs a Property-Set trace event reading "name = value" against the primary page and the
     * current stack frame's parameter page, only when tracing is enabled for the event type and
     * rule set.
     */
    void logPropertySetTraceEvent(String sEventType, String sEventName, String sRuleSet, String sPropertyName, String sPropertyValue) {
        if (pega.isTraceEnabled(sEventType, sRuleSet))
            pega.logTraceEvent(sEventType, sEventName, "", sRuleSet, sPropertyName + " = " + sPropertyValue, "Property-Set", false, tools.getPrimaryPage(), tools.getStackFrame().getParameterPage(), null);
    }

    /**
     * Queries resolved against the step page for Line, ProblemCorrelation, LastStep and element 1
     * of StackFrames. Each use resolves again, so one label may read the same property several
     * times.
     */
    private static final ScalarValueQuery lineQuery;
    private static final ScalarValueQuery problemCorrelationQuery;
    private static final ScalarValueQuery lastStepQuery;
    private static final ScalarValueQuery stackFramesQuery;
    private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo oTraceInfo;
    /**
     * Set only from the AllowMissingProperties parameter in perform. It decides the chaining mode
     * restored after each stretch with chaining switched off.
     */
    private boolean bAllowMissingProperties = false;
    private boolean bInitialChaining;
    /**
     * Public and shared by perform, evaluateRow and doRows, with one entry per condition column
     * (nine in all).
     */
    public boolean bConditions_circum0[];
    boolean conditionValue2 = false;
    /**
     * One slot, reallocated on each evaluation and written only by doPropSets0To99.
     */
    public String propSetValues_circum0[];
    private double cellDateValue;
    static  {
        // Built once when the class initializes. The StackFrames query takes element 1 of that
        // list, the value behind TopStackFrame and conditions 6, 7 and 8.
        lineQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("Line").buildScalarValueQuery();
        problemCorrelationQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
        lastStepQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastStep").buildScalarValueQuery();
        stackFramesQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarList("StackFrames", 1).buildScalarValueQuery();
        // Supplies the rule identity checked by the trace calls in perform, and the rule-set name
        // and version returned by getRuleSetForUnqualifiedVersion.
        oTraceInfo = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT DETERMINESQLPCF #20210726T061536.557 GMT", "PegaAES-Data-Alert DetermineSQLPCF", "PegaAES", "09-04-01", "20210726T061536.557 GMT");
    }
}
