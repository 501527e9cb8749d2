/*
 * Converts the current step page to JSON or from JSON, using an entity map built from the model
 * pzSystemStateJSONMapper on the class Log-System-State-Configuration-OSInformation. The
 * executionMode parameter chooses the direction. perform builds the mapping on each call and then
 * either serializes the page into the jsonData parameter or deserializes jsonData into the page.
 * Any other mode value fails with a PRRuntimeException. Errors are passed to traceActionEnd and
 * rethrown, and modelEpilog runs once the try has been entered.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.mapping.ClipboardDataStreamMapper;
import com.lanritec.belvarex.pub.clipboard.mapping.DataFormat;
import com.lanritec.belvarex.pub.clipboard.mapping.EntityMap;
import com.lanritec.belvarex.pub.clipboard.mapping.EntityMapBuilder;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public class ra_model_pzsystemstatejsonmapper_0925fffb5cbe222fb0652a22b168f5a4 extends
        AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

    private static final LogHelper oLog = new LogHelper(
            "Rule_Obj_Model.pzSystemStateJSONMapper.Log_System_State_Configuration_OSInformation.Model");

    public ra_model_pzsystemstatejsonmapper_0925fffb5cbe222fb0652a22b168f5a4(PegaAPI aContext) {
        cleanForReuse(aContext);
    }

    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");
        RuleTraceInfo pz_CurrentTraceInfo = traceInfo;
        pega.modelProlog(pz_CurrentTraceInfo);
        // Action tracing is on if any one of the four begin or end events is enabled for this
        // rule.
        this.setDataTransformBeingTraced((((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                                            pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)) ||
                                           pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)) ||
                                          pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
        myStepPage = tools.getStepPage();
        try {
            // The JSON mapper and the entity map are obtained again on every run; nothing here is
            // cached across calls.
            ClipboardDataStreamMapper cdsm = tools.getClipboardDataStreamMapper(DataFormat.JSON);
            EntityMapBuilder emb = cdsm.getEntityMapBuilder();
            EntityMap map = emb.buildEntityMapFromModel(
                    "Log-System-State-Configuration-OSInformation", "pzSystemStateJSONMapper",
                    tools);
            // The mode check ignores case. "SERIALIZE", "serialize" or an empty value all take the
            // serialize branch at the end. "Deserialize" takes the deserialize branch, and any
            // other value, such as "LOAD", throws.
            if (!tools.getParamValue("executionMode").equalsIgnoreCase("SERIALIZE") &&
                !tools.getParamValue("executionMode").isEmpty()) {
                if (tools.getParamValue("executionMode").equalsIgnoreCase("DESERIALIZE")) {
                    // jsonData is read as the complete JSON text and parsed into the step page in
                    // place.
                    StringReader reader = new StringReader(tools.getParamValue("jsonData"));
                    cdsm.deserialize(myStepPage, reader, map);
                } else {
                    // perform declares no checked exceptions, so this exception is unchecked. It
                    // propagates to the caller after the finally block has run modelEpilog.
                    throw new PRRuntimeException(
                            "In order to apply this data transform you must specify either SERIALIZE or DESERIALIZE in params.executionMode");
                }
            } else {
                // Serializing writes the page to an in-memory buffer and stores the full text in
                // jsonData, replacing any value the caller passed in.
                StringWriter writer = new StringWriter();
                cdsm.serialize(myStepPage, writer, map);
                tools.putParamValue("jsonData", writer.toString());
            }
        }
        catch (RuntimeException e) {
            // Closes the trace with the exception before rethrowing, so a mapping failure still
            // shows up in the tracer.
            traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        }
        finally {
            modelEpilog(pz_CurrentTraceInfo);
        }
        return;
    }

    private final static Map oMetaData = new HashMap(1);

    static {
        // The single metadata entry is static and getMetadata returns the map itself, so it is
        // shared by every instance.
        oMetaData.put(".pyCallSuperClassModel", "true");
    }

    public Map getMetadata() {
        return oMetaData;
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    private static final String[] oDependencies = new String[] {
            "Rule-Obj-Model:PZSYSTEMSTATEJSONMAPPER"
    };

    public String[] getUsedRules() {
        return oDependencies;
    }

    /**
     * A single entry whose name and class match oDependencies and whose key string matches the
     * first argument of traceInfo.
     */
    private final static DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
            new DependentRuleInfo(
                    "PZSYSTEMSTATEJSONMAPPER", "Rule-Obj-Model",
                    "LOG-SYSTEM-STATE-CONFIGURATION-OSINFORMATION", false, "", "Pega-RulesEngine",
                    "08-01-01",
                    "RULE-OBJ-MODEL LOG-SYSTEM-STATE-CONFIGURATION-OSINFORMATION PZSYSTEMSTATEJSONMAPPER #20180713T132711.124 GMT",
                    "!PZSYSTEMSTATEJSONMAPPER", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE",
                    1270902717)
    };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    private static final int CODE_CONTINUE = 0;

    private static final int CODE_EXIT_ITERATION = 1;

    private static final int CODE_EXIT_MODEL = 2;

    private ClipboardPage myStepPage;

    public static String getFUAContentHash() {
        return "4d4838649bd73f76cab86c5bdc32764f";
    }

    public String getDefinitionAppliesToClass() {
        return "Log-System-State-Configuration-OSInformation";
    }

    public String getAspect() {
        return "Model";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return traceInfo;
    }

    /**
     * Static, so it reads the class-wide traceInfo and returns a new name-and-version array on
     * each call.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {
                traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()
        };
    }

    /**
     * Binds the same context to tools and pega and clears the step page, so a reused instance
     * starts each run from the caller's current page.
     */
    public void cleanForReuse(PegaAPI aContext) {
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    String pz_CurrentRuleKey = "";

    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-OBJ-MODEL LOG-SYSTEM-STATE-CONFIGURATION-OSINFORMATION PZSYSTEMSTATEJSONMAPPER #20180713T132711.124 GMT",
            "Log-System-State-Configuration-OSInformation pzSystemStateJSONMapper",
            "Pega-RulesEngine", "08-01-01", "20180713T132711.124 GMT");
}
