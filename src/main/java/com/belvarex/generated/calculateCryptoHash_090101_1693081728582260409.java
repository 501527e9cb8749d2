package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class calculateCryptoHash_090101_1693081728582260409 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

	public Object invoke(Object[] aArgs) throws Exception {
		String pzReturnValue = calculateCryptoHash09_01_01((String) aArgs[0]);
		return pzReturnValue;
	}

	//
	// Description: Calculates a hex string MD5 hash of the data
	//
	public static final String calculateCryptoHash09_01_01(String aData) {
		/* Declarations */
		byte[] dataBytes;
		MessageDigest md;
		// An MD5 digest is always 16 bytes.
		byte[] messageDigest; // array of bytes to hold the 16 byte/128 bit hashed data
		StringBuffer hexString;

		// convert the input string to a byte array
		dataBytes = aData.getBytes();

		try {
			// If MD5 is unavailable, the error is logged and the input is returned unhashed, so
			// callers cannot tell a hash from the original text.
			md = MessageDigest.getInstance("MD5");
			md.update(dataBytes);
			messageDigest = md.digest();

			hexString = new StringBuffer();
			for (int i = 0; i < messageDigest.length; i++) {
				// Each byte is written as two hex digits, so a byte of 0x0A becomes "0a".
				hexString.append(String.format("%02x", 0xFF & messageDigest[i]));
			}
			return hexString.toString();

		} catch (NoSuchAlgorithmException nsae) {
			// Fall through will return entire string if we get an exception 
			oLog.error("Unable to calculate cryptographic hash.", nsae);
		}

		// report error ... but do not throw exception
		// return the input data unchanged if we fall through
		return aData;
	}

	private static final String pzMetadataString[] = {"calculateCryptoHash", "RULE-UTILITY-FUNCTION PEGAAES CALCULATECRYPTOHASH #20210617T022801.538 GMT", "09-01-01", "20210617T022801.538 GMT", "PegaAES", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
