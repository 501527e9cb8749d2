/*
 * Turns disk and cache hit-ratio XML, already parsed into a SAX output map, into a wrapper
 * attached to the current step page. At class load, entryIndex maps seven child elements of each
 * Entries\Entry (hit counts, hit percentages, table and schema names) to properties. rootIndex
 * maps ClusterName and the repeating Entry list, and that list reuses entryIndex. perform()
 * selects the SAX map, chooses one of three wrapper constructors from the parent-rule parameters,
 * gives the wrapper the raw XML text and the step page's class name, and attaches it to that page.
 */
package com.belvarex.generated.xml;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.PegaAPI;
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

@SuppressWarnings("unused")
public class ra_model_logdbdiskhitratioinfoview_dbdiskhitratioinfo_ea241bcb325dab7f24da51ffcfd08fde extends AbstractFUASupport implements Activity, FUASupport { 

    /**
     * perform() uses this logger only for one debug message, written when debug logging is on.
     */
    private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Parse_XML.LogDBDiskHitRatioInfoView.DBDiskHitRatioInfo.PegaAES_Interface_LogDBDiskHitRatioInfo.Model"); 

    /**
     * The same context object goes into both inherited fields. perform() uses tools to fetch the
     * step page and the parameter page.
     */
    public ra_model_logdbdiskhitratioinfoview_dbdiskhitratioinfo_ea241bcb325dab7f24da51ffcfd08fde( PegaAPI aContext ) { 
        tools = aContext; 
        pega = aContext; 
    } 

    /**
     * This set is used only when nodeConfiguredForElementSubstitution is non-null, as an argument
     * to parse71DataModel.
     */
    private static java.util.Set elementSubstitutableSet = null;

    /**
     * This value selects the map source in perform(). When it is null, the ready-made "source"
     * parameter is used; when it is non-null, the "xmlString" parameter is parsed again.
     */
    private static String nodeConfiguredForElementSubstitution = null;

    /**
     * This field must be declared before rootIndex. Static initialisers run top to bottom, and the
     * list mapping built for rootIndex reads entryIndex, so reversing the two would pass a null
     * index.
     */
    private static final XmlIndexCollection entryIndex = createEntryIndex();

    /**
     * Builds the Entry index once, during class initialisation, by running the full mapping chain
     * on a fresh builder.
     */
    private static XmlIndexCollection createEntryIndex() {
        XmlIndex.Builder builder = new XmlIndex.Builder();
        addEntryMappings(builder);
        return builder.build();
    }

    private static void addEntryMappings(XmlIndex.Builder builder) {
        // Each add method registers one mapping and calls the next. This one call therefore
        // registers all seven, in order: DiskHitsPercent, TotalHits, TableName, CacheHitsPercent,
        // DiskHits, SchemaName, CacheHits.
        addDiskHitsPercentMapping(builder);
    }

    private static void addDiskHitsPercentMapping(XmlIndex.Builder builder) {
        // These mappings read child elements, not attributes. The path
        // Entries\Entry\DiskHitsPercent is resolved relative to each Entry.
        builder.addTextValueMapping("DiskHitsPercent", "", "DiskHitsPercent","Entries{}\\Entry{}\\DiskHitsPercent{}","Entry{}",false, "", false, 
                                    false, 'R', 's', false, false, false, false
                                   );
        addTotalHitsMapping(builder);
    }

    private static void addTotalHitsMapping(XmlIndex.Builder builder) {
        // Same shape as the percentage mapping but with a different type character. DiskHits and
        // CacheHits share this one's character.
        builder.addTextValueMapping("TotalHits", "", "TotalHits","Entries{}\\Entry{}\\TotalHits{}","Entry{}",false, "", false, 
                                    false, 'E', 's', false, false, false, false
                                   );
        addTableNameMapping(builder);
    }

    private static void addTableNameMapping(XmlIndex.Builder builder) {
        // TableName and SchemaName share the same type character.
        builder.addTextValueMapping("TableName", "", "TableName","Entries{}\\Entry{}\\TableName{}","Entry{}",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addCacheHitsPercentMapping(builder);
    }

    private static void addCacheHitsPercentMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("CacheHitsPercent", "", "CacheHitsPercent","Entries{}\\Entry{}\\CacheHitsPercent{}","Entry{}",false, "", false, 
                                    false, 'R', 's', false, false, false, false
                                   );
        addDiskHitsMapping(builder);
    }

