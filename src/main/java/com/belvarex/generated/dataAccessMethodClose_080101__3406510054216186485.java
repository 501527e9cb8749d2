package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class implements the Function interface that is exectuted to return the required 
 * JPD.o block that should be inserted into the class. It is called 'Close'-method-block
 * or in other words the End-of-method-block.
 * 
 */
public class dataAccessMethodClose_080101__3406510054216186485 extends pega_rulesengine_dataaccessfua implements Function {

  /**
   * The logger is keyed to the shared library class rather than this function class, so its output
   * groups with the other functions of that library.
   */
  static private final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);

  public Object invoke(Object[] aArgs) throws Exception {


    // Argument order is fixed: the first element must be a PublicAPI and the second a
    // ClipboardPage, or the casts throw ClassCastException. Nothing is returned.
    dataAccessMethodClose08_01_01((PublicAPI)aArgs[0], (ClipboardPage)aArgs[1] );
    return null;
  }


  /**
   * Called by the Assembler User Exit to return the required 
   * JPD.o block that should be inserted into the class.
   * 
   * @param tools Provides access to system services.
   * @param aAssemblerContext Allows the Function to manipulate the Object Assembler state and context
   */
  static public final void dataAccessMethodClose08_01_01 (PublicAPI tools, ClipboardPage aAssemblerContext) {

  }

    /**
     * Index 4 holds the RuleSet name and index 2 its version; getRuleSetForUnqualifiedVersion
     * depends on those positions.
     */
    private static final String[] pzMetadataString = {
    "dataAccessMethodClose",
    "RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODCLOSE #20180713T132723.120 GMT",
    "08-01-01",
    "20180713T132723.120 GMT",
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
    // A new array is built on each call, so callers cannot alter the shared metadata.
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
