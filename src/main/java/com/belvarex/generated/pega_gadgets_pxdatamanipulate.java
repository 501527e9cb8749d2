/*
 * Exposes sixty-four static functions. Each one packs its arguments into an Object array and
 * passes them, with the library class name and a function key, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection. It then casts the Object that comes back
 * to its declared return type. Loading the class builds two matching descriptions of the same
 * functions: mFunctionsList, keyed by name and argument count, and the LibraryMetadata in
 * pzMetadata, which the static block registers with LibrarySupport as its last step. Each metadata
 * entry embeds the list that queryFunctionByName returns for its own name:arity key, so the map is
 * filled before the metadata array is evaluated. The same key text appears in the wrapper, the
 * metadata and the map.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and the class keeps no per-instance state, so callers use the static
 * wrappers directly. The only mutable shared state is mFunctionsList, which is written while the
 * class is being initialized.
 */
public class pega_gadgets_pxdatamanipulate
{
  /**
   * Logger for this class. In the code shown it is read only by queryFunctionByName, and only when
   * debug logging is enabled.
   */
  private static final LogHelper oLog = new LogHelper(pega_gadgets_pxdatamanipulate.class);

  /**
   * Parameter classes for pxBuildDialog, in the same order as the method's parameters. The
   * metadata entry receives this array by reference, so its order and length must stay in step
   * with the wrapper's signature and with its three descriptor rows.
   */
  private static final Class[] oParamTypes_pxBuildDialog = { String.class, String.class, String.class };

  /**
   * A one-element array for a single String parameter. Its length is the arity that appears in the
   * map key pxDMEnablePaste:1.
   */
  private static final Class[] oParamTypes_pxDMEnablePaste = { String.class };

  /**
   * An empty array marks a function that takes no arguments. It pairs with the zero in
   * pxDMGetPasteBufferPage:0 and with the new Object[0] that the wrapper passes.
   */
  private static final Class[] oParamTypes_pxDMGetPasteBufferPage = new Class[0];

  /**
   * Four classes, with the ClipboardPage last, matching the wrapper's beginPage parameter.
   */
  private static final Class[] oParamTypes_pxFindPageMatch = { String.class, String.class, String.class, ClipboardPage.class };

  /**
   * Same contents as the pxFindPageMatch array but a separate instance. The two functions are told
   * apart only by key and return type, not by parameters.
   */
  private static final Class[] oParamTypes_pxFindPageMatchCount = { String.class, String.class, String.class, ClipboardPage.class };

  /**
   * The following four no-argument getters each get their own empty array even though the contents
   * are the same.
   */
  private static final Class[] oParamTypes_pxGetCellClassName = new Class[0];

  private static final Class[] oParamTypes_pxGetCellRepeatClass = new Class[0];

  private static final Class[] oParamTypes_pxGetCellRepeatLayoutType = new Class[0];

  private static final Class[] oParamTypes_pxGetCellRepeatRDClass = new Class[0];

  /**
   * A single String parameter, passed as the pzInsKey argument of pxIsCheckedOutBy.
   */
  private static final Class[] oParamTypes_pxIsCheckedOutBy = { String.class };

  private static final Class[] oParamTypes_pxOneViewerFlowProcessed = new Class[0];

  /**
   * ClipboardProperty sits in the second position, between two strings and ahead of a third
   * string, which matches the descriptor rows in the metadata and in the map.
   */
  private static final Class[] oParamTypes_pxPageListFromStringCSV = { String.class, ClipboardProperty.class, String.class, String.class };

  private static final Class[] oParamTypes_pxParent2Path = new Class[0];

  /**
   * The pxParent2Property, pxParent3Property, pxParent7thProperty and pxParentProperty arrays
   * below are identical single-String arrays. Only their keys differ.
   */
  private static final Class[] oParamTypes_pxParent2Property = { String.class };

  private static final Class[] oParamTypes_pxParent3Property = { String.class };

  private static final Class[] oParamTypes_pxParent7thProperty = { String.class };

  private static final Class[] oParamTypes_pxParentPath = new Class[0];

  private static final Class[] oParamTypes_pxParentProperty = { String.class };

  private static final Class[] oParamTypes_pxQuotedCSVFromStringCSV = { String.class };

  /**
   * Uses the primitive int.class rather than Integer.class, which matches the wrapper's int
   * parameter. The value still reaches the invoker boxed inside the Object array.
   */
  private static final Class[] oParamTypes_pxReorder2TypePageList = { ClipboardPage.class, ClipboardPage.class, int.class };

  /**
   * The suffix _int_int keeps this field apart from the three-argument overload's field. Java
   * fields cannot be overloaded, so each overload needs its own name.
   */
  private static final Class[] oParamTypes_pxReorderPageList_int_int = { int.class, int.class };

  /**
   * The parameter array for the three-argument pxReorderPageList overload, with a String after the
   * two ints.
   */
  private static final Class[] oParamTypes_pxReorderPageList_int_int_String = { int.class, int.class, String.class };

  /**
   * Same shape as the three-argument pxReorderPageList array, but it belongs to a different
   * function and key.
   */
  private static final Class[] oParamTypes_pxReorderPageListOfReferences = { int.class, int.class, String.class };

  private static final Class[] oParamTypes_pxShowRunOnClient = { String.class };

  private static final Class[] oParamTypes_pxStringCSVFromPageList = { ClipboardProperty.class, String.class };

  private static final Class[] oParamTypes_pxStringCSVFromStringList = { ClipboardProperty.class };

  private static final Class[] oParamTypes_pxStringCSVFromValueList = { ClipboardProperty.class };

  /**
   * StringBuilder comes first and is both a parameter and the declared return type of pzAppend.
   */
  private static final Class[] oParamTypes_pzAppend = { StringBuilder.class, ClipboardPage.class, String.class, String.class, String.class };

