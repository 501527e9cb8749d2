package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'VersionHeader'-method-block
 * or in other words the method header for the version.
 * 
 */
public class dataAccessMethodVersionHeader_080101__8491844629906498444 extends pega_rulesengine_dataaccessfua implements Function {

  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: PublicAPI first, ClipboardPage second, or the casts throw
    // ClassCastException.
    dataAccessMethodVersionHeader08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodVersionHeader08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {
        
        FirstUseAssembler fua = (FirstUseAssembler)(aAssemblerContext.getObject(".pyFUAInstance"));
        
        // A unique name is requested so that repeated per-version calls do not emit methods that
        // share a name.
        String methodName = fua.getUniqueID("performVersion"); 
        

        // The generated name is recorded on the context so that later blocks can emit calls to
        // this method.
        aAssemblerContext.putString("pyParamMethodVersionName",methodName);
  
        // The method is left open on purpose; the VersionFinish block emits its closing brace.
        fua.addCode("private void ").append(methodName).append("() {\n");
  }

      private static final String[] pzMetadataString = {
    "dataAccessMethodVersionHeader",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODVERSIONHEADER #20180713T132723.137 GMT",
    "08-01-01",
    "20180713T132723.137 GMT",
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
