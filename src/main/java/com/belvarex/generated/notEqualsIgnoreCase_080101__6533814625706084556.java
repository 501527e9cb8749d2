/*
 * Tests two strings for inequality while ignoring case, through a Function wrapper. invoke casts
 * its first two arguments to String and boxes the result. A null on either side counts as unequal.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;

public class notEqualsIgnoreCase_080101__6533814625706084556
extends pega_rules_string
implements com.lanritec.belvarex.pub.runtime.Function
{
	private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
public notEqualsIgnoreCase_080101__6533814625706084556()
{
	super();
}

@Override	// inherited via Function
public Object invoke(Object[] args) throws Exception
{
	boolean pzReturnValue = notEqualsIgnoreCase08_01_01((String) args[0], (String) args[1]);
	return pzReturnValue;
}

public static final boolean notEqualsIgnoreCase08_01_01(String aLeft, String aRight)
{
	// Returns true even when both are null, so notEqualsIgnoreCase(null, null) is true.
	if (aLeft == null || aRight == null)
		return true;

	// For example, "ABC" and "abc" give false, while "ABC" and "abd" give true.
	return !aLeft.equalsIgnoreCase(aRight);

}

	private static final String[] pzMetadataString = new String[] {
		"notEqualsIgnoreCase",
		"RULE-UTILITY-FUNCTION STRING NOTEQUALSIGNORECASE #20180713T131441.672 GMT",
		"08-01-01",
		"20180713T131441.672 GMT",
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
