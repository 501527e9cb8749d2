/*
 * Exposes a five-argument where-clause builder as a callable function. invoke unpacks a positional
 * argument array, casts each element and passes them to the static method. The static method
 * passes everything to ContentBuilder.getWhereClause2 and returns its string unchanged. A fixed
 * metadata array describes the function, and getRuleSetForUnqualifiedVersion returns two of its
 * entries.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.desktop.reporting.ContentBuilder;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class getWhereClause2_080101__2712553712623856132 extends pega_wb_reportcontentbuilder implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        // Position matters: 0 is the params page, 1 the mode, 2 the data page, 3 a Boolean unboxed
        // into the boolean parameter, and 4 the view page. A wrong type fails with
        // ClassCastException, and a null at index 3 fails on unboxing.
        String	pzReturnValue = getWhereClause208_01_01((ClipboardPage)aArgs[0], (String)aArgs[1], (ClipboardPage)aArgs[2], (Boolean)aArgs[3], (ClipboardPage)aArgs[4]);
        return pzReturnValue;
    }

    public static final String getWhereClause208_01_01(ClipboardPage pgParamsPage, String strMode, ClipboardPage pgData, boolean bTranslateFromLocale, ClipboardPage pgViewPage)
    {
      return ContentBuilder.getWhereClause2(pgParamsPage, strMode, pgData, bTranslateFromLocale, pgViewPage);
    }

    private static final String[] pzMetadataString = new String[] {
        "getWhereClause2",
        "RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER GETWHERECLAUSE2 #20180713T131743.834 GMT",
        "08-01-01",
        "20180713T131743.834 GMT",
        "Pega-WB",
        "Final"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        // Builds a fresh two-element array on each call from index 4 and then index 2 of the
        // metadata, so callers cannot change the shared array through it.
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
  }
