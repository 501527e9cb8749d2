/*
 * Checks, one parameterized case per row, that each named generated class implements Function and
 * that one of its library's static methods returns the expected value. Each case runs against a
 * new EngineThread that is put into ThreadContainer before the call and cleared after it. Rows
 * build their input through small helpers that use the thread's EngineAPI to create clipboard
 * pages, page and value lists, saved rules, parameters and temporary system properties. Assembler
 * functions are given the proxy-based Fua recorder, and the code, imports and support text it
 * collects become the compared result.
 */
package com.belvarex.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.runtime.EngineStreamAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.IAssemblyStreamSupport;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.ibm.icu.math.BigDecimal;

/** One row per function class of the second half of the list, each called through its library's static entry. */
class FunctionClassesBTest
{
  /**
   * A deferred row body that runs only inside the test method, after the fresh thread is in place,
   * because helpers such as api() read ThreadContainer at the moment they are called.
   */
  interface Call
  {
    /**
     * May throw any checked exception, which the test method passes on as a failure of that row.
     */
    Object run() throws Exception;
  }

  /* Known gaps of the stand-in engine (rows kept, skipped): none left. */
  private static final Set<String> KNOWN_GAPS = Set.of();

  /**
   * Every row relies on this thread, because api() and thread() both resolve through
   * ThreadContainer.get() and cast what it returns.
   */
  @BeforeEach
  void freshThread()
  {
    ThreadContainer.put(new EngineThread("F2b"));
  }

  /**
   * Clearing after each row means the next row's setup starts from a new thread instead of reusing
   * this one.
   */
  @AfterEach
  void clearThread()
  {
    ThreadContainer.clear();
  }

  /**
   * The row's class name serves as the display name of each case.
   */
  @ParameterizedTest(name = "{0}")
  @MethodSource("rows")
  void function(String aClass, Call aCall, Object aExpected) throws Exception
  {
    // Class.forName throws ClassNotFoundException when the class is absent, which fails the row
    // before its call runs; the class must also be assignable to Function.
    assertTrue(Function.class.isAssignableFrom(Class.forName("com.belvarex.generated." + aClass)));
    // Listed classes are reported as skipped rather than failed; the set is empty, so every row
    // runs.
    assumeFalse(KNOWN_GAPS.contains(aClass), "known gap of the stand-in engine");
    // assertEquals compares with equals, so the boxed type of the expectation must match the
    // result's: an Integer 3 is not equal to a Long 3.
    assertEquals(aExpected, aCall.run());
  }

