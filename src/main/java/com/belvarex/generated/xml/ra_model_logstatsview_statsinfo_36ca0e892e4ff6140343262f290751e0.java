/*
 * Turns an already parsed XML statistics document into clipboard values by attaching a mapping
 * wrapper to the step page. When the class loads, two static index collections are built. index_5
 * maps the attributes of each Entry onto one LogStatsList item, and index_1 maps the root Status
 * and ClusterName values and nests index_5 for the list. perform takes the parsed map from the
 * parameter page, wraps it with index_1 and the raw xmlString, and attaches the wrapper to the
 * step page. The remaining methods only return fixed rule metadata held in static fields.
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

public class ra_model_logstatsview_statsinfo_36ca0e892e4ff6140343262f290751e0 extends AbstractFUASupport implements Activity, FUASupport {

	/**
	 * Logger keyed by this rule's name; perform uses it only for one debug line.
	 */
	private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogStatsView.StatsInfo.PegaAES_Interface_LogDBStats.Model");
	
	/**
	 * Stores the same context in the inherited tools and pega fields; perform reaches the step
	 * page and parameter page through tools.
	 */
	public ra_model_logstatsview_statsinfo_36ca0e892e4ff6140343262f290751e0(PegaAPI aContext) {
		this.tools = aContext;
		this.pega = aContext;
	}

	/**
	 * Both fields start null and nothing in this class assigns them, so perform takes the map from
	 * the source parameter rather than reparsing xmlString.
	 */
	private static Set elementSubstitutableSet = null;
	private static String nodeConfiguredForElementSubstitution = null;
	
	
	// Index for the attributes of each Entry element, mapped into LogStatsList
	private static final XmlIndexCollection index_5 = createindex_5();
	/**
	 * Each createSingleNodeindex method adds one mapping and then calls the next, so the chain
	 * from _7 through _20 registers 14 attribute mappings before build() runs. Cutting a link
	 * drops that mapping and every one after it.
	 */
	private static XmlIndexCollection createindex_5() {
		final XmlIndex.Builder builder = new XmlIndex.Builder();
		createSingleNodeIndex_6(builder);
		return builder.build();
	}
			
	/**
	 * Adds nothing itself; it only starts the chain of mapping methods.
	 */
	private static void createSingleNodeIndex_6(XmlIndex.Builder builder) {
		createSingleNodeindex_7(builder);
	}

	private static void createSingleNodeindex_7(XmlIndex.Builder builder) {
		// The arguments give the target property (Query), the source attribute (@query), its full
		// path under Entries and Entry, and the Entry{} context it is read relative to. Every
		// mapping below follows the same layout.
		builder.addTextValueMapping("Query", "", "@query", "Entries{}\\Entry{}\\@query{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_8(builder);
	}
		
	private static void createSingleNodeindex_8(XmlIndex.Builder builder) {
		builder.addTextValueMapping("TempBlksRead", "", "@temp_blks_read", "Entries{}\\Entry{}\\@temp_blks_read{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_9(builder);
	}
		
	private static void createSingleNodeindex_9(XmlIndex.Builder builder) {
		builder.addTextValueMapping("QueryID", "", "@queryid", "Entries{}\\Entry{}\\@queryid{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_10(builder);
	}
		
	private static void createSingleNodeindex_10(XmlIndex.Builder builder) {
		builder.addTextValueMapping("Calls", "", "@calls", "Entries{}\\Entry{}\\@calls{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_11(builder);
	}
		
	private static void createSingleNodeindex_11(XmlIndex.Builder builder) {
		builder.addTextValueMapping("TempBlksWritten", "", "@temp_blks_written", "Entries{}\\Entry{}\\@temp_blks_written{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_12(builder);
	}
		
	private static void createSingleNodeindex_12(XmlIndex.Builder builder) {
		builder.addTextValueMapping("SharedBlksWritten", "", "@shared_blks_written", "Entries{}\\Entry{}\\@shared_blks_written{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_13(builder);
	}
		
	private static void createSingleNodeindex_13(XmlIndex.Builder builder) {
		builder.addTextValueMapping("SharedBlksHit", "", "@shared_blks_hit", "Entries{}\\Entry{}\\@shared_blks_hit{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_14(builder);
	}
		
	private static void createSingleNodeindex_14(XmlIndex.Builder builder) {
		builder.addTextValueMapping("AverageTime", "", "@averagetime", "Entries{}\\Entry{}\\@averagetime{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);

		createSingleNodeindex_15(builder);
	}
		
	private static void createSingleNodeindex_15(XmlIndex.Builder builder) {
		builder.addTextValueMapping("SharedBlksRead", "", "@shared_blks_read", "Entries{}\\Entry{}\\@shared_blks_read{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_16(builder);
	}
		
	private static void createSingleNodeindex_16(XmlIndex.Builder builder) {
		builder.addTextValueMapping("TimeInSecs", "", "@timeinsecs", "Entries{}\\Entry{}\\@timeinsecs{}", "Entry{}", false, "", false, false, 'E', 's', false, false, false, false);

		createSingleNodeindex_17(builder);
	}
		
	private static void createSingleNodeindex_17(XmlIndex.Builder builder) {
		builder.addTextValueMapping("TotalTime", "", "@total_time", "Entries{}\\Entry{}\\@total_time{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_18(builder);
	}
		
	private static void createSingleNodeindex_18(XmlIndex.Builder builder) {
		// This ClusterName is the per-entry attribute; index_1 maps the root ClusterName element
		// separately onto the step page itself.
		builder.addTextValueMapping("ClusterName", "", "@ClusterName", "Entries{}\\Entry{}\\@ClusterName{}", "Entry{}", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_19(builder);
	}
		
	private static void createSingleNodeindex_19(XmlIndex.Builder builder) {
		builder.addTextValueMapping("SharedBlksDirtied", "", "@shared_blks_dirtied", "Entries{}\\Entry{}\\@shared_blks_dirtied{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_20(builder);
	}
		
	private static void createSingleNodeindex_20(XmlIndex.Builder builder) {
		// Last link of the chain, so it calls no further method; a new Entry attribute needs its
		// own method, called from here.
		builder.addTextValueMapping("Rows", "", "@rows", "Entries{}\\Entry{}\\@rows{}", "Entry{}", false, "", false, false, 'N', 's', false, false, false, false);
	}
	
	
	// Root index for the step page
	private static final XmlIndexCollection index_1 = createindex_1();
	/**
	 * Declared after index_5 because static fields initialise in declaration order and
	 * createSingleNodeindex_5 reads index_5; declaring index_1 first would hand it a null index.
	 */
	private static XmlIndexCollection createindex_1() {
		final XmlIndex.Builder builder = new XmlIndex.Builder();
		createSingleNodeIndex_2(builder);
		return builder.build();
	}
			
	private static void createSingleNodeIndex_2(XmlIndex.Builder builder) {
		createSingleNodeindex_3(builder);
	}

	private static void createSingleNodeindex_3(XmlIndex.Builder builder) {
		// Root-level mapping with an empty context: the text of the Status element becomes
		// pyStatusMessage on the step page.
		builder.addTextValueMapping("pyStatusMessage", "", "Status", "Status{}", "", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_4(builder);
	}
		
	private static void createSingleNodeindex_4(XmlIndex.Builder builder) {
		builder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_5(builder);
	}
		
	private static void createSingleNodeindex_5(XmlIndex.Builder builder) {
		// Each Entry under Entries becomes one LogStatsList item of class PegaAES-Data-LogStats,
		// whose properties are filled through index_5.
		builder.addElementMapping("LogStatsList", "Entry", ra_model_logstatsview_statsinfo_36ca0e892e4ff6140343262f290751e0.index_5, "", "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-LogStats", null, false, true);
	}
		
	/**
	 * Copies no values itself; it only chooses the source map and constructor, configures the
	 * ParseXMLSAXRuleWrapper and attaches it.
	 */
	public void perform() {
		try {
			//*******GET THE CORRECT PAGE*********
			ClipboardPage myStepPage = tools.getStepPage();
			// The guard keeps the debug call from running when debug logging is off.
			if (oLog.isDebugEnabled()){oLog.debug("executing current parse rule with 7.1 assembler");};
			ParameterPage paramPage = tools.getParameterPage();

        		Map saxOutputMap = null;
        		PRObjectWrapper wrapper = null;
        		// Stays null and is passed unchanged to whichever constructor is chosen below.
        		Element rootElement = null;
            
            // With no substitution node configured, the source parameter must already hold the
            // parsed map; a value that is not a HashMap fails the cast and ends in the catch
            // below.
            if (nodeConfiguredForElementSubstitution == null) {
                saxOutputMap = (HashMap)paramPage.getObject("source");                 
            }
            else { 
                // Otherwise xmlString is parsed again using the substitution set and node.
                saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
            }           
            // Three cases pick the constructor. A non-empty parentRuleContext plus non-null
            // isElementSubstitutable and elementSubstitutableRoot passes all three values. A
            // non-empty parentRuleContext alone passes only the context. Anything else passes
            // neither. For example, parentRuleContext "" with both substitution values set still
            // takes the last branch, because an empty context fails both tests.
            if ((paramPage.getString("parentRuleContext") != null && !paramPage.getString("parentRuleContext").equals(""))&&(paramPage.getString("isElementSubstitutable") != null) && (paramPage.getString("elementSubstitutableRoot") != null))  {
		wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap,index_1, tools.getParameterPage().getString("parentRuleContext"), tools.getParameterPage().getString("isElementSubstitutable"), tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
	    } else if (paramPage.getString("parentRuleContext") != null && !paramPage.getString("parentRuleContext").equals("")) {
		wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap,index_1, tools.getParameterPage().getString("parentRuleContext"),rootElement );
            }
            else {
                wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap,index_1,rootElement);
            }
            ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
            ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
            
            // Attached last, so a failure in any earlier step leaves the step page without a
            // wrapper.
            myStepPage.attachJavaObject(wrapper);
	}catch(Exception ex) {
			// Any failure, including a bad cast or a parse error, becomes a PRRuntimeException.
			// Its text is the fixed prefix followed directly by the cause's message, and the cause
			// object itself is not passed on.
			throw new PRRuntimeException("Parse XML runtime failed."+ex.getMessage());
		}
	}

	/**
	 * No per-instance setup or teardown is done; all state lives in static fields built at class
	 * load.
	 */
	public void fuaInit() {
	}

	public void fuaDestroy() {
	}
	
	/**
	 * Names the single rule this class stands for; getUsedRules hands out this same array on each
	 * call.
	 */
	private static final String[] oDependencies = { "Rule-Parse-XML:LOGSTATSVIEW!STATSINFO" };

	public String[] getUsedRules() {
		return oDependencies;
	}
	
	/**
	 * Describes that same rule by name, rule type and applies-to class, consistent with
	 * oDependencies and oTraceInfo_0.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = {
		new DependentRuleInfo("LOGSTATSVIEW!STATSINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGDBSTATS", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBSTATS LOGSTATSVIEW!STATSINFO #20210617T022745.003 GMT", "!LOGSTATSVIEW!STATSINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1179982933)
	};
	
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}

	/**
	 * Fixed content hash, returned as is; nothing in this class computes it.
	 */
	public static String getFUAContentHash() {
		return "69514875742bd18f92f71f5e0f103f96";
	}

	// 
	// UnqualifiedVersion PegaAES LOGSTATSVIEW!STATSINFO
	// 

	public String getDefinitionAppliesToClass() {
		// Applies-to class of the rule, the same class that appears in upper case in
		// oDependentRuleInfos.
		return "PegaAES-Interface-LogDBStats";
	}

	public String getAspect() {
		return "Model";
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return oTraceInfo_0;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		
		// Builds a new two-element array on each call, with the rule set name first and its
		// version second, both read from oTraceInfo_0.
		return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
	}
	
	/**
	 * Trace record for this rule; only the two methods above read it, and they run after class
	 * initialisation has set it.
	 */
	private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBSTATS LOGSTATSVIEW!STATSINFO #20210617T022745.003 GMT", "PegaAES-Interface-LogDBStats LogStatsView StatsInfo", "PegaAES", "09-01-01", "20210617T022745.003 GMT");
	
}
