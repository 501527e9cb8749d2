package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Wrapper methods that forward calls to library functions by name through reflection,
 * along with the library's name and metadata accessors.
 */
public class pega_rulesengine_utilities {

	/**
	 * Metadata for this library, exposed through pzGetLibraryMetaData.
	 */
	private static final LibraryMetadata pzMetadata;

	/**
	 * Returns the fixed library name "Utilities". This is independent of the class name used as
	 * the lookup prefix in every call below.
	 */
	public static final String pxGetLibraryName() {
		return "Utilities";
	}

	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}


	public static final String getShowMeDeclarativePropertyDescription(ClipboardProperty activeProp) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		// Arguments are packed positionally. Their order must match the type list in the lookup
		// key below.
		Object[] actualArgs = {activeProp};
		// The second argument is the lookup key for the target function. It is the function name,
		// "--", and the parameter type list in declaration order. Overloads are told apart only by
		// this key, so it must change whenever the Java signature changes. A key that matches
		// nothing makes the call throw LibraryFunctionNotFoundException.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "getShowMeDeclarativePropertyDescription--(ClipboardProperty)", actualArgs);


		// A null result passes through as null. A non-String result throws a ClassCastException.
		return (String) pzReturnValue;
	}


	public static final boolean pxAllowsRecordInRuleSet(ClipboardPage myStepPage, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage,ruleSet};
		// This overload and the three that follow share one function name. Each uses its own key
		// string, so the key must be kept in step with its parameter list, not with the method
		// name.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(ClipboardPage,String)", actualArgs);


		// The invoked function's result is cast to Boolean and then unboxed into the primitive
		// return type. If the call yields null, this line throws a NullPointerException instead of
		// returning false. The same applies to every wrapper that returns boolean or int.
		return (Boolean) pzReturnValue;
	}


	public static final boolean pxAllowsRecordInRuleSet(String className, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,ruleSet};
		// Key for the (String, String) overload. Swapping to another overload's key would pass
		// arguments that do not match that function's parameter types.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxAllowsRecordInRuleSet(ClipboardPage myStepPage, String ruleSet, boolean SkipRSRestrictionsCheck) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		// The boolean parameter is autoboxed to Boolean when it is placed in the Object array. The
		// resolved function receives it in that boxed form.
		Object[] actualArgs = {myStepPage,ruleSet,SkipRSRestrictionsCheck};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxAllowsRecordInRuleSet(String objClass, String className, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {objClass,className,ruleSet};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxDoesHandleExist(String aObjectHandle) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectHandle};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesHandleExist--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxDoesObjectExist(ClipboardPage aObjectKeys) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectKeys};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesObjectExist--(ClipboardPage)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxDoesRulesetVersionExist(final String ruleset, final String version) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {ruleset,version};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesRulesetVersionExist--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final String pxEvaluateDecisionTable(String PrimaryPageName, String RuleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTable--(String,String)", actualArgs);


		// The result is cast to String, so a null result is returned as null rather than failing.
		return (String) pzReturnValue;
	}


	public static final String pxEvaluateDecisionTable(String PrimaryPageName, String RuleName, boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName,bAllowMissingProperties};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTable--(String,String,boolean)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final String pxEvaluateDecisionTree(String PrimaryPageName, String RuleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTree--(String,String)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final boolean pxExecuteAnActivity(final ClipboardPage primaryPage, final String activityName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {primaryPage,activityName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxExecuteAnActivity--(ClipboardPage,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final int pxGetActiveIndex(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetActiveIndex--(ClipboardPage)", actualArgs);


		// Unboxing into int means a null result throws a NullPointerException here. A result that
		// is not an Integer throws a ClassCastException.
		return (Integer) pzReturnValue;
	}


	public static final Object pxGetFilteredUniqueKeysList(String className, Object keyMappings, Object uniqueKeyList) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,keyMappings,uniqueKeyList};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetFilteredUniqueKeysList--(String,Object,Object)", actualArgs);


		// The result is passed through uncast. Callers must check or cast its runtime type
		// themselves.
		return pzReturnValue;
	}


	public static final Object pxGetFilteredUniqueKeysList(String className, Object keyMappings, Object uniqueKeyList, boolean returnKeysWithPropertyName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,keyMappings,uniqueKeyList,returnKeysWithPropertyName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)", actualArgs);


		// As with the three-argument form, the result is returned as a plain Object without a type
		// check.
		return pzReturnValue;
	}


	public static final ClipboardPage pxGetKeyPageFromList(Object uniqueKeyList, int index) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {uniqueKeyList,index};
		// The index is autoboxed to Integer to match the "int" entry in the key.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetKeyPageFromList--(Object,int)", actualArgs);


		// A null result is returned as null. A result of another type throws a ClassCastException
		// at this cast.
		return (ClipboardPage) pzReturnValue;
	}


	public static final int pxGetListSubscript(PublicAPI pega) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {pega};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetListSubscript--(PublicAPI)", actualArgs);


		return (Integer) pzReturnValue;
	}


	public static final String pxGetMaskedValue_Text(String property, String restrictionMethod, int unmaskCount, String maskPaddedString, int displayLength, String maskingChar) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		// The two int arguments are autoboxed to Integer in the array. Their positions must line
		// up with the two "int" entries in the key.
		Object[] actualArgs = {property,restrictionMethod,unmaskCount,maskPaddedString,displayLength,maskingChar};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetMaskedValue_Text--(String,String,int,String,int,String)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final String pxGetNewGUID() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		// An empty argument array is still passed, matching the "()" in the lookup key.
		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetNewGUID--()", actualArgs);


		return (String) pzReturnValue;
	}


	public static final String pxGetNextRuleSetVersion(final String strRuleSetName, final String strRuleSetVersion) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {strRuleSetName,strRuleSetVersion};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetNextRuleSetVersion--(String,String)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final ClipboardProperty pxGetParentListProperty(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetParentListProperty--(ClipboardPage)", actualArgs);


		return (ClipboardProperty) pzReturnValue;
	}


	/**
	 * The final modifiers on parameters do not affect the key or the invocation. Only the declared
	 * types appear in the signature string.
	 */
	public static final ClipboardProperty pxGetProperty(ClipboardPage page, final String reference, final boolean onlyIfPresent) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {page,reference,onlyIfPresent};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetProperty--(ClipboardPage,String,boolean)", actualArgs);


		return (ClipboardProperty) pzReturnValue;
	}


	public static final String pxGetPropertyReferenceString(ClipboardProperty prop) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {prop};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetPropertyReferenceString--(ClipboardProperty)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final String pxGetTreeSubscript(PublicAPI pega) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {pega};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetTreeSubscript--(PublicAPI)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final boolean pxHasInstances(String type) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {type};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxHasInstances--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxHasPagesCountInPageListWhen(String whenName, ClipboardProperty lookIn, int countToCheck, String comparator) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {whenName,lookIn,countToCheck,comparator};
		// This key does not spell out its parameter types. It must still be kept exactly as
		// written for resolution to succeed.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxIsABACEnabled() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsABACEnabled--()", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxIsASnapshot(String aObjectHandle) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectHandle};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsASnapshot--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxIsInTree(String lookFor, String lookAt, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {lookFor,lookAt,lookIn};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsInTree--(String,String,ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxIsThisAChildCaseType(String CaseTypeName, String ApplicationPage, String ApplicationName, String ApplicationVersion, String Scope) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {CaseTypeName,ApplicationPage,ApplicationName,ApplicationVersion,Scope};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsThisAChildCaseType--(String,String,String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxIsTopLevel(String rowPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {rowPage,tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsTopLevel--(String,PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final void pxRemoveEmptyPagesFromPageList(ClipboardPage myStepPage, final String thePageList, final String thePropertyToCheck) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {myStepPage,thePageList,thePropertyToCheck};
		// Any return value from the invoked function is discarded, because this wrapper is void.
		// Failures surface only as exceptions.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxRemoveEmptyPagesFromPageList--(ClipboardPage,String,String)", actualArgs);

	}


	public static final String pxReturnConstantValue(String InputText) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {InputText};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxReturnConstantValue--(String)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final String pxSetAdditionalFieldsInAutoCompleteUpgrade(PublicAPI tools, String listSource) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {tools,listSource};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSetAdditionalFieldsInAutoCompleteUpgrade--(PublicAPI,String)", actualArgs);


		return (String) pzReturnValue;
	}


	public static final boolean pxSetAsReference(ClipboardProperty cpSourceProperty, ClipboardProperty cpTargetProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {cpSourceProperty,cpTargetProperty};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSetAsReference--(ClipboardProperty,ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	public static final boolean pxSortPageList(ClipboardProperty aPageList, String aSortByProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aPageList,aSortByProperty};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSortPageList--(ClipboardProperty,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}

}
