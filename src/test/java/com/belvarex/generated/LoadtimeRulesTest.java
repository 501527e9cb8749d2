/*
 * Runs rule classes that have a Loadtime constructor through RuleDispatcher on clipboard pages
 * built for each case, and checks what they return or write. The targeted tests set a few
 * step-page properties or named pages and then assert a rule's result, or the values it left on
 * the step page and parameter page. The sweep test scans four generated package folders, runs
 * every Loadtime rule on a fresh engine thread, and retries after each missing page or property
 * error, supplying that reference empty, until the rule returns or fails some other way. The
 * outcome is checked against the rule's kind and, for data transforms, against the SETS table.
 * Failures that match KNOWN_GAPS are ignored, and all other failures are reported together in one
 * assertion.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.belvarex.generated.datatransform.ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359;
import com.belvarex.generated.datatransform.ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261;
import com.belvarex.generated.decisiontable.ra_decision_pegaaes_data_topoffenders_determineoccurencesstatus_1938538855;
import com.belvarex.generated.decisiontree.ra_decision_pegaaes_data_query_symptomindexissues_1000881610;
import com.belvarex.generated.when.ra_when_pegaaes_data_topoffenders_urgency_isurgentflag__1234886848;
import com.belvarex.generated.when.ra_when_pegaaes_ui_eventviewer_nullcaseid_1130697879;
import com.belvarex.generated.when.ra_when_pegaaes_ui_performance_emptychart_2017049668;
import com.belvarex.generated.when.ra_when_pegaaesremote_m3metric_addmetric_108195625;
import com.belvarex.generated.when.ra_when_pegaaesremote_m3metric_memorymetric_1449621140;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;
import com.lanritec.platform.executionengine.runtime.RuleResolver;
import com.lanritec.platform.executionengine.runtime.Runtime;

/** The rules built with a Loadtime (when, data transform, decision table and tree), run as the engine runs them. */
class LoadtimeRulesTest
{
  /**
   * JUnit 5 creates a new test instance for each test method by default, so each targeted test
   * gets its own engine thread and clipboard. Within one test, pages persist across runs.
   */
  private final EngineAPI tools = (EngineAPI) new EngineThread("LoadtimeRulesTest").getPublicAPI();

  /**
   * The varargs are read as name/value pairs, so page("C", ".A", "1", ".B", "2") puts .A=1 and
   * .B=2 on a page of class C.
   */
  private ClipboardPage page(String className, String... properties)
  {
    // Every step page gets the name StepPage, which is also the wrapper element that kindsResult
    // strips from the page's XML.
    ClipboardPage page = tools.createPage(className, "StepPage");
    for (int i = 0; i < properties.length; i += 2)
      page.putString(properties[i], properties[i + 1]);
    return page;
  }

  /**
   * Each call builds a new Runtime over the shared tools, so named pages created earlier in the
   * test, such as a harness page, stay visible to the rule.
   */
  private Object run(Class<?> rule, ClipboardPage page, ParameterPage params)
  {
    return RuleDispatcher.run(new Runtime(tools), rule, page, params);
  }

  @Test
  void whenComparesAStepPageProperty()
  {
    // The result follows the step page's .IsUrgent text: "true" gives true and "false" gives
    // false.
    Class<?> rule = ra_when_pegaaes_data_topoffenders_urgency_isurgentflag__1234886848.class;
    assertEquals(true, run(rule, page("PegaAES-Data-TopOffenders-Urgency", ".IsUrgent", "true"), null));
    assertEquals(false, run(rule, page("PegaAES-Data-TopOffenders-Urgency", ".IsUrgent", "false"), null));
  }

