/*
 * Exposes a two-argument where-clause builder as a callable function. invoke casts element 0 to a
 * page and element 1 to a string. The static method forwards both to ContentBuilder.getWhereClause
 * and returns its result as is. The metadata array and getRuleSetForUnqualifiedVersion follow the
 * same layout as the other functions, reading entries 4 and 2.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.desktop.reporting.ContentBuilder;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class getWhereClause_080101_3385125476948400863 extends pega_wb_reportcontentbuilder implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        // An array shorter than two elements fails with ArrayIndexOutOfBoundsException before any
        // work is done.
        String	pzReturnValue = getWhereClause08_01_01((ClipboardPage)aArgs[0], (String)aArgs[1]);
        return pzReturnValue;
    }

    public static final String getWhereClause08_01_01(ClipboardPage pgParamsPage, String strMode)
    {
      return ContentBuilder.getWhereClause(pgParamsPage, strMode);
    }

    private static final String[] pzMetadataString = new String[] {
        "getWhereClause",
        "RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER GETWHERECLAUSE--(CLIPBOARDPAGE,STRING) #20180713T131743.840 GMT",
        "08-01-01",
        "20180713T131743.840 GMT",
        "Pega-WB",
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