  /**
   * pzAppend2 and pzAppend3 have identical six-element arrays.
   */
  private static final Class[] oParamTypes_pzAppend2 = { StringBuilder.class, ClipboardPage.class, String.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_pzAppend3 = { StringBuilder.class, ClipboardPage.class, String.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_pzAppendVal = { StringBuilder.class, String.class, String.class, String.class };

  private static final Class[] oParamTypes_pzAreAllProcessesLocked = new Class[0];

  /**
   * Two StringBuilder parameters follow the String and the ClipboardPage. Their order matches
   * objName, configPage, resBuff, addnResponse in the wrapper.
   */
  private static final Class[] oParamTypes_pzBuildCallback = { String.class, ClipboardPage.class, StringBuilder.class, StringBuilder.class };

  private static final Class[] oParamTypes_pzBuildHotspots = { ClipboardPage.class };

  /**
   * The two boolean.class entries match primitive parameters that the wrapper boxes explicitly
   * with Boolean.valueOf.
   */
  private static final Class[] oParamTypes_pzBuildHotspots2 = { ClipboardPage.class, boolean.class, boolean.class };

  private static final Class[] oParamTypes_pzConvertPageListToPageGroup = { ClipboardProperty.class, String.class, ClipboardProperty.class };

  /**
   * The copy-to-buffer and copy-from-buffer arrays are identical, and both begin with PublicAPI.
   */
  private static final Class[] oParamTypes_pzCopyPasteCopyFromBuffer = { PublicAPI.class, ClipboardPage.class, ParameterPage.class, String.class, boolean.class };

  private static final Class[] oParamTypes_pzCopyPasteCopyToBuffer = { PublicAPI.class, ClipboardPage.class, ParameterPage.class, String.class, boolean.class };

  private static final Class[] oParamTypes_pzDMVLoadAdvParamsForType = { String.class, String.class, ClipboardProperty.class };

  /**
   * The trailing int.class matches the pageIndex argument, which the wrapper boxes with
   * Integer.valueOf.
   */
  private static final Class[] oParamTypes_pzDMVLoadAdvParamsIntMode = { ClipboardProperty.class, int.class };

  private static final Class[] oParamTypes_pzDirectManipulation_Single = new Class[0];

  private static final Class[] oParamTypes_pzFormatResultsList = { ClipboardPage.class, ParameterPage.class };

  private static final Class[] oParamTypes_pzGeneratePageName = { ClipboardPage.class };

  private static final Class[] oParamTypes_pzGetChildCollectionName = { boolean.class };

  private static final Class[] oParamTypes_pzGetPageMessage = new Class[0];

  private static final Class[] oParamTypes_pzGetSubscriptInCollection = { String.class, ClipboardProperty.class };

  private static final Class[] oParamTypes_pzGetViewerRootName = { boolean.class };

  private static final Class[] oParamTypes_pzIsBrowserIE9 = new Class[0];

  private static final Class[] oParamTypes_pzIsBrowserIE9orAbove = new Class[0];

  private static final Class[] oParamTypes_pzIsNodeInResultsList = { String.class };

  private static final Class[] oParamTypes_pzIsRuleEditable = new Class[0];

  private static final Class[] oParamTypes_pzIsRuleEditableRestricted = new Class[0];

  private static final Class[] oParamTypes_pzIsSubflowLoaded = { String.class, String.class };

  private static final Class[] oParamTypes_pzLoadDataAndGenerateModel = { boolean.class, ClipboardPage.class, ClipboardPage.class, boolean.class };

  private static final Class[] oParamTypes_pzLogResultsList = { String.class };

  private static final Class[] oParamTypes_pzOneViewerBuildConfig = { boolean.class, ClipboardPage.class };

  /**
   * The suffixes _ClipboardProperty and _String_String_ClipboardProperty keep apart the fields of
   * the two pzOneViewerBuildHotspots overloads.
   */
  private static final Class[] oParamTypes_pzOneViewerBuildHotspots_ClipboardProperty = { ClipboardProperty.class };

  private static final Class[] oParamTypes_pzOneViewerBuildHotspots_String_String_ClipboardProperty = { String.class, String.class, ClipboardProperty.class };

  /**
   * The last two entries are Object.class, so the wrapper passes childIds and referencedIds
   * without any type check at compile time.
   */
  private static final Class[] oParamTypes_pzOneViewerBuildView_traverseProperty = { String.class, ParameterPage.class, String.class, String.class, Object.class, Object.class };

  private static final Class[] oParamTypes_pzOneViewerBuildView_traverseValueList = { String.class, ParameterPage.class, String.class, String.class, Object.class, Object.class };

  private static final Class[] oParamTypes_pzPageMessageMatch = { String.class };

  private static final Class[] oParamTypes_pzParseParamsAndApply = { String.class };

  private static final Class[] oParamTypes_pzValueFromParam = { String.class };

  /**
   * The last of the sixty-four parameter-type arrays. Adding a function means adding a field here,
   * a metadata entry, a map entry and a wrapper.
   */
  private static final Class[] oParamTypes_stripNonAlphaNumericChars = { String.class };

  /**
   * Maps "name:arity" to a raw ArrayList of overload descriptions. It is not final, so
   * queryFunctionByName can build it on demand if it is still null. Each inner list holds the
   * function key, the return descriptor and then one descriptor per parameter.
   */
  static HashMap mFunctionsList;

  /**
   * Assigned exactly once, in the static block. Being final, it must be definitely assigned there,
   * and the compiler enforces that.
   */
  private static final LibraryMetadata pzMetadata;

  /**
   * Runs once when the class is initialized: the lookup map first, then the metadata, then
   * registration. An exception thrown here fails class initialization, and later uses of the class
   * then fail as well.
   */
  static
  {
    // Filling the map first means every queryFunctionByName call in the metadata array below finds
    // its entry. queryFunctionByName also rebuilds the map when it is null.
    initalizeFunctionsList();
    // The arguments are the library name, the library short name "pxDataManipulate", this class's
    // name, then string and statics arrays, then one FunctionMetadata per wrapper. Each
    // FunctionMetadata holds the key, the name, a third name field, the parameter classes, the
    // return class, a triplet, the return and parameter descriptors, and the list that
    // queryFunctionByName returns for "name:arity". The third field repeats the full key for
    // pxParent7thProperty, the three-argument pxReorderPageList and both pzOneViewerBuildHotspots
    // overloads; every other entry uses the bare name.
    pzMetadata = new LibraryMetadata("Pega-Gadgets", "pxDataManipulate", "pega_gadgets_pxdatamanipulate", new String[0], new String[] { "java.util.StringTokenizer", "com.lanritec.belvarex.priv.runtime.IBrowserUtilsRuntime" }, new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) }, 

      new LibraryMetadata.FunctionMetadata[] {
      new LibraryMetadata.FunctionMetadata("pxBuildDialog--(String,String,String)", "pxBuildDialog", "pxBuildDialog", oParamTypes_pxBuildDialog, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxBuildDialog_080101__4343103490683104104", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { { "String", "Text", " ", "In" }, { "String", "Text", " ", "?" }, { "String", "Text", " ", "In" } }, queryFunctionByName("pxBuildDialog:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxDMEnablePaste--(String)", "pxDMEnablePaste", "pxDMEnablePaste", oParamTypes_pxDMEnablePaste, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxDMEnablePaste_080101_1777874901610243239", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxDMEnablePaste:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxDMGetPasteBufferPage--()", "pxDMGetPasteBufferPage", "pxDMGetPasteBufferPage", oParamTypes_pxDMGetPasteBufferPage, ClipboardProperty.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxDMGetPasteBufferPage_080101__2138735095410907334", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardProperty, new String[0][], queryFunctionByName("pxDMGetPasteBufferPage:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxFindPageMatch--(String,String,String,ClipboardPage)", "pxFindPageMatch", "pxFindPageMatch", oParamTypes_pxFindPageMatch, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxFindPageMatch_080101_9114645105156094341", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxFindPageMatch:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxFindPageMatchCount--(String,String,String,ClipboardPage)", "pxFindPageMatchCount", "pxFindPageMatchCount", oParamTypes_pxFindPageMatchCount, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxFindPageMatchCount_080101__7048220176070298245", "Final") }, LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxFindPageMatchCount:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxGetCellClassName--()", "pxGetCellClassName", "pxGetCellClassName", oParamTypes_pxGetCellClassName, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxGetCellClassName_080101__5376796660708192041", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[0][], queryFunctionByName("pxGetCellClassName:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxGetCellRepeatClass--()", "pxGetCellRepeatClass", "pxGetCellRepeatClass", oParamTypes_pxGetCellRepeatClass, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxGetCellRepeatClass_080101__5803195708395227683", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[0][], queryFunctionByName("pxGetCellRepeatClass:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxGetCellRepeatLayoutType--()", "pxGetCellRepeatLayoutType", "pxGetCellRepeatLayoutType", oParamTypes_pxGetCellRepeatLayoutType, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxGetCellRepeatLayoutType_080101_4271704360553117408", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[0][], queryFunctionByName("pxGetCellRepeatLayoutType:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxGetCellRepeatRDClass--()", "pxGetCellRepeatRDClass", "pxGetCellRepeatRDClass", oParamTypes_pxGetCellRepeatRDClass, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxGetCellRepeatRDClass_080101_7863378252135448083", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[0][], queryFunctionByName("pxGetCellRepeatRDClass:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxIsCheckedOutBy--(String)", "pxIsCheckedOutBy", "pxIsCheckedOutBy", oParamTypes_pxIsCheckedOutBy, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxIsCheckedOutBy_080101_8464797872268509811", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxIsCheckedOutBy:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxOneViewerFlowProcessed--()", "pxOneViewerFlowProcessed", "pxOneViewerFlowProcessed", oParamTypes_pxOneViewerFlowProcessed, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxOneViewerFlowProcessed_080101__3954838343964742705", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pxOneViewerFlowProcessed:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxPageListFromStringCSV--(String16c7305cd8c6e38479034a4a3cf734fb", "pxPageListFromStringCSV", "pxPageListFromStringCSV", oParamTypes_pxPageListFromStringCSV, ClipboardProperty.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxPageListFromStringCSV_080101_389491789367795422", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardProperty, new String[][] { { "String", "Text", " ", "In" }, { "ClipboardProperty", "Unknown", " ", "In" }, { "String", "Text", " ", "In" }, { "String", "Text", " ", "In" } }, queryFunctionByName("pxPageListFromStringCSV:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParent2Path--()", "pxParent2Path", "pxParent2Path", oParamTypes_pxParent2Path, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxParent2Path_080101__6244059806564219526", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[0][], queryFunctionByName("pxParent2Path:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParent2Property--(String)", "pxParent2Property", "pxParent2Property", oParamTypes_pxParent2Property, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxParent2Property_080101_7589582605886935329", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxParent2Property:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParent3Property--(String)", "pxParent3Property", "pxParent3Property", oParamTypes_pxParent3Property, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxParent3Property_080101__9147162609150119599", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxParent3Property:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParent7thProperty--(String)", "pxParent7thProperty", "pxParent7thProperty--(String)", oParamTypes_pxParent7thProperty, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_03_01", "com.belvarex.generated.pxParent7thProperty_080301_581459109395811715", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxParent7thProperty:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParentPath--()", "pxParentPath", "pxParentPath", oParamTypes_pxParentPath, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxParentPath_080101__2829403464193043202", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[0][], queryFunctionByName("pxParentPath:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxParentProperty--(String)", "pxParentProperty", "pxParentProperty", oParamTypes_pxParentProperty, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxParentProperty_080101_596800120026499943", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxParentProperty:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxQuotedCSVFromStringCSV--(String)", "pxQuotedCSVFromStringCSV", "pxQuotedCSVFromStringCSV", oParamTypes_pxQuotedCSVFromStringCSV, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxQuotedCSVFromStringCSV_080101_9076563427349503193", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxQuotedCSVFromStringCSV:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxReorder2TypePageList--(com.peg028157b5ef968506b9a177a7f8fa83b7", "pxReorder2TypePageList", "pxReorder2TypePageList", oParamTypes_pxReorder2TypePageList, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxReorder2TypePageList_080101__7641073872306872873", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "com.lanritec.belvarex.pub.clipboard.ClipboardPage", "Unknown", "@baseclass", "In" }, { "com.lanritec.belvarex.pub.clipboard.ClipboardPage", "Unknown", "@baseclass", "In" }, { "int", "Unknown", " ", "In" } }, queryFunctionByName("pxReorder2TypePageList:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxReorderPageList--(int,int)", "pxReorderPageList", "pxReorderPageList", oParamTypes_pxReorderPageList_int_int, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxReorderPageList_080101__5632131264382100900", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "int", "Unknown", " ", "In" }, { "int", "Unknown", " ", "In" } }, queryFunctionByName("pxReorderPageList:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxReorderPageList--(int,int,String)", "pxReorderPageList", "pxReorderPageList--(int,int,String)", oParamTypes_pxReorderPageList_int_int_String, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxReorderPageList_080101__6054278190446946905", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { { "int", "Unknown", " ", "In" }, { "int", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxReorderPageList:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxReorderPageListOfReferences--(int,int,String)", "pxReorderPageListOfReferences", "pxReorderPageListOfReferences", oParamTypes_pxReorderPageListOfReferences, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxReorderPageListOfReferences_080101__8898826723219016180", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "int", "Unknown", " ", "In" }, { "int", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxReorderPageListOfReferences:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxShowRunOnClient--(String)", "pxShowRunOnClient", "pxShowRunOnClient", oParamTypes_pxShowRunOnClient, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxShowRunOnClient_080101_1199572828276986103", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { { "String", "Text", " ", "?" } }, queryFunctionByName("pxShowRunOnClient:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxStringCSVFromPageList--(ClipboardProperty,String)", "pxStringCSVFromPageList", "pxStringCSVFromPageList", oParamTypes_pxStringCSVFromPageList, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxStringCSVFromPageList_080101_5537786954993248848", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxStringCSVFromPageList:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxStringCSVFromStringList--(ClipboardProperty)", "pxStringCSVFromStringList", "pxStringCSVFromStringList", oParamTypes_pxStringCSVFromStringList, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxStringCSVFromStringList_080101_6978957710052285997", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pxStringCSVFromStringList:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pxStringCSVFromValueList--(ClipboardProperty)", "pxStringCSVFromValueList", "pxStringCSVFromValueList", oParamTypes_pxStringCSVFromValueList, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pxStringCSVFromValueList_080101__1589171480274399731", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pxStringCSVFromValueList:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzAppend--(StringBuilder,ClipboardPage,String,String,String)", "pzAppend", "pzAppend", oParamTypes_pzAppend, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzAppend_080101_3739719677506389966", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "StringBuilder", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pzAppend:5"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzAppend2--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620", "pzAppend2", "pzAppend2", oParamTypes_pzAppend2, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzAppend2_080101_3916385260717174983", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "StringBuilder", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pzAppend2:6"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzAppend3--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620", "pzAppend3", "pzAppend3", oParamTypes_pzAppend3, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzAppend3_080101__388874020580120999", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "StringBuilder", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pzAppend3:6"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzAppendVal--(StringBuilder,String,String,String)", "pzAppendVal", "pzAppendVal", oParamTypes_pzAppendVal, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzAppendVal_080101_1513128665561910658", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "StringBuilder", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pzAppendVal:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzAreAllProcessesLocked--()", "pzAreAllProcessesLocked", "pzAreAllProcessesLocked", oParamTypes_pzAreAllProcessesLocked, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzAreAllProcessesLocked_080101__1296376245778728237", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzAreAllProcessesLocked:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzBuildCallback--(String,Clipboae7aba79bf858533e5d5b204e205d3e7c", "pzBuildCallback", "pzBuildCallback", oParamTypes_pzBuildCallback, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzBuildCallback_080101_8067205762658774775", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" }, { "StringBuilder", "Unknown", " ", "In" }, { "StringBuilder", "Unknown", " ", "?" } }, queryFunctionByName("pzBuildCallback:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzBuildHotspots--(ClipboardPage)", "pzBuildHotspots", "pzBuildHotspots", oParamTypes_pzBuildHotspots, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzBuildHotspots_080101__8017482851146043455", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pzBuildHotspots:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzBuildHotspots2--(ClipboardPage,boolean,boolean)", "pzBuildHotspots2", "pzBuildHotspots2", oParamTypes_pzBuildHotspots2, StringBuilder.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzBuildHotspots2_080101_4647635116792965732", "Final") }, new String[] { "StringBuilder", "Unknown", " ", "?" }, new String[][] { { "ClipboardPage", "Unknown", " ", "In" }, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzBuildHotspots2:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzConvertPageListToPageGroup--(Cce4dbecd4fe9f564dfd0174ed839e1e4", "pzConvertPageListToPageGroup", "pzConvertPageListToPageGroup", oParamTypes_pzConvertPageListToPageGroup, ClipboardProperty.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzConvertPageListToPageGroup_080101__4624089241491316359", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardProperty, new String[][] { { "ClipboardProperty", "Unknown", " ", "In" }, { "String", "Text", " ", "In" }, { "ClipboardProperty", "Unknown", " ", "In" } }, queryFunctionByName("pzConvertPageListToPageGroup:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzCopyPasteCopyFromBuffer--(Publc376e9a9f4b0ffca6e187f476dbaa636", "pzCopyPasteCopyFromBuffer", "pzCopyPasteCopyFromBuffer", oParamTypes_pzCopyPasteCopyFromBuffer, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzCopyPasteCopyFromBuffer_080101__4398838766993204692", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, { "ParameterPage", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzCopyPasteCopyFromBuffer:5"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzCopyPasteCopyToBuffer--(Publice714fd878939109cbcf3101d1108887e", "pzCopyPasteCopyToBuffer", "pzCopyPasteCopyToBuffer", oParamTypes_pzCopyPasteCopyToBuffer, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzCopyPasteCopyToBuffer_080101__5863831765578052914", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, { "ParameterPage", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzCopyPasteCopyToBuffer:5"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzDMVLoadAdvParamsForType--(String,String,ClipboardProperty)", "pzDMVLoadAdvParamsForType", "pzDMVLoadAdvParamsForType", oParamTypes_pzDMVLoadAdvParamsForType, String[].class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzDMVLoadAdvParamsForType_080101__2191235990464798249", "Final") }, new String[] { "String[]", "Unknown", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "ClipboardProperty", "Unknown", " ", "In" } }, queryFunctionByName("pzDMVLoadAdvParamsForType:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzDMVLoadAdvParamsIntMode--(ClipboardProperty,int)", "pzDMVLoadAdvParamsIntMode", "pzDMVLoadAdvParamsIntMode", oParamTypes_pzDMVLoadAdvParamsIntMode, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzDMVLoadAdvParamsIntMode_080101_3185359166433178118", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pzDMVLoadAdvParamsIntMode:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzDirectManipulation_Single--()", "pzDirectManipulation_Single", "pzDirectManipulation_Single", oParamTypes_pzDirectManipulation_Single, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzDirectManipulation_Single_080101_5378689214995669324", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzDirectManipulation_Single:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzFormatResultsList--(ClipboardPage,ParameterPage)", "pzFormatResultsList", "pzFormatResultsList", oParamTypes_pzFormatResultsList, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzFormatResultsList_080101__8798473300777047732", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, { "ParameterPage", "Unknown", " ", "?" } }, queryFunctionByName("pzFormatResultsList:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzGeneratePageName--(ClipboardPage)", "pzGeneratePageName", "pzGeneratePageName", oParamTypes_pzGeneratePageName, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzGeneratePageName_080101__2363752354930967672", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGeneratePageName:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzGetChildCollectionName--(boolean)", "pzGetChildCollectionName", "pzGetChildCollectionName", oParamTypes_pzGetChildCollectionName, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzGetChildCollectionName_080101__7742205906163474223", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzGetChildCollectionName:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzGetPageMessage--()", "pzGetPageMessage", "pzGetPageMessage", oParamTypes_pzGetPageMessage, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzGetPageMessage_080101__5352417368439736609", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[0][], queryFunctionByName("pzGetPageMessage:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzGetSubscriptInCollection--(String,ClipboardProperty)", "pzGetSubscriptInCollection", "pzGetSubscriptInCollection", oParamTypes_pzGetSubscriptInCollection, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzGetSubscriptInCollection_080101_4801047133388801719", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pzGetSubscriptInCollection:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzGetViewerRootName--(boolean)", "pzGetViewerRootName", "pzGetViewerRootName", oParamTypes_pzGetViewerRootName, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzGetViewerRootName_080101_4559097229528743625", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzGetViewerRootName:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsBrowserIE9--()", "pzIsBrowserIE9", "pzIsBrowserIE9", oParamTypes_pzIsBrowserIE9, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsBrowserIE9_080101_5867598527685450147", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzIsBrowserIE9:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsBrowserIE9orAbove--()", "pzIsBrowserIE9orAbove", "pzIsBrowserIE9orAbove", oParamTypes_pzIsBrowserIE9orAbove, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsBrowserIE9orAbove_080101_1522810828442678548", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzIsBrowserIE9orAbove:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsNodeInResultsList--(String)", "pzIsNodeInResultsList", "pzIsNodeInResultsList", oParamTypes_pzIsNodeInResultsList, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsNodeInResultsList_080101__2308742842418847735", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzIsNodeInResultsList:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsRuleEditable--()", "pzIsRuleEditable", "pzIsRuleEditable", oParamTypes_pzIsRuleEditable, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsRuleEditable_080101__4925264899143873078", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzIsRuleEditable:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsRuleEditableRestricted--()", "pzIsRuleEditableRestricted", "pzIsRuleEditableRestricted", oParamTypes_pzIsRuleEditableRestricted, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsRuleEditableRestricted_080101__8856743438492387408", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[0][], queryFunctionByName("pzIsRuleEditableRestricted:0"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzIsSubflowLoaded--(String,String)", "pzIsSubflowLoaded", "pzIsSubflowLoaded", oParamTypes_pzIsSubflowLoaded, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzIsSubflowLoaded_080101__8016783432701314742", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzIsSubflowLoaded:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzLoadDataAndGenerateModel--(boo2cc1e1dd7b1fb9faa4b011f039a88ceb", "pzLoadDataAndGenerateModel", "pzLoadDataAndGenerateModel", oParamTypes_pzLoadDataAndGenerateModel, ArrayList.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzLoadDataAndGenerateModel_080101_4842612554192912269", "Final") }, new String[] { "java.util.ArrayList", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzLoadDataAndGenerateModel:4"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzLogResultsList--(String)", "pzLogResultsList", "pzLogResultsList", oParamTypes_pzLogResultsList, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzLogResultsList_080101_262946904765543929", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzLogResultsList:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzOneViewerBuildConfig--(boolean,ClipboardPage)", "pzOneViewerBuildConfig", "pzOneViewerBuildConfig", oParamTypes_pzOneViewerBuildConfig, Object[].class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzOneViewerBuildConfig_080101__6508277411155545292", "Final") }, new String[] { "Object[]", "Unknown", " ", "?" }, new String[][] { { "boolean", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pzOneViewerBuildConfig:2"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzOneViewerBuildHotspots--(ClipboardProperty)", "pzOneViewerBuildHotspots", "pzOneViewerBuildHotspots--(ClipboardProperty)", oParamTypes_pzOneViewerBuildHotspots_ClipboardProperty, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzOneViewerBuildHotspots_080101__6716119888115206827", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { { "ClipboardProperty", "Unknown", " ", "In" } }, queryFunctionByName("pzOneViewerBuildHotspots:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzOneViewerBuildHotspots--(String,String,ClipboardProperty)", "pzOneViewerBuildHotspots", "pzOneViewerBuildHotspots--(String,String,ClipboardProperty)", oParamTypes_pzOneViewerBuildHotspots_String_String_ClipboardProperty, String[].class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzOneViewerBuildHotspots_080101_7352812601013134848", "Final") }, new String[] { "String[]", "Unknown", " ", "?" }, new String[][] { { "String", "Unknown", " ", "In" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pzOneViewerBuildHotspots:3"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzOneViewerBuildView_traverseP--8d90b1144c6382504352007fbecf7f5d", "pzOneViewerBuildView_traverseProperty", "pzOneViewerBuildView_traverseProperty", oParamTypes_pzOneViewerBuildView_traverseProperty, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzOneViewerBuildView_traversePrope_080101__1644968907227853489", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { { "String", "Unknown", " ", "In" }, { "ParameterPage", "Unknown", " ", "?" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "Object", "Unknown", " ", "?" }, { "Object", "Unknown", " ", "?" } }, queryFunctionByName("pzOneViewerBuildView_traverseProperty:6"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzOneViewerBuildView_traverseV--b4dda91abf96256e27d319a856a080b1", "pzOneViewerBuildView_traverseValueList", "pzOneViewerBuildView_traverseValueList", oParamTypes_pzOneViewerBuildView_traverseValueList, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzOneViewerBuildView_traverseValue_080101__3469788953484715020", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { { "String", "Unknown", " ", "In" }, { "ParameterPage", "Unknown", " ", "?" }, { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "Object", "Unknown", " ", "?" }, { "Object", "Unknown", " ", "?" } }, queryFunctionByName("pzOneViewerBuildView_traverseValueList:6"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzPageMessageMatch--(String)", "pzPageMessageMatch", "pzPageMessageMatch", oParamTypes_pzPageMessageMatch, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzPageMessageMatch_080101_8458458743972847074", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzPageMessageMatch:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzParseParamsAndApply--(String)", "pzParseParamsAndApply", "pzParseParamsAndApply", oParamTypes_pzParseParamsAndApply, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzParseParamsAndApply_080101__4809371257927582162", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzParseParamsAndApply:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("pzValueFromParam--(String)", "pzValueFromParam", "pzValueFromParam", oParamTypes_pzValueFromParam, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.pzValueFromParam_080101_3409755668581817656", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzValueFromParam:1"), 0, new String[0]),

        new LibraryMetadata.FunctionMetadata("stripNonAlphaNumericChars--(String)", "stripNonAlphaNumericChars", "stripNonAlphaNumericChars", oParamTypes_stripNonAlphaNumericChars, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Gadgets", "08_01_01", "com.belvarex.generated.stripNonAlphaNumericChars_080101_6152100740285407875", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("stripNonAlphaNumericChars:1"), 0, new String[0]) });

    // Registration comes last so that LibrarySupport receives a fully built metadata object.
    // Moving it ahead of the assignment would not compile, because pzMetadata is final and would
    // not yet be assigned.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  /**
   * Returns the same literal that the metadata uses as its second argument, so the two must change
   * together.
   */
  public static final String pxGetLibraryName()
  {
    return "pxDataManipulate";
  }

  /**
   * Returns the instance that the static block registered, not a copy, so a caller sees exactly
   * the metadata that LibrarySupport holds.
   */
  public static final LibraryMetadata pzGetLibraryMetaData() {
    return pzMetadata;
  }

  /**
   * Declared void, so whatever the reflective call returns is dropped. Callers get no result, only
   * the effects of the call or an exception.
   */
  public static final void pxBuildDialog(String flowActionName, String actionSectionName, String primaryPageForFlowAction)
    throws LibraryFunctionNotFoundException
  {
    // Arguments are passed by position. The descriptors for this key list three String rows in
    // this order, so swapping two String arguments would still compile but would hand the callee
    // the wrong values.
    Object[] actualArgs = { flowActionName, actionSectionName, primaryPageForFlowAction };

    // This key string is the first entry in both the metadata and the pxBuildDialog:3 map list.
    // Editing it here alone would break the match between the three places.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxBuildDialog--(String,String,String)", actualArgs);
  }

  /**
   * Returns a primitive boolean that comes from the Object the reflective call produced.
   */
  public static final boolean pxDMEnablePaste(String acceptedCategories)
    throws LibraryFunctionNotFoundException
  {
    // Starts as null and is then overwritten by the call result. No path returns before that
    // assignment.
    Object pzReturnValue = null;
    Object[] actualArgs = { acceptedCategories };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxDMEnablePaste--(String)", actualArgs);

    // Casting to Boolean and then returning it as boolean unboxes the value. A null result
    // therefore throws NullPointerException and a result of another type throws
    // ClassCastException; neither becomes false.
    return (Boolean)pzReturnValue;
  }

  /**
   * A no-argument function whose result is a ClipboardProperty.
   */
  public static final ClipboardProperty pxDMGetPasteBufferPage()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array rather than null, so the argument count, zero, matches
    // oParamTypes_pxDMGetPasteBufferPage.
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxDMGetPasteBufferPage--()", actualArgs);

    // A reference cast lets a null result through unchanged, unlike the boolean wrappers, so
    // callers should be ready for null.
    return (ClipboardProperty)pzReturnValue;
  }

  /**
   * Four arguments, in the order propCollection, propOnPage, matchValue, beginPage. The metadata
   * gives each a shared LibrarySupport descriptor.
   */
  public static final ClipboardPage pxFindPageMatch(String propCollection, String propOnPage, String matchValue, ClipboardPage beginPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propCollection, propOnPage, matchValue, beginPage };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxFindPageMatch--(String,String,String,ClipboardPage)", actualArgs);

    // A null result passes through the ClipboardPage cast as null, so a caller cannot tell "no
    // page" from a page unless it checks.
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * Takes the same four arguments as pxFindPageMatch but uses a different key and returns int.
   */
  public static final int pxFindPageMatchCount(String propCollection, String propOnPage, String matchValue, ClipboardPage beginPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propCollection, propOnPage, matchValue, beginPage };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxFindPageMatchCount--(String,String,String,ClipboardPage)", actualArgs);

    // The cast to Integer unboxes to int. A result of Integer 3 returns 3, and a null result
    // throws NullPointerException here rather than returning 0.
    return (Integer)pzReturnValue;
  }

  /**
   * The first of four no-argument String getters. In the metadata and the map each of them uses an
   * inline String descriptor array rather than LibrarySupport.gJavaDescriptor_String.
   */
  public static final String pxGetCellClassName()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxGetCellClassName--()", actualArgs);

    // A result that is not a String makes this cast throw ClassCastException at the return, after
    // the reflective call has already completed.
    return (String)pzReturnValue;
  }

  /**
   * Same shape as pxGetCellClassName. Only the key passed to the invoker differs, and with it the
   * triplet entry that the metadata records.
   */
  public static final String pxGetCellRepeatClass()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxGetCellRepeatClass--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The key is matched exactly, so "pxGetCellRepeatLayoutType--()" must keep its empty parentheses
   * to agree with the metadata and with the map entry under pxGetCellRepeatLayoutType:0.
   */
  public static final String pxGetCellRepeatLayoutType()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxGetCellRepeatLayoutType--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The last of the four getters. Its map list holds only two elements, the key and the return
   * descriptor, because there are no parameters.
   */
  public static final String pxGetCellRepeatRDClass()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxGetCellRepeatRDClass--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Passes a single String through and returns the call's result as a String. Its metadata row for
   * the parameter uses an inline descriptor whose second field differs from the one in the shared
   * String descriptor.
   */
  public static final String pxIsCheckedOutBy(String pzInsKey)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pzInsKey };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxIsCheckedOutBy--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A boolean query with no arguments. The same unboxing rules as pxDMEnablePaste apply, so a null
   * result throws instead of reading as false.
   */
  public static final boolean pxOneViewerFlowProcessed()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxOneViewerFlowProcessed--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * The second argument is a ClipboardProperty, passed as-is between the CSV string and the two
   * trailing strings.
   */
  public static final ClipboardProperty pxPageListFromStringCSV(String stringCSV, ClipboardProperty inputPageList, String property, String pageClass)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { stringCSV, inputPageList, property, pageClass };

    // This key is not the plain signature. It is copied verbatim into the metadata entry and the
    // map list, and the three copies must stay identical for the lookup to line up.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxPageListFromStringCSV--(String16c7305cd8c6e38479034a4a3cf734fb", actualArgs);

    return (ClipboardProperty)pzReturnValue;
  }

  /**
   * A no-argument String function that uses the shared String return descriptor.
   */
  public static final String pxParent2Path()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParent2Path--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * One of four single-String wrappers that differ only in their key. The propertyName value goes
   * through untouched.
   */
  public static final String pxParent2Property(String propertyName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParent2Property--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Same pattern as pxParent2Property. The map key pxParent3Property:1 records the single
   * parameter.
   */
  public static final String pxParent3Property(String propertyName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParent3Property--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Unlike its neighbours, its metadata entry passes the full key as the third name field, and its
   * triplet's second field differs from the one the other entries carry.
   */
  public static final String pxParent7thProperty(String propertyName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParent7thProperty--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A no-argument String function, structured like pxParent2Path.
   */
  public static final String pxParentPath()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParentPath--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A single String in and a String out. A null propertyName is placed in the array as-is, because
   * this wrapper does no checking.
   */
  public static final String pxParentProperty(String propertyName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxParentProperty--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Forwards the CSV string unchanged. Any quoting is done by the invoked function, not here.
   */
  public static final String pxQuotedCSVFromStringCSV(String stringCSV)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { stringCSV };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxQuotedCSVFromStringCSV--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The int targetLocation is autoboxed to Integer by the array initializer. The metadata
   * descriptors for the two page parameters give the fully qualified ClipboardPage name.
   */
  public static final String pxReorder2TypePageList(ClipboardPage sourcePage, ClipboardPage targetPage, int targetLocation)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sourcePage, targetPage, targetLocation };

    // This key is copied verbatim in the metadata and at the map entry for
    // pxReorder2TypePageList:3.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxReorder2TypePageList--(com.peg028157b5ef968506b9a177a7f8fa83b7", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The two-argument overload. The compiler picks between it and the three-argument version by
   * arity, and the distinct key keeps them apart at runtime.
   */
  public static final String pxReorderPageList(int targetLocation, int sourceLocation)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Order is target first, then source. The descriptors for both ints are identical, so swapping
    // the two variables would go unnoticed until the call behaves differently.
    Object[] actualArgs = { targetLocation, sourceLocation };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxReorderPageList--(int,int)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The three-argument overload adds pageListProperty as its last argument. It looks up under
   * pxReorderPageList:3, while the other overload uses pxReorderPageList:2.
   */
  public static final String pxReorderPageList(int targetLocation, int sourceLocation, String pageListProperty)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { targetLocation, sourceLocation, pageListProperty };

    // The key includes the full parameter list, which is also why the metadata uses it as this
    // entry's third name field.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxReorderPageList--(int,int,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Has the same parameter list as the three-argument pxReorderPageList but a different key, and
   * it uses the shared String return descriptor instead of an inline one.
   */
  public static final String pxReorderPageListOfReferences(int targetLocation, int sourceLocation, String pageListProperty)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { targetLocation, sourceLocation, pageListProperty };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxReorderPageListOfReferences--(int,int,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Returns a boolean. Its metadata return descriptor is inline and its fourth field is "?", as is
   * the parameter's.
   */
  public static final boolean pxShowRunOnClient(String sExpression)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sExpression };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxShowRunOnClient--(String)", actualArgs);

    // Unboxing the Boolean result throws on null. No fallback value is supplied.
    return (Boolean)pzReturnValue;
  }

  /**
   * Takes a ClipboardProperty first and a property name second, in the same order as
   * oParamTypes_pxStringCSVFromPageList.
   */
  public static final String pxStringCSVFromPageList(ClipboardProperty pageList, String propertyName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pageList, propertyName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxStringCSVFromPageList--(ClipboardProperty,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A single ClipboardProperty in and a String out. It uses the same key pattern as
   * pxStringCSVFromValueList but a different function.
   */
  public static final String pxStringCSVFromStringList(ClipboardProperty stringList)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { stringList };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxStringCSVFromStringList--(ClipboardProperty)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Structured like pxStringCSVFromStringList. Only the key and the triplet differ.
   */
  public static final String pxStringCSVFromValueList(ClipboardProperty valueList)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { valueList };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pxStringCSVFromValueList--(ClipboardProperty)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Returns whatever StringBuilder the call produces. Nothing here ties the result to the work
   * argument, so callers should use the return value rather than assume that work was changed.
   */
  public static final StringBuilder pzAppend(StringBuilder work, ClipboardPage page, String prpcPropName, String ovPropName, String terminator)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Five arguments in declared order. The three String arguments are prpcPropName, ovPropName
    // and terminator, which can be swapped without any compiler warning.
    Object[] actualArgs = { work, page, prpcPropName, ovPropName, terminator };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzAppend--(StringBuilder,ClipboardPage,String,String,String)", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * Adds a sixth String, precedent, after terminator. The map list for pzAppend2:6 has eight
   * elements: the key, the return descriptor and six parameters.
   */
  public static final StringBuilder pzAppend2(StringBuilder work, ClipboardPage page, String prpcPropName, String ovPropName, String terminator, String precedent)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { work, page, prpcPropName, ovPropName, terminator, precedent };

    // The text after "Clipbo" is the same in the pzAppend2 and pzAppend3 keys, so only the leading
    // name keeps the two keys apart.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzAppend2--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * Same signature and argument order as pzAppend2. Keeping the keys exact is what routes each
   * call to the right target.
   */
  public static final StringBuilder pzAppend3(StringBuilder work, ClipboardPage page, String prpcPropName, String ovPropName, String terminator, String precedent)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { work, page, prpcPropName, ovPropName, terminator, precedent };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzAppend3--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * Takes a value String directly instead of a page and property name, so it passes one fewer
   * argument than pzAppend: four instead of five.
   */
  public static final StringBuilder pzAppendVal(StringBuilder work, String value, String ovPropName, String terminator)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { work, value, ovPropName, terminator };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzAppendVal--(StringBuilder,String,String,String)", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * A no-argument boolean query. A null result throws on unboxing.
   */
  public static final boolean pzAreAllProcessesLocked()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzAreAllProcessesLocked--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * Passes the String and ClipboardPage first, then two StringBuilders. Its metadata marks the
   * last parameter's fourth field "?", where the other three are "In".
   */
  public static final StringBuilder pzBuildCallback(String objName, ClipboardPage configPage, StringBuilder resBuff, StringBuilder addnResponse)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { objName, configPage, resBuff, addnResponse };

    // This key is copied verbatim in the metadata and the pzBuildCallback:4 map list.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzBuildCallback--(String,Clipboae7aba79bf858533e5d5b204e205d3e7c", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * A single ClipboardPage in and a StringBuilder out, with a plain reference cast.
   */
  public static final StringBuilder pzBuildHotspots(ClipboardPage node)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { node };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzBuildHotspots--(ClipboardPage)", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * Adds two flags to pzBuildHotspots's single page argument.
   */
  public static final StringBuilder pzBuildHotspots2(ClipboardPage node, boolean mxGraphGeneration, boolean doNotAddOnWhen)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Boolean.valueOf boxes each primitive flag explicitly, so the array holds Boolean objects in
    // the positions where the metadata expects boolean.
    Object[] actualArgs = { node, Boolean.valueOf(mxGraphGeneration), Boolean.valueOf(doNotAddOnWhen) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzBuildHotspots2--(ClipboardPage,boolean,boolean)", actualArgs);

    return (StringBuilder)pzReturnValue;
  }

  /**
   * The key property name sits between two ClipboardProperty arguments. The result is whatever
   * property the call returns, which may be null.
   */
  public static final ClipboardProperty pzConvertPageListToPageGroup(ClipboardProperty pageListProperty, String keyPropertyName, ClipboardProperty pageGroupProperty)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pageListProperty, keyPropertyName, pageGroupProperty };

    // This key is copied verbatim. Three copies must match: this line, the metadata entry and the
    // map list under pzConvertPageListToPageGroup:3.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzConvertPageListToPageGroup--(Cce4dbecd4fe9f564dfd0174ed839e1e4", actualArgs);

    return (ClipboardProperty)pzReturnValue;
  }

  /**
   * A void forwarder for five arguments, starting with PublicAPI. The debugLog flag is boxed, and
   * the other arguments, including the ParameterPage, go in as given.
   */
  public static final void pzCopyPasteCopyFromBuffer(PublicAPI tools, ClipboardPage copyPastePage, ParameterPage paramPage, String targetPathPage, boolean debugLog)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, copyPastePage, paramPage, targetPathPage, Boolean.valueOf(debugLog) };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzCopyPasteCopyFromBuffer--(Publc376e9a9f4b0ffca6e187f476dbaa636", actualArgs);
  }

  /**
   * Mirrors pzCopyPasteCopyFromBuffer with the same parameter types. It differs only in key and in
   * naming the fourth argument objectPathPage.
   */
  public static final void pzCopyPasteCopyToBuffer(PublicAPI tools, ClipboardPage copyPastePage, ParameterPage paramPage, String objectPathPage, boolean debugLog)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, copyPastePage, paramPage, objectPathPage, Boolean.valueOf(debugLog) };

    // As in the copy-from-buffer wrapper, the reflective call's result is ignored.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzCopyPasteCopyToBuffer--(Publice714fd878939109cbcf3101d1108887e", actualArgs);
  }

  /**
   * Returns String[]. A null result casts to null without error, so an empty result and a missing
   * result are different cases for the caller.
   */
  public static final String[] pzDMVLoadAdvParamsForType(String shapeType, String shapeClass, ClipboardProperty pyNodes)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { shapeType, shapeClass, pyNodes };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzDMVLoadAdvParamsForType--(String,String,ClipboardProperty)", actualArgs);

    return (String[])pzReturnValue;
  }

  /**
   * The int pageIndex is boxed with Integer.valueOf before it is placed in the array, next to the
   * ClipboardProperty.
   */
  public static final String pzDMVLoadAdvParamsIntMode(ClipboardProperty prop, int pageIndex)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { prop, Integer.valueOf(pageIndex) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzDMVLoadAdvParamsIntMode--(ClipboardProperty,int)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A no-argument boolean with the same unboxing rule: a null result throws NullPointerException.
   */
  public static final boolean pzDirectManipulation_Single()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzDirectManipulation_Single--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * A void forwarder for a step page and a parameter page. Its ParameterPage descriptor is inline,
   * with "?" as its last field.
   */
  public static final void pzFormatResultsList(ClipboardPage stepPage, ParameterPage paramPage)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { stepPage, paramPage };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzFormatResultsList--(ClipboardPage,ParameterPage)", actualArgs);
  }

  /**
   * One ClipboardPage in and a String out. Both use shared LibrarySupport descriptors in the
   * metadata and the map.
   */
  public static final String pzGeneratePageName(ClipboardPage functionBuilderPage)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { functionBuilderPage };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzGeneratePageName--(ClipboardPage)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The only argument is a boolean debug flag, boxed explicitly. The result is a String.
   */
  public static final String pzGetChildCollectionName(boolean debugLog)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { Boolean.valueOf(debugLog) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzGetChildCollectionName--(boolean)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A no-argument String function whose map list has two elements.
   */
  public static final String pzGetPageMessage()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzGetPageMessage--()", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The String is first and the ClipboardProperty second, in the same order as
   * oParamTypes_pzGetSubscriptInCollection.
   */
  public static final String pzGetSubscriptInCollection(String subflowName, ClipboardProperty childCollection)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { subflowName, childCollection };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzGetSubscriptInCollection--(String,ClipboardProperty)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Shaped like pzGetChildCollectionName. Only the key differs.
   */
  public static final String pzGetViewerRootName(boolean debugLog)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { Boolean.valueOf(debugLog) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzGetViewerRootName--(boolean)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * A no-argument boolean. Its result reaches the caller only through the unboxing cast, so it
   * cannot come back null.
   */
  public static final boolean pzIsBrowserIE9()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsBrowserIE9--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * A separate function and key from pzIsBrowserIE9. The two share the same descriptors.
   */
  public static final boolean pzIsBrowserIE9orAbove()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsBrowserIE9orAbove--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * A single String in and a boolean out. The string is passed unchanged.
   */
  public static final boolean pzIsNodeInResultsList(String nodeName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { nodeName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsNodeInResultsList--(String)", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * A no-argument boolean with the same shape as pzIsRuleEditableRestricted.
   */
  public static final boolean pzIsRuleEditable()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsRuleEditable--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * Differs from pzIsRuleEditable only in its key.
   */
  public static final boolean pzIsRuleEditableRestricted()
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsRuleEditableRestricted--()", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * Returns a String, and the metadata records String.class as its return class too, so callers
   * compare the text rather than a boolean.
   */
  public static final String pzIsSubflowLoaded(String subflowName, String childCollectionName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { subflowName, childCollectionName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzIsSubflowLoaded--(String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The two boolean flags are boxed with Boolean.valueOf, one at each end of the argument list,
   * with the two pages between them.
   */
  public static final ArrayList pzLoadDataAndGenerateModel(boolean debugLog, ClipboardPage myParams, ClipboardPage modelGenRoot, boolean noFormat)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { Boolean.valueOf(debugLog), myParams, modelGenRoot, Boolean.valueOf(noFormat) };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzLoadDataAndGenerateModel--(boo2cc1e1dd7b1fb9faa4b011f039a88ceb", actualArgs);

    // The result is a raw ArrayList, matching the metadata's return class ArrayList.class, and the
    // element type is not checked.
    return (ArrayList)pzReturnValue;
  }

  /**
   * A void forwarder with one String argument.
   */
  public static final void pzLogResultsList(String textMsg)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { textMsg };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzLogResultsList--(String)", actualArgs);
  }

  /**
   * Returns Object[]. The caller must know what each slot holds, because the array's element type
   * is not checked here.
   */
  public static final Object[] pzOneViewerBuildConfig(boolean debugLog, ClipboardPage viewerRoot)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { Boolean.valueOf(debugLog), viewerRoot };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzOneViewerBuildConfig--(boolean,ClipboardPage)", actualArgs);

    return (Object[])pzReturnValue;
  }

  /**
   * The one-argument overload returns a String and looks up under pzOneViewerBuildHotspots:1.
   */
  public static final String pzOneViewerBuildHotspots(ClipboardProperty pyHotspots)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pyHotspots };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzOneViewerBuildHotspots--(ClipboardProperty)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The three-argument overload returns String[] and uses pzOneViewerBuildHotspots:3. Its
   * parameter list is the same as pzDMVLoadAdvParamsForType's.
   */
  public static final String[] pzOneViewerBuildHotspots(String shapeType, String shapeClass, ClipboardProperty pyNodes)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { shapeType, shapeClass, pyNodes };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzOneViewerBuildHotspots--(String,String,ClipboardProperty)", actualArgs);

    return (String[])pzReturnValue;
  }

  /**
   * A void forwarder whose last two arguments are declared as Object and are passed without
   * conversion.
   */
  public static final void pzOneViewerBuildView_traverseProperty(String propName, ParameterPage paramPage, String processorActivity, String parentId, Object childIds, Object referencedIds)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { propName, paramPage, processorActivity, parentId, childIds, referencedIds };

    // The key passed here is shortened, but the metadata and map lookups use
    // "pzOneViewerBuildView_traverseProperty:6" with the full name. Renaming has to keep both
    // forms.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzOneViewerBuildView_traverseP--8d90b1144c6382504352007fbecf7f5d", actualArgs);
  }

  /**
   * Has the same six parameters as traverseProperty but a different key, which again is shortened
   * while the map key keeps the full name.
   */
  public static final void pzOneViewerBuildView_traverseValueList(String propName, ParameterPage paramPage, String processorActivity, String parentId, Object childIds, Object referencedIds)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { propName, paramPage, processorActivity, parentId, childIds, referencedIds };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzOneViewerBuildView_traverseV--b4dda91abf96256e27d319a856a080b1", actualArgs);
  }

  /**
   * A single String in and a boolean out. A null result throws on unboxing.
   */
  public static final boolean pzPageMessageMatch(String messageToMatch)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { messageToMatch };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzPageMessageMatch--(String)", actualArgs);

    return (Boolean)pzReturnValue;
  }

  /**
   * A void forwarder for one String. Any effect comes only from the invoked function.
   */
  public static final void pzParseParamsAndApply(String paramToParse)
    throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { paramToParse };

    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzParseParamsAndApply--(String)", actualArgs);
  }

  /**
   * Maps a parameter name to a String result through the invoker, and may return null.
   */
  public static final String pzValueFromParam(String paramName)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { paramName };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "pzValueFromParam--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * The last wrapper. Its metadata triplet ends in "Yes" where every other entry has "Final".
   */
  public static final String stripNonAlphaNumericChars(String aInput)
    throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { aInput };

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_gadgets_pxdatamanipulate", "stripNonAlphaNumericChars--(String)", actualArgs);

    return (String)pzReturnValue;
  }

  /**
   * Builds a new map on every call, with one entry per function. Each value is a one-element list
   * wrapping the key, the return descriptor and the parameter descriptors. A second call would
   * replace the existing map.
   */
  private static void initalizeFunctionsList()
  {
    // An initial capacity of 80 gives a 128-slot table with a threshold of 96 at the default 0.75
    // load factor, so the 64 entries fit without a resize.
    mFunctionsList = new HashMap(80);

    // These two locals are reused block by block. Each block assigns fresh lists before adding to
    // them, so no list is shared between keys.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;

    // Capacity 1 because each name:arity key has exactly one overload in this library.
    listOfLists = new ArrayList(1);

    // Capacity 5 is the key, plus the return descriptor, plus three parameters.
    listOfParameters = new ArrayList(5);

    // The first element is the key, the same string that the wrapper passes to the invoker.
    listOfParameters.add("pxBuildDialog--(String,String,String)");
    // The second element is always the return descriptor. A void function gets the void
    // descriptor.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });
    // The middle parameter's last field is "?" while its neighbours' is "In", matching the
    // metadata rows for pxBuildDialog.
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });

    // The inner list goes into the one-element outer list before the put.
    listOfLists.add(listOfParameters);

    // The 3 in the key is the number of parameter descriptors added above, which is the list size
    // minus 2.
    mFunctionsList.put("pxBuildDialog:3", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 3 is the key, the return descriptor and one parameter.
    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxDMEnablePaste--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxDMEnablePaste:1", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 2 for a no-argument function: only the key and the return descriptor.
    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxDMGetPasteBufferPage--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    // The zero arity matches the empty oParamTypes_pxDMGetPasteBufferPage array.
    mFunctionsList.put("pxDMGetPasteBufferPage:0", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 6 is 2 plus four parameters.
    listOfParameters = new ArrayList(6);

    listOfParameters.add("pxFindPageMatch--(String,String,String,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    // pxFindPageMatch and pxFindPageMatchCount have the same parameter descriptors. Only their
    // return descriptors, ClipboardPage versus int, differ.
    mFunctionsList.put("pxFindPageMatch:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);

    listOfParameters.add("pxFindPageMatchCount--(String,String,String,ClipboardPage)");
    // The int return descriptor here corresponds to the Integer cast in the wrapper.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxFindPageMatchCount:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxGetCellClassName--()");
    // An inline descriptor array, equal in contents to the metadata's, but a separate object from
    // it.
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxGetCellClassName:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxGetCellRepeatClass--()");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxGetCellRepeatClass:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxGetCellRepeatLayoutType--()");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxGetCellRepeatLayoutType:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxGetCellRepeatRDClass--()");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxGetCellRepeatRDClass:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxIsCheckedOutBy--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // An inline parameter descriptor whose second field is "Unknown", unlike the shared String
    // descriptor.
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxIsCheckedOutBy:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxOneViewerFlowProcessed--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxOneViewerFlowProcessed:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);

    // This key is copied verbatim from the wrapper. Any difference in a single character would
    // separate the map entry from the invocation key.
    listOfParameters.add("pxPageListFromStringCSV--(String16c7305cd8c6e38479034a4a3cf734fb");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });
    // The ClipboardProperty descriptor sits second, in the same position as inputPageList in the
    // wrapper.
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxPageListFromStringCSV:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxParent2Path--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParent2Path:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxParent2Property--(String)");
    // Inline return descriptor. The four parent-property functions all share this shape.
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParent2Property:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxParent3Property--(String)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParent3Property:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxParent7thProperty--(String)");
    // The same descriptors as pxParent2Property, under the key pxParent7thProperty:1.
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParent7thProperty:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pxParentPath--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParentPath:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxParentProperty--(String)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxParentProperty:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxQuotedCSVFromStringCSV--(String)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxQuotedCSVFromStringCSV:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    // This key is copied verbatim, as in the wrapper and the metadata.
    listOfParameters.add("pxReorder2TypePageList--(com.peg028157b5ef968506b9a177a7f8fa83b7");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    // This descriptor gives ClipboardPage's fully qualified name and "@baseclass", where other
    // ClipboardPage descriptors use the short name.
    listOfParameters.add(new String[] { "com.lanritec.belvarex.pub.clipboard.ClipboardPage", "Unknown", "@baseclass", "In" });
    listOfParameters.add(new String[] { "com.lanritec.belvarex.pub.clipboard.ClipboardPage", "Unknown", "@baseclass", "In" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxReorder2TypePageList:3", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 4 for two int parameters.
    listOfParameters = new ArrayList(4);

    listOfParameters.add("pxReorderPageList--(int,int)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    // Stored under arity 2, so it does not collide with the three-argument overload at
    // pxReorderPageList:3.
    mFunctionsList.put("pxReorderPageList:2", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 5 for the three-argument overload: 2 plus three parameters.
    listOfParameters = new ArrayList(5);

    listOfParameters.add("pxReorderPageList--(int,int,String)");
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    // A different arity suffix from the earlier pxReorderPageList entry, so both overloads get
    // their own key.
    mFunctionsList.put("pxReorderPageList:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    listOfParameters.add("pxReorderPageListOfReferences--(int,int,String)");
    // Shared String return descriptor, whereas both pxReorderPageList overloads use inline ones.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "int", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxReorderPageListOfReferences:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxShowRunOnClient--(String)");
    // Inline boolean return descriptor, as in the metadata entry for pxShowRunOnClient.
    listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
    listOfParameters.add(new String[] { "String", "Text", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxShowRunOnClient:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    // Two shared descriptors follow the return: ClipboardProperty, then String.
    listOfParameters.add("pxStringCSVFromPageList--(ClipboardProperty,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxStringCSVFromPageList:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxStringCSVFromStringList--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxStringCSVFromStringList:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pxStringCSVFromValueList--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pxStringCSVFromValueList:1", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 7 is 2 plus five parameters for pzAppend.
    listOfParameters = new ArrayList(7);

    listOfParameters.add("pzAppend--(StringBuilder,ClipboardPage,String,String,String)");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzAppend:5", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 8 is 2 plus six parameters.
    listOfParameters = new ArrayList(8);

    // This key text after the name is identical to the pzAppend3 key, so the map keys pzAppend2:6
    // and pzAppend3:6 stay distinct only through the name.
    listOfParameters.add("pzAppend2--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzAppend2:6", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(8);

    // The pzAppend3 block is a copy of pzAppend2's apart from the key and the map key.
    listOfParameters.add("pzAppend3--(StringBuilder,Clipbo53b79f07d4c5ac69d0ed228fa9a63620");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzAppend3:6", listOfLists);

    listOfLists = new ArrayList(1);

    // Capacity 6 for pzAppendVal's four parameters.
    listOfParameters = new ArrayList(6);

    listOfParameters.add("pzAppendVal--(StringBuilder,String,String,String)");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzAppendVal:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pzAreAllProcessesLocked--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzAreAllProcessesLocked:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);

    // This key is copied verbatim from the wrapper.
    listOfParameters.add("pzBuildCallback--(String,Clipboae7aba79bf858533e5d5b204e205d3e7c");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "In" });
    // The final StringBuilder descriptor's last field is "?", which sets it apart from the three
    // "In" rows before it.
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzBuildCallback:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzBuildHotspots--(ClipboardPage)");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzBuildHotspots:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    listOfParameters.add("pzBuildHotspots2--(ClipboardPage,boolean,boolean)");
    listOfParameters.add(new String[] { "StringBuilder", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
    // The two boolean flags use the shared boolean descriptor.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzBuildHotspots2:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    // This key is copied verbatim. The string descriptor between the two properties is inline with
    // "Text".
    listOfParameters.add("pzConvertPageListToPageGroup--(Cce4dbecd4fe9f564dfd0174ed839e1e4");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Text", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzConvertPageListToPageGroup:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(7);

    // This key is copied verbatim. The list continues with the void return descriptor and then
    // five parameter descriptors.
    listOfParameters.add("pzCopyPasteCopyFromBuffer--(Publc376e9a9f4b0ffca6e187f476dbaa636");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    // The ParameterPage descriptor is inline with "?", while the other four parameters use shared
    // descriptors.
    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzCopyPasteCopyFromBuffer:5", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(7);

    // Mirrors the copy-from-buffer block. Only the key and the map key change.
    listOfParameters.add("pzCopyPasteCopyToBuffer--(Publice714fd878939109cbcf3101d1108887e");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzCopyPasteCopyToBuffer:5", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    listOfParameters.add("pzDMVLoadAdvParamsForType--(String,String,ClipboardProperty)");
    // String[] return descriptor, matching the wrapper's String[] cast.
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzDMVLoadAdvParamsForType:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    listOfParameters.add("pzDMVLoadAdvParamsIntMode--(ClipboardProperty,int)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    // Shared int descriptor for pageIndex.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzDMVLoadAdvParamsIntMode:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pzDirectManipulation_Single--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzDirectManipulation_Single:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    // The pzFormatResultsList entry has a void return descriptor followed by two parameters.
    listOfParameters.add("pzFormatResultsList--(ClipboardPage,ParameterPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzFormatResultsList:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzGeneratePageName--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzGeneratePageName:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    // The boolean debug flag appears as the single parameter descriptor.
    listOfParameters.add("pzGetChildCollectionName--(boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzGetChildCollectionName:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pzGetPageMessage--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzGetPageMessage:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    // The String comes before the ClipboardProperty, in the same order as the wrapper's arguments.
    listOfParameters.add("pzGetSubscriptInCollection--(String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzGetSubscriptInCollection:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzGetViewerRootName--(boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzGetViewerRootName:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    // pzIsBrowserIE9 has a two-element list, the key and the boolean return.
    listOfParameters.add("pzIsBrowserIE9--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsBrowserIE9:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    // A separate key from pzIsBrowserIE9 with the same descriptors.
    listOfParameters.add("pzIsBrowserIE9orAbove--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsBrowserIE9orAbove:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzIsNodeInResultsList--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsNodeInResultsList:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pzIsRuleEditable--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsRuleEditable:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(2);

    listOfParameters.add("pzIsRuleEditableRestricted--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsRuleEditableRestricted:0", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    // Three String descriptors: one for the return and two for the parameters.
    listOfParameters.add("pzIsSubflowLoaded--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzIsSubflowLoaded:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(6);

    // This key is copied verbatim. The return descriptor that follows names java.util.ArrayList in
    // full.
    listOfParameters.add("pzLoadDataAndGenerateModel--(boo2cc1e1dd7b1fb9faa4b011f039a88ceb");
    listOfParameters.add(new String[] { "java.util.ArrayList", "Unknown", " ", "?" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzLoadDataAndGenerateModel:4", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzLogResultsList--(String)");
    // Void return descriptor, so the only other element is the single String parameter.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzLogResultsList:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(4);

    listOfParameters.add("pzOneViewerBuildConfig--(boolean,ClipboardPage)");
    // The Object[] return descriptor is inline.
    listOfParameters.add(new String[] { "Object[]", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "boolean", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzOneViewerBuildConfig:2", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    // The one-argument overload, stored under pzOneViewerBuildHotspots:1.
    listOfParameters.add("pzOneViewerBuildHotspots--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(new String[] { "ClipboardProperty", "Unknown", " ", "In" });

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzOneViewerBuildHotspots:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(5);

    // The three-argument overload, stored under pzOneViewerBuildHotspots:3. A different arity
    // suffix keeps it apart from the one above.
    listOfParameters.add("pzOneViewerBuildHotspots--(String,String,ClipboardProperty)");
    listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzOneViewerBuildHotspots:3", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(8);

    // The shortened invocation key is stored as the first element, while the put below uses the
    // full function name.
    listOfParameters.add("pzOneViewerBuildView_traverseP--8d90b1144c6382504352007fbecf7f5d");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "Object", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "Object", "Unknown", " ", "?" });

    listOfLists.add(listOfParameters);

    // Looking this entry up needs "pzOneViewerBuildView_traverseProperty:6", not the shortened key
    // stored inside the list.
    mFunctionsList.put("pzOneViewerBuildView_traverseProperty:6", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(8);

    // The same split as traverseProperty: the short key inside the list, the full name in the map
    // key.
    listOfParameters.add("pzOneViewerBuildView_traverseV--b4dda91abf96256e27d319a856a080b1");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "ParameterPage", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
    listOfParameters.add(new String[] { "Object", "Unknown", " ", "?" });
    listOfParameters.add(new String[] { "Object", "Unknown", " ", "?" });

    listOfLists.add(listOfParameters);

    // The arity 6 matches the six parameter descriptors above, for a list size of 8.
    mFunctionsList.put("pzOneViewerBuildView_traverseValueList:6", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzPageMessageMatch--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzPageMessageMatch:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    // A void function with one String parameter, so the list has three elements.
    listOfParameters.add("pzParseParamsAndApply--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzParseParamsAndApply:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    listOfParameters.add("pzValueFromParam--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    mFunctionsList.put("pzValueFromParam:1", listOfLists);

    listOfLists = new ArrayList(1);

    listOfParameters = new ArrayList(3);

    // The last entry. A new function also needs a block here, or its metadata lookup returns null.
    listOfParameters.add("stripNonAlphaNumericChars--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

    listOfLists.add(listOfParameters);

    // After this put the map holds sixty-four keys, one for each wrapper.
    mFunctionsList.put("stripNonAlphaNumericChars:1", listOfLists);
  }

  /**
   * Looks up the descriptor lists for a "name:arity" key. The metadata construction calls it once
   * per function to fill each entry's list field.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Builds the map if it has not been built yet, so a lookup works even before the static
    // block's explicit call has run.
    if (mFunctionsList == null) {
      initalizeFunctionsList();
    }
    // Checking isDebugEnabled first skips building the concatenated message when debug output is
    // off.
    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-Gadgets pxDataManipulate queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }
    // HashMap.get returns null for an unknown key, such as "pxReorderPageList:4", which the code
    // then treats as not found.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    // A missing key returns null rather than an empty list, so callers must check for null.
    if (listOfFunctions == null) {
      return null;
    }
    // An empty list also returns null. None of the entries built above is empty, because each
    // outer list gets one inner list.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    // Returns the list stored in the map itself, not a copy, so a caller that changes it changes
    // the shared entry.
    return listOfFunctions;
  }
}
