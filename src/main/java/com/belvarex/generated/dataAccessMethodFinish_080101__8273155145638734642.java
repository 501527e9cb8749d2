package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'Finish'-method-block;
 * it closes the method and adds the supporting members to the class.
 * 
 */
public class dataAccessMethodFinish_080101__8273155145638734642 extends pega_rulesengine_dataaccessfua implements Function {

  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: PublicAPI first, ClipboardPage second, or the casts throw
    // ClassCastException.
    dataAccessMethodFinish08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodFinish08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {
        
        
        // The assembler instance must already be stored on the context page; if it is absent, fua
        // is null and the first call on it throws.
        FirstUseAssembler fua = (FirstUseAssembler)(aAssemblerContext.getObject(".pyFUAInstance"));

        JavaGeneratorExtended object = (JavaGeneratorExtended)aAssemblerContext.getObject(".pyAssembler");
        ClipboardPage step = aAssemblerContext.getPage("pyAssemblerContext");

        // The return value is ignored, so this call has no effect on what is emitted here.
        fua.isEditing();
          

        // This closing brace ends the perform() method that the Header block opened with "public
        // void perform() {". The Header and Finish blocks must run as a pair, or the generated
        // class will not compile.
        fua.addCode("}");
        
        
        // Text passed to addToSupport goes into the class body outside perform(). This helper
        // writes a Property-Set trace event only when tracing is enabled for the given event type
        // and RuleSet.
        fua.addToSupport("	// Log Property Set Trace for Data Access Event\n") ;
        fua.addToSupport("	void logPropertySetTraceEvent(String sEventType, String sEventName,\n") ;
        fua.addToSupport("			String sRuleSet, String sPropertyName, String sPropertyValue) {\n") ;
        fua.addToSupport("		if (pega.isTraceEnabled(sEventType, sRuleSet)) {\n") ;
        fua.addToSupport("			pega.logTraceEvent(sEventType, sEventName, \"\", sRuleSet,\n") ;
        fua.addToSupport("				sPropertyName + \" = \" + sPropertyValue,\"Property-Set\",\n") ;
        fua.addToSupport("				false, tools.getPrimaryPage(), tools.getStackFrame().getParameterPage(), null);\n") ;
        fua.addToSupport("		}\n") ;
        fua.addToSupport("	}\n\n") ;        
        

        // These fields back the code the Header block emits: it assigns myStepPage and
        // bInitialChaining and reads bAllowMissingProperties. Dropping any of them leaves the
        // generated class referring to an undeclared field.
        fua.addToSupport("private ClipboardPage myStepPage;\n") ; 
        fua.addToSupport("private String mRuleSet;\n") ; 
        fua.addToSupport("private String mRuleHandle;\n") ; 
        // With the default false, the Header's generated code turns backward chaining on for the
        // whole of perform().
        fua.addToSupport("private boolean bAllowMissingProperties = false;\n") ; 
        fua.addToSupport("private boolean bInitialChaining;\n") ; 
        fua.addToSupport("private double cellDateValue = 0;\n") ;
      
  }

  private static final String[] pzMetadataString = {
    "dataAccessMethodFinish",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODFINISH #20180713T132723.124 GMT",
    "08-01-01",
    "20180713T132723.124 GMT",
    "Pega-RulesEngine",
    "Yes"
  };
  /**
   * Returns metadata for Rule
   */
  final public String[] pzGetMetaData() {
    return pzMetadataString;
  }
  
    /**
   * Returns ruleset and version information for unqualified rule resolution
   * @return String[] holding the RuleSet name and its version
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
