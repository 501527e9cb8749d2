package com.belvarex.generated;

import Pega.Activity;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Static wrappers that call library functions through reflection.
 */
public class pega_procom_pegaprocomutilities
{

  /**
   * Each wrapper packs its parameters into an Object array in declaration order and looks the
   * function up by class name plus a signature key. The array order must match the key's parameter
   * list, because the arguments are matched by position and not by name. If no function matches
   * the key, LibraryFunctionNotFoundException reaches the caller.
   */
  public static final boolean getNavigationPath(ClipboardPage workPage, String flowClass, String flowType, String parentFlowPath, String pageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, flowClass, flowType, parentFlowPath, pageName };
    // The signature key has the form "name--(types)" and must match the registered key exactly.
    // Renaming the method or changing a parameter type here does not change which function is
    // called; only this string does.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getNavigationPath--(ClipboardPage,String,String,String,String)", actualArgs);
    // The result is cast to Boolean and then auto-unboxed to boolean. A null result throws
    // NullPointerException, and a non-Boolean result throws ClassCastException. Every boolean
    // wrapper below behaves the same way.
    return(Boolean)pzReturnValue;
  }

  /**
   * This overload accepts an Activity and passes its PublicAPI on, so callers holding either type
   * reach the same function.
   */
  public static final ClipboardPage getParentFlows(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles, Activity tools, PegaAPI pega) throws LibraryFunctionNotFoundException
  { 
    // tools.getPublicAPI() runs before any lookup, so a null Activity fails with
    // NullPointerException and no library function is called.
    return site$3(page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools.getPublicAPI(), pega); 
  }

  public static final ClipboardPage getParentFlows(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles, PublicAPI tools, PegaAPI pega) throws LibraryFunctionNotFoundException
  { 
    Object pzReturnValue = null;
    Object[] actualArgs = { page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools, pega };
    // With long parameter lists the key ends in a fixed suffix after the first few characters
    // instead of the full type list. Copy the string exactly as it is; it cannot be rebuilt from
    // the Java parameter types.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3", actualArgs);
    // A null result is returned as null, since a reference cast of null succeeds. The same holds
    // for every ClipboardPage, String and StringBuffer wrapper.
    return(ClipboardPage)pzReturnValue;
  }

  public static final String getPartyClass(String ClassName, String WorkParty, String PartyRole) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ClassName, WorkParty, PartyRole };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getPartyClass--(String,String,String)", actualArgs);
    return(String)pzReturnValue;
  }

  public static final String getPublicLinkURL() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array, not null, marks a call with no arguments. Passing null here would request
    // metadata instead of invoking the function.
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getPublicLinkURL--()", actualArgs);
    return(String)pzReturnValue;
  }

  public static final boolean hasAssignmentToPerform(ClipboardPage workPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "hasAssignmentToPerform--(ClipboardPage,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean hasGoBackFlowAction() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "hasGoBackFlowAction--()", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean isFoldered(ClipboardPage workPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isFoldered--(ClipboardPage)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean isHistoryAvailable(PublicAPI tools, String historyClassName, String historyFieldName, String historyFieldValue) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, historyClassName, historyFieldName, historyFieldValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isHistoryAvailable--(PublicAPI,String,String,String)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean isHistoryAvailable2(PublicAPI tools, ClipboardPage workPage, String historyFieldName, String historyFieldValue) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, workPage, historyFieldName, historyFieldValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isHistoryAvailable2--(PublicAPI,ClipboardPage,String,String)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean isSameRuleExceptVersion(StringMap smRule1, StringMap smRule2) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { smRule1, smRule2 };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isSameRuleExceptVersion--(StringMap,StringMap)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final String makeUnicodeIdentifier(String aString) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { aString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "makeUnicodeIdentifier--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  public static final String makeUnicodeIdentifierNoForcedCaps(String aString) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { aString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "makeUnicodeIdentifierNoForcedCaps--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  public static final void markProblemAssignment(ClipboardPage assignPage, String errLabel, String errMessage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // Void wrappers discard whatever the invocation returns, so any result the function produces
    // is lost.
    Object[] actualArgs = { assignPage, errLabel, errMessage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "markProblemAssignment--(ClipboardPage,String,String,PublicAPI)", actualArgs);
  }

  public static final ClipboardPage matchKeyWithKnownPages(PublicAPI tools, String inputKey) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, inputKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "matchKeyWithKnownPages--(PublicAPI,String)", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  public static final void mergeUserPropertiesIntoWorkPage(ClipboardPage pgSource, ClipboardPage pgTarget) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pgSource, pgTarget };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "mergeUserPropertiesIntoWorkPage--(ClipboardPage,ClipboardPage)", actualArgs);
  }

  public static final boolean openAssignmentForGetNextWork(PublicAPI tools, ClipboardPage pgResult, HashMap flowKeysMap) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, pgResult, flowKeysMap };
    // The two openAssignmentForGetNextWork overloads differ only in their key strings. Java
    // overload resolution picks the wrapper, and the key then picks the function, so the two must
    // stay paired correctly.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentForGetNextWork--(Pe68efaa299b05d19d8efd3bb28bc24d2", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean openAssignmentForGetNextWork(PublicAPI tools, ClipboardPage pgResult, HashMap flowKeysMap, HashMap basketMap) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, pgResult, flowKeysMap, basketMap };
    // The extra basketMap argument is the fourth element. Dropping or reordering it would send the
    // arguments to the three-argument function's key with the wrong shape.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentForGetNextWork--(P77234941ea1aacf31d8e64a441f35fa5", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final ClipboardPage openAssignmentIfUnchanged(PublicAPI tools, String strAssignHandle, String strTaskName, String strUpdateDateTime, String strAssignmentClass, ParameterPage queueParamsPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, strAssignHandle, strTaskName, strUpdateDateTime, strAssignmentClass, queueParamsPage };
    // All six values, including queueParamsPage, travel in one array. The strings are passed as
    // given, so null or empty values reach the function unchanged.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentIfUnchanged--(Publc40433d0171ee3f5d4d5e7a4ab5febed", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  public static final String parseRuleApplicationName(String propertyName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "parseRuleApplicationName--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  public static final void populateFlowActions(ClipboardPage assignPage, ClipboardPage workPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { assignPage, workPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "populateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)", actualArgs);
  }

  public static final boolean populateFlowActionsBulk(ClipboardPage pg_assignment, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pg_assignment, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "populateFlowActionsBulk--(ClipboardPage,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final boolean processBulkAssignment(PublicAPI tools, String strAction, String strAssignHandle, String strTaskName, String strUpdateDateTime, String strAssignmentClass, String strWorkClass, String strWorkHandle, ParameterPage queueParamsPage, ClipboardPage tempWorkPage, ClipboardPage tempAssignPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, strAction, strAssignHandle, strTaskName, strUpdateDateTime, strAssignmentClass, strWorkClass, strWorkHandle, queueParamsPage, tempWorkPage, tempAssignPage };
    // Eleven arguments are matched by position. Swapping two String parameters, for example
    // strWorkClass and strWorkHandle, would compile and resolve without error but hand the values
    // to the wrong parameters.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "processBulkAssignment--(PublicAP009c437fa1f948b065985f9161a5ff50", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final ClipboardPage pxCreateAssignmentFromFlowPage(ClipboardPage embeddedFlowPage, String assignPageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { embeddedFlowPage, assignPageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pxCreateAssignmentFromFlowPage--(ClipboardPage,String)", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  public static final String pzGetPublicLinkURLForWork() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzGetPublicLinkURLForWork--()", actualArgs);
    return(String)pzReturnValue;
  }

  public static final boolean pzHasCustomLocking() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzHasCustomLocking--()", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final void pzSendBPEmail(PublicAPI tools, ClipboardPage pgQueue) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, pgQueue };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzSendBPEmail--(PublicAPI,ClipboardPage)", actualArgs);
  }

  /**
   * This variant declares no LibraryFunctionNotFoundException, unlike pzSendBPEmail, and casts the
   * result to String[]. A result of another type throws ClassCastException.
   */
  public static final String[] pzGetMetaData_pzSendBPEmail(PublicAPI tools, ClipboardPage pgQueue)
  {
    // A null argument array asks the library for the function's metadata
    return(String[])LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzSendBPEmail--(PublicAPI,ClipboardPage)", null);
  }

  public static final void releaseLock(ClipboardPage myStepPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { myStepPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "releaseLock--(ClipboardPage,PublicAPI)", actualArgs);
  }

  public static final boolean remarkAsProblemInAgent(String sAssignHandle, String sAssignmentClass, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sAssignHandle, sAssignmentClass, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "remarkAsProblemInAgent--(String,String,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  public static final void resetFilterHistory() throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = {  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "resetFilterHistory--()", actualArgs);
  }

  public static final boolean saveAssignmentIfExists(ClipboardPage assignPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { assignPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "saveAssignmentIfExists--(ClipboardPage)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * repeatingMode is a primitive char, and cpEmbeddedPageRef is a ClipboardProperty rather than a
   * page. The key's type list has to reflect both.
   */
  public static final String setSplitStepInNavPath(PublicAPI tools, ClipboardPage pgSplitStep, ClipboardProperty cpEmbeddedPageRef, char repeatingMode, String flowType, String flowNameToSearchForTaskIn, String parentFlowPath, ClipboardPage interestPage, String pageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The char is autoboxed to Character when placed in the Object array, so the function receives
    // a Character object.
    Object[] actualArgs = { tools, pgSplitStep, cpEmbeddedPageRef, repeatingMode, flowType, flowNameToSearchForTaskIn, parentFlowPath, interestPage, pageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "setSplitStepInNavPath--(PublicAPd0cf944ebf22447adae342c94ca2aa7f", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * classList and labelHash are passed by reference, not copied here, so any change the function
   * makes to them is visible to the caller.
   */
  public static final StringBuffer showWorkClassTree(ArrayList classList, Hashtable labelHash) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { classList, labelHash };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "showWorkClassTree--(ArrayList,Hashtable)", actualArgs);
    // The result is cast to StringBuffer. A function returning a String or StringBuilder would
    // fail with ClassCastException.
    return(StringBuffer)pzReturnValue;
  }

  public static final void showWorkClassTreeNode(String strClassName, Hashtable htClassHash, int nTreeLevel, StringBuffer sbTreeOuput, Hashtable labelHash) throws LibraryFunctionNotFoundException
  {
    // nTreeLevel is autoboxed to Integer, and sbTreeOuput is passed by reference, so output
    // written into it by the function is seen by the caller.
    Object[] actualArgs = { strClassName, htClassHash, nTreeLevel, sbTreeOuput, labelHash };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "showWorkClassTreeNode--(String,j029a495151a17d81b092b0cb8e1adba3", actualArgs);
  }

  public static final void sortLocalActions(ClipboardPage newAssignPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { newAssignPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "sortLocalActions--(ClipboardPage,PublicAPI)", actualArgs);
  }

  public static final void updateBPQueue(PublicAPI tools, ClipboardPage pgQueue, ClipboardPage pgResults) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, pgQueue, pgResults };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "updateBPQueue--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
  }

  public static final void updateNavigationPath(String pageName, String pathToFlowData, ClipboardPage interestPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pageName, pathToFlowData, interestPage };
    // The argument order is pageName, pathToFlowData, interestPage. This differs from
    // getNavigationPath, where the page comes first, so the order cannot be copied between the
    // two.
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "updateNavigationPath--(String,String,ClipboardPage)", actualArgs);
  }

}
