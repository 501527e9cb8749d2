/*
 * Tests two strings for case-sensitive inequality, through a Function wrapper that casts its first
 * two arguments to String. A null on either side counts as unequal.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;

public class notEquals_080101__4839035856647908447
extends pega_rules_string
implements com.lanritec.belvarex.pub.runtime.Function
{
	private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
public notEquals_080101__4839035856647908447()
{
	super();
}

@Override	// inherited via Function
public Object invoke(Object[] args) throws Exception
{
	boolean pzReturnValue = notEquals08_01_01((String) args[0], (String) args[1]);
	return pzReturnValue;
}

public static final boolean notEquals08_01_01(String aLeft, String aRight)
{
	// Both null still returns true, unlike a plain equals check.
	if (aLeft == null || aRight == null)
		return true;

	// For example, "a" and "A" give true, and "a" and "a" give false.
	return !aLeft.equals(aRight);

}

	private static final String[] pzMetadataString = new String[] {
		"notEquals",
		"RULE-UTILITY-FUNCTION STRING NOTEQUALS #20180713T131441.667 GMT",
		"08-01-01",
		"20180713T131441.667 GMT",
		"Pega-RULES",
		"Yes"
	};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion()
	{
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}
}
