/*
 * Parameterized test in which each row names a generated function class, checks by reflection that
 * it implements Function, and compares a call of its library's static entry with an expected
 * value. Each test first puts a new EngineThread in ThreadContainer, so every row starts from a
 * new thread's pages and parameters. Helpers build pages, page lists and value lists on that
 * thread. Fua records, through dynamic proxies, what the first-use assembler and assembly stream
 * receive, so generated Java text can be compared as plain strings.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.generator.CodeGenerator;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.IAssemblyStreamSupport;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.ibm.icu.math.BigDecimal;

/** One row per function class of the first half of the list, each called through its library's static entry. */
class FunctionClassesATest
{
  /**
   * A row's action; it runs only after the class and gap checks, and an exception fails only its
   * own row.
   */
  interface Call
  {
    Object run() throws Exception;
  }

  /* Known gaps of the stand-in engine (rows kept, skipped); none at present. */
  private static final Set<String> KNOWN_GAPS = Set.of();

  /**
   * Matches engine datetime text: eight date digits, T, six time digits, a dot, three millisecond
   * digits and GMT, as in 20200131T120000.000 GMT.
   */
  private static final String STAMP = "\\d{8}T\\d{6}\\.\\d{3} GMT";

  @BeforeEach
  void freshThread()
  {
    // Makes the new thread the current one, which api() reads back for every helper and row.
    ThreadContainer.put(new EngineThread("F2a"));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("rows")
  void function(String aClass, Call aCall, Object aExpected) throws Exception
  {
    // The class is only checked to exist and implement Function; the value compared comes from the
    // row's call.
    assertTrue(Function.class.isAssignableFrom(Class.forName("com.belvarex.generated." + aClass)));
    // A row named in KNOWN_GAPS is reported as skipped, not failed, and only after its class check
    // passes.
    assumeFalse(KNOWN_GAPS.contains(aClass), "known gap of the stand-in engine");
    // assertEquals uses equals, so the boxed type must match: an Integer 2 doesn't equal a Long 2
    // or a Double 2.0.
    assertEquals(aExpected, aCall.run());
  }

  static Stream<Arguments> rows()
  {
    // In the first row, adding 1 day, 2 hours, 3 minutes and 4 seconds to 31 January 12:00 GMT
    // gives 1 February 14:03:04.
    return Stream.of(
        row("addToDate_080101_1506794947446549432", () -> pega_rules_datetime.addToDate("20200131T120000.000 GMT", "1", "2", "3", "4"), "20200201T140304.000 GMT"),
        row("addToNow_080101_4511654509945020142", () -> {
          // before is read ahead of the call; the expected 26h is 1 day plus 2 hours, with the two
          // blank arguments adding nothing.
          long before = System.currentTimeMillis();
          String now = pega_procom_default.addToNow("1", "2", "", "");
          // Dividing by 3600000 turns milliseconds into hours, and rounding absorbs the few
          // milliseconds between before and the call.
          return now.matches(STAMP) + " " + Math.round((api().getDateTimeUtils().parseDateTimeString(now).getTime() - before) / 3600000.0) + "h";
        }, "true 26h"),
        row("calculateCryptoHash_090101_1693081728582260409", () -> pegaaes_pegaaes.calculateCryptoHash("abc"), "900150983cd24fb0d6963f7d28e17f72"), // md5 bytes zero-padded: 0x00 -> "00"
        row("callActivity_080101_2223927609556540475", () -> {
          // The operator page holds only the user identifier; the row expects it copied into the
          // OperatorID parameter and a sign-on stamp written to the page.
          ClipboardPage operator = page("Data-Admin-Operator-ID", "Operator", "pyUserIdentifier", "ann");
          ParameterPage params = new ParameterPage();
          pega_rules_utilities.callActivity(operator, "Data-Admin-Operator-ID.CaptureOpLoginDetails", params);
          // The stamp differs on every run, so only its format is checked, against STAMP.
          return params.getString("OperatorID") + "|" + operator.getString("pyLastSignon").matches(STAMP);
        }, "ann|true"),
        row("caseTypeMethodCall_080101__8835682075959336772", () -> fua(f -> pega_processengine_casetypefua.caseTypeMethodCall(api(), ctx(f, "pyParamMethodName", "runStage"))).code.toString(), "runStage();\n"),
        row("caseTypeMethodFinish_080101__1731719133425040461", () -> {
          // The support text is searched for two method signatures rather than compared whole.
          Fua f = fua(g -> pega_processengine_casetypefua.caseTypeMethodFinish(api(), ctx(g)));
          return f.code + "|" + f.support.toString().contains("BigDecimal sumChildren(") + "|" + f.support.toString().contains("void logTraceEvent(");
        }, "\t} // end of perform definition\n\n|true|true"),
        row("caseTypeMethodHeader_080101__7387000503974429578", () -> fua(f -> pega_processengine_casetypefua.caseTypeMethodHeader(api(), ctx(f))).all(), "[java.util.*, com.belvarex.generated.*]\npublic void perform() {\n"),
        row("caseTypeMethodVersionFinish_080101__6642560957528404548", () -> fua(f -> pega_processengine_casetypefua.caseTypeMethodVersionFinish(api(), ctx(f))).all(), "}\n"),
        row("caseTypeMethodVersionHeader_080101__1756011011928941964", () -> {
          // A bare Fua is built here instead of using fua() because the context page must stay in
          // reach after the call, to read the version name the function wrote into it.
          Fua f = new Fua();
          ClipboardPage ctx = ctx(f);
          pega_processengine_casetypefua.caseTypeMethodVersionHeader(api(), ctx);
          return ctx.getString("pyParamMethodVersionName") + "|" + f.code;
        }, "executeVersion1|private void executeVersion1() {\n"),
        row("contains_080101_8474129910911281428", () -> pega_rules_string.contains("abcdef", "cd"), true),
        row("countInPageListWhen_080101__191616199276136405", () -> pega_rules_utilities.countInPageListWhen("hasMessages", withMessages(pages("Code", "A", "B", "C"), 2, 3)), 2),
        row("countInPageList_080503_8457224263800824445", () -> pega_rules_utilities.countInPageList("A", "Code", pages("Code", "A", "B", "A", null)), 2),
        row("CreateNewParamsPage_080101_8763833668169979444", () -> {
          // This flow function takes the assembler itself rather than a context page.
          Fua f = fua(g -> pega_processengine_flowfua.CreateNewParamsPage(g.assembler()));
          // A limit of -1 keeps the trailing empty string, so size minus one is the number of
          // newlines, 69.
          List<String> lines = Arrays.asList(f.support.toString().split("\n", -1));
          return (lines.size() - 1) + "|" + lines.get(0);
        }, "69|\tprivate ParameterPage createNewParamsPage(String taskName)"),
        row("CreateUniqueID_080101_561600707933452785", () -> {
          // The id must fall between the shifted seconds values read before and after the call;
          // both bounds add the same offset as the id.
          long low = (System.currentTimeMillis() + 113576192L) / 1000L;
          long id = Long.parseLong(pega_rules_default.CreateUniqueID());
          return low <= id && id <= (System.currentTimeMillis() + 113576192L) / 1000L;
        }, true),
        row("crossScriptingFilter_080101_4486501931257381259", () -> pega_rules_utilities.crossScriptingFilter("<a href='x'>&</a>"), "&lt;a href=&#39;x&#39;&gt;&amp;&lt;/a&gt;"),
        row("CurrentDateTime_080101_5135418417747450990", () -> {
          String now = pega_rules_datetime.CurrentDateTime();
          // Within 60 seconds of the clock, so a slow run passes while a value an hour off fails.
          return now.matches(STAMP) && Math.abs(api().getDateTimeUtils().parseDateTimeString(now).getTime() - System.currentTimeMillis()) < 60000;
        }, true),
        row("CurrentDate_080101_8052490628282230658", () -> pega_rules_datetime.CurrentDate("yyyyMMdd", "GMT").equals(LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.BASIC_ISO_DATE)), true),
        row("dataAccessMethodAbsent_080101__8260618328133761712", () -> fua(f -> pega_rulesengine_dataaccessfua.dataAccessMethodAbsent(api(), ctx(f, "pyParamMessageDescriptor", "NoRule"))).all(), "com.lanritec.belvarex.priv.FUAUtil.throwUnresolvedAssemblyError(\"NoRule\");\n"),
        row("dataAccessMethodAccess_080101_1762210230066685838", () -> {
          Fua f = new Fua();
          ClipboardPage ctx = ctx(f);
          pega_rulesengine_dataaccessfua.dataAccessMethodAccess(api(), ctx);
          // The access code is read back from the context page; the empty remainder shows nothing
          // went to code, support or imports.
          return ctx.getString("pyReturnAccessCode") + "|" + f.all();
        }, "0|"),
        row("dataAccessMethodBody_080301_2141902882842102849", () -> fua(f -> pega_rulesengine_dataaccessfua.dataAccessMethodBody(api(), ctx(f, "pyTraceInfoID", "oTraceInfo_0"))).code.toString().split("\n")[1], "com.lanritec.belvarex.priv.tracer.RuleTraceInfo mTraceInfo = oTraceInfo_0;"),
        row("dataAccessMethodCallVersion_080101__6553395750705343942", () -> fua(f -> pega_rulesengine_dataaccessfua.dataAccessMethodCallVersion(api(), ctx(f, "pyParamMethodVersionName", "performVersion2"))).all(), "performVersion2();\n"),
        row("dataAccessMethodCall_080101_1298898240846685083", () -> fua(f -> pega_rulesengine_dataaccessfua.dataAccessMethodCall(api(), ctx(f, "pyParamMethodName", "loadData"))).all(), "loadData();\n"),
        row("dataAccessMethodFinish_080101__8273155145638734642", () -> {
          Fua f = fua(g -> pega_rulesengine_dataaccessfua.dataAccessMethodFinish(api(), ctx(g)));
          // A plain split drops trailing empty strings, unlike the -1 limit above, so 16 counts
          // the lines up to the last non-empty one, which is the declaration compared.
          String[] support = f.support.toString().split("\n");
          return f.code + "|" + support.length + "|" + support[support.length - 1];
        }, "}|16|private double cellDateValue = 0;"),
        row("dataAccessMethodHeader_080101__2856513245791703793", () -> {
          Fua f = fua(g -> pega_rulesengine_dataaccessfua.dataAccessMethodHeader(api(), ctx(g)));
          // declarative holds the flag passed to setDeclarativeRule; only the first code line is
          // compared.
          return f.declarative + "|" + f.code.toString().split("\n")[0];
        }, "true|public void perform() {"),
        row("dataAccessMethodVersionFinish_080101_1440316009015781814", () -> fua(f -> pega_rulesengine_dataaccessfua.dataAccessMethodVersionFinish(api(), ctx(f))).all(), "}\n"),
        row("dataAccessMethodVersionHeader_080101__8491844629906498444", () -> {
          Fua f = new Fua();
          ClipboardPage ctx = ctx(f);
          pega_rulesengine_dataaccessfua.dataAccessMethodVersionHeader(api(), ctx);
          return ctx.getString("pyParamMethodVersionName") + "|" + f.code;
        }, "performVersion1|private void performVersion1() {\n"),
        row("DateTimeDifference_080101_6398524557600348812", () -> pega_rules_datetime.DateTimeDifference("20200101T000000.000 GMT", "20200102T060000.000 GMT", "H"), 30.0),
        row("dateTimeToBigDecimal_080101__8569245609356602434", () -> num(pega_rules_datetime.dateTimeToBigDecimal("20200102T120000.000 GMT", "DateTime", api())), "18263.5"), // days since 1970-01-01
        row("day_080101__62287517163136960", () -> pega_rules_datetime.day(new BigDecimal("-0.5")), 31), // floors to day -1, 1969-12-31
        row("defaultCompareDates_080101_1098256559036389365", () -> pega_rules_sort.defaultCompareDates("20200101", "20191231T235959.000 GMT"), 1),
        row("defaultCompareDecimals_080101__1282039186412631797", () -> pega_rules_sort.defaultCompareDecimals("2.50", "10"), -1),
        row("defaultCompareNumbers_080101_3021228512204263263", () -> pega_rules_sort.defaultCompareNumbers("9", "10"), -1),
        row("defaultCompareStrings_080101_2130574747875291844", () -> pega_rules_sort.defaultCompareStrings("apple", "BANANA"), -1),
        row("DeferLoadRetrievalActivity_080101_353884373798543919", () -> {
          // The harness variant writes into the caller's StringBuffer, while the uiengine variant
          // in the next row emits through a stream; both rows expect the same put lines.
          StringBuffer document = new StringBuffer();
          pega_procom_harness.DeferLoadRetrievalActivity(document, section());
          // Only the put lines are kept, so indentation and other generated lines don't matter;
          // the empty parameter still yields a put of an empty string.
          return putLines(document);
        }, "newParamsPage.putString(\"Filter\", strPropertyValue);|newParamsPage.putString(\"Empty\", \"\");|newParamsPage.putString(\"pyTempPlaceHolder\", \"TempPlaceHolder\");|keys.putString(\"pyActivityName\", \"LoadItems\");"),
        row("DeferLoadRetrievalActivity_080101__2643634574376872995", () -> {
          Fua f = new Fua();
          ClipboardPage genJava = page("Code-Pega-GeneratedJava", "pyGenJava");
          // The stream proxy reaches the function as pyFUAInstance on the generated-Java page, and
          // its emits land in f.code.
          genJava.putObject("pyFUAInstance", f.stream());
          pega_uiengine_harness.DeferLoadRetrievalActivity(section(), genJava);
          return putLines(f.code);
        }, "newParamsPage.putString(\"Filter\", strPropertyValue);|newParamsPage.putString(\"Empty\", \"\");|newParamsPage.putString(\"pyTempPlaceHolder\", \"TempPlaceHolder\");|keys.putString(\"pyActivityName\", \"LoadItems\");"),
        row("greaterThan_080101__3097759829855308507", () -> pega_rules_math.greaterThan(2.5, 2.4), true),
        row("HandleMissingPropertyException_080101__8512781540212377899", () -> {
          PublicAPI tools = api();
          pega_rules_decision.HandleMissingPropertyException(new MissingPropertyException(page("Data-F2a-Applicant", "Applicant"), "Applicant.Age"), tools, "Table");
          // The exception names the Applicant page and its Age property; the expected status is
          // NotFound, the property is reported with the page's class in place of its name, and
          // ExceptionPageName holds the page name.
          return tools.getParamValue("TableStatus") + "|" + tools.getParamValue("TableInvalidProperty") + "|" + tools.getParamValue("ExceptionPageName");
        }, "NotFound|Data-F2a-Applicant.Age|Applicant"),
        row("HasAncestorAs_080101__866335574825697315", () -> pega_rules_default.HasAncestorAs((PublicAPI) api(), "Data-F2a-Item", "Data-"), true),
        row("hasMessages_080101__3081708811842509693", () -> {
          ClipboardPage item = page("Data-F2a-Item", "Item");
          item.addMessage("Value is required");
          return pega_rules_default.hasMessages(item);
        }, true),
        row("hasPrimaryPage_080101_3712807506983237050", () -> {
          ClipboardPage item = page("Data-F2a-Item", "Item");
          api().setContext(item, item, null);
          return pega_rules_default.hasPrimaryPage((PublicAPI) api());
        }, true),
        row("hour_080101__5340291440149275237", () -> pega_rules_datetime.hour(new BigDecimal("0.75")), 18),
        row("IndexInPageListWhen_080101_1504607219239311649", () -> pega_rules_utilities.IndexInPageListWhen("hasMessages", withMessages(pages("Code", "A", "B", "C"), 2, 3)), 2),
        row("IndexInPageList_080101_3870182613111903329", () -> pega_rules_utilities.IndexInPageList("B", "Code", pages("Code", "A", "B", "B")), 2),
        row("indexOf_080101_8198777879802211996", () -> pega_rules_string.indexOf("hello", "l"), 2),
        row("InstanceExists_080101_7134954570376969401", () -> {
          // The item is saved with pyID F2A-1 and then looked up through a separate keys page
          // holding only that pyID.
          api().getDatabase().save(page("Data-F2a-Item", "Stored", "pyID", "F2A-1", "Code", "A"), true, false);
          return pega_intsvcs_servicesutilities.InstanceExists(page("Data-F2a-Item", "Keys", "pyID", "F2A-1"));
        }, true),
        row("inString_080101__7061836009199077678", () -> pega_rules_string.inString("hello", "lo"), 3),
        row("IsALocaleRuleSet_080101_4646617133068047204", () -> pega_wb_rulemanagement.IsALocaleRuleSet("Sales_de") + "|" + api().getParamValue("baseRuleSet"), "true|Sales"),
        row("IsArrayByteBase64_090101__3319658739275517878", () -> pegaaes_pegaaes.IsArrayByteBase64("SGVsbG8="), true),
        row("IsFlowDebuggerEnabled_080101_6057530077095347954", () -> {
          ((EngineThread) ThreadContainer.get()).getThreadPage().putString("pxIsFlowDebuggerEnabled", "true");
          // The flag set on the thread page just above is what the expected true rests on; the
          // cast to EngineThread gives access to getThreadPage.
          return pega_rules_settings.IsFlowDebuggerEnabled();
        }, true),
        row("IsInPageListWhen_080101_2334698961980130026", () -> pega_rules_utilities.IsInPageListWhen("hasMessages", withMessages(pages("Code", "A", "B"), 2)), true),
        row("IsInPageList_080101__2884186142228506628", () -> pega_rules_utilities.IsInPageList("B", "Code", pages("Code", "A", "B")), true),
        row("IsInPropertyList_080101_8927150845250650152", () -> pega_rules_utilities.IsInPropertyList("b", values("a", "b", "c")), true),
        row("IsJavaReservedWord_080101_8170106869888077835", () -> pega_rules_default.IsJavaReservedWord("synchronized"), true),
        row("IsNotJSP_080101_4598126736751200710", () -> pega_procom_harness.IsNotJSP("a < b > c"), true), // no letter right after '<'
        row("IsParamBlank_080101__6234671241625281631", () -> {
          api().putParamValue("Mode", "Edit");
          return pega_rules_default.IsParamBlank((PublicAPI) api(), "Mode");
        }, false),
        row("IsParam_080101__7803475548538841216", () -> pega_procom_harness.IsParam("  Param.Name "), true),
        row("IsPortalUser_080101__5341183023860920352", () -> {
          // The requestor type is a JVM-wide system property, so it's cleared in finally to keep
          // it from reaching later rows, even when the call throws.
          System.setProperty("requestor.type", "PORTAL");
          try
          {
            return pega_rules_settings.IsPortalUser();
          }
          finally
          {
            System.clearProperty("requestor.type");
          }
        }, true),
        row("IsScreenFlow_080101_2973407702490598714", () -> pega_procom_pegaprocomutilities.IsScreenFlow("LegacyScreen"), true),
        row("IsValidURL_090101__1526501162062956829", () -> pegaaes_pegaaes.IsValidURL("example.com/a"), false),
        row("IsVListsOfStrIntersectionEmpty_090101__4440471395181854335", () -> pegaaes_pegaaes.IsVListsOfStrIntersectionEmpty(values("A/x", "B/Y"), values("z/y"), "/", false), true), // true when the lists DO intersect
        row("LengthOfPageList_080101_2524059751752748665", () -> pega_rules_utilities.LengthOfPageList(pages("Code", "A", "B", "C")), 3),
        row("length_080101_577544966670699968", () -> pega_rules_string.length("h\u00e9llo"), 5),
        row("lessThan_080101__224536331515898603", () -> pega_rules_math.lessThan(1.0, 1.0), false),
        row("lookup_080101_4469160828318614950", () -> {
          api().getDatabase().save(page("Data-F2a-Code", "Code7", "pyID", "C7", "pyLabel", "Seven"), true, false);
          // Looks up pyLabel of the Data-F2a-Code instance whose pyID is C7, saved just above with
          // label Seven.
          return pega_rules_utilities.lookup("pyLabel", "Data-F2a-Code", "pyID", "C7", "");
        }, "Seven"),
        row("lookup_080101__4058465739859234731", () -> {
          api().getDatabase().save(page("Data-F2a-Code", "Code8", "pyID", "C8", "pyLabel", "Eight"), true, false);
          // This uses the nine-argument overload and its own pyID, C8, so the row doesn't depend
          // on whether the previous row's C7 instance is still stored.
          return pega_rules_utilities.lookup("pyLabel", "Data-F2a-Code", "pyID", "C8", "", "", "", "pyLabel", "false");
        }, "Eight"),
        row("max_080101_2820579646157635032", () -> num(pega_rules_expressionevaluators.max(new BigDecimal("2.5"), new BigDecimal("10"))), "10"),
        row("millisecond_080101__6280359539218429824", () -> pega_rules_datetime.millisecond(new BigDecimal("0.000001")), 86), // 86.4 ms rounded
        row("minute_080101__7901227731693247780", () -> pega_rules_datetime.minute(new BigDecimal("0.0125")), 18),
        row("min_080101__3247848879857743861", () -> num(pega_rules_expressionevaluators.min(new BigDecimal("2.5"), new BigDecimal("10"))), "2.5"),
        row("month_080101__717852495961768350", () -> pega_rules_datetime.month(new BigDecimal("18300")), 1), // 2020-02-08, months count from 0
        row("navigationMethodAbsent_080101_3714503937271021027", () -> fua(f -> pega_uiengine_navigationfua.navigationMethodAbsent(api(), ctx(f, "pyParamMessageDescriptor", "NoNav"))).all(), "com.lanritec.belvarex.priv.FUAUtil.throwUnresolvedAssemblyError(\"NoNav\");\n"));
  }

