package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.lanritec.belvarex.priv.runtime.RuleHost;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;

/** Builds every rule of the PegaAPI kinds from tools holding a prepared step page and runs its entry. */
class PegaApiRuleAllTest
{
  private static final List<String> FOLDERS = Arrays.asList("activity", "model", "expressions", "index", "onchange", "trigger",
      "collection", "validate", "input", "xml", "html_paragraph", "html_property", "decisiontable");

  /**
   * Known gaps: these rules reach a library function the project does not hold yet (issue 7 writes them); each may end in
   * LibraryFunctionNotFoundException. Remove an entry once its function exists.
   */
  private static final Set<String> KNOWN_GAPS = new TreeSet<>(Arrays.asList(
      "expressions.ra_action__pyruleharness__07a1f21d50af24f152e188c1b34f9599" // GetFormType
  ));

  static List<String> ruleClasses() throws Exception
  {
    List<String> names = new ArrayList<>();
    for (String folder : FOLDERS)
    {
      URL url = PegaApiRuleAllTest.class.getClassLoader().getResource("com/belvarex/generated/" + folder);
      for (String file : new File(url.toURI()).list())
        if (file.endsWith(".class") && file.indexOf('$') < 0 && (!folder.equals("decisiontable") || file.startsWith("ra_action_")))
          names.add(folder + "." + file.substring(0, file.length() - 6));
    }
    Collections.sort(names);
    return names;
  }

  /** A host whose step page, of the rule's own class, holds what the rules of these kinds read. */
  static RuleHost prepared(Class<?> aRule) throws Exception
  {
    String className = "PegaAES-Work-Action-QueueProcessor-";
    if (FUASupport.class.isAssignableFrom(aRule))
    {
      Object probe = null;
      try
      {
        probe = aRule.getConstructors()[0].newInstance(new RuleHost("").getThread().getPublicAPI());
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
        // a stream needs stream tools; it keeps the default class
      }
      if (probe != null && !((FUASupport) probe).getDefinitionAppliesToClass().isEmpty())
        className = ((FUASupport) probe).getDefinitionAppliesToClass();
    }
    RuleHost host = new RuleHost(className);
    host.set(".pyQuery", "$PWorkPage$pName=Ann");
    host.set(".pyNote", "Node Offline");
    host.set(".Line", "com.example.Service.call(Service.java:42)");
    host.set(".RootExceptionClass", "java.sql.SQLException");
    host.set(".ProblemCorrelation", "DB timeout");
    host.set(".FirstAlertDetails.MsgID", "PEGA0005");
    host.set(".FirstAlertDetails.Line", "Slow query");
    host.set(".Filters(1).FilterName", "Severity");
    host.set(".Filters(1).FilterValue", "High,Low");
    // a property stream shows the filter list; edit rules check or assign .pyQuery
    host.setProperty(StreamBuilder.class.isAssignableFrom(aRule) ? ".Filters" : ".pyQuery");
    host.set("pxProcess.pxSystemNodeID", "node1");
    host.set("pxRequestor.pyUserIdentifier", "ann@example");
    for (String property : new String[]{"pyUserName", "pyTelephone", "pyPosition", "pyUserIdentifier", "pyTitle", "pyEmailAddress",
        "pyFirstName", "pyLastName", "pyOrgUnit", "pyOrgDivision", "pyOrganization"})
      host.set("OperatorID." + property, "x");
    host.set(".RootExceptionMessage", "Connection refused");
    host.set(".DateFrom", "20210601");
    host.set(".DateTo", "20210617");
    host.set(".FirstAlertDetails.StackTraces(1).Frames(1).Method", "java.lang.Thread.run");
    host.set("OperatorID.pyAddresses(Email).pyEmailAddress", "ann@example");
    host.set("OperatorID.pyDefaultTimeZone", "Europe/Oslo");
    host.set("pxRequestor.pyUserName", "Ann");
    host.set("pxRequestor.pzTenantName", "");
    host.set(".KPIType", "Time");
    host.set(".ClusterName", "prod");
    host.set("LogNodesInfo.ClusterName", "prod");
    host.set("EventPage.Category", "Database");
    host.set("EventPage.LastStep", "Step 2");
    host.set("EventPage.KPIValue", "1500");
    host.set("EventPage.RuleApplication", "PegaAES");
    host.set("LogNodesInfo.pyText", "");
    host.set("ElasticSearchResult.pxObjClass", "PegaAES-Data-ElasticSearchStatus");
    host.set("ElasticSearchResult.pyNote", "Node Offline");
    host.set("ElasticSearchResult.ClusterName", "prod");
    host.set(".FirstAlertDetails.Category", "Database");
    host.set(".FirstAlertDetails.RuleSetName", "PegaAES");
    host.set("LogNodesInfo.pyNote", "");
    for (String property : new String[]{"ProblemCorrelation", "ProblemCorrelationLabel", "crossclustercorrelation", "IsNodeCorrelated",
        "ClusterName", "pyLabel", "RequestorID", "IsCriticalAlert"})
      host.set("EventPage." + property, "x");
    host.set("EventPage.GeneratedDateTime", "20210617T022650.260 GMT");
    for (String page : new String[]{"DatesFromFilter", "DateWithoutZoneConversion"})
    {
      host.set(page + ".DateFrom", "20210601");
      host.set(page + ".DateTo", "20210617");
    }
    for (String property : new String[]{"CurrentCluster", "NodeID", "RunType", "AggregateValue", "RecordsTotal", "TimeInterval"})
      host.set("D_MetricsContext." + property, "1");
    for (String page : new String[]{"CDHAggregateNodeReportPg", "CDHSMSReportPg"})
      host.page(page, "Code-Pega-List");
    host.page("WorkPage", "Work-");
    return host;
  }

  @Test
  void everyRuleRunsItsEntry() throws Exception
  {
    List<String> failures = new ArrayList<>();
    List<String> classes = ruleClasses();
    for (String name : classes)
    {
      Class<?> rule = PegaApiRuleTest.rule(name);
      try
      {
        prepared(rule).run(rule);
      }
      catch (LibraryFunctionNotFoundException e)
      {
        if (!KNOWN_GAPS.contains(name))
          failures.add(name + ": " + e);
      }
      catch (RuntimeException | Error e)
      {
        failures.add(name + ": " + e);
      }
    }
    assertTrue(classes.size() >= 89, "rule classes found: " + classes.size());
    assertTrue(failures.isEmpty(), String.join("\n", failures));
  }
}
