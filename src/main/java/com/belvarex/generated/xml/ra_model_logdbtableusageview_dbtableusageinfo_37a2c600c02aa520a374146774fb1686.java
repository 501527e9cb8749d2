/*
 * Turns a parsed XML document of table usage entries into a wrapper object attached to the step
 * page. Two static index collections are built once when the class loads and describe where each
 * value sits in the XML. perform picks the parsed input, wraps it with the outer index and
 * attaches it to the page. The outer index reads the Status and ClusterName elements and a list
 * built from each Entry under Entries; each list item is read through the inner index, which maps
 * Entry attributes to properties. The remaining methods return fixed rule metadata.
 */
package com.belvarex.generated.xml;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.integration.xml.ParseXMLBase;
import com.lanritec.belvarex.priv.integration.xml.ParseXMLSAXRuleWrapper;
import com.lanritec.belvarex.priv.integration.xml.XmlIndex;
import com.lanritec.belvarex.priv.integration.xml.XmlIndexCollection;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.PRObjectWrapper;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.ParameterPage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Runs as an activity: a caller constructs it with a context and then calls perform, and the
 * context is the only instance state it sets.
 */
public class ra_model_logdbtableusageview_dbtableusageinfo_37a2c600c02aa520a374146774fb1686 extends AbstractFUASupport implements Activity, FUASupport {
  /**
   * Shared by all instances and used only for the debug message in perform.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogDBTableUsageView.DBTableUsageInfo.PegaAES_Interface_LogDBTableUsage.Model");

  public ra_model_logdbtableusageview_dbtableusageinfo_37a2c600c02aa520a374146774fb1686(PegaAPI aContext)
  {
    // The same context object fills both base-class fields, so tools and pega always refer to one
    // context here.
    super.tools = aContext;
    super.pega = aContext;
  }

  /**
   * Passed to the parser at 212 only when nodeConfiguredForElementSubstitution is not null.
   */
  private static Set elementSubstitutableSet = null;
  /**
   * Selects the input path in perform: null means the parsed map comes from the "source"
   * parameter, otherwise xmlString is parsed at 212.
   */
  private static String nodeConfiguredForElementSubstitution = null;

  /**
   * Must stay declared above index_1, because createSingleNodeindex_5 reads index_5 while index_1
   * is initialised. Static fields initialise in textual order, so moving it below would hand null
   * to addElementMapping.
   */
  private static final XmlIndexCollection index_5 = createindex_5();

  private static XmlIndexCollection createindex_5() {
    // One builder collects every mapping from the call chain and build() freezes them into the
    // collection.
    XmlIndex.Builder builder = new XmlIndex.Builder();
    createSingleNodeIndex_6(builder);
    return builder.build();
  }

  /**
   * Only delegates; the chain really starts at createSingleNodeindex_7.
   */
  private static void createSingleNodeIndex_6(XmlIndex.Builder builder) {
    createSingleNodeindex_7(builder);
  }

