package com.belvarex.generated.html_paragraph;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.runtime.PegaStreamAPI;
import com.lanritec.belvarex.priv.runtime.jsp.StreamBuilderBase;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.JSPResponse;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IControlRuntimeUtilities;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import com.lanritec.belvarex.pub.runtime.WebAllowable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

public class ra_stream_recommendation_2ff6c17ad10c166f85dea9b3b91344c8 extends StreamBuilderBase implements StreamBuilder, FUASupport, FUAReusable, WebAllowable {

	// Standard Class Constructor
	public ra_stream_recommendation_2ff6c17ad10c166f85dea9b3b91344c8(PegaAPI aContext) {
		cleanForReuse(aContext);
		controlRuntimeUtilities = tools.getControlUtilities();
	}

	private static final LogHelper log = new LogHelper(
			"Rule_HTML_Paragraph.Recommendation.PegaAES_Work_Action_QueueProcessor_LongRunningActivity.Stream");

	public boolean isAllowedInWeb() {
		return true; 
	}

	// Cache which contains parent stream properties.
	private Map mParentStreamProperties = null;

	// Key of the rule currently being streamed.
	protected String pz_CurrentRuleKey;

	private IControlRuntimeUtilities controlRuntimeUtilities = null;

	private static String pxUniqueStreamHash = "d8530b0e016fea9dfdf96cda2d3da73eb4e522ed";
	private boolean pxIsNonTemplateStream = false;

	// Attribute that represent previous page's templating status
	private char previousTemplatingStatus = '\u0000';

	// ------------Standard method
	public void execute() // execute Stream
	{
		previousTemplatingStatus = '\u0000';
		pzAuto.beginStream(pega);
		initRequiredPages();
		pageContext = pega.getJSPFactory().getPageContext(mHttpServlet, request, mStreamResponse, null, true, 0, true);
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		session = pageContext.getSession();
		mStreamResponse.setContentType("text/html;charset=UTF-8");
		try {
			String previousRuleKey = pz_CurrentRuleKey;
			pz_CurrentRuleKey = "RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATION #20210617T025307.751 GMT";
			String previousClass = mStreamResponse.getJspBaseClass();
			mStreamResponse.setJspBaseClass("Rule-HTML-Paragraph");
			Map previousPropDefinitions = mStreamResponse.getPropertyDefinitions();
			mStreamResponse.setPropertyDefinitions(propDefinitionsRecommendation);

			if (mParentStreamProperties == null) {
				mParentStreamProperties = pega.getStreamProperties();
				if (mParentStreamProperties == null) {
					mParentStreamProperties = Collections.EMPTY_MAP;
				}
			}
			pega.setStreamProperties(streamPropertiesRecommendation);
			try {
				if (pega.streamProlog(traceInfoRecommendation) == true) {
					if (!pzDispatchToInvokedMethod()) {
						performStreamRecommendation();
					}
				}
			} catch (Throwable thr) {
				log.error(pzAuto.getException().getSectionMsg(), thr);
				throw new PRRuntimeException(pzAuto.getException().getSectionMsg() + " : " + thr.getMessage(), thr);
			} finally {
				mStreamResponse.setPropertyDefinitions(previousPropDefinitions);
				mStreamResponse.setJspBaseClass(previousClass);
				pz_CurrentRuleKey = previousRuleKey;
				pega.streamEpilog(traceInfoRecommendation, false);
			}
		}
		catch (Throwable ex) {
			handleError(ex);
			return;
		} finally {
			pzAuto.finishStream();
			if (pega.getJSPFactory() != null)
				pega.getJSPFactory().releasePageContext(pageContext);
			pega.returnHTTPServletRequest(request);
		}

	}

	// Implementation of FUASupport interface
	public void fuaInit() {
	}

	public void fuaDestroy() {
	}

	// ------------- START INFORMATIONAL DATA -------------------
	private static final String[] dependencies = { "Rule-Obj-Activity:PZASSEMBLEPREPROCESS",
			"Rule-HTML-Paragraph:RECOMMENDATIONDEDICATEDQP", "Rule-HTML-Paragraph:RECOMMENDATION",
			"Rule-HTML-Paragraph:RECOMMENDATIONSTANDARDQP" };

