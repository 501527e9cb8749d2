/*
 * Fills in a from/to time window on the step page from an interval parameter, then records the
 * chosen interval and a readable summary of that window. The constructor builds the property
 * queries once; evaluate sets .To to the current time, picks at most one branch by comparing
 * param.Interval with a fixed list of names, and derives .From from that. Some branches also
 * replace .To. For any interval other than Custom it then removes the free-text inputs and the
 * validation error and clears messages on the display harness page. Last, it copies the parameter
 * into .Interval and builds .FromToText from .From, .To and the localized interval, with each step
 * wrapped in prolog/epilog trace calls.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PropertyUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;

import java.util.Date;

/**
 * All fields are final and set at construction. evaluate keeps its working values in locals and
 * writes its results to the step page, the parameter page and the display harness page.
 */
public class ra_model_pegaaes_ui__applyinputs__323095033 extends AbstractDataTransform {
    /**
     * Property reference arrays passed to setViaPropRef together with the dotted property name. In
     * each array only the third slot holds the property name.
     */
    private static final String[] intervalPropRef = new String[]{"", "", "Interval", ""};
    private static final String[] fromToTextPropRef = new String[]{"", "", "FromToText", ""};
    private static final String[] fromPropRef = new String[]{"", "", "From", ""};
    private static final String[] toPropRef = new String[]{"", "", "To", ""};
    /**
     * Property queries resolve to the ClipboardProperty itself, which is needed where the code
     * removes a property or asks for its localized value. The scalar value queries below are used
     * where only the string value is read.
     */
    private final PropertyQuery intervalPropertyQuery;
    private final ScalarValueQuery fromScalarValueQuery;
    private final PropertyQuery validationErrorPropertyQuery;
    private final PropertyQuery toInputPropertyQuery;
    private final PropertyQuery fromInputPropertyQuery;
    private final ScalarValueQuery toScalarValueQuery;
    /**
     * Resolved against the requestor page rather than the step page, so the Today and Yesterday
     * day boundaries follow the requestor's default time zone.
     */
    private final ScalarValueQuery timeZoneScalarValueQuery;
    private final ScalarValueQuery fromInputScalarValueQuery;
    private final ScalarValueQuery toInputScalarValueQuery;
    /**
     * Trace identity passed to the base class and to each evaluateExpression call, so condition
     * checks and action steps report under the same rule.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-UI- APPLYINPUTS #20210617T022649.436 GMT", "PegaAES-UI- ApplyInputs", "PegaAES", "09-01-01", "20210617T022649.436 GMT");

    /**
     * Builds each query once from the factory that the load-time context supplies, and evaluate
     * builds none. A property added to the logic therefore needs a new field and a new line here.
     */
    public ra_model_pegaaes_ui__applyinputs__323095033(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // FromInput and ToInput each get a scalar query, used to parse the typed text in the
        // Custom branch. Each also gets a property query, used to remove the property in step 15.
        this.toInputScalarValueQuery = queryBuilderFactory.create().scalarProperty("ToInput").buildScalarValueQuery();
        this.fromInputScalarValueQuery = queryBuilderFactory.create().scalarProperty("FromInput").buildScalarValueQuery();
        this.timeZoneScalarValueQuery = queryBuilderFactory.create().scalarProperty("pyDefaultTimeZone").buildScalarValueQuery();
        this.toScalarValueQuery = queryBuilderFactory.create().scalarProperty("To").buildScalarValueQuery();
        this.fromInputPropertyQuery = queryBuilderFactory.create().scalarProperty("FromInput").buildPropertyQuery();
        this.toInputPropertyQuery = queryBuilderFactory.create().scalarProperty("ToInput").buildPropertyQuery();
        this.validationErrorPropertyQuery = queryBuilderFactory.create().scalarProperty("ValidationError").buildPropertyQuery();
        this.fromScalarValueQuery = queryBuilderFactory.create().scalarProperty("From").buildScalarValueQuery();
        this.intervalPropertyQuery = queryBuilderFactory.create().scalarProperty("Interval").buildPropertyQuery();
    }

