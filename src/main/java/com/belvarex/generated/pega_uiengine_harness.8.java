package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*
 * Static wrapper methods that forward calls by name to the shared library runtime for
 * UI engine harness helpers, such as section IDs, grid cells, includes and browser checks.
 */
public class pega_uiengine_harness {

  /**
   * Every wrapper follows the same pattern. It packs its arguments into an array in declaration
   * order and invokes by class name plus key. Then it casts the result to the declared type, so a
   * result of another type throws ClassCastException. Any resolve failure surfaces as
   * LibraryFunctionNotFoundException.
   */
  public static final Set pzGetPropsForTracking(boolean addDelete, String strWhen) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    // The primitive is autoboxed to Boolean so that it fits in the Object array.
    actualArgs[0] = addDelete;
    actualArgs[1] = strWhen;
    // The Set is returned raw and unchecked, and its element type is not fixed here.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetPropsForTracking--(boolean,String)", actualArgs);
    return (Set) pzReturnValue;
  }

  /**
   * There are three overloads. Each adds one trailing argument and uses its own key, and the array
   * length must equal the argument count named by that key.
   */
  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(ClipboardPage,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The StringBuffer is passed by reference, so any text the target appends is visible to the
   * caller after the call.
   */
  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass, StringBuffer aDocument) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    actualArgs[2] = aDocument;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetRefreshWhenPreActivity(ClipboardPage bodyPage, String pageListClass, StringBuffer aDocument, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = bodyPage;
    actualArgs[1] = pageListClass;
    actualArgs[2] = aDocument;
    actualArgs[3] = pyGenJava;
    // This key does not spell out the full parameter list as the shorter overloads do. Copy it
    // exactly as written, because the runtime looks the function up by this exact string.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRefreshWhenPreActivity--(Clb25782db93437df5dbcfa2b731e66ff7", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetRelevantRecordsAsJSON(String contextClass, ClipboardPage stepPage, PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = contextClass;
    actualArgs[1] = stepPage;
    actualArgs[2] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetSectionID(String sectionName, String sectionSuffix, boolean bTabbedHeader, boolean bAccordionHeader) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = sectionName;
    actualArgs[1] = sectionSuffix;
    actualArgs[2] = bTabbedHeader;
    actualArgs[3] = bAccordionHeader;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetSectionID--(String,String,boolean,boolean)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzGetUsingPageName(String usingPage, ClipboardPage pg_usingPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = usingPage;
    actualArgs[1] = pg_usingPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGetUsingPageName--(String,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The Map is returned raw and unchecked.
   */
  public static final Map pzGridCellControl(ClipboardPage sectionMetaDataPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = sectionMetaDataPage;
    actualArgs[1] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzGridCellControl--(ClipboardPage,ClipboardPage)", actualArgs);
    return (Map) pzReturnValue;
  }

  public static final boolean pzHasDynamicContainer(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = tools;
    actualArgs[1] = myStepPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzHasDynamicContainer--(PublicAPI,ClipboardPage)", actualArgs);
    // The result is unboxed into a primitive boolean. A null or non-Boolean result from the
    // runtime throws here, not in the caller.
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzHasRegion(ClipboardPage inputSection) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = inputSection;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzHasRegion--(ClipboardPage)", actualArgs);
    // The result is unboxed into a primitive boolean, so a null result throws
    // NullPointerException.
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzInCompatMode(PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInCompatMode--(PublicAPI)", actualArgs);
    // The result is unboxed into a primitive boolean, so a null result throws
    // NullPointerException.
    return (Boolean) pzReturnValue;
  }

  /**
   * Calls that take no arguments still pass an empty array, never null.
   */
  public static final boolean pzInScreenFlow() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInScreenFlow--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzInStandardsMode() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzInStandardsMode--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The result of this call is discarded. Any effect happens on the pages passed in.
   */
  public static final void pzIncludeHarnessBody(ClipboardPage pg_thisSectionBody, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[2];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = pyGenJava;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)", actualArgs);
  }

  public static final String pzIncludeHeaderIcon(boolean bTabbedHeader, boolean bHasStandardButtons, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[3];
    actualArgs[0] = bTabbedHeader;
    actualArgs[1] = bHasStandardButtons;
    actualArgs[2] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeHeaderIcon--(boolean,boolean,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzIncludeLazyLoad(PublicAPI tools) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = tools;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeLazyLoad--(PublicAPI)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * The argument order here must match the order in the key. The StringBuffer comes first, and the
   * boolean is autoboxed at index 3.
   */
  public static final void pzIncludeSectionBody(StringBuffer aDocument, ClipboardPage pg_thisSectionBody, String isReadOnly, boolean aUseJSPSyntax, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[5];
    actualArgs[0] = aDocument;
    actualArgs[1] = pg_thisSectionBody;
    actualArgs[2] = isReadOnly;
    actualArgs[3] = aUseJSPSyntax;
    actualArgs[4] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeSectionBody--(StringBufcc57a25f4f7083aa58e986f72948d36f", actualArgs);
  }

  /**
   * sectionProps is passed by reference, so the target may change the caller's map.
   */
  public static final void pzIncludeSectionBodyContent(ClipboardPage pg_thisSectionBody, String isReadOnly, HashMap sectionProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[4];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = isReadOnly;
    actualArgs[2] = sectionProps;
    actualArgs[3] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a", actualArgs);
  }

  /**
   * Despite the "Is" name, this method returns nothing. Any outcome is left on the passed pages.
   */
  public static final void pzIsActionConfiguredOnSection(ClipboardPage pg_thisSectionBody, boolean hasSectionIncludeProps, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[3];
    actualArgs[0] = pg_thisSectionBody;
    actualArgs[1] = hasSectionIncludeProps;
    actualArgs[2] = pyGenJava;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3", actualArgs);
  }

  public static final boolean pzIsBrowserIEEight(IAutoStreamRuntime pzAuto) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pzAuto;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserIEEight--(IAutoStreamRuntime)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsBrowserIESix(IAutoStreamRuntime pzAuto) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pzAuto;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserIESix--(IAutoStreamRuntime)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsBrowserSVG() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsBrowserSVG--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsCaseOfflinable() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsCaseOfflinable--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsDirectChildofLG(ClipboardPage aSectionPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = aSectionPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsDirectChildofLG--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsEditFromRuntime() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsEditFromRuntime--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * Despite the "Is" name, this method returns nothing. Any output goes into aDocument.
   */
  public static final void pzIsFormattedControl(ClipboardProperty cp_thisCell, StringBuffer aDocument, String strPageListPropertyClass) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[3];
    actualArgs[0] = cp_thisCell;
    actualArgs[1] = aDocument;
    actualArgs[2] = strPageListPropertyClass;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsFormattedControl--(ClipboardProperty,StringBuffer,String)", actualArgs);
  }

  /**
   * The return type is the Boolean wrapper, so a null result reaches the caller unchanged. Callers
   * that unbox it must handle null.
   */
  public static final Boolean pzIsParentDL(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentDL--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsParentDLG(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentDLG--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsParentFlex(ClipboardPage pg_thisSectionPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = pg_thisSectionPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsParentFlex--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsScoreCard(PublicAPI tools, ClipboardPage currentPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = tools;
    actualArgs[1] = currentPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsScoreCard--(PublicAPI,ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  /**
   * The return type is the Boolean wrapper, so a null result is passed through to the caller.
   */
  public static final Boolean pzIsSectionAutoGen(ClipboardPage contextPage) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[1];
    actualArgs[0] = contextPage;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsSectionAutoGen--(ClipboardPage)", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsTableOrDivbasedHeader() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsTableOrDivbasedHeader--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final boolean pzIsTemplatizedUIEnabled() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzIsTemplatizedUIEnabled--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final void pzMigrateGridActionsConfigs(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[1];
    actualArgs[0] = myStepPage;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzMigrateGridActionsConfigs--(ClipboardPage)", actualArgs);
  }

  /**
   * This call returns nothing, so its only effect is on the runtime side.
   */
  public static final void pzRegisterWithChangeTracker(String reference) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[1];
    actualArgs[0] = reference;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzRegisterWithChangeTracker--(String)", actualArgs);
  }

  public static final String pzSectionIncludeInCell(ClipboardPage pg_thisCell, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[2];
    actualArgs[0] = pg_thisCell;
    actualArgs[1] = pyGenJava;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzSectionIncludeInCell--(ClipboardPage,ClipboardPage)", actualArgs);
    return (String) pzReturnValue;
  }

  public static final String pzSectionIncludeInCell(ClipboardPage pg_thisCell, String strReadOnlyWhen, String isReadOnly, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = pg_thisCell;
    actualArgs[1] = strReadOnlyWhen;
    actualArgs[2] = isReadOnly;
    actualArgs[3] = pyGenJava;
    // This four-argument overload has its own literal key, separate from the two-argument one.
    // Each overload resolves to a different target, so the keys must not be swapped.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f", actualArgs);
    return (String) pzReturnValue;
  }

  public static final boolean pzShowFAButtons() throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzShowFAButtons--()", actualArgs);
    return (Boolean) pzReturnValue;
  }

  public static final String pzStreamToJSStaticContent(String streamName, String streamClass, String prefixName, String suffixName) throws LibraryFunctionNotFoundException{
    Object pzReturnValue = null;
    Object [] actualArgs = new Object[4];
    actualArgs[0] = streamName;
    actualArgs[1] = streamClass;
    actualArgs[2] = prefixName;
    actualArgs[3] = suffixName;
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzStreamToJSStaticContent--(String,String,String,String)", actualArgs);
    return (String) pzReturnValue;
  }

  /**
   * strHTML is passed by reference, so the target may change the caller's buffer in place.
   */
  public static final void pzUpdateClipboardModels(StringBuffer strHTML, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[2];
    actualArgs[0] = strHTML;
    actualArgs[1] = pyGenJava;
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzUpdateClipboardModels--(StringBuffer,ClipboardPage)", actualArgs);
  }

  /**
   * The two flags are autoboxed at indexes 2 and 3 and must keep that order. The JSON text, if
   * any, is appended to aEntryHandleJSON.
   */
  public static final void pzgenerateEntryHandleJSON(ClipboardProperty cp_thisProperty, StringBuffer aEntryHandleJSON, boolean ignoreCommaScalar, boolean ignoreCommaPage) throws LibraryFunctionNotFoundException{
    Object [] actualArgs = new Object[4];
    actualArgs[0] = cp_thisProperty;
    actualArgs[1] = aEntryHandleJSON;
    actualArgs[2] = ignoreCommaScalar;
    actualArgs[3] = ignoreCommaPage;
    // The key is kept exactly as written rather than rebuilt from the parameter types. The runtime
    // resolves the function by this literal string.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_harness", "pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711", actualArgs);
  }

}