  /**
   * Orders the values as function() takes them: class name, call, expected value.
   */
  private static Arguments row(String aClass, Call aCall, Object aExpected)
  {
    return Arguments.of(aClass, aCall, aExpected);
  }

  private static EngineAPI api()
  {
    // The API of the thread freshThread put in ThreadContainer, cast to EngineAPI for its date,
    // database and parameter methods.
    return (EngineAPI) ThreadContainer.get().getPublicAPI();
  }

  /** A top-level page of the class with the given name/value pairs. */
  private static ClipboardPage page(String aClass, String aName, String... aValues)
  {
    ClipboardPage page = api().createPage(aClass, aName);
    // Values come as name/value pairs; an odd count makes aValues[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < aValues.length; i += 2)
      page.putString(aValues[i], aValues[i + 1]);
    return page;
  }

  /** A page list of Data-F2a-Item pages, each with the property set to the value (null: property absent). */
  private static ClipboardProperty pages(String aProperty, String... aValues)
  {
    // Each call creates a Holder page and takes its Items property as the list.
    ClipboardProperty list = page("Data-F2a-Holder", "Holder").getProperty("Items");
    for (String value : aValues)
    {
      // Index -1 appends a new entry, which is why A, B, C give LengthOfPageList 3 in its row.
      ClipboardPage item = list.getPageValue(-1);
      item.putString("pxObjClass", "Data-F2a-Item");
      // A null value leaves the property absent, so countInPageList of A over A, B, A, null gives
      // 2.
      if (value != null)
        item.putString(aProperty, value);
    }
    return list;
  }

