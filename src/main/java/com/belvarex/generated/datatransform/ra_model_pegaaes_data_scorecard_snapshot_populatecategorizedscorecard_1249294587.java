/*
 * Builds the categorized scorecard by removing the CategorizedScorecard page and then applying a
 * per-category transform once for each of eight categories. Each call binds a type, label, impact
 * label, CategoryColor value and a ShowCategoryRangeAndTotalTime flag. The Duration property on
 * the OperatorID page picks the transform: PopulateEachCategoryOfScorecard24Hours when it reads
 * "Last 24 hours", PopulateEachCategoryOfScorecard otherwise. In the 24-hour path, an empty result
 * with Param.Default true widens the operator's Duration and CurrentApplication and runs this same
 * transform again on a CallScorecardRule page. Both paths end by applying SetReliabilityFlag and
 * then SetUrgentFlag to the original step page.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.InputBinding;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PageUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;

import java.util.Arrays;

/**
 * Extends AbstractDataTransform, so the framework calls evaluate with a runtime, a step page and
 * parameters; the only instance state is the query built in the constructor, which does not change
 * afterwards.
 */
public class ra_model_pegaaes_data_scorecard_snapshot_populatecategorizedscorecard_1249294587 extends AbstractDataTransform {

    //-----------------------------------------------------------------------------------
    // PegaAES-Data-Scorecard-Snapshot PopulateCategorizedScorecard
    //-----------------------------------------------------------------------------------

    private static final String[] durationPropRef = {"", "", "Duration", ""};
    /**
     * durationPropRef above and this array are passed to setViaPropRef in steps 2.9.1 and 2.9.2,
     * next to the ".Duration" and ".CurrentApplication" references; the third entry of each holds
     * the property name.
     */
    private static final String[] applicationPropRef = {"", "", "CurrentApplication", ""};
    /**
     * Built once in the constructor and reused by every evaluate call to read Duration from the
     * OperatorID page as a string.
     */
    private final ScalarValueQuery scalarValueQuery;

