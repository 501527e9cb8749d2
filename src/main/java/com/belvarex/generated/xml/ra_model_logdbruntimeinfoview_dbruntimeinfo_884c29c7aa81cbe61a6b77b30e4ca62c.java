/*
 * Turns parsed XML about database runtime settings into a wrapper attached to the step page, using
 * two static field maps built once at class load. The entry map ties the description, setting and
 * name child elements of each Entries\Entry to properties of one list item. The root map ties the
 * ClusterName element and the repeating Entry elements to the step page, and reuses the entry map
 * for every item. perform takes the SAX output and parameters from the parameter page, wraps them
 * with the root map and attaches the result, while the remaining methods return fixed rule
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
 * Instances differ only in the context they hold through the inherited tools and pega fields. The
 * field maps and metadata are static.
 */
public class ra_model_logdbruntimeinfoview_dbruntimeinfo_884c29c7aa81cbe61a6b77b30e4ca62c
extends AbstractFUASupport
implements Activity, FUASupport
{
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogDBRuntimeInfoView.DBRuntimeInfo.PegaAES_Interface_LogDBRuntimeInfo.Model");

  public ra_model_logdbruntimeinfoview_dbruntimeinfo_884c29c7aa81cbe61a6b77b30e4ca62c(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
  }

  private static Set elementSubstitutableSet = null;
  private static String nodeConfiguredForElementSubstitution = null;
  /**
   * Must remain above rootIndex, because static fields initialize in textual order and
   * addLogDBRuntimeInfoListMapping passes entryIndex into the root map.
   */
  private static final XmlIndexCollection entryIndex = createEntryIndex();

  /**
   * Registers the entry mappings through a chain in which each method adds one mapping and calls
   * the next. The order is Description, Setting, Name.
   */
  private static XmlIndexCollection createEntryIndex() { XmlIndex.Builder builder = new XmlIndex.Builder();
    addEntryMappings(builder);
    return builder.build(); }

  private static void addEntryMappings(XmlIndex.Builder builder) {
    addDescriptionMapping(builder);
  }

  private static void addDescriptionMapping(XmlIndex.Builder builder) {
    // Reads the description child element of each Entry under Entries into the Description
    // property. Setting and Name follow the same pattern with their own elements.
    builder.addTextValueMapping("Description", "", "description", "Entries{}\\Entry{}\\description{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addSettingMapping(builder);
  }

  private static void addSettingMapping(XmlIndex.Builder builder) {
    builder.addTextValueMapping("Setting", "", "setting", "Entries{}\\Entry{}\\setting{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addEntryNameMapping(builder);
  }

  private static void addEntryNameMapping(XmlIndex.Builder builder) {
    // End of the entry chain. A further entry mapping has to be called from here to take effect.
    builder.addTextValueMapping("Name", "", "name", "Entries{}\\Entry{}\\name{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
  }

  private static final XmlIndexCollection rootIndex = createRootIndex();

  /**
   * The root map holds only ClusterName and the Entry list, so no status text is mapped here.
   */
  private static XmlIndexCollection createRootIndex() { XmlIndex.Builder builder = new XmlIndex.Builder();
    addRootMappings(builder);
    return builder.build(); }

  private static void addRootMappings(XmlIndex.Builder builder) {
    addClusterNameMapping(builder);
  }

  private static void addClusterNameMapping(XmlIndex.Builder builder) {
    builder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLogDBRuntimeInfoListMapping(builder);
  }

  private static void addLogDBRuntimeInfoListMapping(XmlIndex.Builder builder) {
    // Every Entry under Entries yields one LogDBRuntimeInfoList item ('L') filled through
    // entryIndex. For example, two Entry elements produce two items, each with its own
    // description, setting and name values.
    builder.addElementMapping("LogDBRuntimeInfoList", "Entry", entryIndex, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DBRuntimeInfo", null, false, true);
  }

  /**
   * Does no XML parsing of its own: it selects the parsed data, wraps it with the root map, and
   * attaches the wrapper to the step page.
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
        // A value in "source" that is not a HashMap causes a ClassCastException, which the catch
        // block converts.
        saxOutputMap = (HashMap)paramPage.getObject("source");
      } else {
        saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
      }

      // A non-empty parentRuleContext with both substitution parameters non-null picks the
      // six-argument constructor, a non-empty parentRuleContext alone picks the four-argument one,
      // and anything else picks the three-argument one. For example, a null parentRuleContext
      // reaches the last branch regardless of the other two parameters.
      if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")) && (paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null))
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
      else if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals(""))) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), rootElement);
      } else {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, rootElement);
      }

      ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
      // Reached only when every earlier step succeeded. Otherwise the step page gets no wrapper.
      myStepPage.attachJavaObject(wrapper);
    }
    catch (Exception ex) {
      // Whatever was thrown becomes a PRRuntimeException whose message is the fixed prefix joined
      // directly to the cause's message.
      throw new PRRuntimeException(new StringBuilder().append("Parse XML runtime failed.").append(ex.getMessage()).toString());
    }
  }

  /**
   * Nothing is set up or released per instance, because the mapping state is static.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  private static final String[] oDependencies = { "Rule-Parse-XML:LOGDBRUNTIMEINFOVIEW!DBRUNTIMEINFO" };

  /**
   * Hands out the static array itself, so callers share one instance.
   */
  public String[] getUsedRules() {
    return oDependencies;
  }

  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGDBRUNTIMEINFOVIEW!DBRUNTIMEINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGDBRUNTIMEINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBRUNTIMEINFO LOGDBRUNTIMEINFOVIEW!DBRUNTIMEINFO #20210617T022744.990 GMT", "!LOGDBRUNTIMEINFOVIEW!DBRUNTIMEINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1540734224) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash() {
    return "c84497b9c4b9b0c80bbddeb99fb58055";
  }

  public String getDefinitionAppliesToClass() {
    return "PegaAES-Interface-LogDBRuntimeInfo";
  }

  public String getAspect() {
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return traceInfo;
  }

  /**
   * Returns a fresh array of rule set name then version, both taken from traceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBRUNTIMEINFO LOGDBRUNTIMEINFOVIEW!DBRUNTIMEINFO #20210617T022744.990 GMT", "PegaAES-Interface-LogDBRuntimeInfo LogDBRuntimeInfoView DBRuntimeInfo", "PegaAES", "09-01-01", "20210617T022744.990 GMT");
}