    /**
     * Runs the numbered steps in a fixed order against myStepPage, reading param.Interval through
     * tools. It returns null when it completes, so its effects are only the property writes,
     * removals and the parameter it sets.
     */
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        // Used only by the three removals in step 15.
        PropertyUtility propertyUtility = (PropertyUtility)runtime.get(PropertyUtility.class);
        // pega performs the property writes and calls functions by name, while tools reads and
        // writes the parameter page.
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // A single trace context is shared by all steps, so an error recorded in an inner catch is
        // still held when the outer catch ends the trace.
        RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);

        // The outer try only adds error tracing. Each inner block rethrows, so any failure ends
        // the whole transform rather than skipping a step.
        try {
            this.actionProlog(runtime, "1", "Set .To", (String)null, (String)null, runtimeTraceContext);
            // Step 1 sets .To to now before any branch runs, because the interval branches compute
            // .From by reading .To back through toScalarValueQuery. Yesterday, and Custom with a
            // non-empty .ToInput, overwrite it. An interval that matches no branch leaves .To at
            // now and .From unchanged.
            pega.setViaPropRef(".To", toPropRef, myStepPage, PRDateFormat.formatIDT(System.currentTimeMillis()), "sMN", false, true);
            this.actionEpilog(runtime, "1", "Set .To", (String)null, (String)null, runtimeTraceContext);
            // The conditions are tested in order and the chain stops at the first true one, so at
            // most one branch runs and later conditions are not evaluated. The string argument is
            // the text reported to the tracer, not what gets evaluated.
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (ClipboardPage page) -> {
                return tools.getParamValue("Interval").equals("Last5Minutes");
            }, "param.Interval==Last5Minutes")) {
                // Each branch has the same shape. It opens the group's trace step and runs its
                // actions, and on an exception it records the error in the trace context and
                // rethrows. The group step is closed in finally, so its prolog and epilog stay
                // paired even on failure.
                try {
                    this.actionProlog(runtime, "2", "When param.Interval==Last5Minutes", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "2.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // addToDate receives .To followed by four signed offsets. Across the branches
                    // the first offset counts days, the second hours and the third minutes, and
                    // the fourth is zero in each branch. Here only the minutes slot is set, so
                    // with .To at 10:00:00 the result is 09:55:00. The returned text is parsed
                    // back into a date-time before it is stored.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(0), Integer.toString(0), Integer.toString(-5), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "2.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "2", "When param.Interval==Last5Minutes", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (ClipboardPage page) -> {
                return tools.getParamValue("Interval").equals("Last15Minutes");
            }, "param.Interval==Last15Minutes")) {
                try {
                    this.actionProlog(runtime, "3", "Otherwise When param.Interval==Last15Minutes", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "3.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // Same pattern with -15 minutes: .To at 10:00:00 gives .From 09:45:00.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(0), Integer.toString(0), Integer.toString(-15), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "3.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "3", "Otherwise When param.Interval==Last15Minutes", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure3(this, tools), "param.Interval==Last1Hour")) {
                try {
                    this.actionProlog(runtime, "4", "Otherwise When param.Interval==Last1Hour", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "4.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // Hour offsets go in the second slot, so .To at 10:00:00 gives .From 09:00:00
                    // here. The next two branches give 06:00:00 for four hours and 22:00:00 on the
                    // previous day for twelve hours.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(0), Integer.toString(-1), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "4.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "4", "Otherwise When param.Interval==Last1Hour", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure4(this, tools), "param.Interval==Last4Hours")) {
                try {
                    this.actionProlog(runtime, "5", "Otherwise When param.Interval==Last4Hours", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "5.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(0), Integer.toString(-4), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "5.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "5", "Otherwise When param.Interval==Last4Hours", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure5(this, tools), "param.Interval==Last12Hours")) {
                try {
                    this.actionProlog(runtime, "6", "Otherwise When param.Interval==Last12Hours", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "6.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(0), Integer.toString(-12), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "6.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "6", "Otherwise When param.Interval==Last12Hours", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure6(this, tools), "param.Interval==Last24Hours")) {
                try {
                    this.actionProlog(runtime, "7", "Otherwise When param.Interval==Last24Hours", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "7.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // From 24 hours upward the offset is expressed in whole days in the first
                    // slot: -1 here, then -2, -3, -7 and -14 in the following branches. .From
                    // therefore keeps the time of day of .To.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(-1), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "7.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "7", "Otherwise When param.Interval==Last24Hours", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure7(this, tools), "param.Interval==Last48Hours")) {
                try {
                    this.actionProlog(runtime, "8", "Otherwise When param.Interval==Last48Hours", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "8.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(-2), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "8.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "8", "Otherwise When param.Interval==Last48Hours", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure8(this, tools), "param.Interval==Last72Hours")) {
                try {
                    this.actionProlog(runtime, "9", "Otherwise When param.Interval==Last72Hours", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "9.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(-3), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "9.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "9", "Otherwise When param.Interval==Last72Hours", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure9(this, tools), "param.Interval==Last7Days")) {
                try {
                    this.actionProlog(runtime, "10", "Otherwise When param.Interval==Last7Days", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "10.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(-7), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "10.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "10", "Otherwise When param.Interval==Last7Days", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure10(this, tools), "param.Interval==Last14Days")) {
                try {
                    this.actionProlog(runtime, "11", "Otherwise When param.Interval==Last14Days", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "11.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), Integer.toString(-14), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "11.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "11", "Otherwise When param.Interval==Last14Days", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure11(this, tools), "param.Interval==Today")) {
                try {
                    this.actionProlog(runtime, "12", "Otherwise When param.Interval==Today", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "12.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // Today keeps .To at the current time and moves .From to 00:00:00 on the date
                    // of .To. The day boundary is taken in the time zone read from the requestor
                    // page, so near midnight the result depends on that zone and not on the server
                    // clock's zone.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), 0, 0, 0, this.timeZoneScalarValueQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0])})), "sMN", false, true);
                    this.actionEpilog(runtime, "12.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "12", "Otherwise When param.Interval==Today", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure12(this, tools), "param.Interval==Yesterday")) {
                try {
                    this.actionProlog(runtime, "13", "Otherwise When param.Interval==Yesterday", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "13.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // Yesterday starts from the current time rather than from .To. It takes
                    // 00:00:00 today in the requestor time zone and then subtracts one day, so at
                    // 10:00:00 the window starts at midnight at the start of the previous day.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), 0, 0, 0, this.timeZoneScalarValueQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0])}), Integer.toString(-1), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "13.1", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "13.2", "Set .To", (String)null, (String)null, runtimeTraceContext);
                    // Step 13.2 replaces the step-1 .To with 23:59:59 today minus one day, so the
                    // window covers the whole previous calendar day in that time zone. This is the
                    // only non-Custom branch that changes .To.
                    pega.setViaPropRef(".To", toPropRef, myStepPage, FUAUtil.parseStringAsDateTime(pega, (String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", (ClipboardPage)null, (ClipboardPage)null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), 23, 59, 59, this.timeZoneScalarValueQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0])}), Integer.toString(-1), Integer.toString(0), Integer.toString(0), Integer.toString(0)})), "sMN", false, true);
                    this.actionEpilog(runtime, "13.2", "Set .To", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "13", "Otherwise When param.Interval==Yesterday", (String)null, (String)null, runtimeTraceContext);
                }
            } else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure13(this, tools), "param.Interval==Custom")) {
                try {
                    this.actionProlog(runtime, "14", "Otherwise When param.Interval==Custom", (String)null, (String)null, runtimeTraceContext);
                    // The nested When guards only .To. With an empty .ToInput the step-1 value
                    // stays, so a Custom range without an end runs up to the current time. A
                    // failure inside it is recorded, rethrown, and passes through the Custom
                    // block, whose finally still closes step 14.
                    if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesUi_applyinputs_323095033Closure14(this, tools), ".ToInput != ")) {
                        try {
                            this.actionProlog(runtime, "14.1", "When .ToInput != ", (String)null, (String)null, runtimeTraceContext);
                            this.actionProlog(runtime, "14.1.1", "Set .To", (String)null, (String)null, runtimeTraceContext);
                            // The typed text is parsed with the pattern yyyy-MM-dd HH:mm:ss, so
                            // .ToInput must be a date followed by a time such as 14:30:00. The
                            // parsed Date is converted before it is stored as .To.
                            pega.setViaPropRef(".To", toPropRef, myStepPage, FUAUtil.convertDateAsBDDateTime(pega, (Date)pega.resolveMethodCall("ParseDateTime--(String,String)", "ParseDateTime", (ClipboardPage)null, "PegaAES", new Object[]{this.toInputScalarValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "yyyy-MM-dd HH:mm:ss"})), "sMN", false, true);
                            this.actionEpilog(runtime, "14.1.1", "Set .To", (String)null, (String)null, runtimeTraceContext);
                        } catch (Exception e) {
                            runtimeTraceContext.setError(e);
                            throw e;
                        } finally {
                            this.actionEpilog(runtime, "14.1", "When .ToInput != ", (String)null, (String)null, runtimeTraceContext);
                        }
                    }

                    this.actionProlog(runtime, "14.2", "Set .From", (String)null, (String)null, runtimeTraceContext);
                    // Step 14.2 has no guard of its own and runs whether or not .ToInput was set.
                    // The Custom branch therefore requires .FromInput to hold text in the same
                    // pattern.
                    pega.setViaPropRef(".From", fromPropRef, myStepPage, FUAUtil.convertDateAsBDDateTime(pega, (Date)pega.resolveMethodCall("ParseDateTime--(String,String)", "ParseDateTime", (ClipboardPage)null, "PegaAES", new Object[]{this.fromInputScalarValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "yyyy-MM-dd HH:mm:ss"})), "sMN", false, true);
                    this.actionEpilog(runtime, "14.2", "Set .From", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "14", "Otherwise When param.Interval==Custom", (String)null, (String)null, runtimeTraceContext);
                }
            }

            // Evaluated after the branch chain and independently of it, so this block also runs
            // for an interval that matched no branch. Only Custom keeps the typed inputs and any
            // validation error on the page.
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                public Boolean apply(ClipboardPage page) {
                    // The comparison is exact and case-sensitive through String.equals, the same
                    // test the first two branch conditions use.
                    return !tools.getParamValue("Interval").equals("Custom");
                }
            }, "param.Interval!=Custom")) {
                try {
                    this.actionProlog(runtime, "15", "When param.Interval!=Custom", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "15.1", "Remove .FromInput", (String)null, (String)null, runtimeTraceContext);
                    // Each removal first resolves the property through its query on the step page,
                    // then passes the result to removePropertyFromClipboard.
                    ClipboardProperty fromInputProperty = this.fromInputPropertyQuery.resolve(tools, myStepPage, new Object[0]);
                    propertyUtility.removePropertyFromClipboard(fromInputProperty);
                    this.actionEpilog(runtime, "15.1", "Remove .FromInput", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "15.2", "Remove .ToInput", (String)null, (String)null, runtimeTraceContext);
                    ClipboardProperty toInputProperty = this.toInputPropertyQuery.resolve(tools, myStepPage, new Object[0]);
                    propertyUtility.removePropertyFromClipboard(toInputProperty);
                    this.actionEpilog(runtime, "15.2", "Remove .ToInput", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "15.3", "Remove .ValidationError", (String)null, (String)null, runtimeTraceContext);
                    ClipboardProperty validationErrorProperty = this.validationErrorPropertyQuery.resolve(tools, myStepPage, new Object[0]);
                    propertyUtility.removePropertyFromClipboard(validationErrorProperty);
                    this.actionEpilog(runtime, "15.3", "Remove .ValidationError", (String)null, (String)null, runtimeTraceContext);
                    this.actionProlog(runtime, "15.4", "Set param.clear", (String)null, (String)null, runtimeTraceContext);
                    // pxClearMessages is called on the display harness page found by name and
                    // class. Its boolean result is stored in param.clear as the text true or
                    // false, where later readers of the parameter page can see it.
                    tools.putParamValue("clear", 'T', String.valueOf(((Boolean)pega.resolveMethodCall("pxClearMessages--(Page)", "pxClearMessages", (ClipboardPage)null, (ClipboardPage)null, new Object[]{pega.findPage("pyDisplayHarness", "PegaAES-UI-EventViewer")})).booleanValue()));
                    this.actionEpilog(runtime, "15.4", "Set param.clear", (String)null, (String)null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    this.actionEpilog(runtime, "15", "When param.Interval!=Custom", (String)null, (String)null, runtimeTraceContext);
                }
            }

            this.actionProlog(runtime, "16", "Set .Interval", (String)null, (String)null, runtimeTraceContext);
            // Step 16 copies param.Interval onto .Interval unchanged, including a value that
            // matched no branch. It must come before step 17, which reads .Interval to get the
            // localized label.
            pega.setViaPropRef(".Interval", intervalPropRef, myStepPage, tools.getParamValue("Interval"), "stN", false, true);
            this.actionEpilog(runtime, "16", "Set .Interval", (String)null, (String)null, runtimeTraceContext);
            this.actionProlog(runtime, "17", "Set .FromToText", (String)null, (String)null, runtimeTraceContext);
            String[] fromToTextRef = fromToTextPropRef;
            // .From and .To are read back from the page after the branches have run, so the
            // summary shows the final values, including the Yesterday and Custom replacements of
            // .To.
            Object[] fromFormatArgs = new Object[]{this.fromScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]), "MMM dd, HH:mm:ss", null, null};
            // String.valueOf turns a null formatted From into the text null instead of failing
            // when the builder is created.
            StringBuilder builder = (new StringBuilder(String.valueOf((String)pega.resolveMethodCall("FormatDateTime--(String,String,String,String)", "FormatDateTime", (ClipboardPage)null, (ClipboardPage)null, fromFormatArgs)))).append(" - ");
            String toValue = this.toScalarValueQuery.resolveToString(tools, myStepPage, 'M', new Object[0]);
            // The finished text is the formatted From, a spaced dash, the formatted To, then the
            // localized interval in brackets, with both times in the pattern MMM dd, HH:mm:ss. The
            // label comes from the .Interval property set in step 16, not from the raw parameter.
            pega.setViaPropRef(".FromToText", fromToTextRef, myStepPage, builder.append((String)pega.resolveMethodCall("FormatDateTime--(String,String,String,String)", "FormatDateTime", (ClipboardPage)null, (ClipboardPage)null, new Object[]{toValue, "MMM dd, HH:mm:ss", null, null})).append(" (").append((String)pega.resolveMethodCall("getLocalizedValue--(ClipboardProperty)", "getLocalizedValue", (ClipboardPage)null, (ClipboardPage)null, new Object[]{this.intervalPropertyQuery.resolve(tools, myStepPage, new Object[0])})).append(")").toString(), "sTN", false, true);
            this.actionEpilog(runtime, "17", "Set .FromToText", (String)null, (String)null, runtimeTraceContext);
            // Callers get no value back; the results are what was written to the pages.
            return null;
        } catch (Exception e) {
            // The outer handler records the error and ends the rule-level trace with
            // traceActionEnd, then rethrows. This is the only call to traceActionEnd in this
            // class, so here it runs only on failure.
            runtimeTraceContext.setError(e);
            this.traceActionEnd(runtime, runtimeTraceContext);
            throw e;
        }
    }

    // Gives the closures access to the .ToInput query.
    static ScalarValueQuery access$0(ra_model_pegaaes_ui__applyinputs__323095033 transform) {
        // Returns the final field as is. Being static and package-visible, it lets code in the
        // same package read the query from a given instance.
        return transform.toInputScalarValueQuery;
    }
}
