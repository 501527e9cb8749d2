/*
 * Exposes ContentBuilder's criteria-condition resolution on a clipboard page as a callable
 * function. invoke unpacks a page and a Boolean flag and forwards both unchanged, and the boolean
 * result is returned boxed.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.desktop.reporting.ContentBuilder;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class resolveCriteriaConditions_080101_8495613533250042196 extends pega_wb_reportcontentbuilder implements Function {
   private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);

   public Object invoke(Object[] aArgs) throws Exception {
      // Unboxing aArgs[1] throws NullPointerException if that argument is null. Supplying fewer
      // than two arguments throws ArrayIndexOutOfBoundsException.
      boolean pzReturnValue = resolveCriteriaConditions08_01_01((ClipboardPage)aArgs[0], (Boolean)aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean resolveCriteriaConditions08_01_01(ClipboardPage pgDefView, boolean bRestoreConditions) {
      // Does no work of its own: the page, the flag and the result all pass straight through.
      return ContentBuilder.resolveCriteriaConditions(pgDefView, bRestoreConditions);
   }

   private static final String[] pzMetadataString = new String[]{"resolveCriteriaConditions", "RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER RESOLVECRITERIACONDITIONS #20180713T131743.888 GMT", "08-01-01", "20180713T131743.888 GMT", "Pega-WB", "Final"};

   public final String[] pzGetMetaData() {
      // Returns the same static array on every call, so a caller that changes an entry changes it
      // for all later callers.
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
