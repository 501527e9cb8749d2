/*
 * Converts a clipboard page from locale form by delegating to
 * ContentBuilder.convertPageFromLocale, passing the restore flag through and returning its boolean
 * result. invoke adapts a two-element argument array to this call. The metadata array backs
 * pzGetMetaData and getRuleSetForUnqualifiedVersion.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER CONVERTPAGEFROMLOCALE #20180713T131743.718 GMT
   SAVE DATE:                  20180713T131743.718 GMT
*/
public class convertPageFromLocale_080101_1451512388981368991 extends pega_wb_reportcontentbuilder implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
      // The second argument is cast to Boolean and unboxed, so a null there throws
      // NullPointerException before the conversion is reached.
      boolean pzReturnValue=convertPageFromLocale08_01_01((ClipboardPage)aArgs[0],(Boolean)aArgs[1]);
      return pzReturnValue;
   }
   
   public static final boolean convertPageFromLocale08_01_01(com.lanritec.belvarex.pub.clipboard.ClipboardPage pgContentPage2, boolean bRestorePage3)
   {                           
              // The method adds no checks of its own; the conversion and the meaning of the
              // returned flag come entirely from ContentBuilder.
              return com.lanritec.belvarex.priv.desktop.reporting.ContentBuilder.convertPageFromLocale(pgContentPage2, bRestorePage3);
      } 
        private static final java.lang.String[] pzMetadataString = {"convertPageFromLocale","RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER CONVERTPAGEFROMLOCALE #20180713T131743.718 GMT","08-01-01","20180713T131743.718 GMT","Pega-WB","Final"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   /**
    * Returns a fresh array each time, holding metadata elements 4 and 2 in that order.
    */
   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
