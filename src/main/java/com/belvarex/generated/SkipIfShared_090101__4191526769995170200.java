/*
 * Decides whether parsing of an incoming message should be skipped. The flag is true only when the
 * current requestor's tenant ID hash equals SHARED, ignoring case, and the node reports a
 * multi-tenant environment; skipping also writes a forced info log line naming the message. invoke
 * passes the PublicAPI from index 0 and the message from index 1.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.PegaNode;
import com.lanritec.belvarex.priv.context.PegaRequestor;
import com.lanritec.belvarex.pub.context.PRRequestor;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class SkipIfShared_090101__4191526769995170200 extends pegaaes_pegaaes implements Function {

	
	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);
	
	

	public Object invoke(Object[] aArgs) throws Exception {
		Boolean pzReturnValue;

		pzReturnValue = SkipIfShared09_01_01((PublicAPI) aArgs[0], (String) aArgs[1]);

		return pzReturnValue;
	}

	public static final Boolean SkipIfShared09_01_01(PublicAPI tools, String message) {

		Boolean SkipParse = false;		
		PRRequestor req = tools.getThread().getRequestor(); 
		// The cast throws ClassCastException if the requestor is not a PegaRequestor.
		String tId = ((PegaRequestor) req).getTenantIDHash();

		boolean isMTSystem = ((PegaNode) tools.getThread().getRequestor().getNode()).isMultiTenantEnvironment(); 

		// Calling equalsIgnoreCase on the literal means a null tenant hash gives false instead of
		// throwing. Both checks must pass: a "shared" tenant on a single-tenant node still returns
		// false.
		if ("SHARED".equalsIgnoreCase(tId) && isMTSystem) {

			SkipParse = true;
			// The message is concatenated into the log text, so a null message prints as "null".
			oLog.infoForced(
					"Skipping parsing for this alert. Its an MT env and some node sent this " + message + " via shared AES URL.");

		} else {

			SkipParse = false;
		}

		// Both branches assign the flag, so the boxed result is never null.
		return SkipParse;

	}


	private static final String[] pzMetadataString = {
				"SkipIfShared",
				"RULE-UTILITY-FUNCTION PEGAAES SKIPIFSHARED--(PUBLICAPI,STRING) #20210617T022802.495 GMT",
				"09-01-01",
				"20210617T022802.495 GMT",
				"PegaAES",
				"Yes" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}

}
