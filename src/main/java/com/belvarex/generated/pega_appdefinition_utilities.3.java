package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

// Static wrapper methods that forward calls to library functions by name through reflection,
// along with the shared library metadata accessors.
public class pega_appdefinition_utilities {

    /**
     * Assigned outside the declarations shown; pzGetLibraryMetaData returns whatever is stored
     * here, so callers may see null if it is never set.
     */
    private static final LibraryMetadata pzMetadata;

    /**
     * Every library reports the same fixed name, independent of the class name used as the
     * reflection target below.
     */
    public static final String pxGetLibraryName() {
        return "Utilities";
    }

    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }


    public static final String CheckDuplicateUsecase(ClipboardPage pg_WorkType) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { pg_WorkType };


		// The first argument names the class that owns the function and the second is a key of the
		// form "Name--(ParamTypes)"; both must match the registered function exactly, or
		// LibraryFunctionNotFoundException is thrown.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "CheckDuplicateUsecase--(ClipboardPage)", actualArgs);


		// A null result passes through this cast as null; any other type than String fails with
		// ClassCastException.
		return (String) pzReturnValue;

    }


    public static final String ChooseRuleSetVersion(String strRuleSet) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strRuleSet };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ChooseRuleSetVersion--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final String ConnectWithHyphen(String LeftStr, String RightStr) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { LeftStr, RightStr };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ConnectWithHyphen--(String,String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final boolean ContainsSubflowOnly(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ContainsSubflowOnly--(PublicAPI)", actualArgs);


		// Unboxing the result: if the invoked function returns null, this line throws
		// NullPointerException rather than returning false.
		return (Boolean) pzReturnValue;

    }


    public static final void CopyExistingRuleProperties(ClipboardProperty aRuleTypeList, ClipboardProperty aRuleTypeListFromWorkPage, String ruleTypeName, boolean isExtension, PublicAPI tools) throws LibraryFunctionNotFoundException {


// The boolean isExtension is autoboxed to Boolean so it fits in the Object array; the callee
// receives the wrapper.
Object[] actualArgs = new Object[] { aRuleTypeList, aRuleTypeListFromWorkPage, ruleTypeName, isExtension, tools };


		// Long signatures are cut short and finished with a hash instead of the full parameter
		// list, so this key has to be copied as is and cannot be rebuilt from the method
		// signature.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "CopyExistingRuleProperties--(Cli8f1c7d7f7c08070f9a683f41b718f527", actualArgs);


    }


    public static final boolean DCOCheckUsecaseExistsInWorkPage(String WorkTypeName, String UseCaseName, PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { WorkTypeName, UseCaseName, tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "DCOCheckUsecaseExistsInWorkPage--(String,String,PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void DCOPopulateSizingUseCases(ClipboardProperty workTypes, ClipboardProperty sizingUsecases, String category, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { workTypes, sizingUsecases, category, tools };


		// Another cut-down key ending in a hash; changing the parameter list here without changing
		// the registered function breaks the lookup.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "DCOPopulateSizingUseCases--(Clip50a8782255979ed94ce93d3712541ed0", actualArgs);


    }


    public static final boolean ErrorMatches(String propName, String errorKey) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { propName, errorKey };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ErrorMatches--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxDivLength(ClipboardProperty DivisionNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { DivisionNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxDivLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxOrgLength(ClipboardProperty OrganizationNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { OrganizationNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxOrgLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxSubDivLength(ClipboardProperty SubDivisionNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { SubDivisionNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxSubDivLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void FilterOnCategoryAndToplevelCorr(ClipboardPage aListViewPageList, String ruleTypeName, boolean isExtension, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { aListViewPageList, ruleTypeName, isExtension, tools };


		// The key uses the shortened name "FilterOnCategoryAndToplevelCor" rather than the full
		// method name, because long keys are truncated before the hash is appended.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "FilterOnCategoryAndToplevelCor--38ded43dd0cf5374ddbf3f9fe575476b", actualArgs);


    }


    public static final void FilterUserRolesFromAG(ClipboardPage accessGroupPage, ClipboardPage pg_ApplicationPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { accessGroupPage, pg_ApplicationPage, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "FilterUserRolesFromAG--(ClipboardPage,ClipboardPage,PublicAPI)", actualArgs);


    }


    public static final String GetNewClassname(String strCurrentClassname, PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strCurrentClassname, tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetNewClassname--(String,PublicAPI)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final void GetParentApplications(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ApplicationListPage, applicationName, applicationVersion, tools };


		// Here the truncated prefix shows a fully qualified type name, unlike the short type names
		// in other keys, so key formats are not uniform and each must be kept exactly as written.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetParentApplications--(com.pegac44496adbd94c1e4b3049cadf07bc9a5", actualArgs);


    }


    public static final void GetParentApplicationsConditionally(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools, String isBuiltOnFlag) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ApplicationListPage, applicationName, applicationVersion, tools, isBuiltOnFlag };


		// Argument order in actualArgs must match the parameter order the key was built from, with
		// isBuiltOnFlag last.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetParentApplicationsCondition--4001b3194fd9c1091f88a19b0b733632", actualArgs);


    }


    public static final String GetRuleSetCategory(String rulesetName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { rulesetName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetRuleSetCategory--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final boolean HideObjects(ClipboardProperty pListToAdd, String strRuleName, boolean workTypeCheck, boolean isExtendExisting) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

// Both boolean flags are boxed in the order workTypeCheck then isExtendExisting; swapping them
// would still resolve but would pass the values in the wrong order.
Object[] actualArgs = new Object[] { pListToAdd, strRuleName, workTypeCheck, isExtendExisting };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "HideObjects--(ClipboardProperty,String,boolean,boolean)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final int IndexOfRuleSetReq(String RuleSetPageName, String ListName, String RuleSetEntry) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { RuleSetPageName, ListName, RuleSetEntry };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IndexOfRuleSetReq--(String,String,String)", actualArgs);


		// Unboxing to int throws NullPointerException if the function returns null, so there is no
		// "not found" null result; any sentinel has to be an int value.
		return (Integer) pzReturnValue;

    }


    public static final void InsertAttachmentFieldCodeForIcon(ClipboardPage attachmentPage, StreamBuilderToolKit tools, String dataPropertyName, String fileNamePropertyName, Boolean insertAsIcon) throws LibraryFunctionNotFoundException {


// insertAsIcon is already a Boolean, so a null value reaches the callee as null instead of failing
// here.
Object[] actualArgs = new Object[] { attachmentPage, tools, dataPropertyName, fileNamePropertyName, insertAsIcon };


		// The key is shortened to "InsertAttachmentFieldCodeForIc" followed by a hash, so it must
		// be kept in step with how the function is registered.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "InsertAttachmentFieldCodeForIc--5fdf2bc94cb3af382539621fba2a69b1", actualArgs);


    }


    public static final boolean IsCopiedFromFramework(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsCopiedFromFramework--(PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean IsFWExtensionAvailable(String strObjClass, String strClassName, String strFlowType) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strObjClass, strClassName, strFlowType };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsFWExtensionAvailable--(String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean IsPageListEmpty(PublicAPI tools, String aPageListRef, String aPropName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsPageListEmpty--(PublicAPI,String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean PageListContains(PublicAPI tools, String aPageListRef, String aPropName, String aValue, boolean aMatchStart) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName, aValue, aMatchStart };


		// aMatchStart is boxed into the argument array; the boolean in the key shows that the
		// callee is matched by primitive type.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "PageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean RF_CanBeSaved(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RF_CanBeSaved--(PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void RemoveDeletedObjects(ClipboardProperty pListToAdd) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { pListToAdd };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDeletedObjects--(ClipboardProperty)", actualArgs);


    }


    public static final void RemoveDuplicateReports(ClipboardPage ListViewPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ListViewPage, tools };


		// Void functions call the method but ignore its return value; only the lookup exception
		// reaches the caller.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDuplicateReports--(com.peg5fa1adc3de74654e81644e8aa5011437", actualArgs);


    }


    public static final void RemoveDuplicateUseCases(ClipboardPage ListViewPage, ClipboardPage ApplicationListPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ListViewPage, ApplicationListPage, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDuplicateUseCases--(com.pefa563b84678fcb0f555928472ea489f2", actualArgs);


    }


    public static final void RemoveFromCreatedObjects(PublicAPI tools, String removeInsHandle) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { tools, removeInsHandle };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveFromCreatedObjects--(PublicAPI,String)", actualArgs);


    }


    public static final void RemoveOverriddenRules(ClipboardPage listPage, String className) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { listPage, className };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveOverriddenRules--(ClipboardPage,String)", actualArgs);


    }


    public static final boolean RuleIsNotFound(String propName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { propName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RuleIsNotFound--(String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void UpdateAccessGroup(ClipboardPage AccessGroupPage, String AccessgroupType, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { AccessGroupPage, AccessgroupType, tools };


		// UpdateAccessGroup and UpdateAccessGroupFW take the same arguments, but each has its own
		// key and resolves to a different function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "UpdateAccessGroup--(com.lanritec.peg1b333b66803c0ffc6d95247f4fa048c2", actualArgs);


    }


    public static final void UpdateAccessGroupFW(ClipboardPage AccessGroupPage, String AccessgroupType, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { AccessGroupPage, AccessgroupType, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "UpdateAccessGroupFW--(com.lanritec.pf198ab9625cf71295c2efd493cfb8f80", actualArgs);


    }


    public static final void addToCreatedObjects(PublicAPI tools, String strInsHandle, String strClass, int index, String removeInsHandle) throws LibraryFunctionNotFoundException {


// The int index is autoboxed to Integer; the key records it as int, so the lookup matches on the
// primitive signature.
Object[] actualArgs = new Object[] { tools, strInsHandle, strClass, index, removeInsHandle };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "addToCreatedObjects--(PublicAPI,String,String,int,String)", actualArgs);


    }


    public static final String capitalizeFirstLettersAndConcatenate(String aString) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { aString };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "capitalizeFirstLettersAndConcatenate--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final int countInPageListAndCheckLabel(String lookFor, String lookAt, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "countInPageListAndCheckLabel--(String,String,ClipboardProperty)", actualArgs);


		// As with IndexOfRuleSetReq, a null return would throw NullPointerException when it is
		// unboxed to int.
		return (Integer) pzReturnValue;

    }


    public static final int countPageListChildrenAndCheckLabel(ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { lookIn };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "countPageListChildrenAndCheckLabel--(ClipboardProperty)", actualArgs);


		return (Integer) pzReturnValue;

    }





}
