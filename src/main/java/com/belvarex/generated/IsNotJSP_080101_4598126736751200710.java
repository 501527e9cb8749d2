/*
 * Classifies text as free of markup, returning true only when it holds no recognized server-side
 * tag prefix and no '<' directly followed by a letter. The cheap substring checks run first, and
 * the token scan runs only when all of them miss. strText must not be null, since indexOf on null
 * throws NullPointerException.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.StringTokenizer;

public class IsNotJSP_080101_4598126736751200710 extends pega_procom_harness implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_procom_harness.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsNotJSP08_01_01((java.lang.String) aArgs[0]);
    return pzReturnValue;
  }

  public static final boolean IsNotJSP08_01_01(String strText)
  {
    boolean bNotJSP = true;
    
    // If we find <pega: then it is a JSP
    if (strText.indexOf("<pega:") > -1) {
      bNotJSP = false;
    } else if (strText.indexOf("<p:") > -1) {
      bNotJSP = false;
    } else if (strText.indexOf("<%") > -1) {
      bNotJSP = false;
    }

    if (bNotJSP)
    {

      // Splitting on '>' leaves each tag's opening part inside a token: "<b>hi" gives the tokens
      // "<b" and "hi", and "<b" yields the substring "b", a letter, so the text counts as markup.
      StringTokenizer st = new StringTokenizer(strText, ">");
      String nToken = null;
      while (st.hasMoreTokens()) {
        nToken = st.nextToken();
        // Every '<' in a token is tried, so "1 < 2 <x" is caught at its second '<' even though the
        // first is followed by a space.
        for (int startIndex = nToken.indexOf('<'); startIndex > -1; startIndex = nToken.indexOf('<', startIndex + 1)) {
  
          String substr = nToken.substring(startIndex + (1), nToken.length());
          // A '<' at the end of a token gives an empty substring, which the length test skips.
          if ((substr.length() > 0) && Character.isLetter(substr.charAt(0)))
          {
            // A tag starting with a letter was found
            bNotJSP = false;
            // The break ends only the inner loop; the outer loop keeps tokenizing, but bNotJSP can
            // no longer return to true.
            break;
          }
        }
      }
    }
    return bNotJSP;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsNotJSP", "RULE-UTILITY-FUNCTION HARNESS ISNOTJSP #20180713T132451.140 GMT", "08-01-01","20180713T132451.140 GMT","Pega-ProCom","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
