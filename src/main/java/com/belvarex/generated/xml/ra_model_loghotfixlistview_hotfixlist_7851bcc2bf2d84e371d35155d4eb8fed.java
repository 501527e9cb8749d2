/*
 * Exposes an XML reply as properties of the step page. The reply holds four root texts (Status,
 * LastScanDatetime, ClusterName, LastScantext) and repeated Entries\Entry elements, and the values
 * are read through a parse wrapper that perform() attaches to the page. When the class loads, a
 * static entry index of fifteen attribute mappings is built first. A root index then nests it
 * under the list property LogHotFixList. perform() takes the source map from the parameter page
 * and chooses a wrapper constructor from the context parameters. It gives the wrapper the raw
 * xmlString and the page class name, then attaches it. The remaining methods return fixed rule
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

public class ra_model_loghotfixlistview_hotfixlist_7851bcc2bf2d84e371d35155d4eb8fed extends AbstractFUASupport
  implements Activity, FUASupport
{
  /**
   * Logger whose only use is to check the debug level before the single debug message in
   * perform().
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogHotFixListView.HotFixList.PegaAES_Interface_LogHotFixInfo.Model");

  /**
   * Stores the one PegaAPI handle in both inherited fields; perform() uses only tools, so tools
   * must be set before it runs.
   */
  public ra_model_loghotfixlistview_hotfixlist_7851bcc2bf2d84e371d35155d4eb8fed(PegaAPI paramPegaAPI)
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
   * Static initializers run in textual order, so this index is built before hotFixListIndex;
   * addLogHotFixListMapping reads it, and moving this field below hotFixListIndex would pass null
   * there.
   */
  private static final XmlIndexCollection hotFixEntryIndex = createHotFixEntryIndex();

  /**
   * Gathers all per-Entry mappings into one builder and freezes them with build(); the result
   * describes one list item.
   */
  private static XmlIndexCollection createHotFixEntryIndex()
  {
    XmlIndex.Builder localBuilder = new XmlIndex.Builder();

    addHotFixEntryMappings(localBuilder);

    return localBuilder.build();
  }

  /**
   * Each add method registers one mapping and then calls the next, so this single call adds all
   * fifteen in order, ending with HotfixStatus. A mapping left out of the chain is never
   * registered, and breaking a link drops every mapping after it.
   */
  private static void addHotFixEntryMappings(XmlIndex.Builder paramBuilder) {
    addIsFnibumMapping(paramBuilder);
  }

  private static void addIsFnibumMapping(XmlIndex.Builder paramBuilder) {
    // Reads @pxIsFNIBUM on each Entry into IsFNIBUM. Type code 'S' is shared only with HasReadme,
    // IsCritical and IsUncommitted.
    paramBuilder.addTextValueMapping("IsFNIBUM", "", "@pxIsFNIBUM", "Entries{}\\Entry{}\\@pxIsFNIBUM{}", "Entry{}", false, "", false, false, 'S', 's', false, false, false, false);
    addHasReadmeMapping(paramBuilder);
  }

  private static void addHasReadmeMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("HasReadme", "", "@pxHasReadme", "Entries{}\\Entry{}\\@pxHasReadme{}", "Entry{}", false, "", false, false, 'S', 's', false, false, false, false);
    addRuleChangeCountMapping(paramBuilder);
  }

  private static void addRuleChangeCountMapping(XmlIndex.Builder paramBuilder) {
    // Type code 'N' appears on exactly four mappings: RuleChangeCount, CodeChangeCount,
    // DataNRRChangeCount and JarChangeCount.
    paramBuilder.addTextValueMapping("RuleChangeCount", "", "@pxRuleChangeCount", "Entries{}\\Entry{}\\@pxRuleChangeCount{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);
    addHotfixOpNameMapping(paramBuilder);
  }

  private static void addHotfixOpNameMapping(XmlIndex.Builder paramBuilder) {
    // The property and attribute names differ: HotfixOpName is filled from @pxUpdateOpName, so
    // searching for either name alone misses the other.
    paramBuilder.addTextValueMapping("HotfixOpName", "", "@pxUpdateOpName", "Entries{}\\Entry{}\\@pxUpdateOpName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addHotfixDescriptionMapping(paramBuilder);
  }

  private static void addHotfixDescriptionMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("HotfixDescription", "", "@pxHotfixDescription", "Entries{}\\Entry{}\\@pxHotfixDescription{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addCodeChangeCountMapping(paramBuilder);
  }

  private static void addCodeChangeCountMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("CodeChangeCount", "", "@pxCodeChangeCount", "Entries{}\\Entry{}\\@pxCodeChangeCount{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);
    addHotfixIdMapping(paramBuilder);
  }

  private static void addHotfixIdMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("HotfixID", "", "@pxHotfixID", "Entries{}\\Entry{}\\@pxHotfixID{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addProductLabelMapping(paramBuilder);
  }

  private static void addProductLabelMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("ProductLabel", "", "@pxProductLabel", "Entries{}\\Entry{}\\@pxProductLabel{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addIsCriticalMapping(paramBuilder);
  }

  private static void addIsCriticalMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("IsCritical", "", "@pxIsCritical", "Entries{}\\Entry{}\\@pxIsCritical{}", "Entry{}", false, "", false, false, 'S', 's', false, false, false, false);
    addHotFixCategoryMapping(paramBuilder);
  }

  private static void addHotFixCategoryMapping(XmlIndex.Builder paramBuilder) {
    // Unlike most entry attributes, @HotFixCategory has no px prefix, so the property and
    // attribute names match apart from the @.
    paramBuilder.addTextValueMapping("HotFixCategory", "", "@HotFixCategory", "Entries{}\\Entry{}\\@HotFixCategory{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    addDataNRRChangeCountMapping(paramBuilder);
  }

  private static void addDataNRRChangeCountMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("DataNRRChangeCount", "", "@pxDataNRRChangeCount", "Entries{}\\Entry{}\\@pxDataNRRChangeCount{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);
    addInstalledDateMapping(paramBuilder);
  }

  private static void addInstalledDateMapping(XmlIndex.Builder paramBuilder) {
    // InstalledDate is filled from @InstallDate, another name mismatch, and it is the only entry
    // mapping with type code 'M'.
    paramBuilder.addTextValueMapping("InstalledDate", "", "@InstallDate", "Entries{}\\Entry{}\\@InstallDate{}", "Entry{}", false, "", false, false, 'M', 's', false, false, false, false);
    addJarChangeCountMapping(paramBuilder);
  }

  private static void addJarChangeCountMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("JarChangeCount", "", "@pxJarChangeCount", "Entries{}\\Entry{}\\@pxJarChangeCount{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);
    addIsUncommittedMapping(paramBuilder);
  }

  private static void addIsUncommittedMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("IsUncommitted", "", "@pxIsUncommitted", "Entries{}\\Entry{}\\@pxIsUncommitted{}", "Entry{}", false, "", false, false, 'S', 's', false, false, false, false);
    addHotfixStatusMapping(paramBuilder);
  }

  private static void addHotfixStatusMapping(XmlIndex.Builder paramBuilder) {
    // Last link of the entry chain; it calls nothing further, so a mapping added after it must be
    // called from here.
    paramBuilder.addTextValueMapping("HotfixStatus", "", "@pxHotfixStatus", "Entries{}\\Entry{}\\@pxHotfixStatus{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
  }

  /**
   * Built from the root chain below; it depends on hotFixEntryIndex having been assigned already.
   */
  private static final XmlIndexCollection hotFixListIndex = createHotFixListIndex();

  private static XmlIndexCollection createHotFixListIndex()
  {
    XmlIndex.Builder localBuilder = new XmlIndex.Builder();

    addHotFixListRootMappings(localBuilder);

    return localBuilder.build();
  }

  /**
   * The root chain adds four text mappings, for pyStatusMessage, LastScanDatetime, ClusterName and
   * LastScantext, and then the list mapping.
   */
  private static void addHotFixListRootMappings(XmlIndex.Builder paramBuilder) {
    addStatusMessageMapping(paramBuilder);
  }

  private static void addStatusMessageMapping(XmlIndex.Builder paramBuilder) {
    // Root mappings pass an empty context where entry mappings pass Entry{}; the Status element is
    // stored under pyStatusMessage.
    paramBuilder.addTextValueMapping("pyStatusMessage", "", "Status", "Status{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLastScanDatetimeMapping(paramBuilder);
  }

  private static void addLastScanDatetimeMapping(XmlIndex.Builder paramBuilder) {
    // LastScanDatetime shares type code 'M' with InstalledDate; the other root texts use 'T'.
    paramBuilder.addTextValueMapping("LastScanDatetime", "", "LastScanDatetime", "LastScanDatetime{}", "", false, "", false, false, 'M', 's', false, false, false, false);
    addClusterNameMapping(paramBuilder);
  }

  private static void addClusterNameMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLastScantextMapping(paramBuilder);
  }

  private static void addLastScantextMapping(XmlIndex.Builder paramBuilder) {
    paramBuilder.addTextValueMapping("LastScantext", "", "LastScantext", "LastScantext{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    addLogHotFixListMapping(paramBuilder);
  }

  private static void addLogHotFixListMapping(XmlIndex.Builder paramBuilder) {
    // Ends the root chain: each Entries\Entry element becomes an item of LogHotFixList, with the
    // data class named in this call, and its fields are filled through hotFixEntryIndex.
    paramBuilder.addElementMapping("LogHotFixList", "Entry", hotFixEntryIndex, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-HotFixInfo", null, false, true);
  }

  /**
   * Sets no property values itself; it hands the source map, the root index, the raw XML and the
   * page class name to a wrapper and attaches it to the step page.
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

      // Picks one of three constructors. A non-empty parentRuleContext with isElementSubstitutable
      // and elementSubstitutableRoot both non-null uses the fullest form. If parentRuleContext is
      // X and either substitution parameter is missing, the second branch is used. A null or empty
      // parentRuleContext falls to the last branch.
      if ((localParameterPage.getString("parentRuleContext") != null) && (!localParameterPage.getString("parentRuleContext").equals("")) && (localParameterPage.getString("isElementSubstitutable") != null) && (localParameterPage.getString("elementSubstitutableRoot") != null)) {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, hotFixListIndex, this.tools.getParameterPage().getString("parentRuleContext"), this.tools.getParameterPage().getString("isElementSubstitutable"), this.tools.getParameterPage().getString("elementSubstitutableRoot"), localElement);
      }
      else if ((localParameterPage.getString("parentRuleContext") != null) && (!localParameterPage.getString("parentRuleContext").equals(""))) {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, hotFixListIndex, this.tools.getParameterPage().getString("parentRuleContext"), localElement);
      }
      else {
        localPRObjectWrapper = new ParseXMLSAXRuleWrapper(localSourceMap, hotFixListIndex, localElement);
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
   * Both lifecycle hooks are empty; no per-instance state needs setup or release.
   */
  public void fuaInit() {
  }

  public void fuaDestroy() {
  }

  /**
   * The one rule key reported as used; getUsedRules returns this same array on every call, so a
   * caller that writes into it changes what later calls see.
   */
  private static final String[] oDependencies = { "Rule-Parse-XML:LOGHOTFIXLISTVIEW!HOTFIXLIST" };

  public String[] getUsedRules() {
    return oDependencies;
  }

  /**
   * Single dependency record, fixed when the class loads and returned as the same array by
   * getDependentRuleInfos.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGHOTFIXLISTVIEW!HOTFIXLIST", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGHOTFIXINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGHOTFIXINFO LOGHOTFIXLISTVIEW!HOTFIXLIST #20210617T022745.066 GMT", "!LOGHOTFIXLISTVIEW!HOTFIXLIST", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 227335096) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash() {
    return "9380e3619d3a02fe5202b364caa7c0c1"; } 
  public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogHotFixInfo"; } 
  public String getAspect() {
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return oTraceInfo;
  }

  /**
   * Builds a fresh two-element array on each call: the ruleset name, then its version, both read
   * from oTraceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
  }

  /**
   * Declared last but read only inside methods, which run after class initialization completes, so
   * its position is harmless.
   */
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGHOTFIXINFO LOGHOTFIXLISTVIEW!HOTFIXLIST #20210617T022745.066 GMT", "PegaAES-Interface-LogHotFixInfo LogHotFixListView HotFixList", "PegaAES", "09-01-01", "20210617T022745.066 GMT");
}
