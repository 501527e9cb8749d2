/*
 * Fills in a query-performance work item's RuleName, RuleClass, RuleType and SQLFunction from the
 * alert data under FirstAlertDetails on the step page. The evaluate method first sets a work-ID
 * prefix. It then runs a two-way choice that treats the alert as a report or as a view. Last comes
 * a separate first-match chain over the text of StackFrames(1) and Line, which passes a RuleType
 * parameter to the ExtractRuleAndActivity transform. The constructor builds the scalar queries
 * once from the loadtime QueryBuilderFactory, and every evaluate call and condition closure reuses
 * them. Each step is bracketed by actionProlog/actionEpilog calls on one trace context, and any
 * exception is recorded there before it propagates.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.InputBinding;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

import java.util.Arrays;

/**
 * A stateless-per-call data transform: its fields are fixed at construction, and evaluate writes
 * only to the step page and the parameter page it is given, so one instance can serve repeated
 * calls.
 */
public class ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 extends AbstractDataTransform {

	/**
	 * Property-reference arrays are passed next to the dotted property name in every
	 * setViaPropRef/getViaPropRef call. Each named segment sits between empty entries, so a nested
	 * path such as FirstAlertDetails.StackFrames carries two named segments.
	 */
	private static final String[] workIdPrefixRef = new String[] { "", "", "pyWorkIDPrefix", "" };

	private static final String[] ruleTypeRef = new String[] { "", "", "RuleType", "" };

	/**
	 * Path to the StackFrames list. The first condition passes it to SizeOfPropertyList so that
	 * frame 4 is only tested when at least four frames exist.
	 */
	private static final String[] stackFramesRef = new String[] { "", "", "FirstAlertDetails", "", "StackFrames", "" };

	/**
	 * Path to the alert's ParameterPage. Every FindInKeyValueList lookup (pyReportName,
	 * pyReportClass, ViewPurpose, ViewClass) searches this property, and access$4 hands it to the
	 * condition closures.
	 */
	private static final String[] parameterPageRef = new String[] { "", "", "FirstAlertDetails", "", "ParameterPage", "" };

	private static final String[] ruleClassRef = new String[] { "", "", "RuleClass", "" };

	private static final String[] ruleNameRef = new String[] { "", "", "RuleName", "" };

	private static final String[] sqlFunctionRef = new String[] { "", "", "SQLFunction", "" };

	/**
	 * Reads FirstAlertDetails.LastStep as text. Both branches of the first choice upper-case it
	 * before substring tests, so matching there ignores case.
	 */
	private final ScalarValueQuery lastStepQuery;

	/**
	 * Reads the fourth entry of FirstAlertDetails.StackFrames. It is only consulted after the list
	 * size has been checked against 4.
	 */
	private final ScalarValueQuery stackFrame4Query;

	/**
	 * Top-level RuleName query. The evaluate body does not read it directly; access$3 exposes it
	 * to the closure classes that test whether RuleName is blank.
	 */
	private final ScalarValueQuery ruleNameQuery;

	/**
	 * Reads the first entry of FirstAlertDetails.StackFrames. It drives the RuleName fallback in
	 * step 2.3.1 and every condition of the second chain except step 15.
	 */
	private final ScalarValueQuery stackFrame1Query;

	/**
	 * Reads the top-level RuleType that this transform may already have set. Step 16 only fires
	 * while it is still the empty string.
	 */
	private final ScalarValueQuery ruleTypeQuery;

	/**
	 * Source text for SQLFunction in step 16. The part after the last colon is taken, then cut at
	 * the first space.
	 */
	private final ScalarValueQuery problemCorrelationLabelQuery;

	/**
	 * Reads FirstAlertDetails.Line. Steps 14.1, 14.2 and 15 match SQL text in it.
	 */
	private final ScalarValueQuery lineQuery;

