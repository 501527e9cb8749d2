/*
 * Runs generated rule classes, loaded by name under the generated package, through a RuleHost. The
 * host holds a step page of the class given to its constructor, the parameters and an engine
 * thread. Each test seeds clipboard values with host.set or host.page, runs the class with
 * host.run, and then checks the step page, the parameters, named top-level pages on the thread, or
 * the value the run returns. Two tests step outside the host: one builds an engine thread and its
 * API by hand, and one creates a collection rule object through its constructor. No test shares
 * state with another, because each creates its own host.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.belvarex.generated.expressions.ra_action__totalevents__d2fd82f9bd13bb1a0bbcf69b648d38a1;
import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.runtime.RuleHost;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.runtime.CollectionRule;
import com.lanritec.belvarex.pub.runtime.RuleDeclareCollection;
import com.lanritec.belvarex.pub.util.StringMap;

/** Rules built with a PegaAPI, run by the host as the engine runs them; expected values follow from each rule's code. */
class PegaApiRuleTest
{
  /**
   * Prefix that rule() puts in front of a relative name, so "activity.ra_action_..." resolves to a
   * class in a subpackage of com.belvarex.generated.
   */
  private static final String P = "com.belvarex.generated.";

  /**
   * Resolves the class through the current class loader; an unknown name throws
   * ClassNotFoundException, which fails the calling test before anything runs.
   */
  static Class<?> rule(String aName) throws ClassNotFoundException
  {
    return Class.forName(P + aName);
  }

  @Test
  void activityStepsSetPropertiesAndCallAWhenRule() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Work-Action");
    // The correlation text is what step 1 copies into .RuleValue, and the message ID decides
    // whether step 2 runs.
    host.set(".ProblemCorrelation", "Slow DB query");
    host.set(".FirstAlertDetails.MsgID", "PEGA0005");
    host.run(rule("activity.ra_action_adjustrulevalue_2d87a20eece4446d48b48c42a051c7e7"));
    // step 1 copies the correlation; IsSyntheticAlert is false for PEGA0005, so step 2 is skipped
    assertEquals("Slow DB query", host.getStepPage().getString(".RuleValue"));