  @Test
  void whenCallsAFunction()
  {
    Class<?> rule = ra_when_pegaaes_ui_eventviewer_nullcaseid_1130697879.class;
    // This rule reads the named page pyDisplayHarness, not the step page. The step page therefore
    // stays empty, and only the harness .pyID changes between the two runs.
    ClipboardPage harness = tools.createPage("PegaAES-UI-EventViewer", "pyDisplayHarness");
    harness.putString(".pyID", "W-12 X");
    assertEquals(true, run(rule, page("PegaAES-UI-EventViewer"), null));
    harness.putString(".pyID", " W-12");
    assertEquals(false, run(rule, page("PegaAES-UI-EventViewer"), null));
  }

  @Test
  void emptyChartReadsTheListOfTheSelectedView()
  {
    // The harness selects the SERVICE view, BrowserUsage exists but is empty, and ServiceUsageHour
    // has a first row with Count 3, so the chart is not empty and the rule returns false.
    tools.createPage("PegaAES-UI-Performance", "pyDisplayHarness").putString(".RequestorName", "SERVICE");
    tools.createPage("Code-Pega-List", "BrowserUsage");
    tools.createPage("Code-Pega-List", "ServiceUsageHour").putString(".pxResults(1).Count", "3");
    assertEquals(false, run(ra_when_pegaaes_ui_performance_emptychart_2017049668.class, page("PegaAES-UI-Performance"), null));
  }

