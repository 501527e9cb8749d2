package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'Header'-method-block
 * or in other words the Start-of-method-block.
 * 
 */
public class dataAccessMethodHeader_080101__2856513245791703793 extends pega_rulesengine_dataaccessfua implements Function {

  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: PublicAPI first, ClipboardPage second, or the casts throw
    // ClassCastException.
    dataAccessMethodHeader08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodHeader08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {
        
        FirstUseAssembler fua = (FirstUseAssembler)(aAssemblerContext.getObject(".pyFUAInstance"));

        fua.isEditing();
          
        // This marks the assembled class as declarative before any code is added to it.
        fua.setDeclarativeRule( true) ;
        
        // This opens perform() without closing it; the Finish block appends the matching brace.
        fua.addCode("public void perform() {\n");
        fua.addCode("	myStepPage = tools.getStepPage();\n") ; 
        // The chaining state is captured here, before it is changed on the next emitted line.
        fua.addCode("	bInitialChaining = pega.isBackwardChaining();\n") ;
        fua.addCode("	\n") ;
        // Backward chaining is enabled exactly when missing properties are not allowed; with the
        // default false it becomes true.
        fua.addCode("	pega.setBackwardChaining(!bAllowMissingProperties);\n") ;
        fua.addCode("\n") ;
  }

  private static final String[] pzMetadataString = {
    "dataAccessMethodHeader",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODHEADER #20180713T132723.127 GMT",
    "08-01-01",
    "20180713T132723.127 GMT",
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
