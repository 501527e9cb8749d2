/*
 * Reports whether a clipboard page carries messages by delegating to the page's own hasMessages.
 * invoke casts element 0 to a page and boxes the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class hasMessages_080101__3081708811842509693 extends pega_rules_default implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        // Element 0 must be a ClipboardPage or null; other types fail with ClassCastException.
        boolean	pzReturnValue = hasMessages08_01_01((ClipboardPage)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean hasMessages08_01_01(ClipboardPage myStepPage)
    {

		// The answer comes entirely from the page; this method adds no filtering.
		return  myStepPage.hasMessages();

    }

    private static final String[] pzMetadataString = new String[] {
        "hasMessages",
        "RULE-UTILITY-FUNCTION DEFAULT HASMESSAGES #20180713T131436.731 GMT",
        "08-01-01",
        "20180713T131436.731 GMT",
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
