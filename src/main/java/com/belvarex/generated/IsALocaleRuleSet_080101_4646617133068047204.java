/*
 * Decides whether a rule set name carries a locale suffix, and in either case records a base name
 * in the baseRuleSet parameter. A locale name is a run of non-underscore characters, an underscore
 * and two letters, then optional underscore-separated groups of two or more letters. Before each
 * use the pattern is checked against four fixed samples, and the call stops with PRRuntimeError if
 * any gives the wrong answer. The same error is thrown when no thread or PublicAPI is available.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IsALocaleRuleSet_080101_4646617133068047204
  extends pega_wb_rulemanagement
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_wb_rulemanagement.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = IsALocaleRuleSet08_01_01((String)aArgs[0]);
    return pzReturnValue;
  }

  public static final boolean IsALocaleRuleSet08_01_01(String strRuleSetName)
  {
    // Stays false unless the whole name matches, since matches() anchors both ends.
    boolean isLocaleRuleSet = false;
    PublicAPI tools = null;
    PRThread thisThread = ThreadContainer.get();

    if (thisThread != null)
    {
      tools = thisThread.getPublicAPI();
      if (tools != null)
      {
        // Compiled anew on every call. "Sales_fr_ca" matches with group 1 "Sales". "Sales_toolong"
        // fails because after two letters the pattern needs the end or another underscore.
        // "My_Sales_fr" fails because group 1 cannot hold an underscore and "Sa" is followed by
        // neither.
        Pattern pattern = Pattern.compile("([^_]+)_[A-Za-z]{2}(?:_[A-Za-z]{2,})*");
        // These sample checks guard the pattern: an edit that rejects a locale name, or accepts a
        // plain name or an over-long suffix, makes every call fail.
        if (!pattern.matcher("TravelRuleSet_fr_euro").matches())
        {
          throw new PRRuntimeError("TravelRuleSet_fr_euro unexpectedly rejected");
        }
        if (!pattern.matcher("TravelRuleSet_fr").matches())
        {
          throw new PRRuntimeError("TravelRuleSet_fr unexpectedly rejected");
        }
        if (pattern.matcher("TravelRuleSet").matches())
        {
          throw new PRRuntimeError("TravelRuleSet unexpectedly accepted");
        }
        if (pattern.matcher("TravelRuleSet_toolong").matches())
        {
          throw new PRRuntimeError("TravelRuleSet_toolong unexpectedly accepted");
        }
        Matcher matcher = pattern.matcher(strRuleSetName);
        if (matcher.matches())
        {
          isLocaleRuleSet = true;
          // Group 1 is the text before the first underscore, so "Sales_fr_ca" stores "Sales".
          tools.putParamValue("baseRuleSet", matcher.group(1));
        }
        else
        {
          // A non-locale name is stored whole, so baseRuleSet is set on every successful return.
          tools.putParamValue("baseRuleSet", strRuleSetName);
        }
      }
      else
      {
        throw new PRRuntimeError("Can't get a PublicAPI reference.");
      }
    }
    else
    {
      throw new PRRuntimeError("Can't get our thread ID.");
    }

    return isLocaleRuleSet;
  }
  private static final String[] pzMetadataString = {"IsALocaleRuleSet", "RULE-UTILITY-FUNCTION RULEMANAGEMENT ISALOCALERULESET #20180713T131745.174 GMT", "08-01-01", "20180713T131745.174 GMT", "Pega-WB", "Final"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
