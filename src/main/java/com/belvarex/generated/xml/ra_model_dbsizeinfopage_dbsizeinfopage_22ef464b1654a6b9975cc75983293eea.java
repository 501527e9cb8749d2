/*
 * Prepares a database size information XML document for mapping onto the step page. A static index
 * of ten text-value mappings is built once when the class loads. perform then wraps the parsed XML
 * output, together with that index, in a ParseXMLSAXRuleWrapper and attaches it to the step page.
 * perform takes its input from the parameter page (source, xmlString and the optional
 * parent-context and element-substitution parameters), so callers must set these before it runs.
 * The remaining methods report the rule's dependencies, applies-to class, aspect and trace
 * information from static constants.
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

public class ra_model_dbsizeinfopage_dbsizeinfopage_22ef464b1654a6b9975cc75983293eea extends AbstractFUASupport implements Activity, FUASupport {
	private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.DBSizeInfoPage.DBSizeInfoPage.PegaAES_Interface_DBSizeInfo.Model");

	public ra_model_dbsizeinfopage_dbsizeinfopage_22ef464b1654a6b9975cc75983293eea(PegaAPI aContext) {
		// The same context object serves as both pega and tools, so either field reaches the same
		// API.
		this.tools = (this.pega = aContext);
	}

	private static Set elementSubstitutableSet = null;
	private static String nodeConfiguredForElementSubstitution = null;

	/**
	 * The index is built during class initialization, after the two static fields above are set to
	 * null. All instances share it, and every perform call hands this same index to its wrapper.
	 */
	private static final XmlIndexCollection index = createIndex();
	private static XmlIndexCollection createIndex() {
		XmlIndex.Builder builder = new XmlIndex.Builder();
		addMappings(builder);
		return builder.build();
	}

	// Each mapping method adds one attribute mapping and then chains to the next one.
	private static void addMappings(XmlIndex.Builder builder) {
		// The chain runs DBDriverName, DBVersion, NodeName, DBTimeZone, DBDriverVersion, NodeID,
		// DBName, ClusterName, DBtype, then DBSize. A new mapping is added by calling its method
		// from the current last one, addDbSizeMapping, or by splicing it into the chain.
		addDbDriverNameMapping(builder);
	}
