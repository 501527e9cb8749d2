/*
 * Builds two static XML index collections and, when the activity runs, attaches a
 * ParseXMLSAXRuleWrapper configured with the outer index to the step page. Loading the class first
 * builds memoryUsageIndex through a chain of helper methods, each of which registers one text
 * mapping and then calls the next. It then builds memoryInfoIndex, whose MemoryUsage element
 * mapping nests memoryUsageIndex, so the two fields must initialise in that order. perform reads
 * the source map or XML string and the optional parent-rule parameters from the parameter page,
 * picks a wrapper constructor, sets the input source and page class, and attaches the wrapper. The
 * remaining methods return fixed metadata describing the rule and its dependencies.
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
 * All index state is static and shared by every instance; an instance holds only the context
 * passed to its constructor, and the only thing perform leaves behind is the wrapper it attaches
 * to the step page.
 */
public class ra_model_logmemoryusageview_memoryinfo_1ed248cab529d8cc5430c53d37af1732
  extends AbstractFUASupport
  implements Activity, FUASupport
{
  
  /**
   * Its category string is fixed, and it is consulted only in perform, for one debug message that
   * is written only when debug logging is enabled.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Parse_XML.LogMemoryUsageView.MemoryInfo.PegaAES_Interface_LogMemoryUsage.Model");

  
  /**
   * Stores the same context in both inherited fields; perform reaches the step page and the
   * parameter page only through tools.
   */
  public ra_model_logmemoryusageview_memoryinfo_1ed248cab529d8cc5430c53d37af1732(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }


  
    /**
     * Read only in perform, and only passed on to ParseXMLBase.parse71DataModel; while
     * nodeConfiguredForElementSubstitution is null this set is never consulted.
     */
    private static  Set    elementSubstitutableSet = null;
    /**
     * Acts as the switch in perform: null means the input map is taken ready-made from the
     * "source" parameter, and non-null means the "xmlString" parameter is handed to
     * parse71DataModel together with this node name and the set above.
     */
    private static  String nodeConfiguredForElementSubstitution = null;
    /**
     * Must stay declared above memoryInfoIndex. Static fields initialise in textual order, and
     * addMemoryUsageMapping passes this field into the MemoryUsage element mapping; declared after
     * it, the nested index would still be null at that moment.
     */
    private static final            XmlIndexCollection memoryUsageIndex = createMemoryUsageIndex();
    /**
     * Creates one builder, runs the whole memory-usage chain on it and returns the collection from
     * build(); as a static initialiser it runs once, when the class loads.
     */
    private static  XmlIndexCollection createMemoryUsageIndex()
    {
      XmlIndex.Builder builder = new XmlIndex.Builder();
      addMemoryUsageSizeMappings(builder);
      return builder.build();
    }

    /**
     * Only forwards to addClassLoaderSizeMapping. From there, 20 methods run in the order they
     * appear below, because each one ends by calling the next. A new mapping is registered only if
     * it is linked into that chain.
     */
    private static  void addMemoryUsageSizeMappings(XmlIndex.Builder builder)
    {
      addClassLoaderSizeMapping(builder);
    }

    /**
     * Each mapping in this chain passes the XML element name first, the property name third and a
     * backslash-separated path fourth, and leaves every other argument identical across all 20,
     * including 'E' where the MemoryInfo-level mappings pass 'T'. Here the ClassLoaderSize element
     * goes to CurrentClassSize under the ClassLoaderCountSize group.
     */
    private static  void addClassLoaderSizeMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "ClassLoaderSize"
                                 , ""
                                 , "CurrentClassSize"
                                 , "ClassLoaderCountSize{}\\CurrentClassSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      // Tail call that keeps the chain going; dropping it would also drop every mapping registered
      // after this point.
      addBrowserRequestorSizeMapping(builder);

    }

    private static  void addBrowserRequestorSizeMapping(XmlIndex.Builder builder)
    {
      // Element and property spellings differ here, BrowserRequestorSize becoming browserReqSize,
      // and the property name reappears as the last path segment:
      // RequestorTypesCountSize{}\browserReqSize{}.
      builder.addTextValueMapping( "BrowserRequestorSize"
                                 , ""
                                 , "browserReqSize"
                                 , "RequestorTypesCountSize{}\\browserReqSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addApplicationRequestorCountMapping(builder);

    }

    private static  void addApplicationRequestorCountMapping(XmlIndex.Builder builder)
    {
      // Files its value under RequestorTypesCountSize, the group shared by the count and size
      // values for the browser, application, portal and batch requestors: eight of the twenty
      // paths start with it.
      builder.addTextValueMapping( "ApplicationRequestorCount"
                                 , ""
                                 , "applicationRequestors"
                                 , "RequestorTypesCountSize{}\\applicationRequestors{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addDeclarativeCacheSizeMapping(builder);

    }

    private static  void addDeclarativeCacheSizeMapping(XmlIndex.Builder builder)
    {
      // The property name CacheSize is reused by four mappings (Declarative, RuleAssembly,
      // Conclusion and RuleInstance); only the first path segment separates their targets, as in
      // DeclarativeCacheCountSize{}\CacheSize{} versus RuleAssemblyCacheCountSize{}\CacheSize{}.
      builder.addTextValueMapping( "DeclarativeCacheSize"
                                 , ""
                                 , "CacheSize"
                                 , "DeclarativeCacheCountSize{}\\CacheSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addClassMapCacheCountMapping(builder);

    }

    private static  void addClassMapCacheCountMapping(XmlIndex.Builder builder)
    {
      // ClassMapCacheCount maps to ClassCount, and its size partner further down maps to
      // ClassSize, both under ClassMapCountSize.
      builder.addTextValueMapping( "ClassMapCacheCount"
                                 , ""
                                 , "ClassCount"
                                 , "ClassMapCountSize{}\\ClassCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addBrowserRequestorCountMapping(builder);

    }

    private static  void addBrowserRequestorCountMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "BrowserRequestorCount"
                                 , ""
                                 , "browserRequestors"
                                 , "RequestorTypesCountSize{}\\browserRequestors{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addRuleAssemblyCacheSizeMapping(builder);

    }

    private static  void addRuleAssemblyCacheSizeMapping(XmlIndex.Builder builder)
    {
      // Same property name CacheSize as the declarative mapping above, told apart only by the
      // RuleAssemblyCacheCountSize prefix.
      builder.addTextValueMapping( "RuleAssemblyCacheSize"
                                 , ""
                                 , "CacheSize"
                                 , "RuleAssemblyCacheCountSize{}\\CacheSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addPortalRequestorCountMapping(builder);

    }

    private static  void addPortalRequestorCountMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "PortalRequestorCount"
                                 , ""
                                 , "portalRequestors"
                                 , "RequestorTypesCountSize{}\\portalRequestors{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addDeclarativeCacheCountMapping(builder);

    }

    private static  void addDeclarativeCacheCountMapping(XmlIndex.Builder builder)
    {
      // Count and size for one cache share a group: this CacheCount and the earlier
      // DeclarativeCacheSize mapping both sit under DeclarativeCacheCountSize.
      builder.addTextValueMapping( "DeclarativeCacheCount"
                                 , ""
                                 , "CacheCount"
                                 , "DeclarativeCacheCountSize{}\\CacheCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addApplicationRequestorSizeMapping(builder);

    }

    private static  void addApplicationRequestorSizeMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "ApplicationRequestorSize"
                                 , ""
                                 , "applicationReqSize"
                                 , "RequestorTypesCountSize{}\\applicationReqSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addBatchRequestorSizeMapping(builder);

    }

    private static  void addBatchRequestorSizeMapping(XmlIndex.Builder builder)
    {
      // Batch values follow the requestor pattern: the element name shortens to batchReqSize for
      // the size, while the count further down maps to batchRequestors.
      builder.addTextValueMapping( "BatchRequestorSize"
                                 , ""
                                 , "batchReqSize"
                                 , "RequestorTypesCountSize{}\\batchReqSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addBatchRequestorCountMapping(builder);

    }

    private static  void addBatchRequestorCountMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "BatchRequestorCount"
                                 , ""
                                 , "batchRequestors"
                                 , "RequestorTypesCountSize{}\\batchRequestors{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addPortalRequestorSizeMapping(builder);

    }

    private static  void addPortalRequestorSizeMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "PortalRequestorSize"
                                 , ""
                                 , "portalReqSize"
                                 , "RequestorTypesCountSize{}\\portalReqSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addConclusionCacheCountMapping(builder);

    }

    private static  void addConclusionCacheCountMapping(XmlIndex.Builder builder)
    {
      // The Conclusion values are filed under DictionaryCacheCountSize, a group not named after
      // the element; the path, not the element name, decides where the value goes.
      builder.addTextValueMapping( "ConclusionCacheCount"
                                 , ""
                                 , "CacheCount"
                                 , "DictionaryCacheCountSize{}\\CacheCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addConclusionCacheSizeMapping(builder);

    }

    private static  void addConclusionCacheSizeMapping(XmlIndex.Builder builder)
    {
      // Pairs with ConclusionCacheCount: same DictionaryCacheCountSize group, but the property
      // name is CacheSize instead of CacheCount.
      builder.addTextValueMapping( "ConclusionCacheSize"
                                 , ""
                                 , "CacheSize"
                                 , "DictionaryCacheCountSize{}\\CacheSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addRuleInstanceCacheCountMapping(builder);

    }

    private static  void addRuleInstanceCacheCountMapping(XmlIndex.Builder builder)
    {
      // RuleInstance values use the RuleCacheCountSize group, so the element prefix RuleInstance
      // appears nowhere in the path.
      builder.addTextValueMapping( "RuleInstanceCacheCount"
                                 , ""
                                 , "CacheCount"
                                 , "RuleCacheCountSize{}\\CacheCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addClassMapCacheSizeMapping(builder);

    }

    private static  void addClassMapCacheSizeMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "ClassMapCacheSize"
                                 , ""
                                 , "ClassSize"
                                 , "ClassMapCountSize{}\\ClassSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addClassLoaderCountMapping(builder);

    }

    private static  void addClassLoaderCountMapping(XmlIndex.Builder builder)
    {
      // ClassLoaderCount completes the pair begun by ClassLoaderSize at the head of the chain,
      // writing CurrentClassCount beside CurrentClassSize.
      builder.addTextValueMapping( "ClassLoaderCount"
                                 , ""
                                 , "CurrentClassCount"
                                 , "ClassLoaderCountSize{}\\CurrentClassCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addRuleInstanceCacheSizeMapping(builder);

    }

    private static  void addRuleInstanceCacheSizeMapping(XmlIndex.Builder builder)
    {
      builder.addTextValueMapping( "RuleInstanceCacheSize"
                                 , ""
                                 , "CacheSize"
                                 , "RuleCacheCountSize{}\\CacheSize{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
      addRuleAssemblyCacheCountMapping(builder);

    }

    private static  void addRuleAssemblyCacheCountMapping(XmlIndex.Builder builder)
    {
      // Last link: it registers its mapping and returns without a further call, which ends the
      // chain; a mapping appended after it needs a call added here.
      builder.addTextValueMapping( "RuleAssemblyCacheCount"
                                 , ""
                                 , "CacheCount"
                                 , "RuleAssemblyCacheCountSize{}\\CacheCount{}"
                                 , ""
                                 , false
                                 , ""
                                 , false
                                 , false
                                 , 'E'
                                 , 's'
                                 , false
                                 , false
                                 , false
                                 , false
                                 );
    }



  
    /**
     * Passed to every wrapper that perform creates; it is built only after memoryUsageIndex
     * because its MemoryUsage mapping embeds that collection.
     */
    private static final XmlIndexCollection memoryInfoIndex = createMemoryInfoIndex();

    /**
     * Same builder pattern as createMemoryUsageIndex, run once during class loading.
     */
    private static XmlIndexCollection createMemoryInfoIndex() {
        XmlIndex.Builder builder = new XmlIndex.Builder();
        addMemoryInfoMappings(builder);
        return builder.build();
    }

    /**
     * Starts a three-step chain: NodeName, then NodeID, then the nested MemoryUsage element.
     */
    private static void addMemoryInfoMappings(XmlIndex.Builder builder) {
        addNodeNameMapping(builder);
    }

    private static void addNodeNameMapping(XmlIndex.Builder builder) {
        // Top-level text value whose path is just the property name with {}, with no group prefix;
        // it passes 'T' where the nested memory-usage mappings pass 'E'.
        builder.addTextValueMapping("NodeName", "", "NodeName", "NodeName{}", "", false, "", false, false, 'T', 's', false, false, false, false);
        addNodeIdMapping(builder);
    }

    private static void addNodeIdMapping(XmlIndex.Builder builder) {
        builder.addTextValueMapping("NodeID", "", "NodeID", "NodeID{}", "", false, "", false, false, 'T', 's', false, false, false, false);
        addMemoryUsageMapping(builder);
    }

    /**
     * Registers MemoryUsage as an element mapping, not a text value. Its children are matched
     * through memoryUsageIndex, and the comma-separated list names exactly the seven first path
     * segments used by the twenty nested mappings. The string PegaAES-Data-MemoryUsage is passed
     * as a further argument. No call follows, so this ends the MemoryInfo chain.
     */
    private static void addMemoryUsageMapping(XmlIndex.Builder builder) {
        builder.addElementMapping("MemoryUsage", "RequestorTypesCountSize", memoryUsageIndex, "", "RequestorTypesCountSize{},RuleCacheCountSize{},DeclarativeCacheCountSize{},RuleAssemblyCacheCountSize{},ClassMapCountSize{},ClassLoaderCountSize{},DictionaryCacheCountSize{}", "", 'S', "PegaAES-Data-MemoryUsage", null, false, false);
    }



  
  /**
   * Returns nothing; its effect is the wrapper attached to the step page, and any Exception raised
   * along the way reaches the caller only as a PRRuntimeException.
   */
  public void perform()
  {
    try {
			// Fetched first but used only at the end, for the page class name and as the page the
			// wrapper is attached to.
			ClipboardPage myStepPage = this.tools.getStepPage();

      if (oLog.isDebugEnabled()) {
        oLog.debug( "executing current parse rule with 7.1 assembler" );
      }

	
				            		ParameterPage paramPage = this.tools.getParameterPage();
				            		Map saxOutputMap = null;
				            		PRObjectWrapper wrapper = null;
								    		// Never assigned in this method, so every constructor
								    		// below receives null for it.
								    		Element rootElement = null;
				            		
				            		// Selects the source of the input map.
				            		if(nodeConfiguredForElementSubstitution == null)
								    { 
									      // The "source" object must be a HashMap or null;
									      // anything else raises ClassCastException, which the
									      // catch below converts into a PRRuntimeException.
									      saxOutputMap = (HashMap) paramPage.getObject("source");					
								    }
								    else
								    {
								    	// Builds the map from the raw "xmlString" parameter, using
								    	// the static substitution settings and the parameter page.
								    	saxOutputMap = ParseXMLBase.parse71DataModel(paramPage.getString("xmlString"),elementSubstitutableSet,nodeConfiguredForElementSubstitution,paramPage);
								    }
				            		
				            		// Checks whether this parse rule is called from a parent rule
				            		if((paramPage.getString("parentRuleContext")!=null) && !(paramPage.getString("parentRuleContext").equals(""))&&(paramPage.getString("isElementSubstitutable")!=null)&&(paramPage.getString("elementSubstitutableRoot")!=null))
				            		{
				            			// Chosen when parentRuleContext is non-null and non-empty
				            			// and both substitution parameters are non-null; empty
				            			// strings still pass the null checks. For example,
				            			// parentRuleContext "X", isElementSubstitutable "" and
				            			// elementSubstitutableRoot "Y" land here, while the same
				            			// values with elementSubstitutableRoot null fall through
				            			// to the next branch.
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), this.tools.getParameterPage().getString("isElementSubstitutable"), this.tools.getParameterPage().getString("elementSubstitutableRoot"), rootElement);
				            		}
				            		else if((paramPage.getString("parentRuleContext")!=null) && !(paramPage.getString("parentRuleContext").equals("")))  
				            		{
				            			// Has a parent context, but at least one of the two
				            			// substitution parameters is null, so only the context
				            			// string is passed on.
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryInfoIndex, this.tools.getParameterPage().getString("parentRuleContext"), rootElement);
				            		}
				            		else
				            		{
				            			// Reached when parentRuleContext is null or empty; ""
				            			// counts the same as a missing value.
				            			wrapper = new ParseXMLSAXRuleWrapper(saxOutputMap, memoryInfoIndex, rootElement);			
				            		}
				            		
			
								    ((ParseXMLSAXRuleWrapper)wrapper).setInputSource(paramPage.getString("xmlString"));
        
				            		((ParseXMLSAXRuleWrapper)wrapper).setPageClassName(myStepPage.getClassName());
		         					// Attached only after the input source and the page class name
		         					// are set; if any earlier step throws, nothing is attached to
		         					// the step page.
		         					myStepPage.attachJavaObject(wrapper);
				          
    } catch (Exception ex) {
           			// Only the message text is carried over, appended directly: a failure whose
           			// message is "bad input" becomes "Parse XML runtime failed.bad input", and a
           			// null message yields "...failed.null".
           			throw new PRRuntimeException("Parse XML runtime failed."+  ex.getMessage());
        }

    
  }

  /**
   * Nothing to prepare or release, since the indexes are static and built when the class loads.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

    /**
     * toUpperCase leaves the already upper-case literal unchanged, so the single entry is
     * "Rule-Parse-XML:LOGMEMORYUSAGEVIEW!MEMORYINFO".
     */
    private final static String[] oDependencies = new String[] {"Rule-Parse-XML:" + "LOGMEMORYUSAGEVIEW!MEMORYINFO".toUpperCase()};
    /**
     * Every call returns the same static array instance, not a copy.
     */
    public String[] getUsedRules() {
    	return oDependencies;
    }

    /**
     * Holds a single entry naming the same rule as oDependencies, with its rule type and
     * upper-cased class; its arguments are fixed literals.
     */
    private final static DependentRuleInfo [] oDependentRuleInfos = new DependentRuleInfo[] {
        new DependentRuleInfo("LOGMEMORYUSAGEVIEW!MEMORYINFO", "Rule-Parse-XML", "PEGAAES-INTERFACE-LOGMEMORYUSAGE", false, "", "PegaAES", "09-01-01", "RULE-PARSE-XML PEGAAES-INTERFACE-LOGMEMORYUSAGE LOGMEMORYUSAGEVIEW!MEMORYINFO #20210617T022745.143 GMT", "!LOGMEMORYUSAGEVIEW!MEMORYINFO", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1787057874 )
    };
    public DependentRuleInfo [] getDependentRuleInfos() {
    	return oDependentRuleInfos;
    }

    /**
     * A fixed literal; nothing in the class recomputes or checks it.
     */
    public static String getFUAContentHash() {
    	return "69c2de6dc231147a55337b7c9f2b5e63";
    }

    /**
     * Mixed-case form of the class that oDependentRuleInfos gives in upper case.
     */
    public String getDefinitionAppliesToClass() {
    	return "PegaAES-Interface-LogMemoryUsage";
    }

    /**
     * Matches the ".Model" suffix of the logger category.
     */
    public String getAspect() {
    	return "Model";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    	return oTraceInfo_0;
    }

    /**
     * Builds a fresh two-element array on each call: the rule-set name first, then its version,
     * both read from oTraceInfo_0.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
    	return new String[] {oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
    }

    /**
     * Declared after the getters that read it, but, being a static field, it is initialised during
     * class loading, before any caller outside the class can reach them.
     */
    private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-PARSE-XML PEGAAES-INTERFACE-LOGMEMORYUSAGE LOGMEMORYUSAGEVIEW!MEMORYINFO #20210617T022745.143 GMT",
                                                                        "PegaAES-Interface-LogMemoryUsage LogMemoryUsageView MemoryInfo",
                                                                        "PegaAES", "09-01-01",  "20210617T022745.143 GMT");
  
  
  
  
};
