package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'Init'-method-block
 * or in other words the any instance variables required by the class.
 * 
 */
public class dataAccessMethodInit_080101__839200144566305630 extends pega_rulesengine_dataaccessfua implements Function {

  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: PublicAPI first, ClipboardPage second, or the casts throw
    // ClassCastException. The target method emits nothing.
    dataAccessMethodInit08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodInit08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {
        
  }

    /**
     * Index 4 holds the RuleSet name and index 2 its version; getRuleSetForUnqualifiedVersion
     * reads those positions.
     */
    private static final String[] pzMetadataString = {
    "dataAccessMethodInit",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODINIT #20180713T132723.131 GMT",
    "08-01-01",
    "20180713T132723.131 GMT",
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