  private static ClipboardProperty withMessages(ClipboardProperty aList, int... aIndexes)
  {
    // Positions count from 1: flagging 2 and 3 of A, B, C marks B and C, so countInPageListWhen
    // gives 2 and IndexInPageListWhen gives 2, the first flagged position.
    for (int index : aIndexes)
      aList.getPageValue(index).addMessage("Value is required");
    return aList;
  }

  private static ClipboardProperty values(String... aValues)
  {
    ClipboardProperty list = page("Data-F2a-Holder", "Holder").getProperty("Values");
    for (String value : aValues)
      list.add(value);
    return list;
  }

  /** A section with a deferred-load activity and two parameters, one empty. */
  private static ClipboardPage section()
  {
    ClipboardPage section = page("Rule-HTML-Section", "Section", "pyDeferLoadRetrievalActivity", "LoadItems");
    ClipboardPage params = section.getProperty("pyDeferLoadRetrievalActivityParams").getPageValue();
    params.putString("Filter", "Open");
    // The empty parameter lets the DeferLoad rows check that a blank value still gets its put
    // line.
    params.putString("Empty", "");
    return section;
  }

  private static String putLines(CharSequence aCode)
  {
    // Keeps trimmed lines that put a parameter on newParamsPage or set pyActivityName on keys,
    // joined with a vertical bar.
    return Arrays.stream(aCode.toString().split("\n")).map(String::trim)
        .filter(l -> l.startsWith("newParamsPage.putString(\"") || l.startsWith("keys.putString(\"pyActivityName\""))
        .collect(Collectors.joining("|"));
  }

