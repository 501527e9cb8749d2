/*
 * Ends the private version method that caseTypeMethodVersionHeader opened by emitting a lone
 * closing brace. invoke casts its two arguments to the tools and the context page, calls
 * caseTypeMethodVersionFinish08_01_01 and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodVersionFinish_080101__6642560957528404548 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodVersionFinish08_01_01(tools, aAssemblerContext);

		return null;
	}

	public static final void caseTypeMethodVersionFinish08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
		FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");

		// Only a brace is emitted, with no check that a method is open. Each run of this step must
		// therefore pair with one earlier version header, or the assembled source has unbalanced
		// braces.
		fua.addCode("}\n");
	}

    private static final String[] pzMetadataString = { "caseTypeMethodVersionFinish",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODVERSIONFINISH #20180713T133137.425 GMT", "08-01-01", "20180713T133137.425 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		return com.belvarex.generated.caseTypeMethodVersionFinish_080101__6642560957528404548.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array of metadata entries 4 and 2, in that order.
		return new String[] {com.belvarex.generated.caseTypeMethodVersionFinish_080101__6642560957528404548.pzMetadataString[4], com.belvarex.generated.caseTypeMethodVersionFinish_080101__6642560957528404548.pzMetadataString[2]};
	}

	public caseTypeMethodVersionFinish_080101__6642560957528404548(){}
}
