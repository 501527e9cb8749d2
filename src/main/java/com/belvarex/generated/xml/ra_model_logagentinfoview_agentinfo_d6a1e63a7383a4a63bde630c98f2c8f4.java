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

public class ra_model_logagentinfoview_agentinfo_d6a1e63a7383a4a63bde630c98f2c8f4 extends AbstractFUASupport implements Activity, FUASupport {

  /**
   * Logger category named after the rule and class; keep it in step with
   * getDefinitionAppliesToClass and getAspect if the rule is renamed.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogAgentInfoView.AgentInfo.PegaAES_Interface_LogAgentsInfo.Model");

  //constructor
  public ra_model_logagentinfoview_agentinfo_d6a1e63a7383a4a63bde630c98f2c8f4(PegaAPI aContext) {
    // Both inherited fields point at the same context. perform reads through tools, so dropping
    // this assignment would make perform fail on its first call.
    tools = aContext;
    pega = aContext;
  }

  /**
   * These two fields are static and shared by every instance. Nothing in this class assigns them,
   * so they stay null and perform takes the "source" branch.
   */
  private static Set elementSubstitutableSet = null;
  private static String nodeConfiguredForElementSubstitution = null;

  /* index used for Parse Structure: LogAgentInfoList */
  private static final XmlIndexCollection index_5 = createindex_5();

  /**
   * Builds the per-Entry index: one text mapping for each attribute read from an Entry element.
   */
  private static XmlIndexCollection createindex_5()
  {
      XmlIndex.Builder builder = new XmlIndex.Builder();

      // Each createSingleNodeindex_N adds one mapping and then calls the next. The calls form a
      // chain, so removing one call also drops every mapping after it.
      createSingleNodeIndex_6(builder);

	  return builder.build();
  }