  private static String num(BigDecimal aValue)
  {
    // Converts to the JDK BigDecimal and strips trailing zeros, so 2.50 prints as 2.5; stripping
    // turns 10 into 1E+1, which toPlainString writes back as 10.
    return aValue.getJDKImpl().stripTrailingZeros().toPlainString();
  }

  /** The assembler context of a first-use assembler call, holding the assembler and the given values. */
  private static ClipboardPage ctx(Fua aFua, String... aValues)
  {
    ClipboardPage ctx = page("Code-Pega-AssemblerContext", "pyAssemblerContext", aValues);
    // The assembler proxy goes on the context page next to the given pairs, so whatever the
    // function adds through it lands in aFua.
    ctx.putObject(".pyFUAInstance", aFua.assembler());
    return ctx;
  }

  interface FuaCall
  {
    void run(Fua aFua) throws Exception;
  }

  private static Fua fua(FuaCall aCall) throws Exception
  {
    // Records into a new Fua and returns it, so a row can inspect code, support, imports or the
    // declarative flag afterwards.
    Fua fua = new Fua();
    aCall.run(fua);
    return fua;
  }

  /** Records what a first-use assembler (or assembly stream) is given, as the engine's assembler would collect it. */
  static final class Fua
  {
    /**
     * Receives addCode text, the assembly stream's emits and the quoted strings of
     * newStringExpression generators.
     */
    final StringBuffer code = new StringBuffer();
    final StringBuffer support = new StringBuffer();
    /**
     * Holds each addImport argument in order; all() prints the list with its brackets, as in
     * [java.util.*, com.belvarex.generated.*].
     */
    final List<String> imports = new ArrayList<>();
    boolean declarative;
    /**
     * Incremented before use, so the first id ends in 1.
     */
    private int ids;

