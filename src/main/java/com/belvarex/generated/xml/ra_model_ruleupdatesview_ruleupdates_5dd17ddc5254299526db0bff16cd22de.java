/*
 * Turns XML rule-update data into clipboard content by describing, with two static index
 * collections, how each part of the document maps to properties. The per-entry index maps seven
 * attributes of each Entries\Entry element. The root index maps five top-level text elements and a
 * RuleUpdatesList that applies the per-entry index to every Entry, giving pages of class
 * PegaAES-Data-RuleUpdate. At run time perform takes the parsed output map, wraps it with the root
 * index in a ParseXMLSAXRuleWrapper and attaches that wrapper to the step page.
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

public class ra_model_ruleupdatesview_ruleupdates_5dd17ddc5254299526db0bff16cd22de
	extends AbstractFUASupport
	implements Activity, FUASupport {

	/**
	 * A single static logger under a fixed category serves every instance; perform checks
	 * isDebugEnabled so the debug text is only passed on when debug logging is on.
	 */
	private static final LogHelper oLog = new LogHelper(
		"Rule_Parse_XML.RuleUpdatesView.RuleUpdates.PegaAES_Interface_RuleUpdate.Model");

	/**
	 * Constructor for the class.
	 *
	 * @param aContext context for this activity
	 */
	public ra_model_ruleupdatesview_ruleupdates_5dd17ddc5254299526db0bff16cd22de(PegaAPI aContext) {

		// The same context is stored in both inherited fields; perform reads the step page and the
		// parameter page through tools.
		tools = aContext;
		pega = aContext;

	}

	// Element substitution settings; both stay null when no substitution is configured
	private static Set elementSubstitutableSet = null;
	private static String nodeConfiguredForElementSubstitution = null;

	// Index creator for: RULEUPDATESVIEW!RULEUPDATES

	private static final XmlIndexCollection ruleUpdateIndex = createRuleUpdateIndex();

	/**
	 * Static fields initialise in the order they are declared, so this index must be declared
	 * before rootIndex; otherwise addRuleUpdatesListMapping would receive null instead of the
	 * built collection.
	 */
	private static XmlIndexCollection createRuleUpdateIndex() {
		XmlIndex.Builder builder = new XmlIndex.Builder();

		// Each add method registers one mapping and then calls the next, so this single call
		// registers every entry mapping in a fixed order, ending with RulesetVersion.
		addRuleUpdateMappings(builder);
		return builder.build();
	}

	private static void addRuleUpdateMappings(XmlIndex.Builder builder){
		addUpdateOperatorMapping(builder);
	}

	private static void addUpdateOperatorMapping(XmlIndex.Builder builder){
		// Each entry mapping names the target property, then the attribute, then its path below
		// Entries\Entry, with Entry{} as the repeating context; they differ only in those names
		// and the type letter.
		builder.addTextValueMapping(
			"UpdateOperator","","@UpdateOperator","Entries{}\\Entry{}\\@UpdateOperator{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
		addRuleSetNameMapping(builder);
	}

	private static void addRuleSetNameMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"RulesetName","","@RuleSetName","Entries{}\\Entry{}\\@RuleSetName{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
		addClassNameMapping(builder);
	}

	private static void addClassNameMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"ClassName","","@ClassName","Entries{}\\Entry{}\\@ClassName{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
		addRuleTypeMapping(builder);
	}

	private static void addRuleTypeMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"RuleType","","@RuleType","Entries{}\\Entry{}\\@RuleType{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
		addUpdateDateTimeMapping(builder);
	}

	private static void addUpdateDateTimeMapping(XmlIndex.Builder builder){
		// This is the only entry mapping that passes 'M' instead of 'T', so the date-time
		// attribute is registered with a different value type from the six text attributes.
		builder.addTextValueMapping(
			"UpdateDateTime","","@UpdateDateTime","Entries{}\\Entry{}\\@UpdateDateTime{}","Entry{}",
			false,"",false,false,'M','s',false,false,false,false);
		addRuleNameMapping(builder);
	}

	private static void addRuleNameMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"RuleName","","@RuleName","Entries{}\\Entry{}\\@RuleName{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
		addRulesetVersionMapping(builder);
	}

	private static void addRulesetVersionMapping(XmlIndex.Builder builder){
		// The chain ends here, so a new entry mapping has to be called from this method to be
		// included.
		builder.addTextValueMapping(
			"RulesetVersion","","@RuleSetVersion","Entries{}\\Entry{}\\@RuleSetVersion{}","Entry{}",
			false,"",false,false,'T','s',false,false,false,false);
	}

	// Index creator for the root element

	private static final XmlIndexCollection rootIndex = createRootIndex();

	/**
	 * The root chain registers Status, StartDateTime, Count, ClusterName and StopDateTime as
	 * top-level text values, with an empty context because each occurs once, then the Entry list.
	 */
	private static XmlIndexCollection createRootIndex() {
		XmlIndex.Builder builder = new XmlIndex.Builder();

		addRootMappings(builder);
		return builder.build();
	}

	private static void addRootMappings(XmlIndex.Builder builder){
		addStatusMapping(builder);
	}

	private static void addStatusMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"pyStatusMessage","","Status","Status{}","",
			false,"",false,false,'T','s',false,false,false,false);
		addStartDateTimeMapping(builder);
	}

	private static void addStartDateTimeMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"StartDateTime","","StartDateTime","StartDateTime{}","",
			false,"",false,false,'M','s',false,false,false,false);
		addCounterMapping(builder);
	}

	private static void addCounterMapping(XmlIndex.Builder builder){
		// Count is the only mapping passing 'N'; the two date-time elements pass 'M' and the rest
		// pass 'T'.
		builder.addTextValueMapping(
			"Counter","","Count","Count{}","",
			false,"",false,false,'N','s',false,false,false,false);
		addClusterNameMapping(builder);
	}

	private static void addClusterNameMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"ClusterName","","ClusterName","ClusterName{}","",
			false,"",false,false,'T','s',false,false,false,false);
		addStopDateTimeMapping(builder);
	}

	private static void addStopDateTimeMapping(XmlIndex.Builder builder){
		builder.addTextValueMapping(
			"StopDateTime","","StopDateTime","StopDateTime{}","",
			false,"",false,false,'M','s',false,false,false,false);
		addRuleUpdatesListMapping(builder);
	}

	private static void addRuleUpdatesListMapping(XmlIndex.Builder builder){
		// The list mapping reuses ruleUpdateIndex for each Entry under Entries, so every entry
		// yields one page of the named class holding the seven entry properties.
		builder.addElementMapping(
			"RuleUpdatesList", "Entry",ruleUpdateIndex,"","Entries{}\\Entry{}","Entry{}",
			'L',"PegaAES-Data-RuleUpdate",null,false,true);
	}

	/**
	 * Builds no clipboard data itself; it hands the parsed map and rootIndex to a wrapper and
	 * attaches that wrapper to the step page for later use.
	 */
	public void perform() {
		try {
			ClipboardPage myStepPage = tools.getStepPage();
			if(oLog.isDebugEnabled()){
				oLog.debug("executing current parse rule with 7.1 assembler");
			}
			ParameterPage paramPage = tools.getParameterPage();
			Object sourceObj = null;
			Map saxOutputMap = null;
			PRObjectWrapper wrapper = null;
			Element rootElement = null;
			// Without element substitution the parsed output comes from the "source" parameter, otherwise "xmlString" is parsed here
			if(nodeConfiguredForElementSubstitution == null)
			{
				sourceObj = paramPage.getObject("source");
				// A source parameter that is not a HashMap throws a ClassCastException here, which
				// the catch block turns into a PRRuntimeException.
				saxOutputMap = (HashMap) sourceObj;
			}
			else{
				saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
			}

			// The wrapper constructor is chosen from the parameters: a non-empty parentRuleContext
			// with both substitution parameters present takes the first branch; for example,
			// parentRuleContext "X" with isElementSubstitutable missing takes the second, and an
			// empty or null parentRuleContext takes the third.
			if(paramPage.getString("parentRuleContext") != null &&
				!paramPage.getString("parentRuleContext").equals("") &&
				paramPage.getString("isElementSubstitutable") != null &&
				paramPage.getString("elementSubstitutableRoot") != null){

				// Pass the parent rule context along with the element substitution settings
				wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);

			}else if(paramPage.getString("parentRuleContext") != null &&
				!paramPage.getString("parentRuleContext").equals("")){

				// Pass the parent rule context to the wrapper
				wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, tools.getParameterPage().getString("parentRuleContext"), rootElement);

			}else{
				// rootElement is never reassigned, so every branch passes null for it.
				wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, rootElement);
			}

			((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
			((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());

			// The input XML string and the step page's class name are both set on the wrapper
			// before it is attached, so the attached object already carries them.
			myStepPage.attachJavaObject(wrapper);
		} catch (Exception ex){
			// Any failure in the steps above, including a missing or mistyped parameter, is
			// rethrown with the original message appended directly after the fixed text, without a
			// separator.
			throw new PRRuntimeException("Parse XML runtime failed." + ex.getMessage());
		}
	}

	/**
	 * Both lifecycle hooks return at once, as this class holds no per-instance resources to set up
	 * or release.
	 */
	public void fuaInit() {
		return;
	}

	public void fuaDestroy() {
		return;
	}

	private static final String[] oDependencies = {
		"Rule-Parse-XML:RULEUPDATESVIEW!RULEUPDATES"};

	/**
	 * Get a set of all the keys of all the used rules.
	 *
	 * @return a set of all the used rules
	 */
	public String[] getUsedRules() {
		// Returns the static array itself, so a caller that changes an element changes it for
		// every instance.
		return oDependencies;
	}

	/**
	 * A single dependency is recorded, the parse rule whose indexes this class encodes, giving its
	 * class, ruleset, version, key and step page name.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = {
		new DependentRuleInfo("RULEUPDATESVIEW!RULEUPDATES",
			"Rule-Parse-XML", "PEGAAES-INTERFACE-RULEUPDATE", false, "",
			"PegaAES", "09-01-01", "RULE-PARSE-XML " +
			"PEGAAES-INTERFACE-RULEUPDATE " +
			"RULEUPDATESVIEW!RULEUPDATES #20210617T022745.340 GMT",
			"!RULEUPDATESVIEW!RULEUPDATES",
			true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 739275824)};

	/**
	 * Get a set of all the keys and content fingerprints for all the used
	 * rules.
	 *
	 * @return a set of all the used rules and their content
	 * fingerprints
	 */
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash() { return "fe4ddbcbeb3ab6a262979d4a27dfdb60"; }

	public String getDefinitionAppliesToClass() { 
		return "PegaAES-Interface-RuleUpdate"; 
	}

	public String getAspect() { 
		return "Model"; 
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { 
		return oTraceInfo_0; 
	}

	public static String[] getRuleSetForUnqualifiedVersion() { 
		// A new two-element array is built on each call, holding the ruleset name first and the
		// ruleset version second, both taken from oTraceInfo_0.
		return new String[] {oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
	}

	/**
	 * Declared after the methods that read it, which is safe because those methods only run once
	 * class initialisation has finished.
	 */
	private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo(
		"RULE-PARSE-XML PEGAAES-INTERFACE-RULEUPDATE RULEUPDATESVIEW!RULEUPDATES #20210617T022745.340 GMT", "PegaAES-Interface-RuleUpdate RuleUpdatesView RuleUpdates", "PegaAES", "09-01-01", "20210617T022745.340 GMT");

}