	public String[] getUsedRules() {
		return dependencies;
	}

	private static final DependentRuleInfo[] dependentRuleInfos = {
			new DependentRuleInfo("PZASSEMBLEPREPROCESS", "Rule-Obj-Activity", "RULE-OBJ-HTML", true,
					"Rule-HTML-Paragraph", "Pega-UIEngine", "08-01-01",
					"RULE-OBJ-ACTIVITY RULE-OBJ-HTML PZASSEMBLEPREPROCESS #20180713T133312.569 GMT",
					"!PZASSEMBLEPREPROCESS", true, false, "ABSOLUTE_IS_NOT_PRIMARY", 1),
			new DependentRuleInfo("RECOMMENDATIONDEDICATEDQP", "Rule-HTML-Paragraph",
					"PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY", false, "", "ActionItems_20180413T134857116",
					"03-01-01",
					"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONDEDICATEDQP #20210617T025309.755 GMT",
					"!RECOMMENDATIONDEDICATEDQP", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1832081045),
			new DependentRuleInfo("RECOMMENDATION", "Rule-HTML-Paragraph",
					"PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY", false, "", "ActionItems_20180413T134857116",
					"03-01-01",
					"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATION #20210617T025307.751 GMT",
					"!RECOMMENDATION", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 276704393),
			new DependentRuleInfo("RECOMMENDATIONSTANDARDQP", "Rule-HTML-Paragraph",
					"PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY", false, "", "ActionItems_20180413T134857116",
					"03-01-01",
					"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONSTANDARDQP #20210617T025309.769 GMT",
					"!RECOMMENDATIONSTANDARDQP", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1263484817) };

	public DependentRuleInfo[] getDependentRuleInfos() {
		return dependentRuleInfos;
	}

	public static String getFUAContentHash() {
		return "b9591a199801f9397cc547203aa88d90";
	}

	public String getDefinitionAppliesToClass() {
		return "PegaAES-Work-Action-QueueProcessor-LongRunningActivity";
	}

	public String getAspect() {
		return "Stream";
	}

	// ------------- END INFORMATIONAL DATA -------------------

	// ------------ astream DedicatedQP ---------------------
	// ------------ Automation data of astream DedicatedQP ----------------
	private static final String[] showMeParamsDedicatedQP = {
			"",
			"",
			"",
			"",
			"PegaAES-Work-Action-QueueProcessor-LongRunningActivity",
			"",
			"04-02",
			"",
			"Rule-HTML-Paragraph",
			"Final",
			"",
			"ActionItems_20180413T134857116",
			"03-01-01",
			"",
			"RecommendationDedicatedQP",
			"",
			"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONDEDICATEDQP #20210617T025309.755 GMT" };
	// --------------------------------------
	private void performStreamDedicatedQP() throws Throwable {

		tools.appendString(
				"For a&nbsp;<b>dedicated&nbsp;</b>queue processor, the threshold value is specified in the queue processor&#39;s definition.");

	}

	// ---------------------------------------
	private static final Map propDefinitionsDedicatedQP = null;

	// --------------------------------------- streamProperties
	private static final Map streamPropertiesDedicatedQP = new HashMap();
	static {
		streamPropertiesDedicatedQP.put("pyRuleAvailable", "Final");
		streamPropertiesDedicatedQP.put("pyCircumstanceDateProp", "");
		streamPropertiesDedicatedQP.put("pyCircumstanceVal", "");
		streamPropertiesDedicatedQP.put("pyMethodStatus", "");
		streamPropertiesDedicatedQP.put("pyClassName", "PegaAES-Work-Action-QueueProcessor-LongRunningActivity");
		streamPropertiesDedicatedQP.put("pyCircumstanceProp", "");
		streamPropertiesDedicatedQP.put("pzInsKey",
				"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONDEDICATEDQP #20210617T025309.755 GMT");
		streamPropertiesDedicatedQP.put("pxObjClass", "Rule-HTML-Paragraph");
		streamPropertiesDedicatedQP.put("pyCircumstanceDate", "");
		streamPropertiesDedicatedQP.put("pyRuleEnds", "");
		streamPropertiesDedicatedQP.put("pyRuleStarts", "");
		streamPropertiesDedicatedQP.put("pyJavaGenerateAPIVersion", "04-02");
		streamPropertiesDedicatedQP.put("pyXMLType", "");
		streamPropertiesDedicatedQP.put("pyRuleSet", "ActionItems_20180413T134857116");
		streamPropertiesDedicatedQP.put("pyCorrType", "");
		streamPropertiesDedicatedQP.put("pyStreamName", "RecommendationDedicatedQP");
		streamPropertiesDedicatedQP.put("pyRuleSetVersion", "03-01-01");
	}

