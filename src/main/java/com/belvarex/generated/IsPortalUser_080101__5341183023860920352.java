/*
 * Decides whether the requestor on the current thread is a portal user who is currently inside the
 * portal. It takes the PublicAPI from the thread container, checks the requestor's type name, and
 * then consults the parameter page for the pyOutsidePortlet flag. If the thread or the API cannot
 * be obtained, the function logs at fatal level and returns false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class IsPortalUser_080101__5341183023860920352 extends pega_rules_settings implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_settings.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsPortalUser08_01_01();
    return pzReturnValue;
  }

  //Purpose: To determine if the current user is a portal user
  //
  //Type: function

  public static final boolean IsPortalUser08_01_01()
  {    
    PublicAPI tools = null;
    PRThread thisThread = ThreadContainer.get();
    boolean bErr = false;
    boolean isPortalUser = false; 
    
    if (thisThread != null ) {
      tools = thisThread.getPublicAPI();
      if (tools != null) {
            
        // The type comparison ignores case, so "portal" also qualifies; any other requestor type
        // leaves isPortalUser false without logging anything.
        if (tools.getRequestor().getTypeName().equalsIgnoreCase("PORTAL")) {
             
          ParameterPage paramPage = tools.getParameterPage();
          if (paramPage != null) {
              
            // The guard keeps the page's toString from being built when debug logging is off.
            if (oLog.isDebugEnabled()) {oLog.debug(paramPage.toString()); }
        
            boolean pyOutsidePortlet =  paramPage.getAsBoolean("pyOutsidePortlet");
        
            // With pyOutsidePortlet true, a portal-type requestor is treated as outside the portal
            // and the result is false.
            isPortalUser =  (!pyOutsidePortlet);
      
          } else {
            isPortalUser= true;  //without a param page, the user is treated as
                                    //currently in the portal
          }
        } //requestor type = portal
      } else {
        bErr = true;
      }
    } else {
      bErr = true;
    }
    
    // bErr is set only on the two lookup failures, so a non-portal requestor never triggers this
    // log line.
    if (bErr) {
      oLog.fatal(" Could not obtain the tools reference");
    }
    return isPortalUser;
  }
  
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsPortalUser", "RULE-UTILITY-FUNCTION SETTINGS ISPORTALUSER #20180713T131441.537 GMT", "08-01-01","20180713T131441.537 GMT","Pega-RULES","Final"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