  private static void createSingleNodeindex_7(XmlIndex.Builder builder) {
    builder.addTextValueMapping("TableSchema", "",  "@table_schema", "Entries{}\\Entry{}\\@table_schema{}", "Entry{}", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_8(builder);
  }

  private static void createSingleNodeindex_8(XmlIndex.Builder builder) {
    builder.addTextValueMapping("LastAnalyze", "",  "@last_analyze", "Entries{}\\Entry{}\\@last_analyze{}", "Entry{}", false, "",  false, false, 'M', 's', false, false, false, false);
    createSingleNodeindex_9(builder);
  }

  private static void createSingleNodeindex_9(XmlIndex.Builder builder) {
    builder.addTextValueMapping("N_Live_Tup", "",  "@n_live_tup", "Entries{}\\Entry{}\\@n_live_tup{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_10(builder);
  }

  private static void createSingleNodeindex_10(XmlIndex.Builder builder) {
    builder.addTextValueMapping("UsageID", "",  "@oid", "Entries{}\\Entry{}\\@oid{}", "Entry{}", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_11(builder);
  }

  private static void createSingleNodeindex_11(XmlIndex.Builder builder) {
    builder.addTextValueMapping("LastAutoanalyze", "",  "@last_autoanalyze", "Entries{}\\Entry{}\\@last_autoanalyze{}", "Entry{}", false, "",  false, false, 'M', 's', false, false, false, false);
    createSingleNodeindex_12(builder);
  }

  private static void createSingleNodeindex_12(XmlIndex.Builder builder) {
    builder.addTextValueMapping("LastAutovacuum", "",  "@last_autovacuum", "Entries{}\\Entry{}\\@last_autovacuum{}", "Entry{}", false, "",  false, false, 'M', 's', false, false, false, false);
    createSingleNodeindex_13(builder);
  }

  private static void createSingleNodeindex_13(XmlIndex.Builder builder) {
    builder.addTextValueMapping("TableName", "",  "@table_name", "Entries{}\\Entry{}\\@table_name{}", "Entry{}", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_14(builder);
  }

  private static void createSingleNodeindex_14(XmlIndex.Builder builder) {
    builder.addTextValueMapping("RowEstimate", "",  "@row_estimate", "Entries{}\\Entry{}\\@row_estimate{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_15(builder);
  }

  private static void createSingleNodeindex_15(XmlIndex.Builder builder) {
    builder.addTextValueMapping("Seq_Scan", "",  "@seq_scan", "Entries{}\\Entry{}\\@seq_scan{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_16(builder);
  }

  private static void createSingleNodeindex_16(XmlIndex.Builder builder) {
    builder.addTextValueMapping("TableBytes", "",  "@table_bytes", "Entries{}\\Entry{}\\@table_bytes{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_17(builder);
  }

  private static void createSingleNodeindex_17(XmlIndex.Builder builder) {
    builder.addTextValueMapping("Idx_Scan", "",  "@idx_scan", "Entries{}\\Entry{}\\@idx_scan{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_18(builder);
  }

  private static void createSingleNodeindex_18(XmlIndex.Builder builder) {
    builder.addTextValueMapping("ToastBytes", "",  "@toast_bytes", "Entries{}\\Entry{}\\@toast_bytes{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_19(builder);
  }

  private static void createSingleNodeindex_19(XmlIndex.Builder builder) {
    builder.addTextValueMapping("AutoVacuumCount", "",  "@autovaccum_count", "Entries{}\\Entry{}\\@autovaccum_count{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_20(builder);
  }

  private static void createSingleNodeindex_20(XmlIndex.Builder builder) {
    builder.addTextValueMapping("TotalBytes", "",  "@total_bytes", "Entries{}\\Entry{}\\@total_bytes{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_21(builder);
  }

  private static void createSingleNodeindex_21(XmlIndex.Builder builder) {
    builder.addTextValueMapping("LastVacuum", "",  "@last_vacuum", "Entries{}\\Entry{}\\@last_vacuum{}", "Entry{}", false, "",  false, false, 'M', 's', false, false, false, false);
    createSingleNodeindex_22(builder);
  }

  private static void createSingleNodeindex_22(XmlIndex.Builder builder) {
    builder.addTextValueMapping("N_Tup_Del", "",  "@n_tup_del", "Entries{}\\Entry{}\\@n_tup_del{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_23(builder);
  }

  private static void createSingleNodeindex_23(XmlIndex.Builder builder) {
    // This per-entry ClusterName comes from an Entry attribute. The outer ClusterName at 187 comes
    // from an element, and the two are read independently.
    builder.addTextValueMapping("ClusterName", "",  "@ClusterName", "Entries{}\\Entry{}\\@ClusterName{}", "Entry{}", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_24(builder);
  }

  private static void createSingleNodeindex_24(XmlIndex.Builder builder) {
    builder.addTextValueMapping("Seq_Tup_Read", "",  "@seq_tup_read", "Entries{}\\Entry{}\\@seq_tup_read{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_25(builder);
  }

  private static void createSingleNodeindex_25(XmlIndex.Builder builder) {
    builder.addTextValueMapping("N_Tup_Upd", "",  "@n_tup_upd", "Entries{}\\Entry{}\\@n_tup_upd{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_26(builder);
  }

  private static void createSingleNodeindex_26(XmlIndex.Builder builder) {
    builder.addTextValueMapping("N_Dead_Tup", "",  "@n_dead_tup", "Entries{}\\Entry{}\\@n_dead_tup{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_27(builder);
  }

  private static void createSingleNodeindex_27(XmlIndex.Builder builder) {
    builder.addTextValueMapping("Idx_Tup_Fetch", "",  "@idx_tup_fetch", "Entries{}\\Entry{}\\@idx_tup_fetch{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_28(builder);
  }

  private static void createSingleNodeindex_28(XmlIndex.Builder builder) {
    builder.addTextValueMapping("VacuumCount", "",  "@vaccum_count", "Entries{}\\Entry{}\\@vaccum_count{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_29(builder);
  }

  private static void createSingleNodeindex_29(XmlIndex.Builder builder) {
    builder.addTextValueMapping("IndexBytes", "",  "@index_bytes", "Entries{}\\Entry{}\\@index_bytes{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
    createSingleNodeindex_30(builder);
  }

  private static void createSingleNodeindex_30(XmlIndex.Builder builder) {
    // Last link of the chain: a new entry field must be called from here, or its mapping is never
    // added.
    builder.addTextValueMapping("N_Tup_Ins", "",  "@n_tup_ins", "Entries{}\\Entry{}\\@n_tup_ins{}", "Entry{}", false, "",  false, false, 'N', 's', false, false, false, false);
  }

  private static final XmlIndexCollection index_1 = createindex_1();

  /**
   * Built the same way as index_5, but this one becomes the index handed to the wrapper in
   * perform.
   */
  private static XmlIndexCollection createindex_1() {
    XmlIndex.Builder builder = new XmlIndex.Builder();
    createSingleNodeIndex_2(builder);
    return builder.build();
  }

  private static void createSingleNodeIndex_2(XmlIndex.Builder builder) {
    createSingleNodeindex_3(builder);
  }

  private static void createSingleNodeindex_3(XmlIndex.Builder builder) {
    // The top-level Status element fills pyStatusMessage. The empty context argument, unlike
    // Entry{} in index_5, ties it to no repeating element.
    builder.addTextValueMapping("pyStatusMessage", "",  "Status", "Status{}", "", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_4(builder);
  }

  private static void createSingleNodeindex_4(XmlIndex.Builder builder) {
    builder.addTextValueMapping("ClusterName", "",  "ClusterName", "ClusterName{}", "", false, "",  false, false, 'T', 's', false, false, false, false);
    createSingleNodeindex_5(builder);
  }

  private static void createSingleNodeindex_5(XmlIndex.Builder builder) {
    // Makes LogDBTableUsageList a list with one item per Entries\Entry element. Each item is of
    // the data class named here and is filled through index_5's 24 attribute mappings.
    builder.addElementMapping("LogDBTableUsageList", "Entry",  index_5, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DBTableUsage", null, false, true);
  }

  /**
   * Reads everything from the step page and the parameter page. Any exception, including a failed
   * cast at 210, becomes a PRRuntimeException at 230.
   */
  public void perform()
  {
    try
    {
      ClipboardPage myStepPage = this.tools.getStepPage();
      // The guard skips building the debug call when debug logging is off.
      if (oLog.isDebugEnabled()) {
        oLog.debug("executing current parse rule with 7.1 assembler");
      }

      ParameterPage paramPage = this.tools.getParameterPage();
      Map saxOutputMap = null;
      PRObjectWrapper wrapper = null;
      Element rootElement = null;

      if (nodeConfiguredForElementSubstitution == null) {
        // Here the input is an already parsed map supplied by the caller. It must be a HashMap;
        // any other type throws a ClassCastException, which is then caught.
        saxOutputMap = (HashMap)paramPage.getObject("source");
      } else {
        // Here the parser reads the raw xmlString parameter itself, using the substitution
        // settings and the parameter page.
        saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
      }

      // The null test runs before equals(""), so a missing parentRuleContext cannot throw. The
      // six-argument wrapper is used only when parentRuleContext is non-empty and both
      // substitution parameters are non-null.
      if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")) && (paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null)) {
        // For example, parentRuleContext "X" with isElementSubstitutable missing fails this branch
        // and takes the four-argument constructor at the next branch instead.
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, this.tools.getParameterPage().getString("parentRuleContext"), this.tools.getParameterPage().getString("isElementSubstitutable"), this.tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
      }
      else if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")))
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, this.tools.getParameterPage().getString("parentRuleContext"), rootElement);
      else {
        // With no usable parentRuleContext, the wrapper gets only the map, the index and
        // rootElement, which is always null in this method.
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, rootElement);
      }

      ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
      // Attached only after the input source and page class name are set, so the page never holds
      // a half-configured wrapper.
      myStepPage.attachJavaObject(wrapper);
    }
    catch (Exception ex)
    {
      // The original exception's message is appended straight after the fixed text.
      throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
    }
  }

  /**
   * Does nothing: the indexes are built once when the class loads, not per instance.
   */
  public void fuaInit()
  {
  }

  /**
   * Nothing to release, since no instance resources are acquired.
   */
  public void fuaDestroy()
  {
  }

  /**
   * The single rule key reported as this class's dependency.
   */
  private static final String[] oDependencies = {"Rule-Parse-XML:LOGDBTABLEUSAGEVIEW!DBTABLEUSAGEINFO"};

  /**
   * Returns the same static array to every caller rather than a copy.
   */
  public String[] getUsedRules() { return oDependencies; }

  /**
   * Holds one entry describing this rule, built once at class load; getDependentRuleInfos returns
   * this array itself.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo("LOGDBTABLEUSAGEVIEW!DBTABLEUSAGEINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGDBTABLEUSAGE", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBTABLEUSAGE LOGDBTABLEUSAGEVIEW!DBTABLEUSAGEINFO #20210617T022745.028 GMT", "!LOGDBTABLEUSAGEVIEW!DBTABLEUSAGEINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 406995763)};
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }
  /**
   * Static, so it can be read without an instance; the value is a fixed string.
   */
  public static String getFUAContentHash() {
    return "6e4558a78ebd643f4d5d233f5b829d1d";
  }
  /**
   * The class name this rule is defined on, in the form also used in oTraceInfo_0.
   */
  public String getDefinitionAppliesToClass() {
    return "PegaAES-Interface-LogDBTableUsage";
  }
  /**
   * Fixed aspect name, matching the suffix of the logger name at 27.
   */
  public String getAspect() {
    return "Model";
  }
  /**
   * Returns the shared trace record defined at 267.
   */
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return oTraceInfo_0;
  }
  /**
   * Builds a new two-element array on each call: the rule set name, then its version, both taken
   * from oTraceInfo_0.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
  }

  /**
   * Declared after the methods that read it, which is safe because the static field is initialised
   * before any caller can invoke those methods.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBTABLEUSAGE LOGDBTABLEUSAGEVIEW!DBTABLEUSAGEINFO #20210617T022745.028 GMT", "PegaAES-Interface-LogDBTableUsage LogDBTableUsageView DBTableUsageInfo", "PegaAES", "09-01-01", "20210617T022745.028 GMT");
}