	private static final RuleTraceInfo traceInfoDedicatedQP = new RuleTraceInfo(
			"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONDEDICATEDQP #20210617T025309.755 GMT",
			"PegaAES-Work-Action-QueueProcessor-LongRunningActivity RecommendationDedicatedQP", "ActionItems_20180413T134857116",
			"03-01-01", "20210617T025309.755 GMT");

	// ----------- astream StandardQP ---------------------
	// ------------ Automation data of astream StandardQP ----------------
	private static final String[] showMeParamsStandardQP = {
			"",
			"",
			"",
			"",
			"PegaAES-Work-Action-QueueProcessor-LongRunningActivity",
			"",
			"04-02",
			"",
			"Rule-HTML-Paragraph",
			"Final",
			"",
			"ActionItems_20180413T134857116",
			"03-01-01",
			"",
			"RecommendationStandardQP",
			"",
			"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONSTANDARDQP #20210617T025309.769 GMT" };
	// ---------------------------------------
	private static final Map propDefinitionsStandardQP = null;

	// --------------------------------------- streamProperties
	private static final Map streamPropertiesStandardQP = new HashMap();
	static {
		streamPropertiesStandardQP.put("pyRuleAvailable", "Final");
		streamPropertiesStandardQP.put("pyCircumstanceDateProp", "");
		streamPropertiesStandardQP.put("pyCircumstanceVal", "");
		streamPropertiesStandardQP.put("pyMethodStatus", "");
		streamPropertiesStandardQP.put("pyClassName", "PegaAES-Work-Action-QueueProcessor-LongRunningActivity");
		streamPropertiesStandardQP.put("pyCircumstanceProp", "");
		streamPropertiesStandardQP.put("pzInsKey",
				"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONSTANDARDQP #20210617T025309.769 GMT");
		streamPropertiesStandardQP.put("pxObjClass", "Rule-HTML-Paragraph");
		streamPropertiesStandardQP.put("pyCircumstanceDate", "");
		streamPropertiesStandardQP.put("pyRuleEnds", "");
		streamPropertiesStandardQP.put("pyRuleStarts", "");
		streamPropertiesStandardQP.put("pyJavaGenerateAPIVersion", "04-02");
		streamPropertiesStandardQP.put("pyXMLType", "");
		streamPropertiesStandardQP.put("pyRuleSet", "ActionItems_20180413T134857116");
		streamPropertiesStandardQP.put("pyCorrType", "");
		streamPropertiesStandardQP.put("pyStreamName", "RecommendationStandardQP");
		streamPropertiesStandardQP.put("pyRuleSetVersion", "03-01-01");
	}

	private static final RuleTraceInfo traceInfoStandardQP = new RuleTraceInfo(
			"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONSTANDARDQP #20210617T025309.769 GMT",
			"PegaAES-Work-Action-QueueProcessor-LongRunningActivity RecommendationStandardQP", "ActionItems_20180413T134857116",
			"03-01-01", "20210617T025309.769 GMT");

	// ------------ Automation data of astream Recommendation ----------------
	// --------------------------------------
	private static final Map propDefinitionsRecommendation = null;

