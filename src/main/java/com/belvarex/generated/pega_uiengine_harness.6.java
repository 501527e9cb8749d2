package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each method here packs its arguments into an Object array and hands them to LibrarySupport along
 * with this library name and a function key. It returns whatever comes back, cast to the declared
 * type. No method does any work of its own, so a change in behaviour has to be made in the
 * function the key resolves to.
 */
public class pega_uiengine_harness {

	/**
	 * The key pairs the function name with its parameter types. Renaming a parameter is harmless,
	 * but changing a parameter type or count needs a matching change to the key string.
	 */
	public static final String pzConstructWarningText(ClipboardPage RulePage) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		// Argument order in this array must match the target's parameter order. The values are
		// passed by position, not by name.
		Object[] actualArgs = {RulePage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConstructWarningText--(ClipboardPage)",actualArgs);

		// A null result passes through the String cast as null, so callers must allow for a null
		// return.
		return (String)pzReturnValue;
	}

	/**
	 * There are two overloads with separate keys. The two-argument form is not routed through the
	 * three-argument one, so each can behave differently.
	 */
	public static final String pzConvertToRDLIndex(String reference, String type) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {reference, type};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConvertToRDLIndex--(String,String)",actualArgs);

		return (String)pzReturnValue;
	}

	public static final String pzConvertToRDLIndex(String reference, String type, Boolean onlyIndex) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {reference, type, onlyIndex};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzConvertToRDLIndex--(String,String,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The StringBuffer is handed over by reference, so anything the resolved function appends is
	 * visible to the caller after return. That is separate from the returned String.
	 */
	public static final String pzCreateContainerSkeleton(ClipboardPage pg_thisSection, StringBuffer skeletonSectionBfr, Boolean includeHeader) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pg_thisSection, skeletonSectionBfr, includeHeader};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * There is no return value, so any output can only come back through skeletonHarnessBfr or
	 * changes to harnessPage.
	 */
	public static final void pzCreateSkeletonHarness(ClipboardPage harnessPage, StringBuffer skeletonHarnessBfr) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {harnessPage, skeletonHarnessBfr};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)",actualArgs);

	}

	public static final String pzCreateSkeletonSections(ClipboardPage pgThisSection, StringBuffer skeletonSectionBfr) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pgThisSection, skeletonSectionBfr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzCreateSkeletonSections--(ClipboardPage,StringBuffer)",actualArgs);

		return (String)pzReturnValue;
	}

	public static final void pzDetermineColumnVisibility(String hideColumns, ClipboardProperty cp_pyCells, String styleName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {hideColumns, cp_pyCells, styleName, pyGenJava};
		// This key is not the plain parameter list. It must stay exactly as written, because
		// lookup is by this string and cannot be rebuilt from the Java signature.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzDetermineColumnVisibility--(Stf3315fd9ed33cf603e801e8c70a64775",actualArgs);

	}

	/**
	 * The result is cast to Boolean and then unboxed to boolean. If the resolved function returns
	 * null, this line throws a NullPointerException rather than returning false.
	 */
	public static final boolean pzDoctypeSupportedForBrowser(PublicAPI tools) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzDoctypeSupportedForBrowser--(PublicAPI)",actualArgs);

		// A non-Boolean result fails here with a ClassCastException, not at the reflective call.
		return (Boolean)pzReturnValue;
	}

	public static final String pzFixPropertyName(ClipboardPage pg_thisCell) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {pg_thisCell};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzFixPropertyName--(ClipboardPage)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * Whatever the resolved function produces is discarded here; only its side effects remain.
	 */
	public static final void pzGenAKey(String input) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {input};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenAKey--(String)",actualArgs);

	}

	/**
	 * propIndex is autoboxed to Integer when placed in the array. The resolved function receives
	 * an Integer object, not an int.
	 */
	public static final void pzGenarateGridAutomationId(String parentAutomationID, String strPageListProperty, int propIndex, ClipboardPage pyGenJava, String dataSource) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {parentAutomationID, strPageListProperty, propIndex, pyGenJava, dataSource};
		// This key is not a readable signature either. Keep it byte-for-byte, or lookup raises
		// LibraryFunctionNotFoundException.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1",actualArgs);

	}

	public static final void pzGenerateAccessKeyAndValue(String input) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {input};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAccessKeyAndValue--(String)",actualArgs);

	}

	/**
	 * This overload takes no pyGenJava page. It has its own key, separate from the four-argument
	 * form, and is not a delegation to it.
	 */
	public static final void pzGenerateAdvParam(StringBuffer aDocument, ClipboardProperty cpAdvParams, String streamName) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cpAdvParams, streamName};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)",actualArgs);

	}

	/**
	 * Even though the first three arguments match the three-argument overload, this form resolves
	 * to a different function.
	 */
	public static final void pzGenerateAdvParam(StringBuffer aDocument, ClipboardProperty cpAdvParams, String streamName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cpAdvParams, streamName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAdvParam--(StringBuffebb4b81978f9741756ab5a646f96af1c6",actualArgs);

	}

	public static final String pzGenerateAutomationID(ClipboardPage cellPage, String suffix) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cellPage, suffix};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAutomationID--(ClipboardPage,String)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The Boolean here is a wrapper, so null can be passed through. The two-argument form resolves
	 * separately and does not supply a default for it.
	 */
	public static final String pzGenerateAutomationID(ClipboardPage aSectionPage, String suffix, Boolean isLayout) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {aSectionPage, suffix, isLayout};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateAutomationID--(ClipboardPage,String,Boolean)",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * Both boolean flags are boxed to Boolean in the array, in the same position they hold in the
	 * parameter list.
	 */
	public static final void pzGenerateClientWhenDiv(String strDisplayWhen, String strReadOnlyWhen, boolean bAddIndex, boolean bAddSubscript, String strRefreshWhen, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {strDisplayWhen, strReadOnlyWhen, bAddIndex, bAddSubscript, strRefreshWhen, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateClientWhenDiv--(Stringa5ab4d96d2b7dea84e3ba478fb204b04",actualArgs);

	}

	public static final void pzGenerateDeclareParams(StringBuffer aDocument, ClipboardProperty cp_SectionParams, String sectionPageName, ClipboardProperty cp_declareParams, boolean bPassCurrentParamPage) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cp_SectionParams, sectionPageName, cp_declareParams, bPassCurrentParamPage};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c",actualArgs);

	}

	public static final String pzGenerateDisableWhen(ClipboardPage cellPage, ClipboardPage modePage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cellPage, modePage, pyGenJava};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDisableWhen--(Clipboarde4ffa87b2157096fbc9d64afec97148",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The empty array is still passed for the zero-argument case. The key ends in "()" to select
	 * the no-parameter function.
	 */
	public static final String pzGenerateDocStatetrack() throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDocStatetrack--()",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The HashMap is passed as a raw type by reference. Entries added or removed by the resolved
	 * function are seen by the caller.
	 */
	public static final void pzGenerateDynamicContainer(ClipboardPage pg_thisSectionBody, String isReadOnly, HashMap sectionProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisSectionBody, isReadOnly, sectionProps, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146",actualArgs);

	}

	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ClipboardPage pg_thisSection, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, pg_thisSection, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958",actualArgs);

	}

	/**
	 * This overload and the next differ only in the type of aElementName, String versus boolean.
	 * Java picks the overload at compile time, and each has its own key.
	 */
	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ArrayList aElementsList, String aElementName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, aElementsList, aElementName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d",actualArgs);

	}

	/**
	 * The boolean aElementName is boxed, so the target sees a Boolean even though the parameter
	 * name matches the String overload.
	 */
	public static final void pzGenerateElementModel(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, ArrayList aElementsList, boolean aElementName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisSectionBody, aElementsList, aElementName, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateElementModel--(StringBd336f37135c6f4aa41ad1d26f388fd3d",actualArgs);

	}

	public static final void pzGenerateFieldInclude(StringBuffer aDocument, ClipboardProperty cp_thisCell, boolean bLocalize, boolean aUseJSPSyntax, ClipboardPage pyGenJava, boolean bJSRCompliance) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, cp_thisCell, bLocalize, aUseJSPSyntax, pyGenJava, bJSRCompliance};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateFieldInclude--(StringBbd8f732babcd720e2bb3546738d8ea9b",actualArgs);

	}

	public static final void pzGenerateGetParamPage(ClipboardPage pyGenJava, String methodName) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pyGenJava, methodName};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateGetParamPage--(ClipboardPage,String)",actualArgs);

	}

	/**
	 * This takes the same parameters as pzGenerateFieldInclude but returns a String and uses a
	 * different key. The two are not interchangeable.
	 */
	public static final String pzGenerateGridFieldInclude(StringBuffer aDocument, ClipboardProperty cp_thisCell, boolean bLocalize, boolean aUseJSPSyntax, ClipboardPage pyGenJava, boolean bJSRCompliance) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {aDocument, cp_thisCell, bLocalize, aUseJSPSyntax, pyGenJava, bJSRCompliance};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The returned StringBuffer may or may not be mainStrHTML itself, since that depends on the
	 * resolved function. A null result passes the cast as null.
	 */
	public static final StringBuffer pzGenerateHarnessContentHTML(ClipboardPage harnessPage, ClipboardPage pyGenJava, StringBuffer mainStrHTML) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {harnessPage, pyGenJava, mainStrHTML};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessContentHTML--(C8718ba53abce6962bae23be877a14663",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	/**
	 * The function name inside this key is shortened. Keep it exactly as it is, not expanded to
	 * match the method name.
	 */
	public static final void pzGenerateHarnessHeaderAndFooter(StringBuffer aDocument, ClipboardPage aHarnessPage, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava, boolean isHeader) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, aHarnessPage, aUseJSPSyntax, bLocalize, pyGenJava, isHeader};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessHeaderAndFoot--bd38584e993247f3bae29ea9f33aa8dd",actualArgs);

	}

	/**
	 * The argument order matches pzGenerateHarnessContentHTML, but the key differs, so the two
	 * resolve to separate functions.
	 */
	public static final StringBuffer pzGenerateHarnessSLContent(ClipboardPage harnessPage, ClipboardPage pyGenJava, StringBuffer mainStrHTML) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {harnessPage, pyGenJava, mainStrHTML};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	public static final void pzGenerateHeaderTitle(ClipboardPage pg_thisSection, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisSection, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateHeaderTitle--(ClipboardPage,boolean,ClipboardPage)",actualArgs);

	}

	public static final void pzGenerateImageInclude(StringBuffer aDocument, ClipboardPage aCellPage, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, aCellPage, aUseJSPSyntax, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateImageInclude--(StringBaa1f49b73d7108056dc1a58de40ca5cf",actualArgs);

	}

	public static final String pzGenerateInclude(String name, String includeStreamName, String inputMode, String includeStreamType, boolean inline, String ooName, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {name, includeStreamName, inputMode, includeStreamType, inline, ooName, pyGenJava};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateInclude--(String,Strin0517474a01c0b416798aef65abe6a296",actualArgs);

		return (String)pzReturnValue;
	}

	/**
	 * The three ignoreComma flags are boxed and passed by position. Swapping two of them in a call
	 * would compile silently and change the output.
	 */
	public static final StringBuffer pzGenerateJSONData(ClipboardProperty cp_thisProperty, StringBuffer aValuesJSON, HashMap propertyParamNameMap, boolean ignorePropertyName, boolean ignoreCommaScalar, boolean ignoreCommaPage, boolean ignoreCommaList) throws LibraryFunctionNotFoundException{
		Object pzReturnValue = null;

		Object[] actualArgs = {cp_thisProperty, aValuesJSON, propertyParamNameMap, ignorePropertyName, ignoreCommaScalar, ignoreCommaPage, ignoreCommaList};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateJSONData--(ClipboardPr1b6f80c81c06d23c2db1fc10019f555f",actualArgs);

		return (StringBuffer)pzReturnValue;
	}

	public static final void pzGenerateLabelCellContent(ClipboardPage pg_thisCell, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {pg_thisCell, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLabelCellContent--(Clia460a08cea177522f8c36889795e4053",actualArgs);

	}

	/**
	 * cellNumber is autoboxed to Integer. This method takes eight arguments, and any change to
	 * their order needs the target updated as well.
	 */
	public static final void pzGenerateLabelInclude(StringBuffer aDocument, ClipboardPage pg_thisCell, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava, boolean bJSRCompliance, ClipboardProperty cp_pyCells, int cellNumber) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aDocument, pg_thisCell, aUseJSPSyntax, bLocalize, pyGenJava, bJSRCompliance, cp_pyCells, cellNumber};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLabelInclude--(StringBf16db9dd1380613be6b7a21e9ff7a040",actualArgs);

	}

	public static final void pzGenerateLayoutGroupHTML(ClipboardPage aSectionPage, boolean bLocalize, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
		Object[] actualArgs = {aSectionPage, bLocalize, pyGenJava};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness","pzGenerateLayoutGroupHTML--(ClipboardPage,boolean,ClipboardPage)",actualArgs);

	}

}
