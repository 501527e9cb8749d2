/*
 * Closes the perform method that caseTypeMethodHeader opened. It then appends shared fields and
 * numeric delta helpers to the support text and hands the assembler to the inherited SumChildren
 * and LogTraceEvent. invoke unpacks the tools and the context page and returns null. The support
 * lines go through addToSupport rather than addCode, so they stay out of the perform body that has
 * just been closed.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodFinish_080101__1731719133425040461 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodFinish08_01_01(tools, aAssemblerContext);

		return null;
	}

	/**
	 * The assembler comes from .pyFUAInstance, and every emitted line goes into that single
	 * object.
	 */
	public static final void caseTypeMethodFinish08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
		FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");
		JavaGeneratorExtended assembler = (JavaGeneratorExtended)aAssemblerContext.getObject(".pyAssembler");
		ClipboardPage gAssemblerPage = aAssemblerContext.getPage("pyAssemblerContext");

		boolean bEditing = fua.isEditing();

		// This brace matches the open brace emitted by caseTypeMethodHeader, so this step must run
		// after the header and after any body code.
		fua.addCode("\t} // end of perform definition\n\n");
		fua.addToSupport("\tprivate com.lanritec.belvarex.priv.tracer.RuleTraceInfo mTraceInfo;\n");
		fua.addToSupport("\tprivate String mRuleSet;\n");
		fua.addToSupport("\tprivate String mCaseTypeHandle;\n");
		fua.addToSupport("\tprivate ClipboardPage myStepPage;\n");
		fua.addToSupport("\tprivate String purpose;\n");
		fua.addToSupport("\t\n");
		// Each helper parses both strings and subtracts the old value from the new. For example,
		// getDeltaInt("7","3") gives 4 and getDeltaDouble("2.5","1") gives 1.5. Text that is not
		// numeric makes the emitted code throw when the helper runs.
		fua.addToSupport("\tint getDeltaInt(String aNewValue, String aOldValue) {return Integer.parseInt(aNewValue) - Integer.parseInt(aOldValue);}\n");
		fua.addToSupport("\tdouble getDeltaDouble(String aNewValue, String aOldValue) {return Double.parseDouble(aNewValue) - Double.parseDouble(aOldValue);}\n");
		fua.addToSupport("\tBigDecimal getDeltaDecimal(String aNewValue, String aOldValue) {return new BigDecimal(aNewValue).subtract(new BigDecimal(aOldValue));}\n");

		// These two calls run after the support members are added and receive the same assembler,
		// so whatever they emit follows the text above.
		SumChildren(fua);
		LogTraceEvent(fua);
	}

    private static final String[] pzMetadataString = { "caseTypeMethodFinish",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODFINISH #20180713T133137.413 GMT", "08-01-01", "20180713T133137.413 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		return com.belvarex.generated.caseTypeMethodFinish_080101__1731719133425040461.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array of metadata entries 4 and 2, in that order.
		return new String[] {com.belvarex.generated.caseTypeMethodFinish_080101__1731719133425040461.pzMetadataString[4], com.belvarex.generated.caseTypeMethodFinish_080101__1731719133425040461.pzMetadataString[2]};
	}

	public caseTypeMethodFinish_080101__1731719133425040461(){}
}
