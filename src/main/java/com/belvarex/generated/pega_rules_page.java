/*
 * Exposes a library of clipboard page functions as static Java methods. Each method packs its
 * arguments into an Object array and hands a "name--(types)" key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts the reply back to its declared
 * type. The static table mFunctionsList maps keys of the form "name:argCount" to lists describing
 * each function's signature. The static initializer builds that table first, then wraps every
 * entry into one LibraryMetadata object and registers it with LibrarySupport, and
 * queryFunctionByName answers lookups against the table. The one exception is the Activity
 * overload of pxPrimaryPageGetReference: it links a call site once through
 * IdyLibraryCallLinkageHandler.linkFunction, keeps that site, the bootstrap handle or any linkage
 * failure in two atomic cells owned by LinkageCell, and invokes it directly.
 */
package com.belvarex.generated;

import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardProperty;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_PublicAPI;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_int;
import static com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void;

import Pega.Activity;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static, so the first call to any method triggers class initialization. That
 * builds the function table, assembles pzMetadata and registers it, all before the call itself
 * runs.
 */
public class pega_rules_page
{

	/**
	 * Used only by queryFunctionByName, and only to trace the requested key when debug logging is
	 * on.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

	/**
	 * Named by string, as a String static, in the LibrarySupport statics entry of pzMetadata. Its
	 * value differs from "pega_rules_page", which every wrapper passes to the resolver, and from
	 * "Page", which pxGetLibraryName returns, so the three names are not interchangeable.
	 */
	protected static String sLibraryName = "pega_rules_lib_page";

	/**
	 * These oParamTypes_ arrays hold the Java parameter classes, in call order, for the
	 * FunctionMetadata entries built in the static initializer. Functions with the same Java shape
	 * share one array. They must be declared above the static block, because Java runs static
	 * initializers in textual order. This empty array serves getClipboardPages and
	 * getStepPageName.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[] {};

	/**
	 * The single-ClipboardPage shape, shared by fourteen metadata entries, among them
	 * ReturnPageAsString, getClass, getMessagesCount, the one-argument getPageAsString, the three
	 * getXMLOfPage variants, isPageValid and pxIsEmbeddedPage.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[] { ClipboardPage.class };

	/**
	 * Shared by getListViewDataAsJson, getPageAsJson, getPageAsXML and getPageAsXML1. The list
	 * parameter is the raw ArrayList class, so nothing about its element type is recorded here.
	 */
	private static final Class[] oParamTypes_f3ce17f31f69b0c26b231e6e721ba400 = new Class[] { ClipboardPage.class, ArrayList.class };

	/**
	 * Used only by pxCopyMessages. Both slots are ClipboardPage, so the array cannot tell source
	 * from destination, and callers must keep the order the wrapper declares.
	 */
	private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[] { ClipboardPage.class, ClipboardPage.class };

	/**
	 * Used only by tracePageLocked: the page first, then the string.
	 */
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[] { ClipboardPage.class, String.class };

	/**
	 * Used by the two-argument getPageAsString. It records the primitive boolean class, while the
	 * wrapper carries the flag boxed as a Boolean inside its Object array.
	 */
	private static final Class[] oParamTypes_d41ef4802915ce63876b27ab07ea0715 = new Class[] { ClipboardPage.class, boolean.class };

	/**
	 * Used only by pzGetPropertyAsFlowParam, the one function here whose sole parameter is a
	 * ClipboardProperty.
	 */
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[] { ClipboardProperty.class };

	/**
	 * Used only by getPropertyAsJson: the property first, then the raw field list.
	 */
	private static final Class[] oParamTypes_c1ea4688f7c647af76e4b6b81656ce82 = new Class[] { ClipboardProperty.class, ArrayList.class };

	/**
	 * Used only by getPropertyAsXML. The page comes last, after the property and the field list,
	 * in the same order as the wrapper's arguments.
	 */
	private static final Class[] oParamTypes_c273c04c65d91789d51580d344710691 = new Class[] { ClipboardProperty.class, ArrayList.class, ClipboardPage.class };

	/**
	 * Used only by pxPageListLengthCompare. It records primitive int for the compare value, which
	 * the wrapper boxes to Integer when it builds actualArgs.
	 */
	private static final Class[] oParamTypes_52e0fb006d81a965de4e9cca73db5dc5 = new Class[] { ClipboardProperty.class, String.class, int.class };

	/**
	 * The PublicAPI-only shape, shared by eight entries: the primary and step page handle, name,
	 * null and empty checks, plus pxPrimaryPageGetReference, whose metadata therefore declares
	 * PublicAPI even though its key names Activity.
	 */
	private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[] { PublicAPI.class };

	/**
	 * The tools-then-page shape, shared by seven entries, including getLockHandle, the isPage lock
	 * and abstract checks, the ISO date conversion and the two-argument
	 * pzRemoveStatusFromIdentifier.
	 */
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[] { PublicAPI.class, ClipboardPage.class };

	/**
	 * Used only by the three-argument pxConvertPageToString; the trailing String is the format.
	 */
	private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = new Class[] { PublicAPI.class, ClipboardPage.class, String.class };

	/**
	 * Shared by the four-argument pxConvertPageToString and pxConvertStringToPage. They have the
	 * same Java shape but distinct keys and return types.
	 */
	private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class[] { PublicAPI.class, ClipboardPage.class, String.class, String.class };

	/**
	 * Used only by the three-argument pzRemoveStatusFromIdentifier, whose trailing primitive
	 * boolean is boxed in its argument array.
	 */
	private static final Class[] oParamTypes_89b5abc9e73881b72cba7561debed8a6 = new Class[] { PublicAPI.class, ClipboardPage.class, boolean.class };