  @Test
  void whenCallsOtherWhenRules()
  {
    // The five cases vary .name and .period. Two names give true with period 1m and one gives
    // false. The gc.throughput name gives true only when the period is blank.
    Class<?> rule = ra_when_pegaaesremote_m3metric_addmetric_108195625.class;
    assertEquals(true, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.memory.used", ".period", "1m"), null));
    assertEquals(true, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.gc.pause", ".period", "1m"), null));
    assertEquals(false, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.threads.live", ".period", "1m"), null));
    assertEquals(true, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.gc.throughput", ".period", ""), null));
    assertEquals(false, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.gc.throughput", ".period", "1m"), null));
  }

  @Test
  void dataTransformIteratesAPageList()
  {
    ClipboardPage step = page("PegaAES-Work-Action-QueryPerformance");
    // There are four SQL function rows of name, type and first argument. Only the
    // PR_READ_FROM_CLASS rows feed the outputs: the select rows give "pzInsKey, pyID", the UPPER
    // row is excluded, and the single where row gives "pxObjClass".
    String[][] functions = { { "PR_READ_FROM_CLASS", "select", "pzInsKey" }, { "PR_READ_FROM_CLASS", "where", "pxObjClass" },
        { "PR_READ_FROM_CLASS", "select", "pyID" }, { "UPPER", "select", "pyLabel" } };
    for (int i = 0; i < functions.length; i++)
    {
      // Page list indexes start at 1, so i = 0 writes .QueryInfo.SQLFunctions(1).
      String row = ".QueryInfo.SQLFunctions(" + (i + 1) + ")";
      step.putString(row + ".Name", functions[i][0]);
      step.putString(row + ".Type", functions[i][1]);
      step.putString(row + ".Arguments(1)", functions[i][2]);
    }
    // The data transform writes its results to this parameter page, so the test passes a real page
    // instead of null.
    ParameterPage params = new ParameterPage();
    // Data transforms return null. The outputs include pyForEachCount "4", which matches the four
    // rows iterated.
    assertNull(run(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.class, step, params));
    assertEquals("pzInsKey, pyID", params.getString("SelectPrReadArguments"));
    assertEquals("pxObjClass", params.getString("WherePrReadArguments"));
    assertEquals("4", params.getString("pyForEachCount"));
  }

  @Test
  void dataTransformSetsPropertiesAppliesAnotherAndReadsParameters()
  {
    // The text between the apostrophes is kept, and "#" with its timestamp and "GMT" are removed:
    // "Data-X Refresh #20210617T022643.605 GMT now" becomes "Data-X Refresh now". The same value
    // lands in the output parameter and on .ProblemCorrelation, and the apos parameter holds the
    // apostrophe itself.
    ClipboardPage step = page("PegaAES-Data-Alert", ".Line", "Rule 'Data-X Refresh #20210617T022643.605 GMT now' failed");
    ParameterPage params = new ParameterPage();
    run(ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359.class, step, params);
    assertEquals("'", params.getString("apos"));
    assertEquals("Data-X Refresh now", params.getString("output"));
    assertEquals("Data-X Refresh now", step.getString(".ProblemCorrelation"));
  }

  @Test
  void dataTransformKeepsTheLineWithNoClosingApostrophe()
  {
    // With no apostrophes the whole line is kept and only the timestamp part is removed, so the
    // result is "Rule Data-X now".
    ClipboardPage step = page("PegaAES-Data-Alert", ".Line", "Rule Data-X #20210617T022643.605 GMT now");
    run(ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359.class, step, new ParameterPage());
    assertEquals("Rule Data-X now", step.getString(".ProblemCorrelation"));
  }

  @Test
  void dataTransformRemovesOnlyATimestampAfterTheHash()
  {
    // The first case has no "#", so the quoted text passes unchanged. In the second case "GMT"
    // inside the name "GMT-Report" survives, and only the "#… GMT" timestamp is removed.
    ClipboardPage step = page("PegaAES-Data-Alert", ".Line", "Rule 'Data-X Refresh' failed");
    run(ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359.class, step, new ParameterPage());
    assertEquals("Data-X Refresh", step.getString(".ProblemCorrelation"));
    step = page("PegaAES-Data-Alert", ".Line", "Rule 'GMT-Report #20210617T022643.605 GMT now' failed");
    run(ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359.class, step, new ParameterPage());
    assertEquals("GMT-Report now", step.getString(".ProblemCorrelation"));
  }

  @Test
  void decisionTableMatchesARowOrFallsToOtherwise()
  {
    Class<?> rule = ra_decision_pegaaes_data_topoffenders_determineoccurencesstatus_1938538855.class;
    // -3 falls in the Better row and 14.5 in Neutral, while 15.0 matches no earlier row and falls
    // to the Worse result.
    assertEquals("Better", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "-3"), null));
    assertEquals("Neutral", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "14.5"), null));
    assertEquals("Worse", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "15.0"), null));
  }

  @Test
  void decisionTreeTakesABranch()
  {
    Class<?> rule = ra_decision_pegaaes_data_query_symptomindexissues_1000881610.class;
    // With no indexed columns the result is NoIndex. With indexed columns only, it is NoAdvice.
    // With both indexed and non-indexed columns, it is IncompleteIndex.
    assertEquals("NoIndex", run(rule, page("PegaAES-Data-Query"), null));
    assertEquals("NoAdvice", run(rule, page("PegaAES-Data-Query", ".IndexedColumns(1)", "pyID"), null));
    assertEquals("IncompleteIndex", run(rule, page("PegaAES-Data-Query", ".IndexedColumns(1)", "pyID", ".NonIndexedColumns(1)", "Status"), null));
  }

  @Test
  void ruleNamedOnAParentClassIsFoundFromASubclassPage()
  {
    // Resolving a rule name against a subclass returns the class generated for the rule defined on
    // the parent class.
    assertSame(ra_when_pegaaesremote_m3metric_memorymetric_1449621140.class, RuleResolver.find("Rule-Obj-When", "PegaAESRemote-M3Metric-JVM", "MemoryMetric"));
    RuleDispatcher dispatcher = new Runtime(tools).get(RuleDispatcher.class);
    ClipboardPage step = page("PegaAESRemote-M3Metric-JVM", ".name", "jvm.memory.max");
    // The rule is invoked through a rule handle as a When aspect, the way the engine calls it, on
    // a subclass page whose .name is jvm.memory.max, and the result is expected to be true.
    assertTrue(dispatcher.invokeBoolean(new Runtime(tools), new RuleHandleFactory().create("Rule-Obj-When", "!MEMORYMETRIC", "MemoryMetric"),
        step, new ParameterPage(), Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL));
    // This lookup climbs more than one class level, from LongRunningActivity up to the class the
    // rule is defined on.
    assertSame(com.belvarex.generated.when.ra_when_pegaaes_work_action_queueprocessor__isstandardqueueprocessor__405891223.class,
        RuleResolver.find("Rule-Obj-When", "PegaAES-Work-Action-QueueProcessor-LongRunningActivity", "IsStandardQueueProcessor"));
  }

  // Inputs on every step page: the threshold whens divide by TotalReqTime, two rules parse these dates.
  private static final Map<String, String> INPUTS = Map.of(".TotalReqTime", "8", ".pxCreateDateTime", "20260101T120000.000 GMT",
      ".LastEvent", "20260101T120000.000 GMT");

  // Known gaps: functions the project lacks that these rules reach, one missing activity,
  // and the scorecard's SetReliabilityFlag, a missing data transform whose behaviour the project does not show.
  // MapTaggedEmailRecords's step 12 finds (with exception) the CurrentHourEmailCount page its step 2 removes, as its
  // twin's comment says: it fails when nothing recreates the page in between.
  private static final Set<String> KNOWN_GAPS = Set.of("pzShowFAButtons--()", "pxUserHasUnlockedRuleSets", "SetReliabilityFlag",
      "CurrentHourEmailCount");

  // What each data transform sets, not blank, on the step page beyond the inputs and in its parameters, for the
  // inputs above and a blank for everything else it reads; date-times from the clock are shown as {now}. None: "".
  private static final Map<String, String> SETS = Map.ofEntries(
      Map.entry("code_pega_list_fetchcdhmetricsconfiguration", "AllowMissingProperties=true, DecisionTableStatus=NotFound"),
      Map.entry("data_party_currentoperator", "pyPartyNotified=false"),
      Map.entry("data_portal_resetdisplaydata", "bridge=false"),
      Map.entry("data_usageeventtype_pzsetenableflag", "pyIsEnabled=false"),
      Map.entry("pegaaes_data_alert_createpalalert", "AllowMissingProperties=true, KPI=0, ExecutionCount=0, DecisionTableStatus=NotFound"),
      Map.entry("pegaaes_data_alert_finalizeproblemcorrelation", "ProblemCorrelation=::d41d8cd98f00b204e9800998ecf8427e, ProblemCorrelationLabel=d41d8cd98f00b204e9800998ecf8427e:, crossclustercorrelation=d41d8cd98f00b204e9800998ecf8427e, IsNodeCorrelated=true, pcfHash=d41d8cd98f00b204e9800998ecf8427e, DecisionTableStatus=NotFound"),
      Map.entry("pegaaes_data_alert_processproblemcorrelationpega0035", "ProblemCorrelation= Last Step: "),
      Map.entry("pegaaes_data_alert_processproblemcorrelationpega0050", "apos='"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapbatchaggregates", "TimeLineHeader=Decisions, TimeLineYaxisLabel=Decisions"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates", "TimeLineHeader=Responses, TimeLineYaxisLabel=Count"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapcustomercountaggregates", "TimeLineHeader=Customer count, TimeLineYaxisLabel=Count"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapcustomerdataaggregates", "TimeLineHeader=Processed records, TimeLineYaxisLabel=Records"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapdefaultaggregates", "TimeLineHeader=Processed records, TimeLineYaxisLabel=Records"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapotherdfaggregates", "TimeLineHeader=Processed records, TimeLineYaxisLabel=Records"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mappaidmediarecords", "TimeLineHeader=Paid media, TimeLineYaxisLabel=Count"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mappushnotificationstagedrecords", "TimeLineHeader=Push notification, TimeLineYaxisLabel=Count"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates", "TimeLineHeader=Decisions, TimeLineYaxisLabel=Decisions"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapstrategyexecutiontime", "TimeLineHeader=Latency, TimeLineYaxisLabel=Latency in ms"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_mapstreameventaggregates", "TimeLineHeader=Events, TimeLineYaxisLabel=Events"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_maptaggedemailrecords", "TimeLineHeader=Emails processed, TimeLineYaxisLabel=Count, MaxYearlySnapshotTime=0, MaxMonthlySnapshotTime=0, MaxPartialMonthlySnapshotTime=0, MaxDailySnapshotTime=0, MaxPartialSnapshotTime=0"),
      Map.entry("pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords", "TimeLineHeader=SMS processed, TimeLineYaxisLabel=Count, MaxYearlySnapshotTime=0, MaxMonthlySnapshotTime=0, MaxPartialMonthlySnapshotTime=0, MaxDailySnapshotTime=0, MaxPartialSnapshotTime=0"),
      Map.entry("pegaaes_data_exception_processproblemcorrelation", "ProblemCorrelation=:EXCEPTION:d41d8cd98f00b204e9800998ecf8427e, ProblemCorrelationLabel=d41d8cd98f00b204e9800998ecf8427e:, crossclustercorrelation=8186c8aec170578bd4ff797cd62d9dd5, pcf=null, pcfHash=d41d8cd98f00b204e9800998ecf8427e"),
      Map.entry("pegaaes_data_nodehealth_defaulthealth", "pxCreateDateTime={now}, nodeDescription=unknown"),
      Map.entry("pegaaes_data_nodestats_defaultnodestat", "pxCreateDateTime={now}, nodeDescription=unknown"),
      Map.entry("pegaaes_ui__applyinputs", "To={now}, FromToText= - {now} (), clear=false"),
      Map.entry("pegaaes_work_action_calculateeuclideandistance", "pyTempDouble=0.0"),
      Map.entry("pegaaes_work_action_clipboardlistsize_pydefault", "pyWorkIDPrefix=PageListSize-, pxUrgencyWorkClass=20"),
      Map.entry("pegaaes_work_action_exception_setexceptiontextformatted", "ExceptionTextFormatted=Caused By:, exceptionTextFormatted=Caused By: "),
      Map.entry("pegaaes_work_action_getrecommendationdata", "CaseRecommendations[[Actionability=Actionability, Observation=Observation, Recommendation=Recommendation, Explanation=Explanation]]"),
      Map.entry("pegaaes_work_action_interactiontime_pydefault", "pyWorkIDPrefix=BrowsInt-, PalStatThresholds[400, 5, 5, 20, 1.5, 800]"),
      Map.entry("pegaaes_work_action_interactiontime_setinitialcause", "OriginList[[Count=1]]"),
      Map.entry("pegaaes_work_action_pageloadtime_actionspecificsetup", "Class= "),
      Map.entry("pegaaes_work_action_pageloadtime_pydefault", "pyWorkIDPrefix=ClientRender-, pxUrgencyWorkClass=10"),
      Map.entry("pegaaes_work_action_palstatthresholds", "PalStatThresholds[0.4, 0.05, 0.4, 0.4]"),
      Map.entry("pegaaes_work_action_queryperformance_pydefault", "pyWorkIDPrefix=DB-"),
      Map.entry("pegaaes_work_action_setcategory", "AllowMissingProperties=true, DecisionTableStatus=NotFound"),
      Map.entry("pegaaes_work_action_setinitialaffectedapps", "ApplicationList[[Count=1]]"),
      Map.entry("pegaaes_work_action_setinitialcause", "OriginList[[Count=1]]"),
      Map.entry("pegaaesremote_interface_nodesinfo_nodeinfo_convertfromsystemnodeinformation", "SystemStartTime= GMT"),
      Map.entry("rule_portalskin_pzupgradeskin_75_multiselect", "pyElements[[pyGenerationEnabled=true]], pzSkinVersion=71"));

  @Test
  void everyLoadtimeRuleReturnsItsKindsResult() throws Exception
  {
    // One line per failing rule, each prefixed with the class's simple name.
    List<String> failures = new ArrayList<>();
    for (Class<?> rule : loadtimeRules())
    {
      // The rule reads pages and properties of the clipboard: give it each one it asks for, empty, and run it again on a
      // fresh clipboard.
      List<String> given = new ArrayList<>();
      // Holds the outcome of the latest attempt, where null means the rule passed. It is set on
      // every error, so if the attempts run out, the last error is the one reported.
      String failure = null;
      // Each retry adds one reference to given or ends the loop, and the limit of 100 caps how
      // many missing references a single rule can chain.
      for (int attempt = 0; attempt < 100; attempt++)
      {
        EngineAPI api = (EngineAPI) new EngineThread(rule.getSimpleName()).getPublicAPI();
        // The step page's class is the class the rule applies to, so property lookups resolve as
        // they would in real use.
        ClipboardPage step = api.createPage(RuleResolver.appliesTo(rule), "StepPage");
        INPUTS.forEach(step::putString);
        // A reference without a dot names a page, which is created empty. A reference of the form
        // "Page.Prop" finds that page and puts ".Prop" as a blank string: "StepPage.Foo" puts .Foo
        // on the step page. Pages come before their properties here because they were added to
        // given in the order the errors occurred.
        for (String reference : given)
          if (reference.indexOf('.') < 0)
            api.createPage("", reference);
          else
            api.findPage(reference.substring(0, reference.indexOf('.'))).putString(reference.substring(reference.indexOf('.')), "");
        ParameterPage params = new ParameterPage();
        try
        {
          // kindsResult gives null on a pass or a description on a mismatch. Either way the retry
          // loop ends, because the rule ran to completion.
          failure = kindsResult(rule, RuleDispatcher.run(new Runtime(api), rule, step, params), step, params);
          break;
        }
        catch (RuntimeException e)
        {
          Throwable cause = e;
          // Unwraps the cause chain down to the first missing-property or invalid-reference error.
          // If neither is present, it stops at the root cause.
          while (cause.getCause() != null && !(cause instanceof MissingPropertyException || cause instanceof InvalidReferenceException))
            cause = cause.getCause();
          failure = describe(cause);
          if (cause instanceof MissingPropertyException)
            given.add(((MissingPropertyException) cause).getPage().getReference() + "." + ((MissingPropertyException) cause).getReference().replaceFirst("^\\.", ""));
          else if (cause instanceof InvalidReferenceException && cause.getMessage().startsWith("Page not found on the clipboard: ")
              && !given.contains(cause.getMessage().substring("Page not found on the clipboard: ".length())))
            given.add(cause.getMessage().substring("Page not found on the clipboard: ".length()));
          else
            break;
        }
      }
      // Failures that describe() mapped to a known gap are dropped, and every other failure is
      // collected.
      if (failure != null && !failure.startsWith("known gap "))
        failures.add(rule.getSimpleName() + ": " + failure);
    }
    // Comparing against "" puts every failing rule into a single assertion message instead of
    // stopping at the first one.
    assertEquals("", String.join("\n", failures));
  }

  private static String describe(Throwable e)
  {
    // Only PRRuntimeException messages are checked for gaps. String.valueOf turns a null message
    // into "null", so contains never sees null.
    if (e instanceof PRRuntimeException)
      for (String gap : KNOWN_GAPS)
        if (String.valueOf(e.getMessage()).contains(gap))
          return "known gap " + gap;
    return e.toString();
  }

  /** Null when the rule returned its kind's result: a when a boolean, a decision a text, a data transform nothing and what it sets. */
  private static String kindsResult(Class<?> rule, Object result, ClipboardPage step, ParameterPage params)
  {
    // A when rule must return a Boolean, whatever its value.
    if (AbstractWhen.class.isAssignableFrom(rule))
      return result instanceof Boolean ? null : "returned " + result;
    // Decision tables and trees must return a String, whatever its value.
    if (AbstractDecisionTable.class.isAssignableFrom(rule) || AbstractDecisionTree.class.isAssignableFrom(rule))
      return result instanceof String ? null : "returned " + result;
    // Anything else is treated as a data transform, and what it wrote is read from the step page's
    // XML, first dropping the class element.
    String xml = step.getXML().replaceFirst("<pxObjClass>[^<]*</pxObjClass>", "");
    // Removes each input element only if it still holds its original value, so an input the rule
    // changed stays visible. ".TotalReqTime" maps to the element TotalReqTime.
    for (Map.Entry<String, String> input : INPUTS.entrySet())
      xml = xml.replace("<" + input.getKey().substring(1) + ">" + input.getValue() + "</" + input.getKey().substring(1) + ">", "");
    // Empty elements are removed repeatedly until nothing changes, because removing an inner one
    // can empty its parent: <A><B></B></A> becomes <A></A> and then "".
    for (String before = null; !xml.equals(before);)
      xml = (before = xml).replaceAll("<(\\w+)( [^>]*)?></\\1>", "");
    // <Name>value</Name> reads Name=value, a page or list <Name ...>...</Name> reads Name[...]
    String page = xml.replaceAll("</?StepPage>", "").replaceAll("<(\\w+)>([^<]*)</\\1>", "$1=$2, ").replaceAll("<(\\w+)[^>]*>", "$1[")
        .replaceAll("</\\w+>", "], ").replaceAll(", ]", "]").replaceAll("rowdata=?", "").replaceAll(", $", "");
    // The parameter page's text is split on ", " after its braces are removed. Blank entries such
    // as "X=" are dropped, and the rest is appended after the page text. Clock times in either the
    // engine format or the "Mon dd, hh:mm:ss" format become {now}.
    String sets = Stream.concat(Stream.of(page), Arrays.stream(params.toString().replaceAll("^\\{|\\}$", "").split(", ")))
        .filter(p -> !p.isEmpty() && !p.endsWith("=")).collect(Collectors.joining(", "))
        .replaceAll("\\d{8}T\\d{6}\\.\\d{3} GMT|[A-Z][a-z]{2} \\d{2}, [\\d:]{8}", "{now}");
    // The SETS key is the simple name without "ra_model_" and the trailing "_digits". For example,
    // ra_model_…pega0050__412010359 becomes …pega0050. Rules missing from SETS are expected to set
    // nothing.
    String expected = SETS.getOrDefault(rule.getSimpleName().replaceAll("^ra_model_|_+\\d+$", ""), "");
    // A data transform passes only if it returned null and what it set matches exactly.
    return result == null && sets.equals(expected) ? null : "returned " + result + ", set " + sets;
  }

  private static List<Class<?>> loadtimeRules() throws Exception
  {
    List<Class<?>> rules = new ArrayList<>();
    for (String folder : List.of("when", "datatransform", "decisiontable", "decisiontree"))
    {
      // The folders are found on the test class path and listed as directories of the file system.
      URL url = LoadtimeRulesTest.class.getClassLoader().getResource("com/belvarex/generated/" + folder);
      try (Stream<Path> files = Files.list(Paths.get(url.toURI())))
      {
        // Names containing "$" are nested classes and are skipped. Sorting the names keeps the run
        // and the failure list in a stable order.
        for (String file : files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.contains("$")).sorted()
            .collect(Collectors.toList()))
        {
          // Six characters are removed from the end, which is the length of ".class".
          Class<?> rule = Class.forName("com.belvarex.generated." + folder + "." + file.substring(0, file.length() - 6));
          // getConstructor only finds public constructors, so a rule qualifies only if it has a
          // public constructor taking a Loadtime.
          if (hasLoadtimeConstructor(rule))
            rules.add(rule);
        }
      }
    }
    // Ensures the sweep cannot pass by finding no rules.
    assertFalse(rules.isEmpty());
    return rules;
  }

  private static boolean hasLoadtimeConstructor(Class<?> rule)
  {
    try
    {
      rule.getConstructor(Loadtime.class);
      return true;
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
  }
}
