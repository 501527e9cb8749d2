package com.belvarex.generated;

import Pega.Page;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

/**
 * Every method is a static stub that hands its arguments to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection under the library name and a signature key,
 * then casts the returned Object to the declared type. The key must stay exactly as written,
 * because it is what the function is looked up by; renaming a Java method or reordering its
 * parameters without changing the key leaves the lookup unchanged.
 */
public class pega_appdefinition_utilities
{
  public static final boolean coverRelationshipsPossible() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array, not null, is passed for functions without parameters, so the invoker always
    // receives an array whose length matches the signature.
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "coverRelationshipsPossible--()", actualArgs);
    // Unboxing throws NullPointerException if the function yields null, and ClassCastException if
    // it yields anything but a Boolean; every boolean-returning stub here behaves the same way.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final boolean customValueExists() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "customValueExists--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String determineImagePath(String shapeType) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { shapeType };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "determineImagePath--(String)", actualArgs);
    // Reference-typed results are cast without a null check, so a null result from the function is
    // returned to the caller as null.
    return (String)pzReturnValue;
  }

  /**
   * Two findUseCase overloads exist and are told apart only by their signature keys, which carry
   * the parameter type lists.
   */
  public static final ClipboardPage findUseCase(ClipboardPage workPage, ClipboardPage aPPItem) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, aPPItem };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "findUseCase--(ClipboardPage,ClipboardPage)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * This overload takes the PublicAPI first, matching the order in its key; the other findUseCase
   * takes two ClipboardPage arguments instead.
   */
  public static final ClipboardPage findUseCase(PublicAPI tools, String workTypeName, String useCaseName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, workTypeName, useCaseName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "findUseCase--(PublicAPI,String,String)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  public static final int getActiveIndex(ClipboardPage pgCurrentPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgCurrentPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getActiveIndex--(ClipboardPage)", actualArgs);
    // Same rule for int: the result must be a non-null Integer, or the cast or unboxing throws.
    return ((Integer)pzReturnValue).intValue();
  }

  public static final String getChildFlowsName(ClipboardProperty cpChildFlows) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { cpChildFlows };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getChildFlowsName--(ClipboardProperty)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getDivClassName(String OrgClass, String DivClass) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { OrgClass, DivClass };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getDivClassName--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getExtensionType(String extension) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { extension };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getExtensionType--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getNextAvailableAttachmentName(String attachmentName, String attachmentExtension, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { attachmentName, attachmentExtension, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getNextAvailableAttachmentName--(String,String,PublicAPI)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getNextRuleSetVersion(String strRuleSetName, String strRuleSetVersion) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strRuleSetName, strRuleSetVersion };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getNextRuleSetVersion--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getOrganization() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getOrganization--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getRuleResolvedKey(String strRuleKey) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strRuleKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getRuleResolvedKey--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getSubDivClassName(String OrgClass, String DivClass, String SubDivClass) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { OrgClass, DivClass, SubDivClass };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getSubDivClassName--(String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getWorkPrefix(String strPropertyName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strPropertyName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getWorkPrefix--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * This Service method allows you to know if a property has any error messages on the clipboard.
   */
  public static final boolean hasMessagesOnProperty(Page myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException
  {
    // Page is unwrapped to its ClipboardPage through getRefPage; a null Page passes null on rather
    // than throwing here.
    ClipboardPage stepPage = null;
    if (myStepPage != null)
    {
      stepPage = myStepPage.getRefPage();
    }
    // This overload forwards to site$0, not straight to the reflective call, so what it does
    // beyond the unwrap depends on that member.
    return site$0(stepPage, myPropertyReference);
  }

  /**
   * This service allows you to know if a property has any error messages on the clipboard.
   */
  public static final boolean hasMessagesOnProperty(ClipboardPage myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { myStepPage, myPropertyReference };
    // The key names the parameter as Page even though this overload takes a ClipboardPage, so both
    // overloads resolve to the same library function; keep the key as it is if the parameter type
    // changes.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "hasMessagesOnProperty--(Page,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final void insertAttachmentFieldCode(ClipboardPage attachmentPage, StreamBuilderToolKit tools, String dataPropertyName, String fileNamePropertyName) throws LibraryFunctionNotFoundException
  {
    // Nothing is returned, so any result of the invoked function is dropped; failures surface only
    // as exceptions from the reflective call.
    Object[] actualArgs = { attachmentPage, tools, dataPropertyName, fileNamePropertyName };
    // Long signatures are keyed by a shortened prefix plus a fixed hash rather than the full
    // parameter list, so this key cannot be rebuilt from the method's parameter types and must be
    // copied as is.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "insertAttachmentFieldCode--(Clip55c18ecf24afec2de40721adc5525693", actualArgs);
  }

  public static final boolean isClassLayerClassGroupMissing(ClipboardPage pgLayer) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgLayer };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "isClassLayerClassGroupMissing--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String prettifyAPID(String strAPID) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strAPID };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "prettifyAPID--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final boolean pxApplicationVersionContainsText(String ApplicationVersion) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ApplicationVersion };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxApplicationVersionContainsText--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String pxDMViewBuildNodeDescription(String nodeType, String labelProp, String editableField, String uniqueId) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { nodeType, labelProp, editableField, uniqueId };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildNodeDescription--(String,String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxDMViewBuildNodeDescriptionII(String nodeType, String labelProp, String editableField, String uniqueId, String currentPath, String pageIndex) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { nodeType, labelProp, editableField, uniqueId, currentPath, pageIndex };
    // Six parameters exceed the readable key form, so the signature part is a fixed hash; the
    // argument order in actualArgs must match the order the hashed signature was built from.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildNodeDescriptionII--510f907d8d243871ad4f5be57bec09da", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxDMViewBuildPath(String pathAppend) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pathAppend };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildPath--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetHighestVersionOfAnApplication(String ApplicationName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ApplicationName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetHighestVersionOfAnApplication--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetPageIndex() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetPageIndex--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetParentPath(String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetParentPath--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetStepPageReference() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetStepPageReference--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final boolean pxIsSourceAndTargetIncludeSelfReferential(String sourcePath, String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sourcePath, targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxIsSourceAndTargetIncludeSelfReferential--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final boolean pxIsSourceAndTargetSameFlow(String sourcePath, String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sourcePath, targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxIsSourceAndTargetSameFlow--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String pxMasterListReconnect() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxMasterListReconnect--()", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * This is the only stub that declares PRRuntimeException, because it unwraps that exception from
   * the invocation wrapper.
   */
  public static final String pyGetBase64StringFromFilePath(ClipboardPage currentAttachmentPage) throws PRRuntimeException, LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { currentAttachmentPage };
    try
    {
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetBase64StringFromFilePath--(ClipboardPage)", actualArgs);
    }
    catch (FunctionInvocationException ex)
    {
      // A PRRuntimeException raised inside the invoked function reaches callers as itself rather
      // than wrapped, so they can catch it directly.
      Throwable t = ex.getCause();
      if (t instanceof PRRuntimeException)
        throw ((PRRuntimeException)t);
      // Any other cause is rethrown still wrapped in the original FunctionInvocationException,
      // keeping the cause attached.
      throw ex;
    }
    return (String)pzReturnValue;
  }

  public static final java.util.ArrayList pyGetBlockedListForFileExtensions() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetBlockedListForFileExtensions--()", actualArgs);
    // The raw ArrayList is returned unchecked, so element types are not enforced at this boundary.
    return (java.util.ArrayList)pzReturnValue;
  }

  public static final javax.xml.parsers.DocumentBuilderFactory pyGetDocumentBuilderFactoryInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetDocumentBuilderFactoryInstance--()", actualArgs);
    return (javax.xml.parsers.DocumentBuilderFactory)pzReturnValue;
  }

  /**
   * This method ensures that parent applications do not include the parent of current application.
   */
  public static final void pyGetParentApplications_IgnoreIncludeParent(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { ApplicationListPage, applicationName, applicationVersion, tools };
    // The key shortens the method name and hashes the signature; the four arguments are passed in
    // the order declared, with tools last.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetParentApplications_Ignore--bb3b4d3cbbc5b51dc70e0480e695c147", actualArgs);
  }

  public static final javax.xml.transform.TransformerFactory pyGetTransformerFactoryInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetTransformerFactoryInstance--()", actualArgs);
    return (javax.xml.transform.TransformerFactory)pzReturnValue;
  }

  public static final javax.xml.transform.Transformer pyGetTransformerInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetTransformerInstance--()", actualArgs);
    return (javax.xml.transform.Transformer)pzReturnValue;
  }

  public static final boolean pyPageListContains(PublicAPI tools, String aPageListRef, String aPropName, String aValue, boolean aMatchStart) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The boolean argument is autoboxed into the Object array; the key's lowercase boolean records
    // the declared primitive type, not the boxed one.
    Object[] actualArgs = { tools, aPageListRef, aPropName, aValue, aMatchStart };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyPageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String[] pyParseFileName(String strFileName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strFileName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyParseFileName--(String)", actualArgs);
    // The cast requires the function to yield a String array exactly; a general Object array would
    // fail the cast even if it held only strings.
    return (String[])pzReturnValue;
  }

  public static final boolean pzAllowedToModifyMasterAp() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pzAllowedToModifyMasterAp--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

}
