package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;
import Pega.Property;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.ArrayList;
import java.util.zip.ZipOutputStream;

/**
 * Public wrapper methods for the default library functions. They either call
 * into the library by reflection or convert their arguments and delegate to
 * private helpers.
 */
public class pega_rules_default {

	/**
	 * This constant name is the library's own identity and is distinct from the
	 * "pega_rules_default" class key passed to every reflective call below.
	 */
	public static final String pxGetLibraryName() {
		return "Default";
	}

	/**
	 * This is returned as is by pzGetLibraryMetaData. Callers receive the same shared instance
	 * each time.
	 */
	private static final LibraryMetadata pzMetadata;

	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}

	public static final void AddZip(String strFile, ZipOutputStream zipFileReference)
			throws LibraryFunctionNotFoundException {
		// The argument order in this array must follow the order in the key string, because the
		// reflective call matches arguments by position.
		Object[] actualArgs = new Object[] {strFile, zipFileReference};
		// The void wrappers ignore the return value of the reflective call. The key
		// "AddZip--(String,ZipOutputStream)" must match the library's registered signature text,
		// or the call throws LibraryFunctionNotFoundException.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"AddZip--(String,ZipOutputStream)", actualArgs);
	}

	public static final String CreateUniqueID() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CreateUniqueID--()", actualArgs);
		// The cast fails with ClassCastException if the function returns a non-String. A null
		// result passes through as null.
		return (String) pzReturnValue;
	}

	/**
	 * Activity overloads only unwrap the activity to its PublicAPI and hand off. A null activity
	 * throws NullPointerException here, before any lookup happens.
	 */
	public static final boolean AnySavesPending(Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$0(insActivity.getPublicAPI());
	}

	public static final boolean AnySavesPending(PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {insActivity};
		// The key says "Activity" even though this overload takes a PublicAPI. Lookup goes by this
		// exact text, so it must not be changed to match the Java parameter type. The same holds
		// for every other "(Activity...)" key in this class.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"AnySavesPending--(Activity)", actualArgs);
		// Unboxing the result throws NullPointerException if the invoked function returns null.
		// The primitive return type leaves no way to report "no answer", and the same applies to
		// every boolean and int wrapper here.
		return (Boolean) pzReturnValue;
	}

	public static final ClipboardPage ApplyModel(String ModelName, Activity ThisActivity)
			throws LibraryFunctionNotFoundException {
		return site$1(ModelName, ThisActivity.getPublicAPI());
	}

	public static final ClipboardPage ApplyModel(String ModelName, PublicAPI ThisActivity)
			throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {ModelName, ThisActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ApplyModel--(String,Activity)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	public static final String Base64Decode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Base64Decode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String Base64Encode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Base64Encode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The browser checks exist only in PublicAPI form, and their keys say "PublicAPI", not
	 * "Activity".
	 */
	public static final boolean BrowserIsFireFox(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsFireFox--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE8(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE8--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean BrowserIsIE9(PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"BrowserIsIE9--(PublicAPI)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean CanEditThisOperator(Activity aTools) throws LibraryFunctionNotFoundException {
		return site$2(aTools.getPublicAPI());
	}

	/**
	 * This is the direct form. The Activity overload above routes here after unwrapping.
	 */
	public static final boolean CanEditThisOperator(PublicAPI aTools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CanEditThisOperator--(Activity)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * Page arguments are unwrapped to their ClipboardPage. A null Page passes on as a null
	 * ClipboardPage instead of failing, so the called function must accept null for both page
	 * parameters.
	 */
	public static final boolean CheckAttachmentCategoryForAccess(Page AttachmentCategory, String className, String accessType, String attachmentType, Page page, PublicAPI tools) throws LibraryFunctionNotFoundException {
		ClipboardPage AttachmentCategory_V3 = null;
		if (AttachmentCategory != null)
			AttachmentCategory_V3 = AttachmentCategory.getRefPage();
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		// tools is already a PublicAPI, so unlike most Page overloads there is no activity to
		// unwrap here.
		return site$3(AttachmentCategory_V3, className, accessType, attachmentType, page_V3, tools);
	}

	public static final boolean CheckAttachmentCategoryForAccess(ClipboardPage AttachmentCategory, String className, String accessType, String attachmentType, ClipboardPage page, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Six arguments are packed in declaration order. The null pages produced by the Page
		// overload reach the library unchanged.
		Object[] actualArgs = new Object[] {AttachmentCategory, className, accessType, attachmentType, page, tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean CheckIfRoleListHasPrivilege(Activity aTools, String privilege, String accessToClass) throws LibraryFunctionNotFoundException {
		return site$4(aTools.getPublicAPI(), privilege, accessToClass);
	}

	public static final boolean CheckIfRoleListHasPrivilege(PublicAPI aTools, String privilege, String accessToClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools, privilege, accessToClass};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckIfRoleListHasPrivilege--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * The key here uses "ClipboardPage", matching the Java type, unlike keys such as
	 * "HaveAccess--(Activity,String,String,Page)".
	 */
	public static final boolean CheckRuleExistence(ClipboardPage rulepage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {rulepage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"CheckRuleExistence--(ClipboardPage)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * All four strings are passed through unchanged; null strings reach the library function as
	 * null.
	 */
	public static final String ClearLookupListCache(String strListName, String strClassDirectory, String strBaseClass, String strInheritedDirectory, Activity objActivity) throws LibraryFunctionNotFoundException {
		return site$5(strListName, strClassDirectory, strBaseClass, strInheritedDirectory, objActivity.getPublicAPI());
	}

	public static final String ClearLookupListCache(String strListName, String strClassDirectory, String strBaseClass, String strInheritedDirectory, PublicAPI objActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strListName, strClassDirectory, strBaseClass, strInheritedDirectory, objActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ClearLookupListCache--(String,String,String,String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Only the page is null-checked. A null objActivity still throws NullPointerException on
	 * getPublicAPI.
	 */
	public static final String ConvertPageToLookupListDistinctPage(Page objBrowsePage, Activity objActivity) throws LibraryFunctionNotFoundException {
		ClipboardPage objBrowsePage_V3 = null;
		if (objBrowsePage != null)
			objBrowsePage_V3 = objBrowsePage.getRefPage();
		return site$6(objBrowsePage_V3, objActivity.getPublicAPI());
	}

	public static final String ConvertPageToLookupListDistinctPage(ClipboardPage objBrowsePage, PublicAPI objActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {objBrowsePage, objActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"ConvertPageToLookupListDistinctPage--(Page,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Delegates after unwrapping; a null insActivity throws NullPointerException.
	 */
	public static final int Count(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$7(strReference, insActivity.getPublicAPI());
	}

	public static final int Count(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Count--(String,Activity)", actualArgs);
		// The int result is unboxed from Integer. A null or non-Integer return fails here with an
		// exception rather than giving 0.
		return (Integer) pzReturnValue;
	}

	/**
	 * A null myActivity throws NullPointerException before the message is passed on.
	 */
	public static final void Debug(Activity myActivity, String message) throws LibraryFunctionNotFoundException {
		site$8(myActivity.getPublicAPI(), message);
	}

	public static final void Debug(PublicAPI myActivity, String message) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[] {myActivity, message};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default", "Debug--(Activity,String)",
				actualArgs);
	}

	public static final String Decode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Decode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final boolean DoesFileExist(String strFileName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strFileName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"DoesFileExist--(String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final String Encode(String inputStr) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inputStr};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"Encode--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GenerateID(String Prefix) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {Prefix};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GenerateID--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The ClipboardPage is passed straight through, and the key names "ClipboardPage" rather than
	 * "Page", unlike the Page-converting overloads.
	 */
	public static final String GenerateParamKeys(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GenerateParamKeys--(ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * This overload unwraps the activity and delegates; the reference string is passed unchanged.
	 */
	public static final String GetIndirectPropertyValue(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$9(strReference, insActivity.getPublicAPI());
	}

	public static final String GetIndirectPropertyValue(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetIndirectPropertyValue--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GetInstanceHandle(String strPageName, Activity inActivity) throws LibraryFunctionNotFoundException {
		return site$10(strPageName, inActivity.getPublicAPI());
	}

	public static final String GetInstanceHandle(String strPageName, PublicAPI inActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strPageName, inActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetInstanceHandle--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Only the activity is passed on; a null activity throws NullPointerException.
	 */
	public static final String GetPrimaryPageInstanceHandle(Activity inActivity) throws LibraryFunctionNotFoundException {
		return site$11(inActivity.getPublicAPI());
	}

	public static final String GetPrimaryPageInstanceHandle(PublicAPI inActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {inActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetPrimaryPageInstanceHandle--(Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	public static final String GetPropertyValue(String strReference, Activity insActivity) throws LibraryFunctionNotFoundException {
		return site$12(strReference, insActivity.getPublicAPI());
	}

	public static final String GetPropertyValue(String strReference, PublicAPI insActivity) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strReference, insActivity};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetPropertyValue--(String,Activity)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * This one-argument overload has its own key and is resolved separately from the
	 * three-argument form; it is not a shortcut that fills in defaults.
	 */
	public static final String GetRuleSetVersion(String RuleSetName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersion--(String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The two booleans are autoboxed into the argument array. The key lists them as "boolean", so
	 * boxing does not change which function is matched.
	 */
	public static final String GetRuleSetVersion(String RuleSetName, boolean GetSecured, boolean GetHighestVersion) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName, GetSecured, GetHighestVersion};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersion--(String,boolean,boolean)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * The result is cast to a raw ArrayList, so the element type is not checked here. A mismatch
	 * shows up only when the elements are used.
	 */
	public static final ArrayList GetRuleSetVersions(String RuleSetName, boolean IncludeSecured) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {RuleSetName, IncludeSecured};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"GetRuleSetVersions--(String,boolean)", actualArgs);
		return (ArrayList) pzReturnValue;
	}

	/**
	 * The argument order here is activity first, then the two class names, matching the key order.
	 */
	public static final boolean HasAncestorAs(Activity myActivity, String className, String possibleAncestor) throws LibraryFunctionNotFoundException {
		return site$13(myActivity.getPublicAPI(), className, possibleAncestor);
	}

	public static final boolean HasAncestorAs(PublicAPI myActivity, String className, String possibleAncestor) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, className, possibleAncestor};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HasAncestorAs--(Activity,String,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * A null page is allowed and becomes a null ClipboardPage. The activity, however, must be
	 * non-null.
	 */
	public static final boolean HaveAccess(Activity myActivity, String privilegeName, String className, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$14(myActivity.getPublicAPI(), privilegeName, className, page_V3);
	}

	public static final boolean HaveAccess(PublicAPI myActivity, String privilegeName, String className, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, privilegeName, className, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveAccess--(Activity,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * This has no activity parameter, so the only conversion is the optional page.
	 */
	public static final boolean HaveAttachmentCategoryAccess(String categoryName, String className, String accessType, String attachmentType, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$15(categoryName, className, accessType, attachmentType, page_V3);
	}

	public static final boolean HaveAttachmentCategoryAccess(String categoryName, String className, String accessType, String attachmentType, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {categoryName, className, accessType, attachmentType, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveAttachmentCategoryAccess--(String,String,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	public static final boolean HavePrivilege(Activity myActivity, String privilegeName, String className, Page page) throws LibraryFunctionNotFoundException {
		ClipboardPage page_V3 = null;
		if (page != null)
			page_V3 = page.getRefPage();
		return site$16(myActivity.getPublicAPI(), privilegeName, className, page_V3);
	}

	public static final boolean HavePrivilege(PublicAPI myActivity, String privilegeName, String className, ClipboardPage page) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, privilegeName, className, page};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HavePrivilege--(Activity,String,String,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * A null aTools throws NullPointerException before the role name is used.
	 */
	public static final boolean HaveRole(Activity aTools, String strRoleName) throws LibraryFunctionNotFoundException {
		return site$17(aTools.getPublicAPI(), strRoleName);
	}

	public static final boolean HaveRole(PublicAPI aTools, String strRoleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools, strRoleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveRole--(Activity,String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * Property arguments are unwrapped with getClipboardProperty and Page arguments with
	 * getRefPage. Each null input stays null rather than failing.
	 */
	public static final boolean HaveRolesOrPrivileges(Activity myActivity, Property roleList, Property privilegeList, Page workPage) throws LibraryFunctionNotFoundException {
		ClipboardProperty roleList_V3 = null;
		if (roleList != null)
			roleList_V3 = roleList.getClipboardProperty();
		ClipboardProperty privilegeList_V3 = null;
		if (privilegeList != null)
			privilegeList_V3 = privilegeList.getClipboardProperty();
		ClipboardPage workPage_V3 = null;
		if (workPage != null)
			workPage_V3 = workPage.getRefPage();
		return site$18(myActivity.getPublicAPI(), roleList_V3, privilegeList_V3, workPage_V3);
	}

	/**
	 * The key names "Property" and "Page" while the Java types are ClipboardProperty and
	 * ClipboardPage. The key text is what lookup uses.
	 */
	public static final boolean HaveRolesOrPrivileges(PublicAPI myActivity, ClipboardProperty roleList, ClipboardProperty privilegeList, ClipboardPage workPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {myActivity, roleList, privilegeList, workPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveRolesOrPrivileges--(Activity,Property,Property,Page)", actualArgs);
		return (Boolean) pzReturnValue;
	}

	/**
	 * This resolves by role name alone, with no activity or PublicAPI argument, under the key
	 * "HaveSecurity--(String)".
	 */
	public static final boolean HaveSecurity(String strRoleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {strRoleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_default",
				"HaveSecurity--(String)", actualArgs);
		return (Boolean) pzReturnValue;
	}

}
