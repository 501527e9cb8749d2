package com.belvarex.generated;

import Pega.Activity;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.List;

/**
 * This is a library of static wrappers. Each public method packs its arguments and invokes a
 * function named PegaProComUtilities through LibrarySupport reflection. Any method can throw
 * LibraryFunctionNotFoundException when its key does not resolve.
 */
public class pega_procom_pegaprocomutilities
{

	/**
	 * This holds the library metadata handed out by pzGetLibraryMetaData. It is static, so one
	 * instance is shared by all callers.
	 */
	private static final LibraryMetadata pzMetadata;

	public static final String pxGetLibraryName()
	{
		// This name is returned as a constant. Note that it is not the same string as the
		// class-name key used in the invocations.
		return "PegaProComUtilities";
	}

	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	public final static void AddHistory(PublicAPI aTools, ClipboardPage myPage, String myPerformer, String myFlowName, String myFlowType, String myTaskID, String myTaskName, String myMemo, String myMessageKey, ClipboardPage myPageToEmbed)
			throws LibraryFunctionNotFoundException
	{
		// The argument order is aTools, page, then the history fields, then the page to embed.
		// That order follows this method's parameter list.
		Object[] actualArgs = new Object[]
		{ aTools, myPage, myPerformer, myFlowName, myFlowType, myTaskID, myTaskName, myMemo, myMessageKey, myPageToEmbed };
		// Every wrapper builds its own argument array and passes it under a fixed key. The key is
		// a class name plus a function key, and the function is looked up by that exact string.
		// Edit neither string when renaming or reordering Java parameters. The array order must
		// match the parameter order the key stands for, because the values are passed by position.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "AddHistory--(PublicAPI,Clipboardfdcbc81dc92571947fa76c9177fcf40d", actualArgs);
	}

