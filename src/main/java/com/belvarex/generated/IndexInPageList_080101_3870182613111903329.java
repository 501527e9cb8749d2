/*
 * Finds the position of the first page in a page list whose named property has a given string
 * value, scanning elements in order and returning -1 when none qualifies.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class IndexInPageList_080101_3870182613111903329
  extends pega_rules_utilities
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  public Object invoke(Object[] aArgs)
    throws Exception
  {
    int pzReturnValue = IndexInPageList08_01_01((String)aArgs[0], (String)aArgs[1], (ClipboardProperty)aArgs[2]);
    return pzReturnValue;
  }

  public static final int IndexInPageList08_01_01(String lookFor, String lookAt, ClipboardProperty lookIn)
  {
    int retValue = -1;

	// The loop breaks on the first hit, so matching elements after it are never reported.
	for (Iterator it = lookIn.iterator(); it.hasNext();) 
	{
		ClipboardProperty next = (ClipboardProperty) it.next();
		ClipboardPage nextPage = next.getPageValue();
		
		ClipboardProperty prop = nextPage.getIfPresent(lookAt);

		// Pages lacking the property are skipped rather than failing. The comparison is exact and
		// case-sensitive, so looking for "Red" does not match "red", and a null lookFor never
		// matches.
		if( ( prop != null ) && ( prop.getStringValue().equals(lookFor) ) )
		{
			retValue = next.indexOf();
			break;		
		}
	}	
	
    return retValue;
  }
  private static final String[] pzMetadataString = {"IndexInPageList", "RULE-UTILITY-FUNCTION UTILITIES INDEXINPAGELIST #20180713T131444.378 GMT", "08-01-01", "20180713T131444.378 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