	// --------------------------------------- streamProperties
	private static final Map streamPropertiesRecommendation = new HashMap();
	static {
		streamPropertiesRecommendation.put("pyRuleAvailable", "Final");
		streamPropertiesRecommendation.put("pyCircumstanceDateProp", "");
		streamPropertiesRecommendation.put("pyCircumstanceVal", "");
		streamPropertiesRecommendation.put("pyMethodStatus", "");
		streamPropertiesRecommendation.put("pyClassName", "PegaAES-Work-Action-QueueProcessor-LongRunningActivity");
		streamPropertiesRecommendation.put("pyCircumstanceProp", "");
		streamPropertiesRecommendation.put("pzInsKey",
				"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATION #20210617T025307.751 GMT");
		streamPropertiesRecommendation.put("pxObjClass", "Rule-HTML-Paragraph");
		streamPropertiesRecommendation.put("pyCircumstanceDate", "");
		streamPropertiesRecommendation.put("pyRuleEnds", "");
		streamPropertiesRecommendation.put("pyRuleStarts", "");
		streamPropertiesRecommendation.put("pyJavaGenerateAPIVersion", "04-02");
		streamPropertiesRecommendation.put("pyXMLType", "");
		streamPropertiesRecommendation.put("pyRuleSet", "ActionItems_20180413T134857116");
		streamPropertiesRecommendation.put("pyCorrType", "");
		streamPropertiesRecommendation.put("pyStreamName", "Recommendation");
		streamPropertiesRecommendation.put("pyRuleSetVersion", "03-01-01");
	}

	private static final RuleTraceInfo traceInfoRecommendation = new RuleTraceInfo(
			"RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATION #20210617T025307.751 GMT",
			"PegaAES-Work-Action-QueueProcessor-LongRunningActivity Recommendation", "ActionItems_20180413T134857116", "03-01-01",
			"20210617T025307.751 GMT");

	// --------------------------------------
	// DedicatedQP--------------------------------------------------------------------
	private void includeDedicatedQP() {
		Map streamProperties = pega.getStreamProperties();
		try {
			String previousRuleKey = pz_CurrentRuleKey;
			pz_CurrentRuleKey = "RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONDEDICATEDQP #20210617T025309.755 GMT";
			String previousClass = mStreamResponse.getJspBaseClass();
			mStreamResponse.setJspBaseClass("Rule-HTML-Paragraph");
			Map previousPropDefinitions = mStreamResponse.getPropertyDefinitions();
			mStreamResponse.setPropertyDefinitions(propDefinitionsDedicatedQP);

			if (mParentStreamProperties == null) {
				mParentStreamProperties = pega.getStreamProperties();
				if (mParentStreamProperties == null) {
					mParentStreamProperties = Collections.EMPTY_MAP;
				}
			}
			pega.setStreamProperties(streamPropertiesDedicatedQP);
			try {
				if (pega.streamProlog(traceInfoDedicatedQP) == true) {
					if (!pzDispatchToInvokedMethod()) {
						performStreamDedicatedQP();
					}
				}
			} catch (Throwable thr) {
				log.error(pzAuto.getException().getSectionMsg(), thr);
				throw new PRRuntimeException(pzAuto.getException().getSectionMsg() + " : " + thr.getMessage(), thr);
			} finally {
				mStreamResponse.setPropertyDefinitions(previousPropDefinitions);
				mStreamResponse.setJspBaseClass(previousClass);
				pz_CurrentRuleKey = previousRuleKey;
				pega.streamEpilog(traceInfoDedicatedQP, true);
			}
			pzAuto.implementShowMe(2, showMeParamsDedicatedQP);
		} finally {
			pega.setStreamProperties(streamProperties);
		}
	}

	// --------------------------------------------------------------------
	// StandardQP--------------------------------------------------------------------
	// True in preview mode, otherwise true when the named when rule is false.
	private boolean whenRule(String ruleName) throws Throwable {
		boolean whenResult;
		if (!pega.isPreviewMode())
			whenResult = !invokeWhenRule(tools, ruleName);
		else
			whenResult = true;
		return whenResult;
	}

	private void performStreamStandardQP() throws Throwable {

		tools.appendString(
				"For <strong>standard</strong> queue processor, the threshold value is defined in the activity that submits an item for processing.<br />\n<br />\n<strong>Use a dedicated queue processor</strong><br />\nThe standard processor migth be overwhelmed beacuse it is used by the all applications in the system. In such a case, when more processing power is required, consider using a dedicated queue processor.<br />\n&nbsp;");

	}

