/*
 * Decides whether the current requestor thread runs in an express or authoring portal context and
 * returns true or false. invoke adapts the generic argument-array calling convention to the static
 * check. The check reads the thread page of the thread bound by ThreadContainer and, for some
 * thread names, the pyActionInfo page. The metadata array backs both pzGetMetaData and
 * getRuleSetForUnqualifiedVersion.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsExpressModeActive_080401__504748563229683627 extends pega_uiengine_portal implements Function {

	private static final LogHelper oLog = new LogHelper(pega_uiengine_portal.class);

	/**
	 * aArgs is ignored because the check takes no input.
	 */
	public Object invoke(Object[] aArgs) throws Exception {
		boolean pzReturnValue = pzIsExpressModeActive08_04_01();
		return pzReturnValue;
	}

	public static final boolean pzIsExpressModeActive08_04_01() {

		PublicAPI tools = null;
		boolean bIsExpressModeEnabled = false;

		// Without a bound thread there is no API handle, so the method throws a runtime exception
		// instead of answering false.
		PRThread thisThread = ThreadContainer.get();
		if (thisThread != null)
			tools = thisThread.getPublicAPI();
		else
			throw new PRAppRuntimeException("Pega-RULES", 0.0D, "Unable to obtain current thread");

		ClipboardPage pgThreadToExamine = tools.getThread().getThreadPage();

		// A missing thread page leaves the result false.
		if (pgThreadToExamine != null) {
			String sPortalName = pgThreadToExamine.getString("pxPortal");
			String sCurrentThreadName = pgThreadToExamine.getString("pxThreadName");
			String sSkinName = pgThreadToExamine.getString("pxDetermineSkin");
			// Any one of five matches counts: the portal name, the skin, the exact thread name, a
			// thread-name prefix, or a thread-name fragment. Example: thread
			// "OpenPortal_pxExpress2" passes the prefix test.
			if ("pxExpress".equals(sPortalName) || "pzUXAuthor".equals(sSkinName) || "OpenPortal_InnerLive".equals(sCurrentThreadName) || sCurrentThreadName.startsWith("OpenPortal_pxExpress") || sCurrentThreadName.contains("MashupComposerPreviewTemplate")) { 
				bIsExpressModeEnabled = true;
			} else if (sCurrentThreadName.indexOf("PS") > -1 || sCurrentThreadName.contains("DCSPA")) {
				ClipboardPage actionInfo = tools.findPage("pyActionInfo"); 
				if (actionInfo != null) {
					String portalThreadName = (String) actionInfo.getStringIfPresent("pyPortalThreadName");
					// Here the portal thread name must match exactly, so "OpenPortal_pxExpress2"
					// is not accepted, unlike the prefix test above.
					if (portalThreadName != null && ("OpenPortal_InnerLive".equals(portalThreadName) || "OpenPortal_pxExpress".equals(portalThreadName)))
						bIsExpressModeEnabled = true;
				}
			}
		}

		return bIsExpressModeEnabled;
	}

	private static final String[] pzMetadataString = { 
			"pzIsExpressModeActive",
			"RULE-UTILITY-FUNCTION PORTAL PZISEXPRESSMODEACTIVE--() #20190618T110031.708 GMT", 
			"08-04-01", "20190618T110031.708 GMT", "Pega-UIEngine", "Final" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}

	/**
	 * Builds a new two-element array from metadata entries 4 and 2 on each call.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}
}
