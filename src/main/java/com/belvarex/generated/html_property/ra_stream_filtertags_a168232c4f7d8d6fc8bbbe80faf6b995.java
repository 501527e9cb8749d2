package com.belvarex.generated.html_property;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.runtime.PegaStreamAPI;
import com.lanritec.belvarex.priv.runtime.jsp.StreamBuilderBase;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.JSPResponse;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IControlRuntimeUtilities;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import com.lanritec.belvarex.pub.runtime.WebAllowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

public class ra_stream_filtertags_a168232c4f7d8d6fc8bbbe80faf6b995 extends StreamBuilderBase implements StreamBuilder,
    FUASupport, FUAReusable, WebAllowable {
    private static final LogHelper oLog = new LogHelper("Rule_HTML_Property.FilterTags.Stream");

    private Map mParentStreamProperties = null;

    protected String pz_CurrentRuleKey;

    private IControlRuntimeUtilities controlRuntimeUtilities = null;

    public ra_stream_filtertags_a168232c4f7d8d6fc8bbbe80faf6b995(PegaAPI aContext) {
        cleanForReuse(aContext);
        controlRuntimeUtilities = tools.getControlUtilities();
    }

    public boolean isAllowedInWeb() {
        return true;
    }

    private static String pxUniqueStreamHash = "bc4737f9d13d7e624b2a653c7fb43c39b91e91cc";

    private boolean pxIsNonTemplateStream = false;

    private char previousTemplatingStatus = 0;

    public void execute() {
        // =============================================================
        // ====================== Start of Stream ====================
        // =============================================================
        previousTemplatingStatus = '\u0000';
        pzAuto.beginStream(pega);

        initRequiredPages();

        pageContext = pega.getJSPFactory().getPageContext(mHttpServlet, request, mStreamResponse, null, true, 0, true);
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        session = pageContext.getSession();

        mStreamResponse.setContentType("text/html;charset=UTF-8");

        

        try {
            String prevRuleKey = pz_CurrentRuleKey;
            pz_CurrentRuleKey = "RULE-HTML-PROPERTY FILTERTAGS #20210505T100438.091 GMT";
            String prevClass = mStreamResponse.getJspBaseClass();
            mStreamResponse.setJspBaseClass("Rule-HTML-Property");
            Map prevPropDefs = mStreamResponse.getPropertyDefinitions();

            mStreamResponse.setPropertyDefinitions(oPropDefinitions);

            if (mParentStreamProperties == null) {
                mParentStreamProperties = pega.getStreamProperties();
                if (mParentStreamProperties == null) {
                    mParentStreamProperties = Collections.EMPTY_MAP;
                }
            }
            pega.setStreamProperties(oStreamProperties);
            if (!tools.hasInputEnabled() && !tools.hasEditableEnabled()) {
                pega.setModeInput(false);
            }

            try {

                if (pega.streamProlog(oTraceInfo)) {
                    if (!pzDispatchToInvokedMethod()) {
                        // Invoke method specific code. This is either
                        // going to be method specific code or the start
                        // of the only stream
                        performStream_1();
                    }
                }

            } catch (Throwable thr) {
                oLog.error(pzAuto.getException().getSectionMsg(), thr);
                throw new PRRuntimeException(
                        new StringBuilder(String.valueOf(pzAuto.getException().getSectionMsg()))
                                .append(" : ")
                                .append(thr.getMessage())
                                .toString(), thr);

            } finally {
                mStreamResponse.setPropertyDefinitions(prevPropDefs);
                mStreamResponse.setJspBaseClass(prevClass);
                pz_CurrentRuleKey = prevRuleKey;
                pega.streamEpilog(oTraceInfo, false);
            }
        }

        catch (Throwable ex) {
            handleError(ex);
        } finally {
            pzAuto.finishStream();

            if (pega.getJSPFactory() != null) {
                pega.getJSPFactory().releasePageContext(pageContext);
            }
            pega.returnHTTPServletRequest(request);
        }
        // =============================================================
        // ====================== End of Stream ======================
        // =============================================================
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    private static final String[] oDependencies = { "Rule-Obj-Activity:PZASSEMBLEPREPROCESS",
        "Rule-HTML-Property:FILTERTAGS" };

    public String[] getUsedRules() {
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = {
        new DependentRuleInfo("PZASSEMBLEPREPROCESS", "Rule-Obj-Activity", "RULE-", true, "Rule-HTML-Property",
            "Pega-RulesEngine", "08-01-01", "RULE-OBJ-ACTIVITY RULE- PZASSEMBLEPREPROCESS #20180713T132655.315 GMT",
            "!PZASSEMBLEPREPROCESS", true, false, "ABSOLUTE_IS_NOT_PRIMARY", 1),
        new DependentRuleInfo("FILTERTAGS", "Rule-HTML-Property", "", false, "", "PegaAESEventViewer", "02-01-62",
            "RULE-HTML-PROPERTY FILTERTAGS #20210505T100438.091 GMT", "FILTERTAGS", true, false,
            "ABSOLUTE_CLASSLESS", 1121734028) };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() {
        return "11ae2ff6107a6aa2e26cd18b94c72403";
    }

    public String getDefinitionAppliesToClass() {
        return "";
    }

    public String getAspect() {
        return "Stream";
    }

    private void performStream_1() throws Throwable {
        ClipboardProperty valueList = tools.getActive();
        StringBuffer pyRemoveTagButton = new StringBuffer();

        // create (string) list of stringPairs "filterName: filterValue"
        ArrayList<String> stringList = new ArrayList<>();
        if (valueList.isList()) {
            for (Iterator i = valueList.iterator(); i.hasNext();) {
                ClipboardProperty filter = (ClipboardProperty) i.next();

                if (filter.getProperty("FilterName").toString().equals("Case ID")) {

                    String[] caseIDsAndProblemCorrelations = filter.getProperty("FilterValue").toString()
                            .split("<PCSEP>");

                    String[] caseIDs = caseIDsAndProblemCorrelations[0].split(",");
                    String[] problemCorrelations = caseIDsAndProblemCorrelations[1].split(",");

                    for (int j = 0; j < caseIDs.length; j++) {
                        stringList.add(filter.getProperty("FilterName").toString() + ": "
                                + caseIDs[j].replace("\"", "") + "<PCSEP>" +
                                problemCorrelations[j].replace("\"", ""));
                    }
                }
                else {
                    String[] values = filter
                            .getProperty("FilterValue")
                            .toString()
                            .split(",");
                    
                    for (int j = 0; j < values.length; j++) {
                        if (filter.getProperty("FilterName").toString().equals("Maintenance mode")) {
                            if (values[j].replace("\"", "").equals("true")) {
                                stringList.add("During maintenance mode" + ": " + "yes");
                            }
                            else if (values[j].replace("\"", "").equals("false")) {
                                stringList.add("During maintenance mode" + ": " + "no");
                            }
                        }
                        else {
                            stringList.add(filter.getProperty("FilterName").toString() + ": "
                                    + values[j].replace("\"", ""));
                        }
                    }

                }
            }
            // for every string in list create button
            for (String stringPair : stringList) {
            	// split by :
            	String[] filter = stringPair.split(":", 2);
            	filter[1] = filter[1].trim();
            	if(filter[0].equals("During maintenance mode")) {
            		filter[0] ="Maintenance mode";
            		if(filter[1].equals("yes")) {
            			filter[1] = "true";
            		}
            		else if(filter[1].equals("no")) {
            			filter[1] = "false";
            		}
            	}
            	else if(filter[0].equals("Case ID")) {
            		String[] elements = stringPair.split("<PCSEP>");
            		stringPair = elements[0];
            	}
                
                // Register the RemoveTag data transform action for this filter
                PegaAPI api = ((PegaAPI) tools);
                
                ClipboardPage actionAPI = api.getUIEngine().getUIActionPage("runDataTransform");
                ClipboardPage dtpage = actionAPI.getPage("pyActionAPI").getPage("pyPreDataTransform");
                dtpage.putString("pyName", "RemoveTag");
                ClipboardPage dtParam = dtpage.getProperty("pyDataTransformParams").getPageValue(-1);
                dtParam.putString("pyName", "FilterName");
                dtParam.putString("pyValue", filter[0]);
                dtParam = dtpage.getProperty("pyDataTransformParams").getPageValue(-1);
                dtParam.putString("pyName", "FilterValue");
                dtParam.putString("pyValue", filter[1]);
                
                
                
                api.getUIEngine().getUIAction(actionAPI).register();
                actionAPI.removeFromClipboard();

                tools.appendString(
                        " <span class=\"filtertags\" aria-selected=\"false\" style=\"\"> <div class=\"filtertags-content\">");
                out.print(escapeHtml(stringPair));
                tools.appendString("</div> <span data-template=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("\"");
                tools.appendString(">");
                tools.appendString(
                        " <button data-test-id=\"20190227050110093035287\" data-ctl=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("\"");
                tools.appendString(" data-click=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("");
                tools.appendString("[[&quot;runDataTransform&quot;, [&quot;RemoveTag&quot;, &quot;FilterName=");
                out.print(escapeHtml(filter[0]));
                tools.appendString("&amp;FilterValue=");
                out.print(escapeHtml(filter[1]));
                tools.appendString("&quot;, &quot;pyDisplayHarness&quot;,&quot;:event&quot;" + "]],["
                        + "&quot;refresh&quot;, [&quot;otherSection&quot;,&quot;Main&quot;, &quot;&quot;, &quot;&amp;=&quot;, &quot;&quot;, &quot;,&quot;,&quot;:event&quot;,&quot;&quot;,&quot;pyDisplayHarness&quot;]]]");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(" name=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("Table_pyDisplayHarness_8");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(" type=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("button");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(" title=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(" alt=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(" class=");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString("filtertags-button");
                tools.appendString("\"");
                tools.appendString("");
                tools.appendString(
                        ">x </button></span></span> ");
            }
        }
    }

    private static String escapeHtml(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static final Map oPropDefinitions = null;

    private static final Map oStreamProperties = new HashMap();

    static {
        oStreamProperties.put("pyRuleAvailable", "Yes");

        oStreamProperties.put("pyCircumstanceDateProp", "");

        oStreamProperties.put("pyCircumstanceVal", "");

        oStreamProperties.put("pyMethodStatus", "");

        oStreamProperties.put("pyClassName", "");

        oStreamProperties.put("pyCircumstanceProp", "");

        oStreamProperties.put("pzInsKey", "RULE-HTML-PROPERTY FILTERTAGS #20210505T100438.091 GMT");

        oStreamProperties.put("pxObjClass", "Rule-HTML-Property");

        oStreamProperties.put("pyCircumstanceDate", "");

        oStreamProperties.put("pyRuleEnds", "");

        oStreamProperties.put("pyRuleStarts", "");

        oStreamProperties.put("pyJavaGenerateAPIVersion", "04-02");

        oStreamProperties.put("pyXMLType", "");

        oStreamProperties.put("pyRuleSet", "PegaAESEventViewer");

        oStreamProperties.put("pyCorrType", "");

        oStreamProperties.put("pyStreamName", "FilterTags");

        oStreamProperties.put("pyRuleSetVersion", "02-01-62");

    }

    private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-HTML-PROPERTY FILTERTAGS #20210505T100438.091 GMT",
        "FilterTags", "PegaAESEventViewer", "02-01-62", "20210505T100438.091 GMT");

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    }

    public void cleanForReuse(PegaAPI aContext) {
        tools = (StreamBuilderToolKit) aContext;
        pega = (PegaStreamAPI) aContext;
        if (pega != null) {
            pzAuto = pega.getAutoStreamRuntime();
        }
        else {
            pzAuto = null;
        }
        mParentTag = null;
        mStreamResponse = (JSPResponse) tools;

        mHttpServlet = aContext == null ? null : (HttpServlet) aContext.getHttpServlet();
        request = aContext == null ? null : (HttpServletRequest) aContext.getHttpServletRequest();
        mParentStreamProperties = null;
        pz_CurrentRuleKey = null;
        if (pega != null) {
            pega.setTrackMissingProperties("Rule-HTML-Property");
        }
    }
}
