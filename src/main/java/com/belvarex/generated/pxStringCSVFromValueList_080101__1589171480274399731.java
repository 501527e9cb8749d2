/*
 * Joins the string values of a list property into one comma-separated line, with each value
 * wrapped in double quotes. The single static method builds the text in a buffer, and invoke only
 * casts its one argument and returns the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class pxStringCSVFromValueList_080101__1589171480274399731 extends pega_gadgets_pxdatamanipulate implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_gadgets_pxdatamanipulate.class)
;
	public Object invoke(Object[] aArgs) throws Exception
	{

		String pzReturnValue = pxStringCSVFromValueList08_01_01((ClipboardProperty)aArgs[0]);
		return pzReturnValue;
	}

	public static final String pxStringCSVFromValueList08_01_01(ClipboardProperty valueList)
	{
		StringBuffer result = new StringBuffer();
		// A property that is not a list gives an empty string, and so does an empty list.
		if(valueList.isList())
		{
			for(Iterator k = valueList.iterator(); k.hasNext(); )
			{
				com.lanritec.belvarex.pub.clipboard.ClipboardProperty kP = (com.lanritec.belvarex.pub.clipboard.ClipboardProperty)k.next();
				result.append("\"");
				result.append(kP.getStringValue());
				result.append("\",");
			}

			// Drops the comma left by the last append, so values a and b build "a","b", and end as
			// "a","b". The length check stops an empty list from being shortened below zero.
			if(result.length() > 0)
				result.setLength(result.length() - 1);
		}

		return result.toString();
	}

	private static final String[] pzMetadataString = { "pxStringCSVFromValueList", "RULE-UTILITY-FUNCTION PXDATAMANIPULATE PXSTRINGCSVFROMVALUELIST #20180713T133533.513 GMT", "08-01-01", "20180713T133533.513 GMT", "Pega-Gadgets", "Final" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}


	public static String[] getRuleSetForUnqualifiedVersion() {
		return (new String[] { pzMetadataString[4], pzMetadataString[2] });
	}
}
