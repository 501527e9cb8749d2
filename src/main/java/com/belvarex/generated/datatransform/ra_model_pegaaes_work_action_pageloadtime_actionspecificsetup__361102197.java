/*
 * Splits a correlation label and an alert detail line on the step page into the properties .Class,
 * .Harness, .Key, .ShortcutHandle, .OpenHandle, .PreActivity, .Activity and .Action. The
 * constructor builds one scalar query for each property it reads, and evaluate then runs numbered
 * steps in a fixed order. Each step is guarded by a contains or equals test and wrapped in
 * actionProlog/actionEpilog trace calls. Each extraction copies the text after a marker such as
 * "key:" and cuts it at the first '|': directly for .Class, and only when a '|' is present for the
 * other properties. Step 1 sets Param.CorrelationLabel, which the .Class and .Harness steps read;
 * the later steps read .FirstAlertDetails.Line directly.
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

/**
 * The class inherits evaluateExpression, actionProlog, actionEpilog and traceActionEnd. Every
 * field declared here is static or final and set once, so an instance carries no per-run state and
 * evaluate can be called again on other pages.
 */
public class ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 extends AbstractDataTransform {

    /**
     * Each reference array holds its property name at index 2 and empty strings in the other
     * slots. It is passed to setViaPropRef along with the matching dotted name, so keep the two in
     * step when renaming a property. classRef is written by steps 2.1, 3.1.1 and 4.
     */
    private static final String classRef[] = new String[] { "", "", "Class", "" };
    /**
     * openHandleRef is written by steps 8.1 and 8.2.1.
     */
    private static final String openHandleRef[] = new String[] { "", "", "OpenHandle", "" };
    /**
     * keyRef is written by steps 6.1 and 6.2.1.
     */
    private static final String keyRef[] = new String[] { "", "", "Key", "" };
    /**
     * harnessRef is written by steps 5.1 and 5.2.1.
     */
    private static final String harnessRef[] = new String[] { "", "", "Harness", "" };
    /**
     * preActivityRef is written by steps 9.1 and 9.2.1.
     */
    private static final String preActivityRef[] = new String[] { "", "", "PreActivity", "" };
    /**
     * shortcutHandleRef is written by steps 7.1 and 7.2.1.
     */
    private static final String shortcutHandleRef[] = new String[] { "", "", "ShortcutHandle", "" };
    /**
     * activityRef is written by steps 10.1 and 10.2.1.
     */
    private static final String activityRef[] = new String[] { "", "", "Activity", "" };
    /**
     * actionRef is written by steps 11.1 and 11.2.1, the last writes made in a run.
     */
    private static final String actionRef[] = new String[] { "", "", "Action", "" };
    /**
     * Each query reads one scalar from whatever page is passed to resolveToString, so one instance
     * serves every run. The queries for the written properties read the value back, which lets a
     * "contains |" step see what the step before it just stored.
     */
    private final ScalarValueQuery actionQuery;
    private final ScalarValueQuery activityQuery;
    private final ScalarValueQuery preActivityQuery;
    private final ScalarValueQuery openHandleQuery;
    private final ScalarValueQuery shortcutHandleQuery;
    private final ScalarValueQuery keyQuery;
    /**
     * This query first steps into the FirstAlertDetails page and then reads Line. Steps 6 to 11
     * take their markers from it.
     */
    private final ScalarValueQuery firstAlertDetailsLineQuery;
    private final ScalarValueQuery harnessQuery;
    /**
     * Read by the step 3 condition and by step 4. It sees .Class as steps 2 and 3 left it.
     */
    private final ScalarValueQuery classQuery;
    /**
     * Read by step 1 to build the parameter and by the conditions of steps 2 and 5. The
     * extractions inside those steps read Param.CorrelationLabel instead.
     */
    private final ScalarValueQuery problemCorrelationLabelQuery;

