/*
 * Turns one parsed XML document into values on two clipboard pages. index_4 maps each Entries
 * element nested in Entry to an IndexHitList item. index_1 maps the root ClusterName and nests
 * index_4, and index_10 maps the root HeapHit, HeapRead and CacheHitRatio values. perform wraps
 * the parsed map with index_1 for the step page, then attaches a second wrapper built from the
 * same map with index_10 if a BufferPoolCacheInfo page exists. The remaining methods return fixed
 * rule metadata from static fields.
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

public class ra_model_parsecachehitratioandindexhitpercent_indexandbufferpoolhitinfo_c68ac9b8aab5b3d9f98543094f8caf40 extends AbstractFUASupport implements Activity, FUASupport {

	/**
	 * Logger keyed by this rule's name; perform uses it only for one debug line.
	 */
	private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.ParseCacheHitRatioAndIndexHitPercent.IndexandBufferPoolHitInfo.PegaAES_Interface_IndexAndCacheHit.Model");
	
	/**
	 * Stores the same context in the inherited tools and pega fields; perform works through tools.
	 */
	public ra_model_parsecachehitratioandindexhitpercent_indexandbufferpoolhitinfo_c68ac9b8aab5b3d9f98543094f8caf40(PegaAPI aContext) {
		this.tools = aContext;
		this.pega = aContext;
	}

	/**
	 * Both fields start null and nothing here assigns them, so perform reads the parsed map from
	 * the source parameter.
	 */
	private static Set elementSubstitutableSet = null;
	private static String nodeConfiguredForElementSubstitution = null;
	
	
	// Index for each Entries element, mapped into IndexHitList
	private static final XmlIndexCollection index_4 = createindex_4();
	/**
	 * Chains four mappings, _6 through _9, one per table value, before build() runs; each method
	 * adds one mapping and calls the next.
	 */
	private static XmlIndexCollection createindex_4() {
		final XmlIndex.Builder builder = new XmlIndex.Builder();
		createSingleNodeIndex_5(builder);
		return builder.build();
	}
			
	private static void createSingleNodeIndex_5(XmlIndex.Builder builder) {
		createSingleNodeindex_6(builder);
	}

	private static void createSingleNodeindex_6(XmlIndex.Builder builder) {
		// Here Entries is the repeated element inside Entry, so paths run from Entry to Entries
		// and each value is read relative to one Entries element. RelationName becomes TableName.
		builder.addTextValueMapping("TableName", "", "RelationName", "Entry{}\\Entries{}\\RelationName{}", "Entries{}", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_7(builder);
	}
		
	private static void createSingleNodeindex_7(XmlIndex.Builder builder) {
		// RowsInTable is stored under the differently named property NumberOfRows.
		builder.addTextValueMapping("NumberOfRows", "", "RowsInTable", "Entry{}\\Entries{}\\RowsInTable{}", "Entries{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_8(builder);
	}
		
	private static void createSingleNodeindex_8(XmlIndex.Builder builder) {
		builder.addTextValueMapping("IndexUsedPercent", "", "IndexUsedPercent", "Entry{}\\Entries{}\\IndexUsedPercent{}", "Entries{}", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_9(builder);
	}
		
	private static void createSingleNodeindex_9(XmlIndex.Builder builder) {
		// End of the chain; a further column needs a new method called from here.
		builder.addTextValueMapping("SchemaName", "", "SchemaName", "Entry{}\\Entries{}\\SchemaName{}", "Entries{}", false, "", false, false, 'T', 's', false, false, false, false);
	}
	
	
	// Root index for the step page
	private static final XmlIndexCollection index_1 = createindex_1();
	/**
	 * Declared after index_4 because createSingleNodeindex_4 reads that static field, and static
	 * fields initialise in declaration order.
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
		builder.addTextValueMapping("ClusterName", "", "ClusterName", "ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);

		createSingleNodeindex_4(builder);
	}
		
	private static void createSingleNodeindex_4(XmlIndex.Builder builder) {
		// Each Entries element becomes one IndexHitList item of class
		// PegaAES-Data-IndexHitPercent, filled through index_4.
		builder.addElementMapping("IndexHitList", "Entries", ra_model_parsecachehitratioandindexhitpercent_indexandbufferpoolhitinfo_c68ac9b8aab5b3d9f98543094f8caf40.index_4, "", "Entry{}\\Entries{}", "Entries{}", 'L', "PegaAES-Data-IndexHitPercent", null, false, true);
	}
		
	// Index for the BufferPoolCacheInfo page
	private static final XmlIndexCollection index_10 = createindex_10();
	/**
	 * Index for the second wrapper. Its paths and contexts are root-level, so HeapHit, HeapRead
	 * and CacheHitRatio become single values rather than list items. Its position after index_1
	 * does not matter, since only perform uses it.
	 */
	private static XmlIndexCollection createindex_10() {
		final XmlIndex.Builder builder = new XmlIndex.Builder();
		createSingleNodeIndex_11(builder);
		return builder.build();
	}
			
	private static void createSingleNodeIndex_11(XmlIndex.Builder builder) {
		createSingleNodeindex_12(builder);
	}

	private static void createSingleNodeindex_12(XmlIndex.Builder builder) {
		builder.addTextValueMapping("HeapHit", "", "HeapHit", "HeapHit{}", "", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_13(builder);
	}
		
	private static void createSingleNodeindex_13(XmlIndex.Builder builder) {
		builder.addTextValueMapping("HeapRead", "", "HeapRead", "HeapRead{}", "", false, "", false, false, 'N', 's', false, false, false, false);

		createSingleNodeindex_14(builder);
	}
		
	private static void createSingleNodeindex_14(XmlIndex.Builder builder) {
		builder.addTextValueMapping("CacheHitRatio", "", "CacheHitRatio", "CacheHitRatio{}", "", false, "", false, false, 'E', 's', false, false, false, false);
	}
		
	/**
	 * Attaches the step page wrapper first and the buffer pool wrapper second. Both share one map,
	 * so the source is read or parsed only once.
	 */
	public void perform() {
		try {
			//*******GET THE CORRECT PAGE*********
			ClipboardPage myStepPage = tools.getStepPage();
			if (oLog.isDebugEnabled()){oLog.debug("executing current parse rule with 7.1 assembler");};
			ParameterPage paramPage = tools.getParameterPage();

        		Map saxOutputMap = null;
        		PRObjectWrapper wrapper = null;
        		Element rootElement = null;
            
            // Without a substitution node, the source parameter must already hold the map; a value
            // that is not a HashMap fails the cast and reaches the catch.
            if (nodeConfiguredForElementSubstitution == null) {
                saxOutputMap = (HashMap)paramPage.getObject("source");                 
            }
            else { 
                saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), elementSubstitutableSet, nodeConfiguredForElementSubstitution, paramPage);
            }           
            // A non-empty parentRuleContext with both substitution values non-null uses the full
            // constructor, and a non-empty context alone uses the context constructor. Anything
            // else, such as an empty context, uses the plain one.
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
            
            // Attached before the buffer pool block, so a failure in that block still leaves this
            // wrapper on the step page while the exception propagates.
            myStepPage.attachJavaObject(wrapper);
	{
		// Attach a separate wrapper for the buffer pool values to the BufferPoolCacheInfo page
		ClipboardPage bufferPoolPage = tools.findPage("BufferPoolCacheInfo", false);

		// A page found with an empty class name is given class PegaAES-Data-BufferPoolInfo before
		// its wrapper is attached; a page that already has a class keeps it.
		if (bufferPoolPage != null && bufferPoolPage.getClassName().length() == 0) {
			bufferPoolPage.putString("pxObjClass", "PegaAES-Data-BufferPoolInfo");
		}
		
		if (bufferPoolPage != null) {
			ParseXMLSAXRuleWrapper indexHitWrapper = null;

			// Always built with the three-argument constructor. parentRuleContext is added
			// afterwards only when non-empty, and the substitution parameters are not applied to
			// this wrapper.
			indexHitWrapper = new ParseXMLSAXRuleWrapper(saxOutputMap,index_10,rootElement);
			indexHitWrapper.setInputSource(paramPage.getString("xmlString"));
			
			if (paramPage.getString("parentRuleContext") != null && !paramPage.getString("parentRuleContext").equals("")) {
				indexHitWrapper.setParentRuleContext(paramPage.getString("parentRuleContext"));
			}
			
			bufferPoolPage.attachJavaObject(indexHitWrapper);
		}
	}
	}catch(Exception ex) {
			// Any failure becomes a PRRuntimeException carrying the fixed prefix directly followed
			// by the cause's message; the cause object is not passed on.
			throw new PRRuntimeException("Parse XML runtime failed."+ex.getMessage());
		}
	}

	/**
	 * No per-instance setup or teardown; all state is static and built at class load.
	 */
	public void fuaInit() {
	}

	public void fuaDestroy() {
	}
	
	/**
	 * Names the single rule this class stands for; getUsedRules returns this same array on each
	 * call.
	 */
	private static final String[] oDependencies = { "Rule-Parse-XML:PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO" };

	public String[] getUsedRules() {
		return oDependencies;
	}
	
	/**
	 * Describes that rule by name, rule type and applies-to class, consistent with oDependencies
	 * and oTraceInfo_0.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = {
		new DependentRuleInfo("PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-INDEXANDCACHEHIT", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-INDEXANDCACHEHIT PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO #20210617T022744.856 GMT", "!PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1626191834)
	};
	
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash() {
		// Fixed content hash, returned as is.
		return "86d488434067ad4eb1f84a3e1ddab326";
	}

	// 
	// UnqualifiedVersion PegaAES PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO
	// 

	public String getDefinitionAppliesToClass() {
		// Applies-to class of the rule, matching the upper-case class in oDependentRuleInfos.
		return "PegaAES-Interface-IndexAndCacheHit";
	}

	public String getAspect() {
		return "Model";
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return oTraceInfo_0;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		
		// Returns a new array on each call, with the rule set name followed by its version, both
		// from oTraceInfo_0.
		return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
	}
	
	/**
	 * Trace record read only by the methods above, which run after class initialisation has set
	 * it.
	 */
	private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-INDEXANDCACHEHIT PARSECACHEHITRATIOANDINDEXHITPERCENT!INDEXANDBUFFERPOOLHITINFO #20210617T022744.856 GMT", "PegaAES-Interface-IndexAndCacheHit ParseCacheHitRatioAndIndexHitPercent IndexandBufferPoolHitInfo", "PegaAES", "09-01-01", "20210617T022744.856 GMT");
	
}
