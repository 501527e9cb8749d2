/*
 * Tests whether a stored instance exists for the given key page by trying to open it through the
 * database of the current thread's PublicAPI. A non-null opened page counts as existing. Having no
 * thread context, or a DatabaseException, yields false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class InstanceExists_080101_7134954570376969401
  extends pega_intsvcs_servicesutilities
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_intsvcs_servicesutilities.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = InstanceExists08_01_01((ClipboardPage)aArgs[0]);
    return pzReturnValue;
  }

  public static final boolean InstanceExists08_01_01(ClipboardPage keys)
  {
	// Stays null on every failure path, which is what turns those paths into false below.
	ClipboardPage objPage = null;
	
	// A DatabaseException is caught and dropped, so a failed lookup reads the same as a missing
	// instance; other exceptions still propagate.
	try
	{	
		PRThread thread = ThreadContainer.get();

        // Without a thread context no lookup is attempted and the answer is false.
        if (thread != null)
        {
            PublicAPI tools = thread.getPublicAPI();
            
            // The result of open, not the keys page, decides the answer.
            objPage = tools.getDatabase().open(keys, false);
        }
	}
	catch (DatabaseException e)
	{	
	}
	
    if (objPage != null)
	{	 
		return true;
	}
    else
    	return false;        		
  }
  private static final String[] pzMetadataString = {"InstanceExists", "RULE-UTILITY-FUNCTION SERVICESUTILITIES INSTANCEEXISTS #20180713T131829.925 GMT", "08-01-01", "20180713T131829.925 GMT", "Pega-IntSvcs", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
