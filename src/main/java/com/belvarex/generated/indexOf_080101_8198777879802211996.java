/*
 * Returns the index of the first occurrence of one string in another, or -1 when either argument
 * is null or the text is absent. invoke casts the two elements and boxes the int.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class indexOf_080101_8198777879802211996 extends pega_rules_string implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        int	pzReturnValue = indexOf08_01_01((String)aArgs[0], (String)aArgs[1]);
        return pzReturnValue;
    }

    public static final int indexOf08_01_01(String strStringToSearch, String strStringToSearchFor)
    {
		// Both arguments must be non-null before String.indexOf runs. For example, "hello" with
		// "l" gives 2, and "" with "" gives 0.
		if(strStringToSearch != null && strStringToSearchFor != null){
			return strStringToSearch.indexOf(strStringToSearchFor);
		}else{
			// Null input and not found both yield -1.
			return -1;
		}

    }

    private static final String[] pzMetadataString = new String[] {
        "indexOf",
        "RULE-UTILITY-FUNCTION STRING INDEXOF #20180713T131441.632 GMT",
        "08-01-01",
        "20180713T131441.632 GMT",
        "Pega-RULES",
        "Final"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
  }