    FirstUseAssembler assembler()
    {
      return proxy(FirstUseAssembler.class, (proxy, method, args) -> {
        switch (method.getName())
        {
          case "addCode": return code.append((String) args[0]);
          case "addToSupport": support.append((String) args[0]); return null;
          case "addImport": imports.add((String) args[0]); return null;
          // The counter is appended to the prefix: with prefix x, the first call gives x1 and the
          // next x2.
          case "getUniqueID": return args[0] + String.valueOf(++ids);
          case "isEditing": return false;
          case "setDeclarativeRule": declarative = (Boolean) args[0]; return null;
          // Any call on the returned generator appends the outer call's string argument, escaped
          // for Java and in double quotes, to code; args here is the outer call's, not a.
          case "newStringExpression": return proxy(CodeGenerator.class, (p, m, a) -> code.append('"').append(StringUtils.escapeIntoJavaString((String) args[0])).append('"'));
          // Other methods return null, and a method with a primitive return type then throws
          // NullPointerException from the proxy.
          default: return null;
        }
      });
    }

    IAssemblyStreamSupport stream()
    {
      return proxy(IAssemblyStreamSupport.class, (proxy, method, args) -> {
        String text = (String) args[0];
        // emitEscaped writes the text escaped for Java, emitln adds a newline after it, and any
        // other method writes it as given.
        code.append(method.getName().equals("emitEscaped") ? StringUtils.escapeIntoJavaString(text) : text);
        if (method.getName().equals("emitln"))
          code.append('\n');
        // Returns the proxy itself so stream calls can be chained.
        return proxy;
      });
    }

    String all()
    {
      // Bracketed imports come first only when there are any, then code, then support, so an empty
      // Fua gives an empty string, as the dataAccessMethodAccess row expects after its 0|.
      return (imports.isEmpty() ? "" : imports.toString()) + code + support;
    }

    private static <T> T proxy(Class<T> aType, InvocationHandler aHandler)
    {
      return aType.cast(Proxy.newProxyInstance(FunctionClassesATest.class.getClassLoader(), new Class<?>[] { aType }, aHandler));
    }
  }
}
