/*
 * Computes nothing itself; it appends the source text of a sumChildren helper method to the
 * support section of a FirstUseAssembler. invoke passes the assembler through and returns null
 * because the entry point is void.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;

public class SumChildren_080101__6578201818800428871 extends pega_processengine_casetypefua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // Position 0 must be the assembler; invoke returns null since the entry point has no result.
      SumChildren08_01_01((FirstUseAssembler) aArgs[0]);
      return null;
   }

   /**
    * The appended helper starts from BigDecimal.ZERO and returns zero when the page is null or
    * when the named property is missing or is not a list. Otherwise it adds the named property of
    * each element's page and skips elements where that property is absent, so pages with Amount 2,
    * none and 3.5 give 5.5. BigDecimal and ClipboardPage appear unqualified in the text, so the
    * class receiving it must resolve those names.
    */
   public static final void SumChildren08_01_01(FirstUseAssembler fua)
   {
      // Adds to the generated class the helper that sums a numeric property over the pages of a page list.
      fua.addToSupport("\tBigDecimal sumChildren(ClipboardPage aPage, String aListName, String aPropertyName) {\n"
         + "\t\tBigDecimal sum = BigDecimal.ZERO;\n"
         + "\t\tcom.lanritec.belvarex.pub.clipboard.ClipboardProperty list = aPage == null ? null : aPage.getIfPresent(aListName);\n"
         + "\t\tif (list == null || !list.isList()) return sum;\n"
         + "\t\tfor (java.util.Iterator<com.lanritec.belvarex.pub.clipboard.ClipboardProperty> it = list.iterator(); it.hasNext();) {\n"
         + "\t\t\tcom.lanritec.belvarex.pub.clipboard.ClipboardProperty value = it.next().getPageValue().getIfPresent(aPropertyName);\n"
         + "\t\t\tif (value != null) sum = sum.add(value.toBigDecimal());\n"
         + "\t\t}\n"
         + "\t\treturn sum;\n"
         + "\t}\n");
   }

   private static final String[] pzMetadataString = {"SumChildren", "RULE-UTILITY-FUNCTION CASETYPEFUA SUMCHILDREN--(FIRSTUSEASSEMBLER)", "08-01-01", "", "Pega-ProcessEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Fresh array per call from descriptor entries 4 and 2.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
