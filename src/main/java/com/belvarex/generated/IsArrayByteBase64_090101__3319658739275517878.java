/*
 * Tests whether a string's bytes, taken in the platform default charset, consist only of Base64
 * alphabet characters or whitespace, using Apache Commons Codec.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import org.apache.commons.codec.binary.Base64;

public class IsArrayByteBase64_090101__3319658739275517878
  extends pegaaes_pegaaes
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = IsArrayByteBase6409_01_01((String)aArgs[0]);
    return pzReturnValue;
  }

  public static final boolean IsArrayByteBase6409_01_01(String inputStr)
  {

	// Only character membership is checked, not length or padding position, so "abc" is accepted
	// while "a!b" is rejected. An empty string gives true, and a null string throws
	// NullPointerException.
	return Base64.isArrayByteBase64(inputStr.getBytes());

	}
  private static final String[] pzMetadataString = {"IsArrayByteBase64", "RULE-UTILITY-FUNCTION PEGAAES ISARRAYBYTEBASE64--(STRING) #20210617T022802.084 GMT", "09-01-01", "20210617T022802.084 GMT", "PegaAES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
