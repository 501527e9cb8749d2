/*
 * Fills the step page's DateString by passing its day value to FormatDateTime with the pattern
 * "EEE, MMM d 'GMT'". The constructor prepares two queries. One reads the step page's day
 * property. The other reads the GMT_TIMEZONE entry of the DateTime group, which evaluate resolves
 * on the D_Consts page and passes as the third argument.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_data_dailymetric_convertdaytodatestring__503508494 extends
		AbstractDataTransform {
	// ---------------------------------------------------------------------------------_
	// Property References
	// ---------------------------------------------------------------------------------_

	private final static String[] dateStringRef = new String[] { "", "", "DateString",
			"" };

	// ---------------------------------------------------------------------------------_
	// Prepared Query Objects
	// ---------------------------------------------------------------------------------_
	private final ScalarValueQuery dateTimeQuery;
	private final ScalarValueQuery dayQuery;

	// -----------------------------------------------------------------------------------------_
	// Rule Tracer Info
	// -----------------------------------------------------------------------------------------_
	private final static RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-MODEL PEGAAES-DATA-DAILYMETRIC CONVERTDAYTODATESTRING #20210617T022644.405 GMT",
			"PegaAES-Data-DailyMetric ConvertDayToDateString", "PegaAES",
			"09-01-01", "20210617T022644.405 GMT");

	// -----------------------------------------------------------------------------------------_
	// Constructor creates prepared queries
	// -----------------------------------------------------------------------------------------_
	public ra_model_pegaaes_data_dailymetric_convertdaytodatestring__503508494(
			Loadtime loadtime) {
		super(ruleTracer, true);

		QueryBuilderFactory f = (QueryBuilderFactory) loadtime
				.get(QueryBuilderFactory.class);

		dayQuery = f.create().scalarProperty("day").buildScalarValueQuery();
		// scalarGroup addresses one keyed entry of a group property; this query is never resolved
		// against the step page, only against D_Consts.
		dateTimeQuery = f.create().scalarGroup("DateTime", "GMT_TIMEZONE")
				.buildScalarValueQuery();
	}

	// -----------------------------------------------------------------------------------------_
	// Evaluate
	// -----------------------------------------------------------------------------------------_
	/**
	 * Evaluates a rule and returns the value.
	 */
	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime,
				tracerInfo);

		try {
			// Read as Java date-format letters, the pattern gives an abbreviated weekday, an
			// abbreviated month and the day of the month, followed by the quoted literal GMT; day
			// is resolved with mode 'M', the D_Consts entry with mode 'T', and the result is
			// stored as text.
			actionProlog(runtime, "1", "Set .DateString", null, null,
					runtimeTraceContext);
			{
				// The fourth FormatDateTime argument is left null
				pega.setViaPropRef(
						".DateString",
						dateStringRef,
						myStepPage,
						(Object) pega.resolveMethodCall(
								"FormatDateTime--(String,String,String,String)",
								"FormatDateTime", null,"DateTime",new Object[] {
										dayQuery
												.resolveToString(tools, myStepPage, 'M'),
										"EEE, MMM d 'GMT'",
										dateTimeQuery.resolveToString(tools, pega.findPageWithException("D_Consts",
														"PegaAES-Consts-"),
														'T'),
										null }), "sTN", false, true);
			}
			actionEpilog(runtime, "1", "Set .DateString", null, null,
					runtimeTraceContext);

			// The formatted string written to DateString is the only output, so nothing is
			// returned.
			return null;

		} catch (Exception iException) {
			// The failure is recorded and the trace action closed before rethrowing, so the tracer
			// sees the rule end even when the lookup or formatting fails.
			runtimeTraceContext.setError(iException);
			traceActionEnd(runtime, runtimeTraceContext);
			throw iException;
		}
	}
}
