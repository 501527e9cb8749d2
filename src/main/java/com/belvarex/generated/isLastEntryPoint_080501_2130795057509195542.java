/*
 * Tells whether a flow's current task is its last entry point. The flow's name comes from
 * .pxFlowName on the page newAssignPage, and the flow is looked up under .pxFlow on the step page.
 * invoke casts the PublicAPI and the step page from the positional arguments.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class isLastEntryPoint_080501_2130795057509195542 extends pega_processengine_flowutilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_processengine_flowutilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = isLastEntryPoint08_05_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean isLastEntryPoint08_05_01(PublicAPI tools, ClipboardPage myStepPage)
   {
      // True when the current task (.pxTaskName) of the flow of newAssignPage is the last of that flow's .pyEntryPoints.
      ClipboardPage assignPage = tools.findPage("newAssignPage");
      // Without newAssignPage the name is "", which leads to false below.
      String flowName = assignPage == null ? "" : assignPage.getString(".pxFlowName");
      // A null step page, an empty name or a flow absent from the page leave flow null.
      ClipboardProperty flow = myStepPage == null || flowName.length() == 0 ? null : myStepPage.getIfPresent(".pxFlow(" + flowName + ")");
      if (flow == null)
         return false;
      ClipboardPage flowPage = flow.getPageValue();
      ClipboardProperty entryPoints = flowPage.getIfPresent(".pyEntryPoints");
      String current = flowPage.getStringIfPresent(".pxTaskName");
      // An empty list is rejected here, before its size is used as a position.
      if (entryPoints == null || entryPoints.size() == 0 || current == null)
         return false;
      // Reads the entry at position size() and compares its .pyTaskName with the current task,
      // case-sensitively.
      return current.equals(entryPoints.getPageValue(entryPoints.size()).getString(".pyTaskName"));
   }

   private static final String[] pzMetadataString = {"isLastEntryPoint", "RULE-UTILITY-FUNCTION FLOWUTILITIES ISLASTENTRYPOINT--(PUBLICAPI,CLIPBOARDPAGE)", "08-05-01", "", "Pega-ProcessEngine", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "08-05-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
