/*
 * Hashes a string with MD5 and returns the digest as hex text. invoke casts argument 0 to String
 * and passes it on.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class getMD5HashForString_090101__3012805319608633073 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getMD5HashForString09_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final String getMD5HashForString09_01_01(String sValue)
   {
      // Lower-case hex MD5 of the UTF-8 text.
      try
      {
         // A null argument is hashed as if it were "", so both give the same result. UTF-8 fixes
         // the input bytes regardless of the platform's default charset.
         byte[] digest = MessageDigest.getInstance("MD5").digest((sValue == null ? "" : sValue).getBytes(StandardCharsets.UTF_8));
         StringBuilder hex = new StringBuilder();
         // "%02x" writes each of the 16 digest bytes as two hex digits. It pads small values (0x0a
         // gives "0a") and treats negative bytes as unsigned ((byte) -1 gives "ff"), so the result
         // always has 32 characters.
         for (byte b : digest)
            hex.append(String.format("%02x", b));
         return hex.toString();
      }
      catch (NoSuchAlgorithmException e)
      {
         // Every Java platform must provide MD5, so this checked exception is not expected; it is
         // rethrown unchecked.
         throw new IllegalStateException(e);
      }
   }

   private static final String[] pzMetadataString = {"getMD5HashForString", "RULE-UTILITY-FUNCTION PEGAAES GETMD5HASHFORSTRING--(STRING)", "09-01-01", "", "PegaAES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "09-01-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