  private static void createSingleNodeIndex_6(XmlIndex.Builder builder) {
	  createSingleNodeindex_7(builder);
  }
  private static void createSingleNodeindex_7(XmlIndex.Builder builder) {

    // Xpath segments end in "{}" and are joined by a single backslash, which Java writes as "\\".
    // So this literal is Entries{}\Entry{}\@Ruleset{}.
    builder.addTextValueMapping(
			"Ruleset",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@Ruleset",                	/* attribute name */
			"Entries{}\\Entry{}\\@Ruleset{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_8(builder);
  }
  private static void createSingleNodeindex_8(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"Category",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@Category",                	/* attribute name */
			"Entries{}\\Entry{}\\@Category{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_9(builder);
  }
  private static void createSingleNodeindex_9(XmlIndex.Builder builder) {

    // This field uses type code 'I' where most fields use 'T'. AgentName uses 'I' as well, so
    // change the two together with the matching properties.
    builder.addTextValueMapping(
			"NodeName",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@NodeName",                	/* attribute name */
			"Entries{}\\Entry{}\\@NodeName{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'I',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_10(builder);
  }
  private static void createSingleNodeindex_10(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"Mode",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@Mode",                	/* attribute name */
			"Entries{}\\Entry{}\\@Mode{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_11(builder);
  }
  private static void createSingleNodeindex_11(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"RunDuration",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@RunDuration",                	/* attribute name */
			"Entries{}\\Entry{}\\@RunDuration{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_12(builder);
  }
  private static void createSingleNodeindex_12(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"QueueClass",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@QueueClass",                	/* attribute name */
			"Entries{}\\Entry{}\\@QueueClass{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_13(builder);
  }
  private static void createSingleNodeindex_13(XmlIndex.Builder builder) {

    // Type code 'S' is used only by this field in the Entry index.
    builder.addTextValueMapping(
			"Enabled",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@Enabled",                	/* attribute name */
			"Entries{}\\Entry{}\\@Enabled{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'S',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_14(builder);
  }
  private static void createSingleNodeindex_14(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"Scheduling",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@Scheduling",                	/* attribute name */
			"Entries{}\\Entry{}\\@Scheduling{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_15(builder);
  }
  private static void createSingleNodeindex_15(XmlIndex.Builder builder) {

    // The three run-time fields (NextRunStartTime, LastRunStartTime and LastRunEndTime) share type
    // code 'M'. Keep them consistent.
    builder.addTextValueMapping(
			"NextRunStartTime",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@NextRunStartTime",                	/* attribute name */
			"Entries{}\\Entry{}\\@NextRunStartTime{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'M',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_16(builder);
  }
  private static void createSingleNodeindex_16(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"LastRunStartTime",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@LastRunStartTime",                	/* attribute name */
			"Entries{}\\Entry{}\\@LastRunStartTime{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'M',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_17(builder);
  }
  private static void createSingleNodeindex_17(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"AgentStatus",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@AgentStatus",                	/* attribute name */
			"Entries{}\\Entry{}\\@AgentStatus{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_18(builder);
  }
  private static void createSingleNodeindex_18(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"LastRunEndTime",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@LastRunEndTime",                	/* attribute name */
			"Entries{}\\Entry{}\\@LastRunEndTime{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'M',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_19(builder);
  }
  private static void createSingleNodeindex_19(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"NodeID",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@NodeID",                	/* attribute name */
			"Entries{}\\Entry{}\\@NodeID{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_20(builder);
  }
  private static void createSingleNodeindex_20(XmlIndex.Builder builder) {

    builder.addTextValueMapping(
			"AgentName",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@AgentName",                	/* attribute name */
			"Entries{}\\Entry{}\\@AgentName{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'I',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_21(builder);
  }
  private static void createSingleNodeindex_21(XmlIndex.Builder builder) {

    // This is the last link in the chain: it adds its mapping and calls nothing further. A new
    // Entry field is added by calling its creator here.
    builder.addTextValueMapping(
			"ExceptionInfo",                  	/* field name*/
			"",                  	/* namespace uri*/
			"@ExceptionInfo",                	/* attribute name */
			"Entries{}\\Entry{}\\@ExceptionInfo{}",	/* extended xpath*/
			"Entry{}",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
  }


  /* root index handed to the SAX rule wrapper */
  private static final XmlIndexCollection index_1 = createindex_1();

  /**
   * Builds the root index passed to every ParseXMLSAXRuleWrapper created in perform. It must run
   * after index_5 already holds a value.
   */
  private static XmlIndexCollection createindex_1()
  {
      XmlIndex.Builder builder = new XmlIndex.Builder();

      createSingleNodeIndex_2(builder);

	  return builder.build();
  }

  private static void createSingleNodeIndex_2(XmlIndex.Builder builder) {
	  createSingleNodeindex_3(builder);
  }
  private static void createSingleNodeindex_3(XmlIndex.Builder builder) {

    // Top-level fields have an empty parent xpath, so their values go straight onto the step page
    // and not onto a list entry.
    builder.addTextValueMapping(
			"Status",                  	/* field name*/
			"",                  	/* namespace uri*/
			"Status",                	/* attribute name */
			"Status{}",	/* extended xpath*/
			"",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_4(builder);
  }
  private static void createSingleNodeindex_4(XmlIndex.Builder builder) {

    // The property name differs from the element it reads: ClusterName is filled from Cluster.
    builder.addTextValueMapping(
			"ClusterName",                  	/* field name*/
			"",                  	/* namespace uri*/
			"Cluster",                	/* attribute name */
			"Cluster{}",	/* extended xpath*/
			"",                    	/* parent extended xpath */
			false,
			"",                     /* data type if this input is empty */
			false,                          /* generateEmptyPropertyEnabled */
			false,                          /* prefix Index */
			'T',
			's',
			false,                          /* isClipboardPageParse */
                        false,                          /* isNamespacePrefixOn */
                        false,                          /* isNamespacePrefixError */
                        false                           /* isIllegalStringError */
		);
      createSingleNodeindex_5(builder);
  }
  private static void createSingleNodeindex_5(XmlIndex.Builder builder) {
      // Each Entry under Entries becomes one list entry in LogAgentInfoList, of class
      // PegaAES-Data-AgentInfo. It is parsed with index_5, so index_5 must be built first.
      builder.addElementMapping(
			"LogAgentInfoList",   /* field name*/
			"Entry",   			/* element tag name */
			index_5,   /* xml index used*/
			"" ,         /* Namespace URI */
			"Entries{}\\Entry{}",                   /* extend xpath */
			"Entry{}",                  /* parent extend xpath */
			'L',                            /* data type if this input is empty */
			"PegaAES-Data-AgentInfo",      /* key part property name */
			null,       	/* discard info property name */
			false,                          /* prefix Index */
			true                            /* isClipboardPageParse */
	);
  }


  /**
   * Builds a SAX rule wrapper over the parsed map and attaches it to the step page. It does not
   * write properties itself. Any exception is rethrown as PRRuntimeException, with the original
   * message appended directly after the fixed text.
   */
  public void perform()
  {
    try
	{
	  // A missing step page causes a NullPointerException later, at getClassName, and that
	  // surfaces as the wrapped runtime failure.
	  ClipboardPage myStepPage = tools.getStepPage();

    if (oLog.isDebugEnabled())
		{
			oLog.debug("executing current parse rule with 7.1 assembler");
		}
	  ParameterPage paramPage = tools.getParameterPage();
	  Map saxOutputMap = null;
	  PRObjectWrapper wrapper = null;

		// This is always null here, so every wrapper constructor receives a null root element.
		Element rootElement = null;


		// When the field is null, the caller must already have placed the parsed map in the
		// "source" parameter. An object there that is not a HashMap throws ClassCastException. A
		// missing value leaves the map null.
		if(nodeConfiguredForElementSubstitution == null)
		{
		saxOutputMap = (HashMap) paramPage.getObject("source");
		}
		else
		{
			saxOutputMap = ParseXMLBase.parse71DataModel
			(
			paramPage.getString("xmlString"),
			elementSubstitutableSet,
			nodeConfiguredForElementSubstitution,
			paramPage
			);
		}
		// The substitution parameters only need to be non-null, so empty strings still select this
		// constructor. parentRuleContext, however, must be non-null and non-empty.
		if(paramPage.getString("parentRuleContext") != null && !paramPage.getString("parentRuleContext").equals("") && paramPage.getString("isElementSubstitutable") != null && paramPage.getString("elementSubstitutableRoot") != null)
		{
			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement );
		}
		else if(paramPage.getString("parentRuleContext") != null && !paramPage.getString("parentRuleContext").equals(""))
		{
			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, tools.getParameterPage().getString("parentRuleContext"), rootElement );
		}
		else
		{
			// No usable parent context (null or "") falls through to this form.
			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, rootElement );
		}
		((ParseXMLSAXRuleWrapper) wrapper).setInputSource(paramPage.getString("xmlString"));

	  ((ParseXMLSAXRuleWrapper) wrapper).setPageClassName(myStepPage.getClassName());
	  // Attaching the wrapper is the only effect of perform that outlives the call. The wrapper
	  // carries the page class set just above.
	  myStepPage.attachJavaObject(wrapper);
	}
    catch(Exception ex)
	{
	  throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
	}
  }// end perform

  /**
   * This does nothing because all indexes are built once, in static initialisers.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  /**
   * Returned as is by getUsedRules, not copied.
   */
  private static final String[] oDependencies = {
	"Rule-Parse-XML:LOGAGENTINFOVIEW!AGENTINFO"
  };

  public String[] getUsedRules()
  {
	return oDependencies;
  }

  private static final DependentRuleInfo[] oDependentRuleInfos = {
	new DependentRuleInfo("LOGAGENTINFOVIEW!AGENTINFO","Rule-Parse-XML","PEGAAES-INTERFACE-LOGAGENTSINFO",false,"","PegaAES",
		"09-01-01",
		"RULE-PARSE-XML PEGAAES-INTERFACE-LOGAGENTSINFO LOGAGENTINFOVIEW!AGENTINFO #20210617T022744.897 GMT",
		"!LOGAGENTINFOVIEW!AGENTINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1095567290)
  };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
	return oDependentRuleInfos;
  }

  public static String getFUAContentHash() { return "9b62611721b567566553da3eb582a819"; }
  public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogAgentsInfo"; }
  public String getAspect() { return "Model"; }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo_0; }
  /**
   * A new two-element array is built on every call: rule set name, then version, both taken from
   * oTraceInfo_0.
   */
  public static String[] getRuleSetForUnqualifiedVersion() { return new String[] {oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()}; }

  /**
   * This is referenced by methods above, but it is only read at call time, after class
   * initialisation, so its position in the file is harmless.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGAGENTSINFO LOGAGENTINFOVIEW!AGENTINFO #20210617T022744.897 GMT",
"PegaAES-Interface-LogAgentsInfo LogAgentInfoView AgentInfo","PegaAES","09-01-01","20210617T022744.897 GMT");

  }// end class
