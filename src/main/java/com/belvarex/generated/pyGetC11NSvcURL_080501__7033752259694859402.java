/*
 * Builds the base URL of a services endpoint from the first non-blank value of three sources,
 * tried in order. The first is the pxConstellationSvcURL property on the operator page, the second
 * is pySetting on a stored system-settings record, and the third is a dynamic system setting. A
 * trailing slash is then ensured, and the build display version plus another slash is appended.
 * invoke takes no arguments and passes the result straight back.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.database.Database;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.BuildInfo;
import com.lanritec.belvarex.pub.util.StringUtils;

public class pyGetC11NSvcURL_080501__7033752259694859402 extends  pega_rules_utilities  implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class)
;
public Object invoke(Object[] aArgs) throws Exception
{

	String pzReturnValue = pyGetC11NSvcURL08_05_01();
	return pzReturnValue;
}

public static final String pyGetC11NSvcURL08_05_01()
{
	PRThread thrHandle = ThreadContainer.get()
;
	PublicAPI tools = thrHandle.getPublicAPI();
	String staticContentServer = null;

	ClipboardPage rulePage = tools.findPage("pxRequestor.OperatorID");
	// Without an operator page the lookup goes straight to the stored settings record.
	if(rulePage != null)
		staticContentServer = rulePage.getStringIfPresent("pxConstellationSvcURL");

	if(StringUtils.isBlank(staticContentServer))
	{
		Database db = tools.getDatabase();
		ClipboardPage dssPage = null;
		try
		{
			// A database failure is logged and not rethrown, so the lookup moves on to the dynamic
			// setting.
			dssPage = db.open("DATA-ADMIN-SYSTEM-SETTINGS PEGA-UIENGINE!COSMOSSERVICESURI", false);
			if(dssPage != null)
				staticContentServer = dssPage.getString("pySetting");

		}
		catch(DatabaseException dbe)
		{
			oLog.error("From pyGetC11NSvcURL: ");
			oLog.error(dbe);
		}

	}

	// fall back to the dynamic system setting
	if(StringUtils.isBlank(staticContentServer))
		staticContentServer = tools.getSystemSettings().getDynamic("Pega-UIEngine", "CosmosServicesURI");

	// Ensures exactly one slash before the version is added, so "host/svc" becomes "host/svc/".
	// Blank values and the literal text "null" skip both appends and are returned as they are.
	if(staticContentServer != null && !StringUtils.isBlank(staticContentServer) && !"null".equals(staticContentServer) && staticContentServer.charAt(staticContentServer.length() - 1) != '/')
		staticContentServer = new StringBuilder(String.valueOf(staticContentServer))
		.append('/').toString();
	// For example, "host/svc/" becomes "host/svc/" followed by the display version and "/". If
	// every source returns null, the method returns null.
	if(staticContentServer != null && !StringUtils.isBlank(staticContentServer) && !"null".equals(staticContentServer))
		staticContentServer = new StringBuilder(String.valueOf(staticContentServer))
		.append(BuildInfo.getDisplayVersion()).append("/").toString();
	return staticContentServer;
}

private static final String[] pzMetadataString = { "pyGetC11NSvcURL", "RULE-UTILITY-FUNCTION UTILITIES PYGETC11NSVCURL--() #20200430T150724.276 GMT", "08-05-01", "20200624T131901.357 GMT", "Pega-RULES", "Yes" };
public final String[] pzGetMetaData()
{
	return pzMetadataString;
}

public static String[] getRuleSetForUnqualifiedVersion()
{
	return new String[] { pzMetadataString[4], pzMetadataString[2] };
}
}
