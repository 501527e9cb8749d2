/*
 * Opens a private no-argument method under a fresh unique name and leaves its body open for
 * caseTypeMethodVersionFinish to close. It also stores the name on the context page so that later
 * steps can find the method. invoke unpacks the tools and the context page and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodVersionHeader_080101__1756011011928941964 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodVersionHeader08_01_01(tools, aAssemblerContext);

		return null;
	}

	public static final void caseTypeMethodVersionHeader08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
		FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");

		// The name comes from the assembler's unique ID source, so repeated runs in one assembly
		// get distinct method names.
		String methodName = fua.getUniqueID("executeVersion");
		// The name is written to the page before the signature is emitted. A later run of this
		// step overwrites the value, so the page holds only the most recent name.
		aAssemblerContext.putString("pyParamMethodVersionName", methodName);
		// The emitted text is private void followed by the name, an empty argument list and an
		// open brace.
		fua.addCode("private void ").append(methodName).append("() {\n");
	}

    private static final String[] pzMetadataString = { "caseTypeMethodVersionHeader",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODVERSIONHEADER #20180713T133137.430 GMT", "08-01-01", "20180713T133137.430 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		return com.belvarex.generated.caseTypeMethodVersionHeader_080101__1756011011928941964.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array of metadata entries 4 and 2, in that order.
		return new String[] {com.belvarex.generated.caseTypeMethodVersionHeader_080101__1756011011928941964.pzMetadataString[4], com.belvarex.generated.caseTypeMethodVersionHeader_080101__1756011011928941964.pzMetadataString[2]};
	}

	public caseTypeMethodVersionHeader_080101__1756011011928941964(){}
}
