/*
 * Finds where one string first occurs in another and returns that index, or -1 when it is absent
 * or either argument is null. invoke casts two string elements and boxes the int.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class inString_080101__7061836009199077678 extends pega_rules_string implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        int	pzReturnValue = inString08_01_01((String)aArgs[0], (String)aArgs[1]);
        return pzReturnValue;
    }

    public static final int inString08_01_01(String StringToBeSearchedOn, String StringToBeSearchedFor)
    {
		// A null on either side returns -1, the same value as not found, so callers cannot tell
		// the two apart.
		if (StringToBeSearchedOn != null && StringToBeSearchedFor != null)
		{
			// For example, "abcabc" searched for "c" gives 2, and an empty search string gives 0.
			return StringToBeSearchedOn.indexOf(StringToBeSearchedFor);
		}
		return -1;
    }

    private static final String[] pzMetadataString = new String[] {
        "inString",
        "RULE-UTILITY-FUNCTION STRING INSTRING #20180713T131441.635 GMT",
        "08-01-01",
        "20180713T131441.635 GMT",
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
