/*
 * Reports whether the current thread's page lists more than one user portal whose category is
 * "workspace". invoke ignores its arguments and boxes the result of the static check. The check
 * gets the thread context, reads the .pyUserPortals list from the pxThread page and counts the
 * entries that match. The metadata array serves both the metadata getter and the two-entry lookup
 * at the end.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Iterator;

public class pzHasMultipleWorkspacePortals_080101__3083438550759277403
  extends pega_uiengine_portal
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_portal.class);
  
    
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = pzHasMultipleWorkspacePortals08_01_01();
    return (Object)pzReturnValue;
  }
  
  

  public static final boolean pzHasMultipleWorkspacePortals08_01_01() {
    int NumWorkspacePortals = 0;
    
     PublicAPI tools = null;
        
    PRThread thisThread = ThreadContainer.get();

     
    // ThreadContainer.get() can return null when no thread context is bound, so the check stops
    // here with an application exception instead of going on to use tools.
    if (thisThread == null)
      throw new PRAppRuntimeException("Pega-RULES", 0.0, "Unable to obtain current thread");
    
    tools = thisThread.getPublicAPI();
     
    ClipboardProperty pyportals = tools.findPage("pxThread").getProperty(".pyUserPortals");
    Iterator portalIt = pyportals.iterator();
    
    while (portalIt.hasNext()) {
      ClipboardProperty cpPage = (ClipboardProperty)portalIt.next();
      // Putting the literal first means a null .pyCategory is simply not counted. The match is
      // case-sensitive, so "Workspace" does not count.
      if("workspace".equals(cpPage.getStringValue(".pyCategory"))){         
          NumWorkspacePortals = NumWorkspacePortals + 1;
        }
      }
    
    // The test is strictly greater than one: two workspace portals give true, while one or none
    // give false.
    return NumWorkspacePortals > 1;
    
  }
      
  private static final String[] pzMetadataString = { "pzHasMultipleWorkspacePortals", "RULE-UTILITY-FUNCTION PORTAL PZHASMULTIPLEWORKSPACEPORTALS--() #20180730T182357.323 GMT", "08-01-01", "20180730T182357.323 GMT", "Pega-UIEngine", "Final" };
  
    
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    // Returns the fifth and then the third metadata entries in a new two-element array, so
    // changing the returned array leaves the shared one intact.
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }

}