    /**
     * One static trace descriptor is shared by every instance. It is passed to the superclass
     * constructor and to each evaluateExpression call, so condition traces are tied to this rule.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-PAGELOADTIME ACTIONSPECIFICSETUP #20210617T025330.063 GMT", "PegaAES-Work-Action-PageLoadTime ActionSpecificSetup", "ActionItems_20180413T134857116", "03-01-01", "20210617T025330.063 GMT");

    /**
     * The Loadtime must hold a QueryBuilderFactory under its class key. A value of another type
     * would fail the cast with ClassCastException before any query is built.
     */
    public ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197(Loadtime loadtimeParameter) {
        super(ruleTracer, true);

        // Every query below starts from a fresh builder from this one factory. Building them here,
        // once, keeps query construction out of evaluate.
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtimeParameter.get(QueryBuilderFactory.class);
        // The construction order of the queries has no effect: each builder chain is independent,
        // and evaluate fixes the order of use.
        this.problemCorrelationLabelQuery = queryBuilderFactory.create()
                .scalarProperty("ProblemCorrelationLabel")
                .buildScalarValueQuery();
        this.classQuery = queryBuilderFactory.create()
                .scalarProperty("Class")
                .buildScalarValueQuery();
        this.harnessQuery = queryBuilderFactory.create()
                .scalarProperty("Harness")
                .buildScalarValueQuery();
        // This is the only two-level path: page FirstAlertDetails first, then its scalar Line. If
        // FirstAlertDetails is renamed, steps 6 to 11 must change together.
        this.firstAlertDetailsLineQuery = queryBuilderFactory.create()
                .page("FirstAlertDetails")
                .scalarProperty("Line")
                .buildScalarValueQuery();
        this.keyQuery = queryBuilderFactory.create()
                .scalarProperty("Key")
                .buildScalarValueQuery();
        this.shortcutHandleQuery = queryBuilderFactory.create()
                .scalarProperty("ShortcutHandle")
                .buildScalarValueQuery();
        this.openHandleQuery = queryBuilderFactory.create()
                .scalarProperty("OpenHandle")
                .buildScalarValueQuery();
        this.preActivityQuery = queryBuilderFactory.create()
                .scalarProperty("PreActivity")
                .buildScalarValueQuery();
        this.activityQuery = queryBuilderFactory.create()
                .scalarProperty("Activity")
                .buildScalarValueQuery();
        this.actionQuery = queryBuilderFactory.create()
                .scalarProperty("Action")
                .buildScalarValueQuery();
    }

/**
 * Runs steps 1 to 11 in order against myStepPage and returns null on success. The caller page is
 * never read here; parameters are read and written through tools. An exception from any step ends
 * the run, and the steps after it do not execute.
 */
protected Object evaluate(final  com.lanritec.platform.executionengine.runtime.Runtime runtime, final  ClipboardPage myStepPage, ParameterPage caller) {
        // pega and tools are final so the anonymous condition classes below can capture them.
        final PegaAPI pega = runtime.getPega();
        final  PublicAPI tools = runtime.getTools();

        // One trace context serves the whole run. Every catch block records the exception on it
        // before rethrowing.
        RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext (runtime, tracerInfo);

// The outer try records any exception that escapes a step, calls traceActionEnd and rethrows the
// same exception.
try {

                        // Step 1 runs unconditionally. It must come before steps 2, 3 and 5, whose
                        // extractions read Param.CorrelationLabel.
                        actionProlog(runtime, "1", "Set Param.CorrelationLabel", null, null, runtimeTraceContext);
                        // Param.CorrelationLabel receives the result of replaceAll applied to
                        // .ProblemCorrelationLabel, with "." and "" as the other two arguments.
                        // The cast to String fails if the call returns another type.
                        tools.putParamValue("CorrelationLabel", 'T', (String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T'), ".", ""}));
                        actionEpilog(runtime, "1", "Set Param.CorrelationLabel", null, null, runtimeTraceContext);


                        // Step 2 tests .ProblemCorrelationLabel for "className:", but the
                        // extraction inside locates the marker in Param.CorrelationLabel, so the
                        // two strings must both contain it for the offsets to line up.
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        // The Object result is unboxed through the boolean cast. A
                                        // null result would throw NullPointerException here
                                        // instead of counting as false.
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "className:"
                                                });
                                    }
                                }, "@contains(.ProblemCorrelationLabel, className:)")) {
                            // The inner try records an exception and rethrows it. The finally
                            // closes step 2 in the trace whether or not the body completes.
                            try {
                                actionProlog(runtime, "2", "When @contains(.ProblemCorrelationLabel, className:)", null, null, runtimeTraceContext);

                                // Prolog calls nest by step id: "2" opens first and "2.1" inside
                                // it, and the epilogs close them in reverse order.
                                actionProlog(runtime, "2.1", "Set .Class", null, null, runtimeTraceContext);

                                // Copies the text after "className:" (the +10 skips the
                                // 10-character marker) and keeps what comes before the first '|',
                                // which is (char) 124. Example: Param.CorrelationLabel "x
                                // className:Work-A|y" gives index 2, substring from 12 "Work-A|y",
                                // and then .Class "Work-A".
                                pega.setViaPropRef(".Class", classRef, myStepPage,
                                        pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                new Object[]{
                                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                                new Object[]{tools.getParamValue("CorrelationLabel"), (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                        new Object[]{
                                                                                tools.getParamValue("CorrelationLabel"),
                                                                                "className:"
                                                                        })
                                                                                + 10}),
                                                        (char) 124
                                                }),
                                        "sTN", false, true);
                                // This is reached only if the set succeeds. On an exception this
                                // epilog is skipped, while the step 2 epilog in finally still
                                // runs.
                                actionEpilog(runtime, "2.1", "Set .Class", null, null, runtimeTraceContext);

                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "2", "When @contains(.ProblemCorrelationLabel, className:)", null, null, runtimeTraceContext);
                            }
                        }
                        // Step 3 tests .Class only after step 2 has had its chance to set it. It
                        // must stay before step 4, which appends a space; after that, .Class could
                        // no longer equal "".
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        return (boolean)
                                                pega.resolveMethodCall("equals--(String,String)", "equals", null, null, new Object[]{
                                                        classQuery.resolveToString(tools, myStepPage, 'T'),
                                                        ""
                                                });

                                    }
                                }, "@equals(.Class, )")) {
                            try {
                                actionProlog(runtime, "3", "When @equals(.Class, )", null, null, runtimeTraceContext);


                                // The nested condition is a separate class built with this
                                // transform, pega and tools. The string argument is the label
                                // recorded for it in the trace.
                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure3(this,
                                                pega, tools), "@contains(.ProblemCorrelationLabel, objClass:)")) {
                                    try {
                                        actionProlog(runtime, "3.1", "When @contains(.ProblemCorrelationLabel, objClass:)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "3.1.1", "Set .Class", null, null, runtimeTraceContext);

                                        // Same extraction as step 2.1, but with the marker
                                        // "objClass:", 9 characters long, hence the +9. Example:
                                        // "objClass:Data-B|z" gives index 0, substring "Data-B|z",
                                        // and then .Class "Data-B".
                                        pega.setViaPropRef(".Class", classRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{
                                                                pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                                        new Object[]{tools.getParamValue("CorrelationLabel"), (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                                new Object[]{
                                                                                        tools.getParamValue("CorrelationLabel"),
                                                                                        "objClass:"
                                                                                })
                                                                                + 9}),
                                                                (char) 124
                                                        }),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "3.1.1", "Set .Class", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "3.1", "When @contains(.ProblemCorrelationLabel, objClass:)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                // This catch also receives exceptions from step 3.1 that were
                                // already recorded there, so setError runs again for them before
                                // they move outward.
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "3", "When @equals(.Class, )", null, null, runtimeTraceContext);
                            }

                        }

                        // Step 4 runs unconditionally and appends one space to .Class. "Work-A"
                        // becomes "Work-A ", and an empty .Class becomes " ".
                        actionProlog(runtime, "4", "Set .Class", null, null, runtimeTraceContext);

                        // String.valueOf turns a null query result into the text "null" rather
                        // than failing, so the appended value is then "null ".
                        pega.setViaPropRef(".Class", classRef, myStepPage, new StringBuilder(String.valueOf(classQuery.resolveToString(tools, myStepPage, 'T'))).append(" "
                        ).toString(), "sTN", false, true);
                        actionEpilog(runtime, "4", "Set .Class", null, null, runtimeTraceContext);


                        // Step 5 fires only when the label contains "harnessName:" and contains
                        // neither "pyactivitypzZZZ" nor "{pyActivity}". The three tests are joined
                        // with &&, so evaluation stops at the first one that fails.
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        // Each contains call resolves .ProblemCorrelationLabel
                                        // afresh, up to three times per test.
                                        return !(boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "pyactivitypzZZZ"
                                                })
                                                &&
                                                !(boolean)
                                                        pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T'),
                                                                "{pyActivity}"
                                                        })
                                                &&
                                                (boolean)
                                                        pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T'),
                                                                "harnessName:"
                                                        });
                                    }
                                }, "!@contains(.ProblemCorrelationLabel,pyactivitypzZZZ)&&!@contains(.ProblemCorrelationLabel,{pyActivity})&&@contains(.ProblemCorrelationLabel,harnessName:)")) {
                            try {
                                actionProlog(runtime, "5", "When !@contains(.ProblemCorrelationLabel,pyactivitypzZZZ)&&!@contains(.ProblemCorrelationLabel,{pyActivity})&&@contains(.ProblemCorrelationLabel,harnessName:)", null, null, runtimeTraceContext);

                                actionProlog(runtime, "5.1", "Set .Harness", null, null, runtimeTraceContext);

                                // Copies everything after "harnessName:" (12 characters, hence
                                // +12) to the end of Param.CorrelationLabel. Example: "a
                                // harnessName:Perform|b" gives index 2, substring from 14, and
                                // .Harness "Perform|b".
                                pega.setViaPropRef(".Harness", harnessRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{tools.getParamValue("CorrelationLabel"), (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                        new Object[]{
                                                                tools.getParamValue("CorrelationLabel"),
                                                                "harnessName:"
                                                        })
                                                        + 12}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "5.1", "Set .Harness", null, null, runtimeTraceContext);


                                // Step 5.2 reads .Harness back through harnessQuery, so it sees
                                // the value step 5.1 just wrote and runs only when that value
                                // holds a '|'.
                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, new EvaluateFunction<Boolean>() {
                                            @Override
                                            public Boolean apply(ClipboardPage myStepPage) {
                                                return (boolean)
                                                        pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{harnessQuery.resolveToString(tools, myStepPage, 'T'),
                                                                "|"
                                                        });

                                            }
                                        }, "@contains(.Harness, |)")) {
                                    try {
                                        actionProlog(runtime, "5.2", "When @contains(.Harness, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "5.2.1", "Set .Harness", null, null, runtimeTraceContext);

                                        // Keeps the text before the first '|': "Perform|b" becomes
                                        // "Perform". When there is no '|', this step is skipped
                                        // and .Harness keeps the full tail.
                                        pega.setViaPropRef(".Harness", harnessRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{harnessQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "5.2.1", "Set .Harness", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "5.2", "When @contains(.Harness, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "5", "When !@contains(.ProblemCorrelationLabel,pyactivitypzZZZ)&&!@contains(.ProblemCorrelationLabel,{pyActivity})&&@contains(.ProblemCorrelationLabel,harnessName:)", null, null, runtimeTraceContext);
                            }
                        }

                        // Steps 6 to 11 share one pattern on .FirstAlertDetails.Line: find a
                        // marker, copy the text after it into a property, then cut at the first
                        // '|' if there is one. None of them reads anything steps 1 to 5 write.
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        // contains and indexOf both find the first occurrence, so
                                        // when "key:" appears more than once, the tail starts at
                                        // the earliest one.
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "key:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line, key:)")) {
                            try {
                                actionProlog(runtime, "6", "When @contains(.FirstAlertDetails.Line, key:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "6.1", "Set .Key", null, null, runtimeTraceContext);

                                // The +4 skips "key:". Example: Line "key:K1|pyShortcutHandle:S1"
                                // gives index 0 and .Key "K1|pyShortcutHandle:S1", which step 6.2
                                // cuts to "K1".
                                pega.setViaPropRef(".Key", keyRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "key:"
                                                                })
                                                                + 4}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "6.1", "Set .Key", null, null, runtimeTraceContext);


                                // As in step 3.1, the condition is a separate class built with
                                // this transform, pega and tools. The label string names the test
                                // for the trace.
                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure7(this,
                                                pega, tools), "@contains(.Key, |)")) {
                                    try {
                                        actionProlog(runtime, "6.2", "When @contains(.Key, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "6.2.1", "Set .Key", null, null, runtimeTraceContext);

                                        // Cuts .Key at the first '|', reading through keyQuery the
                                        // value step 6.1 just stored.
                                        pega.setViaPropRef(".Key", keyRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{keyQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "6.2.1", "Set .Key", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        // An exception from step 6.2.1 is recorded here and again
                                        // by the step 6 catch and the outer catch on its way out.
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "6.2", "When @contains(.Key, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "6", "When @contains(.FirstAlertDetails.Line, key:)", null, null, runtimeTraceContext);
                            }
                        }

                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        // The line is resolved afresh for the test and twice more
                                        // inside step 7.1, once for the string and once for
                                        // indexOf.
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "pyShortcutHandle:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line, pyShortcutHandle:)")) {
                            try {
                                actionProlog(runtime, "7", "When @contains(.FirstAlertDetails.Line, pyShortcutHandle:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "7.1", "Set .ShortcutHandle", null, null, runtimeTraceContext);

                                // The +17 is the length of "pyShortcutHandle:". Example: Line
                                // "pyShortcutHandle:S1|x" gives .ShortcutHandle "S1|x", and then
                                // "S1" after step 7.2.
                                pega.setViaPropRef(".ShortcutHandle", shortcutHandleRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "pyShortcutHandle:"
                                                                })
                                                                + 17}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "7.1", "Set .ShortcutHandle", null, null, runtimeTraceContext);


                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure9(this,
                                                pega, tools), "@contains(.ShortcutHandle, |)")) {
                                    try {
                                        actionProlog(runtime, "7.2", "When @contains(.ShortcutHandle, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "7.2.1", "Set .ShortcutHandle", null, null, runtimeTraceContext);

                                        // Reads .ShortcutHandle through shortcutHandleQuery, the
                                        // field that access$5 returns.
                                        pega.setViaPropRef(".ShortcutHandle", shortcutHandleRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{shortcutHandleQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "7.2.1", "Set .ShortcutHandle", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "7.2", "When @contains(.ShortcutHandle, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "7", "When @contains(.FirstAlertDetails.Line, pyShortcutHandle:)", null, null, runtimeTraceContext);
                            }
                        }

                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "openHandle:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line, openHandle:)")) {
                            try {
                                actionProlog(runtime, "8", "When @contains(.FirstAlertDetails.Line, openHandle:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "8.1", "Set .OpenHandle", null, null, runtimeTraceContext);

                                // The +11 skips "openHandle:". Example: Line "a|openHandle:O9"
                                // gives index 2 and a substring from 13, "O9". With no '|' after
                                // the marker, step 8.2 leaves the value as it is.
                                pega.setViaPropRef(".OpenHandle", openHandleRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "openHandle:"
                                                                })
                                                                + 11}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "8.1", "Set .OpenHandle", null, null, runtimeTraceContext);


                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure11(this,
                                                pega, tools), "@contains(.OpenHandle, |)")) {
                                    try {
                                        actionProlog(runtime, "8.2", "When @contains(.OpenHandle, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "8.2.1", "Set .OpenHandle", null, null, runtimeTraceContext);

                                        // Cuts .OpenHandle at the first '|'. For "O9|tail" the
                                        // result is "O9".
                                        pega.setViaPropRef(".OpenHandle", openHandleRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{openHandleQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "8.2.1", "Set .OpenHandle", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "8.2", "When @contains(.OpenHandle, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "8", "When @contains(.FirstAlertDetails.Line, openHandle:)", null, null, runtimeTraceContext);
                            }
                        }

                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "PreActivity:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line,PreActivity:)")) {
                            try {
                                actionProlog(runtime, "9", "When @contains(.FirstAlertDetails.Line,PreActivity:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "9.1", "Set .PreActivity", null, null, runtimeTraceContext);

                                // The +12 matches the 12 characters of "PreActivity:". Example:
                                // "PreActivity:Init|k" gives .PreActivity "Init|k", which step 9.2
                                // cuts to "Init".
                                pega.setViaPropRef(".PreActivity", preActivityRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "PreActivity:"
                                                                })
                                                                + 12}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "9.1", "Set .PreActivity", null, null, runtimeTraceContext);


                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure13(this,
                                                pega, tools), "@contains(.PreActivity, |)")) {
                                    try {
                                        actionProlog(runtime, "9.2", "When @contains(.PreActivity, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "9.2.1", "Set .PreActivity", null, null, runtimeTraceContext);

                                        // Reads .PreActivity through preActivityQuery, the field
                                        // that access$7 returns.
                                        pega.setViaPropRef(".PreActivity", preActivityRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{preActivityQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "9.2.1", "Set .PreActivity", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "9.2", "When @contains(.PreActivity, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "9", "When @contains(.FirstAlertDetails.Line,PreActivity:)", null, null, runtimeTraceContext);
                            }
                        }

                        // Step 10 looks for "pyActivity:" in the alert line. Step 5 tests
                        // "{pyActivity}" in the correlation label, and the two steps do not
                        // interact.
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "pyActivity:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line,pyActivity:)")) {
                            try {
                                actionProlog(runtime, "10", "When @contains(.FirstAlertDetails.Line,pyActivity:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "10.1", "Set .Activity", null, null, runtimeTraceContext);

                                // The +11 skips "pyActivity:", and the result is written to
                                // .Activity. Example: "pyActivity:Load" gives .Activity "Load",
                                // and step 10.2 is then skipped.
                                pega.setViaPropRef(".Activity", activityRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "pyActivity:"
                                                                })
                                                                + 11}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "10.1", "Set .Activity", null, null, runtimeTraceContext);


                                // Unlike steps 6.2 to 9.2, this condition is an inline anonymous
                                // class that reads activityQuery directly.
                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, new EvaluateFunction<Boolean>() {
                                            @Override
                                            public Boolean apply(ClipboardPage myStepPage) {
                                                return (boolean)
                                                        pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{activityQuery.resolveToString(tools, myStepPage, 'T'),
                                                                "|"
                                                        });

                                            }
                                        }, "@contains(.Activity, |)")) {
                                    try {
                                        actionProlog(runtime, "10.2", "When @contains(.Activity, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "10.2.1", "Set .Activity", null, null, runtimeTraceContext);

                                        // Cuts .Activity at the first '|'. For "Load|z" the result
                                        // is "Load".
                                        pega.setViaPropRef(".Activity", activityRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{activityQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "10.2.1", "Set .Activity", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "10.2", "When @contains(.Activity, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "10", "When @contains(.FirstAlertDetails.Line,pyActivity:)", null, null, runtimeTraceContext);
                            }
                        }

                        // Step 11 runs last, so its .Action writes are the final changes this run
                        // makes to the page.
                        if(super.evaluateExpression(runtime, ruleTracer,
                                myStepPage, new EvaluateFunction<Boolean>() {
                                    @Override
                                    public Boolean apply(ClipboardPage myStepPage) {
                                        return (boolean)
                                                pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        "action:"
                                                });

                                    }
                                }, "@contains(.FirstAlertDetails.Line,action:)")) {
                            try {
                                actionProlog(runtime, "11", "When @contains(.FirstAlertDetails.Line,action:)", null, null, runtimeTraceContext);


                                actionProlog(runtime, "11.1", "Set .Action", null, null, runtimeTraceContext);

                                // The +7 skips "action:". Example: Line "key:K|action:Go|x" gives
                                // index 6 and a substring from 13, "Go|x", which step 11.2 cuts to
                                // "Go".
                                pega.setViaPropRef(".Action", actionRef, myStepPage,
                                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null,
                                                new Object[]{firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                        (int) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null,
                                                                new Object[]{
                                                                        firstAlertDetailsLineQuery.resolveToString(tools, myStepPage, 'T'),
                                                                        "action:"
                                                                })
                                                                + 7}),
                                        "sTN", false, true);
                                actionEpilog(runtime, "11.1", "Set .Action", null, null, runtimeTraceContext);


                                if(super.evaluateExpression(runtime, ruleTracer,
                                        myStepPage, new EvaluateFunction<Boolean>() {
                                            @Override
                                            public Boolean apply(ClipboardPage myStepPage) {
                                                // Like step 10.2, this test is inline and reads
                                                // .Action back through actionQuery after step 11.1
                                                // has written it.
                                                return (boolean)
                                                        pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{actionQuery.resolveToString(tools, myStepPage, 'T'),
                                                                "|"
                                                        });

                                            }
                                        }, "@contains(.Action, |)")) {
                                    try {
                                        actionProlog(runtime, "11.2", "When @contains(.Action, |)", null, null, runtimeTraceContext);

                                        actionProlog(runtime, "11.2.1", "Set .Action", null, null, runtimeTraceContext);

                                        // Cuts .Action at the first '|', the same way as the other
                                        // trimming steps.
                                        pega.setViaPropRef(".Action", actionRef, myStepPage,
                                                pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null,
                                                        new Object[]{actionQuery.resolveToString(tools, myStepPage, 'T'), (char) 124}),
                                                "sTN", false, true);
                                        actionEpilog(runtime, "11.2.1", "Set .Action", null, null, runtimeTraceContext);

                                    } catch (Exception e) {
                                        runtimeTraceContext.setError(e);
                                        throw e;
                                    } finally {
                                        actionEpilog(runtime, "11.2", "When @contains(.Action, |)", null, null, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "11", "When @contains(.FirstAlertDetails.Line,action:)", null, null, runtimeTraceContext);
                            }
                        }


            } catch (Exception e) {
                // Exceptions already recorded by an inner catch are recorded here again.
                // traceActionEnd is called only on this failure path; the normal path reaches
                // return null without it.
                runtimeTraceContext.setError(e);
                traceActionEnd(runtime, runtimeTraceContext);
                throw e;
            }
            // Results go back only through myStepPage and Param.CorrelationLabel; the return value
            // carries nothing.
            return null;
        }

    // Field accessors used by the separately compiled condition closures.
    static ScalarValueQuery access$4(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform) {
        // These static methods let code outside this class read the private final query fields.
        // Each one returns the field of the instance it is given, and they are indexed 4 to 7.
        return transform.keyQuery;
    }

    static ScalarValueQuery access$5(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform) {
        // Returns shortcutHandleQuery, which step 7.2.1 also reads.
        return transform.shortcutHandleQuery;
    }

    static ScalarValueQuery access$6(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform) {
        // Returns openHandleQuery, which step 8.2.1 also reads.
        return transform.openHandleQuery;
    }

    static ScalarValueQuery access$7(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform) {
        // Returns preActivityQuery, which step 9.2.1 also reads.
        return transform.preActivityQuery;
    }
}
