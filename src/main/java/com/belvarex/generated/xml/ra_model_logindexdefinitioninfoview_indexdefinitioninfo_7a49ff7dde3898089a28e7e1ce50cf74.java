/*
 * Builds two static mapping tables once, when the class loads, that tell the XML parser how to
 * turn a response document into clipboard properties. At run time it wraps the parser output and
 * those tables in a ParseXMLSAXRuleWrapper and attaches it to the step page. The top table,
 * index_1, maps a Status element to pyStatusMessage and a ClusterName element, and maps each
 * repeated Entries\Entry element to an item of a page list. That list mapping fills each item
 * through index_5, which reads six attributes of the Entry. The other public methods return fixed
 * metadata about the rule this class carries out.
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

public class ra_model_logindexdefinitioninfoview_indexdefinitioninfo_7a49ff7dde3898089a28e7e1ce50cf74 extends AbstractFUASupport implements Activity, FUASupport
{
  /**
   * Used only to guard the debug message in perform, so the message costs nothing when debug
   * logging is off.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogIndexDefinitionInfoView.IndexDefinitionInfo.PegaAES_Interface_LogIndexDefinitionInfo.Model");
  
  /**
   * Stores the context in both inherited fields; perform reads the step page and the parameter
   * page through tools.
   */
  public ra_model_logindexdefinitioninfoview_indexdefinitioninfo_7a49ff7dde3898089a28e7e1ce50cf74(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }
  
  private static Set elementSubstitutableSet = null;
  
  /**
   * While this stays null, perform takes the parser output from the "source" parameter rather than
   * parsing xmlString itself.
   */
  private static String nodeConfiguredForElementSubstitution = null;
  
  /**
   * Must stay above index_1: static fields initialize in textual order, and
   * createSingleNodeindex_5 reads index_5 while index_1 is built, so moving this below would hand
   * it null.
   */
  private static final XmlIndexCollection index_5 = createindex_5();
  
  /**
   * Each createSingleNodeindex_N adds one mapping and then calls N+1, so the chain from 7 through
   * 12 adds its six attribute mappings in that order before build().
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
    // The fourth argument is the full path from the document root, and the fifth names the
    // repeating Entry element it is resolved within, matching the list mapping in
    // createSingleNodeindex_5.
    builder.addTextValueMapping("IndexName", "", "@IndexName", "Entries{}\\Entry{}\\@IndexName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_8(builder);
  }
  
  private static void createSingleNodeindex_8(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("TableName", "", "@TableName", "Entries{}\\Entry{}\\@TableName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_9(builder);
  }
  
  private static void createSingleNodeindex_9(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("IndexDefinition", "", "@IndexDefinition", "Entries{}\\Entry{}\\@IndexDefinition{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_10(builder);
  }
  
  private static void createSingleNodeindex_10(XmlIndex.Builder builder)
  {
    // Apart from its names, this mapping differs from its five siblings only in the tenth
    // argument, 'S' instead of 'T'.
    builder.addTextValueMapping("IndexIsValid", "", "@IndexIsValid", "Entries{}\\Entry{}\\@IndexIsValid{}", "Entry{}", false, "", false, false, 'S', 's', false, false, false, false);
    
    createSingleNodeindex_11(builder);
  }
  
  private static void createSingleNodeindex_11(XmlIndex.Builder builder)
  {
    builder.addTextValueMapping("IndexColumnOrder", "", "@IndexColumnOrder", "Entries{}\\Entry{}\\@IndexColumnOrder{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
    
    createSingleNodeindex_12(builder);
  }
  
  private static void createSingleNodeindex_12(XmlIndex.Builder builder)
  {
    // Ends the chain; a new Entry attribute needs a new method called from here.
    builder.addTextValueMapping("SchemaName", "", "@SchemaName", "Entries{}\\Entry{}\\@SchemaName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);
  }
  
  /**
   * Top-level table passed to every wrapper that perform builds.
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
    // The fifth argument is empty because Status sits at document level, not inside a repeating
    // element.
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
    // Maps every Entries\Entry element to one item of the LogIndexDefinitionInfoList page list, of
    // the data class given here, filling each item with the attribute mappings in index_5.
    builder.addElementMapping("LogIndexDefinitionInfoList", "Entry", index_5, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-IndexDefinitionInfo", null, false, true);
  }
  
  /**
   * Returns nothing; its only lasting effect is the wrapper attached to the step page.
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
      if (nodeConfiguredForElementSubstitution == null) {
        saxOutputMap = (HashMap)paramPage.getObject("source");
      } else {
        saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
      }
      // The constructor is chosen by parameters. Example: parentRuleContext "A" with both
      // substitution parameters set uses the six-argument form; parentRuleContext "" fails both
      // tests and uses the three-argument form even when the other two are set.
      if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals("")) && (paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null)) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
      } else if ((paramPage.getString("parentRuleContext") != null) && (!paramPage.getString("parentRuleContext").equals(""))) {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), rootElement);
      } else {
        wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, rootElement);
      }
      ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
      ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
      // The attached wrapper holds the parser output, index_1, the raw xmlString and the step
      // page's class name.
      myStepPage.attachJavaObject(wrapper);
      return;
    }
    catch (Exception ex)
    {
      // Any failure, for example a ClassCastException when "source" is not a HashMap, becomes a
      // PRRuntimeException whose text ends with the original message.
      throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
    }
  }
  
  /**
   * No setup or teardown is needed, because all state is static and built when the class loads.
   */
  public void fuaInit() {}
  
  public void fuaDestroy() {}
  
  /**
   * Single rule key, returned as is by getUsedRules.
   */
  private static final String[] oDependencies = { "Rule-Parse-XML:LOGINDEXDEFINITIONINFOVIEW!INDEXDEFINITIONINFO" };
  
  public String[] getUsedRules()
  {
    return oDependencies;
  }
  
  /**
   * Fixed descriptor of the same rule, returned by getDependentRuleInfos.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("LOGINDEXDEFINITIONINFOVIEW!INDEXDEFINITIONINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGINDEXDEFINITIONINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGINDEXDEFINITIONINFO LOGINDEXDEFINITIONINFOVIEW!INDEXDEFINITIONINFO #20210617T022745.082 GMT", "!LOGINDEXDEFINITIONINFOVIEW!INDEXDEFINITIONINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -515955153) };
  
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }
  
  /**
   * Static and fixed; its value is not derived from anything shown here.
   */
  public static String getFUAContentHash()
  {
    return "02836ca367b9f4f54b12e81c7fc7e08a";
  }
  
  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Interface-LogIndexDefinitionInfo";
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
   * Builds a new two-element array on each call, ruleset name first and then its version, both
   * taken from oTraceInfo_0.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
  }
  
  /**
   * Declared last, yet initialized before any static method can run, since class initialization
   * completes first.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGINDEXDEFINITIONINFO LOGINDEXDEFINITIONINFOVIEW!INDEXDEFINITIONINFO #20210617T022745.082 GMT", "PegaAES-Interface-LogIndexDefinitionInfo LogIndexDefinitionInfoView IndexDefinitionInfo", "PegaAES", "09-01-01", "20210617T022745.082 GMT");
}
