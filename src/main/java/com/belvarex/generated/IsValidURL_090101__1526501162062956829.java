/*
 * Checks whether a string parses as a java.net.URL, and treats a MalformedURLException from the
 * constructor as the only sign of failure.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.net.MalformedURLException;
import java.net.URL;

public class IsValidURL_090101__1526501162062956829 extends pegaaes_pegaaes implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsValidURL09_01_01((java.lang.String) aArgs[0]);
    return pzReturnValue;
  }


  public static final boolean IsValidURL09_01_01(String aURL)
  {
    boolean bValidURL=true; 
    
    // Parsing needs a protocol that the runtime has a handler for: "abc", with no scheme, fails
    // and returns false, while "http:abc" passes because the rest is barely checked. No connection
    // is opened.
    try {
      // constructing the URL throws if it is malformed
      new URL(aURL);
    } catch (MalformedURLException ex) {
      bValidURL=false; 
    }

    return bValidURL;
  }    
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsValidURL", "RULE-UTILITY-FUNCTION PEGAAES ISVALIDURL #20210617T022802.099 GMT", "09-01-01","20210617T022802.099 GMT","PegaAES","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
