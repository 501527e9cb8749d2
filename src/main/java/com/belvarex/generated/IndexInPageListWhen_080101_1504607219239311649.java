/*
 * Finds the position of the first page in a page list for which a named when condition holds. Each
 * element is evaluated in list order through the inherited callWhen, using the PublicAPI of the
 * current thread, and the search stops at the first match.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Iterator;

public class IndexInPageListWhen_080101_1504607219239311649
  extends pega_rules_utilities
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    int pzReturnValue = IndexInPageListWhen08_01_01((String)aArgs[0], (ClipboardProperty)aArgs[1]);
    return pzReturnValue;
  }

  public static final int IndexInPageListWhen08_01_01(String whenName, ClipboardProperty lookIn)
  {
    // -1 is returned when the list is empty or no page satisfies the condition.
    int retValue = -1;
	// The PublicAPI comes from the current thread rather than from an argument, so this must run
	// on a thread that has a context.
	PublicAPI tools = (PublicAPI)ThreadContainer.get().getPublicAPI();

	for (Iterator it = lookIn.iterator(); it.hasNext();) 
	{
		ClipboardProperty next = (ClipboardProperty) it.next();
		ClipboardPage nextPage = next.getPageValue();
		
		// Because of the break, later matches are ignored: if the second and fourth elements both
		// pass, only the second one's index is returned.
		if( callWhen( tools, whenName, nextPage ) == true )
		{
			// The element's own indexOf is returned, not a loop counter.
			retValue = next.indexOf();
			break;		
		}
	}	
	
    return retValue;
  }
  private static final String[] pzMetadataString = {"IndexInPageListWhen", "RULE-UTILITY-FUNCTION UTILITIES INDEXINPAGELISTWHEN #20180713T131444.381 GMT", "08-01-01", "20180713T131444.381 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