private static void addDbDriverNameMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBDriverName", "", "@DBDriverName", "@DBDriverName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbVersionMapping(builder);
}
private static void addDbVersionMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBVersion", "", "@DBVersion", "@DBVersion{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addNodeNameMapping(builder);
}
private static void addNodeNameMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("NodeName", "", "@NodeName", "@NodeName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbTimeZoneMapping(builder);
}
private static void addDbTimeZoneMapping(XmlIndex.Builder builder) {
	{
		// Here the first name, DBTimeZone, is paired with the @TimeZone path rather than a
		// matching @DBTimeZone.
		builder.addTextValueMapping("DBTimeZone", "", "@TimeZone", "@TimeZone{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbDriverVersionMapping(builder);
}
private static void addDbDriverVersionMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBDriverVersion", "", "@DBDriverVersion", "@DBDriverVersion{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addNodeIdMapping(builder);
}
private static void addNodeIdMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("NodeID", "", "@NodeID", "@NodeID{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbNameMapping(builder);
}
private static void addDbNameMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBName", "", "@DBName", "@DBName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addClusterNameMapping(builder);
}
private static void addClusterNameMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("ClusterName", "", "@ClusterName", "@ClusterName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbTypeMapping(builder);
}
private static void addDbTypeMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBtype", "", "@DBtype", "@DBtype{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
		addDbSizeMapping(builder);
}
private static void addDbSizeMapping(XmlIndex.Builder builder) {
	{
		builder.addTextValueMapping("DBSize", "", "@DBSize", "@DBSize{}", "", false, "", false, false, 'T', 's', false, false, false, false);
	}
}
	public void perform() 
	{
		try
		{
			final ClipboardPage myStepPage = tools.getStepPage();
			if ( oLog.isDebugEnabled() ) {
				oLog.debug(new StringBuilder().append("executing current parse rule with 7.1 assembler").toString());
			}
			ParameterPage paramPage = tools.getParameterPage();
			Map saxOutputMap = null;
			PRObjectWrapper wrapper = null;
			Element rootElement = null;
			// nodeConfiguredForElementSubstitution is a static field that this class's own code
			// leaves null. While it stays null, the already parsed map is taken from the source
			// parameter; otherwise the raw xmlString parameter is parsed with the substitution
			// settings.
			if( nodeConfiguredForElementSubstitution == null )
			{
				// A source value that is not a HashMap throws ClassCastException, which the catch
				// below rewraps.
				saxOutputMap = (HashMap) paramPage.getObject("source");
			}
			else
			{
				saxOutputMap = ParseXMLBase.parse71DataModel( paramPage.getString("xmlString"), elementSubstitutableSet,
						nodeConfiguredForElementSubstitution, paramPage );
			}
			// A non-empty parentRuleContext selects a context-aware wrapper. That wrapper also
			// gets the element-substitution settings, but only when both isElementSubstitutable
			// and elementSubstitutableRoot are non-null. With a missing or empty context, the
			// plain wrapper is used.
			if( paramPage.getString("parentRuleContext")!=null && !paramPage.getString("parentRuleContext").equals(""))
			{
				if( paramPage.getString("isElementSubstitutable")!=null && paramPage.getString("elementSubstitutableRoot")!=null  )
				{
					wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index,
							tools.getParameterPage().getString("parentRuleContext"),
							tools.getParameterPage().getString("isElementSubstitutable"),
							tools.getParameterPage().getString("elementSubstitutableRoot"),
							rootElement);
				}
				else
				{
					wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index,
							tools.getParameterPage().getString("parentRuleContext"), rootElement);
				}
			}
			else
			{
				wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, index, rootElement);
			}

			((ParseXMLSAXRuleWrapper) wrapper).setInputSource(paramPage.getString("xmlString"));
			((ParseXMLSAXRuleWrapper) wrapper).setPageClassName(myStepPage.getClassName());
			// Attaching comes last, after the input source and page class are set. If any earlier
			// step throws, nothing is attached to the step page.
			myStepPage.attachJavaObject( wrapper );
		}
		catch(Exception ex)
		{
			// Any exception from the steps above, including a ClassCastException from the source
			// cast, leaves as a PRRuntimeException whose text carries the original message.
			throw new PRRuntimeException(
			"Parse XML runtime failed." + ex.getMessage());
		}
	}

		public void fuaInit() {
		}
		public void fuaDestroy() {
		}
	
		/**
		 * getUsedRules hands out this array itself, not a copy, so callers must not change its
		 * contents.
		 */
		private static final String[] oDependencies = {"Rule-Parse-XML:DBSIZEINFOPAGE!DBSIZEINFOPAGE"};
		public String[] getUsedRules()
		{
			return oDependencies;
		}
			    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[1];
		/**
		 * Fills the single-slot array at class load with one entry describing this parse rule,
		 * which getDependentRuleInfos returns.
		 */
		static
		{
			final DependentRuleInfo[] tmp = oDependentRuleInfos;
			tmp[0] = new DependentRuleInfo( "DBSIZEINFOPAGE!DBSIZEINFOPAGE", "Rule-Parse-XML", "PEGAAES-INTERFACE-DBSIZEINFO", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-DBSIZEINFO DBSIZEINFOPAGE!DBSIZEINFOPAGE #20210617T022744.838 GMT", "!DBSIZEINFOPAGE!DBSIZEINFOPAGE", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 794557733);
		}
		
		public DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }
		public static String getFUAContentHash() { return "5f9c165187d5810c2589b4196f21e61c"; }
		public String getDefinitionAppliesToClass() { return "PegaAES-Interface-DBSizeInfo"; }
		public String getAspect() { return "Model"; }
		public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return traceInfo; }
		/**
		 * Builds a fresh two-element array on each call: the rule set name, then its version, both
		 * read from traceInfo.
		 */
		public static String[] getRuleSetForUnqualifiedVersion() { return new String[]{traceInfo.getRuleSetName(),traceInfo.getRuleSetVersion()}; }
		private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-DBSIZEINFO DBSIZEINFOPAGE!DBSIZEINFOPAGE #20210617T022744.838 GMT", "PegaAES-Interface-DBSizeInfo DBSizeInfoPage DBSizeInfoPage", "PegaAES", "09-01-01", "20210617T022744.838 GMT");
}
