/*
 * Reports whether a PublicAPI object has a primary page. invoke casts element 0 to PublicAPI and
 * boxes the boolean from the static method, which checks getPrimaryPage against null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class hasPrimaryPage_080101_3712807506983237050 extends pega_rules_default implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        // Element 0 must be a PublicAPI instance or null; another type fails with
        // ClassCastException.
        boolean	pzReturnValue = hasPrimaryPage08_01_01((PublicAPI)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean hasPrimaryPage08_01_01(PublicAPI callingActivity)
    {
		// Only presence is tested; the page's contents are never read.
		if(callingActivity.getPrimaryPage() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
    }

    private static final String[] pzMetadataString = new String[] {
        "hasPrimaryPage",
        "RULE-UTILITY-FUNCTION DEFAULT HASPRIMARYPAGE #20180713T131436.747 GMT",
        "08-01-01",
        "20180713T131436.747 GMT",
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
