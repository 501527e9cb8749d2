/*
 * Generates code rather than running it: invoke passes a FirstUseAssembler to
 * LogTraceEvent08_01_01, which adds a logTraceEvent method to the support source of the class
 * being assembled.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;

public class LogTraceEvent_080101__1964544736224721066 extends pega_processengine_casetypefua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      LogTraceEvent08_01_01((FirstUseAssembler) aArgs[0]);
      return null;
   }

   public static final void LogTraceEvent08_01_01(FirstUseAssembler fua)
   {
      // Adds to the generated class the helper that writes one event of the case type rule to the tracer when it is on.
      fua.addToSupport("\tvoid logTraceEvent(String aEventName, String aStatus) {\n"
         + "\t\tif (((PegaAPI) tools).isTraceEnabled(\"Case Type\", mRuleSet))\n"
         + "\t\t\t((PegaAPI) tools).logTraceEvent(\"Case Type\", aEventName, aStatus, null, mCaseTypeHandle, purpose, true, myStepPage, tools.getParameterPage(), null);\n"
         + "\t}\n");
   }

   private static final String[] pzMetadataString = {"LogTraceEvent", "RULE-UTILITY-FUNCTION CASETYPEFUA LOGTRACEEVENT--(FIRSTUSEASSEMBLER)", "08-01-01", "", "Pega-ProcessEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Gives {"Pega-ProcessEngine", "08-01-01"} from the metadata.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
