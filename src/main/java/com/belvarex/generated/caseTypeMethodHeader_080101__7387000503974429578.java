/*
 * Opens the perform method in the assembled class. It registers two wildcard imports, then emits a
 * blank line and the method signature with its brace left open. caseTypeMethodFinish emits the
 * matching close, so these two steps must run in that order around any body code. invoke unpacks
 * the tools and the context page and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodHeader_080101__7387000503974429578 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodHeader08_01_01(tools, aAssemblerContext);

		return null;
	}

	public static final void caseTypeMethodHeader08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
		FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");

		boolean bEditing = fua.isEditing();
		// Imports go to a separate list through addImport, not into the code text, so their order
		// relative to the code lines does not matter.
		fua.addImport("java.util.*");
		fua.addImport("com.belvarex.generated.*");

		fua.addCode("\n");
		// No closing brace is emitted here; the body stays open for later steps.
		fua.addCode("public void perform() {\n");
	}

    private static final String[] pzMetadataString = { "caseTypeMethodHeader",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODHEADER #20180713T133137.419 GMT", "08-01-01", "20180713T133137.419 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		return com.belvarex.generated.caseTypeMethodHeader_080101__7387000503974429578.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array of metadata entries 4 and 2, in that order.
		return new String[] {com.belvarex.generated.caseTypeMethodHeader_080101__7387000503974429578.pzMetadataString[4], com.belvarex.generated.caseTypeMethodHeader_080101__7387000503974429578.pzMetadataString[2]};
	}

	public caseTypeMethodHeader_080101__7387000503974429578(){}
}