    /**
     * Static trace info naming this rule; it goes to the base class and to each evaluateExpression
     * call, so the traces of both conditions are attached to this rule.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-SCORECARD-SNAPSHOT POPULATECATEGORIZEDSCORECARD #20210617T022648.633 GMT", "PegaAES-Data-Scorecard-Snapshot PopulateCategorizedScorecard", "PegaAES", "09-01-01", "20210617T022648.633 GMT");

    public ra_model_pegaaes_data_scorecard_snapshot_populatecategorizedscorecard_1249294587(Loadtime loadtime) {
        super(ruleTracer, true);
        // The factory comes from the load-time context, so the Duration query is assembled once
        // per instance rather than on each evaluation.
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.scalarValueQuery = queryBuilderFactory.create()
                .scalarProperty("Duration")
                .buildScalarValueQuery();
        
    }

    /**
     * Runs the numbered steps in order and returns null; any exception is recorded on the trace
     * context and rethrown unchanged, so callers see the original failure.
     */
    @Override
	@SuppressWarnings("unchecked")
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        // pageUtility removes pages, pega applies transforms and sets properties, and tools finds
        // pages and reads parameters.
        final PageUtility pageUtility = runtime.get(PageUtility.class);
final PegaAPI pega = runtime.getPega();
final PublicAPI tools = runtime.getTools();
// One trace context per evaluate call, shared by every prolog/epilog pair and error report below,
// so all steps nest under it.
final AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);

 try {
// Step 1 clears any CategorizedScorecard page from an earlier run, so the category steps start
// from nothing and the emptiness check in step 2.9 counts only what they produced.
actionProlog(runtime, "1", "Remove CategorizedScorecard",null,null, runtimeTraceContext);
ClipboardPage removeCategorizedScorecard = (ClipboardPage) tools.findPage("CategorizedScorecard");
pageUtility.removePageFromClipboard( removeCategorizedScorecard);
actionEpilog(runtime, "1", "Remove CategorizedScorecard",null,null, runtimeTraceContext);

// Both branches make eight applyModel calls with identical bindings and only the transform name
// differs, so a change to one category must be made in both lists to keep them matched.
if (
	super.evaluateExpression(runtime, ruleTracer,
		myStepPage, new EvaluateFunction<Boolean>() {
		       @Override
		        public Boolean apply(ClipboardPage myStepPage) {
		
	// Compares the operator's Duration exactly with "Last 24 hours"; any other value, for example
	// "All time", sends control to the otherwise branch. The apply parameter is not used, because
	// the condition reads the OperatorID page rather than the step page.
	return (	      
scalarValueQuery.resolveToString(tools,pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T', new Object[0]).equals("Last 24 hours")
); 
		        }
	}, "OperatorID.Duration==Last 24 hours"))
{

 try {
actionProlog(runtime, "2", "When OperatorID.Duration==Last 24 hours", null, null, runtimeTraceContext);
    // Each category gets its own parameter page; in both branches TotalCurrentWeekKPI and
    // lastweekkpi are bound to the empty string for every category.
    ParameterPage newParams21 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Database"),
	new InputBinding("CategoryLabel","Database"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#585B73"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "2.1", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
// Applies the 24-hour per-category transform to the step page with newParams21; the same call
// follows for seven more categories in a fixed order.
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams21, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.1", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    ParameterPage newParams22 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Pega Platform Tuning"),
	new InputBinding("CategoryLabel","Pega Platform Tuning"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#202A79"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "2.2", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams22, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.2", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    ParameterPage newParams23 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Connectors"),
	new InputBinding("CategoryLabel","Connectors"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#20AA50"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "2.3", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams23, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.3", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    ParameterPage newParams24 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Decisioning"),
	new InputBinding("CategoryLabel","Decisioning"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#3C62CB"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "2.4", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams24, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.4", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    ParameterPage newParams25 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Exceptions"),
	new InputBinding("CategoryLabel","Exceptions"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#FD6000"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "2.5", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams25, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.5", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    // Alarms binds an empty ReactionImpactLabel and false for ShowCategoryRangeAndTotalTime,
    // unlike the first five categories, which bind "Impact" and true.
    ParameterPage newParams26 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Alarms"),
	new InputBinding("CategoryLabel","Alarms"),
	new InputBinding("ReactionImpactLabel",""),
	new InputBinding("CategoryColor","#344780"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "2.6", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams26, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.6", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    // Application Logic keeps the "Impact" label but, like Alarms and Custom Cases, binds false
    // for ShowCategoryRangeAndTotalTime.
    ParameterPage newParams27 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Application Logic"),
	new InputBinding("CategoryLabel","Application Logic"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#00A6A7"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "2.7", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams27, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.7", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
    // Custom Cases, the last category, matches Alarms: an empty impact label and false for range
    // and total time.
    ParameterPage newParams28 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Custom Cases"),
	new InputBinding("CategoryLabel","Custom Cases"),
	new InputBinding("ReactionImpactLabel",""),
	new InputBinding("CategoryColor","#202655"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "2.8", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams28, "PopulateEachCategoryOfScorecard24Hours");
actionEpilog(runtime, "2.8", "Apply Data Transform PopulateEachCategoryOfScorecard24Hours",null,null, runtimeTraceContext);

// This check exists only in the 24-hour branch; it falls back to an all-time view when the eight
// calls produced no category and the caller set Default.
if (
	super.evaluateExpression(runtime, ruleTracer,
		myStepPage, new EvaluateFunction<Boolean>() {
		       @Override
		        public Boolean apply(ClipboardPage myStepPage) {
		
// Counts the Categories page list on CategorizedScorecard; && short-circuits, so Param.Default is
// read only when the count is zero. For example, 0 categories with Default true returns true,
// while 3 categories returns false without reading the parameter.
if (
	((Integer)pega.resolveMethodCall( "LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[]{pega.findPageWithException("CategorizedScorecard","PegaAES-Data-Scorecard-Snapshot").getProperty("Categories")})).intValue()==0&&tools.getParamAsBoolean('T',"Default")==true) { 
	return true;
}
else {
return false;
}

		        }
	}, "@LengthOfPageList(CategorizedScorecard.Categories)=0&&Param.Default==true"))
{

 try {
actionProlog(runtime, "2.9", "When @LengthOfPageList(CategorizedScorecard.Categories)=0&&Param.Default==true", null, null, runtimeTraceContext);
// Overwriting Duration with "All time" is what keeps the nested call in step 2.9.4 from entering
// this branch again, because its Duration check then fails.
actionProlog(runtime, "2.9.1", "Set OperatorID.Duration",null,null, runtimeTraceContext);
pega.setViaPropRef( ".Duration",
							durationPropRef, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"),
							"All time", "sTN", false, true);
actionEpilog(runtime, "2.9.1", "Set OperatorID.Duration",null,null, runtimeTraceContext);
// Also resets CurrentApplication on the same OperatorID page to "All applications" before the
// nested run.
actionProlog(runtime, "2.9.2", "Set OperatorID.CurrentApplication",null,null, runtimeTraceContext);
pega.setViaPropRef( ".CurrentApplication",
							applicationPropRef, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"),
							"All applications", "sTN", false, true);
actionEpilog(runtime, "2.9.2", "Set OperatorID.CurrentApplication",null,null, runtimeTraceContext);
actionProlog(runtime, "2.9.3", "Remove CallScorecardRule",null,null, runtimeTraceContext);
// Removes any existing CallScorecardRule page before that page is looked up again below as the
// target of the nested run.
ClipboardPage removeCallScorecardRule = (ClipboardPage) tools.findPage("CallScorecardRule");
pageUtility.removePageFromClipboard( removeCallScorecardRule);
actionEpilog(runtime, "2.9.3", "Remove CallScorecardRule",null,null, runtimeTraceContext);
// The original step page is kept in two locals: sourcePage__ for the trace calls and
// stepPageCopy__ to restore myStepPage in the finally block.
final ClipboardPage sourcePage__ = myStepPage ;
ClipboardPage stepPageCopy__ = myStepPage;

// Until the finally block, myStepPage refers to CallScorecardRule, so the nested applyModel works
// on that page and not on the caller's.
myStepPage = runtime.safeFindPage("CallScorecardRule", "PegaAES-Data-Scorecard-Snapshot");

PRStackFrame stackFrame = null; 

try {
  // If the push throws, stackFrame is still null when popStackFrameAndReturnStepPage runs in the
  // finally block.
  stackFrame = pega.pushStackFrame("PegaAES-Data-Scorecard-Snapshot",null, myStepPage, false, false );
actionProlog(runtime, "2.9.4", "Update Page CallScorecardRule", sourcePage__, myStepPage,runtimeTraceContext);
    // The nested run gets an empty parameter page, so Param.Default is not bound in it.
    ParameterPage newParams294 = runtime.parameterPageConstructor(null,null);
actionProlog(runtime, "2.9.4.1", "Apply Data Transform PopulateCategorizedScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams294, "PopulateCategorizedScorecard");
actionEpilog(runtime, "2.9.4.1", "Apply Data Transform PopulateCategorizedScorecard",null,null, runtimeTraceContext);
}catch (Exception e) {
	// Records the failure on the shared context before rethrowing; the finally block still closes
	// step 2.9.4 and pops the frame.
	runtimeTraceContext.setError(e);
	throw e;
} finally {  
	actionEpilog(runtime, "2.9.4", "Update Page CallScorecardRule", sourcePage__, myStepPage,runtimeTraceContext);
	// Pops the frame pushed above; its return value is dropped because the next line restores the
	// step page from stepPageCopy__.
	pega.popStackFrameAndReturnStepPage(stackFrame);
	// Restoring the page here matters: steps 5 and 7 after the branches must run on the caller's
	// step page, not on CallScorecardRule.
	myStepPage = stepPageCopy__;
}
 
}catch (Exception e) {
	runtimeTraceContext.setError(e);
	throw e;
} finally {  
	// Closes the trace of step 2.9 whether or not the nested update succeeded.
	actionEpilog(runtime, "2.9", "When @LengthOfPageList(CategorizedScorecard.Categories)=0&&Param.Default==true", null, null, runtimeTraceContext);
}

}

}catch (Exception e) {
	runtimeTraceContext.setError(e);
	throw e;
} finally {  
	// Ends the trace of the whole 24-hour branch on both normal and failing exit.
	actionEpilog(runtime, "2", "When OperatorID.Duration==Last 24 hours", null, null, runtimeTraceContext);
}

} else {

 try {
// The otherwise branch runs for any Duration other than "Last 24 hours", including inside the
// nested call made from step 2.9.4.
actionProlog(runtime, "3", "Otherwise ", null, null, runtimeTraceContext);
    // Uses the same category list, bindings and order as the 24-hour branch, but applies
    // PopulateEachCategoryOfScorecard and has no empty-result fallback afterwards.
    ParameterPage newParams31 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Database"),
	new InputBinding("CategoryLabel","Database"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#585B73"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "3.1", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams31, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.1", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams32 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Pega Platform Tuning"),
	new InputBinding("CategoryLabel","Pega Platform Tuning"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#202A79"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "3.2", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams32, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.2", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams33 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Connectors"),
	new InputBinding("CategoryLabel","Connectors"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#20AA50"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "3.3", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams33, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.3", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams34 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Decisioning"),
	new InputBinding("CategoryLabel","Decisioning"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#3C62CB"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "3.4", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams34, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.4", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams35 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Exceptions"),
	new InputBinding("CategoryLabel","Exceptions"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#FD6000"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(true)) ),null);
actionProlog(runtime, "3.5", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams35, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.5", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams36 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Alarms"),
	new InputBinding("CategoryLabel","Alarms"),
	new InputBinding("ReactionImpactLabel",""),
	new InputBinding("CategoryColor","#344780"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "3.6", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams36, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.6", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams37 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Application Logic"),
	new InputBinding("CategoryLabel","Application Logic"),
	new InputBinding("ReactionImpactLabel","Impact"),
	new InputBinding("CategoryColor","#00A6A7"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "3.7", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams37, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.7", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
    ParameterPage newParams38 = runtime.parameterPageConstructor(Arrays.asList( new InputBinding("ScorecardType","Custom Cases"),
	new InputBinding("CategoryLabel","Custom Cases"),
	new InputBinding("ReactionImpactLabel",""),
	new InputBinding("CategoryColor","#202655"),
	new InputBinding("TotalCurrentWeekKPI",""),
	new InputBinding("lastweekkpi",""),
	new InputBinding("ShowCategoryRangeAndTotalTime",String.valueOf(false)) ),null);
actionProlog(runtime, "3.8", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams38, "PopulateEachCategoryOfScorecard");
actionEpilog(runtime, "3.8", "Apply Data Transform PopulateEachCategoryOfScorecard",null,null, runtimeTraceContext);

 }catch (Exception e) {
	runtimeTraceContext.setError(e);
	throw e;
} finally {  
	actionEpilog(runtime, "3", "Otherwise ", null, null, runtimeTraceContext);
}

}
// Step 5 runs after either branch on the original step page and passes the caller's own params
// through, so SetReliabilityFlag sees the same parameters as this transform, including Default.
actionProlog(runtime, "5", "Apply Data Transform SetReliabilityFlag",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", params, "SetReliabilityFlag");
actionEpilog(runtime, "5", "Apply Data Transform SetReliabilityFlag",null,null, runtimeTraceContext);
    // SetUrgentFlag gets a fresh empty parameter page instead, so it does not see the caller's
    // parameters.
    ParameterPage newParams7 = runtime.parameterPageConstructor(null,null);
actionProlog(runtime, "7", "Apply Data Transform SetUrgentFlag",null,null, runtimeTraceContext);
pega.applyModel(myStepPage, "PegaAES-Data-Scorecard-Snapshot", newParams7, "SetUrgentFlag");
actionEpilog(runtime, "7", "Apply Data Transform SetUrgentFlag",null,null, runtimeTraceContext);
// Results are left on clipboard pages; the method itself returns nothing useful.
return null; 
}
catch (Exception e) { 
	// For failures inside a branch, the inner handlers have already recorded the error; this
	// handler also covers steps 1, 5 and 7, and it ends the rule's trace before rethrowing.
	runtimeTraceContext.setError(e); 
	traceActionEnd(runtime, runtimeTraceContext);
	throw e;
} 
    }
}
