/*
 * Finds, for a named flow on a step page, the task of the entry point listed just before the
 * flow's current task. invoke unpacks the positional argument array and passes it to the static
 * method, which looks the flow up under .pxFlow and walks its entry-point list in order.
 * pzMetadataString describes the function, and getRuleSetForUnqualifiedVersion picks the ruleset
 * name and version out of it.
 */
package com.belvarex.generated;

import java.util.Iterator;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class findPreviousEntryPoint_080101_888568405097192865 extends pega_processengine_flowutilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_processengine_flowutilities.class);

   /**
    * aArgs must hold a PublicAPI, a ClipboardPage and a String at positions 0 to 2, or the casts
    * throw ClassCastException.
    */
   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = findPreviousEntryPoint08_01_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String findPreviousEntryPoint08_01_01(PublicAPI tools, ClipboardPage myStepPage, String flowName)
   {
      // The entry point before the flow's current one (.pxTaskName) in its .pyEntryPoints list, or "" when there is none.
      ClipboardProperty flow = myStepPage == null || flowName == null || flowName.length() == 0 ? null : myStepPage.getIfPresent(".pxFlow(" + flowName + ")");
      // A null step page, a null or empty flow name, or a flow not present on the page all leave
      // flow null and end here with "".
      if (flow == null)
         return "";
      ClipboardPage flowPage = flow.getPageValue();
      ClipboardProperty entryPoints = flowPage.getIfPresent(".pyEntryPoints");
      String current = flowPage.getStringIfPresent(".pxTaskName");
      if (entryPoints == null || current == null)
         return "";
      String previous = "";
      // Each entry's task name is remembered as previous until the current task turns up. Example:
      // entries X, Y, Z with current task Z return Y; with current task X the loop returns at
      // once, and previous is still "".
      for (Iterator<ClipboardProperty> it = entryPoints.iterator(); it.hasNext();)
      {
         String task = it.next().getPageValue().getString(".pyTaskName");
         if (task.equals(current))
            return previous;
         previous = task;
      }
      // Reached when no entry's task name equals the current task.
      return "";
   }

   private static final String[] pzMetadataString = {"findPreviousEntryPoint", "RULE-UTILITY-FUNCTION FLOWUTILITIES FINDPREVIOUSENTRYPOINT--(PUBLICAPI,CLIPBOARDPAGE,STRING)", "08-01-01", "", "Pega-ProcessEngine", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "08-01-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
