/*
 * Offers a five-argument lookup that fills in defaults and defers to the inherited nine-argument
 * lookup, returning whatever string that yields.
 */
package com.belvarex.generated;

public class lookup_080101_4469160828318614950 extends pega_rules_utilities implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_utilities.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    String pzReturnValue = lookup08_01_01((String)aArgs[0],(String)aArgs[1],(String)aArgs[2],(String)aArgs[3],(String)aArgs[4]);
    return pzReturnValue;
  }

  public static final String lookup08_01_01(String strPropertyReference,String strClass,String keyName,String keyValue,String appliesTo)
  {
    // No second key pair and no field-value property are used, so no localization happens, and
    // caching is turned on with "true"; appliesTo moves to the seventh position.
    return lookup(strPropertyReference, strClass, keyName, keyValue, "", "", appliesTo, "", "true");
  }

  private static final String[] pzMetadataString = {
      "lookup",
      "RULE-UTILITY-FUNCTION UTILITIES LOOKUP #20180713T131444.446 GMT",
      "08-01-01",
      "20180713T131444.446 GMT",
      "Pega-RULES",
      "Yes"
  };

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }


  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
