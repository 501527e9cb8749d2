/*
 * Searches a page list for an entry whose named property equals a given string, optionally
 * ignoring case, and returns true at the first match. invoke unpacks the arguments in order; the
 * fourth is a Boolean unboxed into the boolean parameter.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class pzIsInPageList_080101_6674212792398349728 extends pega_rules_utilities implements Function {

	private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
  	public Object invoke(Object[] aArgs) throws Exception
  	{
    		boolean pzReturnValue = pzIsInPageList08_01_01((String) aArgs[0], (String) aArgs[1], (ClipboardProperty) aArgs[2], (Boolean) aArgs[3]);
    		return pzReturnValue;
  	}

  	public static final boolean pzIsInPageList08_01_01(String lookFor, String lookAt, ClipboardProperty lookIn, boolean ignoreCase)
  	{
    		boolean retValue = false;
    		// Each element of lookIn is read as a page, and iteration stops at the first match.
    		Iterator it = lookIn.iterator();
    		while(it.hasNext())
    		{
      			ClipboardProperty next = (ClipboardProperty)it.next();
      			ClipboardPage nextPage = next.getPageValue();
      			ClipboardProperty prop = nextPage.getIfPresent(lookAt);
      			// Entries that lack the lookAt property are skipped.
      			if(prop == null)
      			{
        				continue;
      			}
      			if(ignoreCase)
      			{
        				if(!prop.getStringValue().equalsIgnoreCase(lookFor))
        				{
          					continue;
        				}
 				retValue =	true;
      			}
      			else
      			{
        				if(!prop.getStringValue().equals(lookFor))
					{
          					continue;
        				}
       				retValue =	true;
      			}
      			// Reached only after a match, since every mismatch continues the loop. Example:
      			// lookFor "abc" matches a value "ABC" when ignoreCase is true, but that entry is
      			// skipped when it is false.
      			break;
    		}
    		// An empty list, or no match, leaves the result false.
    		return retValue;
  	}
  	private static final String[] pzMetadataString =
			{"pzIsInPageList",
		"RULE-UTILITY-FUNCTION UTILITIES PZISINPAGELIST #20180713T131444.760 GMT",
		"08-01-01",
		"20180713T131444.760 GMT",
		"Pega-RULES",
		"Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    }

}