	/**
	 * Shared tracing identity. It goes to the superclass constructor and to every
	 * evaluateExpression call, so trace output for all conditions is tagged with this rule.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE PYDEFAULT #20210726T061536.811 GMT", "PegaAES-Work-Action-QueryPerformance pyDefault", "PegaAES", "09-04-01", "20210726T061536.811 GMT");

	/**
	 * Builds every ScalarValueQuery once here, so evaluate does no query construction. Each query
	 * takes a fresh builder from create(), so no builder state leaks between queries.
	 */
	public ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175(Loadtime loadtime) {
		super(ruleTracer, true);
		// The factory comes from the loadtime registry by class key. It is only needed during
		// construction, so it is not kept in a field.
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		this.lastStepQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("LastStep").buildScalarValueQuery();
		// scalarList with index 4 addresses the fourth entry of StackFrames. The matching
		// condition reads it only when SizeOfPropertyList reports at least four entries.
		this.stackFrame4Query = queryBuilderFactory.create().page("FirstAlertDetails").scalarList("StackFrames", 4).buildScalarValueQuery();
		this.ruleNameQuery = queryBuilderFactory.create().scalarProperty("RuleName").buildScalarValueQuery();
		this.stackFrame1Query = queryBuilderFactory.create().page("FirstAlertDetails").scalarList("StackFrames", 1).buildScalarValueQuery();
		this.ruleTypeQuery = queryBuilderFactory.create().scalarProperty("RuleType").buildScalarValueQuery();
		this.problemCorrelationLabelQuery = queryBuilderFactory.create().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
		this.lineQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("Line").buildScalarValueQuery();
	}

	/**
	 * Runs all steps against myStepPage and returns null on success. Properties are written in
	 * place, so later conditions see values set by earlier steps, as step 16 does with .RuleType.
	 */
	protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// One trace context per call. Every prolog/epilog pair and every error report below goes
		// through it, so a failure in a nested step is recorded before the outer handlers rethrow
		// it.
		AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
		try {
			// Step 1 runs unconditionally before any condition, so .pyWorkIDPrefix is set even
			// when no later branch matches.
			actionProlog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
			pega.setViaPropRef(".pyWorkIDPrefix", workIdPrefixRef, myStepPage, "DB-", "sTN", false, true);

			actionEpilog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);

