/*
 * Exposes an XML reply as properties of the step page. The reply holds a Status text, a
 * ClusterName text and repeated Entries\Entry elements, and the values are read through a parse
 * wrapper that perform() attaches to the page, not set by this class. Two static indexes are built
 * once when the class loads, entry index first: it lists five attribute mappings for each Entry.
 * The root index then nests the entry index under the list property LogDSSInfoList. The remaining
 * methods return fixed rule metadata.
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

public class ra_model_logdssinfoview_dssinfo_662cc364a6d237f3236307334c1f9b0a extends AbstractFUASupport
  implements Activity, FUASupport
{
  /**
   * Logger whose only use is to check the debug level before the single debug message in
   * perform().
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogDSSInfoView.DSSInfo.PegaAES_Interface_LogDynamicSystemSettingsInfo.Model");

  /**
   * Stores the one PegaAPI handle in both inherited fields; perform() reaches the step and
   * parameter pages only through tools, so tools must be set before it runs.
   */
  public ra_model_logdssinfoview_dssinfo_662cc364a6d237f3236307334c1f9b0a(PegaAPI paramPegaAPI)
  {
    this.tools = ( this.pega = paramPegaAPI );
  }

  /**
   * Both start null and nothing in this class assigns them; they reach parse71DataModel only when
   * nodeConfiguredForElementSubstitution is non-null.
   */
  private static Set elementSubstitutableSet = null;
  private static String nodeConfiguredForElementSubstitution = null;

  /**
   * Static initializers run in textual order, so this index exists before dssInfoIndex is built;
   * addLogDssInfoListMapping reads it, and moving this field below dssInfoIndex would pass null to
   * that call.
   */
  private static final XmlIndexCollection dssEntryIndex = createDssEntryIndex();

  /**
   * Gathers every per-Entry mapping into one builder and freezes it with build(); the result
   * describes the fields of a single list item.
   */
  private static XmlIndexCollection createDssEntryIndex()
  {
    XmlIndex.Builder localBuilder = new XmlIndex.Builder();

    addDssEntryMappings(localBuilder);

    return localBuilder.build();
  }

  /**
   * Each add method registers one mapping and then calls the next, so this call adds all five in
   * order: SettingPurpose, Owner, UpdateOperatorName, Value, UpdateTime. A new mapping must be
   * linked into this chain or it is never registered.
   */
  private static void addDssEntryMappings(XmlIndex.Builder paramBuilder) {
    addSettingPurposeMapping(paramBuilder);
  }

  private static void addSettingPurposeMapping(XmlIndex.Builder paramBuilder) {
    // Reads @SettingPurpose at the path Entries\Entry, relative to the Entry{} context, into the
    // property SettingPurpose.
    paramBuilder.addTextValueMapping("SettingPurpose", "", "@SettingPurpose", "Entries{}\\Entry{}\\@SettingPurpose{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addOwnerMapping(paramBuilder);
  }

  private static void addOwnerMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("Owner", "", "@Owner", "Entries{}\\Entry{}\\@Owner{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addUpdateOperatorNameMapping(paramBuilder);
  }

  private static void addUpdateOperatorNameMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("UpdateOperatorName", "", "@UpdateOperatorName", "Entries{}\\Entry{}\\@UpdateOperatorName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addValueMapping(paramBuilder);
  }

  private static void addValueMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("Value", "", "@Value", "Entries{}\\Entry{}\\@Value{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addUpdateTimeMapping(paramBuilder);
  }

  private static void addUpdateTimeMapping(XmlIndex.Builder paramBuilder) {
    // Last link in the chain; it differs from the other four only in the type code 'M' in place of
    // 'T'.
    paramBuilder.addTextValueMapping("UpdateTime", "", "@UpdateTime", "Entries{}\\Entry{}\\@UpdateTime{}", "Entry{}", false, "", false, false, 'M', 's', false, false, false, false);
  }

  private static final XmlIndexCollection dssInfoIndex = createDssInfoIndex();

  private static XmlIndexCollection createDssInfoIndex()
  {
    XmlIndex.Builder localBuilder = new XmlIndex.Builder();

    addDssInfoRootMappings(localBuilder);

    return localBuilder.build();
  }

  private static void addDssInfoRootMappings(XmlIndex.Builder paramBuilder) {
    addStatusMessageMapping(paramBuilder);
  }

  private static void addStatusMessageMapping(XmlIndex.Builder paramBuilder) {
    // Root mappings pass an empty context where entry mappings pass Entry{}; the Status text is
    // stored under pyStatusMessage, so the property and XML names differ here.
    paramBuilder.addTextValueMapping("pyStatusMessage", "", "Status", "Status{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addClusterNameMapping(paramBuilder);
  }

  private static void addClusterNameMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLogDssInfoListMapping(paramBuilder);
  }

  private static void addLogDssInfoListMapping(XmlIndex.Builder paramBuilder) {
    // Ends the root chain: each Entries\Entry element becomes an item of LogDSSInfoList, with the
    // data class named in this call, and its fields are filled through dssEntryIndex.
    paramBuilder.addElementMapping("LogDSSInfoList", "Entry", dssEntryIndex, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DynamicSystemSettingsInfo", null, false, true);
  }

  /**
   * Sets no property values itself; it hands the source map, the root index, the raw XML and the
   * page class name to a wrapper and attaches that wrapper to the step page.
   */
  public void perform()
  {
    try {
      ClipboardPage localClipboardPage = this.tools.getStepPage();
      if (oLog.isDebugEnabled()) {
        oLog.debug("executing current parse rule with 7.1 assembler");
      }

      ParameterPage localParameterPage = this.tools.getParameterPage();
      Map localSourceMap = null;
      PRObjectWrapper localPRObjectWrapper = null;
      // Stays null on every path, so each wrapper constructor below receives a null Element.
      Element localElement = null;

      // Use the pre-parsed SAX output unless element substitution is configured
      if (nodeConfiguredForElementSubstitution == null) {
        localSourceMap = (HashMap)localParameterPage.getObject("source");
      }
      else {
        localSourceMap = ParseXMLBase.parse71DataModel(localParameterPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, localParameterPage);
      }

      // Picks one of three constructors. A non-empty parentRuleContext with both substitution
      // parameters non-null uses the fullest form. If parentRuleContext is X and
      // elementSubstitutableRoot is missing, the second branch is used. A null or empty
      // parentRuleContext falls to the last branch.
      if ((localParameterPage.getString("parentRuleContext") != null) && (!localParameterPage.getString("parentRuleContext").equals("")) && (localParameterPage.getString("isElementSubstitutable") != null) && (localParameterPage.getString("elementSubstitutableRoot") != null)) {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, dssInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), this.tools.getParameterPage().getString("isElementSubstitutable"), this.tools.getParameterPage().getString("elementSubstitutableRoot"), localElement);
      }
      else if ((localParameterPage.getString("parentRuleContext") != null) && (!localParameterPage.getString("parentRuleContext").equals(""))) {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, dssInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), localElement);
      }
      else {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, dssInfoIndex, localElement);
      }

      ((ParseXMLSAXRuleWrapper)localPRObjectWrapper).setInputSource(localParameterPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)localPRObjectWrapper).setPageClassName(localClipboardPage.getClassName());
      // Attaching comes last, so the page is given a wrapper that already has its input source and
      // page class name.
      localClipboardPage.attachJavaObject(localPRObjectWrapper);
    }
    catch (Exception localException) {
      // Only the message of the original exception survives, appended right after the period with
      // no space; a null message shows as the text null, and the cause is not chained.
      throw new PRRuntimeException("Parse XML runtime failed." + localException.getMessage());
    }
  }
  /**
   * Both lifecycle hooks are empty; this class keeps no per-instance resources to set up or
   * release.
   */
  public void fuaInit() {
  }

  public void fuaDestroy() {
  }

  /**
   * The one rule key reported as used; getUsedRules returns this same array on every call.
   */
  private static final String[] oDependencies = { "Rule-Parse-XML:LOGDSSINFOVIEW!DSSINFO" };

  public String[] getUsedRules() {
    return oDependencies;
  }

  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGDSSINFOVIEW!DSSINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGDYNAMICSYSTEMSETTINGSINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDYNAMICSYSTEMSETTINGSINFO LOGDSSINFOVIEW!DSSINFO #20210617T022745.049 GMT", "!LOGDSSINFOVIEW!DSSINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 120053902) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash() {
    return "93cfd3e7023cbab72bc05710ecfb05b4"; } 
  public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogDynamicSystemSettingsInfo"; } 
  public String getAspect() {
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return oTraceInfo;
  }

  /**
   * Builds a fresh two-element array on each call: the ruleset name first, then its version, both
   * read from oTraceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
  }

  /**
   * Declared last but read only inside methods, which run after class initialization completes, so
   * its position is harmless.
   */
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo(
		"RULE-PARSE-XML PEGAAES-INTERFACE-LOGDYNAMICSYSTEMSETTINGSINFO LOGDSSINFOVIEW!DSSINFO #20210617T022745.049 GMT",
		"PegaAES-Interface-LogDynamicSystemSettingsInfo LogDSSInfoView DSSInfo", "PegaAES", "09-01-01",
		"20210617T022745.049 GMT");
}
