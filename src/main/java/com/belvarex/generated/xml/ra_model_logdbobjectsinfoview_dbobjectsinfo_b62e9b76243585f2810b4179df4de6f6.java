/*
 * Turns parsed XML about database objects into a wrapper attached to the step page, using two
 * static field maps built once at class load. The entry map ties four attributes of each
 * Entries\Entry element to properties of one list item. The root map ties the Status and
 * ClusterName text, plus the repeating Entry elements, to the step page, and reuses the entry map
 * for each list item. perform takes the SAX output and parameters from the parameter page, wraps
 * them with the root map and attaches the result, while the other methods return fixed rule
 * metadata.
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
 * Each instance binds to one context object through the inherited tools and pega fields. All parse
 * configuration is static and shared by every instance.
 */
public class ra_model_logdbobjectsinfoview_dbobjectsinfo_b62e9b76243585f2810b4179df4de6f6
extends AbstractFUASupport
implements Activity, FUASupport
{
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogDBObjectsInfoView.DBObjectsInfo.PegaAES_Interface_LogDBObjectsInfo.Model");

  public ra_model_logdbobjectsinfoview_dbobjectsinfo_b62e9b76243585f2810b4179df4de6f6(PegaAPI aContext)
  {
    // Both inherited fields hold the same context, and perform reads the step and parameter pages
    // through tools.
    tools = aContext;
    pega = aContext;
  }

  private static Set elementSubstitutableSet = null;
  private static String nodeConfiguredForElementSubstitution = null;
  /**
   * Must stay declared above rootIndex. Static initializers run in textual order and
   * addLogDBObjectsInfoListMapping reads entryIndex, so moving this below rootIndex would hand the
   * root map a null entry map.
   */
  private static final XmlIndexCollection entryIndex = createEntryIndex();

  /**
   * One builder is passed down a chain of add methods, and each method registers one mapping and
   * then calls the next. The registration order is therefore ObjectType, ClusterName, ObjectCount,
   * SchemaName.
   */
  private static XmlIndexCollection createEntryIndex() { XmlIndex.Builder builder = new XmlIndex.Builder();
    addEntryMappings(builder);
    return builder.build(); }

  private static void addEntryMappings(XmlIndex.Builder builder) {
    addObjectTypeMapping(builder);
  }

  private static void addObjectTypeMapping(XmlIndex.Builder builder) {
    // Maps the ObjectType attribute found under each Entry inside Entries onto the ObjectType
    // property. The same argument pattern repeats for the other three attributes.
    builder.addTextValueMapping("ObjectType", "", "@ObjectType", "Entries{}\\Entry{}\\@ObjectType{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addClusterNameEntryMapping(builder);
  }

  private static void addClusterNameEntryMapping(XmlIndex.Builder builder) {
    // This ClusterName is read from each Entry's attribute and is separate from the root-level
    // ClusterName element in the root map.
    builder.addTextValueMapping("ClusterName", "", "@ClusterName", "Entries{}\\Entry{}\\@ClusterName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addObjectCountMapping(builder);
  }

  private static void addObjectCountMapping(XmlIndex.Builder builder) {
    builder.addTextValueMapping("ObjectCount", "", "@ObjectCount", "Entries{}\\Entry{}\\@ObjectCount{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);
    addSchemaNameMapping(builder);
  }

  private static void addSchemaNameMapping(XmlIndex.Builder builder) {
    // Last link of the chain, since it calls nothing further. A new entry mapping must be chained
    // from here to be registered.
    builder.addTextValueMapping("SchemaName", "", "@SchemaName", "Entries{}\\Entry{}\\@SchemaName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
  }

  private static final XmlIndexCollection rootIndex = createRootIndex();

  /**
   * Chains the Status, ClusterName and Entry-list mappings in the same one-call-per-method style.
   */
  private static XmlIndexCollection createRootIndex() { XmlIndex.Builder builder = new XmlIndex.Builder();
    addRootMappings(builder);
    return builder.build(); }

  private static void addRootMappings(XmlIndex.Builder builder) {
    addRootStatusMapping(builder);
  }

  private static void addRootStatusMapping(XmlIndex.Builder builder) {
    // Text of the top-level Status element goes to pyStatusMessage. The empty context argument
    // keeps it off the Entry items.
    builder.addTextValueMapping("pyStatusMessage", "", "Status", "Status{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addClusterNameMapping(builder);
  }

  private static void addClusterNameMapping(XmlIndex.Builder builder) {
    builder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLogDBObjectsInfoListMapping(builder);
  }

  private static void addLogDBObjectsInfoListMapping(XmlIndex.Builder builder) {
    // Each Entry under Entries becomes one item of the LogDBObjectsInfoList list ('L'), filled
    // through entryIndex. For example, a response with three Entry elements yields three items,
    // each populated from its own four attributes.
    builder.addElementMapping("LogDBObjectsInfoList", "Entry", entryIndex, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DBObjectsInfo", null, false, true);
  }

  /**
   * Parses no XML itself: it picks the parsed data and parameters, wraps them, and leaves the
   * wrapper on the step page.
   */
  public void perform()
  {
    try
    {
      ClipboardPage myStepPage = tools.getStepPage();
      if (oLog.isDebugEnabled()) {
        oLog.debug("executing current parse rule with 7.1 assembler");
      }

      ParameterPage paramPage = tools.getParameterPage();
      Map saxOutputMap = null;
      PRObjectWrapper wrapper = null;

      Element rootElement = null;

      // Use the pre-parsed SAX output unless element substitution is configured for this node
      if (nodeConfiguredForElementSubstitution == null) {
        // The "source" parameter must hold a HashMap. Anything else throws ClassCastException,
        // which the catch below rewraps.
        saxOutputMap = (HashMap)paramPage.getObject("source");
      } else {
        saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
      }

      // Picks a constructor from the parameters. A non-empty parentRuleContext plus both
      // substitution parameters being non-null selects the six-argument form, a non-empty
      // parentRuleContext alone selects the four-argument form, and otherwise the three-argument
      // form is used. For example, an empty parentRuleContext falls to the last branch even when
      // the substitution parameters are present.
      if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")) && (paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null))
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
      else if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals(""))) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), rootElement);
      } else {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, rootElement);
      }

      ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
      // If any earlier step throws, nothing is attached and the failure surfaces as the runtime
      // exception below.
      myStepPage.attachJavaObject(wrapper);
    }
    catch (Exception ex) {
      // Any exception is rethrown as PRRuntimeException whose message is the fixed prefix followed
      // directly by the cause's message. Only that text is carried over.
      throw new PRRuntimeException(new StringBuilder().append("Parse XML runtime failed.").append(ex.getMessage()).toString());
    }
  }

  /**
   * No per-instance setup or teardown is done here, since all mapping state lives in static
   * fields.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  private static final String[] oDependencies = { "Rule-Parse-XML:LOGDBOBJECTSINFOVIEW!DBOBJECTSINFO" };

  /**
   * Returns the shared static array itself, so writing into it changes the result for every
   * caller.
   */
  public String[] getUsedRules() {
    return oDependencies;
  }

  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGDBOBJECTSINFOVIEW!DBOBJECTSINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGDBOBJECTSINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBOBJECTSINFO LOGDBOBJECTSINFOVIEW!DBOBJECTSINFO #20210617T022744.976 GMT", "!LOGDBOBJECTSINFOVIEW!DBOBJECTSINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -670636983) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash() {
    return "8eceae327501903861135e05e51d2b59";
  }

  public String getDefinitionAppliesToClass() {
    return "PegaAES-Interface-LogDBObjectsInfo";
  }

  public String getAspect() {
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return traceInfo;
  }

  /**
   * Builds a new two-element array on each call, holding the rule set name followed by the
   * version, both read from traceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Declared last, yet the static getter above still sees it, because class initialization
   * completes before any static method body runs.
   */
  private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBOBJECTSINFO LOGDBOBJECTSINFOVIEW!DBOBJECTSINFO #20210617T022744.976 GMT", "PegaAES-Interface-LogDBObjectsInfo LogDBObjectsInfoView DBObjectsInfo", "PegaAES", "09-01-01", "20210617T022744.976 GMT");
}