	/*
	 * uniqueness tester.
	 */
	public final static void CheckDuplicatesInPageList(ClipboardProperty pageList, String pageKeys, PublicAPI tools, String elementNameInErrMsg)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pageList, pageKeys, tools, elementNameInErrMsg };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d", actualArgs);
	}

	public final static void CheckDuplicatesInPageList(ClipboardProperty pageList, String pageKeys, PublicAPI tools, String elementNameInErrMsg, boolean hideFormErrors)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pageList, pageKeys, tools, elementNameInErrMsg, Boolean.valueOf(hideFormErrors) };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CheckDuplicatesInPageList--(Clipa3430c6442e297171941571cae300e6e", actualArgs);
	}

	public final static int CountAssignedToMe(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, myStepPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CountAssignedToMe--(PublicAPI,ClipboardPage)", actualArgs);
		// The Object result is cast and unboxed. A null result gives a NullPointerException, and
		// any type other than Integer gives a ClassCastException. Both are unchecked, so they are
		// not covered by the declared throws.
		return ((Integer) pzReturnValue).intValue();
	}

	/*
	 * Query through an assignment list and return indications of when bulk actions are allowed and for what names.
	 */
	public final static ClipboardPage GetBulkActionsList(PublicAPI tools, ClipboardPage assignmentList) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, assignmentList };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "GetBulkActionsList--(PublicAPI,ClipboardPage)", actualArgs);
		// The returned page is cast without a null check. A null result is passed back to the
		// caller as null, since casting null does not throw.
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * produces a work type name.
	 */
	public final static String GetWorkTypeName(String strApplicationName, String strApplicationVersion, String strImplementationClassName, ClipboardPage pg_ApplicationPage)
			throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strApplicationName, strApplicationVersion, strImplementationClassName, pg_ApplicationPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "GetWorkTypeName--(String,String,String,ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * Screen flow facility
	 */
	public final static boolean IsScreenFlow(String strCategory) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strCategory };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "IsScreenFlow--(String)", actualArgs);
		// As with the other boolean wrappers, a null or non-Boolean result fails on this unboxing
		// line rather than yielding false.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * Identifying a work object filter based on role.
	 */
	public final static String LookupRole(ClipboardPage workPage, String role, String decisionMap, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, role, decisionMap, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "LookupRole--(ClipboardPage,String,String,PublicAPI)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * SLA (services levels) rules and processing routines
	 */
	public final static ClipboardPage SLAOpenAssignment(PublicAPI tools, String strAssignHandle, String strAssignmentClass, String strEvent, String strTaskName)
			throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, strAssignHandle, strAssignmentClass, strEvent, strTaskName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "SLAOpenAssignment--(PublicAPI,String,String,String,String)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/**
	 * This overload returns nothing. The five-argument ServiceLevelEvent and ServiceLevelEvent2
	 * instead return a Boolean that is unboxed.
	 */
	public final static void ServiceLevelEvent(String strEvent, String strAssignHandle, String strAssignmentClass, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strAssignmentClass, tools };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent--(String,String,String,PublicAPI)", actualArgs);
	}

	public final static boolean ServiceLevelEvent(String strEvent, String strAssignHandle, String strTaskName, String strAssignmentClass, PublicAPI tools)
			throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strTaskName, strAssignmentClass, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent--(String,String,String,String,PublicAPI)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	public final static boolean ServiceLevelEvent2(String strEvent, String strAssignHandle, String strTaskName, String strAssignmentClass, PublicAPI tools,
			String startingAccessGroup) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strTaskName, strAssignmentClass, tools, startingAccessGroup };
		// This differs from the five-argument ServiceLevelEvent only by the trailing
		// startingAccessGroup, and it resolves under its own key.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent2--(String,Stri9705fc7c3d368bd510962a2a3ffff613", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * used for the navigation path to store each subflow call and its result
	 */
	public final static void addSplitFlowToNavPath(ClipboardPage interestPage, ClipboardProperty cpSteps, ClipboardPage pgStep, ClipboardProperty subFlowPrimaryPageRef,
			String flowType, String parentFlowPath, String pageName) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ interestPage, cpSteps, pgStep, subFlowPrimaryPageRef, flowType, parentFlowPath, pageName };
		// The two ClipboardProperty arguments are passed as property references, not copied
		// values. Any changes the invoked function makes to them show up in the caller's
		// properties.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "addSplitFlowToNavPath--(Clipboar65369af99ef115586a91b8f544062754", actualArgs);
	}

	public final static void addSubFlowToNavPath(ClipboardPage pgStep, ClipboardPage subFlowPrimaryPage, String flowType, String thisParentFlowPath, String pageName)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pgStep, subFlowPrimaryPage, flowType, thisParentFlowPath, pageName };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "addSubFlowToNavPath--(ClipboardP399745c2595c0d70e136bc039b518f75", actualArgs);
	}

	/*
	 * applies list data to the work page; a DatabaseException raised by the function is rethrown unwrapped.
	 */
	public final static void applyListToWorkPage(PublicAPI tools, String ListClass, String ListName, ClipboardPage MyWorkPage, ClipboardPage OutputPage)
			throws DatabaseException, LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ tools, ListClass, ListName, MyWorkPage, OutputPage };
		try
		{
			LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "applyListToWorkPage--(PublicAPI,0d57891009901a5d6d36c2383738f5ab", actualArgs);
			// This return exits before the catch block. Nothing from the invocation is returned,
			// because the function's result, if any, is discarded.
			return;
		}
		catch (FunctionInvocationException ex)
		{
			// A failure inside the invoked function comes back wrapped in
			// FunctionInvocationException. Only a DatabaseException cause is thrown as itself,
			// which is why this method declares DatabaseException. Any other cause, including a
			// null one, is rethrown still wrapped.
			Throwable t = ex.getCause();
			if (t instanceof DatabaseException)
				throw (DatabaseException) t;
			throw ex;
		}
	}

	/*
	 * check security for an explicit action
	 */
	public final static boolean checkActionSecurity(ClipboardPage workPage, ClipboardPage assignmentPage, String actionName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, assignmentPage, actionName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkActionSecurity--(ClipboardPage,ClipboardPage,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * alternative method for checking security for an explicit action.
	 */
	public final static boolean checkActionWhens(ClipboardPage assignmentPage, String actionName, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignmentPage, actionName, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkActionWhens--(ClipboardPage,String,PublicAPI)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * used after a set of flow actions are selected to throw errors for unauthorized actions.
	 */
	public final static boolean checkAssignmentSecurity(ClipboardPage embeddedFlowPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ embeddedFlowPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkAssignmentSecurity--(ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * check security for a local action
	 */
	public final static boolean checkLocalActionSecurity(ClipboardPage workPage, ClipboardPage assignmentPage, String actionName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, assignmentPage, actionName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkLocalActionSecurity--(ClipboardPage,ClipboardPage,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * copy routine copies specifically marked images or array elements of images.
	 */
	public final static void copyFlowResultsForImages(ClipboardProperty cpCopyFrom, ClipboardProperty cpCopyTo, Activity inActivity) throws LibraryFunctionNotFoundException
	{
		// This Activity overload unwraps the Activity to its PublicAPI and hands the work to
		// site$0. The passed Activity must not be null, or getPublicAPI fails before anything else
		// runs.
		site$0(cpCopyFrom, cpCopyTo, inActivity.getPublicAPI());
	}

	public final static void copyFlowResultsForImages(ClipboardProperty cpCopyFrom, ClipboardProperty cpCopyTo, PublicAPI inActivity) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ cpCopyFrom, cpCopyTo, inActivity };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0", actualArgs);
	}

	/*
	 * method for duplicating the context of an open assignment for use by a decoupled process
	 */
	public final static ClipboardPage createTempWorkFromAssign(PublicAPI tools, ClipboardPage assignPage, String pageName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, assignPage, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "createTempWorkFromAssign--(PublicAPI,ClipboardPage,String)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * computation of a boolean result that indicates when the work object assigned to the requester is related to the work object that is immediately available.
	 */
	public final static boolean determineBackToBackAssignment4(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, myStepPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineBackToBackAssignment4--(PublicAPI,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * method for assignments to capture a full set of pages that can be committed to the database while keeping the assignment open.
	 */
	public final static boolean determineDeferCommit(ClipboardPage assignPage, ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignPage, workPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineDeferCommit--(ClipboardPage,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * method for assignments to capture non-message oriented errors that must be displayed on return to the assignment
	 */
	public final static boolean determineDeferErrors(ClipboardPage assignPage, ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignPage, workPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineDeferErrors--(ClipboardPage,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	public final static ClipboardPage findAllReferencingRules(String[] startingPoints, String[] ruleTypes, List rulesetList, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ startingPoints, ruleTypes, rulesetList, tools };
		// The String arrays and the List go into the argument array as they are. Element contents
		// are not checked here.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "findAllReferencingRules--(String[],String[],List,PublicAPI)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	public final static String getAssignmentErrorStatus() throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		// An empty array still has to be passed, because the invocation always takes an argument
		// array.
		Object[] actualArgs = new Object[] {  };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getAssignmentErrorStatus--()", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * routine for scanning a flow for the subflow and screen flow steps and saving those in the flow history.
	 */
	public final static void getChildFlows(ClipboardPage pgFlow, ClipboardProperty cpCurrentTask, String strClassName, Activity InActivity) throws LibraryFunctionNotFoundException
	{
		// Same pattern as above. The Activity is reduced to its PublicAPI before delegating to
		// site$1, so a null InActivity fails here.
		site$1(pgFlow, cpCurrentTask, strClassName, InActivity.getPublicAPI());
	}

	public final static void getChildFlows(ClipboardPage pgFlow, ClipboardProperty cpCurrentTask, String strClassName, PublicAPI InActivity) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pgFlow, cpCurrentTask, strClassName, InActivity };
		// The PublicAPI parameter is still named InActivity. It is placed in the array exactly
		// where this function key expects its last argument.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)", actualArgs);
	}

	/*
	 * merger of historical flow handles in the store of parent flows, so that execution can throw back to the correct subflow.
	 */
	public final static ClipboardPage getChildFlowsLight(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles,
			Activity tools) throws LibraryFunctionNotFoundException
	{
		// Delegates to site$2 with the PublicAPI taken from the Activity. Whatever page site$2
		// returns is passed straight back.
		return site$2(page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools.getPublicAPI());
	}

	public final static ClipboardPage getChildFlowsLight(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles,
			PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools };
		// sb_SiblingHandles is a mutable StringBuffer passed by reference, so the invoked function
		// sees the caller's own buffer. The aColumns array is passed by reference as well.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * function to retrieve picture drawing instructions from the diagram
	 */
	public final static boolean getCoordinates(ClipboardPage workPage, String flowClass, String flowType, String pageName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, flowClass, flowType, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getCoordinates--(ClipboardPage,String,String,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * utility for each flow action for determining which work object could be used for an action.
	 */
	public final static String getFirstCommonAncestor(ClipboardPage assignmentList, String flowAction) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignmentList, flowAction };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getFirstCommonAncestor--(ClipboardPage,String)", actualArgs);
		return (String) pzReturnValue;
	}

	public final static String getLocalizedHistoryMssgKey(ClipboardPage historyPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ historyPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getLocalizedHistoryMssgKey--(ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * function for retrieving a multi-dimensional path for the work object through nested flows going forward from the present position.
	 */
	public final static boolean getNavigationPath(ClipboardPage workPage, String flowClass, String flowType, String pageName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, flowClass, flowType, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getNavigationPath--(ClipboardPage,String,String,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

}