  /**
   * Each row pairs a class name, a lambda calling one static entry of that class, and the expected
   * result; the lambdas are only created here and run later under each row's thread.
   */
  static Stream<Arguments> rows()
  {
    return Stream.of(
        row("navigationMethodBody_080301__4518659190428252243", () -> {
          // The definition page is what the recorder's getDefinition hands to the navigation
          // function as the rule being assembled.
          Fua f = new Fua();
          // The label's embedded quotes are expected back escaped inside the generated Java string
          // literal, as the expected text shows.
          f.definition = page("Rule-Navigation", "NavRule", "pyLabel", "Main \"Menu\"", "pyClassName", "Data-F2b-Nav", "pyPurpose", "MainNav", "pyElements(1).pyLabel", "Home");
          // The function's run is expected to leave a page under this name whose class is
          // Rule-Navigation, which the returned string checks after the bar.
          api().putParamValue("PageName", "NavOut");
          pega_uiengine_navigationfua.navigationMethodBody(api(), ctx(f));
          String code = f.code.toString();
          // Only the text from the first else branch onward is compared, so the generated code
          // before it does not affect the row; if the branch were absent, indexOf would return -1
          // and substring would throw.
          return code.substring(code.indexOf("\t}else{")) + "|" + api().findPage("NavOut").getClassName();
        }, "\t}else{\n\t\tfOutputPage.getProperty(\"pyLabel\").setValue(\"Main \\\"Menu\\\"\");\n\t}\n}\n"
            + "ClipboardPage navElement1 = tools.findPage(\"NavOut\").getProperty(\"pyElements\").getPageValue(-1);\nnavElement1.putString(\"pyLabel\", \"Home\");\n|Rule-Navigation"),
        row("navigationMethodFinish_080101_8465407543593641238", () -> fua(f -> pega_uiengine_navigationfua.navigationMethodFinish(api(), ctx(f))).all(), "\t} // end of perform definition\n\n"),
        row("navigationMethodHeader_080301__2199897774026843328", () -> {
          // all() puts the import list first, then code, then support text; the row compares
          // everything up to the first mention of the engine's package name.
          String all = fua(f -> pega_uiengine_navigationfua.navigationMethodHeader(api(), ctx(f))).all();
          return all.substring(0, all.indexOf("com.lanritec"));
        }, "[java.util.*, com.belvarex.generated.*]\nClipboardPage stepPage = null;\nString finalOutPutPageName = null;\nboolean forceFullLoad = false;\n"
            + "boolean isDynamicFieldNameForMenu = true;\npublic void perform() {\n"),
        row("notEqualsIgnoreCase_080101__6533814625706084556", () -> pega_rules_string.notEqualsIgnoreCase("abc", "ABC"), false),
        row("notEquals_080101__4839035856647908447", () -> pega_rules_string.notEquals("abc", "ABC"), true),
        row("parseAlertFormattedDate_090101__3731008152306457943", () -> {
          ClipboardPage alert = page("Data-F2b-Alert", "Alert");
          // The function gets the property reference with its page-name prefix and a timestamp
          // whose milliseconds follow a comma; the row checks both the returned flag and the value
          // written back, which has the compact form with the milliseconds after a dot.
          return pegaaes_mapto.parseAlertFormattedDate(api(), alert, "Alert.pxTimeCreated", "2021-06-17 02:28:01,459 GMT") + "|" + alert.getString("pxTimeCreated");
        }, "true|20210617T022801.459 GMT"),
        row("pxAddGuardrailMessage_080101__1337272029506519938", () -> {
          ClipboardPage rule = page("Rule-Obj-Activity", "Rule");
          HashStringMap params = new HashStringMap();
          params.putString("Step", "2");
          // The message is added through a property of the page, and the row expects it to appear
          // among the page's getMessagesAll results.
          pega_wb_default.pxAddGuardrailMessage(rule.getProperty("pyLabel"), "pxLongStep", params);
          return rule.getMessagesAll().contains("pxLongStep");
        }, true),
        row("pxRegisterHandler_080101__4306471691353531513", () -> {
          // The field is read before any registry lookup, so the NLPC check below depends on that
          // class's initialization having run by then.
          boolean loaded = pega_decisionengine_pulseextension.registeredPulse; // its static initializer registers PROP and NLPC
          // F2BP is expected to map to the library name passed in, while a registration with an
          // empty library name is expected to return false.
          return pega_rules_pulse.pxRegisterHandler("Pega-F2b", "F2BP") + "|" + pega_rules_pulse.REGISTERED_TYPES.get("F2BP") + "|" + loaded + "|"
              + pega_rules_pulse.REGISTERED_TYPES.get("NLPC") + "|" + pega_rules_pulse.pxRegisterHandler("", "F2BQ");
        }, "true|Pega-F2b|true|Pega-DecisionEngine|false"),
        row("pxShowRunOnClient_080101_1199572828276986103", () -> pega_gadgets_pxdatamanipulate.pxShowRunOnClient(".pyA == 'x' && .pyB > 1"), true),
        row("pxStringCSVFromValueList_080101__1589171480274399731", () -> pega_gadgets_pxdatamanipulate.pxStringCSVFromValueList(values("a", "b")), "\"a\",\"b\""),
        row("pyGetC11NSvcURL_080501__7033752259694859402", () -> sys("build.version", "8.7", () -> {
          thread().getRequestorPage().putString("OperatorID.pxConstellationSvcURL", "https://c11n.example.com");
          return pega_rules_utilities.pyGetC11NSvcURL();
        }), "https://c11n.example.com/8.7/"),
        row("pyGetDynamicSystemSettings_080101__3745911660980594451", () -> sys("Pega-DecisionEngine/F2bSetting", "on",
            () -> pega_decisionengine_dsmutils.pyGetDynamicSystemSettings(api(), "Pega-DecisionEngine", "F2bSetting")), "on"),
        row("pyGetMD5Hash_080101_7854602758066431399", () -> pega_processarchitect_utilities.pyGetMD5Hash("abc"), "900150983cd24fb0d6963f7d28e17f72"),
        row("pzHasMultipleWorkspacePortals_080101__3083438550759277403", () -> {
          ClipboardPage threadPage = thread().getThreadPage();
          threadPage.putString("pyUserPortals(1).pyCategory", "workspace");
          threadPage.putString("pyUserPortals(2).pyCategory", "user");
          // Two of the three portals have category workspace, which is more than one, so the
          // expected result is true.
          threadPage.putString("pyUserPortals(3).pyCategory", "workspace");
          return pega_uiengine_portal.pzHasMultipleWorkspacePortals();
        }, true),
        row("pzHasRefreshableAction_080101__7825605989796139777", () -> pega_uiengine_pzcontrol.pzHasRefreshableAction(page("Embed-UIControl", "Mode",
            "pyBehaviors(1).pyEvent", "click", "pyBehaviors(2).pyEvent", "change", "pyBehaviors(2).pyAction", "postValue"), false), true),
        row("pzIncludeHeaderIcon_080101__1965016405557901618", () -> {
          Fua f = new Fua();
          ClipboardPage genJava = page("Code-Pega-GeneratedJava", "pyGenJava");
          // The function finds its output stream through pyFUAInstance on the generated-Java page;
          // each emit call goes into the recorder's code, and the function's own return value is
          // expected to add no text before it.
          genJava.putObject("pyFUAInstance", f.stream());
          // The section id is read from the parameters and placed into the emitted call.
          api().putParamValue("SectionID", "SEC1");
          return pega_uiengine_harness.pzIncludeHeaderIcon(true, true, genJava) + f.code;
        }, "pzLayout.includeHeaderIcon(\"SEC1\",\"tdRightTabStyle\");"),
        row("pzIncludeLazyLoad_080101_1752789758234535258", () -> {
          EngineStreamAPI stream = new EngineStreamAPI(api());
          stream.putParamValue("lazyLoadInfo", "a<b");
          // The output is expected to be a hidden span holding the parameter's HTML-escaped value,
          // so a<b becomes a&lt;b, while the return value adds no text.
          return pega_uiengine_harness.pzIncludeLazyLoad(stream) + stream.getOutput();
        }, "<span style='display:none' id='lazyLoadInfo'>a&lt;b</span>"),
        row("pzInStandardsMode_080101_8761321072652669010", () -> {
          // The parameter is given in upper case, and the function is expected to accept it as
          // true.
          api().putParamValue("inStandardsMode", "TRUE");
          return pega_uiengine_harness.pzInStandardsMode();
        }, true),
        row("pzIsExpressModeActive_080401__504748563229683627", () -> {
          thread().getThreadPage().putString("pxPortal", "pxExpress");
          return pega_uiengine_portal.pzIsExpressModeActive();
        }, true),
        row("pzIsFormattedControl_080101__4808447459987614458", () -> {
          StringBuffer document = new StringBuffer();
          // The function appends an attribute to the buffer instead of returning it; the cell's
          // value names a property that is looked up against the class passed last.
          pega_uiengine_harness.pzIsFormattedControl(page("Data-F2b-Grid", "Grid", "pyCell.pyValue", "pyName").getProperty("pyCell"), document, "Data-F2b-Item");
          return document.toString();
        }, " bformattedControl ='false'"), // the dictionary names no control for the column
        row("pzIsForOfflineTemplate_080101__7816310995441024724", () -> sys("node.packaging", "true", () -> {
          thread().getRequestorPage().putString("pzIsOfflineEnabled", "true");
          api().putParamValue("isForPackagingTempWorkPage", "false");
          return pega_uiengine_offlinesupport.pzIsForOfflineTemplate();
        }), true),
        row("pzIsHigherMinorVersion_080505__7845313035793223700", () -> pega_rules_string.pzIsHigherMinorVersion("8.5", "8.5.2") + "|" + pega_rules_string.pzIsHigherMinorVersion("8.5.3", "8.6.4"), "true|false"),
        row("pzIsInPageList_080101_6674212792398349728", () -> pega_rules_utilities.pzIsInPageList("b", "Code", pages("Code", "A", "B"), true), true),
        row("pzIsMobile_080101_5104649371477617083", () -> { // via when pyIsMobile
          // The same header is read twice: a desktop agent string gives false and a tablet one
          // gives true.
          thread().getRequestorPage().putString("pyHTTPRequestHeaders.pyUserAgent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
          boolean desktop = pega_uiengine_pznavigation.pzIsMobile();
          thread().getRequestorPage().putString("pyHTTPRequestHeaders.pyUserAgent", "Mozilla/5.0 (iPad; CPU OS 14_0 like Mac OS X)");
          return desktop + "|" + pega_uiengine_pznavigation.pzIsMobile();
        }, "false|true"),
        row("pzIsMobile_080101_8646568813184240972", () -> {
          // This variant reads a top-level pyUserAgent on the requestor page, not the header group
          // that the other pzIsMobile row sets.
          thread().getRequestorPage().putString("pyUserAgent", "AmpWebControl/8.5");
          return pega_rulesengine_utilities.pzIsMobile(api());
        }, true),
        row("pzIsNavNodeLevelDeferLoadedInner_080101__1815750328545443164", () -> pega_uiengine_pzcontrol.pzIsNavNodeLevelDeferLoadedInner(page("Rule-Navigation", "NavRule",
            "pyElements(1).pyLabel", "Home", "pyElements(2).pyElements(1).pyDeferLoad", "true")), true),
        row("pzIsNavNodeLevelDeferLoaded_080101_4910788637667978436", () -> {
          // The rule is saved under a key built from its class and name, so the outer function can
          // load it by MainNav and Data-F2b-Nav.
          navigation("pyElements(1).pyDeferLoad", "true");
          return pega_uiengine_pzcontrol.pzIsNavNodeLevelDeferLoaded("MainNav", "Data-F2b-Nav", null);
        }, true),
        row("pzIsNavTypeCustomInner_080101__435806993083998428", () -> pega_uiengine_pzcontrol.pzIsNavTypeCustomInner(page("Rule-Navigation", "NavRule",
            "pyElements(1).pyType", "Item", "pyElements(2).pyType", "Item", "pyElements(2).pyElements(1).pyType", "Custom")), true),
        row("pzIsNavTypeCustom_080101_6345715586385254786", () -> {
          navigation("pyElements(1).pyType", "Custom");
          return pega_uiengine_pzcontrol.pzIsNavTypeCustom("MainNav", "Data-F2b-Nav", null);
        }, true),
        row("pzIsPortalSDM_080101_1594349541496099726", () -> {
          // The display page is created under the name Declare_pyDisplay, and the portal is chosen
          // by the portalName parameter.
          page("Data-Portal-Display", "Declare_pyDisplay", "pyDisplay(F2bPortal).pyLayout", "TwoColumn");
          api().putParamValue("portalName", "F2bPortal");
          return pega_uiengine_portal.pzIsPortalSDM();
        }, true),
        row("pzIsPortalSPA_080101__8096703290109287856", () -> {
          // Here the portal name comes from the thread page's pxPortal instead of a parameter.
          page("Data-Portal-Display", "Declare_pyDisplay", "pyDisplay(F2bPortal).pyIsDCSPA", "true");
          thread().getThreadPage().putString("pxPortal", "F2bPortal");
          return pega_uiengine_portal.pzIsPortalSPA();
        }, true),
        row("pzIsRequestFromDXAPI_080504_2672304538981987298", () -> {
          thread().getRequestorPage().putString("pxReqPathInfo", "api/v1/cases");
          return pega_api_pzserviceapi.pzIsRequestFromDXAPI();
        }, true),
        row("pzIsRuleSetVisible_080101_6085017417853675184", () -> sys("accessgroup/F2b:Users", "F2bRules, Pega-RULES", () -> {
          thread().getThreadPage().putString("pxCurrentAccessGroup", "F2b:Users");
          return pega_eventprocessing_ceputils.pzIsRuleSetVisible("F2bRules") + "|" + pega_eventprocessing_ceputils.pzIsRuleSetVisible("OtherRules");
        }), "true|false"),
        row("pzIsSubMenuVisible_080101__4256632662542573876", () -> pega_uiengine_pzcontrol.pzIsSubMenuVisible(page("Rule-Navigation", "NavRule",
            "pyElements(1).pyHidden", "true", "pyElements(2).pyHidden", "false").getProperty("pyElements")), true),
        row("replaceAll_080101__8300720021520243119", () -> pega_rules_string.replaceAll("aaa", "aa", "b"), "ba"),
        row("replaceCharWith_090101__7745749323498783273", () -> pegaaes_pegaaes.replaceCharWith("a-b-c", '-', '_'), "a_b_c"),
        row("replaceInvalidCharacters_090101__1313722005769351610", () -> pegaaes_pegaaes.replaceInvalidCharacters("a.b@c\"d[e]"), "a_batcd_e_"),
        row("roundDownToMinute_090101__1121172203335562480", () -> pegaaes_pegaaes.roundDownToMinute("20200115T101559.999 GMT"), "20200115T101500.000 GMT"),
        row("round_080301_1774026679635688925", () -> num(pega_rules_expressionevaluators.round(new BigDecimal("2.5"))), "3"),
        row("round_090101__5318668094391525032", () -> pegaaes_pegaaes.round(1.25, 1) + " " + pegaaes_pegaaes.round(15.0, -1), "1.3 20.0"),
        row("second_080101__8023003524495854099", () -> pega_rules_datetime.second(new BigDecimal("0.0005")), 43), // 43.2 s
        row("SizeOfPropertyList_080101_6694456992079184679", () -> pega_rules_utilities.SizeOfPropertyList(values("a", "b", "c")), 3),
        row("Size_080101__3238601144668941212", () -> {
          ClipboardPage holder = page("Data-F2b-Holder", "Holder", "Items(1).Code", "A", "Items(2).Code", "B");
          api().setContext(holder, holder, null);
          // setContext makes holder the primary page, so the relative reference .Items resolves to
          // its two-item list.
          return pega_rules_default.Size(".Items", (PublicAPI) api());
        }, 2),
        row("SkipIfShared_090101__4191526769995170200", () -> pegaaes_pegaaes.SkipIfShared(api(), "PEGA0001"), false), // tenant hash is not SHARED
        row("Sqrt_080101_4502133794702214255", () -> pega_rules_math.Sqrt("2.25"), 1.5),
        row("startsWith_080101_7515422727801999106", () -> pega_rules_string.startsWith("abcdef", "abc"), true),
        row("statusSuccess_080101_229233598521290024", () -> pega_procom_processenginestatus.statusSuccess(), "Success"),
        row("stripCharsOffEnd_080101_9013618138855156621", () -> pega_rules_string.stripCharsOffEnd("abcdef", "2"), "abcd"),
        row("stripSpecialChars_080101__284735549588156585", () -> pega_rules_string.stripSpecialChars("a-b c_1!"), "abc_1"),
        row("substring_080101_2367627712399034970", () -> pega_rules_string.substring("abcdef", 2), "cdef"),
        row("substring_080101_5816323820944288682", () -> pega_rules_string.substring("abcdef", 1, 3), "bc"),
        row("toDecimal_080101_2898741438415234454", () -> num(pega_rules_string.toDecimal("1,234.5")), "1234.5"),
        row("toInt_080101_6308096707147670592", () -> pega_rules_string.toInt("1,234"), 1234),
        row("toLowerCase_080101__1068845612228911262", () -> pega_rules_string.toLowerCase("AbC"), "abc"),
        row("toUpperCase_080101_5501935732195293163", () -> pega_rules_string.toUpperCase("aBc"), "ABC"),
        row("trim_080101__2200285716210908609", () -> pega_rules_string.trim("  x y  "), "x y"),
        row("truncateLongText_080101__3311158320509786543", () -> pega_rules_string.truncateLongText("abcdefghij", 6), "abc..."),
        row("validateRuleExistence2_080101_4186341279772185976", () -> {
          // The activity is saved under an upper-case key naming Rule-Obj-Activity, Data-F2b-Item
          // and F2bLoad, the same parts that activityKeys supplies in mixed case.
          api().getDatabase().save(page("Rule-Obj-Activity", "Stored", "pzInsKey", "RULE-OBJ-ACTIVITY F2BLOAD DATA-F2B-ITEM", "pyLabel", "Load items"), true, false);
          ClipboardPage flow = page("Rule-Obj-Flow", "Flow", "pyActivity", "F2bMissing");
          ClipboardPage found = pega_rules_utilities.validateRuleExistence2(activityKeys("F2bLoad"), flow.getProperty("pyActivity"), "", flow);
          ClipboardPage missing = pega_rules_utilities.validateRuleExistence2(activityKeys("F2bMissing"), flow.getProperty("pyActivity"), "", flow);
          // A missing rule is expected to give null and to add a message to the flow page made of
          // a key, a tab and the missing activity name.
          return found.getString("pyLabel") + "|" + missing + "|" + flow.getMessagesAll().contains("Validate-InvalidForPreReq\tF2bMissing");
        }, "Load items|null|true"),
        row("ValueListContains_090101_5987868019399416049", () -> pegaaes_pegaaes.ValueListContains(values("a", "b"), "B"), true),
        row("ValueListContains_090101_8437127764838672945", () -> {
          // values creates the Holder page, which the function then reaches through the reference
          // Holder.Values.
          values("a", "b");
          return pegaaes_pegaaes.ValueListContains(api(), "Holder.Values", "B");
        }, true),
        row("ValueListItemInString_090101_6752585107700782344", () -> pegaaes_pegaaes.ValueListItemInString(values("ord", "xyz"), "Orders"), true),
        row("ValueListSize_090101__3937153299940389534", () -> {
          values("a", "b", "c");
          return pegaaes_pegaaes.ValueListSize(api(), "Holder.Values");
        }, 3),
        row("ValueListSort_090101_7007996436194068529", () -> {
          // The list is iterated after the call, so the sort must act on this same list; the order
          // B, a, b follows plain string comparison, where upper case comes first.
          ClipboardProperty list = values("b", "B", "a");
          pegaaes_pegaaes.ValueListSort(api(), "Holder.Values");
          List<String> sorted = new ArrayList<>();
          for (Iterator<ClipboardProperty> it = list.iterator(); it.hasNext();)
            sorted.add(it.next().getStringValue());
          return String.join(",", sorted);
        }, "B,a,b"),
        row("whatComesAfterFirst_080101_3092537999238293597", () -> pega_rules_string.whatComesAfterFirst("a.b.c", '.'), "b.c"),
        row("whatComesAfterLast_080101__7926393516030586230", () -> pega_rules_string.whatComesAfterLast("a.b.c", '.'), "c"),
        row("whatComesBeforeFirst_080101__1142324110890727466", () -> pega_rules_string.whatComesBeforeFirst("a.b.c", '.'), "a"),
        row("WhatComesBeforeLastString_090101_2568781959157380421", () -> pegaaes_pegaaes.WhatComesBeforeLastString("a.b.c", "."), "a.b"),
        row("whatComesBeforeLast_080101_7552861171906441129", () -> pega_rules_string.whatComesBeforeLast("a.b.c", '.'), "a.b"),
        row("when_080101_9083228348879974472", () -> {
          ClipboardPage item = page("Data-F2b-Item", "Item");
          // The page is set as the context before the named when condition is evaluated.
          api().setContext(item, item, null);
          return pega_rules_expressionevaluators.when("Always");
        }, true),
        row("year_080101_3044540363204463750", () -> pega_rules_datetime.year(new BigDecimal("18262")), 2020), // 2020-01-01
        row("findPreviousEntryPoint_080101_888568405097192865", () -> {
          // The flow is at Review among the entry points Collect, Review and Confirm, so the
          // previous one is Collect; at Collect, the first entry, and for an unknown flow, an
          // empty string is expected.
          ClipboardPage work = page("Work-F2b", "pyWorkPage", "pxFlow(Intake).pxTaskName", "Review", "pxFlow(Intake).pyEntryPoints(1).pyTaskName", "Collect",
              "pxFlow(Intake).pyEntryPoints(2).pyTaskName", "Review", "pxFlow(Intake).pyEntryPoints(3).pyTaskName", "Confirm");
          String previous = pega_processengine_flowutilities.findPreviousEntryPoint(api(), work, "Intake");
          work.putString("pxFlow(Intake).pxTaskName", "Collect");
          return previous + "|" + pega_processengine_flowutilities.findPreviousEntryPoint(api(), work, "Intake") + "|"
              + pega_processengine_flowutilities.findPreviousEntryPoint(api(), work, "Other");
        }, "Collect||"),
        row("isLastEntryPoint_080501_2130795057509195542", () -> {
          // The flow name comes from this assignment page and not from an argument; Review is not
          // the last of the two entry points, while Confirm is.
          page("Assign-Worklist", "newAssignPage", "pxFlowName", "Intake");
          ClipboardPage work = page("Work-F2b", "pyWorkPage", "pxFlow(Intake).pxTaskName", "Review", "pxFlow(Intake).pyEntryPoints(1).pyTaskName", "Review",
              "pxFlow(Intake).pyEntryPoints(2).pyTaskName", "Confirm");
          boolean atReview = pega_processengine_flowutilities.isLastEntryPoint(api(), work);
          work.putString("pxFlow(Intake).pxTaskName", "Confirm");
          return atReview + "|" + pega_processengine_flowutilities.isLastEntryPoint(api(), work);
        }, "false|true"));
  }

  private static Arguments row(String aClass, Call aCall, Object aExpected)
  {
    return Arguments.of(aClass, aCall, aExpected);
  }

  private static EngineAPI api()
  {
    // Every helper reaches the engine through this cast of the current thread's public API.
    return (EngineAPI) ThreadContainer.get().getPublicAPI();
  }

  private static EngineThread thread()
  {
    return (EngineThread) ThreadContainer.get();
  }

  /** Runs the call with the system property (the stand-in's setting) set to the value. */
  private static Object sys(String aName, String aValue, Call aCall) throws Exception
  {
    // setProperty returns the prior value or null; the finally block restores it or clears the
    // property, so the setting lasts only for the call, even if the call throws.
    String old = System.setProperty(aName, aValue);
    try
    {
      return aCall.run();
    }
    finally
    {
      if (old == null)
        System.clearProperty(aName);
      else
        System.setProperty(aName, old);
    }
  }

  /** A top-level page of the class with the given name/value pairs. */
  private static ClipboardPage page(String aClass, String aName, String... aValues)
  {
    // Values come in name/value pairs; an odd count makes aValues[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    ClipboardPage page = api().createPage(aClass, aName);
    for (int i = 0; i < aValues.length; i += 2)
      page.putString(aValues[i], aValues[i + 1]);
    return page;
  }

  /** A page list of Data-F2b-Item pages, each with the property set to the value. */
  private static ClipboardProperty pages(String aProperty, String... aValues)
  {
    // Every call creates a Holder page and fills its Items list.
    ClipboardProperty list = page("Data-F2b-Holder", "Holder").getProperty("Items");
    for (String value : aValues)
    {
      // Each value gets the page returned by getPageValue(-1), one page per value in order.
      ClipboardPage item = list.getPageValue(-1);
      // The item class is set on each item through pxObjClass.
      item.putString("pxObjClass", "Data-F2b-Item");
      item.putString(aProperty, value);
    }
    return list;
  }

  /** The value list Holder.Values. */
  private static ClipboardProperty values(String... aValues)
  {
    // The page is named Holder, the name that the reference-based rows use as Holder.Values.
    ClipboardProperty list = page("Data-F2b-Holder", "Holder").getProperty("Values");
    for (String value : aValues)
      list.add(value);
    return list;
  }

  /** Stores the navigation rule MainNav of Data-F2b-Nav with the given name/value pairs. */
  private static void navigation(String... aValues)
  {
    ClipboardPage rule = page("Rule-Navigation", "NavRule", aValues);
    // The key is set after the pairs, so no pair can override it; it is the upper-cased rule type,
    // class and name.
    rule.putString("pzInsKey", "RULE-NAVIGATION DATA-F2B-NAV MAINNAV");
    api().getDatabase().save(rule, true, false);
  }

  private static HashStringMap activityKeys(String aName)
  {
    // The key parts of an activity are given as type, applies-to class and name, with the class
    // fixed to Data-F2b-Item.
    HashStringMap keys = new HashStringMap();
    keys.putString("pxObjClass", "Rule-Obj-Activity");
    keys.putString("pyClassName", "Data-F2b-Item");
    keys.putString("pyActivityName", aName);
    return keys;
  }

  private static String num(BigDecimal aValue)
  {
    // Results are compared as text: 3.0 becomes 3, 1234.50 becomes 1234.5, and a value that
    // stripTrailingZeros turns into 1E+1 still prints as 10.
    return aValue.getJDKImpl().stripTrailingZeros().toPlainString();
  }

  /** The assembler context of a first-use assembler call, holding the assembler. */
  private static ClipboardPage ctx(Fua aFua)
  {
    // The assembler functions receive this page named pyAssemblerContext, which holds the
    // recorder's proxy under .pyFUAInstance.
    ClipboardPage ctx = page("Code-Pega-AssemblerContext", "pyAssemblerContext");
    ctx.putObject(".pyFUAInstance", aFua.assembler());
    return ctx;
  }

  interface FuaCall
  {
    void run(Fua aFua) throws Exception;
  }

  /**
   * Creates a recorder, lets the call feed it, and returns it so the row can read all().
   */
  private static Fua fua(FuaCall aCall) throws Exception
  {
    Fua fua = new Fua();
    aCall.run(fua);
    return fua;
  }

  /** Records what a first-use assembler (or assembly stream) is given, as the engine's assembler would collect it. */
  static final class Fua
  {
    /**
     * Text from addCode and from every stream call collects here in call order.
     */
    final StringBuffer code = new StringBuffer();
    final StringBuffer support = new StringBuffer();
    final List<String> imports = new ArrayList<>();
    /**
     * Returned by getDefinition; it stays null unless a row sets it.
     */
    ClipboardPage definition;

    FirstUseAssembler assembler()
    {
      // Only five method names are handled, and any other method returns null, which a method with
      // a primitive return type would turn into a NullPointerException.
      return proxy(FirstUseAssembler.class, (proxy, method, args) -> {
        switch (method.getName())
        {
          // Returns the buffer from append as the call's result.
          case "addCode": return code.append((String) args[0]);
          case "addToSupport": support.append((String) args[0]); return null;
          case "addImport": imports.add((String) args[0]); return null;
          case "getDefinition": return definition;
          case "isEditing": return false;
          default: return null;
        }
      });
    }

    IAssemblyStreamSupport stream()
    {
      // Every call, whatever its name, appends its first argument as a String, and emitln adds a
      // newline after it; returning the proxy lets chained calls go on writing.
      return proxy(IAssemblyStreamSupport.class, (proxy, method, args) -> {
        code.append((String) args[0]);
        if (method.getName().equals("emitln"))
          code.append('\n');
        return proxy;
      });
    }

    String all()
    {
      // Imports come first, as the list's bracketed toString and only when any were added,
      // followed by code and then support; the header row's expected text starts with that
      // bracketed list.
      return (imports.isEmpty() ? "" : imports.toString()) + code + support;
    }

    private static <T> T proxy(Class<T> aType, InvocationHandler aHandler)
    {
      // Uses the test class's loader and the single interface, so every call on the returned
      // instance goes to the handler.
      return aType.cast(Proxy.newProxyInstance(FunctionClassesBTest.class.getClassLoader(), new Class<?>[] { aType }, aHandler));
    }
  }
}
