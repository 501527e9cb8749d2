/*
 * Builds one static XML index of five top-level text mappings and, when the activity runs,
 * attaches a ParseXMLSAXRuleWrapper using that index to the step page. The index is created once
 * during class loading by a chain of helpers, each registering one mapping and then calling the
 * next. perform takes the source map or XML string and the optional parent-rule parameters from
 * the parameter page, picks a wrapper constructor, configures the wrapper and attaches it. The
 * remaining methods return fixed metadata about the rule.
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

/**
 * All index state is static and shared; an instance holds only its context.
 */
public class ra_model_logmrucacheusageview_memorycacheinfo_56d2f50e2c431a9c5e4ac330fef1db1e
  extends AbstractFUASupport
  implements Activity, FUASupport
{
  
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogMRUCacheUsageView.MemoryCacheInfo.PegaAES_Interface_LogMRUCacheUsage.Model");

  
  /**
   * Stores one context in both inherited fields; perform uses tools.
   */
  public ra_model_logmrucacheusageview_memorycacheinfo_56d2f50e2c431a9c5e4ac330fef1db1e(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }


  
    /**
     * Consulted only when nodeConfiguredForElementSubstitution is non-null, and then only passed
     * to parse71DataModel.
     */
    private static  Set    elementSubstitutableSet = null;
    /**
     * Null makes perform read the ready-made "source" map; non-null makes it parse the "xmlString"
     * parameter.
     */
    private static  String nodeConfiguredForElementSubstitution = null;
    /**
     * Passed to every wrapper that perform builds; created once, when the class loads.
     */
    private static final            XmlIndexCollection memoryCacheInfoIndex = createMemoryCacheInfoIndex();
    private static  XmlIndexCollection createMemoryCacheInfoIndex()
    {
      XmlIndex.Builder builder = new XmlIndex.Builder();
      addMemoryCacheInfoMappings(builder);
      return builder.build();
    }

    /**
     * Starts the chain NodeName, NodeID, ClusterName, MRUCachesReport, Date, in file order,
     * because each method ends by calling the next.
     */
    private static  void addMemoryCacheInfoMappings(XmlIndex.Builder builder)
    {
      addNodeNameMapping(builder);
    }

    private static  void addNodeNameMapping(XmlIndex.Builder builder)
    {
      // Element name and property name are identical, and the path is a single segment with {}, so
      // no value here is nested under a group; every mapping in this chain passes 'T' and the same
      // flag arguments.
      builder.addTextValueMapping( "NodeName"
                                 , ""
                                 , "NodeName"
                                 , "NodeName{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'T'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addNodeIdMapping(builder);

    }

    private static  void addNodeIdMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "NodeID"
                                 , ""
                                 , "NodeID"
                                 , "NodeID{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'T'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addClusterNameMapping(builder);

    }

    private static  void addClusterNameMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "ClusterName"
                                 , ""
                                 , "ClusterName"
                                 , "ClusterName{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'T'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      // A mapping only takes effect if it is reached through this chain of tail calls.
      addMRUCachesReportMapping(builder);

    }

    private static  void addMRUCachesReportMapping(XmlIndex.Builder builder)
    {
      // MRUCachesReport is mapped like the others, as one top-level text value.
      builder.addTextValueMapping( "MRUCachesReport"
                                 , ""
                                 , "MRUCachesReport"
                                 , "MRUCachesReport{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'T'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addDateMapping(builder);

    }

    private static  void addDateMapping(XmlIndex.Builder builder)
    {
      // Last link: it registers Date and makes no further call, so a new mapping must be chained
      // from here.
      builder.addTextValueMapping( "Date"
                                 , ""
                                 , "Date"
                                 , "Date{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'T'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
    }



  
  /**
   * Returns nothing; its effect is the wrapper attached to the step page, and any Exception is
   * rethrown as a PRRuntimeException.
   */
  public void perform()
  {
    try {
			ClipboardPage myStepPage = this.tools.getStepPage();

      if (oLog.isDebugEnabled()) {
        oLog.debug( "executing current parse rule with 7.1 assembler" );
      }

	
				            		ParameterPage paramPage = this.tools.getParameterPage();
				            		Map saxOutputMap = null;
				            		PRObjectWrapper wrapper = null;
								    		// Never assigned here, so each constructor receives
								    		// null.
								    		Element rootElement = null;
				            		
				            		if(nodeConfiguredForElementSubstitution == null)
								    { 
									      // Must be a HashMap or null; any other type raises
									      // ClassCastException, which the catch converts.
									      saxOutputMap = (HashMap) paramPage.getObject("source");					
								    }
								    else
								    {
								    	saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"),elementSubstitutableSet,nodeConfiguredForElementSubstitution,paramPage);
								    }
				            		
				            		// Checks whether this parse rule is called from a parent rule
				            		if((paramPage.getString("parentRuleContext")!=null) && !(paramPage.getString("parentRuleContext").equals(""))&&(paramPage.getString("isElementSubstitutable")!=null)&&(paramPage.getString("elementSubstitutableRoot")!=null))
				            		{
				            			// Needs a non-empty parentRuleContext plus non-null
				            			// isElementSubstitutable and elementSubstitutableRoot; an
				            			// empty substitution value still qualifies.
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryCacheInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), this.tools.getParameterPage().getString("isElementSubstitutable"), this.tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
				            		}
				            		else if((paramPage.getString("parentRuleContext")!=null) && !(paramPage.getString("parentRuleContext").equals("")))  
				            		{
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryCacheInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), rootElement);
				            		}
				            		else
				            		{
				            			// Reached when parentRuleContext is null or "".
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryCacheInfoIndex, rootElement);			
				            		}
				            		
			
								    ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
        
				            		((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
		         					// Attached last, so a failure in any earlier step leaves the
		         					// step page without a wrapper.
		         					myStepPage.attachJavaObject(wrapper);
				          
    } catch (Exception ex) {
           			// Appends only the message: "oops" becomes "Parse XML runtime failed.oops",
           			// and a null message becomes "...failed.null".
           			throw new PRRuntimeException("Parse XML runtime failed."+  ex.getMessage());
        }

    
  }

  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

    /**
     * Yields the single entry "Rule-Parse-XML:LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO"; upper-casing
     * leaves the literal unchanged.
     */
    private final static String[] oDependencies = new String[] {"Rule-Parse-XML:" + "LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO".toUpperCase()};
    public String[] getUsedRules() {
    	return oDependencies;
    }

    private final static DependentRuleInfo [] oDependentRuleInfos = new DependentRuleInfo[] {
        new DependentRuleInfo("LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGMRUCACHEUSAGE", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGMRUCACHEUSAGE LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO #20210617T022745.159 GMT", "!LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1621119133 )
    };
    public DependentRuleInfo [] getDependentRuleInfos() {
    	return oDependentRuleInfos;
    }

    /**
     * A fixed literal that nothing here recomputes.
     */
    public static String getFUAContentHash() {
    	return "ea804d92f3ef5a8c88cb13dd3f144f05";
    }

    public String getDefinitionAppliesToClass() {
    	return "PegaAES-Interface-LogMRUCacheUsage";
    }

    public String getAspect() {
    	return "Model";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    	return oTraceInfo_0;
    }

    /**
     * Builds a new array on each call: the rule-set name, then the version, taken from
     * oTraceInfo_0.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
    	return new String[] {oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
    }

    /**
     * Static, so it is initialised during class loading, before outside callers reach the getters
     * above.
     */
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGMRUCACHEUSAGE LOGMRUCACHEUSAGEVIEW!MEMORYCACHEINFO #20210617T022745.159 GMT",
                                                                        "PegaAES-Interface-LogMRUCacheUsage LogMRUCacheUsageView MemoryCacheInfo",
                                                                        "PegaAES", "09-01-01",  "20210617T022745.159 GMT");
  
  
  
  
};
