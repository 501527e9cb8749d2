package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class pzHasRefreshableAction_080101__7825605989796139777
  extends pega_uiengine_pzcontrol
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcontrol.class);
  
  
  
  //Utility Function @pega_uiengine/pzHasRefreshableAction
  //Events on widgets can also have post list etc. So need to check if any of the behaviours have
  //a refreshing action
public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = pzHasRefreshableAction08_01_01((ClipboardPage)aArgs[0], ((Boolean)aArgs[1]).booleanValue());
    return (Object)pzReturnValue;
  }
  
  

  /**
   * Returns true on the first behavior that refreshes on change or on the tab key; otherwise
   * returns false after checking every behavior.
   */
  public static final boolean pzHasRefreshableAction08_01_01(ClipboardPage modePage, boolean bIsGrid) {
  
    ClipboardProperty  behaviorProp = modePage.getProperty("pyBehaviors");
    //If zero behaviours return
    if(behaviorProp.size() == 0)
      return false;
    
    Iterator behaviorPropIter = behaviorProp.iterator();
    // A do-while is safe here only because the size check above guarantees at least one element
    // before the first next().
    do {
      ClipboardProperty cpbehavior = (ClipboardProperty)behaviorPropIter.next();
      ClipboardPage  pgBehavior = cpbehavior.getPageValue();
      String eventType = pgBehavior.getString("pyEvent");
      
      // Behaviors with no event are skipped. A continue inside a do-while still runs the hasNext()
      // test, so the loop stops correctly on the last element.
      if(eventType == null || "".equals(eventType))
        continue;
      
      //antyhing on change
      if("change".equals(eventType)
        || 
         //Important to refresh on tab key press
         ("keyboard".equals(eventType) && pgBehavior.getString("pyKeyCode").matches("^(tab)$")  )  
        ) {
        String action = pgBehavior.getString("pyAction");    
        //postvalue, and refreshlist / refresh rows for grids, count as refreshable
        if("postvalue".equalsIgnoreCase(action)  
          || 
            ( bIsGrid  && ("refreshList".equalsIgnoreCase(action) || "refreshRows".equalsIgnoreCase(action)) ) 
          )
          return true;
        
        if("refresh".equalsIgnoreCase(action)){
          ClipboardProperty cpActionAPI = pgBehavior.getProperty("pyActionAPI");
          ClipboardPage pgActionAPI = cpActionAPI.getPageValue();
          String target = pgActionAPI.getString("pyTarget");    
          //Either both sections are the same or target is current harness
          if("thisSection".equals(target) || "currentharness".equals(target))
            return true;
        }
        
        //check if refresh options are there
        if(bIsGrid && "refreshRowItem".equalsIgnoreCase(action)){
          ClipboardProperty cpActionAPI = pgBehavior.getProperty("pyActionAPI");
          ClipboardPage pgActionAPI = cpActionAPI.getPageValue();
          String indexOption = pgActionAPI.getString("pyIndexOption");      
          // A refreshRowItem counts only when it applies to the active row; other index options
          // fall through.
          if ("active".equals(indexOption))
            return true;
        }
        
      }
    } while (behaviorPropIter.hasNext());
    
    
    return false;
  }
  
  
private static final String[] pzMetadataString = { "pzHasRefreshableAction", "RULE-UTILITY-FUNCTION PZCONTROL PZHASREFRESHABLEACTION #20180713T133346.444 GMT", "08-01-01", "20180713T133346.444 GMT", "Pega-UIEngine", "Final" };
  
  
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }

}