			// Steps 2 and 3 form an if/else-if pair, so at most one of them runs. If neither
			// matches, RuleName, RuleClass and RuleType keep whatever the page already held.
			if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				// The Java test is the negation of the rule expression passed below, so it returns
				// false when the expression fails and true otherwise. The grouping is size<4 ||
				// (!C && !D), because && binds tighter than ||. Example: LastStep "run
				// pzGetReportData" gives true at once. LastStep "x" with three frames gives !A &&
				// !B && size<4, so the result is false and frame 4 is never read.
				if( ! ((boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"PXRETRIEVEREPORTDATA"})) && ! ((boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"PZGETREPORTDATA"})) && (((int)pega.resolveMethodCall("SizeOfPropertyList--(ClipboardProperty)", "SizeOfPropertyList", null, null, new Object[] {pega.getViaPropRef(".FirstAlertDetails.StackFrames", stackFramesRef, myStepPage, false, false)})) < 4 || ! ((boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame4Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"PXRETRIEVEREPORTDATA"})) && ! ((boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame4Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"PZGETREPORTDATA"}))) ) {
				return false;
				} else {
				return true;
				}
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.LastStep),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.LastStep),PZGETREPORTDATA)||(@SizeOfPropertyList(.FirstAlertDetails.StackFrames)>=4&&(@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PZGETREPORTDATA)))")) {
				// The try/finally makes sure the step-2 epilog is traced even if a nested Set
				// throws. The catch records the error on the context first and rethrows the same
				// exception.
				try {
					actionProlog(runtime, "2", "When @contains(@toUpperCase(.FirstAlertDetails.LastStep),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.LastStep),PZGETREPORTDATA)||(@SizeOfPropertyList(.FirstAlertDetails.StackFrames)>=4&&(@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PZGETREPORTDATA)))", null, null, runtimeTraceContext);

					actionProlog(runtime, "2.1", "Set .RuleName", null, null, runtimeTraceContext);
					// Looks up pyReportName in the alert's key/value ParameterPage with the "="
					// separator. If the key is absent, the result feeds the blank check at step
					// 2.3.
					pega.setViaPropRef(".RuleName", ruleNameRef, myStepPage, (Object)pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] {"pyReportName","=",pega.getViaPropRef(".FirstAlertDetails.ParameterPage", parameterPageRef, myStepPage, false, false)}), "sTN", false, true);

					actionEpilog(runtime, "2.1", "Set .RuleName", null, null, runtimeTraceContext);

					actionProlog(runtime, "2.2", "Set .RuleClass", null, null, runtimeTraceContext);
					// RuleClass comes from pyReportClass in the same ParameterPage. Step 2.3.2 may
					// overwrite it with an empty string.
					pega.setViaPropRef(".RuleClass", ruleClassRef, myStepPage, (Object)pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] {"pyReportClass","=",pega.getViaPropRef(".FirstAlertDetails.ParameterPage", parameterPageRef, myStepPage, false, false)}), "sTN", false, true);

					actionEpilog(runtime, "2.2", "Set .RuleClass", null, null, runtimeTraceContext);

					// The blank test is done by a closure class that receives this transform, pega
					// and tools. It reads RuleName through access$3, so it sees the value just
					// written in step 2.1.
					if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure2(this, pega, tools), "@pxIsBlank(.RuleName)")) {
						try {
							actionProlog(runtime, "2.3", "When @pxIsBlank(.RuleName)", null, null, runtimeTraceContext);

							actionProlog(runtime, "2.3.1", "Set .RuleName", null, null, runtimeTraceContext);
							// Fallback name: the text of StackFrames(1) with every occurrence of
							// "Reporting" replaced by nothing. For example, a frame
							// "pzReportingData" becomes "pzData".
							pega.setViaPropRef(".RuleName", ruleNameRef, myStepPage, (Object)pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {}),"Reporting",""}), "sTN", false, true);

							actionEpilog(runtime, "2.3.1", "Set .RuleName", null, null, runtimeTraceContext);

							actionProlog(runtime, "2.3.2", "Set .RuleClass", null, null, runtimeTraceContext);
							// The class is cleared rather than left from step 2.2, because the
							// fallback name comes from a stack frame and not from the report
							// parameters.
							pega.setViaPropRef(".RuleClass", ruleClassRef, myStepPage, "", "sTN", false, true);

							actionEpilog(runtime, "2.3.2", "Set .RuleClass", null, null, runtimeTraceContext);
						} catch (Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally {
							actionEpilog(runtime, "2.3", "When @pxIsBlank(.RuleName)", null, null, runtimeTraceContext);
						}
					}

					actionProlog(runtime, "2.4", "Set .RuleType", null, null, runtimeTraceContext);
					// Step 2.4 sits outside the blank check, so RuleType becomes "Report" whether
					// RuleName came from pyReportName or from the stack frame. This also blocks
					// step 16, which needs an empty RuleType.
					pega.setViaPropRef(".RuleType", ruleTypeRef, myStepPage, "Report", "sTN", false, true);

					actionEpilog(runtime, "2.4", "Set .RuleType", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "2", "When @contains(@toUpperCase(.FirstAlertDetails.LastStep),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.LastStep),PZGETREPORTDATA)||(@SizeOfPropertyList(.FirstAlertDetails.StackFrames)>=4&&(@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PXRETRIEVEREPORTDATA)||@contains(@toUpperCase(.FirstAlertDetails.StackFrames(4)),PZGETREPORTDATA)))", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {lastStepQuery.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"GETCONTENT"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.LastStep),GETCONTENT)")) {
				try {
					actionProlog(runtime, "3", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.LastStep),GETCONTENT)", null, null, runtimeTraceContext);

					actionProlog(runtime, "3.1", "Set .RuleName", null, null, runtimeTraceContext);
					// For view alerts, the name and class come from the ViewPurpose and ViewClass
					// keys of the alert's ParameterPage, using the same "=" lookup as the report
					// branch.
					pega.setViaPropRef(".RuleName", ruleNameRef, myStepPage, (Object)pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] {"ViewPurpose","=",pega.getViaPropRef(".FirstAlertDetails.ParameterPage", parameterPageRef, myStepPage, false, false)}), "sTN", false, true);

					actionEpilog(runtime, "3.1", "Set .RuleName", null, null, runtimeTraceContext);

					actionProlog(runtime, "3.2", "Set .RuleClass", null, null, runtimeTraceContext);
					pega.setViaPropRef(".RuleClass", ruleClassRef, myStepPage, (Object)pega.resolveMethodCall("FindInKeyValueList--(String,String,ClipboardProperty)", "FindInKeyValueList", null, null, new Object[] {"ViewClass","=",pega.getViaPropRef(".FirstAlertDetails.ParameterPage", parameterPageRef, myStepPage, false, false)}), "sTN", false, true);

					actionEpilog(runtime, "3.2", "Set .RuleClass", null, null, runtimeTraceContext);

					// Classifies the view by the upper-cased ViewInsKey prefix. A key of
					// "Rule-Obj-SummaryView ..." upper-cases to a match here. The closure gets
					// only this and pega, because it reads the ParameterPage through access$4
					// rather than through a tools-based query.
					if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure4(this, pega), "@startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-SUMMARYVIEW)")) {
						try {
							actionProlog(runtime, "3.3", "When @startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-SUMMARYVIEW)", null, null, runtimeTraceContext);

							actionProlog(runtime, "3.3.1", "Set .RuleType", null, null, runtimeTraceContext);
							pega.setViaPropRef(".RuleType", ruleTypeRef, myStepPage, "SummaryView", "sTN", false, true);

							actionEpilog(runtime, "3.3.1", "Set .RuleType", null, null, runtimeTraceContext);
						} catch (Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally {
							actionEpilog(runtime, "3.3", "When @startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-SUMMARYVIEW)", null, null, runtimeTraceContext);
						}
					} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure5(this, pega), "@startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-LISTVIEW)")) {
						try {
							actionProlog(runtime, "3.4", "Otherwise When @startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-LISTVIEW)", null, null, runtimeTraceContext);

							actionProlog(runtime, "3.4.1", "Set .RuleType", null, null, runtimeTraceContext);
							pega.setViaPropRef(".RuleType", ruleTypeRef, myStepPage, "ListView", "sTN", false, true);

							actionEpilog(runtime, "3.4.1", "Set .RuleType", null, null, runtimeTraceContext);
						} catch (Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally {
							actionEpilog(runtime, "3.4", "Otherwise When @startsWith(@toUpperCase(@FindInKeyValueList(ViewInsKey,=,.FirstAlertDetails.ParameterPage)),RULE-OBJ-LISTVIEW)", null, null, runtimeTraceContext);
						}
					}
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "3", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.LastStep),GETCONTENT)", null, null, runtimeTraceContext);
				}
			}

			// A second, independent chain of else-if steps, 4 to 16. It runs after steps 1 to 3
			// whatever they did, and at most one top-level step in it fires, the first whose
			// condition is true.
			if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-OPEN-BY-HANDLE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN-BY-HANDLE)")) {
				try {
					actionProlog(runtime, "4", "When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN-BY-HANDLE)", null, null, runtimeTraceContext);

					// Each matched step builds a new parameter page holding one binding, RuleType.
					// ExtractRuleAndActivity reads its RuleType input from this page rather than
					// from the caller's params.
					ParameterPage newParams_4_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Open-By-Handle") }), null);

					actionProlog(runtime, "4.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					// Applies ExtractRuleAndActivity to the same step page, so whatever that
					// transform sets lands on myStepPage before evaluate returns.
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_4_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "4.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "4", "When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN-BY-HANDLE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-OPEN"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN)")) {
				try {
					actionProlog(runtime, "5", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN)", null, null, runtimeTraceContext);

					ParameterPage newParams_5_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Open") }), null);

					actionProlog(runtime, "5.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_5_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "5.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "5", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-OPEN)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-DELETE-BY-HANDLE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE-BY-HANDLE)")) {
				try {
					actionProlog(runtime, "6", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE-BY-HANDLE)", null, null, runtimeTraceContext);

					ParameterPage newParams_6_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Delete-By-Handle") }), null);

					actionProlog(runtime, "6.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_6_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "6.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "6", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE-BY-HANDLE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-DELETE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE)")) {
				try {
					actionProlog(runtime, "7", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE)", null, null, runtimeTraceContext);

					ParameterPage newParams_7_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Delete") }), null);

					actionProlog(runtime, "7.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_7_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "7.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "7", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-DELETE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-SAVE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-SAVE)")) {
				try {
					actionProlog(runtime, "8", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-SAVE)", null, null, runtimeTraceContext);

					ParameterPage newParams_8_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Save") }), null);

					actionProlog(runtime, "8.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_8_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "8.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "8", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-SAVE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"OBJ-BROWSE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-BROWSE)")) {
				try {
					actionProlog(runtime, "9", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-BROWSE)", null, null, runtimeTraceContext);

					ParameterPage newParams_9_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Browse") }), null);

					actionProlog(runtime, "9.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_9_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "9.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "9", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),OBJ-BROWSE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"RDB-LIST"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-LIST)")) {
				try {
					actionProlog(runtime, "10", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-LIST)", null, null, runtimeTraceContext);

					ParameterPage newParams_10_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "RDB-List") }), null);

					actionProlog(runtime, "10.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_10_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "10.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "10", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-LIST)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"RDB-OPEN"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-OPEN)")) {
				try {
					actionProlog(runtime, "11", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-OPEN)", null, null, runtimeTraceContext);

					ParameterPage newParams_11_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "RDB-Open") }), null);

					actionProlog(runtime, "11.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_11_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "11.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "11", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-OPEN)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"RDB-SAVE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-SAVE)")) {
				try {
					actionProlog(runtime, "12", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-SAVE)", null, null, runtimeTraceContext);

					ParameterPage newParams_12_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "RDB-Save") }), null);

					actionProlog(runtime, "12.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_12_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "12.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "12", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-SAVE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"RDB-DELETE"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-DELETE)")) {
				try {
					actionProlog(runtime, "13", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-DELETE)", null, null, runtimeTraceContext);

					ParameterPage newParams_13_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "RDB-Delete") }), null);

					actionProlog(runtime, "13.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_13_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "13.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "13", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),RDB-DELETE)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				return (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"COMMIT"});
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),COMMIT)")) {
				try {
					actionProlog(runtime, "14", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),COMMIT)", null, null, runtimeTraceContext);

					// Upper-casing .Line makes "merge into" and "MERGE INTO" match alike. The
					// closure receives tools because it reads Line through a query.
					if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure17(this, pega, tools), "@contains(@toUpperCase(.FirstAlertDetails.Line),MERGE INTO)")) {
						try {
							actionProlog(runtime, "14.1", "When @contains(@toUpperCase(.FirstAlertDetails.Line),MERGE INTO)", null, null, runtimeTraceContext);

							ParameterPage newParams_14_1_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Deferred-Methods") }), null);

							actionProlog(runtime, "14.1.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
							pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_14_1_1, "ExtractRuleAndActivity");

							actionEpilog(runtime, "14.1.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
						} catch (Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally {
							actionEpilog(runtime, "14.1", "When @contains(@toUpperCase(.FirstAlertDetails.Line),MERGE INTO)", null, null, runtimeTraceContext);
						}
					}

					// Matches WITH, any text, then UPSERT AS, separated by whitespace, on the
					// upper-cased line. A line that also contains MERGE INTO has already applied
					// the transform in 14.1, so it applies it a second time here with the same
					// parameter.
					if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure18(this, pega, tools), "@String.pxContainsViaRegex(@toUpperCase(.FirstAlertDetails.Line), WITH\\s+.*\\s+UPSERT\\s+AS, true)")) {
						try {
							actionProlog(runtime, "14.2", "When @String.pxContainsViaRegex(@toUpperCase(.FirstAlertDetails.Line), WITH\\s+.*\\s+UPSERT\\s+AS, true)", null, null, runtimeTraceContext);

							ParameterPage newParams_14_2_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Obj-Deferred-Methods") }), null);

							actionProlog(runtime, "14.2.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
							pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_14_2_1, "ExtractRuleAndActivity");

							actionEpilog(runtime, "14.2.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
						} catch (Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally {
							actionEpilog(runtime, "14.2", "When @String.pxContainsViaRegex(@toUpperCase(.FirstAlertDetails.Line), WITH\\s+.*\\s+UPSERT\\s+AS, true)", null, null, runtimeTraceContext);
						}
					}
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "14", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),COMMIT)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				// Worked example: Line "ab.cd x SQL:foo". The text after "SQL:" is "foo", of
				// length 3, which is below 5. The regex matches "ab.cd " at the start, so the test
				// returns true.
				if( ((int)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}),(int)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}),"SQL:"}) + 4})})) < 5 && (boolean)pega.resolveMethodCall("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", null, "String", new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}),"^[\\w\\d\\$]+\\.[\\w\\d\\$]+\\s",true})) {
				return true;
				} else {
				return false;
				}
				}
			}, "(@length(@substring(.FirstAlertDetails.Line,@indexOf(.FirstAlertDetails.Line,SQL:)+4))<5)&&@String.pxContainsViaRegex(.FirstAlertDetails.Line,^[\\w\\d\\$]+\\.[\\w\\d\\$]+\\s,true)")) {
				try {
					actionProlog(runtime, "15", "Otherwise When (@length(@substring(.FirstAlertDetails.Line,@indexOf(.FirstAlertDetails.Line,SQL:)+4))<5)&&@String.pxContainsViaRegex(.FirstAlertDetails.Line,^[\\w\\d\\$]+\\.[\\w\\d\\$]+\\s,true)", null, null, runtimeTraceContext);

					actionProlog(runtime, "15.1", "Set param.RuleType", null, null, runtimeTraceContext);
					// Builds "JDBC:" plus the part of Line before its first space. For "ab.cd x
					// SQL:foo" this gives "JDBC:ab.cd". The value is stored as the RuleType
					// parameter on the tools' current parameter page.
					tools.putParamValue("RuleType", 'T', new StringBuilder("JDBC:").append((String)pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}),0,(int)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T', new Object[] {})," "})})).toString());

					actionEpilog(runtime, "15.1", "Set param.RuleType", null, null, runtimeTraceContext);

					// Reads the value back from that parameter page to bind it as the RuleType
					// input, so the name built in 15.1 is what ExtractRuleAndActivity receives.
					ParameterPage newParams_15_2 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", tools.getParamValue("RuleType")) }), null);

					actionProlog(runtime, "15.2", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_15_2, "ExtractRuleAndActivity");

					actionEpilog(runtime, "15.2", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "15", "Otherwise When (@length(@substring(.FirstAlertDetails.Line,@indexOf(.FirstAlertDetails.Line,SQL:)+4))<5)&&@String.pxContainsViaRegex(.FirstAlertDetails.Line,^[\\w\\d\\$]+\\.[\\w\\d\\$]+\\s,true)", null, null, runtimeTraceContext);
				}
			} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

				public Boolean apply(ClipboardPage myStepPage) {
				// The RuleType check is an exact equals against "". A RuleType holding only spaces
				// does not count as empty here.
				if( (boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] {stackFrame1Query.resolveToString(tools, myStepPage, 'T', new Object[] {})}),"JAVA"}) && ruleTypeQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}).equals("")) {
				return true;
				} else {
				return false;
				}
				}
			}, "@contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),JAVA) && .RuleType==")) {
				try {
					actionProlog(runtime, "16", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),JAVA) && .RuleType==", null, null, runtimeTraceContext);

					ParameterPage newParams_16_1 = runtime.parameterPageConstructor(Arrays.asList(new InputBinding[] { new InputBinding("RuleType", "Java") }), null);

					actionProlog(runtime, "16.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);
					pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams_16_1, "ExtractRuleAndActivity");

					actionEpilog(runtime, "16.1", "Apply Data Transform ExtractRuleAndActivity", null, null, runtimeTraceContext);

					actionProlog(runtime, "16.2", "Set .SQLFunction", null, null, runtimeTraceContext);
					// SQLFunction is the first word after the last colon of
					// ProblemCorrelationLabel. For example, "jdbc:x:SELECT count" gives "SELECT
					// count" after the last colon, then "SELECT" before the first space.
					pega.setViaPropRef(".SQLFunction", sqlFunctionRef, myStepPage, (Object)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] {pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object[] {problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T', new Object[] {}),Character.valueOf(':')}),Character.valueOf(' ')}), "sTN", false, true);

					actionEpilog(runtime, "16.2", "Set .SQLFunction", null, null, runtimeTraceContext);
				} catch (Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally {
					actionEpilog(runtime, "16", "Otherwise When @contains(@toUpperCase(.FirstAlertDetails.StackFrames(1)),JAVA) && .RuleType==", null, null, runtimeTraceContext);
				}
			}

			// Returns null on every successful path; all results are written to the step page or
			// the parameter page.
			return null;
		} catch (Exception exception) {
			runtimeTraceContext.setError(exception);
			super.traceActionEnd(runtime, runtimeTraceContext);
			throw exception;
		}
	}

	// Accessors used by the separately compiled condition closures.
	static ScalarValueQuery access$3(ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform) {
		// Gives the RuleName query to the blank-check closure of step 2.3. The field is private,
		// so this static accessor is how that closure class reaches it.
		return transform.ruleNameQuery;
	}

	/**
	 * Exposes the ParameterPage reference array to the ViewInsKey closures of steps 3.3 and 3.4,
	 * which take only this and pega and so read the page through getViaPropRef with this path.
	 */
	static String[] access$4() {
		return parameterPageRef;
	}
}
