/*
 * Appends the closing brace of a generated perform method to a code assembler. invoke casts its
 * first two arguments to PublicAPI and ClipboardPage and passes them to the static method. That
 * method reads the assembler from the context page's .pyFUAInstance entry, adds the text and
 * returns null. The header function in this document opens perform and leaves it open, so it must
 * run before this one for the braces to balance.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodFinish_080101_8465407543593641238
extends pega_uiengine_navigationfua
implements com.lanritec.belvarex.pub.runtime.Function
{
	private static final LogHelper oLog = new LogHelper(pega_uiengine_navigationfua.class);
public navigationMethodFinish_080101_8465407543593641238()
{
	super();
}

@Override	// inherited via Function
public Object invoke(Object[] args) throws Exception
{
	// Arguments must arrive in this order. Fewer than two gives an ArrayIndexOutOfBoundsException,
	// and wrong types give a ClassCastException.
	navigationMethodFinish08_01_01((PublicAPI) args[0], (ClipboardPage) args[1]);
	return null;
}

public static final void navigationMethodFinish08_01_01(PublicAPI aPublicAPI, ClipboardPage aAssemblerContext)
{
FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");
JavaGeneratorExtended object = (JavaGeneratorExtended)aAssemblerContext.getObject(".pyAssembler");
Object model = aAssemblerContext.getPage("pyAssemblerContext");
{
		fua.addCode("\t} // end of perform definition\n\n");
	
	}

}

	private static final String[] pzMetadataString = new String[] {
		"navigationMethodFinish",
		"RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODFINISH #20180713T133341.500 GMT",
		"08-01-01",
		"20180713T133341.500 GMT",
		"Pega-UIEngine",
		"Yes"
	};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Builds a new two-element array from the fifth and then the third metadata entries.
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}
}
