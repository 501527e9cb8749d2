/*
 * Fills the runtime design settings on the step page from the Application and AccessGroup pages.
 * If Application.pyRuntimeEditBranch resolves to a non-empty string, the step page gets that
 * branch and a default class taken from AccessGroup.pyCurrentWorkPool. Otherwise all four design
 * properties are set to "". Both scalar queries are built once in the constructor and shared by
 * the condition and the sets. Each branch is traced as a numbered action with nested sub-actions,
 * and errors are recorded before they are rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_data_runtimedesignsettings_pzsetruntimedesignsettings__1301171111 extends AbstractDataTransform
{
	/**
	 * Scalar queries are built once per instance and then resolved against whichever page evaluate
	 * passes, so one query serves both the condition and the set.
	 */
	private final ScalarValueQuery currentWorkPoolQuery;
	private final ScalarValueQuery editBranchQuery;
	/**
	 * Property references for the four step-page properties this transform writes; only the third
	 * slot holds the name.
	 */
	private final static String[] pRefAppRuleSetVersion = {"", "", "pyRuntimeDesignAppRuleSetVersion", ""};
	private final static String[] pRefAppRuleSet = {"", "", "pyRuntimeDesignAppRuleSet", ""};
	private final static String[] pRefBranch = {"", "", "pyRuntimeDesignBranch", ""};
	private final static String[] pRefDefaultClass = {"", "", "pyRuntimeDesignDefaultClass", ""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-RUNTIMEDESIGNSETTINGS PZSETRUNTIMEDESIGNSETTINGS #20180713T133324.776 GMT", "Data-RuntimeDesignSettings pzSetRuntimeDesignSettings", "Pega-UIEngine", "08-01-01", "20180713T133324.776 GMT");

	public ra_model_data_runtimedesignsettings_pzsetruntimedesignsettings__1301171111(Loadtime loadtime)
	{
		super(ruleTracer, true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// editBranchQuery is read from the Application page and currentWorkPoolQuery from the
		// AccessGroup page; neither query is tied to a page here.
		editBranchQuery = queryBuilderFactory.create().scalarProperty("pyRuntimeEditBranch").buildScalarValueQuery();
		currentWorkPoolQuery = queryBuilderFactory.create().scalarProperty("pyCurrentWorkPool").buildScalarValueQuery();
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){
				public Boolean apply(ClipboardPage th) {
					// Only the empty string counts as "no branch": an edit branch of "Dev1" takes
					// the first path, and "" takes the Otherwise path.
					return !editBranchQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]).equals("");
				}
			},
			"Application.pyRuntimeEditBranch != "))
			{
				try
				{
					// Action 1: When Application.pyRuntimeEditBranch != 
					actionProlog(runtime, "1", "When Application.pyRuntimeEditBranch != ", null, null, runtimeTraceContext);
					// Action 1.1: Set .pyRuntimeDesignBranch
					actionProlog(runtime, "1.1", "Set .pyRuntimeDesignBranch", null, null, runtimeTraceContext);
					// Resolves the edit branch a second time rather than reusing the value from
					// the condition, so this reads the Application page again.
					pega.setViaPropRef(".pyRuntimeDesignBranch", pRefBranch, myStepPage, editBranchQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), "sTN", false, true);
					actionEpilog(runtime, "1.1", "Set .pyRuntimeDesignBranch", null, null, runtimeTraceContext);
					// Action 1.2: Set .pyRuntimeDesignDefaultClass
					actionProlog(runtime, "1.2", "Set .pyRuntimeDesignDefaultClass", null, null, runtimeTraceContext);
					// The default class comes from a different page than the branch:
					// AccessGroup.pyCurrentWorkPool. In this path pyRuntimeDesignAppRuleSet and
					// pyRuntimeDesignAppRuleSetVersion keep whatever values they had.
					pega.setViaPropRef(".pyRuntimeDesignDefaultClass", pRefDefaultClass, myStepPage, currentWorkPoolQuery.resolveToString(tools, pega.findPageWithException("AccessGroup", "Data-Admin-Operator-AccessGroup"), 'T', new Object[0]), "sTN", false, true);
					actionEpilog(runtime, "1.2", "Set .pyRuntimeDesignDefaultClass", null, null, runtimeTraceContext);
				}
				catch (Exception e)
				{
					// Records the error for the nested action and rethrows; the outer catch ends
					// the trace, and the finally still closes action 1.
					runtimeTraceContext.setError(e);
					throw e;
				}
				finally
				{
					actionEpilog(runtime, "1", "When Application.pyRuntimeEditBranch != ", null, null, runtimeTraceContext);
				}
			}
			else
			{
				try
				{
					// Action 2: Otherwise 
					actionProlog(runtime, "2", "Otherwise ", null, null, runtimeTraceContext);
					// Action 2.1: Set .pyRuntimeDesignBranch
					actionProlog(runtime, "2.1", "Set .pyRuntimeDesignBranch", null, null, runtimeTraceContext);
					// With no edit branch, all four design properties are set to "", including the
					// two rule-set properties that the first path leaves untouched. Example: an
					// empty branch leaves branch, rule set, version and default class all as "".
					pega.setViaPropRef(".pyRuntimeDesignBranch", pRefBranch, myStepPage, "", "sTN", false, true);
					actionEpilog(runtime, "2.1", "Set .pyRuntimeDesignBranch", null, null, runtimeTraceContext);
					// Action 2.2: Set .pyRuntimeDesignAppRuleSet
					actionProlog(runtime, "2.2", "Set .pyRuntimeDesignAppRuleSet", null, null, runtimeTraceContext);
					pega.setViaPropRef(".pyRuntimeDesignAppRuleSet", pRefAppRuleSet, myStepPage, "", "sTN", false, true);
					actionEpilog(runtime, "2.2", "Set .pyRuntimeDesignAppRuleSet", null, null, runtimeTraceContext);
					// Action 2.3: Set .pyRuntimeDesignAppRuleSetVersion
					actionProlog(runtime, "2.3", "Set .pyRuntimeDesignAppRuleSetVersion", null, null, runtimeTraceContext);
					pega.setViaPropRef(".pyRuntimeDesignAppRuleSetVersion", pRefAppRuleSetVersion, myStepPage, "", "sTN", false, true);
					actionEpilog(runtime, "2.3", "Set .pyRuntimeDesignAppRuleSetVersion", null, null, runtimeTraceContext);
					// Action 2.4: Set .pyRuntimeDesignDefaultClass
					actionProlog(runtime, "2.4", "Set .pyRuntimeDesignDefaultClass", null, null, runtimeTraceContext);
					pega.setViaPropRef(".pyRuntimeDesignDefaultClass", pRefDefaultClass, myStepPage, "", "sTN", false, true);
					actionEpilog(runtime, "2.4", "Set .pyRuntimeDesignDefaultClass", null, null, runtimeTraceContext);
				}
				catch (Exception e)
				{
					runtimeTraceContext.setError(e);
					throw e;
				}
				finally
				{
					// Closes action 2 in the trace on both the normal and the failing path, so the
					// Otherwise block stays balanced.
					actionEpilog(runtime, "2", "Otherwise ", null, null, runtimeTraceContext);
				}
			}
			return null;
		}
		catch (Exception e)
		{
			runtimeTraceContext.setError(e);
			traceActionEnd(runtime, runtimeTraceContext);
			throw e;
		}
	}
}
