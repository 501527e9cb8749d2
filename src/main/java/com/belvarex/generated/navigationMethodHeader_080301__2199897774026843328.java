/*
 * Appends the opening of a generated perform method to the assembler found in the context page's
 * .pyFUAInstance entry. It adds two imports and four variable declarations, then the method header
 * and a rule-coverage trace call. perform is left open on purpose: the finish function in this
 * document supplies its closing brace. invoke casts the first two arguments in order and returns
 * null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodHeader_080301__2199897774026843328
extends pega_uiengine_navigationfua
implements com.lanritec.belvarex.pub.runtime.Function
{
	private static final LogHelper oLog = new LogHelper(pega_uiengine_navigationfua.class);
public navigationMethodHeader_080301__2199897774026843328()
{
	super();
}

@Override	// inherited via Function
public Object invoke(Object[] args) throws Exception
{
	navigationMethodHeader08_03_01((PublicAPI) args[0], (ClipboardPage) args[1]);
	return null;
}

public static final void navigationMethodHeader08_03_01(PublicAPI aPublicAPI, ClipboardPage aAssemblerContext)
{
FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");
{
		fua.addImport("java.util.*");
	
	fua.addImport("com.belvarex.generated.*");
	
	fua.addCode("\n");
		// These declarations are emitted before the perform header, so in the generated text they
		// sit outside perform's body.
		fua.addCode("ClipboardPage stepPage = null;\n");
	
	fua.addCode("String finalOutPutPageName = null;\n");
	
	fua.addCode("boolean forceFullLoad = false;\n");
	
	fua.addCode("boolean isDynamicFieldNameForMenu = true;\n");
	
			fua.addCode("public void perform() {\n");
	
	// The emitted code refers to oTraceInfo_0, pega and tools, so these must be in scope wherever
	// the assembled code is placed.
	fua.addCode("com.lanritec.belvarex.priv.tracer.RuleTraceInfo mTraceInfo = oTraceInfo_0 ;\n");
	
	// The trace event is logged only when trace info exists and the Rule Coverage trace is enabled
	// for it.
	fua.addCode("if(mTraceInfo!=null && pega.isTraceEnabled(\"Rule Coverage\", mTraceInfo)){");
	
	fua.addCode("pega.logTraceEvent(\"Rule Coverage\", \"Navigation Start\", \"GOOD\", mTraceInfo,mTraceInfo.getInsKey(), \"BEGIN NAVIGATION\",false, tools.getPrimaryPage(), tools.getStackFrame().getParameterPage(), null);");
	
	// This closes only the if block, not perform.
	fua.addCode("}");
	
	
	}

}

	private static final String[] pzMetadataString = new String[] {
		"navigationMethodHeader",
		"RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODHEADER #20190213T101153.869 GMT",
		"08-03-01",
		"20190213T101153.869 GMT",
		"Pega-UIEngine",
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
