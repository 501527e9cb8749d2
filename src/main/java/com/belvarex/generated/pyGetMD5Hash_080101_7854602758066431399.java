/*
 * Computes the MD5 digest of a string and returns it as lowercase hexadecimal text. It returns
 * null for null input or when the digest algorithm is unavailable. invoke casts its one argument
 * and returns the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class pyGetMD5Hash_080101_7854602758066431399 extends pega_processarchitect_utilities implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processarchitect_utilities.class)
;
	public Object invoke(Object[] aArgs) throws Exception
	{

		String pzReturnValue = pyGetMD5Hash08_01_01((String)aArgs[0]);
		return pzReturnValue;
	}

	public static final String pyGetMD5Hash08_01_01(String inputString)
	{
		String md5Hash = null;
		byte[] buf = null;

		if(inputString != null)
		{
			try
			{
				MessageDigest mdEnc = MessageDigest.getInstance("MD5");
				// getBytes() with no argument encodes with the JVM's default charset, so non-ASCII
				// input is hashed as bytes of that encoding.
				mdEnc.update(inputString.getBytes());
				buf = mdEnc.digest();
			}
			catch(NoSuchAlgorithmException ae)
			{
				oLog.error(ae.getMessage());
				return null;
			}

			// An MD5 digest is 16 bytes, so the buffer is sized for 32 hex characters.
			StringBuffer sb = new StringBuffer(2 * buf.length);
			for(int i = 0; i < buf.length; i++)
			{
				// Splits each byte into its high and low nibbles. Masking with 0xf0 before
				// shifting keeps a negative byte from sign-extending into the result.
				int h = (buf[i] & 0xf0) >> 4;
				int l = buf[i] & 0xf;
				// Nibbles 0 to 9 become '0' to '9' by adding 48, and nibbles 10 to 15 become 'a'
				// to 'f' by adding 87. For example, byte 0xA3 gives h=10, which becomes 'a', and
				// l=3, which becomes '3'.
				sb.append((char)(h > 9 ? 97 + h - 10 : 48 + h));
				sb.append((char)(l > 9 ? 97 + l - 10 : 48 + l));
			}
			md5Hash = sb.toString();
			return md5Hash;
		}
		return md5Hash;
	}

	private static final String[] pzMetadataString = { "pyGetMD5Hash", "RULE-UTILITY-FUNCTION UTILITIES PYGETMD5HASH #20180713T141334.589 GMT", "08-01-01", "20180713T141334.589 GMT", "Pega-ProcessArchitect", "Final" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}


	public static String[] getRuleSetForUnqualifiedVersion() {
		return (new String[] { pzMetadataString[4], pzMetadataString[2] });
	}
}
