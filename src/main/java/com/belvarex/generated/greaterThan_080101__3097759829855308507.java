/*
 * Compares two doubles and reports whether the first is strictly greater. invoke unboxes two
 * Double elements from the argument array and boxes the boolean result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class greaterThan_080101__3097759829855308507 extends pega_rules_math implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_math.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        // A null element fails on unboxing with NullPointerException.
        boolean	pzReturnValue = greaterThan08_01_01((Double)aArgs[0], (Double)aArgs[1]);
        return pzReturnValue;
    }

    public static final boolean greaterThan08_01_01(double num1, double num2)
    {
		// Equal values give false, and any comparison involving NaN is false, so greaterThan(NaN,
		// 1) returns false.
		if(num1 > num2)
		{
			return true;
		}
		else
		{
			return false;
		}
    }

    private static final String[] pzMetadataString = new String[] {
        "greaterThan",
        "RULE-UTILITY-FUNCTION MATH GREATERTHAN #20180713T131439.895 GMT",
        "08-01-01",
        "20180713T131439.895 GMT",
        "Pega-RULES",
        "Yes"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
  }
