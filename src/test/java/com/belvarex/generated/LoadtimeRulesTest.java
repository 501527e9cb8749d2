package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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
import com.belvarex.generated.when.ra_when_pegaaesremote_m3metric_addmetric_108195625;
import com.belvarex.generated.when.ra_when_pegaaesremote_m3metric_memorymetric_1449621140;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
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
  private final EngineAPI tools = (EngineAPI) new EngineThread("LoadtimeRulesTest").getPublicAPI();

  private ClipboardPage page(String className, String... properties)
  {
    ClipboardPage page = tools.createPage(className, "StepPage");
    for (int i = 0; i < properties.length; i += 2)
      page.putString(properties[i], properties[i + 1]);
    return page;
  }

  private Object run(Class<?> rule, ClipboardPage page, ParameterPage params)
  {
    return RuleDispatcher.run(new Runtime(tools), rule, page, params);
  }

  @Test
  void whenComparesAStepPageProperty()
  {
    Class<?> rule = ra_when_pegaaes_data_topoffenders_urgency_isurgentflag__1234886848.class;
    assertEquals(true, run(rule, page("PegaAES-Data-TopOffenders-Urgency", ".IsUrgent", "true"), null));
    assertEquals(false, run(rule, page("PegaAES-Data-TopOffenders-Urgency", ".IsUrgent", "false"), null));
  }

  @Test
  void whenCallsAFunction()
  {
    Class<?> rule = ra_when_pegaaes_ui_eventviewer_nullcaseid_1130697879.class;
    ClipboardPage harness = tools.createPage("PegaAES-UI-EventViewer", "pyDisplayHarness");
    harness.putString(".pyID", "W-12 X");
    assertEquals(true, run(rule, page("PegaAES-UI-EventViewer"), null));
    harness.putString(".pyID", " W-12");
    assertEquals(false, run(rule, page("PegaAES-UI-EventViewer"), null));
  }

  @Test
  void whenCallsOtherWhenRules()
  {
    Class<?> rule = ra_when_pegaaesremote_m3metric_addmetric_108195625.class;
    assertEquals(true, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.memory.used", ".period", "1m"), null));
    assertEquals(true, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.gc.pause", ".period", "1m"), null));
    assertEquals(false, run(rule, page("PegaAESRemote-M3Metric", ".name", "jvm.threads.live", ".period", "1m"), null));
  }

  @Test
  void dataTransformIteratesAPageList()
  {
    ClipboardPage step = page("PegaAES-Work-Action-QueryPerformance");
    String[][] functions = { { "PR_READ_FROM_CLASS", "select", "pzInsKey" }, { "PR_READ_FROM_CLASS", "where", "pxObjClass" },
        { "PR_READ_FROM_CLASS", "select", "pyID" }, { "UPPER", "select", "pyLabel" } };
    for (int i = 0; i < functions.length; i++)
    {
      String row = ".QueryInfo.SQLFunctions(" + (i + 1) + ")";
      step.putString(row + ".Name", functions[i][0]);
      step.putString(row + ".Type", functions[i][1]);
      step.putString(row + ".Arguments(1)", functions[i][2]);
    }
    ParameterPage params = new ParameterPage();
    assertNull(run(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.class, step, params));
    assertEquals("pzInsKey, pyID", params.getString("SelectPrReadArguments"));
    assertEquals("pxObjClass", params.getString("WherePrReadArguments"));
    assertEquals("4", params.getString("pyForEachCount"));
  }

  @Test
  void dataTransformSetsPropertiesAppliesAnotherAndReadsParameters()
  {
    ClipboardPage step = page("PegaAES-Data-Alert", ".Line", "Rule 'Data-X Refresh #20210617T022643.605 GMT now' failed");
    ParameterPage params = new ParameterPage();
    run(ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359.class, step, params);
    assertEquals("'", params.getString("apos"));
    assertEquals("Data-X Refresh now", params.getString("output"));
    assertEquals("Data-X Refresh now", step.getString(".ProblemCorrelation"));
  }

  @Test
  void decisionTableMatchesARowOrFallsToOtherwise()
  {
    Class<?> rule = ra_decision_pegaaes_data_topoffenders_determineoccurencesstatus_1938538855.class;
    assertEquals("Better", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "-3"), null));
    assertEquals("Neutral", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "14.5"), null));
    assertEquals("Worse", run(rule, page("PegaAES-Data-TopOffenders", ".CurrentVsLastWeekOccurrencesPct", "15.0"), null));
  }

  @Test
  void decisionTreeTakesABranch()
  {
    Class<?> rule = ra_decision_pegaaes_data_query_symptomindexissues_1000881610.class;
    assertEquals("NoIndex", run(rule, page("PegaAES-Data-Query"), null));
    assertEquals("NoAdvice", run(rule, page("PegaAES-Data-Query", ".IndexedColumns(1)", "pyID"), null));
    assertEquals("IncompleteIndex", run(rule, page("PegaAES-Data-Query", ".IndexedColumns(1)", "pyID", ".NonIndexedColumns(1)", "Status"), null));
  }

  @Test
  void ruleNamedOnAParentClassIsFoundFromASubclassPage()
  {
    assertSame(ra_when_pegaaesremote_m3metric_memorymetric_1449621140.class, RuleResolver.find("Rule-Obj-When", "PegaAESRemote-M3Metric-JVM", "MemoryMetric"));
    RuleDispatcher dispatcher = new Runtime(tools).get(RuleDispatcher.class);
    ClipboardPage step = page("PegaAESRemote-M3Metric-JVM", ".name", "jvm.memory.max");
    assertTrue(dispatcher.invokeBoolean(new Runtime(tools), new RuleHandleFactory().create("Rule-Obj-When", "!MEMORYMETRIC", "MemoryMetric"),
        step, new ParameterPage(), Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL));
    assertSame(com.belvarex.generated.when.ra_when_pegaaes_work_action_queueprocessor__isstandardqueueprocessor__405891223.class,
        RuleResolver.find("Rule-Obj-When", "PegaAES-Work-Action-QueueProcessor-LongRunningActivity", "IsStandardQueueProcessor"));
  }

  @Test
  void ruleThatIsNotFound()
  {
    assertNull(RuleResolver.find("Rule-Obj-When", "PegaAESRemote-M3Metric", "NoSuchRule"));
    RuleDispatcher dispatcher = new Runtime(tools).get(RuleDispatcher.class);
    assertThrows(PRRuntimeException.class, () -> dispatcher.invokeBoolean(new Runtime(tools),
        new RuleHandleFactory().create("Rule-Obj-When", "!NOSUCHRULE", "NoSuchRule"), page("PegaAESRemote-M3Metric"), new ParameterPage(),
        Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL));
  }

  // Inputs on every step page: the threshold whens divide by TotalReqTime, two rules parse these dates.
  private static final Map<String, String> INPUTS = Map.of(".TotalReqTime", "8", ".pxCreateDateTime", "20260101T120000.000 GMT",
      ".LastEvent", "20260101T120000.000 GMT");

  // Known gaps, to shrink as issue 7 lands: functions the project lacks that these rules reach, one missing activity,
  // and the scorecard's SetReliabilityFlag, a missing data transform whose behaviour the project does not show.
  // MapTaggedEmailRecords's step 12 finds (with exception) the CurrentHourEmailCount page its step 2 removes.
  private static final Set<String> KNOWN_GAPS = Set.of("pzShowFAButtons--()", "pxUserHasUnlockedRuleSets", "SetReliabilityFlag",
      "CurrentHourEmailCount");

  @Test
  void everyLoadtimeRuleReturnsItsKindsResult() throws Exception
  {
    List<String> failures = new ArrayList<>();
    for (Class<?> rule : loadtimeRules())
    {
      EngineAPI api = (EngineAPI) new EngineThread(rule.getSimpleName()).getPublicAPI();
      ClipboardPage step = api.createPage(RuleResolver.appliesTo(rule), "StepPage");
      INPUTS.forEach(step::putString);
      String failure = null;
      Object result = null;
      for (int attempt = 0; attempt < 100; attempt++)
      {
        try
        {
          result = RuleDispatcher.run(new Runtime(api), rule, step, new ParameterPage());
          failure = null;
          break;
        }
        catch (RuntimeException e)
        {
          // The rule reads pages and properties of the clipboard: give it each one it asks for, empty, and run it again.
          Throwable cause = e;
          while (cause.getCause() != null && !(cause instanceof MissingPropertyException || cause instanceof InvalidReferenceException))
            cause = cause.getCause();
          failure = describe(cause);
          if (cause instanceof MissingPropertyException)
            ((MissingPropertyException) cause).getPage().putString(((MissingPropertyException) cause).getReference(), "");
          else if (cause instanceof InvalidReferenceException && cause.getMessage().startsWith("Page not found on the clipboard: "))
            api.createPage("", cause.getMessage().substring("Page not found on the clipboard: ".length()));
          else
            break;
        }
      }
      if (failure == null && !kindsResult(rule, result))
        failure = "returned " + result;
      if (failure != null && !failure.startsWith("known gap "))
        failures.add(rule.getSimpleName() + ": " + failure);
    }
    assertEquals("", String.join("\n", failures));
  }

  private static String describe(Throwable e)
  {
    if (e instanceof PRRuntimeException)
      for (String gap : KNOWN_GAPS)
        if (String.valueOf(e.getMessage()).contains(gap))
          return "known gap " + gap;
    return e.toString();
  }

  private static boolean kindsResult(Class<?> rule, Object result)
  {
    if (AbstractWhen.class.isAssignableFrom(rule))
      return result instanceof Boolean;
    if (AbstractDecisionTable.class.isAssignableFrom(rule) || AbstractDecisionTree.class.isAssignableFrom(rule))
      return result instanceof String;
    return AbstractDataTransform.class.isAssignableFrom(rule);
  }

  private static List<Class<?>> loadtimeRules() throws Exception
  {
    List<Class<?>> rules = new ArrayList<>();
    for (String folder : List.of("when", "datatransform", "decisiontable", "decisiontree"))
    {
      URL url = LoadtimeRulesTest.class.getClassLoader().getResource("com/belvarex/generated/" + folder);
      try (Stream<Path> files = Files.list(Paths.get(url.toURI())))
      {
        for (String file : files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.contains("$")).sorted()
            .collect(Collectors.toList()))
        {
          Class<?> rule = Class.forName("com.belvarex.generated." + folder + "." + file.substring(0, file.length() - 6));
          if (hasLoadtimeConstructor(rule))
            rules.add(rule);
        }
      }
    }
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
