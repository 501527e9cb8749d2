/*
 * Converts an alert date string into the internal date-time text and writes it to the property
 * named by aTarget. The time is read as GMT with the pattern yyyy-MM-dd HH:mm:ss,SSS, after any "
 * GMT" suffix has been cut. invoke casts four arguments in order and boxes the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;

public class parseAlertFormattedDate_090101__3731008152306457943
extends pegaaes_mapto
implements com.lanritec.belvarex.pub.runtime.Function
{
	private static final LogHelper oLog = new LogHelper(pegaaes_mapto.class);
public parseAlertFormattedDate_090101__3731008152306457943()
{
	super();
}

@Override	// inherited via Function
public Object invoke(Object[] args) throws Exception
{
	// The task page argument is accepted but not read by the method.
	boolean pzReturnValue = parseAlertFormattedDate09_01_01((PublicAPI) args[0], (ClipboardPage) args[1], (String) args[2], (String) args[3]);
	return pzReturnValue;
}

public static final boolean parseAlertFormattedDate09_01_01(PublicAPI tools,
																	 ClipboardPage task,
																	 String aTarget,
																	 String alertFormattedDate)
{
	// get target reference
	ClipboardProperty prp = tools.getProperty(aTarget);
	
	// remove the trailing timezone from alert date
	int pos = alertFormattedDate.indexOf(" GMT");
	// Everything from the first " GMT" onward is dropped, including any text after it. If the
	// suffix is absent, the string is unchanged. A null date string fails at indexOf with a
	// NullPointerException.
	if (pos > -1)
	    alertFormattedDate = alertFormattedDate.substring(0, pos);	

 	// parse the alert date (as GMT)
 	String prpcDateTime  = PRDateFormat.formatInternalDateTime(PRDateFormat.parseAsDateTime(null, "GMT", new String[] {"yyyy-MM-dd HH:mm:ss,SSS"}, alertFormattedDate));
 	
	// set value
 	prp.setValue(prpcDateTime);
 	// Returns true on every path that completes, so callers cannot detect failure from the return
 	// value.
 	return true;
}

	private static final String[] pzMetadataString = new String[] {
		"parseAlertFormattedDate",
		"RULE-UTILITY-FUNCTION MAPTO PARSEALERTFORMATTEDDATE #20210617T022801.459 GMT",
		"09-01-01",
		"20210617T022801.459 GMT",
		"PegaAES",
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
