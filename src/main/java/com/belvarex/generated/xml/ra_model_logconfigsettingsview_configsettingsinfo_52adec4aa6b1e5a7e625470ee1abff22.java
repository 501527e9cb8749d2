/*
 * Turns a parsed settings XML result into a wrapper attached to the step page, using two static
 * index collections built once at class load. index_5 maps the Value, Source and Name children of
 * each PRConfigSettings\Setting element to ConfigurationValue, ConfigurationSource and
 * ConfigurationName. index_1 maps the top-level NodeName and NodeID text and nests index_5 under
 * the LogConfigSettingsList element mapping. perform reads the SAX output map and parameters,
 * chooses a wrapper constructor from which context parameters are set, and attaches the wrapper,
 * while the remaining methods return fixed rule metadata.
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

public class ra_model_logconfigsettingsview_configsettingsinfo_52adec4aa6b1e5a7e625470ee1abff22 extends AbstractFUASupport implements Activity, FUASupport {

  /**
   * Only guards and writes the single debug message in perform.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogConfigSettingsView.ConfigSettingsInfo.PegaAES_Interface_LogConfigSettings.Model");

  //constructor
  public ra_model_logconfigsettingsview_configsettingsinfo_52adec4aa6b1e5a7e625470ee1abff22(PegaAPI aContext) {
    // Both inherited context fields receive the same object; perform reads the step and parameter
    // pages through tools.
    tools = aContext;
    pega = aContext;
  }

  /**
   * While nodeConfiguredForElementSubstitution below is null, perform takes the SAX map from the
   * source parameter and neither field is passed to parse71DataModel.
   */
  private static Set elementSubstitutableSet = null;
  private static String nodeConfiguredForElementSubstitution = null;

  /* index used for Parse Structure: LogConfigSettingsList */
  private static final XmlIndexCollection index_5 = createindex_5();

  /**
   * Must run before createindex_1: static fields initialize in declaration order, and
   * createSingleNodeindex_5 reads index_5, so declaring index_1 above it would hand the element
   * mapping a null index.
   */
  private static XmlIndexCollection createindex_5()
  {
      XmlIndex.Builder builder = new XmlIndex.Builder();

      // Each createSingleNode step adds one mapping and calls the next, so index_5 receives Value,
      // Source and Name in that order.
      createSingleNodeIndex_6(builder);

	  return builder.build();
  }

  private static void createSingleNodeIndex_6(XmlIndex.Builder builder) {
	  createSingleNodeindex_7(builder);
  }
  private static void createSingleNodeindex_7(XmlIndex.Builder builder) {

    // The Value child of each Setting becomes ConfigurationValue; the parent xpath Setting{} ties
    // the value to its enclosing Setting entry rather than to the document root.
    builder.addTextValueMapping(
			"ConfigurationValue",                  	/* field name*/
			"",                  	/* namespace uri*/
			"Value",                	/* attribute name */
			"PRConfigSettings{}\\Setting{}\\Value{}",	/* extended xpath*/
			"Setting{}",                    	/* parent extended xpath */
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
			"ConfigurationSource",                  	/* field name*/
			"",                  	/* namespace uri*/
			"Source",                	/* attribute name */
			"PRConfigSettings{}\\Setting{}\\Source{}",	/* extended xpath*/
			"Setting{}",                    	/* parent extended xpath */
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

    // Last mapping of index_5; nothing is chained after it, so adding a field means calling a new
    // step from here.
    builder.addTextValueMapping(
			"ConfigurationName",                  	/* field name*/
			"",                  	/* namespace uri*/
			"Name",                	/* attribute name */
			"PRConfigSettings{}\\Setting{}\\Name{}",	/* extended xpath*/
			"Setting{}",                    	/* parent extended xpath */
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

  private static XmlIndexCollection createindex_1()
  {
      XmlIndex.Builder builder = new XmlIndex.Builder();

      // Same chained pattern as index_5: NodeName, then NodeID, then the nested Setting list.
      createSingleNodeIndex_2(builder);

	  return builder.build();
  }

  private static void createSingleNodeIndex_2(XmlIndex.Builder builder) {
	  createSingleNodeindex_3(builder);
  }
  private static void createSingleNodeindex_3(XmlIndex.Builder builder) {

    // Root-level mappings carry an empty parent xpath, so NodeName{} is read once from the top of
    // the document, not per Setting.
    builder.addTextValueMapping(
			"NodeName",                  	/* field name*/
			"",                  	/* namespace uri*/
			"NodeName",                	/* attribute name */
			"NodeName{}",	/* extended xpath*/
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

    builder.addTextValueMapping(
			"NodeID",                  	/* field name*/
			"",                  	/* namespace uri*/
			"NodeID",                	/* attribute name */
			"NodeID{}",	/* extended xpath*/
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
      // Each repeated Setting element becomes one entry of the LogConfigSettingsList list of class
      // PegaAES-Data-ConfigSettings, filled through index_5; isClipboardPageParse is true here,
      // unlike every text mapping.
      builder.addElementMapping(
			"LogConfigSettingsList",   /* field name*/
			"Setting",   			/* element tag name */
			index_5,   /* xml index used*/
			"" ,         /* Namespace URI */
			"PRConfigSettings{}\\Setting{}",                   /* extend xpath */
			"Setting{}",                  /* parent extend xpath */
			'L',                            /* data type if this input is empty */
			"PegaAES-Data-ConfigSettings",      /* key part property name */
			null,       	/* discard info property name */
			false,                          /* prefix Index */
			true                            /* isClipboardPageParse */
	);
  }


  public void perform()
  {
    try
	{
	  ClipboardPage myStepPage = tools.getStepPage();

    if (oLog.isDebugEnabled())
		{
			oLog.debug("executing current parse rule with 7.1 assembler");
		}
	  ParameterPage paramPage = tools.getParameterPage();
	  Map saxOutputMap = null;
	  PRObjectWrapper wrapper = null;

		// Never assigned, so each of the three constructors below receives null.
		Element rootElement = null;


		// With the field null the map built earlier by the SAX pass is reused; otherwise xmlString
		// is parsed again with the substitution settings.
		if(nodeConfiguredForElementSubstitution == null)
		{
		// A source object that is not a HashMap throws ClassCastException, which the catch below
		// rewraps; a null source passes the cast.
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
		// Example: parentRuleContext "Ctx" with isElementSubstitutable null falls to the second
		// constructor; an empty or null parentRuleContext always reaches the third, whatever the
		// substitution parameters hold.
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
			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index_1, rootElement );
		}
		((ParseXMLSAXRuleWrapper) wrapper).setInputSource(paramPage.getString("xmlString"));

	  ((ParseXMLSAXRuleWrapper) wrapper).setPageClassName(myStepPage.getClassName());
	  // Attaching is the only output of perform; callers read the parse result from the step page,
	  // not from a return value.
	  myStepPage.attachJavaObject(wrapper);
	}
    catch(Exception ex)
	{
	  // The message is appended with no separator, so an exception whose getMessage is null yields
	  // "Parse XML runtime failed.null".
	  throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
	}
  }// end perform

  /**
   * The class keeps no per-instance state beyond the context, so both lifecycle hooks do nothing.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  /**
   * Lists the single rule this class depends on, returned by getUsedRules.
   */
  private static final String[] oDependencies = {
	"Rule-Parse-XML:LOGCONFIGSETTINGSVIEW!CONFIGSETTINGSINFO"
  };

  public String[] getUsedRules()
  {
	return oDependencies;
  }

  /**
   * Records the dependent rule's name, class, rule set and version, in the same order as the trace
   * info below.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = {
	new DependentRuleInfo("LOGCONFIGSETTINGSVIEW!CONFIGSETTINGSINFO","Rule-Parse-XML","PEGAAES-INTERFACE-LOGCONFIGSETTINGS",false,"","PegaAES",
		"09-01-01",
		"RULE-PARSE-XML PEGAAES-INTERFACE-LOGCONFIGSETTINGS LOGCONFIGSETTINGSVIEW!CONFIGSETTINGSINFO #20210617T022744.931 GMT",
		"!LOGCONFIGSETTINGSVIEW!CONFIGSETTINGSINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1316106174)
  };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
	return oDependentRuleInfos;
  }

  /**
   * Fixed content value returned as-is; nothing is computed at runtime.
   */
  public static String getFUAContentHash() { return "0043aa9030b971469b907e4facfa6eeb"; }
  public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogConfigSettings"; }
  public String getAspect() { return "Model"; }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo_0; }
  /**
   * Builds a new two-element array on each call, rule set name first and version second.
   */
  public static String[] getRuleSetForUnqualifiedVersion() { return new String[] {oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()}; }

  /**
   * Read only from methods, so declaring it last is fine: static initialization finishes before
   * any method can run.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGCONFIGSETTINGS LOGCONFIGSETTINGSVIEW!CONFIGSETTINGSINFO #20210617T022744.931 GMT",
"PegaAES-Interface-LogConfigSettings LogConfigSettingsView ConfigSettingsInfo","PegaAES","09-01-01","20210617T022744.931 GMT");

  }// end class
