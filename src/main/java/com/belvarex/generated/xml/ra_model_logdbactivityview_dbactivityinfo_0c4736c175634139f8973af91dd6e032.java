/*
 * Turns the database-activity XML already parsed into a SAX output map into a wrapper object
 * attached to the current step page. At class load, two static index collections are built.
 * entryIndex maps the five attributes of an Entries\Entry element to text properties. rootIndex
 * maps the Status and ClusterName elements plus the repeating Entry list, and that list reuses
 * entryIndex. perform() picks the map, chooses a wrapper constructor from the parent-rule
 * parameters, sets the wrapper's input text and class name, and attaches it.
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
public class ra_model_logdbactivityview_dbactivityinfo_0c4736c175634139f8973af91dd6e032 extends AbstractFUASupport implements Activity, FUASupport { 

    /**
     * perform() uses this logger only to write one debug line, and only when debug logging is
     * enabled.
     */
    private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Parse_XML.LogDBActivityView.DBActivityInfo.PegaAES_Interface_LogDBActivity.Model"); 

    /**
     * Both inherited context fields hold the same object. perform() reaches the step page and the
     * parameter page through tools.
     */
    public ra_model_logdbactivityview_dbactivityinfo_0c4736c175634139f8973af91dd6e032( PegaAPI aContext ) { 
        tools = aContext; 
        pega = aContext; 
    } 

    /**
     * This set is read only on the branch of perform() where nodeConfiguredForElementSubstitution
     * is non-null, and it is passed to parse71DataModel there.
     */
    private static java.util.Set elementSubstitutableSet = null;

    /**
     * This value decides where perform() gets its SAX map. While it is null, the map already
     * stored in the "source" parameter is used; otherwise the "xmlString" parameter is parsed
     * again with this node name.
     */
    private static String nodeConfiguredForElementSubstitution = null;

    /**
     * This field must stay above rootIndex. Static fields initialise in textual order, and
     * addLogDBActivityListMapping reads entryIndex while rootIndex is being built, so moving it
     * below would give the list mapping a null index.
     */
    private static final XmlIndexCollection entryIndex = createEntryIndex();

    private static XmlIndexCollection createEntryIndex() {
        XmlIndex.Builder builder = new XmlIndex.Builder();
        addEntryMappings(builder);
        return builder.build();
    }

    private static void addEntryMappings(XmlIndex.Builder builder) {
        // Each add method registers one mapping and then calls the next one. This single call
        // therefore registers all five Entry mappings in turn: query, state, QueryStart, pid,
        // duration.
        addQueryMappings(builder);
    }

    private static void addQueryMappings(XmlIndex.Builder builder) {
        // Reads the query attribute through the path Entries\Entry\@query, with Entry{} as the
        // repeating context. The other four Entry mappings follow the same shape.
        builder.addTextValueMapping("Query", "", "@query","Entries{}\\Entry{}\\@query{}","Entry{}",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addStateMapping(builder);
    }

    private static void addStateMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("State", "", "@state","Entries{}\\Entry{}\\@state{}","Entry{}",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addQueryStartMapping(builder);
    }

    private static void addQueryStartMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("QueryStart", "", "@QueryStart","Entries{}\\Entry{}\\@QueryStart{}","Entry{}",false, "", false, 
                                    false, 'M', 's', false, false, false, false
                                   );
        addPidMapping(builder);
    }

    private static void addPidMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("Pid", "", "@pid","Entries{}\\Entry{}\\@pid{}","Entry{}",false, "", false, 
                                    false, 'N', 's', false, false, false, false
                                   );
        addDurationMapping(builder);
    }

    /**
     * The duration mapping ends the chain. A new Entry attribute mapping has to be called from
     * here, or it is never registered.
     */
    private static void addDurationMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("Duration", "", "@duration","Entries{}\\Entry{}\\@duration{}","Entry{}",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
    }

    private static final XmlIndexCollection rootIndex = createRootIndex();

    private static XmlIndexCollection createRootIndex() {
        XmlIndex.Builder builder = new XmlIndex.Builder();
        addRootMappings(builder);
        return builder.build();
    }

    private static void addRootMappings(XmlIndex.Builder builder) {
        addStatusMessageMapping(builder);
    }

    private static void addStatusMessageMapping(XmlIndex.Builder builder) {
        // Root-level mappings pass an empty context instead of Entry{}. Here the Status element's
        // text feeds pyStatusMessage.
        builder.addTextValueMapping("pyStatusMessage", "", "Status","Status{}","",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addClusterNameMapping(builder);
    }

    private static void addClusterNameMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("ClusterName", "", "ClusterName","ClusterName{}","",false, "", false, 
                                    false, 'T', 's', false, false, false, false
                                   );
        addLogDBActivityListMapping(builder);
    }

    private static void addLogDBActivityListMapping(XmlIndex.Builder builder) {
        // Binds each Entries\Entry element to entryIndex and gathers the results under
        // LogDBActivityList, using the item class named in this call. It only works if entryIndex
        // was already built.
        builder.addElementMapping("LogDBActivityList", "Entry", entryIndex, "", 
                                  "Entries{}\\Entry{}", "Entry{}", 'L', "PegaAES-Data-DBActivity", null, 
                                  false, true
                                 );
    }

    public void perform() { 
        try { 
            ClipboardPage myStepPage = tools.getStepPage( ); 
            if ( oLog.isDebugEnabled() ) { 
                oLog.debug( "executing current parse rule with 7.1 assembler" ); 
            } 
            ParameterPage paramPage = tools.getParameterPage(); 
            // rootElement is never set here, so every wrapper constructor below receives null for
            // it.
            java.util.Map saxOutputMap = null;
            PRObjectWrapper wrapper = null;
            org.w3c.dom.Element rootElement = null;

            if (nodeConfiguredForElementSubstitution == null) {
                // If "source" holds anything other than a HashMap, a ClassCastException is thrown,
                // and the catch below turns it into PRRuntimeException.
                saxOutputMap = (java.util.HashMap)paramPage.getObject("source");
            } else {
                saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"), 
                                                             elementSubstitutableSet, 
                                                             nodeConfiguredForElementSubstitution, paramPage);
            }

            // The parameters pick the constructor. For example, parentRuleContext "P" with both
            // substitution parameters present uses the five-argument form, "P" with either one
            // missing uses the parent-context form, and a null or empty value uses the plain form
            // even when the substitution parameters are set.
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

            // Attaching the wrapper to the step page is the only result perform() leaves behind.
            // The wrapper's class name was taken from that same page just before.
            myStepPage.attachJavaObject(wrapper);

        } catch ( Exception ex ) { 
            // Only the cause's message text is appended, with no separator, so an error "boom"
            // surfaces as "Parse XML runtime failed.boom".
            throw new PRRuntimeException("Parse XML runtime failed."+ex.getMessage()); 
        } 
    }

    /**
     * Nothing is set up or torn down per instance, because both index collections are static and
     * built once at class load.
     */
    public void fuaInit() {
    }

    public void fuaDestroy() {
    }


    private static final String[] oDependencies = new String[] {"Rule-Parse-XML:LOGDBACTIVITYVIEW!DBACTIVITYINFO"};
    public String[] getUsedRules() { return oDependencies; }

    private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos = 
    new com.lanritec.belvarex.priv.generator.DependentRuleInfo[] { new com.lanritec.belvarex.priv.generator.DependentRuleInfo("LOGDBACTIVITYVIEW!DBACTIVITYINFO","Rule-Parse-XML","PEGAAES-INTERFACE-LOGDBACTIVITY",false,"","PegaAES","09-01-01","RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBACTIVITY LOGDBACTIVITYVIEW!DBACTIVITYINFO #20210617T022744.946 GMT","!LOGDBACTIVITYVIEW!DBACTIVITYINFO",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1931804940) };
    public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }

    public static String getFUAContentHash() { return ("63afc7c62877e55b8c79931a650aa566"); }


    public String getDefinitionAppliesToClass() { return "PegaAES-Interface-LogDBActivity"; }




    
    public String getAspect() {return "Model";}


    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo_0; } 

    /**
     * Returns a new two-element array on each call: rule-set name first, then version, both read
     * from oTraceInfo_0.
     */
    public static String[] getRuleSetForUnqualifiedVersion() { return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()}; } 


    private static final RuleTraceInfo oTraceInfo_0 
    = new RuleTraceInfo( 
                        "RULE-PARSE-XML PEGAAES-INTERFACE-LOGDBACTIVITY LOGDBACTIVITYVIEW!DBACTIVITYINFO #20210617T022744.946 GMT", 
                         "PegaAES-Interface-LogDBActivity LogDBActivityView DBActivityInfo", 
                         "PegaAES",  
                         "09-01-01", 
                         "20210617T022744.946 GMT" ); 




}