	private void includeStandardQP() {
		Map streamProperties = pega.getStreamProperties();
		try {
			String previousRuleKey = pz_CurrentRuleKey;
			pz_CurrentRuleKey = "RULE-HTML-PARAGRAPH PEGAAES-WORK-ACTION-QUEUEPROCESSOR-LONGRUNNINGACTIVITY RECOMMENDATIONSTANDARDQP #20210617T025309.769 GMT";
			String previousClass = mStreamResponse.getJspBaseClass();
			mStreamResponse.setJspBaseClass("Rule-HTML-Paragraph");
			Map previousPropDefinitions = mStreamResponse.getPropertyDefinitions();
			mStreamResponse.setPropertyDefinitions(propDefinitionsStandardQP);

			if (mParentStreamProperties == null) {
				mParentStreamProperties = pega.getStreamProperties();
				if (mParentStreamProperties == null) {
					mParentStreamProperties = Collections.EMPTY_MAP;
				}
			}
			pega.setStreamProperties(streamPropertiesStandardQP);
			try {
				if (pega.streamProlog(traceInfoStandardQP) == true) {
					if (!pzDispatchToInvokedMethod()) {
						performStreamStandardQP();
					}
				}
			} catch (Throwable thr) {
				log.error(pzAuto.getException().getSectionMsg(), thr);
				throw new PRRuntimeException(pzAuto.getException().getSectionMsg() + " : " + thr.getMessage(), thr);
			} finally {
				mStreamResponse.setPropertyDefinitions(previousPropDefinitions);
				mStreamResponse.setJspBaseClass(previousClass);
				pz_CurrentRuleKey = previousRuleKey;
				pega.streamEpilog(traceInfoStandardQP, true);
			}
			pzAuto.implementShowMe(2, showMeParamsStandardQP);
		} finally {
			pega.setStreamProperties(streamProperties);
		}
	}

	private boolean isStandardQueueProcessor() throws Throwable {
		boolean whenResult;
		whenResult = pega.invokeWhen("IsStandardQueueProcessor", "", "");
		return whenResult;
	}

	private void performStreamRecommendation() throws Throwable {

		tools.appendString(
				"<strong>Optimize activities</strong><br />\nCheck activity performance to determine the longest operation that it performs. You can do this by using the Performance Analyzer or Tracer tools. Slow operation might result from inefficient data retrieval from database (too much data or an inefficient query) or accessing slow services. Check related alerts for a sign of slow data access or integrated services.<br />\n<br />\n<strong>Adjust alert thresholds</strong><br />\nAn activity can perform various tasks of different length. For best results, adjust the threshold value for activity execution time for each queue processor.<br />\nDefining a threshold value depends on an activity&rsquo;s purpose. Activities that perform in-memory data page operations are usually fast and require different threshold values than activities that send an e-mail, which depend on network latency and the e-mail server&rsquo;s responsiveness. As a result, the optimal threshold value for an activity might range from milliseconds to seconds, and only the author of an activity can define the correct value.<br />\n");
		boolean whenResult;
		whenResult = pega.invokeWhen("IsStandardQueueProcessor", "", "");
		if (whenResult == true)
			includeStandardQP();
		whenResult = whenRule("IsStandardQueueProcessor");
		if (whenResult == true)
		{
			includeDedicatedQP();
		}
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return traceInfoRecommendation;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { traceInfoRecommendation.getRuleSetName(), traceInfoRecommendation.getRuleSetVersion() };
	}

	public void cleanForReuse(PegaAPI aContext)
	{
		tools = (StreamBuilderToolKit) aContext;
		pega = (PegaStreamAPI) aContext;

		if (pega != null) {
			pzAuto = pega.getAutoStreamRuntime();
		} else {
			pzAuto = null;
		}

		mParentTag = null;
		mStreamResponse = (JSPResponse) tools;
		mHttpServlet = (aContext == null) ? null : (HttpServlet) aContext.getHttpServlet();
		request = (aContext == null) ? null : (HttpServletRequest) aContext.getHttpServletRequest();
		mParentStreamProperties = null;
		pz_CurrentRuleKey = null;

		if (pega != null) {
			pega.setTrackMissingProperties("Rule-HTML-Paragraph");
		}

	}
}
