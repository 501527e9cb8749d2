/*
 * Defines an assembly step that does nothing. invoke casts its two arguments to the tools and the
 * assembler context page, passes them to caseTypeMethodClose08_01_01 and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodClose_080101_5775748964315605852 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	/**
	 * A wrong argument type still fails here with a ClassCastException, even though the step does
	 * nothing.
	 */
	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodClose08_01_01(tools, aAssemblerContext);

		return null;
	}

	/**
	 * The body is empty, so running this step leaves the assembler's code, support text and
	 * imports unchanged.
	 */
	public static final void caseTypeMethodClose08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
	}

    private static final String[] pzMetadataString = { "caseTypeMethodClose",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODCLOSE #20180713T133137.409 GMT", "08-01-01", "20180713T133137.409 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		return com.belvarex.generated.caseTypeMethodClose_080101_5775748964315605852.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array holding metadata entries 4 and 2, in that order.
		return new String[] {com.belvarex.generated.caseTypeMethodClose_080101_5775748964315605852.pzMetadataString[4], com.belvarex.generated.caseTypeMethodClose_080101_5775748964315605852.pzMetadataString[2]};
	}

	public caseTypeMethodClose_080101_5775748964315605852(){}
}
