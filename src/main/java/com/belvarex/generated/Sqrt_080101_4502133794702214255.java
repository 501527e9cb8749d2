/*
 * Returns the square root of a number given as text. invoke casts the first argument to String,
 * and the static method parses it to a Double and applies Math.sqrt.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class Sqrt_080101_4502133794702214255 extends pega_rules_math implements Function {

	
	private static final LogHelper oLog = new LogHelper(pega_rules_math.class);
	
	

	public Object invoke(Object[] aArgs) throws Exception {
		double pzReturnValue;

		pzReturnValue = Sqrt08_01_01((String) aArgs[0]);

		return pzReturnValue;
	}

	public static final double Sqrt08_01_01(String input) {

		// Non-numeric text throws NumberFormatException here, so the error reaches the caller of
		// invoke.
		Double inputD = new Double(input);

		// Negative input gives NaN rather than an exception, for example "-4" gives NaN while "16"
		// gives 4.0.
		return Math.sqrt(inputD);

	}



	
	
	private static final String[] pzMetadataString = {
				"Sqrt",
				"RULE-UTILITY-FUNCTION MATH SQRT #20180713T131439.936 GMT",
				"08-01-01",
				"20180713T131439.936 GMT",
				"Pega-RULES",
				"Yes" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}

}
