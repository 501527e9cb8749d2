/*
 * Builds two static mapping tables once, when the class loads, that tell the XML parser how to
 * turn an index-usage response into clipboard properties. At run time, perform places the parser
 * output and the top table in a ParseXMLSAXRuleWrapper and attaches it to the step page. The top
 * table, index_1, maps a Status element to pyStatusMessage, a document-level ClusterName element,
 * and each Entries\Entry element to one item of a page list. Each item is filled through index_5,
 * which reads seven Entry attributes. index_5 has to initialize first, and the field order ensures
 * it; the remaining methods return fixed rule metadata.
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

public class ra_model_logindexusedinfoview_indexusedinfo_a0466ede7616832b1f087586f43cfbeb extends AbstractFUASupport implements Activity, FUASupport
{
  /**
   * Checked only before the single debug message in perform.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogIndexUsedInfoView.IndexUsedInfo.PegaAES_Interface_LogIndexUsedInfo.Model");
  
  /**
   * Sets both inherited context fields to the same object; only tools is read in perform.
   */
  public ra_model_logindexusedinfoview_indexusedinfo_a0466ede7616832b1f087586f43cfbeb(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }
  
  /**
   * Passed to ParseXMLBase.parse71DataModel only when nodeConfiguredForElementSubstitution is
   * non-null.
   */
  private static Set elementSubstitutableSet = null;
  
  private static String nodeConfiguredForElementSubstitution = null;
  
  /**
   * Placed before index_1 on purpose: index_1's list mapping reads this field during static
   * initialization, so it must already be built.
   */
  private static final XmlIndexCollection index_5 = createindex_5();
  
  /**
   * createSingleNodeIndex_6 starts the chain in which methods 7 to 13 each add one mapping and
   * call the next, giving seven Entry attribute mappings in order.
   */
  private static XmlIndexCollection createindex_5()
  {
    XmlIndex.Builder builder = new XmlIndex.Builder();
    createSingleNodeIndex_6(builder);
    return builder.build();
  }
  
  private static void createSingleNodeIndex_6(XmlIndex.Builder builder)
  {
    createSingleNodeindex_7(builder);
  }
  
  private static void createSingleNodeindex_7(XmlIndex.Builder builder)
  {
    // IndexScan, IndexTuplesRead and IndexTuplesFetch pass 'E' as the tenth argument; the four
    // other Entry attributes pass 'I'.
    builder.addTextValueMapping("IndexScan", "", "@IndexScan", "Entries{}\\Entry{}\\@IndexScan{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);
    
    createSingleNodeindex_8(builder);
  }
  
  private static void createSingleNodeindex_8(XmlIndex.Builder builder)
  {
    // The path runs from the root through Entries and Entry to the attribute, and it is resolved
    // within the current Entry.
    builder.addTextValueMapping("IndexRelationName", "", "@IndexRelationName", "Entries{}\\Entry{}\\@IndexRelationName{}", "Entry{}", false, "", false, false, 'I', 's', false, false, false, false);
    
    createSingleNodeindex_9(builder);
  }
  
  private static void createSingleNodeindex_9(XmlIndex.Builder builder)
  {
    // This attribute's path ends in @ClusterName under Entry, so it does not collide with the
    // document-level ClusterName element mapped in index_1.
    builder.addTextValueMapping("ClusterName", "", "@ClusterName", "Entries{}\\Entry{}\\@ClusterName{}", "Entry{}", false, "", false, false, 'I', 's', false, false, false, false);
    
    createSingleNodeindex_10(builder);
  }
  
  private static void createSingleNodeindex_10(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("RelationName", "", "@RelationName", "Entries{}\\Entry{}\\@RelationName{}", "Entry{}", false, "", false, false, 'I', 's', false, false, false, false);
    
    createSingleNodeindex_11(builder);
  }
  
  private static void createSingleNodeindex_11(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("IndexTuplesRead", "", "@IndexTuplesRead", "Entries{}\\Entry{}\\@IndexTuplesRead{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);
    
    createSingleNodeindex_12(builder);
  }
  
  private static void createSingleNodeindex_12(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("IndexTuplesFetch", "", "@IndexTuplesFetch", "Entries{}\\Entry{}\\@IndexTuplesFetch{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);
    
    createSingleNodeindex_13(builder);
  }
  
  private static void createSingleNodeindex_13(XmlIndex.Builder builder)
  {
    // Last link in the chain, so it calls nothing further.
    builder.addTextValueMapping("SchemaName", "", "@SchemaName", "Entries{}\\Entry{}\\@SchemaName{}", "Entry{}", false, "", false, false, 'I', 's', false, false, false, false);
  }
  
  /**
   * The table given to every wrapper created in perform.
   */
  private static final XmlIndexCollection index_1 = createindex_1();
  
  private static XmlIndexCollection createindex_1()
  {
    XmlIndex.Builder builder = new XmlIndex.Builder();
    createSingleNodeIndex_2(builder);
    return builder.build();
  }
  
  private static void createSingleNodeIndex_2(XmlIndex.Builder builder)
  {
    createSingleNodeindex_3(builder);
  }
  
  private static void createSingleNodeindex_3(XmlIndex.Builder builder)
  {
    // Status is read at document level, so no repeating context is given.
    builder.addTextValueMapping("pyStatusMessage", "", "Status", "Status{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_4(builder);
  }
  
  private static void createSingleNodeindex_4(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_5(builder);
  }
  
  private static void createSingleNodeindex_5(XmlIndex.Builder builder)
  {
    // Each Entries\Entry element becomes one item of the LogIndexUsedInfoList page list, of the
    // data class named here, filled from index_5.
    builder.addElementMapping("LogIndexUsedInfoList", "Entry", index_5, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-IndexUsedInfo", null, false, true);
  }
  
  /**
   * Reads only parameters and the step page; its result is the wrapper it attaches.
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
      // With no node configured for substitution, the input is expected to be already parsed and
      // stored under "source" as a HashMap.
      if (nodeConfiguredForElementSubstitution == null) {
        saxOutputMap = (HashMap)paramPage.getObject("source");
      } else {
        saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
      }
      // A non-empty parentRuleContext together with both substitution parameters selects the
      // six-argument form. A non-empty context alone selects the four-argument form, and anything
      // else selects the three-argument form.
      if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")) && (paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null)) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
      } else if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals(""))) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), rootElement);
      } else {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, rootElement);
      }
      ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
      // The input XML string and the step page's class name are set on the wrapper before it is
      // attached.
      myStepPage.attachJavaObject(wrapper);
      return;
    }
    catch (Exception ex)
    {
      // Turns any exception into a PRRuntimeException whose message ends with the original
      // exception's message.
      throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
    }
  }
  
  /**
   * Both lifecycle hooks are empty because this class keeps no per-instance resources.
   */
  public void fuaInit() {}
  
  public void fuaDestroy() {}
  
  /**
   * Rule key returned unchanged by getUsedRules.
   */
  private static final String[] oDependencies = { "Rule-Parse-XML:LOGINDEXUSEDINFOVIEW!INDEXUSEDINFO" };
  
  public String[] getUsedRules()
  {
    return oDependencies;
  }
  
  /**
   * Fixed dependency descriptor returned by getDependentRuleInfos.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGINDEXUSEDINFOVIEW!INDEXUSEDINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGINDEXUSEDINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGINDEXUSEDINFO LOGINDEXUSEDINFOVIEW!INDEXUSEDINFO #20210617T022745.095 GMT", "!LOGINDEXUSEDINFOVIEW!INDEXUSEDINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 273960125) };
  
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }
  
  /**
   * Static constant, returned without computation.
   */
  public static String getFUAContentHash()
  {
    return "a0b52c3f3a174589696480f602ab0ec5";
  }
  
  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Interface-LogIndexUsedInfo";
  }
  
  public String getAspect()
  {
    return "Model";
  }
  
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo_0;
  }
  
  /**
   * Returns a fresh array of the ruleset name followed by its version, read from oTraceInfo_0.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
  }
  
  /**
   * Initialized during class loading, so the getters above never see it null.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGINDEXUSEDINFO LOGINDEXUSEDINFOVIEW!INDEXUSEDINFO #20210617T022745.095 GMT", "PegaAES-Interface-LogIndexUsedInfo LogIndexUsedInfoView IndexUsedInfo", "PegaAES", "09-01-01", "20210617T022745.095 GMT");
}