    // Second run on the same host with only the message ID changed; .RuleValue now holds the
    // message ID, so step 2 ran and overwrote the value step 1 copied.
    host.set(".FirstAlertDetails.MsgID", "OPS0013");
    host.run(rule("activity.ra_action_adjustrulevalue_2d87a20eece4446d48b48c42a051c7e7"));
    assertEquals("OPS0013", host.getStepPage().getString(".RuleValue"));
  }

  @Test
  void generatedActivityStepsCopyTheOperatorOntoTheParty() throws Exception
  {
    RuleHost host = new RuleHost("Data-Party-Operator");
    host.set("OperatorID.pyUserName", "Ann Lee");
    host.set("OperatorID.pyUserIdentifier", "ann");
    host.set("OperatorID.pyTitle", "Dr");
    host.set("OperatorID.pyTelephone", "555-0100");
    host.set("OperatorID.pyPosition", "Analyst");
    // Blank first and last names make the activity split pyUserName at the space, which yields the
    // first and last names checked below.
    host.set("OperatorID.pyFirstName", "");
    host.set("OperatorID.pyLastName", "");
    // Address page in the pyAddresses group under the Email key; it supplies correspondence
    // preference 1 and pyEmail1, and step 3 copies it whole onto the party.
    host.set("OperatorID.pyAddresses(Email).pyEmailAddress", "ann@example.com");
    host.run(rule("activity.ra_action_getoperatoridfromclipboard_dce520fff6bff5ef53b82aa9615c17f0"));
    ClipboardPage party = host.getStepPage();
    assertEquals("Ann Lee", party.getString(".pyFullName"));
    assertEquals("555-0100", party.getString(".pyWorkPhone"));
    // the label is title and name; blank first and last names are split off the user name
    assertEquals("Dr Ann Lee", party.getString(".pyLabel"));
    assertEquals("Ann", party.getString(".pyFirstName"));
    assertEquals("Lee", party.getString(".pyLastName"));
    assertEquals("Email", party.getString(".pyCorrPreferences(1)"));
    assertEquals("ann@example.com", party.getString(".pyEmail1"));
    // step 3 copies the Email address page; step 4 finds no work page above the party, so steps 5 and 6 do not run
    assertEquals("ann@example.com", party.getString(".pyAddresses(Email).pyEmailAddress"));
    // Stays empty because steps 5 and 6, which would fill it, are skipped.
    assertEquals("", party.getString(".pyOrigUserID"));
  }

  @Test
  void generatedActivityBranchesOnADecisionAndCallsAnotherActivity() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-");
    // Step 1 copies this into param nodeID.
    host.set("pxProcess.pxSystemNodeID", "node1");
    // The class, note and cluster name on this page feed the decision and AddOPSAlert; "prod"
    // shows up again as the first part of the alert's correlation "prod:OPS0013:Offline".
    host.set("ElasticSearchResult.pxObjClass", "PegaAES-Data-ElasticSearchStatus");
    host.set("ElasticSearchResult.pyNote", "Node Offline");
    host.set("ElasticSearchResult.ClusterName", "prod");
    host.run(rule("activity.ra_action_createops0013new_37eda5aecca8a83ae8fbefcf2161b7cf"));
    // step 1 keeps the node ID; decision CreateOPS0013 answers Yes for a state note, "Node Offline" jumps to
    // step 3, which calls AddOPSAlert with the offline alert's parameters and ends the activity
    assertEquals("node1", host.getParams().getString("nodeID"));
    assertEquals("Yes", host.getParams().getString("CreateOPS0013"));
    // AddOPSAlert leaves its alert as a top-level page named OPSAlert on the host's thread.
    ClipboardPage alert = host.getThread().findPage("OPSAlert");
    assertEquals("PegaAES-Data-Alert", alert.getClassName());
    assertEquals("OPS0013", alert.getString(".MsgID"));
    assertEquals("Elasticsearch index node status is offline.", alert.getString(".Line"));
    assertEquals("prod:OPS0013:Offline", alert.getString(".ProblemCorrelation"));
    assertEquals("Elasticsearch unstable", alert.getString(".pyLabel"));
    // The database key is the class name, a space and the alert's pyID, upper-cased; opening it
    // and finding ClusterName "prod" shows the alert was also stored, not only left on the
    // clipboard.
    ClipboardPage saved = host.getThread().getDatabase().open(("PegaAES-Data-Alert " + alert.getString(".pyID")).toUpperCase(), false);
    assertEquals("prod", saved.getString(".ClusterName"));
  }

  @Test
  void flushDeclarativePageRemovesTheNamedDataPage() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Interface-NodesInfo");
    // The data page is created first so that the flush has a page to remove; param.PageName tells
    // the activity which page that is.
    host.set("D_EnabledNodes.pxObjClass", "Code-Pega-List");
    host.set("param.PageName", "D_EnabledNodes");
    host.run(rule("activity.ra_action_flushdeclarativepage_c5047ec9aba1cb92614b404ff6931dab"));
    assertNull(host.getThread().findPage("D_EnabledNodes"));
  }

  @Test
  void onChangeRunsItsActivityByName() throws Exception
  {
    RuleHost operator = new RuleHost("Data-Admin-Operator-ID");
    operator.set(".pyUserIdentifier", "ann@example");
    operator.run(rule("onchange.ra_action_captureoplogindetails_4e95aaf255059d967048b21ed5cfd272"));
    // The sign-on stamp must be eight digits, T, six digits, a dot, three digits and " GMT"; a
    // regex is used because the value depends on the clock.
    assertTrue(operator.getStepPage().getString(".pyLastSignon").matches("\\d{8}T\\d{6}\\.\\d{3} GMT"));
  }

  @Test
  void modelSetsPropertiesAndEmbeddedListEntries() throws Exception
  {
    RuleHost host = new RuleHost("Rule-Obj-HTML");
    // Runs on a fresh Rule-Obj-HTML page with nothing seeded, so every value checked here comes
    // from the model itself.
    host.run(rule("model.ra_model_pydefault_417084e06a1887830657e2a33dd0ca70"));
    ClipboardPage page = host.getStepPage();
    assertEquals("04-01", page.getString(".pyJavaGenerateAPIVersion"));
    assertEquals("", page.getString(".pyIndirectIncludes(1).pyName"));
    // pyIndirectIncludes is a list whose first entry has an empty pyName, and pyPagesAndClasses
    // gets exactly one entry.
    assertTrue(page.getProperty(".pyIndirectIncludes").isList());
    assertEquals(1, page.getProperty(".pyPagesAndClasses").size());
  }

  @Test
  void modelCopiesAPageAndAppliesADataTransformByName() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Work-Action-Exception");
    // Stale value that SetStackTracesGenerated has to clear to the empty string.
    host.set(".StackTracesGenerated", "stale");
    host.set(".FirstAlertDetails.pxObjClass", "PegaAES-Data-Exception");
    host.set(".FirstAlertDetails.MsgID", "PEGA0005");
    host.set(".FirstAlertDetails.StackTraces(1).Frames(1).Method", "java.lang.Thread.run");
    // The test keeps this reference, so the checks below show that the copy lands in this same
    // page object: its class changes and its own .Old is gone.
    ClipboardPage event = host.page("EventPage", "PegaAES-Data-Alert");
    event.putString(".Old", "x");
    host.run(rule("model.ra_model_actionspecificsetup_0a261fc43230acf37c63bb7a28a16f7b"));
    // step 2 replaces EventPage by a copy of .FirstAlertDetails; SetStackTracesGenerated finds no generated frame
    assertEquals("PegaAES-Data-Exception", event.getClassName());
    assertEquals("PEGA0005", event.getString(".MsgID"));
    assertEquals("", event.getString(".Old"));
    assertEquals("", host.getStepPage().getString(".StackTracesGenerated"));
  }

  @Test
  void declareExpressionComputesItsTarget() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Work-Action");
    // Both counts are text; the expression adds them, 3 + 4, and stores "7".
    host.set(".CurrentWeekOccurrences", "3");
    host.set(".LastWeekOccurrences", "4");
    host.run(rule("expressions.ra_action__totalevents__d2fd82f9bd13bb1a0bbcf69b648d38a1"));
    assertEquals("7", host.getStepPage().getString(".TotalEvents"));
  }

  @Test
  void declareExpressionPutsBackwardChainingBackWhenMissingPropertiesAreDisallowed()
  {
    // Uses the engine API directly instead of a RuleHost, so the test can set
    // bAllowMissingProperties and read isBackwardChaining after the call.
    EngineAPI tools = (EngineAPI) new EngineThread("PegaApiRuleTest").getPublicAPI();
    ClipboardPage page = tools.createPage("PegaAES-Work-Action", "StepPage");
    // Points the engine context at the new page, which is the page the expression reads and
    // writes.
    tools.setContext(page, page, null);
    tools.putParamValue("bAllowMissingProperties", "false");
    new ra_action__totalevents__d2fd82f9bd13bb1a0bbcf69b648d38a1(tools).perform();
    // Neither occurrence property exists and missing properties are disallowed, yet the target
    // becomes "0"; backward chaining is off again once perform returns.
    assertEquals("0", page.getString(".TotalEvents"));
    assertFalse(tools.isBackwardChaining());
  }

  @Test
  void triggerRecordsItsCondition() throws Exception
  {
    RuleHost host = new RuleHost("Work-");
    // Different new and old labels make the trigger condition true. The second run sets both to
    // the same text, and the result recorded on pyDeclarativeContext becomes "false".
    host.set(".pyLabel", "New label");
    host.set(".pyLabelOld", "Old label");
    host.run(rule("trigger.ra_action_updateassignmentlabel_5338da22c74d26d26393556b82a14858"));
    assertEquals("true", host.getThread().findPage("pyDeclarativeContext").getString(".pyEvaluationResult"));

    host.set(".pyLabelOld", "New label");
    host.run(rule("trigger.ra_action_updateassignmentlabel_5338da22c74d26d26393556b82a14858"));
    assertEquals("false", host.getThread().findPage("pyDeclarativeContext").getString(".pyEvaluationResult"));
  }

  @Test
  void indexRecordsItsWhenCondition() throws Exception
  {
    RuleHost host = new RuleHost("Assign-WorkBasket");
    // Status, action and a work class under the dependency class together make the index's when
    // condition true; only that case is checked.
    host.set(".pyDependencyStatus", "Pending");
    host.set(".pyActionName", "Approve");
    host.set(".pyDependencyClass", "Work-Cover-");
    host.set(".pyWorkObjectClassName", "Work-Cover-Claim");
    host.run(rule("index.ra_action_pxassignmentdeps_9d0a8c7d0f51d71bba2e0cd14dd27437"));
    assertEquals("true", host.getThread().findPage("pyDeclarativeContext").getString(".pyEvaluationResult"));
  }

  @Test
  void xmlParseRuleMapsTheXmlTextIntoThePage() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Interface-LogAgentsInfo");
    // Two Entry elements; the second has no Enabled attribute, which is why its Enabled comes out
    // as "" below rather than null.
    host.set("param.xmlString", "<LogAgentsInfo><Status>OK</Status><Cluster>prod</Cluster><Entries>"
        + "<Entry Ruleset=\"PegaAES\" AgentName=\"Monitor\" Enabled=\"true\"/><Entry Ruleset=\"Pega-RULES\" AgentName=\"Cleanup\"/>"
        + "</Entries></LogAgentsInfo>");
    host.run(rule("xml.ra_model_logagentinfoview_agentinfo_d6a1e63a7383a4a63bde630c98f2c8f4"));
    ClipboardPage page = host.getStepPage();
    assertEquals("OK", page.getString(".Status"));
    // ClusterName is read from the Cluster element
    assertEquals("prod", page.getString(".ClusterName"));
    assertEquals(2, page.getProperty(".LogAgentInfoList").size());
    // Each Entry becomes a list page of class PegaAES-Data-AgentInfo, numbered from 1 in document
    // order.
    assertEquals("PegaAES-Data-AgentInfo", page.getPage(".LogAgentInfoList(1)").getClassName());
    assertEquals("PegaAES", page.getString(".LogAgentInfoList(1).Ruleset"));
    assertEquals("Monitor", page.getString(".LogAgentInfoList(1).AgentName"));
    assertEquals("true", page.getString(".LogAgentInfoList(1).Enabled"));
    assertEquals("Cleanup", page.getString(".LogAgentInfoList(2).AgentName"));
    assertEquals("", page.getString(".LogAgentInfoList(2).Enabled"));
  }

  @Test
  void htmlStreamWritesItsText() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Work-Action-QueueProcessor-");
    // The name pzStandardProcessor selects the standard-processor paragraph. The second run, with
    // another name, selects the dedicated-processor paragraph instead.
    host.set(".QueueProcessorRule.pyName", "pzStandardProcessor");
    // For a stream rule, run returns the generated text, which is why the result is cast to
    // String.
    String text = (String) host.run(rule("html_paragraph.ra_stream_recommendation_2ff6c17ad10c166f85dea9b3b91344c8"));
    assertTrue(text.startsWith("<strong>Optimize activities</strong><br />\n"));
    assertTrue(text.contains("For <strong>standard</strong> queue processor"));
    assertFalse(text.contains("dedicated&nbsp;</b>queue processor"));

    host.set(".QueueProcessorRule.pyName", "MyProcessor");
    text = (String) host.run(rule("html_paragraph.ra_stream_recommendation_2ff6c17ad10c166f85dea9b3b91344c8"));
    assertFalse(text.contains("For <strong>standard</strong> queue processor"));
    assertTrue(text.contains("For a&nbsp;<b>dedicated&nbsp;</b>queue processor"));
  }

  @Test
  void collectionListsItsRulesInOrder() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Data-Query");
    @SuppressWarnings("unchecked")
    List<StringMap> keys = (List<StringMap>) host.run(rule("collection.ra_collection_potentialsqlproblems_7ab99eb356d1f7a96adad4c5c1b17153"));
    List<String> names = new ArrayList<>();
    for (StringMap key : keys)
    {
      assertEquals("Rule-Obj-Activity", key.getString("pxObjClass"));
      assertEquals("PegaAES-Data-Query", key.getString("pyClassName"));
      names.add(key.getString("pyActivityName"));
    }
    assertEquals(List.of("SymptomFunctionInWhereClause", "SymptomIndexIssues", "SymptomJoinIndexIssues", "SymptomDistinctClause",
        "SymptomMultipleVerbs", "SymptomNoWhereClause", "SymptomNonOptimalNegation", "SymptomOrderBy", "SymptomPROTHER",
        "SymptomHavingCriteria", "SymptomDBObjectTypeIssues", "SymptomGenerateID"), names);
  }

  @Test
  void collectionEntriesCarryParametersAndPreconditions() throws Exception
  {
    RuleHost host = new RuleHost("PegaAES-Data-Query");
    // Builds the collection object through its first constructor with the thread's API, to reach
    // getRules and the entry objects instead of the keys that run returns.
    RuleDeclareCollection collection = (RuleDeclareCollection) rule("collection.ra_collection_potentialsqlproblems_7ab99eb356d1f7a96adad4c5c1b17153")
        .getConstructors()[0].newInstance(host.getThread().getPublicAPI());
    // The first entry, SymptomFunctionInWhereClause by the order above, carries the ruleset name
    // and the pyTempPlaceHolder step parameter, and its precondition check returns null.
    CollectionRule first = (CollectionRule) collection.getRules().get(0);
    assertEquals("PegaAES", first.getRuleSetName());
    assertEquals("TempPlaceHolder", first.getStepParams().getString("pyTempPlaceHolder"));
    assertNull(first.checkPrecondition());
  }

  @Test
  void editValidateTrueAndFalse() throws Exception
  {
    // An empty class name is enough here: the validate rule only reads .pyName, and run returns
    // its Boolean verdict.
    RuleHost good = new RuleHost("");
    good.set(".pyName", "myField1");
    assertEquals(Boolean.TRUE, good.run(rule("validate.ra_validate_javaidentifier_681a954c4400b24504038f3eec31771d")));
    RuleHost bad = new RuleHost("");
    // "1 field" starts with a digit and holds a space, so the verdict is FALSE and a message is
    // left on the step page.
    bad.set(".pyName", "1 field");
    assertEquals(Boolean.FALSE, bad.run(rule("validate.ra_validate_javaidentifier_681a954c4400b24504038f3eec31771d")));
    assertTrue(bad.getStepPage().hasMessages());
  }

  @Test
  void editInputSetsTheReferencedProperties() throws Exception
  {
    RuleHost host = new RuleHost("");
    // Each &-separated pair names a page and a property in the $P...$p form: $PWorkPage$pName=Ann
    // sets .Name on WorkPage.
    host.set(".pyQuery", "$PWorkPage$pName=Ann&$PWorkPage$pCity=Oslo");
    // WorkPage is created beforehand as a Work- page, and the parsed values are read back from it.
    host.page("WorkPage", "Work-");
    host.run(rule("input.ra_input_pzquerystringparseandcreateparams_8e77937fb3c642b2c90afad877e3de4a"));
    ClipboardPage work = host.getThread().findPage("WorkPage");
    assertEquals("Ann", work.getString(".Name"));
    assertEquals("Oslo", work.getString(".City"));
    // The query text itself is left unchanged on the step page.
    assertEquals("$PWorkPage$pName=Ann&$PWorkPage$pCity=Oslo", host.getStepPage().getString(".pyQuery"));
  }

  @Test
  void missingPageIsReported() throws Exception
  {
    // GetOperatorIDFromClipboard reads the OperatorID page; without it step 1 fails and the step status records it
    RuleHost host = new RuleHost("Data-Party-Operator");
    assertThrows(InvalidReferenceException.class,
        () -> host.run(rule("activity.ra_action_getoperatoridfromclipboard_dce520fff6bff5ef53b82aa9615c17f0")));
    // The failure's severity is still recorded on the thread's step status after the exception has
    // propagated out of run.
    assertEquals(3, host.getThread().getStepStatus().getLatestSeverity());
  }

  @Test
  void blankParameterSelectsTheDefaultMode() throws Exception
  {
    // pzSystemStateJSONMapper serializes when param.executionMode is blank, deserializes for DESERIALIZE, rejects others
    Class<?> mapper = rule("model.ra_model_pzsystemstatejsonmapper_0925fffb5cbe222fb0652a22b168f5a4");
    RuleHost host = new RuleHost("Log-System-State-Configuration-OSInformation");
    host.set(".OSName", "Linux");
    host.set("param.executionMode", "");
    host.run(mapper);
    // The blank mode serializes: the JSON lists pxObjClass first, then OSName, and is stored in
    // param jsonData.
    assertEquals("{\"pxObjClass\":\"Log-System-State-Configuration-OSInformation\",\"OSName\":\"Linux\"}", host.getParams().getString("jsonData"));

    RuleHost reader = new RuleHost("Log-System-State-Configuration-OSInformation");
    // The lower-case "deserialize" selects the DESERIALIZE mode, so the mode is matched regardless
    // of case.
    reader.set("param.executionMode", "deserialize");
    reader.set("param.jsonData", "{\"OSName\":\"Windows\",\"Cores\":\"8\"}");
    reader.run(mapper);
    assertEquals("Windows", reader.getStepPage().getString(".OSName"));
    // Both JSON fields become properties of the step page, including Cores, which was not set
    // before.
    assertEquals("8", reader.getStepPage().getString(".Cores"));

    RuleHost wrong = new RuleHost("Log-System-State-Configuration-OSInformation");
    // COPY is neither blank nor deserialize, so running the mapper throws PRRuntimeException.
    wrong.set("param.executionMode", "COPY");
    assertThrows(PRRuntimeException.class, () -> wrong.run(mapper));
  }
}
