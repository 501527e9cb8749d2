/*
 * Runs a named activity against a primary page with a parameter page, using the current thread's
 * PublicAPI. One specific no-access step status is turned into a PRRuntimeException.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

public class callActivity_080101_2223927609556540475 extends pega_rules_utilities implements Function {

	private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
	
	public Object invoke(Object[] aArgs) throws Exception {
		callActivity08_01_01((ClipboardPage) aArgs[0], (String) aArgs[1], (ParameterPage) aArgs[2]);
		return null;		
	}
	
	public static final void callActivity08_01_01(ClipboardPage primaryPage, String activityName, ParameterPage paramPage) {
		PublicAPI tools = null;	
		PRThread thisThread = ThreadContainer.get();
		if(thisThread != null){
			tools = thisThread.getPublicAPI();
		} else {
			// No current thread means no PublicAPI, so the call fails at once.
			throw new PRAppRuntimeException("Pega-RULES",0,"Unable to obtain current thread");	
		}
		String className = "@baseclass";
		// A null primary page makes the lookup use the @baseclass class name.
		if(primaryPage != null){
			className = primaryPage.getClassName();
		} 
		// keep only the last segment of a dotted activity name
		if(activityName.contains(".")){
			String[] tokens = activityName.split("\\.");
	
			int numberOfTokens = tokens.length;
			// Only the last dot-separated segment is kept, so Work.Sub.Run becomes Run. split
			// drops trailing empty strings, so Work.Run. also becomes Run. activityName must be
			// non-null.
			activityName=tokens[(numberOfTokens-1)];
			
		}		
		
			
		HashStringMap params = new com.lanritec.belvarex.pub.util.HashStringMap();
		// These three keys identify the activity rule to run by its class and name.
		params.putString( "pxObjClass", "Rule-Obj-Activity");
		params.putString( "pyClassName", className );
		params.putString( "pyActivityName", activityName );
		
		tools.doActivity(params, primaryPage, paramPage);
		// severity 30: activity could not be executed due to missing access
		if(tools.getStepStatus().getLatestSeverity() == 30 && tools.getStepStatus().getLatestMessageName().equals("jAPIFlow-ActivityExecutionNoAccess")) {
			// The severity test runs first, so the message name is read only for severity-30
			// results. Any other status, including other failures, stays in the step status
			// without an exception.
			throw new PRRuntimeException(tools.getStepStatus().getLatestMessage());
		}
	}

	private static final String pzMetadataString[] = {"callActivity", "RULE-UTILITY-FUNCTION UTILITIES CALLACTIVITY #20180713T131442.960 GMT", "08-01-01", "20180713T131442.960 GMT", "Pega-RULES", "Yes"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
