package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'VersionFinish'-method-block
 * or in other words the block to close a performVersion. It is called per version.
 * 
 */
public class dataAccessMethodVersionFinish_080101_1440316009015781814 extends pega_rulesengine_dataaccessfua implements Function {

  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: PublicAPI first, ClipboardPage second, or the casts throw
    // ClassCastException.
    dataAccessMethodVersionFinish08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodVersionFinish08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {
        
        
        // The assembler instance must already be stored on the context page; if it is absent, the
        // next line throws.
        FirstUseAssembler fua = (FirstUseAssembler)(aAssemblerContext.getObject(".pyFUAInstance"));

        // This closes the method that the VersionHeader block opened. It must run once for each
        // VersionHeader call, or the braces in the generated code will not balance.
        fua.addCode("}\n");
  }

  private static final String[] pzMetadataString = {
    "dataAccessMethodVersionFinish",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODVERSIONFINISH #20180713T132723.134 GMT",
    "08-01-01",
    "20180713T132723.134 GMT",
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
