/*
 * Tells whether a string exactly matches one of a fixed set of words written out in the check.
 * invoke casts the single engine argument to a String and boxes the answer. Null and strings
 * shorter than two characters are rejected before any comparison, and every listed word has at
 * least two characters, so that guard never hides a match.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class IsJavaReservedWord_080101_8170106869888077835 extends pega_rules_default implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    // A null argument survives the cast, reaches the null guard, and yields false.
    boolean pzReturnValue = IsJavaReservedWord08_01_01((java.lang.String) aArgs[0]);
    return pzReturnValue;
  }

  /**
   * Returns true only for an exact match: "Class", or "class" with a leading space, returns false
   * because no trimming or case folding is done.
   */
  public static final boolean IsJavaReservedWord08_01_01(String theValue)
  {
    // Too short to be a reserved word
    if ((theValue == null) || (theValue.length() < 2)) {
      return false;
    }

    // Each equals is tried in turn until one succeeds, so an input such as "value" that matches
    // nothing runs through the whole chain before falling to the false return.
    if ((theValue.equals("abstract")) ||
        (theValue.equals("default")) ||
        (theValue.equals("if")) ||
        (theValue.equals("private")) ||
        (theValue.equals("this")) ||
        (theValue.equals("boolean")) ||
        (theValue.equals("do")) ||
        (theValue.equals("implements")) ||
        (theValue.equals("protected")) ||
        (theValue.equals("throw")) ||
        (theValue.equals("break")) ||
        (theValue.equals("double")) ||
        (theValue.equals("import")) ||
        (theValue.equals("public")) ||
        (theValue.equals("throws")) ||
        (theValue.equals("byte")) ||
        (theValue.equals("else")) ||
        (theValue.equals("instanceof")) ||
        (theValue.equals("return")) ||
        (theValue.equals("transient")) ||
        (theValue.equals("case")) ||
        (theValue.equals("extends")) ||
        (theValue.equals("int")) ||
        (theValue.equals("short")) ||
        (theValue.equals("try")) ||
        (theValue.equals("catch")) ||
        (theValue.equals("final")) ||
        (theValue.equals("interface")) ||
        (theValue.equals("static")) ||
        (theValue.equals("void")) ||
        (theValue.equals("char")) ||
        (theValue.equals("finally")) ||
        (theValue.equals("long")) ||
        (theValue.equals("strictfp")) ||
        (theValue.equals("volatile")) ||
        (theValue.equals("class")) ||
        (theValue.equals("float")) ||
        (theValue.equals("native")) ||
        (theValue.equals("super")) ||
        (theValue.equals("while")) ||
        (theValue.equals("const")) ||
        (theValue.equals("for")) ||
        (theValue.equals("new")) ||
        (theValue.equals("switch")) ||
        (theValue.equals("continue")) ||
        (theValue.equals("goto")) ||
        (theValue.equals("package")) ||
        (theValue.equals("synchronized")))
    {
      return true;
    }
    return false;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsJavaReservedWord", "RULE-UTILITY-FUNCTION DEFAULT ISJAVARESERVEDWORD #20180713T131436.845 GMT", "08-01-01","20180713T131436.845 GMT","Pega-RULES","Yes"};
  /**
   * Exposes the shared metadata array itself, not a copy, so changes made through it persist.
   */
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