	/**
	 * Used only by isValidPageIdentifier: tools first, then the page name.
	 */
	private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] { PublicAPI.class, String.class };

	/**
	 * The single-String shape, shared by findPageByHandle, isClassValidForTopLevelPage and
	 * removePagesThatStartWith.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] { String.class };

	/**
	 * Used only by PageExistsWithClass. Its order is String then PublicAPI, the reverse of the
	 * array above, so the two are not interchangeable even though they hold the same classes.
	 */
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[] { String.class, PublicAPI.class };

	/**
	 * Each key has the form "name:argCount", for example "getPageAsString:2". Each value is a
	 * one-element raw ArrayList wrapping a list laid out as [signature key, return descriptor,
	 * parameter descriptors...]. The field is neither final nor private, so queryFunctionByName
	 * rebuilds it whenever it finds it null.
	 */
	static HashMap mFunctionsList;

	/**
	 * Assigned once, in the static initializer, only after the table it draws on is complete. It
	 * is then handed to LibrarySupport.registerLibrary.
	 */
	private static final LibraryMetadata pzMetadata;

	/**
	 * Returns the same "Page" string that the static initializer passes as the second argument to
	 * LibraryMetadata.
	 */
	public static final String pxGetLibraryName()
	{
		return "Page";
	}

	/**
	 * Non-null after class initialization succeeds, because the static block assigns it before
	 * registering it.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Forwards to the function keyed "PageExistsWithClass--(String,PublicAPI)". The page name
	 * precedes tools here, the reverse of isValidPageIdentifier, and actualArgs must follow the
	 * type order written in the key.
	 */
	public static final boolean PageExistsWithClass(String strPageName, PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { strPageName, tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "PageExistsWithClass--(String,PublicAPI)", actualArgs);

		// The double cast unboxes the reply. A non-Boolean reply raises ClassCastException and a
		// null reply raises NullPointerException, so the caller never gets a silent false; every
		// primitive boolean wrapper below behaves the same way.
		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The reply is cast, not converted. A null reply comes back as null and any other non-String
	 * type raises ClassCastException, which holds for every String-returning wrapper in this
	 * class.
	 */
	public static final String ReturnPageAsString(ClipboardPage pgPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { pgPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "ReturnPageAsString--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Locates a page from a handle string alone, with no PublicAPI argument. The reply is cast to
	 * ClipboardPage, so a null reply passes straight through to the caller.
	 */
	public static final ClipboardPage findPageByHandle(String strInputHandle) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { strInputHandle };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "findPageByHandle--(String)", actualArgs);

		return ((ClipboardPage) pzReturnValue);
	}

	/**
	 * As a static method with a ClipboardPage parameter, this is a legal overload of the inherited
	 * no-argument Object.getClass rather than a replacement for it, because the parameter lists
	 * differ.
	 */
	public static final String getClass(ClipboardPage myPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getClass--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Passes an empty Object array, not null. The one call in this class that passes null to the
	 * resolver is pzGetMetaData_pzRemoveStatusFromIdentifier, so the two forms should not be
	 * swapped.
	 */
	public static final String[] getClipboardPages() throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs =

		new Object[0];

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getClipboardPages--()", actualArgs);

		// The reply must be an actual String array, matching the inline "String[]" return
		// descriptor in the table; any other array type raises ClassCastException.
		return ((String[]) pzReturnValue);
	}

	/**
	 * The field list is a raw ArrayList, matching ArrayList.class in its oParamTypes_ array. Its
	 * elements are not inspected here, and the list reference goes to the resolver as is.
	 */
	public static final String getListViewDataAsJson(ClipboardPage pgContentPage, ArrayList pgFields) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { pgContentPage, pgFields };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getListViewDataAsJson--(ClipboardPage,ArrayList)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Takes tools first, as does every two-argument function in this class that pairs a PublicAPI
	 * with a ClipboardPage.
	 */
	public static final String getLockHandle(PublicAPI tools, ClipboardPage aPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, aPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getLockHandle--(PublicAPI,ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Declared to return a primitive int, so the reply is unboxed through Integer.
	 */
	public static final int getMessagesCount(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getMessagesCount--(ClipboardPage)", actualArgs);

		// A null reply raises NullPointerException and a boxed Long or other non-Integer raises
		// ClassCastException; the same holds for pxGetPageLockStatus.
		return ((int) (Integer) pzReturnValue);
	}

	/**
	 * Has the same Java shape as getListViewDataAsJson, but resolves its own key, so the two may
	 * return different output for the same page and field list.
	 */
	public static final String getPageAsJson(ClipboardPage pgPage, ArrayList pgFields) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { pgPage, pgFields };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageAsJson--(ClipboardPage,ArrayList)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Resolved under "getPageAsString--(ClipboardPage)". In the table it sits under
	 * "getPageAsString:1", which is what keeps it apart from the two-argument overload below.
	 */
	public static final String getPageAsString(ClipboardPage pgPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { pgPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageAsString--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * The two-argument overload. Its key adds ",boolean" to the type list, and its table key ends
	 * in ":2".
	 */
	public static final String getPageAsString(ClipboardPage pgPage, boolean bSort) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		// bSort is autoboxed to a Boolean when the array is built, while the metadata records
		// primitive boolean.class for this slot.
		Object[] actualArgs =
		{ pgPage, bSort };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageAsString--(ClipboardPage,boolean)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Has the same parameter shape as getPageAsXML1 and shares its oParamTypes_ array. The
	 * trailing 1 in the other name is part of a distinct key, so the two never resolve to each
	 * other.
	 */
	public static final String getPageAsXML(ClipboardPage cbPage, ArrayList aFields) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { cbPage, aFields };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageAsXML--(ClipboardPage,ArrayList)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Resolved under its own "getPageAsXML1" key, so a change to getPageAsXML does not reach this
	 * function.
	 */
	public static final String getPageAsXML1(ClipboardPage cbPage, ArrayList aFields) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { cbPage, aFields };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageAsXML1--(ClipboardPage,ArrayList)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Takes a page and returns its handle string. findPageByHandle accepts such a string and
	 * returns a ClipboardPage.
	 */
	public static final String getPageHandle(ClipboardPage inputPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { inputPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPageHandle--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Needs only tools. The metadata records it under the shared PublicAPI-only parameter array.
	 */
	public static final String getPrimaryPageHandle(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPrimaryPageHandle--(PublicAPI)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Same single-PublicAPI shape as getPrimaryPageHandle, but resolved under its own key, so it
	 * returns a different string.
	 */
	public static final String getPrimaryPageInstanceName(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPrimaryPageInstanceName--(PublicAPI)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Operates on a ClipboardProperty rather than a page. Its field list is the same raw ArrayList
	 * type used by the page-level JSON functions.
	 */
	public static final String getPropertyAsJson(ClipboardProperty cbProperty, ArrayList aFields) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { cbProperty, aFields };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPropertyAsJson--(ClipboardProperty,ArrayList)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Three arguments, in the order property, field list, page. That order matches both the
	 * resolver key and its oParamTypes_ array, and reordering actualArgs would break the match.
	 */
	public static final String getPropertyAsXML(ClipboardProperty cbProperty, ArrayList aFields, ClipboardPage cbPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { cbProperty, aFields, cbPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getPropertyAsXML--(ClipboardProperty,ArrayList,ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * The step-page counterpart of getPrimaryPageHandle, likewise taking only tools.
	 */
	public static final String getStepPageHandle(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getStepPageHandle--(PublicAPI)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Unlike getStepPageHandle, takes no PublicAPI at all. It sends an empty argument array, as
	 * getClipboardPages does.
	 */
	public static final String getStepPageName() throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs =

		new Object[0];

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getStepPageName--()", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Returns a ClipboardPage cast from the reply. It has the same single-page parameter shape as
	 * the XML and string functions but a different return type.
	 */
	public static final ClipboardPage getTopLevelPage(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getTopLevelPage--(ClipboardPage)", actualArgs);

		return ((ClipboardPage) pzReturnValue);
	}

	/**
	 * The first of three XML functions with identical Java shapes. Each resolves a separate key,
	 * so a fix to one does not reach the others.
	 */
	public static final String getXMLOfPage(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getXMLOfPage--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Resolved under its own key; it takes the same single page and returns a String like
	 * getXMLOfPage.
	 */
	public static final String getXMLOfPageWithoutPageDataTag(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getXMLOfPageWithoutPageDataTag--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * The third XML variant, again a separate key with the same page-in, String-out shape.
	 */
	public static final String getXMLOfPageWithoutXMLPrefix(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "getXMLOfPageWithoutXMLPrefix--(ClipboardPage)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * The parameter keeps its capitalized name ClassName. Only that string is forwarded, with no
	 * PublicAPI, and the reply is unboxed as in PageExistsWithClass.
	 */
	public static final boolean isClassValidForTopLevelPage(String ClassName) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { ClassName };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isClassValidForTopLevelPage--(String)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Tools first, then the page. A null reply or a non-Boolean reply fails during unboxing rather
	 * than defaulting to false.
	 */
	public static final boolean isPageAbstract(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageAbstract--(PublicAPI,ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The table gives this function an inline "TrueFalse" return descriptor instead of the shared
	 * boolean constant, but its Java return type is still primitive boolean.
	 */
	public static final boolean isPageClassLockChecked(PublicAPI tools, ClipboardPage aPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, aPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageClassLockChecked--(PublicAPI,ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Forwards a single page and unboxes the reply. A null page is still placed in the array and
	 * sent, since this wrapper makes no check of its own.
	 */
	public static final boolean isPageEmpty(ClipboardPage myPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageEmpty--(ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Like isPageClassLockChecked, it has an inline "TrueFalse" return descriptor in the table;
	 * its metadata return class is Boolean.TYPE, the same Class object as boolean.class.
	 */
	public static final boolean isPageLocked(PublicAPI tools, ClipboardPage aPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, aPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageLocked--(PublicAPI,ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Builds { myPage } even when myPage is null and forwards it, so any null test happens on the
	 * resolver side, not here.
	 */
	public static final boolean isPageNull(ClipboardPage myPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { myPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageNull--(ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	public static final boolean isPageValid(ClipboardPage aPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { aPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageValid--(ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Tools first, then the page, like the other lock and abstract checks.
	 */
	public static final boolean isPageWriteableToDB(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, myStepPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPageWriteableToDB--(PublicAPI,ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Takes only tools, with no page argument.
	 */
	public static final boolean isPrimaryPageEmpty(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPrimaryPageEmpty--(PublicAPI)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The null counterpart of isPrimaryPageEmpty. It is a separate key, so the two checks are
	 * resolved independently.
	 */
	public static final boolean isPrimaryPageNull(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isPrimaryPageNull--(PublicAPI)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The step-page counterpart of isPrimaryPageEmpty, taking only tools.
	 */
	public static final boolean isStepPageEmpty(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isStepPageEmpty--(PublicAPI)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The step-page counterpart of isPrimaryPageNull, taking only tools.
	 */
	public static final boolean isStepPageNull(PublicAPI tools) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isStepPageNull--(PublicAPI)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Tools first, then the page name, the reverse of PageExistsWithClass. In the table both
	 * parameter descriptors are inline, and the name's second element is "Identifier".
	 */
	public static final boolean isValidPageIdentifier(PublicAPI tools, String aPageName) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, aPageName };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "isValidPageIdentifier--(PublicAPI,String)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Returns a boxed Boolean, so a null reply reaches the caller as null instead of failing
	 * during unboxing.
	 */
	public static final Boolean pxConvertISODateTimeToPegaInternalFormat(PublicAPI tools, ClipboardPage sourcePage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, sourcePage };

		// Unlike the other wrappers, the resolver key uses a shortened name followed by a fixed
		// suffix instead of a type list. The same suffixed string is the signature stored in the
		// table entry, while the table key uses the full method name with ":2".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxConvertISODateTimeToPegaInte--69156ccc1874923c4a496a8f1d74d754",
				actualArgs);

		return ((Boolean) pzReturnValue);
	}

	/**
	 * The three-argument overload, resolved under its own key and stored in the table as
	 * "pxConvertPageToString:3".
	 */
	public static final String pxConvertPageToString(PublicAPI tools, ClipboardPage sourcePage, String format) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, sourcePage, format };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxConvertPageToString--(PublicAPI,ClipboardPage,String)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * The four-argument overload, stored as "pxConvertPageToString:4". The extra String parameter
	 * named decrypt goes last in actualArgs, matching the key.
	 */
	public static final String pxConvertPageToString(PublicAPI tools, ClipboardPage sourcePage, String format, String decrypt)
			throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, sourcePage, format, decrypt };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxConvertPageToString--(PublicAPI,ClipboardPage,String,String)",
				actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Has the same Java parameter shape as the four-argument pxConvertPageToString, but writes
	 * into targetPage and returns a boxed Boolean, which may be null.
	 */
	public static final Boolean pxConvertStringToPage(PublicAPI tools, ClipboardPage targetPage, String data, String format) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { tools, targetPage, data, format };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxConvertStringToPage--(PublicAPI,ClipboardPage,String,String)",
				actualArgs);

		return ((Boolean) pzReturnValue);
	}

	/**
	 * A void function. Whatever the resolver returns is discarded, and only a thrown exception
	 * reaches the caller.
	 */
	public static final void pxCopyMessages(ClipboardPage sourcePage, ClipboardPage destinationPage) throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs = { sourcePage, destinationPage };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxCopyMessages--(ClipboardPage,ClipboardPage)", actualArgs);

	}

	/**
	 * Returns a primitive int through the same Integer unboxing as getMessagesCount, so a null
	 * reply raises NullPointerException.
	 */
	public static final int pxGetPageLockStatus(ClipboardPage aPage) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { aPage };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxGetPageLockStatus--(ClipboardPage)", actualArgs);

		return ((int) (Integer) pzReturnValue);
	}

	/**
	 * The parameter keeps its capitalized name Page. The reply is unboxed as in
	 * PageExistsWithClass.
	 */
	public static final boolean pxIsEmbeddedPage(ClipboardPage Page) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { Page };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxIsEmbeddedPage--(ClipboardPage)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * Takes a property, a comparator string and a number. The table records the three with shared
	 * ClipboardProperty, String and int descriptors.
	 */
	public static final boolean pxPageListLengthCompare(ClipboardProperty pageListProp, String comparator, int compareValue) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		// compareValue is boxed to Integer while the array is built, matching the int descriptor
		// only after the resolver unboxes it.
		Object[] actualArgs = { pageListProp, comparator,
		compareValue };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxPageListLengthCompare--(ClipboardProperty,String,int)", actualArgs);

		return ((boolean) (Boolean) pzReturnValue);
	}

	/**
	 * The only wrapper that skips the reflective resolver. It reduces the Activity to its
	 * PublicAPI and calls the linked call site. A null inActivity raises NullPointerException on
	 * the getPublicAPI call, before any linking happens.
	 */
	public static final String pxPrimaryPageGetReference(Activity inActivity) throws LibraryFunctionNotFoundException
	{
		return linkPrimaryPageGetReference(inActivity.getPublicAPI());
	}

	/**
	 * Despite the parameter name, this overload takes a PublicAPI. It sends the key ending
	 * "--(Activity)", which is the same key the Activity overload hands to the call-site linker
	 * and the signature stored in the table.
	 */
	public static final String pxPrimaryPageGetReference(PublicAPI inActivity) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { inActivity };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pxPrimaryPageGetReference--(Activity)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * Forwards a single ClipboardProperty and casts the reply to String.
	 */
	public static final String pzGetPropertyAsFlowParam(ClipboardProperty pageProperty) throws LibraryFunctionNotFoundException
	{

		Object pzReturnValue = null;

		Object[] actualArgs = { pageProperty };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pzGetPropertyAsFlowParam--(ClipboardProperty)", actualArgs);

		return ((String) pzReturnValue);
	}

	/**
	 * A void function keyed with two parameters. The three-argument overload below appends the
	 * boolean to the same key shape.
	 */
	public static final void pzRemoveStatusFromIdentifier(PublicAPI tools, ClipboardPage sourcePage) throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs = { tools, sourcePage };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage)", actualArgs);

	}

	/**
	 * Sends the same key as the two-argument pzRemoveStatusFromIdentifier, but passes null where
	 * an argument array normally goes. It casts the reply to String[], so a reply of any other
	 * type raises ClassCastException.
	 */
	public static final String[] pzGetMetaData_pzRemoveStatusFromIdentifier(PublicAPI tools, ClipboardPage sourcePage)
	{

		return (String[]) (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage)",
				null);

	}

	/**
	 * The three-argument overload. Its key ends ",boolean", and the flag is boxed into the
	 * argument array after tools and the page.
	 */
	public static final void pzRemoveStatusFromIdentifier(PublicAPI tools, ClipboardPage sourcePage, boolean removePrefixFromPageList)
			throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs =
		{ tools, sourcePage,
		removePrefixFromPageList };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage,boolean)", actualArgs);

	}

	/**
	 * Sends only the prefix string, with no PublicAPI and no page. Being void, it discards the
	 * resolver's reply.
	 */
	public static final void removePagesThatStartWith(String strPagePrefix) throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs = { strPagePrefix };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "removePagesThatStartWith--(String)", actualArgs);

	}

	/**
	 * A void function that sends the page, then the string. The reply is discarded.
	 */
	public static final void tracePageLocked(ClipboardPage myStepPage, String strRuleSet) throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs =
		{ myStepPage, strRuleSet };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_page", "tracePageLocked--(ClipboardPage,String)", actualArgs);

	}

	/**
	 * Builds one table entry per wrapper key. The static initializer calls it first, and
	 * queryFunctionByName calls it again if it finds mFunctionsList null. Each parameter list has
	 * a capacity of 2 plus the function's arity: signature, return descriptor, then one descriptor
	 * per parameter.
	 */
	private static void initalizeFunctionsList()
	{
		// The table ends up with 51 keys. At the default load factor of 0.75, 64 buckets give a
		// resize threshold of 48, so the map grows once while it is filled.
		mFunctionsList = new HashMap(64);
		// Both variables are reused across blocks, but each block assigns fresh lists first.
		// Reusing one ArrayList would make every key share, and overwrite, the same entry.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// ======================================================
		// PageExistsWithClass --(String,PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 4: the signature, the return descriptor and two parameter descriptors.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("PageExistsWithClass--(String,PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_String);
		// Descriptors follow the declared parameter order, the same order the wrapper uses for
		// actualArgs, so String comes before PublicAPI here.
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		// The outer list holds a single signature list, and queryFunctionByName returns that outer
		// list as is.
		listOfLists.add(listOfParameters);
		// The key carries the arity, not the types. Overloads with the same arity would collide on
		// one key, but every overload in this table differs in argument count.
		mFunctionsList.put("PageExistsWithClass:2", listOfLists);

		// ======================================================
		// ReturnPageAsString --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 3 for one parameter. The parameter is given an inline four-string descriptor,
		// while getClass, with the same Java shape, uses the shared ClipboardPage constant.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("ReturnPageAsString--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		// Looked up under "ReturnPageAsString:1" when the static initializer builds this
		// function's metadata.
		mFunctionsList.put("ReturnPageAsString:1", listOfLists);

		// ======================================================
		// findPageByHandle --(String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Returns a ClipboardPage, so the return slot takes the shared ClipboardPage descriptor
		// and the parameter slot the shared String one.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("findPageByHandle--(String)");
		// Return
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		// Parameters
		listOfParameters.add(gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findPageByHandle:1", listOfLists);

		// ======================================================
		// getClass --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getClass--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getClass:1", listOfLists);

		// ======================================================
		// getClipboardPages --()
		// ======================================================
		listOfLists = new ArrayList(1);
		// No parameters, so the list holds only the signature and return descriptor. The return
		// descriptor is inline because it names String[].
		listOfParameters = new ArrayList(2);
		// Function signature
		listOfParameters.add("getClipboardPages--()");
		// Return
		listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		// Arity zero gives the key suffix ":0", as for getStepPageName.
		mFunctionsList.put("getClipboardPages:0", listOfLists);

		// ======================================================
		// getListViewDataAsJson --(ClipboardPage,ArrayList)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getListViewDataAsJson--(ClipboardPage,ArrayList)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		// Every ArrayList parameter in this table gets this inline descriptor, with "?" as its
		// last element where most other inline parameter descriptors end in "In". The same holds
		// for getPageAsJson, getPageAsXML, getPageAsXML1, getPropertyAsJson and getPropertyAsXML.
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getListViewDataAsJson:2", listOfLists);

		// ======================================================
		// getLockHandle --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getLockHandle--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		// Tools first, then the page, for the same reason as in the wrapper: descriptor order must
		// match the argument order.
		mFunctionsList.put("getLockHandle:2", listOfLists);

		// ======================================================
		// getMessagesCount --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Returns int, so the return slot uses the shared int descriptor.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getMessagesCount--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_int);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getMessagesCount:1", listOfLists);

		// ======================================================
		// getPageAsJson --(ClipboardPage,ArrayList)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getPageAsJson--(ClipboardPage,ArrayList)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPageAsJson:2", listOfLists);

		// ======================================================
		// getPageAsString --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Both getPageAsString entries describe the page with the same inline descriptor rather
		// than the shared constant.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getPageAsString--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		// The ":1" and ":2" suffixes are the only thing that keeps the two getPageAsString entries
		// apart in the map.
		mFunctionsList.put("getPageAsString:1", listOfLists);

		// ======================================================
		// getPageAsString --(ClipboardPage,boolean)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getPageAsString--(ClipboardPage,boolean)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		// This boolean descriptor has "Unknown" as its second element, while the boolean flag of
		// the three-argument pzRemoveStatusFromIdentifier uses "TrueFalse".
		listOfParameters.add(new String[] { "boolean", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		// Stored under ":2". Its signature string carries the full type list, including
		// ",boolean".
		mFunctionsList.put("getPageAsString:2", listOfLists);

		// ======================================================
		// getPageAsXML --(ClipboardPage,ArrayList)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getPageAsXML--(ClipboardPage,ArrayList)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		// getPageAsXML and getPageAsXML1 have identical descriptor lists; only the signature
		// string and the key tell them apart.
		mFunctionsList.put("getPageAsXML:2", listOfLists);

		// ======================================================
		// getPageAsXML1 --(ClipboardPage,ArrayList)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getPageAsXML1--(ClipboardPage,ArrayList)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		// The digit is part of the function name, so "getPageAsXML1:2" and "getPageAsXML:2" are
		// unrelated keys.
		mFunctionsList.put("getPageAsXML1:2", listOfLists);

		// ======================================================
		// getPageHandle --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getPageHandle--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPageHandle:1", listOfLists);

		// ======================================================
		// getPrimaryPageHandle --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getPrimaryPageHandle--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPrimaryPageHandle:1", listOfLists);

		// ======================================================
		// getPrimaryPageInstanceName --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getPrimaryPageInstanceName--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPrimaryPageInstanceName:1", listOfLists);

		// ======================================================
		// getPropertyAsJson --(ClipboardProperty,ArrayList)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("getPropertyAsJson--(ClipboardProperty,ArrayList)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPropertyAsJson:2", listOfLists);

		// ======================================================
		// getPropertyAsXML --(ClipboardProperty,ArrayList,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 5 for three parameters.
		listOfParameters = new ArrayList(5);
		// Function signature
		listOfParameters.add("getPropertyAsXML--(ClipboardProperty,ArrayList,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardProperty);
		// The field list sits between the property and the page here, matching the wrapper's
		// argument order.
		listOfParameters.add(new String[] { "ArrayList", "Unknown", " ", "?" });
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPropertyAsXML:3", listOfLists);

		// ======================================================
		// getStepPageHandle --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getStepPageHandle--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getStepPageHandle:1", listOfLists);

		// ======================================================
		// getStepPageName --()
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 2, because no parameters follow the return descriptor.
		listOfParameters = new ArrayList(2);
		// Function signature
		listOfParameters.add("getStepPageName--()");
		// Return
		listOfParameters.add(gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		// Arity zero, like getClipboardPages, but the return slot here uses the shared String
		// descriptor.
		mFunctionsList.put("getStepPageName:0", listOfLists);

		// ======================================================
		// getTopLevelPage --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Returns a ClipboardPage, so both the return and parameter slots use the shared
		// ClipboardPage descriptor.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getTopLevelPage--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getTopLevelPage:1", listOfLists);

		// ======================================================
		// getXMLOfPage --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getXMLOfPage--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getXMLOfPage:1", listOfLists);

		// ======================================================
		// getXMLOfPageWithoutPageDataTag --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getXMLOfPageWithoutPageDataTag--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getXMLOfPageWithoutPageDataTag:1", listOfLists);

		// ======================================================
		// getXMLOfPageWithoutXMLPrefix --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("getXMLOfPageWithoutXMLPrefix--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("getXMLOfPageWithoutXMLPrefix:1", listOfLists);

		// ======================================================
		// isClassValidForTopLevelPage --(String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Returns boolean through the shared descriptor, unlike the lock checks below that use an
		// inline "TrueFalse" form.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isClassValidForTopLevelPage--(String)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isClassValidForTopLevelPage:1", listOfLists);

		// ======================================================
		// isPageAbstract --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("isPageAbstract--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageAbstract:2", listOfLists);

		// ======================================================
		// isPageClassLockChecked --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// The return descriptor is inline with "TrueFalse" as its second element, as in
		// isPageLocked, isPageValid and isValidPageIdentifier. Most other boolean-returning
		// entries use the shared gJavaDescriptor_boolean.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("isPageClassLockChecked--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageClassLockChecked:2", listOfLists);

		// ======================================================
		// isPageEmpty --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isPageEmpty--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageEmpty:1", listOfLists);

		// ======================================================
		// isPageLocked --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Same descriptor pattern as isPageClassLockChecked: an inline return, with shared
		// PublicAPI and ClipboardPage parameter descriptors.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("isPageLocked--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageLocked:2", listOfLists);

		// ======================================================
		// isPageNull --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isPageNull--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageNull:1", listOfLists);

		// ======================================================
		// isPageValid --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Both descriptors are inline. The parameter's third element is "@baseclass" rather than
		// the blank used by every other inline descriptor in this table.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isPageValid--(ClipboardPage)");
		// Return
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "@baseclass", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageValid:1", listOfLists);

		// ======================================================
		// isPageWriteableToDB --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("isPageWriteableToDB--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPageWriteableToDB:2", listOfLists);

		// ======================================================
		// isPrimaryPageEmpty --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isPrimaryPageEmpty--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPrimaryPageEmpty:1", listOfLists);

		// ======================================================
		// isPrimaryPageNull --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isPrimaryPageNull--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isPrimaryPageNull:1", listOfLists);

		// ======================================================
		// isStepPageEmpty --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isStepPageEmpty--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isStepPageEmpty:1", listOfLists);

		// ======================================================
		// isStepPageNull --(PublicAPI)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("isStepPageNull--(PublicAPI)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isStepPageNull:1", listOfLists);

		// ======================================================
		// isValidPageIdentifier --(PublicAPI,String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Both parameters are inline descriptors. The page name's second element is "Identifier",
		// the only use of that value here.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("isValidPageIdentifier--(PublicAPI,String)");
		// Return
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Identifier", " ", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isValidPageIdentifier:2", listOfLists);

		// ======================================================
		// pxConvertISODateTimeToPegaInte --69156ccc1874923c4a496a8f1d74d754
		// ======================================================
		listOfLists = new ArrayList(1);
		// The signature string stored here is the suffixed form that the wrapper sends to the
		// resolver, not a name followed by a type list.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("pxConvertISODateTimeToPegaInte--69156ccc1874923c4a496a8f1d74d754");
		// Return
		listOfParameters.add(new String[] { "Boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		// The key uses the full method name, so lookups by name and arity find this entry even
		// though its stored signature is the shortened form.
		mFunctionsList.put("pxConvertISODateTimeToPegaInternalFormat:2", listOfLists);

		// ======================================================
		// pxConvertPageToString --(PublicAPI,ClipboardPage,String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Every descriptor in this entry is inline, and the String return uses "Text" as its
		// second element.
		listOfParameters = new ArrayList(5);
		// Function signature
		listOfParameters.add("pxConvertPageToString--(PublicAPI,ClipboardPage,String)");
		// Return
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxConvertPageToString:3", listOfLists);

		// ======================================================
		// pxConvertPageToString --(PublicAPI,ClipboardPage,String,String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 6 for four parameters.
		listOfParameters = new ArrayList(6);
		// Function signature
		listOfParameters.add("pxConvertPageToString--(PublicAPI,ClipboardPage,String,String)");
		// Return
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		// Stored separately from the three-argument overload under ":4", with the same inline
		// descriptor style plus one more String.
		mFunctionsList.put("pxConvertPageToString:4", listOfLists);

		// ======================================================
		// pxConvertStringToPage --(PublicAPI,ClipboardPage,String,String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Mirrors the four-argument pxConvertPageToString descriptor for descriptor, except that
		// the return says "Boolean" with "TrueFalse".
		listOfParameters = new ArrayList(6);
		// Function signature
		listOfParameters.add("pxConvertStringToPage--(PublicAPI,ClipboardPage,String,String)");
		// Return
		listOfParameters.add(new String[] { "Boolean", "TrueFalse", " ", "?" });
		// Parameters
		listOfParameters.add(new String[] { "PublicAPI", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxConvertStringToPage:4", listOfLists);

		// ======================================================
		// pxCopyMessages --(ClipboardPage,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Void functions still fill the return slot, with the shared void descriptor, so the
		// parameters always start at the third position.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("pxCopyMessages--(ClipboardPage,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_void);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		// Two identical descriptors. Only their position separates source from destination.
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxCopyMessages:2", listOfLists);

		// ======================================================
		// pxGetPageLockStatus --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// The return uses the shared int descriptor while the parameter is inline, the reverse of
		// what isPageValid does.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("pxGetPageLockStatus--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_int);
		// Parameters
		listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxGetPageLockStatus:1", listOfLists);

		// ======================================================
		// pxIsEmbeddedPage --(ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("pxIsEmbeddedPage--(ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsEmbeddedPage:1", listOfLists);

		// ======================================================
		// pxPageListLengthCompare --(ClipboardProperty,String,int)
		// ======================================================
		listOfLists = new ArrayList(1);
		// Capacity 5, with three shared descriptors, including int for the compare value.
		listOfParameters = new ArrayList(5);
		// Function signature
		listOfParameters.add("pxPageListLengthCompare--(ClipboardProperty,String,int)");
		// Return
		listOfParameters.add(gJavaDescriptor_boolean);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(gJavaDescriptor_String);
		listOfParameters.add(gJavaDescriptor_int);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxPageListLengthCompare:3", listOfLists);

		// ======================================================
		// pxPrimaryPageGetReference --(Activity)
		// ======================================================
		listOfLists = new ArrayList(1);
		// The signature names Activity but the single parameter descriptor is PublicAPI. That
		// matches the PublicAPI overload, the PublicAPI-only oParamTypes_ array and the
		// (PublicAPI)String call-site type.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("pxPrimaryPageGetReference--(Activity)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxPrimaryPageGetReference:1", listOfLists);

		// ======================================================
		// pzGetPropertyAsFlowParam --(ClipboardProperty)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("pzGetPropertyAsFlowParam--(ClipboardProperty)");
		// Return
		listOfParameters.add(gJavaDescriptor_String);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPropertyAsFlowParam:1", listOfLists);

		// ======================================================
		// pzRemoveStatusFromIdentifier --(PublicAPI,ClipboardPage)
		// ======================================================
		listOfLists = new ArrayList(1);
		// The two pzRemoveStatusFromIdentifier entries differ only by the trailing boolean and
		// their ":2" and ":3" keys.
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage)");
		// Return
		listOfParameters.add(gJavaDescriptor_void);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzRemoveStatusFromIdentifier:2", listOfLists);

		// ======================================================
		// pzRemoveStatusFromIdentifier --(PublicAPI,ClipboardPage,boolean)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		// Function signature
		listOfParameters.add("pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage,boolean)");
		// Return
		listOfParameters.add(gJavaDescriptor_void);
		// Parameters
		listOfParameters.add(gJavaDescriptor_PublicAPI);
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		// An inline boolean descriptor with "TrueFalse" as its second element, unlike the one for
		// getPageAsString's flag.
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "In" });

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzRemoveStatusFromIdentifier:3", listOfLists);

		// ======================================================
		// removePagesThatStartWith --(String)
		// ======================================================
		listOfLists = new ArrayList(1);
		// A void function with a single String parameter.
		listOfParameters = new ArrayList(3);
		// Function signature
		listOfParameters.add("removePagesThatStartWith--(String)");
		// Return
		listOfParameters.add(gJavaDescriptor_void);
		// Parameters
		listOfParameters.add(gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("removePagesThatStartWith:1", listOfLists);

		// ======================================================
		// tracePageLocked --(ClipboardPage,String)
		// ======================================================
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Function signature
		listOfParameters.add("tracePageLocked--(ClipboardPage,String)");
		// Return
		listOfParameters.add(gJavaDescriptor_void);
		// Parameters
		listOfParameters.add(gJavaDescriptor_ClipboardPage);
		listOfParameters.add(gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		// The last entry. After it the map holds 51 keys, each with a one-element outer list.
		mFunctionsList.put("tracePageLocked:2", listOfLists);

	}

	/**
	 * Returns the outer list stored under a key of the form "name:argCount", or null. For example,
	 * "getPageAsXML1:2" returns that function's entry, while "getPageAsXML1:1" returns null
	 * because no one-argument form is stored. The static initializer calls this once per
	 * FunctionMetadata to embed the matching entry.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{

		// Class initialization fills the table before any outside caller can reach this method, so
		// this branch runs only if the non-final field has been set back to null.
		if (mFunctionsList == null)
		{
			initalizeFunctionsList();
		}

		ArrayList listOfFunctions = null;
		// The guard keeps the string concatenation from running when debug logging is off.
		if (oLog.isDebugEnabled())
		{
			oLog.debug("Inside Pega-RULES Page queryFunctionByName(), aFunctionKey=" + aFunctionKey);
		}

		listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);

		// Unknown keys, including a correct name with the wrong arity, end here.
		if (listOfFunctions == null)
		{
			return null;
		}

		// Every list built by initalizeFunctionsList holds exactly one element. This check only
		// returns null when an empty list has been stored under a key.
		if (listOfFunctions.size() < 1)
		{
			return null;
		}

		return listOfFunctions;
	}

	// Calls pxPrimaryPageGetReference through a call site that is bootstrapped once and cached in cell 0
	private static String linkPrimaryPageGetReference(PublicAPI tools)
	{
		// After the first call, cell 0 holds either the linked call site or the recorded failure,
		// so later calls skip bootstrapping and go straight to the invocation.
		LinkageCell linked = LinkageCell.cells.get(0);
		// Two threads can both see null here and both bootstrap. keep lets only the first result
		// into the cell, and both threads then use whatever the cell holds.
		if (linked == null)
		{
			try
			{
				// Arguments reach linkFunction as the lookup of this class, the method name, the
				// expected type and then two trailing strings: the library class name and the
				// function key, the same pair the reflective wrappers send. site checks that the
				// returned target has exactly the expected type.
				linked = LinkageCell.keep(0, LinkageCell.site(linkFunctionHandle(), MethodHandles.lookup(), "pxPrimaryPageGetReference",
						primaryPageReferenceType(), "pega_rules_page", "pxPrimaryPageGetReference--(Activity)"), null);
			}
			catch (LinkageError error)
			{
				// A BootstrapMethodError from site, or the cached LinkageError rethrown by
				// linkFunctionHandle, is stored in cell 0, so a failed link stays failed for the
				// life of the class. Errors that are not LinkageErrors propagate without being
				// stored.
				linked = LinkageCell.keep(0, null, error);
			}
		}

		try
		{
			// invokeExact takes its type from the call expression: one PublicAPI argument and a
			// String cast give (PublicAPI)String. That must equal primaryPageReferenceType
			// exactly, and site has already checked it. A stored failure is thrown here by get.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(tools);
		}
		catch (Throwable thrown)
		{
			// Any Throwable, checked or not, including one stored by an earlier failed link, is
			// rethrown unchanged through pass. The throw keyword is there only to satisfy the
			// compiler, since pass never returns.
			throw LinkageCell.pass(thrown);
		}
	}

	// Bootstrap handle of the library call linker, cached in cell 1
	private static MethodHandle linkFunctionHandle()
	{
		// Cell 1 is read before any lookup, so findStatic runs at most once per successful
		// publish, and a recorded failure is rethrown without retrying.
		LinkageCell linked = LinkageCell.cells.get(1);
		if (linked == null)
		{
			try
			{
				// findStatic succeeds only if linkFunction is static, has exactly the
				// linkFunctionType signature and is accessible from this class's lookup.
				linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()),
						null);
			}
			catch (ReflectiveOperationException error)
			{
				// NoSuchMethodException and IllegalAccessException are turned by failure into
				// NoSuchMethodError and IllegalAccessError, so callers see only LinkageErrors.
				linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
			}
			catch (LinkageError error)
			{
				// Covers errors thrown while resolving the handler class itself, such as
				// NoClassDefFoundError. These are stored the same way.
				linked = LinkageCell.keep(1, null, error);
			}
		}

		// Returns the handle, or throws the stored error inside linkPrimaryPageGetReference's try
		// block, where it is caught as a LinkageError and recorded in cell 0 as well.
		return (MethodHandle) linked.get();
	}

	/**
	 * The conventional bootstrap shape: a lookup, a name, a MethodType and a trailing Object[] for
	 * static arguments, returning a CallSite.
	 */
	private static MethodType linkFunctionType()
	{
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The call-site type the linked target must have: one PublicAPI in, one String out. site
	 * compares the bootstrap result against it, and the invokeExact expression must produce the
	 * same type.
	 */
	private static MethodType primaryPageReferenceType()
	{
		Class<?>[] parameters = { PublicAPI.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Holds one link result, either a value or the LinkageError that took its place. The two
	 * static cells each receive a holder at most once: cell 0 for the call site and cell 1 for the
	 * bootstrap handle.
	 */
	private static final class LinkageCell
	{
		/**
		 * Fixed at two slots; the code here uses only indexes 0 and 1, and any other index raises
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray(2);
		final Object value;
		final LinkageError error;

		/**
		 * Every holder built here sets exactly one field: a value with a null error, or a null
		 * value with an error.
		 */
		LinkageCell(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new holder only while the slot is empty, then reads the slot
		 * back. The caller therefore always gets the first holder published, even if its own was
		 * discarded. Example: threads A and B both bootstrap, A publishes first, B's compareAndSet
		 * fails, and B receives A's holder.
		 */
		static LinkageCell keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new LinkageCell(value, error));
			return (LinkageCell) cells.get(cell);
		}

		/**
		 * The error takes precedence. The same error instance is thrown on every call, so its
		 * stack trace always points at the first failure.
		 */
		Object get()
		{
			if (this.error != null)
			{
				throw this.error;
			}

			return this.value;
		}

		/**
		 * Runs the bootstrap with every argument and returns its result only if that result is a
		 * CallSite whose target type equals arguments[2]. The calls here always put the requested
		 * MethodType at that index.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object made = bootstrap.invokeWithArguments(arguments);
				// A non-CallSite result raises ClassCastException. Being a RuntimeException, it is
				// wrapped into BootstrapMethodError by the last catch.
				if (!(made instanceof CallSite))
				{
					throw new ClassCastException();
				}

				// Rejects a site whose target type differs from the requested one. Without this
				// check, the mismatch would surface later as a WrongMethodTypeException from
				// invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}

				return made;
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Checks the bootstrap's shape, runs it and passes the result through an identity handle
		 * for the Class at arguments[2]. The generic invoke then casts the result to that class.
		 * Example: with String.class at that index and an Integer result, the cast raises
		 * ClassCastException, which becomes BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				// Rejects the bootstrap before invoking it unless it takes at least two parameters
				// and the first is a Lookup.
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
				{
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure onto a LinkageError. A LinkageError cause is returned as is.
		 * Otherwise the default is IncompatibleClassChangeError, which the checks below narrow by
		 * exception type. Example: NoSuchMethodException("m") with no cause becomes
		 * NoSuchMethodError("m"), with the original exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if ((thrown.getCause() instanceof LinkageError))
			{
				return (LinkageError) thrown.getCause();
			}

			// Other reflective exceptions, such as ClassNotFoundException or
			// InvocationTargetException without a LinkageError cause, keep this default type.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if ((thrown instanceof IllegalAccessException))
			{
				error = new IllegalAccessError(thrown.getMessage());
			}

			if ((thrown instanceof NoSuchMethodException))
			{
				error = new NoSuchMethodError(thrown.getMessage());
			}

			if ((thrown instanceof NoSuchFieldException))
			{
				error = new NoSuchFieldError(thrown.getMessage());
			}

			// The new error has no cause yet, so initCause succeeds. Its cause is the original
			// exception's cause when one exists, and the exception itself otherwise.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Throws its argument unchanged. The unchecked cast to the type variable is erased, so
		 * checked exceptions escape without being declared. The RuntimeException return type lets
		 * callers write throw pass(x), but the method never actually returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown)
				throws T
		{
			throw ((T) thrown);
		}
	}

	/**
	 * Runs once at class initialization, after every field initializer above it, because Java runs
	 * static initializers in textual order. The oParamTypes_ arrays therefore already exist when
	 * the FunctionMetadata entries read them.
	 */
	static
	{
		// Builds the table before the entries below, since each FunctionMetadata embeds whatever
		// queryFunctionByName returns for its key. A key absent from the table would embed null.
		initalizeFunctionsList();

		// "Page" matches pxGetLibraryName and "pega_rules_page" is the class name every wrapper
		// sends to the resolver. The statics entry names sLibraryName as a String. Each
		// FunctionMetadata carries the resolver key, the name, either the name or the full key, an
		// oParamTypes_ array, a return class, a generated-class triplet, the return and parameter
		// descriptors, the table entry, 0 and an empty array. Return classes vary in spelling:
		// Boolean.TYPE is the same object as boolean.class, and void functions give Void.class.
		pzMetadata = new LibraryMetadata("Pega-RULES", "Page", "pega_rules_page",
				new String[]
				{ "java.io.*", "java.util.*", "java.text.*", "java.util.zip.*", "Pega.*" }, new String[0],
				new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[]
				{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("sLibraryName", new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType(
						"String", java.lang.String.class)) }, new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[]
				{
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"PageExistsWithClass--(String,PublicAPI)",
								"PageExistsWithClass",
								"PageExistsWithClass",
								oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.PageExistsWithClass_080101_7022439394491501437", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_String,
										LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("PageExistsWithClass:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("ReturnPageAsString--(ClipboardPage)",
								"ReturnPageAsString", "ReturnPageAsString", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.ReturnPageAsString_080101_4088674205237842877", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("ReturnPageAsString:1"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("findPageByHandle--(String)",
								"findPageByHandle", "findPageByHandle", oParamTypes_eb75b761c18412e155d3303ad5007318, ClipboardPage.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.findPageByHandle_080101__3660580847358290948", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("findPageByHandle:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getClass--(ClipboardPage)", "getClass",
								"getClass", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getClass_080101_2438122031794969978", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getClass:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getClipboardPages--()",
								"getClipboardPages", "getClipboardPages", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String[].class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getClipboardPages_080101_936870886398507948", "Final") }, new String[]
								{ "String[]", "Unknown", " ", "?" }, new String[0][], queryFunctionByName("getClipboardPages:0"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getListViewDataAsJson--(ClipboardPage,ArrayList)",
								"getListViewDataAsJson", "getListViewDataAsJson", oParamTypes_f3ce17f31f69b0c26b231e6e721ba400, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getListViewDataAsJson_080101__8303346198679148064", "Final") },
								LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage, new String[] { "ArrayList", "Unknown", " ", "?" } },
								queryFunctionByName("getListViewDataAsJson:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getLockHandle--(PublicAPI,ClipboardPage)",
								"getLockHandle", "getLockHandle", oParamTypes_1204e710115de2f41def3dbdfa1dd149, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getLockHandle_080101__558755944772040554", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getLockHandle:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getMessagesCount--(ClipboardPage)",
								"getMessagesCount", "getMessagesCount", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Integer.TYPE,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getMessagesCount_080101__7384466921372355541", "Yes") }, LibrarySupport.gJavaDescriptor_int,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getMessagesCount:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageAsJson--(ClipboardPage,ArrayList)",
								"getPageAsJson", "getPageAsJson", oParamTypes_f3ce17f31f69b0c26b231e6e721ba400, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageAsJson_080101__7059267538350884291", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage, new String[] { "ArrayList", "Unknown", " ", "?" } },
								queryFunctionByName("getPageAsJson:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageAsString--(ClipboardPage)",
								"getPageAsString", "getPageAsString", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageAsString_080101__7234075498241463671", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("getPageAsString:1"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageAsString--(ClipboardPage,boolean)",
								"getPageAsString", "getPageAsString--(ClipboardPage,boolean)", oParamTypes_d41ef4802915ce63876b27ab07ea0715,
								String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageAsString_080101_6551067549201369037", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" }, new String[] { "boolean", "Unknown", " ", "In" } },
								queryFunctionByName("getPageAsString:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageAsXML--(ClipboardPage,ArrayList)",
								"getPageAsXML", "getPageAsXML", oParamTypes_f3ce17f31f69b0c26b231e6e721ba400, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageAsXML_080101_8759890104942050299", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" }, new String[] { "ArrayList", "Unknown", " ", "?" } },
								queryFunctionByName("getPageAsXML:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageAsXML1--(ClipboardPage,ArrayList)",
								"getPageAsXML1", "getPageAsXML1", oParamTypes_f3ce17f31f69b0c26b231e6e721ba400, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageAsXML1_080101_1853282339805758335", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" }, new String[] { "ArrayList", "Unknown", " ", "?" } },
								queryFunctionByName("getPageAsXML1:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPageHandle--(ClipboardPage)",
								"getPageHandle", "getPageHandle", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPageHandle_080101_6251652529779148277", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getPageHandle:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPrimaryPageHandle--(PublicAPI)",
								"getPrimaryPageHandle", "getPrimaryPageHandle", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPrimaryPageHandle_080101__407328919485405171", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("getPrimaryPageHandle:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPrimaryPageInstanceName--(PublicAPI)",
								"getPrimaryPageInstanceName", "getPrimaryPageInstanceName", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
								String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPrimaryPageInstanceName_080101__6382197511876422079", "Yes") },
								LibrarySupport.gJavaDescriptor_String, new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("getPrimaryPageInstanceName:1"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getPropertyAsJson--(ClipboardProperty,ArrayList)",
								"getPropertyAsJson", "getPropertyAsJson", oParamTypes_c1ea4688f7c647af76e4b6b81656ce82, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPropertyAsJson_080101_499388349786420753", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardProperty,
										new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("getPropertyAsJson:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"getPropertyAsXML--(ClipboardProperty,ArrayList,ClipboardPage)",
								"getPropertyAsXML",
								"getPropertyAsXML",
								oParamTypes_c273c04c65d91789d51580d344710691,
								String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getPropertyAsXML_080101_4662739917170362074", "Final") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardProperty,
										new String[] { "ArrayList", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage },
								queryFunctionByName("getPropertyAsXML:3"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getStepPageHandle--(PublicAPI)",
								"getStepPageHandle", "getStepPageHandle", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getStepPageHandle_080101__843524717863556925", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("getStepPageHandle:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getStepPageName--()", "getStepPageName",
								"getStepPageName", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getStepPageName_080101__5409425151595233676", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[0][], queryFunctionByName("getStepPageName:0"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getTopLevelPage--(ClipboardPage)",
								"getTopLevelPage", "getTopLevelPage", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getTopLevelPage_080101__2817775855247447162", "Yes") },
								LibrarySupport.gJavaDescriptor_ClipboardPage,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getTopLevelPage:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getXMLOfPage--(ClipboardPage)", "getXMLOfPage",
								"getXMLOfPage", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getXMLOfPage_080101__6592941597246025701", "Yes") }, LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getXMLOfPage:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getXMLOfPageWithoutPageDataTag--(ClipboardPage)",
								"getXMLOfPageWithoutPageDataTag", "getXMLOfPageWithoutPageDataTag",
								oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getXMLOfPageWithoutPageDataTag_080101__4695638042981776249", "Yes") },
								LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage },
								queryFunctionByName("getXMLOfPageWithoutPageDataTag:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getXMLOfPageWithoutXMLPrefix--(ClipboardPage)",
								"getXMLOfPageWithoutXMLPrefix", "getXMLOfPageWithoutXMLPrefix",
								oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.getXMLOfPageWithoutXMLPrefix_080101_3273852372787549588", "Yes") },
								LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage },
								queryFunctionByName("getXMLOfPageWithoutXMLPrefix:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isClassValidForTopLevelPage--(String)",
								"isClassValidForTopLevelPage",
								"isClassValidForTopLevelPage",
								oParamTypes_eb75b761c18412e155d3303ad5007318,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isClassValidForTopLevelPage_080101_7856081130296386382", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_String },
								queryFunctionByName("isClassValidForTopLevelPage:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageAbstract--(PublicAPI,ClipboardPage)",
								"isPageAbstract", "isPageAbstract", oParamTypes_1204e710115de2f41def3dbdfa1dd149,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageAbstract_080101_7611057693994521464", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("isPageAbstract:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageClassLockChecked--(PublicAPI,ClipboardPage)",
								"isPageClassLockChecked", "isPageClassLockChecked", oParamTypes_1204e710115de2f41def3dbdfa1dd149,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageClassLockChecked_080101_1871069907220100415", "Final") }, new String[]
								{ "boolean", "TrueFalse", " ", "?" },
								new String[][]
								{
										LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("isPageClassLockChecked:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageEmpty--(ClipboardPage)", "isPageEmpty",
								"isPageEmpty", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageEmpty_080101__5493590009403313923", "Yes") }, LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("isPageEmpty:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageLocked--(PublicAPI,ClipboardPage)",
								"isPageLocked", "isPageLocked", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Boolean.TYPE,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageLocked_080101__7856981885586833409", "Yes") }, new String[]
								{ "boolean", "TrueFalse", " ", "?" },
								new String[][]
								{
										LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("isPageLocked:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageNull--(ClipboardPage)", "isPageNull",
								"isPageNull", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageNull_080101__3461431828613049525", "Yes") }, LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("isPageNull:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageValid--(ClipboardPage)", "isPageValid",
								"isPageValid", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Boolean.TYPE,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageValid_080101_35542681599479797", "Final") }, new String[]
								{ "boolean", "TrueFalse", " ", "?" }, new String[][]
								{ new String[] { "ClipboardPage", "Unknown", "@baseclass", "In" } }, queryFunctionByName("isPageValid:1"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPageWriteableToDB--(PublicAPI,ClipboardPage)",
								"isPageWriteableToDB", "isPageWriteableToDB", oParamTypes_1204e710115de2f41def3dbdfa1dd149, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPageWriteableToDB_080101__8622210331699166407", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage },
								queryFunctionByName("isPageWriteableToDB:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPrimaryPageEmpty--(PublicAPI)",
								"isPrimaryPageEmpty", "isPrimaryPageEmpty", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPrimaryPageEmpty_080101__1956352936492595541", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("isPrimaryPageEmpty:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isPrimaryPageNull--(PublicAPI)",
								"isPrimaryPageNull", "isPrimaryPageNull", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isPrimaryPageNull_080101_4566174725571349588", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("isPrimaryPageNull:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isStepPageEmpty--(PublicAPI)",
								"isStepPageEmpty", "isStepPageEmpty", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isStepPageEmpty_080101_8885159314569434936", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("isStepPageEmpty:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isStepPageNull--(PublicAPI)", "isStepPageNull",
								"isStepPageNull", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isStepPageNull_080101__4496245614055621423", "Yes") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("isStepPageNull:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("isValidPageIdentifier--(PublicAPI,String)",
								"isValidPageIdentifier", "isValidPageIdentifier", oParamTypes_30236d3b412a62424508a26ea3f8a699, boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.isValidPageIdentifier_080101__7861750561896892397", "Yes") }, new String[]
								{ "boolean", "TrueFalse", " ", "?" },
								new String[][]
								{ new String[] { "PublicAPI", "Unknown", " ", "In" }, new String[] { "String", "Identifier", " ", "In" } },
								queryFunctionByName("isValidPageIdentifier:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"pxConvertISODateTimeToPegaInte--69156ccc1874923c4a496a8f1d74d754",
								"pxConvertISODateTimeToPegaInternalFormat",
								"pxConvertISODateTimeToPegaInternalFormat",
								oParamTypes_1204e710115de2f41def3dbdfa1dd149,
								Boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxConvertISODateTimeToPegaInternal_080101__2931015674092921712", "Final") }, new String[]
								{ "Boolean", "TrueFalse", " ", "?" },
								new String[][]
								{ new String[] { "PublicAPI", "Unknown", " ", "In" }, new String[] { "ClipboardPage", "Unknown", " ", "In" } },
								queryFunctionByName("pxConvertISODateTimeToPegaInternalFormat:2"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxConvertPageToString--(PublicAPI,ClipboardPage,String)",
								"pxConvertPageToString", "pxConvertPageToString", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxConvertPageToString_080101_6252856800424948565", "Final") }, new String[]
								{ "String", "Text", " ", "?" },
								new String[][]
								{ new String[] { "PublicAPI", "Unknown", " ", "In" },
										new String[] { "ClipboardPage", "Unknown", " ", "In" },
										new String[] { "String", "Unknown", " ", "In" } },
								queryFunctionByName("pxConvertPageToString:3"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"pxConvertPageToString--(PublicAPI,ClipboardPage,String,String)",
								"pxConvertPageToString",
								"pxConvertPageToString--(PublicAPI,ClipboardPage,String,String)",
								oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf,
								String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxConvertPageToString_080101_7893823127598047561", "Final") }, new String[]
								{ "String", "Text", " ", "?" },
								new String[][]
								{ new String[] { "PublicAPI", "Unknown", " ", "In" },
										new String[] { "ClipboardPage", "Unknown", " ", "In" },
										new String[] { "String", "Unknown", " ", "In" },
										new String[] { "String", "Unknown", " ", "In" } },
								queryFunctionByName("pxConvertPageToString:4"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"pxConvertStringToPage--(PublicAPI,ClipboardPage,String,String)",
								"pxConvertStringToPage",
								"pxConvertStringToPage",
								oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf,
								Boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxConvertStringToPage_080101_8014641491039613065", "Final") }, new String[]
								{ "Boolean", "TrueFalse", " ", "?" },
								new String[][]
								{ new String[] { "PublicAPI", "Unknown", " ", "In" },
										new String[] { "ClipboardPage", "Unknown", " ", "In" },
										new String[] { "String", "Unknown", " ", "In" },
										new String[] { "String", "Unknown", " ", "In" } },
								queryFunctionByName("pxConvertStringToPage:4"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxCopyMessages--(ClipboardPage,ClipboardPage)",
								"pxCopyMessages", "pxCopyMessages", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, Void.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxCopyMessages_080101__5680719513463312027", "Final") }, LibrarySupport.gJavaDescriptor_void,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxCopyMessages:2"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxGetPageLockStatus--(ClipboardPage)",
								"pxGetPageLockStatus", "pxGetPageLockStatus--(ClipboardPage)", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
								Integer.TYPE, new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxGetPageLockStatus_080101__1198628488275194083", "Final") },
								LibrarySupport.gJavaDescriptor_int,
								new String[][]
								{ new String[] { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pxGetPageLockStatus:1"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxIsEmbeddedPage--(ClipboardPage)",
								"pxIsEmbeddedPage", "pxIsEmbeddedPage--(ClipboardPage)", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxIsEmbeddedPage_080101_5206321256793242221", "Final") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage },
								queryFunctionByName("pxIsEmbeddedPage:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxPageListLengthCompare--(ClipboardProperty,String,int)",
								"pxPageListLengthCompare",
								"pxPageListLengthCompare",
								oParamTypes_52e0fb006d81a965de4e9cca73db5dc5,
								boolean.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxPageListLengthCompare_080101_2732202081493951002", "Final") },
								LibrarySupport.gJavaDescriptor_boolean,
								new String[][]
								{
										LibrarySupport.gJavaDescriptor_ClipboardProperty,
										LibrarySupport.gJavaDescriptor_String,
										LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pxPageListLengthCompare:3"), 0,
								new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxPrimaryPageGetReference--(Activity)",
								"pxPrimaryPageGetReference", "pxPrimaryPageGetReference", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
								String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pxPrimaryPageGetReference_080101_351920657596177503", "Final") },
								LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_PublicAPI },
								queryFunctionByName("pxPrimaryPageGetReference:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzGetPropertyAsFlowParam--(ClipboardProperty)",
								"pzGetPropertyAsFlowParam", "pzGetPropertyAsFlowParam--(ClipboardProperty)",
								oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, String.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.pzGetPropertyAsFlowParam_080101__8870391513915650528", "Final") },
								LibrarySupport.gJavaDescriptor_String,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardProperty },
								queryFunctionByName("pzGetPropertyAsFlowParam:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage)",
								"pzRemoveStatusFromIdentifier",
								"pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage)",
								oParamTypes_1204e710115de2f41def3dbdfa1dd149,
								Void.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_01",
										"com.belvarex.generated.pzRemoveStatusFromIdentifier_080501_1532397667182751682", "Final") },
								LibrarySupport.gJavaDescriptor_void,
								new String[][]
								{
										LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzRemoveStatusFromIdentifier:2"),
								0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata(
								"pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage,boolean)",
								"pzRemoveStatusFromIdentifier",
								"pzRemoveStatusFromIdentifier--(PublicAPI,ClipboardPage,boolean)",
								oParamTypes_89b5abc9e73881b72cba7561debed8a6,
								Void.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_01",
										"com.belvarex.generated.pzRemoveStatusFromIdentifier_080501__5131363634642553998", "Final") },
								LibrarySupport.gJavaDescriptor_void,
								new String[][]
								{
										LibrarySupport.gJavaDescriptor_PublicAPI,
										LibrarySupport.gJavaDescriptor_ClipboardPage,
										new String[] { "boolean", "TrueFalse", " ", "In" } },
								queryFunctionByName("pzRemoveStatusFromIdentifier:3"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("removePagesThatStartWith--(String)",
								"removePagesThatStartWith", "removePagesThatStartWith", oParamTypes_eb75b761c18412e155d3303ad5007318, Void.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.removePagesThatStartWith_080101_2390422436684526059", "Yes") },
								LibrarySupport.gJavaDescriptor_void,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_String },
								queryFunctionByName("removePagesThatStartWith:1"), 0, new String[0]),
						new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("tracePageLocked--(ClipboardPage,String)",
								"tracePageLocked", "tracePageLocked", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class,
								new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]
								{ new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01",
										"com.belvarex.generated.tracePageLocked_080101__4499449088341021501", "Final") },
								LibrarySupport.gJavaDescriptor_void,
								new String[][]
								{ LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String },
								queryFunctionByName("tracePageLocked:2"), 0, new String[0]) });
		// Registration comes last, so LibrarySupport only ever receives complete metadata. If
		// anything above throws, class initialization fails with ExceptionInInitializerError and
		// the library is never registered.
		com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
	}
}
