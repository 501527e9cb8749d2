/*
 * Generates Java source text that declares a StringMap variable named aName and fills it, and
 * returns that text instead of running it; invoke unpacks the two positional arguments with casts.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.generator.ExpressionMap;
import com.lanritec.belvarex.pub.runtime.Function;
import java.util.Map;

public class addStringMap_080101_7470006857196727755 extends pega_rules_decision implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_decision.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // aArgs[0] must be a String and aArgs[1] an ExpressionMap, or the casts throw
      // ClassCastException.
      String pzReturnValue = addStringMap08_01_01((String) aArgs[0], (ExpressionMap) aArgs[1]);
      return pzReturnValue;
   }

   public static final String addStringMap08_01_01(String aName, ExpressionMap aValues)
   {
      // Java source declaring a StringMap of that name and putting each key with the value of its Java expression.
      StringBuilder code = new StringBuilder();
      code.append("\tcom.lanritec.belvarex.pub.util.StringMap ").append(aName).append(" = new com.lanritec.belvarex.pub.util.HashStringMap();\n");
      // A null map yields only the declaration line.
      if (aValues != null)
         for (Map.Entry<String, String> entry : aValues.entrySet())
            code.append("\t").append(aName).append(".putString(\"").append(entry.getKey()).append("\", ").append(entry.getValue()).append(");\n");
      // For aName "m" and one entry a→x+1, the result is the declaration line followed by
      // "\tm.putString(\"a\", x+1);\n"; keys are written as quoted literals and values as raw
      // expressions.
      return code.toString();
   }

   private static final String[] pzMetadataString = {"addStringMap", "RULE-UTILITY-FUNCTION DECISION ADDSTRINGMAP--(STRING,EXPRESSIONMAP)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
