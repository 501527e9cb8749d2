/*
 * Returns the character count of a string for callers that go through the generic Function
 * interface, counting null as zero; the metadata array names the function and supplies the
 * rule-set and version pair.
 */
package com.belvarex.generated;

public class length_080101_577544966670699968 extends pega_rules_string implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_string.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    // The single argument must be a String or null, and the int result is boxed to Integer on
    // return.
    int pzReturnValue = length08_01_01((String)aArgs[0]);
    return pzReturnValue;
  }

  public static final int length08_01_01(String text)
  {
    if (text == null)
    {
      return 0;
    }

    // The count is in UTF-16 code units, so a character outside the basic plane counts as 2.
    return text.length();
  }

  private static final String[] pzMetadataString = {
      "length",
      "RULE-UTILITY-FUNCTION STRING LENGTH #20180713T131441.662 GMT",
      "08-01-01",
      "20180713T131441.662 GMT",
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
