/*
 * Searches a page list or group for a page whose property matches a value: invoke unboxes the
 * fifth argument as the prefix flag, and PageListContains09_01_01 walks the pages in order.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.Iterator;

public class PageListContains_090101__2609657798001643526 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = PageListContains09_01_01((PublicAPI) aArgs[0], (String) aArgs[1], (String) aArgs[2], (String) aArgs[3], ((Boolean) aArgs[4]).booleanValue());
      return pzReturnValue;
   }

   public static final boolean PageListContains09_01_01(PublicAPI tools, String aPageListRef, String aPropName, String aValue, boolean aMatchStart)
   {
      // True when a page of the list has aPropName equal to aValue (or starting with it when aMatchStart).
      ClipboardProperty list = tools.getIfPresent(aPageListRef);
      // A missing reference, a property that is neither list nor group, or a null value all give
      // false.
      if (list == null || !(list.isList() || list.isGroup()) || aValue == null)
         return false;
      for (Iterator<ClipboardProperty> it = list.iterator(); it.hasNext();)
      {
         String value = it.next().getPageValue().getString(aPropName);
         // With aValue "AB", a page holding "ABC" matches only when aMatchStart is true; an empty
         // aValue with aMatchStart matches any page.
         if (aMatchStart ? value.startsWith(aValue) : value.equals(aValue))
            return true;
      }
      // Reached when no page matched, also for an empty list.
      return false;
   }

   private static final String[] pzMetadataString = {"PageListContains", "RULE-UTILITY-FUNCTION PEGAAES PAGELISTCONTAINS--(PUBLICAPI,STRING,STRING,STRING,BOOLEAN)", "09-01-01", "", "PegaAES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
