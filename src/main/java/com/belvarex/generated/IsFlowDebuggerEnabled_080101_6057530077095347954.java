/*
 * Reports whether the flow debugger is on by reading pxIsFlowDebuggerEnabled from the pxThread
 * page of the current thread's PublicAPI. Only the exact string "true" gives true. When no thread
 * or PublicAPI is available, a fatal message is logged and false is returned instead of throwing.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class IsFlowDebuggerEnabled_080101_6057530077095347954
  extends pega_rules_settings
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_settings.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = IsFlowDebuggerEnabled08_01_01();
    return pzReturnValue;
  }

  public static final boolean IsFlowDebuggerEnabled08_01_01()
  {
     PublicAPI tools = null;
    PRThread thisThread = ThreadContainer.get();
    // Records either missing-context case so both share the one log call below.
    boolean bErr = false;
    boolean isFlowDebuggerEnabled = false;

    if(thisThread != null)
    {
        tools = thisThread.getPublicAPI();

        if(tools != null)
        {
          String temp = tools.findPage("pxThread").getStringIfPresent( "pxIsFlowDebuggerEnabled" );
          // The comparison is case-sensitive and null-guarded, so an absent property, "TRUE" and
          // "yes" all give false.
          if ( temp != null && temp.equals("true") )
          {
            isFlowDebuggerEnabled = true;
           }
        } // tools != null
        else
        {
          bErr = true;
        }
    }
    else
        bErr = true;

    // Logging happens after the branches, so the method still returns false rather than stopping.
    if(bErr)
    {
        oLog.fatal(" Could not obtain the tools reference");
    }

    return isFlowDebuggerEnabled;
  }
  private static final String[] pzMetadataString = {"IsFlowDebuggerEnabled", "RULE-UTILITY-FUNCTION SETTINGS ISFLOWDEBUGGERENABLED #20180713T131441.534 GMT", "08-01-01", "20180713T131441.534 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
