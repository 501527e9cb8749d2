/*
 * Replaces every occurrence of one character with another, building a new string one character at
 * a time. invoke unboxes two Character arguments for the static method. The metadata accessors
 * return a shared six-entry array and a new two-entry array holding its fifth and third entries.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class replaceCharWith_090101__7745749323498783273 extends pegaaes_pegaaes implements Function {
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception {
      // The second and third arguments must be Character objects; any other type fails the cast
      // with ClassCastException.
      String pzReturnValue = replaceCharWith09_01_01((String)aArgs[0], (Character)aArgs[1], (Character)aArgs[2]);
      return pzReturnValue;
   }

   public static final String replaceCharWith09_01_01(String aData, char aOldChar, char aNewChar) {
      int len = aData.length();
      StringBuffer sb = new StringBuffer();

      // Example: "a-b-c" with '-' replaced by '+' gives "a+b+c". A string with no matching
      // character comes back as an equal copy.
      for(int i = 0; i < len; ++i) {
         char c = aData.charAt(i);
         if (c == aOldChar) {
            sb.append(aNewChar);
         } else {
            sb.append(c);
         }
      }

      return sb.toString();
   }

   private static final String[] pzMetadataString = new String[]{"replaceCharWith", "RULE-UTILITY-FUNCTION PEGAAES REPLACECHARWITH #20210617T022802.326 GMT", "09-01-01", "20210617T022802.326 GMT", "PegaAES", "Final"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
