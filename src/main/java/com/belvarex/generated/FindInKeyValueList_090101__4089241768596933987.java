/*
 * Looks up a key's value in a clipboard property holding key/value entries: invoke passes key,
 * separator and property to FindInKeyValueList09_01_01, which gathers the entries as strings and
 * returns the remainder of the first one starting with key plus separator.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class FindInKeyValueList_090101__4089241768596933987 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = FindInKeyValueList09_01_01((String) aArgs[0], (String) aArgs[1], (ClipboardProperty) aArgs[2]);
      return pzReturnValue;
   }

   public static final String FindInKeyValueList09_01_01(String key, String sep, ClipboardProperty list)
   {
      // The value after "key<sep>" in a list of key/value entries, or in a text of entries split by lines, ";" or ",".
      if (list == null || key == null)
         return "";
      List<String> entries = new ArrayList<String>();
      // A list or group gives one entry per element, taken from its string value.
      if (list.isList() || list.isGroup())
      {
         for (Iterator<ClipboardProperty> it = list.iterator(); it.hasNext();)
            entries.add(it.next().getStringValue());
      }
      else
      {
         String text = list.getStringValue().trim();
         // Surrounding braces are dropped before splitting, so "{a=1; b=2}" yields the entries
         // "a=1" and " b=2".
         if (text.startsWith("{") && text.endsWith("}"))
            text = text.substring(1, text.length() - 1);
         entries.addAll(Arrays.asList(text.split("[\\r\\n;,]+")));
      }
      // A null separator makes the key alone the prefix, so key "a" then also matches an entry
      // "ab1".
      String prefix = key + (sep == null ? "" : sep);
      // Entries are tried in order and the first match wins; with key "b" and separator "=" the
      // example above gives "2", and no match gives "".
      for (String entry : entries)
         if (entry.trim().startsWith(prefix))
            return entry.trim().substring(prefix.length()).trim();
      return "";
   }

   private static final String[] pzMetadataString = {"FindInKeyValueList", "RULE-UTILITY-FUNCTION PEGAAES FINDINKEYVALUELIST--(STRING,STRING,CLIPBOARDPROPERTY)", "09-01-01", "", "PegaAES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