    private static void addDiskHitsMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("DiskHits", "", "DiskHits","Entries{}\\Entry{}\\DiskHits{}","Entry{}",false, "", false, 
                                    false, 'E', 's', false, false, false, false
                                   );
        addSchemaNameMapping(builder);
    }

    private static void addSchemaNameMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("SchemaName", "", "SchemaName","Entries{}\\Entry{}\\SchemaName{}","Entry{}",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addCacheHitsMapping(builder);
    }

    private static void addCacheHitsMapping(XmlIndex.Builder builder) {
        // CacheHits ends the chain. A new Entry field has to be called from here, or it is never
        // added to entryIndex.
        builder.addTextValueMapping("CacheHits", "", "CacheHits","Entries{}\\Entry{}\\CacheHits{}","Entry{}",false, "", false, 
                                    false, 'E', 's', false, false, false, false
                                   );
    }

    private static final XmlIndexCollection rootIndex = createRootIndex();

    /**
     * Built after entryIndex, because the list mapping reached through addRootMappings needs the
     * finished Entry index.
     */
    private static XmlIndexCollection createRootIndex() {
        XmlIndex.Builder builder = new XmlIndex.Builder();
        addRootMappings(builder);
        return builder.build();
    }

    private static void addRootMappings(XmlIndex.Builder builder) {
        addClusterNameMapping(builder);
    }

    private static void addClusterNameMapping(XmlIndex.Builder builder) {
        // The empty context string marks this as a document-level value rather than a per-Entry
        // one.
        builder.addTextValueMapping("ClusterName", "", "ClusterName","ClusterName{}","",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addLogDBDiskHitRatioInfoListMapping(builder);
    }

    private static void addLogDBDiskHitRatioInfoListMapping(XmlIndex.Builder builder) {
        // Gathers every Entries\Entry element under LogDBDiskHitRatioInfoList, reading each one
        // with entryIndex and the item class given here.
        builder.addElementMapping("LogDBDiskHitRatioInfoList", "Entry", entryIndex, "", 
                                  "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DBDiskHitRatioInfo", null, 
                                  false, false
                                 );
    }

    public void perform() { 
        try { 
            ClipboardPage myStepPage = tools.getStepPage( ); 
            if ( oLog.isDebugEnabled() ) { 
                oLog.debug( "executing current parse rule with 7.1 assembler" ); 
            } 
            ParameterPage paramPage = tools.getParameterPage(); 
            java.util.Map saxOutputMap = null;
            PRObjectWrapper wrapper = null;
            // rootElement is never assigned in this method, so null reaches whichever wrapper
            // constructor is chosen.
            org.w3c.dom.Element rootElement = null;

            if (nodeConfiguredForElementSubstitution == null) {
                // A "source" value that is not a HashMap throws ClassCastException, which the
                // catch below rewraps.
                saxOutputMap = (java.util.HashMap)paramPage.getObject("source");
            } else {
                saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), 
                                                             elementSubstitutableSet, 
                                                             nodeConfiguredForElementSubstitution, paramPage);
            }

            // Example: parentRuleContext "P" with both isElementSubstitutable and
            // elementSubstitutableRoot set takes the five-argument form. "P" without both takes
            // the context-only form. An empty or null parentRuleContext falls through to the plain
            // form, whatever the other two hold.
            if (paramPage.getString("parentRuleContext") != null && !(paramPage.getString("parentRuleContext").equals("")) 
            
                && paramPage.getString("isElementSubstitutable") != null 
                && paramPage.getString("elementSubstitutableRoot") != null) {

                wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex,
                                                     tools.getParameterPage().getString("parentRuleContext"),
                                                     tools.getParameterPage().getString("isElementSubstitutable"),
                                                     tools.getParameterPage().getString("elementSubstitutableRoot"),
                                                     rootElement);           
            } else if (paramPage.getString("parentRuleContext") != null && !(paramPage.getString("parentRuleContext").equals("")) 
            
            ) {
                wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex,
                                                     tools.getParameterPage().getString("parentRuleContext"), rootElement);           
            } else {
                wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, rootIndex, rootElement);
            }

            ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));

            ((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());

            // Attaching the wrapper is the method's only visible output. The class name set on the
            // wrapper comes from this same step page.
            myStepPage.attachJavaObject(wrapper);

        } catch ( Exception ex ) { 
            // Any exception in the block, including a missing step page, becomes
            // PRRuntimeException. Its message is appended with no separator, and only the text is
            // carried over.
            throw new PRRuntimeException("Parse XML runtime failed."+ex.getMessage()); 
        } 
    }

    /**
     * There is no per-instance state to prepare or release, since the indexes are static and built
     * once.
     */
    public void fuaInit() {
    }

    public void fuaDestroy() {
    }


    private static final String[] oDependencies = new String[] {"Rule-Parse-XML:LOGDBDISKHITRATIOINFOVIEW!DBDISKHITRATIOINFO"};
    /**
     * Every call returns the same static array instance.
     */
    public String[] getUsedRules() { return oDependencies; }

    private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos = 
    new com.lanritec.belvarex.priv.generator.DependentRuleInfo[] { new com.lanritec.belvarex.priv.generator.DependentRuleInfo("LOGDBDISKHITRATIOINFOVIEW!DBDISKHITRATIOINFO","Rule-Parse-XML","PEGAAES-INTERFACE-LOGDBDISKHITRATIOINFO",false,"","PegaAES","09-01-01","RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBDISKHITRATIOINFO LOGDBDISKHITRATIOINFOVIEW!DBDISKHITRATIOINFO #20210617T022744.962 GMT","!LOGDBDISKHITRATIOINFOVIEW!DBDISKHITRATIOINFO",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-319692657) };
    public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }

    public static String getFUAContentHash() { return ("8853eab5356b5951b81058d58f32b239"); }


    public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogDBDiskHitRatioInfo"; }




    
    public String getAspect() {return "Model";}


    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo_0; } 

    /**
     * Allocates a fresh two-element array each call, holding oTraceInfo_0's rule-set name and then
     * its version.
     */
    public static String[] getRuleSetForUnqualifiedVersion() { return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()}; } 


    /**
     * Holds the rule-set name and version that getRuleSetForUnqualifiedVersion returns.
     */
    private static final RuleTraceInfo oTraceInfo_0 
    = new RuleTraceInfo( 
                        "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBDISKHITRATIOINFO LOGDBDISKHITRATIOINFOVIEW!DBDISKHITRATIOINFO #20210617T022744.962 GMT", 
                         "PegaAES-Interface-LogDBDiskHitRatioInfo LogDBDiskHitRatioInfoView DBDiskHitRatioInfo", 
                         "PegaAES",  
                         "09-01-01", 
                         "20210617T022744.962 GMT" ); 




}
