/*
 * Exposes a fixed set of process-model helper functions as static Java methods. Most of these
 * methods hold no logic of their own: each packs its parameters into an Object array, passes it
 * with a fixed signature string to LibrarySupport.resolveAndInvokeFunctionViaReflection, then
 * casts or unboxes the Object that comes back. Loading the class runs the static block, which
 * fills mFunctionsList with one signature list per function under a name:argumentCount key, builds
 * a LibraryMetadata from the Class arrays, type descriptors and those lists, and registers it with
 * LibrarySupport. The signature string ties the three parts together, so the wrapper, the metadata
 * entry and the map entry must carry it identically. queryFunctionByName serves the map lookups,
 * and pxGetLibraryName and pzGetLibraryMetaData expose the library's name and metadata.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

// Parameter type tables for the library's functions, and the static setup that builds
// the library metadata and registers it.

/**
 * Wrapper methods that forward process-architect calls (path building, shape and
 * connector handling, ID generation, and validation checks) to the library through
 * reflection.
 */

// Static wrapper methods that call process-architect library functions through reflection.



/**
 * Function library for the Process Architect rules. Holds the logging handle,
 * the library name, the parameter type signatures used for reflective lookups,
 * and the shared function registry and metadata fields.
 */
public class pega_processarchitect_pzprocessarchitect
{
  /**
   * Logger bound to this class. queryFunctionByName is its only user in the shown code, and it
   * writes one debug line per lookup, only when debug output is enabled.
   */
  private static final LogHelper oLog = new LogHelper(pega_processarchitect_pzprocessarchitect.class);
  /**
   * Library name string exposed through the metadata: the static block lists it as the single
   * LibStatics entry, under the field's own name "sLibraryName" and with String as its type. It is
   * a different literal from the one pxGetLibraryName returns, so the two values cannot stand in
   * for each other.
   */
  protected static String sLibraryName = "pega_processarchitect_lib_pzProcessArchitect";
  /**
   * Function lookup table, null until initalizeFunctionsList assigns it. Keys have the form
   * name:argumentCount, for example "pxPasteShape:9", and each value is an ArrayList holding one
   * signature list. The field is raw-typed, non-final and visible to the whole package, which is
   * why queryFunctionByName checks it for null before each lookup and rebuilds it when it finds it
   * empty.
   */
  static HashMap mFunctionsList;

  /**
   * Zero-length parameter-type array shared by the no-argument functions, such as pxFindFlowRoot,
   * pyIsReadOnly, pzNewPoolLaneId and pzSetModifiedWithPM, whose signatures end in "--()". A
   * single instance can serve all of them because an empty array holds no elements to change.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = 
  { 
  };
  /**
   * Single-ClipboardPage type array. It is shared by the largest group of functions, among them
   * GetOrderedShapeInfo_PMDM, IsRuleSetVersionLocked, pxRouterPoolExists, pzGetFlowTree,
   * pzIsStartingFlow and pzShowConfigureConversation. Their return types differ (ClipboardPage,
   * String, boolean, List, void), which works because the metadata receives the return type as a
   * separate argument.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = 
  { 
   ClipboardPage.class
  };
  /**
   * Used only by pzGetOrderedShapeInfo_Details. Its two entries line up with that wrapper's
   * flowDefinitionPage and resultsPage arguments, in that order.
   */
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = 
  { 
   ClipboardPage.class,
   ClipboardPage.class
  };
  /**
   * Nine parameter types for pxPasteShape. Indexes 5 through 8 are float.class, matching the four
   * float arguments that the wrapper boxes to Float at the same positions of its Object array.
   */
  private static final Class[] oParamTypes_7a5b686d87b4390e46fb68433837244e = 
  { 
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardProperty.class,
   ParameterPage.class,
   Map.class,
   float.class,
   float.class,
   float.class,
   float.class
  };
  /**
   * Parameter types for pxPasteConnector. They are the nine from pxPasteShape's array with
   * PublicAPI appended, which gives ten entries and accounts for the ":10" in that function's map
   * key.
   */
  private static final Class[] oParamTypes_13f97504ffebd046f18f6f833e926b0c = 
  { 
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardProperty.class,
   ParameterPage.class,
   Map.class,
   float.class,
   float.class,
   float.class,
   float.class,
   PublicAPI.class
  };
  /**
   * Used by pzBuildUnattachedPath. Vector here is the raw java.util.Vector class, so nothing at
   * this level constrains the element type of the list the caller passes.
   */
  private static final Class[] oParamTypes_7d34413ab9802c957ca6db36c8f1e890 = 
  { 
   ClipboardPage.class,
   ClipboardProperty.class,
   Vector.class
  };
  /**
   * Shared by getSortedConnectorsForDoc, which returns a Vector, and pxSwimlaneExists, which
   * returns a ClipboardPage. Functions can share a parameter array whatever their return types,
   * because the return Class travels separately in each FunctionMetadata.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = 
  { 
   ClipboardPage.class,
   String.class
  };
  /**
   * Shared by AddShapeToPath and BuildMostLikelyPath, whose wrappers place their arguments in this
   * same ClipboardPage, String, ClipboardProperty order.
   */
  private static final Class[] oParamTypes_de3ee9c3a722a10ba482c47686210417 = 
  { 
   ClipboardPage.class,
   String.class,
   ClipboardProperty.class
  };
  /**
   * BuildRemainingPath's parameter types: the AddShapeToPath layout with a raw Vector added as the
   * fourth entry, matching the wrapper's shapesExamined argument at index 3.
   */
  private static final Class[] oParamTypes_f0e271e053bdc738fa8699722c9b2283 = 
  { 
   ClipboardPage.class,
   String.class,
   ClipboardProperty.class,
   Vector.class
  };
  /**
   * pzGetMODef's parameter types: one page followed by two Strings. Its metadata and map entry
   * describe these parameters with inline descriptor arrays instead of the shared LibrarySupport
   * constants.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = 
  { 
   ClipboardPage.class,
   String.class,
   String.class
  };
  /**
   * Used by pzRuleHasParamsDefined: a page followed by three Strings, in the same order the
   * wrapper packs myStepPage, keyList, valuePropertyList and ruleObjClass.
   */
  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = 
  { 
   ClipboardPage.class,
   String.class,
   String.class,
   String.class
  };
  /**
   * Shared by pxLowestValue and pxUpdateCoord. The last entry is the primitive float.class, while
   * the wrappers can only put a boxed Float into their Object arrays.
   */
  private static final Class[] oParamTypes_71b6ec159a73b6d83e90e7840fc1970b = 
  { 
   ClipboardPage.class,
   String.class,
   float.class
  };
  /**
   * Used by pzUpdateFromTo. Map is the raw java.util.Map interface, so callers may pass any Map
   * implementation.
   */
  private static final Class[] oParamTypes_077603d61a08c78f140d1d788307a024 = 
  { 
   ClipboardPage.class,
   String.class,
   Map.class
  };
  /**
   * Single-ClipboardProperty array shared by pzPPStartAndEndIds, which returns a String array, and
   * pzRemoveEmptyPropertySets, which returns nothing.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = 
  { 
   ClipboardProperty.class
  };
  /**
   * Used by pzPPStartAndEndTransitions: a ClipboardProperty followed by two Strings, matching
   * connectorsProp, startShapeId and endShapeId.
   */
  private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = 
  { 
   ClipboardProperty.class,
   String.class,
   String.class
  };
  /**
   * Twelve parameter types for pxPasteRouterPool: ParameterPage first, then three pages, a
   * ClipboardProperty, a Map, four floats and two booleans. The count matches the
   * "pxPasteRouterPool:12" map key.
   */
  private static final Class[] oParamTypes_78f14b0227e85e4d1ffa3a55927a2e49 = 
  { 
   ParameterPage.class,
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardProperty.class,
   Map.class,
   float.class,
   float.class,
   float.class,
   float.class,
   boolean.class,
   boolean.class
  };
  /**
   * PublicAPI-only array shared by pzCDShapeHasError, pzCDStageHasError,
   * pzFindConnectorPathforExpress and pzFindShapeReferenceforExpress, each of which takes just the
   * tools handle.
   */
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = 
  { 
   PublicAPI.class
  };
  /**
   * Used by pzGetOrderedShapeInfo_Flow: PublicAPI, page, String, boolean, page. Those are five
   * entries, matching the ":5" key.
   */
  private static final Class[] oParamTypes_c9433b298ef58db48a3b5176f7292034 = 
  { 
   PublicAPI.class,
   ClipboardPage.class,
   String.class,
   boolean.class,
   ClipboardPage.class
  };
  /**
   * Fourteen parameter types for pxPasteSwimlane. It is the pxPasteRouterPool layout with
   * PublicAPI added in front and a fourth ClipboardPage added among the pages, so 12 + 2 = 14.
   */
  private static final Class[] oParamTypes_4650f47ecc30487853e00f432da81fae = 
  { 
   PublicAPI.class,
   ParameterPage.class,
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardPage.class,
   ClipboardProperty.class,
   Map.class,
   float.class,
   float.class,
   float.class,
   float.class,
   boolean.class,
   boolean.class
  };
  /**
   * Used by pzGetPropertyLabel: the tools handle followed by two Strings.
   */
  private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = 
  { 
   PublicAPI.class,
   String.class,
   String.class
  };
  /**
   * Single-String array shared by the one-String functions, including pxGetShapeClass,
   * pxIncrementStringId, pxPasteOffset, pzPageNameClean and pzRemoveSpacesInString.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = 
  { 
   String.class
  };
  /**
   * Used by pzIsSubflowReferenced. The page sits between two Strings, so a wrapper must keep
   * flowPage at index 1.
   */
  private static final Class[] oParamTypes_a2a37b3d161e8649c9c484975f2bf284 = 
  { 
   String.class,
   ClipboardPage.class,
   String.class
  };
  /**
   * Used by pzRemoveUnreferencedSubflow: the pzIsSubflowReferenced layout with PublicAPI appended
   * as a fourth entry.
   */
  private static final Class[] oParamTypes_a77ad4141411291c0db2c57521320223 = 
  { 
   String.class,
   ClipboardPage.class,
   String.class,
   PublicAPI.class
  };
  /**
   * Two Strings, used by pzIsSubflowAvailable for its pyImplementation and pyClassName arguments.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = 
  { 
   String.class,
   String.class
  };
  /**
   * Three Strings, used by pzGetPropertyReferenceInDataPage. All three positions share a type, so
   * nothing type-based catches a caller that passes them in the wrong order.
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = 
  { 
   String.class,
   String.class,
   String.class
  };
  /**
   * String then boolean, used by pzIsFlowReferenced, whose wrapper boxes the boolean to Boolean at
   * index 1.
   */
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = 
  { 
   String.class,
   boolean.class
  };
  /**
   * String, boolean, String, used by pzGetStartingFlows.
   */
  private static final Class[] oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f = 
  { 
   String.class,
   boolean.class,
   String.class
  };
  /**
   * Shared by pxNextAvailableId and pxNextAvailableId2. Index 1 is the primitive int.class,
   * matching the boxed Integer the wrappers store for idSeed.
   */
  private static final Class[] oParamTypes_a04f0b093ac11f4ef9de394b95fa8959 = 
  { 
   String.class,
   int.class,
   String.class,
   ClipboardPage.class
  };
  /**
   * Single-boolean array shared by pxHasDanglingConnector, pzGetOrderedShapeInfo_AllFlows,
   * pzIsUnsavedSubflow and pzSetIsAddOrRemove.
   */
  private static final Class[] oParamTypes_756b1daf4c760c825069f5913f23c00a = 
  { 
   boolean.class
  };
  /**
   * Used by pzEndOfSJInsert. The middle entry is the concrete ArrayList class, not the List
   * interface, and the same holds for that wrapper's declared parameter type.
   */
  private static final Class[] oParamTypes_302da3168480df358e0fc269fae12c5c = 
  { 
   boolean.class,
   ArrayList.class,
   int.class
  };
  /**
   * Compact form of the same kind of array: Boolean.TYPE is the same Class object as
   * boolean.class, so this array equals one written with boolean.class. It is used by
   * pzPMDMSetupRemoveParams.
   */
  private static final Class[] oParamTypes_c68d7b4572add0cb035bbd5c9dc4c8b5 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class  };
  /**
   * Used by pzRestructureResultsListForSplitJoin. Integer.TYPE is int.class, and the third entry
   * is the java.util.List interface, matching that wrapper's List resultsList parameter.
   */
  private static final Class[] oParamTypes_da5ecc1e827ee31301da36aae0963c5a = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, java.util.List.class, Integer.TYPE  };
  /**
   * Used by pzRemoveReferencedSubflows: boolean, ClipboardProperty and ArrayList, in the wrapper's
   * debugLog, childCollectionProp, referencedFlows order.
   */
  private static final Class[] oParamTypes_4a559f1ecad242cd68ad0106ecbf4365 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  /**
   * Shared by pzFindNonReferencedSubflows and pzReduceReferencedSubflows. Both take two ArrayList
   * arguments in the last two positions.
   */
  private static final Class[] oParamTypes_9e9d57d06c21a74b6a521bc6ebd2f416 = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class, java.util.ArrayList.class  };
  /**
   * Used by pzReferencedSubflowsDelete, five entries ending with a page and a String after the
   * ArrayList.
   */
  private static final Class[] oParamTypes_9c93a70c1939cba047c397934a41743e = { Boolean.TYPE, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class  };
  /**
   * Shared by pzFindFlowInSet, pzblFindFlowInSet and pzstrFindFlowInSet. The first two return
   * boolean and the third returns String, but their parameter lists are identical.
   */
  private static final Class[] oParamTypes_917d0c2bf520fe6cd9cc8fa9102470da = { Boolean.TYPE, String.class, java.util.ArrayList.class  };
  /**
   * Six parameter types for pzFindReferencedSubflows. The two Strings sit at indexes 1 and 3,
   * separated by the page.
   */
  private static final Class[] oParamTypes_77e0ee495ccbd83f8baf6ba2503f45fc = { Boolean.TYPE, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  /**
   * Four parameter types for pzFindReferencedSubflowsShell. They match pzFindReferencedSubflows
   * with the page and the second String removed.
   */
  private static final Class[] oParamTypes_8f25a1c756fcf987d72cc21bdfc8fe9a = { Boolean.TYPE, String.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, java.util.ArrayList.class  };
  /**
   * Assigned exactly once, in the static block below, and returned by pzGetLibraryMetaData. Being
   * final, it cannot be rebuilt later, whereas mFunctionsList can be.
   */
  private static final LibraryMetadata pzMetadata;

  /**
   * Runs once when the class is initialized, which the language guarantees happens before any
   * static method body here executes, so the library is registered before the first wrapper call.
   * The Class arrays above are initialized in textual order before this block, so it reads them
   * fully built. If this block were moved above those declarations, it would read nulls.
   */
  static
  {
    // FUNCTIONS Metadata

    
    initalizeFunctionsList();

    // Each FunctionMetadata below has the same shape. It holds the signature key, the function
    // name, a third name string, the parameter Class array, the return Class (Void.class for void
    // functions), one TripletMetadata, a return descriptor, one descriptor per parameter, the map
    // entry fetched with queryFunctionByName("name:count"), 0 and an empty String array. The
    // descriptor count must equal the Class array length: pxPasteSwimlane, for example, lists 14
    // of each.
    pzMetadata = new LibraryMetadata(
     "Pega-ProcessArchitect",
     "pzProcessArchitect",
     "pega_processarchitect_pzprocessarchitect",
     new String[] { "java.io.*", "java.util.*", "java.text.*", "Pega.*"},
     new String[] { },
     new LibraryMetadata.LibStatics[]
       { 
      new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class))
       },
     new LibraryMetadata.FunctionMetadata[]
     {
     new LibraryMetadata.FunctionMetadata("AddShapeToPath--(ClipboardPage,String,ClipboardProperty)","AddShapeToPath" , 
        "AddShapeToPath" ,
          oParamTypes_de3ee9c3a722a10ba482c47686210417, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.AddShapeToPath_080101_7657900858214411763","Yes")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("AddShapeToPath:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("BuildMostLikelyPath--(ClipboardPage,String,ClipboardProperty)","BuildMostLikelyPath" , 
        "BuildMostLikelyPath" ,
          oParamTypes_de3ee9c3a722a10ba482c47686210417, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.BuildMostLikelyPath_080101__3148225540398543054","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("BuildMostLikelyPath:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("BuildRemainingPath--(ClipboardPad243669d719ef5953da776b5c476f7e9","BuildRemainingPath" , 
        "BuildRemainingPath" ,
          oParamTypes_f0e271e053bdc738fa8699722c9b2283, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.BuildRemainingPath_080101__1669851523412239213","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "java.util.Vector", "Unknown", " ", "?" } }, queryFunctionByName("BuildRemainingPath:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("GetOrderedShapeInfo_PMDM--(ClipboardPage)","GetOrderedShapeInfo_PMDM" , 
        "GetOrderedShapeInfo_PMDM" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.GetOrderedShapeInfo_PMDM_080101__5719087089579784898","Yes")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("GetOrderedShapeInfo_PMDM:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)","GetOrderedShapeInfo_PMDM_temp" , 
        "GetOrderedShapeInfo_PMDM_temp" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.GetOrderedShapeInfo_PMDM_temp_080101__1641591076794812217","Yes")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("GetOrderedShapeInfo_PMDM_temp:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("IsRuleSetVersionLocked--(ClipboardPage)","IsRuleSetVersionLocked" , 
        "IsRuleSetVersionLocked" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.IsRuleSetVersionLocked_080101_8323021148240644343","Yes")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("IsRuleSetVersionLocked:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("getSortedConnectorsForDoc--(ClipboardPage,String)","getSortedConnectorsForDoc" , 
        "getSortedConnectorsForDoc" ,
          oParamTypes_187293681a5b738a940cebd4572ff59b, Vector.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.getSortedConnectorsForDoc_080101_7854271981524781673","Final")},new String[] { "java.util.Vector", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getSortedConnectorsForDoc:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxFindFlowRoot--()","pxFindFlowRoot" , 
        "pxFindFlowRoot" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxFindFlowRoot_080101__8858843874216761286","Final")},LibrarySupport.gJavaDescriptor_String ,
              
              new String[][]{}, queryFunctionByName("pxFindFlowRoot:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxFindFlowRootProperty--(String)","pxFindFlowRootProperty" , 
        "pxFindFlowRootProperty" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxFindFlowRootProperty_080101_8997174102448616567","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxFindFlowRootProperty:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxFindFlowTempShapePage--()","pxFindFlowTempShapePage" , 
        "pxFindFlowTempShapePage" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxFindFlowTempShapePage_080101__4962488390155060635","Final")},LibrarySupport.gJavaDescriptor_String ,
              
              new String[][]{}, queryFunctionByName("pxFindFlowTempShapePage:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxGetShapeClass--(String)","pxGetShapeClass" , 
        "pxGetShapeClass" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxGetShapeClass_080101_4118165755305082308","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxGetShapeClass:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxHasDanglingConnector--(boolean)","pxHasDanglingConnector" , 
        "pxHasDanglingConnector" ,
          oParamTypes_756b1daf4c760c825069f5913f23c00a, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxHasDanglingConnector_080101_6647975926848597430","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pxHasDanglingConnector:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxIncrementStringId--(String)","pxIncrementStringId" , 
        "pxIncrementStringId" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxIncrementStringId_080101__8486163214807167352","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxIncrementStringId:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxLowestValue--(ClipboardPage,String,float)","pxLowestValue" , 
        "pxLowestValue" ,
          oParamTypes_71b6ec159a73b6d83e90e7840fc1970b, float.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxLowestValue_080101__3378850561434935323","Final")},LibrarySupport.gJavaDescriptor_float ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_float }, queryFunctionByName("pxLowestValue:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxNextAvailableId--(String,int,String,ClipboardPage)","pxNextAvailableId" , 
        "pxNextAvailableId" ,
          oParamTypes_a04f0b093ac11f4ef9de394b95fa8959, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxNextAvailableId_080101__951184428650715576","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_int, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxNextAvailableId:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxNextAvailableId2--(String,int,String,ClipboardPage)","pxNextAvailableId2" , 
        "pxNextAvailableId2" ,
          oParamTypes_a04f0b093ac11f4ef9de394b95fa8959, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxNextAvailableId2_080101_6908698648790905365","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_int, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxNextAvailableId2:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxPasteConnector--(ClipboardPage53470982f3bcf253bb3194c6c1f2428d","pxPasteConnector" , 
        "pxPasteConnector" ,
          oParamTypes_13f97504ffebd046f18f6f833e926b0c, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxPasteConnector_080101_2475602776948633124","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ParameterPage", "Unknown", " ", "?" } , 
              new String[] { "java.util.Map", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pxPasteConnector:10"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxPasteOffset--(String)","pxPasteOffset" , 
        "pxPasteOffset" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, float[].class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxPasteOffset_080101_7028664540943801541","Final")},new String[] { "float[]", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxPasteOffset:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6","pxPasteRouterPool" , 
        "pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6" ,
          oParamTypes_78f14b0227e85e4d1ffa3a55927a2e49, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxPasteRouterPool_080101__1177542944229084966","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              new String[] { "ParameterPage", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "java.util.Map", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pxPasteRouterPool:12"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxPasteShape--(ClipboardPage,Cli7dee48e6122ea3bbc6107ce106a96bfd","pxPasteShape" , 
        "pxPasteShape" ,
          oParamTypes_7a5b686d87b4390e46fb68433837244e, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxPasteShape_080101_4980263168350856355","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ParameterPage", "Unknown", " ", "?" } , 
              new String[] { "java.util.Map", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float }, queryFunctionByName("pxPasteShape:9"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853","pxPasteSwimlane" , 
        "pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853" ,
          oParamTypes_4650f47ecc30487853e00f432da81fae, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxPasteSwimlane_080101_4745935329537752054","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI, 
              new String[] { "ParameterPage", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "java.util.Map", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_float, 
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pxPasteSwimlane:14"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxRouterPoolExists--(ClipboardPage)","pxRouterPoolExists" , 
        "pxRouterPoolExists" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxRouterPoolExists_080101__2872102500630989666","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pxRouterPoolExists:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxSwimlaneExists--(ClipboardPage,String)","pxSwimlaneExists" , 
        "pxSwimlaneExists" ,
          oParamTypes_187293681a5b738a940cebd4572ff59b, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxSwimlaneExists_080101__6450481176508231270","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxSwimlaneExists:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pxUpdateCoord--(ClipboardPage,String,float)","pxUpdateCoord" , 
        "pxUpdateCoord" ,
          oParamTypes_71b6ec159a73b6d83e90e7840fc1970b, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pxUpdateCoord_080101__4089063376880326113","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_float }, queryFunctionByName("pxUpdateCoord:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pyHasStatusChange--(String)","pyHasStatusChange" , 
        "pyHasStatusChange" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pyHasStatusChange_080101__5936032451906293668","Yes")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pyHasStatusChange:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pyIsReadOnly--()","pyIsReadOnly" , 
        "pyIsReadOnly" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pyIsReadOnly_080101_5296725454936863616","Yes")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pyIsReadOnly:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzBuildUnattachedPath--(Clipboard9137f7175781057a57b25568c6c2d21","pzBuildUnattachedPath" , 
        "pzBuildUnattachedPath" ,
          oParamTypes_7d34413ab9802c957ca6db36c8f1e890, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzBuildUnattachedPath_080101_1250869972163189508","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "java.util.Vector", "Unknown", " ", "?" } }, queryFunctionByName("pzBuildUnattachedPath:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzCDShapeHasError--(PublicAPI)","pzCDShapeHasError" , 
        "pzCDShapeHasError--(PublicAPI)" ,
          oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzCDShapeHasError_080101_4084469861490620817","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzCDShapeHasError:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzCDStageHasError--(PublicAPI)","pzCDStageHasError" , 
        "pzCDStageHasError--(PublicAPI)" ,
          oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzCDStageHasError_080101_5820837304637617036","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzCDStageHasError:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzCTWithInitializationStage--(String)","pzCTWithInitializationStage" , 
        "pzCTWithInitializationStage--(String)" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_05_02","com.belvarex.generated.pzCTWithInitializationStage_080502__301219407013847910","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzCTWithInitializationStage:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzCasetypeHasStartingFlows--(ClipboardPage)","pzCasetypeHasStartingFlows" , 
        "pzCasetypeHasStartingFlows" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzCasetypeHasStartingFlows_080101__2607471561062596501","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzCasetypeHasStartingFlows:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzDMPMGetShapeId--(ClipboardPage)","pzDMPMGetShapeId" , 
        "pzDMPMGetShapeId" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzDMPMGetShapeId_080101_3285925526494316807","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzDMPMGetShapeId:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzDMPMLockedFlow--()","pzDMPMLockedFlow" , 
        "pzDMPMLockedFlow" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzDMPMLockedFlow_080101_2095044299813629885","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzDMPMLockedFlow:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzDMPMLockedFlow1--(String)","pzDMPMLockedFlow1" , 
        "pzDMPMLockedFlow1" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzDMPMLockedFlow1_080101__1031120156100733720","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzDMPMLockedFlow1:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzDrageeConnectorData--()","pzDrageeConnectorData" , 
        "pzDrageeConnectorData" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Object[].class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzDrageeConnectorData_080101_7979751034907153699","Final")},new String[] { "Object[]", "Unknown", " ", "?" } ,
              
              new String[][]{}, queryFunctionByName("pzDrageeConnectorData:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzEnableDisableSelectedContextPropertiesInCD--()","pzEnableDisableSelectedContextPropertiesInCD" , 
        "pzEnableDisableSelectedContextPropertiesInCD--()" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzEnableDisableSelectedContextProp_080101_1673262717326084266","Final")},new String[] { "boolean", "TrueFalse", " ", "?" } ,
              
              new String[][]{}, queryFunctionByName("pzEnableDisableSelectedContextPropertiesInCD:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzEnableDisableSelectedShapePropertiesInPM--()","pzEnableDisableSelectedShapePropertiesInPM" , 
        "pzEnableDisableSelectedShapePropertiesInPM--()" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_03_01","com.belvarex.generated.pzEnableDisableSelectedShapeProper_080301_957396400107956832","Final")},new String[] { "boolean", "TrueFalse", " ", "?" } ,
              
              new String[][]{}, queryFunctionByName("pzEnableDisableSelectedShapePropertiesInPM:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzEndOfSJInsert--(boolean,ArrayList,int)","pzEndOfSJInsert" , 
        "pzEndOfSJInsert" ,
          oParamTypes_302da3168480df358e0fc269fae12c5c, int.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzEndOfSJInsert_080101__211322249657069153","Final")},LibrarySupport.gJavaDescriptor_int ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              new String[] { "ArrayList", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pzEndOfSJInsert:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindConnectorPathforExpress--(PublicAPI)","pzFindConnectorPathforExpress" , 
        "pzFindConnectorPathforExpress--(PublicAPI)" ,
          oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindConnectorPathforExpress_080101_9058585488646738663","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzFindConnectorPathforExpress:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindFlowInSet--(boolean,String,ArrayList)","pzFindFlowInSet" , 
        "pzFindFlowInSet" ,
          oParamTypes_917d0c2bf520fe6cd9cc8fa9102470da, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindFlowInSet_080101_4974442125171268322","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzFindFlowInSet:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindNonReferencedSubflows--(bo48bf2257253eb23bb01bf910859d50ab","pzFindNonReferencedSubflows" , 
        "pzFindNonReferencedSubflows" ,
          oParamTypes_9e9d57d06c21a74b6a521bc6ebd2f416, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindNonReferencedSubflows_080101_4316170405686959033","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } , 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzFindNonReferencedSubflows:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindReferencedSubflows--(boolea4c48d2cfe176c4de03b75eb8cd941aa","pzFindReferencedSubflows" , 
        "pzFindReferencedSubflows" ,
          oParamTypes_77e0ee495ccbd83f8baf6ba2503f45fc, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindReferencedSubflows_080101__8985484982493293389","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzFindReferencedSubflows:6"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindReferencedSubflowsShell--(42acdf6ce8956c88097a862398879fbb","pzFindReferencedSubflowsShell" , 
        "pzFindReferencedSubflowsShell" ,
          oParamTypes_8f25a1c756fcf987d72cc21bdfc8fe9a, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindReferencedSubflowsShell_080101_8687704719886419350","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzFindReferencedSubflowsShell:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFindShapeReferenceforExpress--(PublicAPI)","pzFindShapeReferenceforExpress" , 
        "pzFindShapeReferenceforExpress--(PublicAPI)" ,
          oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFindShapeReferenceforExpress_080101_4527567095054669460","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzFindShapeReferenceforExpress:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzFlowOnClipboard--()","pzFlowOnClipboard" , 
        "pzFlowOnClipboard" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzFlowOnClipboard_080101_6028839178832510570","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzFlowOnClipboard:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetAttachedToShapes--(ClipboardPage)","pzGetAttachedToShapes" , 
        "pzGetAttachedToShapes" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, List.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetAttachedToShapes_080101__2742306465215115055","Final")},new String[] { "java.util.List", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetAttachedToShapes:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetCaseTypeStartFlows--(String)","pzGetCaseTypeStartFlows" , 
        "pzGetCaseTypeStartFlows" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetCaseTypeStartFlows_080101__5194291424870081582","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetCaseTypeStartFlows:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowPageFromShapeNode--(ClipboardPage)","pzGetFlowPageFromShapeNode" , 
        "pzGetFlowPageFromShapeNode" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowPageFromShapeNode_080101__5402217898662455291","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowPageFromShapeNode:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowReferenceFromNode--(ClipboardPage)","pzGetFlowReferenceFromNode" , 
        "pzGetFlowReferenceFromNode" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowReferenceFromNode_080101_4756839160067694298","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowReferenceFromNode:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowShapeFromShapeNode--(ClipboardPage)","pzGetFlowShapeFromShapeNode" , 
        "pzGetFlowShapeFromShapeNode" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowShapeFromShapeNode_080101__727570158767028010","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowShapeFromShapeNode:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowStructureType--(ClipboardPage)","pzGetFlowStructureType" , 
        "pzGetFlowStructureType" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowStructureType_080101_97463362144208282","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowStructureType:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowTree--(ClipboardPage)","pzGetFlowTree" , 
        "pzGetFlowTree" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowTree_080101_3427940527658469415","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowTree:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetFlowTreeRefFromFlow--(ClipboardPage)","pzGetFlowTreeRefFromFlow" , 
        "pzGetFlowTreeRefFromFlow" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetFlowTreeRefFromFlow_080101__343617874714500721","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetFlowTreeRefFromFlow:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetInboundAnchorIndex--()","pzGetInboundAnchorIndex" , 
        "pzGetInboundAnchorIndex" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, int.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetInboundAnchorIndex_080101_1502238468900741036","Final")},LibrarySupport.gJavaDescriptor_int ,
              
              new String[][]{}, queryFunctionByName("pzGetInboundAnchorIndex:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetMODef--(ClipboardPage,String,String)","pzGetMODef" , 
        "pzGetMODef" ,
          oParamTypes_7769181c9c7963c3fcd7758fac3213de, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetMODef_080101_1873499137183204073","Final")},new String[] { "ClipboardPage", "Unknown", "Data-MODef", "?" } ,
              new String[][]{
                
              new String[] { "ClipboardPage", "Unknown", "Data-MOD", "In" } , 
              new String[] { "String", "Text", " ", "?" } , 
              new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzGetMODef:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetOrderedShapeInfo_AllFlows--(boolean)","pzGetOrderedShapeInfo_AllFlows" , 
        "pzGetOrderedShapeInfo_AllFlows" ,
          oParamTypes_756b1daf4c760c825069f5913f23c00a, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetOrderedShapeInfo_AllFlows_080101_675510210223440794","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzGetOrderedShapeInfo_AllFlows:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetOrderedShapeInfo_Details--(ClipboardPage,ClipboardPage)","pzGetOrderedShapeInfo_Details" , 
        "pzGetOrderedShapeInfo_Details" ,
          oParamTypes_967c707ff133e79e2281dbe7ac82ff91, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetOrderedShapeInfo_Details_080101__5563846937077272813","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetOrderedShapeInfo_Details:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetOrderedShapeInfo_Flow--(Pub9763aec7ff95b0c8581eb34ec1e72014","pzGetOrderedShapeInfo_Flow" , 
        "pzGetOrderedShapeInfo_Flow" ,
          oParamTypes_c9433b298ef58db48a3b5176f7292034, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetOrderedShapeInfo_Flow_080101__5464466292835240086","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetOrderedShapeInfo_Flow:5"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetPropertyLabel--(PublicAPI,String,String)","pzGetPropertyLabel" , 
        "pzGetPropertyLabel--(PublicAPI,String,String)" ,
          oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_05_01","com.belvarex.generated.pzGetPropertyLabel_080501__4953317327390214412","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_PublicAPI, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetPropertyLabel:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetPropertyReferenceInDataPage--(String,String,String)","pzGetPropertyReferenceInDataPage" , 
        "pzGetPropertyReferenceInDataPage--(String,String,String)" ,
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_04_01","com.belvarex.generated.pzGetPropertyReferenceInDataPage_080401__5583130409276607939","Final")},new String[] { "java.lang.String", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetPropertyReferenceInDataPage:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetStartingFlows--(String,boolean,String)","pzGetStartingFlows" , 
        "pzGetStartingFlows" ,
          oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f, ClipboardPage.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_05_01","com.belvarex.generated.pzGetStartingFlows_080501__8350115596549670088","Final")},LibrarySupport.gJavaDescriptor_ClipboardPage ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetStartingFlows:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzGetToShapes--(ClipboardPage)","pzGetToShapes" , 
        "pzGetToShapes" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, List.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzGetToShapes_080101__2336117585663532272","Final")},new String[] { "java.util.List", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzGetToShapes:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsAdhocFlow--(ClipboardPage)","pzIsAdhocFlow" , 
        "pzIsAdhocFlow" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsAdhocFlow_080101_1598403439570495408","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              new String[] { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pzIsAdhocFlow:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsCreateStage--()","pzIsCreateStage" , 
        "pzIsCreateStage--()" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_05_01","com.belvarex.generated.pzIsCreateStage_080501__7318529686345124671","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzIsCreateStage:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsFlowInCaseTypeClass--(String)","pzIsFlowInCaseTypeClass" , 
        "pzIsFlowInCaseTypeClass" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsFlowInCaseTypeClass_080101__3933709784547247327","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              new String[] { "String", "Unknown", " ", "In" } }, queryFunctionByName("pzIsFlowInCaseTypeClass:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsFlowReferenced--(String,boolean)","pzIsFlowReferenced" , 
        "pzIsFlowReferenced" ,
          oParamTypes_c2be805f5954a11991820a512d2c5db6, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsFlowReferenced_080101__5439056419384125809","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzIsFlowReferenced:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsShapeEditable--()","pzIsShapeEditable" , 
        "pzIsShapeEditable" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsShapeEditable_080101_9222398939976105076","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzIsShapeEditable:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsSplitJoinSubflowErrors--()","pzIsSplitJoinSubflowErrors" , 
        "pzIsSplitJoinSubflowErrors" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsSplitJoinSubflowErrors_080101__4072680063144214582","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzIsSplitJoinSubflowErrors:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsSplitJoinSubprocesses--()","pzIsSplitJoinSubprocesses" , 
        "pzIsSplitJoinSubprocesses" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsSplitJoinSubprocesses_080101__294633908731499279","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzIsSplitJoinSubprocesses:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsStartingFlow--(ClipboardPage)","pzIsStartingFlow" , 
        "pzIsStartingFlow" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsStartingFlow_080101__4658151803615126132","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzIsStartingFlow:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsSubflowAvailable--(String,String)","pzIsSubflowAvailable" , 
        "pzIsSubflowAvailable" ,
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsSubflowAvailable_080101_6174097763564513220","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzIsSubflowAvailable:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsSubflowReferenced--(String,ClipboardPage,String)","pzIsSubflowReferenced" , 
        "pzIsSubflowReferenced" ,
          oParamTypes_a2a37b3d161e8649c9c484975f2bf284, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsSubflowReferenced_080101_8454748341158189387","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzIsSubflowReferenced:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsSwimlaneExists--()","pzIsSwimlaneExists" , 
        "pzIsSwimlaneExists" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsSwimlaneExists_080101_3479743820238258781","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              
              new String[][]{}, queryFunctionByName("pzIsSwimlaneExists:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzIsUnsavedSubflow--(boolean)","pzIsUnsavedSubflow" , 
        "pzIsUnsavedSubflow" ,
          oParamTypes_756b1daf4c760c825069f5913f23c00a, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzIsUnsavedSubflow_080101__8795721742959531073","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzIsUnsavedSubflow:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzMapFlowErrorsToShapeNodes--(ClipboardPage)","pzMapFlowErrorsToShapeNodes" , 
        "pzMapFlowErrorsToShapeNodes" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzMapFlowErrorsToShapeNodes_080101_6646375253792357045","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzMapFlowErrorsToShapeNodes:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzNewPoolLaneId--()","pzNewPoolLaneId" , 
        "pzNewPoolLaneId" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzNewPoolLaneId_080101__7244608013797877587","Final")},LibrarySupport.gJavaDescriptor_String ,
              
              new String[][]{}, queryFunctionByName("pzNewPoolLaneId:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzPMDMSetupRemoveParams--(boolean,ClipboardPage)","pzPMDMSetupRemoveParams" , 
        "pzPMDMSetupRemoveParams" ,
          oParamTypes_c68d7b4572add0cb035bbd5c9dc4c8b5, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzPMDMSetupRemoveParams_080101__3472414317604681684","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzPMDMSetupRemoveParams:2"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzPPStartAndEndIds--(ClipboardProperty)","pzPPStartAndEndIds" , 
        "pzPPStartAndEndIds" ,
          oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, String[].class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzPPStartAndEndIds_080101__7521084856985777747","Final")},new String[] { "String[]", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pzPPStartAndEndIds:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzPPStartAndEndTransitions--(ClipboardProperty,String,String)","pzPPStartAndEndTransitions" , 
        "pzPPStartAndEndTransitions" ,
          oParamTypes_57e0bbf462325561f25c3c6201970c49, Object[].class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzPPStartAndEndTransitions_080101_636874524189263036","Final")},new String[] { "Object[]", "Unknown", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzPPStartAndEndTransitions:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzPageNameClean--(String)","pzPageNameClean" , 
        "pzPageNameClean" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzPageNameClean_080101__2428083260076396898","Final")},new String[] { "String", "Text", " ", "?" } ,
              new String[][]{
                
              new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzPageNameClean:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzParentStageIsLocked--(ClipboardPage)","pzParentStageIsLocked" , 
        "pzParentStageIsLocked" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzParentStageIsLocked_080101_8831730225850962936","Final")},new String[] { "boolean", "TrueFalse", " ", "?" } ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzParentStageIsLocked:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzReduceReferencedSubflows--(bood0c574e30937ab01f819585bc1fedf92","pzReduceReferencedSubflows" , 
        "pzReduceReferencedSubflows" ,
          oParamTypes_9e9d57d06c21a74b6a521bc6ebd2f416, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzReduceReferencedSubflows_080101__1938465039433659663","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } , 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzReduceReferencedSubflows:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzReferencedSubflowsDelete--(booe73d465efe23c698b1e7c25910bc6896","pzReferencedSubflowsDelete" , 
        "pzReferencedSubflowsDelete" ,
          oParamTypes_9c93a70c1939cba047c397934a41743e, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzReferencedSubflowsDelete_080101__3311075025719114517","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzReferencedSubflowsDelete:5"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRemoveEmptyPropertySets--(ClipboardProperty)","pzRemoveEmptyPropertySets" , 
        "pzRemoveEmptyPropertySets" ,
          oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzRemoveEmptyPropertySets_080101_4086997617289932084","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pzRemoveEmptyPropertySets:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRemoveReferencedSubflows--(boob0bb7510643579f24ece146f9f969342","pzRemoveReferencedSubflows" , 
        "pzRemoveReferencedSubflows" ,
          oParamTypes_4a559f1ecad242cd68ad0106ecbf4365, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzRemoveReferencedSubflows_080101_2663135095611596072","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardProperty, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzRemoveReferencedSubflows:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRemoveSpacesInString--(String)","pzRemoveSpacesInString" , 
        "pzRemoveSpacesInString" ,
          oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzRemoveSpacesInString_080101_824684498541632441","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzRemoveSpacesInString:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRemoveUnreferencedSubflow--(Staa0a723880a272197997b9b744f90655","pzRemoveUnreferencedSubflow" , 
        "pzRemoveUnreferencedSubflow" ,
          oParamTypes_a77ad4141411291c0db2c57521320223, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzRemoveUnreferencedSubflow_080101_1775959045448510465","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzRemoveUnreferencedSubflow:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRestructureResultsListForSpl--4061bbd4083b51b1f025ff53b9fc899e","pzRestructureResultsListForSplitJoin" , 
        "pzRestructureResultsListForSplitJoin" ,
          oParamTypes_da5ecc1e827ee31301da36aae0963c5a, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzRestructureResultsListForSplitJo_080101__7038887572895107183","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              new String[] { "java.util.List", "Unknown", " ", "?" } , 
              LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pzRestructureResultsListForSplitJoin:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzRuleHasParamsDefined--(ClipboardPage,String,String,String)","pzRuleHasParamsDefined" , 
        "pzRuleHasParamsDefined--(ClipboardPage,String,String,String)" ,
          oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_05_01","com.belvarex.generated.pzRuleHasParamsDefined_080501__1187003872722304767","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String, 
              LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzRuleHasParamsDefined:4"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzSetIsAddOrRemove--(boolean)","pzSetIsAddOrRemove" , 
        "pzSetIsAddOrRemove" ,
          oParamTypes_756b1daf4c760c825069f5913f23c00a, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzSetIsAddOrRemove_080101__2800158101157347767","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzSetIsAddOrRemove:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzSetModifiedWithPM--()","pzSetModifiedWithPM" , 
        "pzSetModifiedWithPM" ,
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzSetModifiedWithPM_080101_6714237030224371285","Final")},LibrarySupport.gJavaDescriptor_void ,
              
              new String[][]{}, queryFunctionByName("pzSetModifiedWithPM:0"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzShowConfigureConversation--(ClipboardPage)","pzShowConfigureConversation" , 
        "pzShowConfigureConversation--(ClipboardPage)" ,
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_03_01","com.belvarex.generated.pzShowConfigureConversation_080301__2267697961588716437","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzShowConfigureConversation:1"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzUpdateFromTo--(ClipboardPage,String,java.util.Map)","pzUpdateFromTo" , 
        "pzUpdateFromTo" ,
          oParamTypes_077603d61a08c78f140d1d788307a024, Void.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzUpdateFromTo_080101_6044982576175780422","Final")},LibrarySupport.gJavaDescriptor_void ,
              new String[][]{
                
              new String[] { "ClipboardPage", "Unknown", " ", "In" } , 
              new String[] { "String", "Unknown", " ", "In" } , 
              new String[] { "java.util.Map", "Unknown", " ", "In" } }, queryFunctionByName("pzUpdateFromTo:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzblFindFlowInSet--(boolean,String,ArrayList)","pzblFindFlowInSet" , 
        "pzblFindFlowInSet" ,
          oParamTypes_917d0c2bf520fe6cd9cc8fa9102470da, boolean.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzblFindFlowInSet_080101_3208526472558820516","Final")},LibrarySupport.gJavaDescriptor_boolean ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzblFindFlowInSet:3"),
              0, new String[]{ }),
           new LibraryMetadata.FunctionMetadata("pzstrFindFlowInSet--(boolean,String,ArrayList)","pzstrFindFlowInSet" , 
        "pzstrFindFlowInSet" ,
          oParamTypes_917d0c2bf520fe6cd9cc8fa9102470da, String.class,
              new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect","08_01_01","com.belvarex.generated.pzstrFindFlowInSet_080101__8122424574378214544","Final")},LibrarySupport.gJavaDescriptor_String ,
              new String[][]{
                
              LibrarySupport.gJavaDescriptor_boolean, 
              LibrarySupport.gJavaDescriptor_String, 
              new String[] { "ArrayList", "Unknown", " ", "?" } }, queryFunctionByName("pzstrFindFlowInSet:3"),
              0, new String[]{ })
    }
    );
    // Registration comes last, after pzMetadata is fully built. If anything above throws, class
    // initialization fails with ExceptionInInitializerError, registration never happens, and later
    // uses of the class throw NoClassDefFoundError.
    LibrarySupport.registerLibrary(pzMetadata);
  }


    /**
     * Returns a literal equal to the second string given to LibraryMetadata, not the value of
     * sLibraryName, which is a longer string.
     */
    public static final String pxGetLibraryName() {
        return "pzProcessArchitect";
    }

    /**
     * Returns the LibraryMetadata instance built in the static block and already passed to
     * registerLibrary. This method hands back the field's reference itself and makes no copy.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    /**
     * Forwards to the library function registered under the AddShapeToPath signature and returns
     * nothing, since the Object the call yields is dropped. A LibraryFunctionNotFoundException
     * reaches the caller unchanged, because no method in this class catches anything.
     */
    public static final void AddShapeToPath(ClipboardPage flowDefinitionPage, String taskName,
                                            ClipboardProperty cpSteps) throws LibraryFunctionNotFoundException {
        // Argument positions must follow the ClipboardPage, String, ClipboardProperty order of
        // this function's Class array and map entry. The array is typed Object[], so the compiler
        // cannot catch a swap of flowDefinitionPage and taskName.
        Object[] actualArgs = { flowDefinitionPage, taskName, cpSteps };

        // The first string is this class's name as given to LibraryMetadata. The second is the
        // signature key, which must match the first string of the metadata entry and the first
        // element stored under "AddShapeToPath:3" exactly, character for character.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "AddShapeToPath--(ClipboardPage,String,ClipboardProperty)", actualArgs);
    }

    /**
     * Same shape as AddShapeToPath and shares its Class array, so the two functions differ only in
     * their signature key. Any result is discarded here as well.
     */
    public static final void BuildMostLikelyPath(ClipboardPage flowDefinitionPage, String fromTask,
                                                 ClipboardProperty cpSteps) throws LibraryFunctionNotFoundException {
        // fromTask goes at index 1, the slot typed String in the shared ClipboardPage, String,
        // ClipboardProperty array.
        Object[] actualArgs = { flowDefinitionPage, fromTask, cpSteps };

        // Registered under the map key "BuildMostLikelyPath:3". Renaming the function means
        // changing this string, the metadata entry and the map entry together.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "BuildMostLikelyPath--(ClipboardPage,String,ClipboardProperty)", actualArgs);
    }

    /**
     * Takes a raw java.util.Vector as its fourth argument. The caller's Vector object itself goes
     * into the argument array; nothing here copies it.
     */
    public static final void BuildRemainingPath(ClipboardPage flowDefinitionPage, String fromTask,
                                                ClipboardProperty cpSteps, Vector shapesExamined)
                                                 throws LibraryFunctionNotFoundException {
        // Four entries, matching the ":4" suffix of the map key and the four Class objects of the
        // ClipboardPage, String, ClipboardProperty, Vector array.
        Object[] actualArgs = { flowDefinitionPage, fromTask, cpSteps, shapesExamined };

        // This signature key does not spell out the full parameter list. It is a fixed string that
        // must be copied exactly from the metadata entry and from the first element of the
        // "BuildRemainingPath:4" entry, because rebuilding it from the parameter types would give
        // a different string.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "BuildRemainingPath--(ClipboardPad243669d719ef5953da776b5c476f7e9", actualArgs);
    }

    /**
     * Returns the ClipboardPage that the library call yields for the given page. A null result
     * comes back as null.
     */
    public static final ClipboardPage GetOrderedShapeInfo_PMDM(ClipboardPage flowDefinitionPage)
                                                                throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // One argument, matching the single-ClipboardPage Class array and the
        // "GetOrderedShapeInfo_PMDM:1" key.
        Object[] actualArgs = { flowDefinitionPage };

        // The result arrives as a plain Object, and nothing checks its type before the cast below.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "GetOrderedShapeInfo_PMDM--(ClipboardPage)", actualArgs);

        // A null result casts to null without error. Any object that is not a ClipboardPage throws
        // ClassCastException at this cast.
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Same signature shape and Class array as GetOrderedShapeInfo_PMDM; only the key differs.
     * Their map keys must stay distinct, because a second put under the same key in
     * initalizeFunctionsList would replace the first entry.
     */
    public static final ClipboardPage GetOrderedShapeInfo_PMDM_temp(ClipboardPage flowDefinitionPage)
                                                                     throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { flowDefinitionPage };

        // The key text "GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)" must match the metadata
        // entry and the first element stored under "GetOrderedShapeInfo_PMDM_temp:1".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)", actualArgs);

        // A null result passes through unchanged; a non-ClipboardPage result throws
        // ClassCastException.
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Returns a String, not a boolean: the metadata declares String.class as the return type and
     * gJavaDescriptor_String as the return descriptor. Callers must therefore handle the result as
     * text, and casting it to Boolean would fail.
     */
    public static final String IsRuleSetVersionLocked(ClipboardPage myStepPage)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // myStepPage is the single element, matching the ":1" key and the shared
        // single-ClipboardPage Class array.
        Object[] actualArgs = { myStepPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "IsRuleSetVersionLocked--(ClipboardPage)", actualArgs);

        // A null result stays null; any non-String object throws ClassCastException here.
        return (String) pzReturnValue;
    }

    /**
     * Returns a raw java.util.Vector. The return descriptor is an inline array rather than a
     * LibrarySupport constant, and initalizeFunctionsList stores an identical inline array as the
     * second element of the "getSortedConnectorsForDoc:2" entry.
     */
    public static final Vector getSortedConnectorsForDoc(ClipboardPage flowDefinitionPage,
                                                         String taskName) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Two arguments in ClipboardPage, String order. The Class array is shared with
        // pxSwimlaneExists, whose return type differs.
        Object[] actualArgs = { flowDefinitionPage, taskName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "getSortedConnectorsForDoc--(ClipboardPage,String)", actualArgs);

        // The cast to raw Vector does not check element types. A caller that casts the elements to
        // a specific class gets any ClassCastException at that later point.
        return (Vector) pzReturnValue;
    }

    /**
     * No-argument function returning a String. Its lookup key is "pxFindFlowRoot:0" and its Class
     * array is the shared empty one.
     */
    public static final String pxFindFlowRoot() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // A zero-length array, not null, so the argument count is 0, in step with the ":0" key and
        // the empty Class array.
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowRoot--()", actualArgs);

        // A null result is returned as null; a non-String result throws ClassCastException.
        return (String) pzReturnValue;
    }

    /**
     * One String argument, using the Class array shared by the single-String functions. The result
     * is also a String.
     */
    public static final String pxFindFlowRootProperty(String propertyName)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // propertyName fills the only slot; its position must agree with gJavaDescriptor_String as
        // the third element of the map entry.
        Object[] actualArgs = { propertyName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowRootProperty--(String)", actualArgs);

        // The Object result is cast to String; a null result passes through unchanged.
        return (String) pzReturnValue;
    }

    /**
     * Same no-argument, String-returning shape as pxFindFlowRoot, told apart only by its key
     * "pxFindFlowTempShapePage--()".
     */
    public static final String pxFindFlowTempShapePage() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Zero-length argument array, matching the ":0" map key.
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowTempShapePage--()", actualArgs);

        // A null result stays null, and a non-String result throws ClassCastException.
        return (String) pzReturnValue;
    }

    /**
     * Takes a String identifier and returns a String. Both metadata descriptors are
     * gJavaDescriptor_String, and the map entry stores that descriptor twice, first as the return
     * type and then as the parameter.
     */
    public static final String pxGetShapeClass(String shapeId) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { shapeId };

        // The key "pxGetShapeClass--(String)" is looked up under the map key "pxGetShapeClass:1".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxGetShapeClass--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    /**
     * Takes and returns a primitive boolean. The boolean parameter is boxed on the way in and the
     * result is unboxed on the way out.
     */
    public static final boolean pxHasDanglingConnector(boolean debugLog) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // debugLog is autoboxed to Boolean, because an Object array cannot hold a primitive. The
        // metadata lists the primitive boolean.class for this position.
        Object[] actualArgs = { debugLog };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxHasDanglingConnector--(boolean)", actualArgs);

        // Casting to Boolean and returning it as boolean unboxes the result. A null result throws
        // NullPointerException here, and a non-Boolean result throws ClassCastException.
        return (Boolean) pzReturnValue;
    }

    /**
     * Takes a String id and returns a String. The map entry stores gJavaDescriptor_String twice,
     * once for the return and once for the parameter.
     */
    public static final String pxIncrementStringId(String currentId) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { currentId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxIncrementStringId--(String)", actualArgs);

        // The result is cast to String without checks; null passes through.
        return (String) pzReturnValue;
    }

    /**
     * Returns a primitive float obtained by unboxing the library's Float result, so a null result
     * fails with NullPointerException instead of returning a value.
     */
    public static final float pxLowestValue(ClipboardPage page, String prop, float value)
                                             throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // value is boxed to Float at index 2. For example, 12.5f is stored as Float 12.5, matching
        // float.class as the third entry of the Class array shared with pxUpdateCoord.
        Object[] actualArgs = { page, prop, value };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxLowestValue--(ClipboardPage,String,float)", actualArgs);

        // Unboxes through a Float cast. A Double or Integer result would throw ClassCastException
        // here rather than be converted.
        return (Float) pzReturnValue;
    }

    /**
     * Four arguments: a String, an int, a String and a page. The int becomes an Integer in the
     * argument array, and the String result comes back cast.
     */
    public static final String pxNextAvailableId(String nameRoot, int idSeed, String propCollection,
                                                 ClipboardPage beginPage)
                                                  throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // idSeed is boxed to Integer at index 1. In the map entry the matching gJavaDescriptor_int
        // is at index 3, because the signature and the return descriptor occupy indexes 0 and 1.
        Object[] actualArgs = { nameRoot, idSeed, propCollection, beginPage };

        // Looked up under the map key "pxNextAvailableId:4".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxNextAvailableId--(String,int,String,ClipboardPage)", actualArgs);

        // Null passes through; a non-String result throws ClassCastException.
        return (String) pzReturnValue;
    }

    /**
     * Same parameter list, Class array and descriptors as pxNextAvailableId. Only the signature
     * key and the map key "pxNextAvailableId2:4" tell the two apart.
     */
    public static final String pxNextAvailableId2(String nameRoot, int idSeed, String propCollection,
                                                  ClipboardPage beginPage)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Same argument layout as pxNextAvailableId, with the int boxed to Integer at index 1.
        Object[] actualArgs = { nameRoot, idSeed, propCollection, beginPage };

        // The key ends "Id2--(...)"; dropping the 2 would silently invoke the other function,
        // since the two keys differ only by that character.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxNextAvailableId2--(String,int,String,ClipboardPage)", actualArgs);

        // The String cast lets null through and rejects any other type with ClassCastException.
        return (String) pzReturnValue;
    }

    /**
     * Ten-argument void call. Its Class array is pxPasteShape's nine types plus PublicAPI, and the
     * four floats at indexes 5 to 8 are boxed to Float.
     */
    public static final void pxPasteConnector(ClipboardPage cpBufferPage, ClipboardPage modelProcPage,
                                              ClipboardProperty connectorsProp,
                                              ParameterPage paramPage, Map shapeids, float left,
                                              float top, float offset_x, float offset_y,
                                              PublicAPI tools)
                                               throws LibraryFunctionNotFoundException {
        // With left=100f, top=40f, offset_x=5f and offset_y=5f, indexes 5 to 8 hold Float 100.0,
        // 40.0, 5.0 and 5.0, and tools sits at index 9. The shapeids Map and paramPage are passed
        // by reference.
        Object[] actualArgs = { cpBufferPage, modelProcPage, connectorsProp, paramPage, shapeids, left, top, offset_x, offset_y, tools };

        // Fixed signature key, copied exactly from the metadata entry and the
        // "pxPasteConnector:10" map entry rather than built from the parameter types.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteConnector--(ClipboardPage53470982f3bcf253bb3194c6c1f2428d", actualArgs);
    }

    /**
     * Returns a float array, described in both the metadata and the map entry by the inline
     * "float[]" descriptor rather than a LibrarySupport constant.
     */
    public static final float[] pxPasteOffset(String offsetKey) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // offsetKey is the only argument, matching the single-String Class array.
        Object[] actualArgs = { offsetKey };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteOffset--(String)", actualArgs);

        // Cast to float[]. A null result passes through, and the returned array is whatever object
        // the call produced; this method makes no copy of it.
        return (float[]) pzReturnValue;
    }

    /**
     * Twelve-argument void call: ParameterPage first, three pages, a ClipboardProperty, a Map,
     * four floats and two booleans, matching the "pxPasteRouterPool:12" entry.
     */
    public static final void pxPasteRouterPool(ParameterPage params, ClipboardPage source,
                                               ClipboardPage rule, ClipboardPage model,
                                               ClipboardProperty contexts, Map identifiers,
                                               float left, float top, float offset_x,
                                               float offset_y, boolean update, boolean debug)
                                                throws LibraryFunctionNotFoundException {
        // The floats are boxed to Float at indexes 6 to 9, and update and debug are boxed to
        // Boolean at indexes 10 and 11.
        Object[] actualArgs = { params, source, rule, model, contexts, identifiers, left, top, offset_x, offset_y, update, debug };

        // Fixed signature key. It must match the metadata entry and the first element stored under
        // "pxPasteRouterPool:12" exactly.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6", actualArgs);
    }

    /**
     * Nine-argument void call whose layout matches pxPasteConnector without the trailing tools
     * argument.
     */
    public static final void pxPasteShape(ClipboardPage cpBufferPage, ClipboardPage modelProcPage,
                                          ClipboardProperty shapesProp, ParameterPage paramPage,
                                          Map shapeids, float left, float top, float offset_x, float offset_y)
                                           throws LibraryFunctionNotFoundException {
        // The floats at indexes 5 to 8 are boxed to Float to match the four float.class entries of
        // the nine-entry Class array.
        Object[] actualArgs = { cpBufferPage, modelProcPage, shapesProp, paramPage, shapeids, left, top, offset_x, offset_y };

        // Fixed signature key under the map key "pxPasteShape:9"; the wrapper cannot rebuild it
        // from the parameter list.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteShape--(ClipboardPage,Cli7dee48e6122ea3bbc6107ce106a96bfd", actualArgs);
    }

    /**
     * Fourteen-argument call that returns a ClipboardPage. It is the widest signature in this
     * class and the only paste call that returns a value.
     */
    public static final ClipboardPage pxPasteSwimlane(PublicAPI tools, ParameterPage params,
                                                      ClipboardPage source,
                                                      ClipboardPage additional, ClipboardPage rule,
                                                      ClipboardPage model,
                                                      ClipboardProperty contexts,
                                                      Map identifiers, float left, float top,
                                                      float offset_x, float offset_y, boolean update,
                                                      boolean debug)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Index layout: tools 0, params 1, source 2, additional 3, rule 4, model 5, contexts 6,
        // identifiers 7, the four floats 8 to 11, update 12 and debug 13. The fourteen entries
        // match the ":14" key.
        Object[] actualArgs = { tools, params, source, additional, rule, model, contexts, identifiers, left, top, offset_x, offset_y, update, debug };

        // Fixed signature key, copied exactly from the metadata entry for pxPasteSwimlane.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853", actualArgs);

        // Null passes through; a non-ClipboardPage result throws ClassCastException.
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Despite the Exists suffix, returns a ClipboardPage, as both the metadata return Class and
     * the return descriptor declare, so callers test the result for null rather than read a flag.
     */
    public static final ClipboardPage pxRouterPoolExists(ClipboardPage modelProcPage)
                                                          throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // One page argument, using the shared single-ClipboardPage Class array.
        Object[] actualArgs = { modelProcPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxRouterPoolExists--(ClipboardPage)", actualArgs);

        // A null result comes back as null; any other type fails the ClipboardPage cast.
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Returns a ClipboardPage rather than a boolean, like pxRouterPoolExists. It shares its Class
     * array with getSortedConnectorsForDoc.
     */
    public static final ClipboardPage pxSwimlaneExists(ClipboardPage modelProcPage, String laneId)
                                                        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // laneId is at index 1, the String slot of the ClipboardPage, String array.
        Object[] actualArgs = { modelProcPage, laneId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxSwimlaneExists--(ClipboardPage,String)", actualArgs);

        // Cast to ClipboardPage; null is passed back unchanged.
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Void call taking a page, a property name and a float. It shares its Class array with
     * pxLowestValue, which returns a float instead.
     */
    public static final void pxUpdateCoord(ClipboardPage page, String propName, float addValue)
                                            throws LibraryFunctionNotFoundException {
        // addValue is boxed to Float at index 2. For example, -3.0f is stored as Float -3.0, and
        // any result of the call is ignored.
        Object[] actualArgs = { page, propName, addValue };

        // Looked up under the map key "pxUpdateCoord:3".
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxUpdateCoord--(ClipboardPage,String,float)", actualArgs);
    }

    /**
     * String in, primitive boolean out. The Boolean result is unboxed, so the function must return
     * a non-null Boolean.
     */
    public static final boolean pyHasStatusChange(String matchStatus)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // matchStatus is the only argument, placed in the single String slot.
        Object[] actualArgs = { matchStatus };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pyHasStatusChange--(String)", actualArgs);

        // Unboxing through the Boolean cast throws NullPointerException on a null result.
        return (Boolean) pzReturnValue;
    }

    /**
     * No-argument boolean check using the shared empty Class array and the map key
     * "pyIsReadOnly:0".
     */
    public static final boolean pyIsReadOnly() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Zero-length array, consistent with the ":0" key.
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pyIsReadOnly--()", actualArgs);

        // Unboxes the Boolean result; null would raise NullPointerException here.
        return (Boolean) pzReturnValue;
    }

    /**
     * Void call taking a page, a ClipboardProperty and a raw Vector. Its map entry lists the
     * Vector with the same inline descriptor that BuildRemainingPath uses.
     */
    public static final void pzBuildUnattachedPath(ClipboardPage flowDefinitionPage,
                                                   ClipboardProperty cpSteps, Vector shapesExamined)
                                                    throws LibraryFunctionNotFoundException {
        // shapesExamined is the caller's own Vector, placed at index 2 by reference.
        Object[] actualArgs = { flowDefinitionPage, cpSteps, shapesExamined };

        // Fixed signature key under "pzBuildUnattachedPath:3"; copy it exactly from the metadata
        // entry.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzBuildUnattachedPath--(Clipboard9137f7175781057a57b25568c6c2d21", actualArgs);
    }

    /**
     * Takes only the PublicAPI handle and returns boolean. The key ends in "(PublicAPI)", and the
     * Class array is the one shared with three other tools-only functions.
     */
    public static final boolean pzCDShapeHasError(PublicAPI tools)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // tools goes into the single slot typed PublicAPI.
        Object[] actualArgs = { tools };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCDShapeHasError--(PublicAPI)", actualArgs);

        // Boolean result unboxed; null gives NullPointerException.
        return (Boolean) pzReturnValue;
    }

    /**
     * Same tools-only shape as pzCDShapeHasError, differing only in key.
     */
    public static final boolean pzCDStageHasError(PublicAPI tools)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // tools is again the only argument.
        Object[] actualArgs = { tools };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCDStageHasError--(PublicAPI)", actualArgs);

        // Unboxed boolean result; a non-Boolean result throws ClassCastException.
        return (Boolean) pzReturnValue;
    }

    /**
     * Takes a class-name String and returns boolean. Its TripletMetadata carries a different
     * second string from most entries in this library.
     */
    public static final boolean pzCTWithInitializationStage(String strClassName)
                                                             throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // strClassName fills the single String slot.
        Object[] actualArgs = { strClassName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCTWithInitializationStage--(String)", actualArgs);

        // Unboxes the Boolean result; null fails with NullPointerException.
        return (Boolean) pzReturnValue;
    }

  // ------------------ Static wrappers for functions ------------------

  // This static method wraps the invocation of the function pzCasetypeHasStartingFlows
  public static final boolean pzCasetypeHasStartingFlows(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The explicit new Object[] {...} form builds the same one-element array as the shorter
    // initializer used above.
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    // Map key "pzCasetypeHasStartingFlows:1"; the signature text here must match its first
    // element.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzCasetypeHasStartingFlows--(ClipboardPage)", actualArgs);

    // booleanValue() has the same effect as the automatic unboxing used in the methods above: a
    // null result throws NullPointerException.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDMPMGetShapeId
  public static final String pzDMPMGetShapeId(ClipboardPage dataMOPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // dataMOPage is the single ClipboardPage argument.
    Object[] actualArgs = new Object[] {dataMOPage};

    // Looked up under "pzDMPMGetShapeId:1".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMGetShapeId--(ClipboardPage)", actualArgs);

    // The String cast lets null through.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzDMPMLockedFlow
  public static final boolean pzDMPMLockedFlow() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Empty initializer, giving a zero-length array that matches the ":0" key.
    Object[] actualArgs = new Object[] {};

    // Signature "pzDMPMLockedFlow--()" is distinct from the one-argument pzDMPMLockedFlow1 below,
    // and the two have separate map keys.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMLockedFlow--()", actualArgs);

    // Null result leads to NullPointerException in booleanValue().
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDMPMLockedFlow1
  public static final boolean pzDMPMLockedFlow1(String flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // flowPage is a String here, not a page object; it fills the single String slot of the shared
    // array.
    Object[] actualArgs = new Object[] {flowPage};

    // The key carries the trailing 1 of the function name; without it the call would target the
    // no-argument pzDMPMLockedFlow signature instead.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMLockedFlow1--(String)", actualArgs);

    // Unboxes the Boolean result.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDrageeConnectorData
  public static final Object[] pzDrageeConnectorData() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Zero-length argument array for this no-argument function.
    Object[] actualArgs = new Object[] {};

    // The return is described by the inline "Object[]" descriptor in both the metadata and the map
    // entry.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDrageeConnectorData--()", actualArgs);

    // Cast to Object[]. Any reference array passes this cast, because arrays of reference types
    // are covariant in Java, while a primitive array would throw ClassCastException.
    return (Object[])pzReturnValue;
  }

  // This static method wraps the invocation of the function pzEnableDisableSelectedContextPropertiesInCD
  public static final boolean pzEnableDisableSelectedContextPropertiesInCD() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // No arguments; shares the empty Class array.
    Object[] actualArgs = new Object[] {};

    // The return descriptor for this key is an inline array carrying "TrueFalse" rather than
    // gJavaDescriptor_boolean, and both the metadata and the map entry hold the same inline array.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEnableDisableSelectedContextPropertiesInCD--()", actualArgs);

    // Unboxes the Boolean result; null throws NullPointerException.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzEnableDisableSelectedShapePropertiesInPM
  public static final boolean pzEnableDisableSelectedShapePropertiesInPM() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Zero-length argument array for the no-argument signature.
    Object[] actualArgs = new Object[] {};

    // Like the CD variant, this function's metadata and map entry use the inline "TrueFalse"
    // return descriptor.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEnableDisableSelectedShapePropertiesInPM--()", actualArgs);

    // Primitive boolean from the Boolean result.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzEndOfSJInsert
  public static final int pzEndOfSJInsert(boolean debugLog, ArrayList sjSubFlows, int j) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // debugLog is boxed to Boolean and j to Integer. For example, j=3 is stored as Integer 3 at
    // index 2, while sjSubFlows, an ArrayList, is passed by reference at index 1.
    Object[] actualArgs = new Object[] {debugLog, sjSubFlows, j};

    // Looked up under "pzEndOfSJInsert:3". The middle parameter is described with an inline
    // ArrayList descriptor.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEndOfSJInsert--(boolean,ArrayList,int)", actualArgs);

    // Unboxes an Integer result. A null result throws NullPointerException, and a Long or other
    // numeric type throws ClassCastException instead of being converted.
    return ((Integer)pzReturnValue).intValue();
  }

  // This static method wraps the invocation of the function pzFindConnectorPathforExpress
  public static final String pzFindConnectorPathforExpress(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // tools is the only argument, using the PublicAPI-only Class array.
    Object[] actualArgs = new Object[] {tools};

    // Key "pzFindConnectorPathforExpress--(PublicAPI)"; note the lowercase "for", which must be
    // kept exactly as written.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindConnectorPathforExpress--(PublicAPI)", actualArgs);

    // String cast; null passes through.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzFindFlowInSet
  public static final boolean pzFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Same three-slot layout as pzblFindFlowInSet and pzstrFindFlowInSet, which share this Class
    // array.
    Object[] actualArgs = new Object[] {debugLog, flowName, flowSet};

    // Looked up under "pzFindFlowInSet:3".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindFlowInSet--(boolean,String,ArrayList)", actualArgs);

    // Boolean result unboxed with booleanValue().
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzFindNonReferencedSubflows
  public static final void pzFindNonReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows, ArrayList nonReferencedFlows) throws LibraryFunctionNotFoundException
  {
    // Four arguments for a void call. referencedFlows and nonReferencedFlows are the caller's
    // ArrayList objects, passed by reference, so the caller sees any change made to them.
    Object[] actualArgs = new Object[] {debugLog, childCollectionProp, referencedFlows, nonReferencedFlows};

    // Fixed signature key, copied exactly from the metadata entry and from the first element
    // stored under "pzFindNonReferencedSubflows:4".
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindNonReferencedSubflows--(bo48bf2257253eb23bb01bf910859d50ab", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindReferencedSubflows
  public static final void pzFindReferencedSubflows(boolean debugLog, String flowType, ClipboardPage flowPage, String iterateAndIgnoreID, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException
  {
    // Six arguments. flowType and iterateAndIgnoreID are both Strings, at indexes 1 and 3, so
    // keeping the order is the caller's job, because the types cannot catch a swap.
    Object[] actualArgs = new Object[] {debugLog, flowType, flowPage, iterateAndIgnoreID, childCollectionProp, referencedFlows};

    // Fixed signature key under the map key "pzFindReferencedSubflows:6".
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindReferencedSubflows--(boolea4c48d2cfe176c4de03b75eb8cd941aa", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindReferencedSubflowsShell
  public static final void pzFindReferencedSubflowsShell(boolean debugLog, String flowType, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException
  {
    // Four arguments: boolean, String, ClipboardProperty and ArrayList, matching
    // pzFindReferencedSubflows without the page and the second String.
    Object[] actualArgs = new Object[] {debugLog, flowType, childCollectionProp, referencedFlows};

    // Fixed signature key; the map key is "pzFindReferencedSubflowsShell:4".
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindReferencedSubflowsShell--(42acdf6ce8956c88097a862398879fbb", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindShapeReferenceforExpress
  public static final String pzFindShapeReferenceforExpress(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // tools is the single argument, using the PublicAPI-only array.
    Object[] actualArgs = new Object[] {tools};

    // Key spelled with a lowercase "for", matching the metadata entry exactly.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindShapeReferenceforExpress--(PublicAPI)", actualArgs);

    // Null passes through; a non-String result throws ClassCastException.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzFlowOnClipboard
  public static final boolean pzFlowOnClipboard() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // No arguments; uses the shared empty Class array.
    Object[] actualArgs = new Object[] {};

    // Looked up under "pzFlowOnClipboard:0".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFlowOnClipboard--()", actualArgs);

    // Null result throws NullPointerException in booleanValue().
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzGetAttachedToShapes
  public static final List pzGetAttachedToShapes(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // One page argument.
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    // The return is described by an inline java.util.List descriptor in both the metadata and the
    // map entry.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetAttachedToShapes--(ClipboardPage)", actualArgs);

    // Cast to raw List. Element types are unchecked, so a wrong element type only surfaces when
    // the caller casts an element.
    return (List)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetCaseTypeStartFlows
  public static final ClipboardPage pzGetCaseTypeStartFlows(String className) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // className, a String, is the single argument, although the result is a ClipboardPage.
    Object[] actualArgs = new Object[] {className};

    // Looked up under "pzGetCaseTypeStartFlows:1".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetCaseTypeStartFlows--(String)", actualArgs);

    // Null passes through the ClipboardPage cast.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowPageFromShapeNode
  public static final ClipboardPage pzGetFlowPageFromShapeNode(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The single page argument goes into the shared one-page array.
    Object[] actualArgs = new Object[] {pyShapeNode};

    // Key "pzGetFlowPageFromShapeNode--(ClipboardPage)".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowPageFromShapeNode--(ClipboardPage)", actualArgs);

    // ClipboardPage cast; a null result stays null.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowReferenceFromNode
  public static final String pzGetFlowReferenceFromNode(ClipboardPage NodeInFlow) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // NodeInFlow is the single page argument.
    Object[] actualArgs = new Object[] {NodeInFlow};

    // Looked up under "pzGetFlowReferenceFromNode:1".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowReferenceFromNode--(ClipboardPage)", actualArgs);

    // Returns a String, unlike the sibling pzGetFlowPageFromShapeNode, which returns the page
    // itself.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowShapeFromShapeNode
  public static final ClipboardPage pzGetFlowShapeFromShapeNode(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Single page argument, in the same position as in pzGetFlowPageFromShapeNode.
    Object[] actualArgs = new Object[] {pyShapeNode};

    // A distinct key from pzGetFlowPageFromShapeNode even though both have the same parameter and
    // return types.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowShapeFromShapeNode--(ClipboardPage)", actualArgs);

    // ClipboardPage cast; a non-page result throws ClassCastException.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowStructureType
  public static final String pzGetFlowStructureType(ClipboardPage flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // flowPage fills the single slot of the shared page array.
    Object[] actualArgs = new Object[] {flowPage};

    // Looked up under "pzGetFlowStructureType:1".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowStructureType--(ClipboardPage)", actualArgs);

    // The String result is cast; null passes through.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowTree
  public static final ClipboardPage pzGetFlowTree(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // pyShapeNode is the single page argument.
    Object[] actualArgs = new Object[] {pyShapeNode};

    // Key "pzGetFlowTree--(ClipboardPage)".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowTree--(ClipboardPage)", actualArgs);

    // ClipboardPage cast with null allowed.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowTreeRefFromFlow
  public static final String pzGetFlowTreeRefFromFlow(ClipboardPage flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // One page argument.
    Object[] actualArgs = new Object[] {flowPage};

    // Looked up under "pzGetFlowTreeRefFromFlow:1".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowTreeRefFromFlow--(ClipboardPage)", actualArgs);

    // Returns a String, whereas pzGetFlowTree returns a page.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetInboundAnchorIndex
  public static final int pzGetInboundAnchorIndex() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // No arguments; the zero-length array matches the ":0" key.
    Object[] actualArgs = new Object[] {};

    // The return descriptor is gJavaDescriptor_int, and the metadata return Class is the primitive
    // int.class.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetInboundAnchorIndex--()", actualArgs);

    // Unboxes an Integer. A null result throws NullPointerException, and any other numeric wrapper
    // throws ClassCastException.
    return ((Integer)pzReturnValue).intValue();
  }

  // This static method wraps the invocation of the function pzGetMODef
  public static final ClipboardPage pzGetMODef(ClipboardPage MOD, String moDefName, String category) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Three arguments: page, String, String. Their descriptors in both the metadata and the map
    // entry are inline arrays, and the page parameter's array carries "Data-MOD" and "In".
    Object[] actualArgs = new Object[] {MOD, moDefName, category};

    // Looked up under "pzGetMODef:3".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetMODef--(ClipboardPage,String,String)", actualArgs);

    // The return descriptor is an inline array naming "Data-MODef". The cast here checks only that
    // the result is a ClipboardPage.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_AllFlows
  public static final ClipboardPage pzGetOrderedShapeInfo_AllFlows(boolean includeSubflows) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // includeSubflows is boxed to Boolean and placed in the single boolean slot.
    Object[] actualArgs = new Object[] {includeSubflows};

    // Key "pzGetOrderedShapeInfo_AllFlows--(boolean)".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_AllFlows--(boolean)", actualArgs);

    // Returns a ClipboardPage; null passes through.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_Details
  public static final void pzGetOrderedShapeInfo_Details(ClipboardPage flowDefinitionPage, ClipboardPage resultsPage) throws LibraryFunctionNotFoundException
  {
    // Void call with two pages. resultsPage is passed by reference, so whatever the function
    // writes to it is visible to the caller.
    Object[] actualArgs = new Object[] {flowDefinitionPage, resultsPage};

    // Looked up under "pzGetOrderedShapeInfo_Details:2".
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_Details--(ClipboardPage,ClipboardPage)", actualArgs);

  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_Flow
  public static final void pzGetOrderedShapeInfo_Flow(PublicAPI tools, ClipboardPage flowDefinitionPage, String shapeFilter, boolean includeSubflows, ClipboardPage resultsPage) throws LibraryFunctionNotFoundException
  {
    // Five arguments: tools, page, String filter, boxed Boolean and results page, in that order.
    Object[] actualArgs = new Object[] {tools, flowDefinitionPage, shapeFilter, includeSubflows, resultsPage};

    // Fixed signature key under the map key "pzGetOrderedShapeInfo_Flow:5"; copy it exactly from
    // the metadata entry.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_Flow--(Pub9763aec7ff95b0c8581eb34ec1e72014", actualArgs);

  }

  // This static method wraps the invocation of the function pzGetPropertyLabel
  public static final String pzGetPropertyLabel(PublicAPI tools, String Property, String PageReference) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // tools is at index 0, followed by the two Strings Property and PageReference.
    Object[] actualArgs = new Object[] {tools, Property, PageReference};

    // Key "pzGetPropertyLabel--(PublicAPI,String,String)".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetPropertyLabel--(PublicAPI,String,String)", actualArgs);

    // String cast; null passes through.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetPropertyReferenceInDataPage
  public static final String pzGetPropertyReferenceInDataPage(String PropertyNameToLookFor, String PropertyValueToLookFor, String PageNameToLookIn) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Three Strings in a fixed order. Nothing type-based can catch a caller that swaps them.
    Object[] actualArgs = new Object[] {PropertyNameToLookFor, PropertyValueToLookFor, PageNameToLookIn};

    // The return descriptor for this key is an inline array naming "java.lang.String" rather than
    // gJavaDescriptor_String.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetPropertyReferenceInDataPage--(String,String,String)", actualArgs);

    // The String cast lets null through.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetStartingFlows
  public static final ClipboardPage pzGetStartingFlows(String className, boolean getAllFlowsInCurrentClass, String strPageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // getAllFlowsInCurrentClass is boxed to Boolean at index 1, between the two Strings.
    Object[] actualArgs = new Object[] {className, getAllFlowsInCurrentClass, strPageName};

    // Looked up under "pzGetStartingFlows:3".
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetStartingFlows--(String,boolean,String)", actualArgs);

    // ClipboardPage cast; null passes through.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetToShapes
  public static final List pzGetToShapes(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Single page argument.
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    // The return is described by the inline java.util.List descriptor, the same one used for
    // pzGetAttachedToShapes.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetToShapes--(ClipboardPage)", actualArgs);

    // Raw List cast with unchecked elements.
    return (List)pzReturnValue;
  }

	/**
	 * Indicates whether the given flow is a static process or dynamic process. Returns: True - If dynamic, False - If static
	 */
	public static final boolean pzIsAdhocFlow(ClipboardPage FlowPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// FlowPage is the single argument. Its map descriptor is an inline array marked "In"
		// rather than gJavaDescriptor_ClipboardPage.
		Object[] actualArgs = {FlowPage};
		// Looked up under "pzIsAdhocFlow:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsAdhocFlow--(ClipboardPage)", actualArgs);
		// Casting Object straight to primitive boolean checks the value as a Boolean and then
		// unboxes it, so a null result throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether the shape is a create stage.
	 */
	public static final boolean pzIsCreateStage() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Zero-length argument array.
		Object[] actualArgs = new Object[0];
		// Key "pzIsCreateStage--()", matched under "pzIsCreateStage:0".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsCreateStage--()", actualArgs);
		// Primitive cast: null gives NullPointerException, and a non-Boolean result gives
		// ClassCastException.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsFlowInCaseTypeClass - Determines if a flow is part of the current CaseTypeClass
	 */
	public static final boolean pzIsFlowInCaseTypeClass(String flowName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// flowName fills the single String slot. Its descriptor is an inline array marked "In".
		Object[] actualArgs = {flowName};
		// Looked up under "pzIsFlowInCaseTypeClass:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsFlowInCaseTypeClass--(String)", actualArgs);
		// Unboxes the Boolean result.
		return (boolean)pzReturnValue;
	}

	/**
	 * Determine whether flow is part of another rule
	 */
	public static final boolean pzIsFlowReferenced(String flowType, boolean debugLog) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// flowType at index 0, and debugLog boxed to Boolean at index 1.
		Object[] actualArgs = {flowType, debugLog};
		// Key "pzIsFlowReferenced--(String,boolean)".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsFlowReferenced--(String,boolean)", actualArgs);
		// Null result leads to NullPointerException in the primitive cast.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsShapeEditable - Determine if the shape is client editable
	 */
	public static final boolean pzIsShapeEditable() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// No arguments; uses the empty Class array.
		Object[] actualArgs = new Object[0];
		// Looked up under "pzIsShapeEditable:0".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsShapeEditable--()", actualArgs);
		// Primitive boolean cast of the result.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines if there are errors in a split join subflow. Returns: true if there are, false otherwise
	 */
	public static final boolean pzIsSplitJoinSubflowErrors() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Zero-length argument array.
		Object[] actualArgs = new Object[0];
		// Key "pzIsSplitJoinSubflowErrors--()".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSplitJoinSubflowErrors--()", actualArgs);
		// Unboxing cast; a null result throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether subprocesses can be added to the current process. Returns: true if you can, false otherwise
	 */
	public static final boolean pzIsSplitJoinSubprocesses() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Zero-length argument array.
		Object[] actualArgs = new Object[0];
		// Looked up under "pzIsSplitJoinSubprocesses:0".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSplitJoinSubprocesses--()", actualArgs);
		// Primitive boolean cast.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function to determine whether a given flow is a starting flow. Parameter: flowDefinitionPage - the flow definition page. Returns: true if starting flow, false otherwise
	 */
	public static final boolean pzIsStartingFlow(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// flowDefinitionPage is the single page argument.
		Object[] actualArgs = {flowDefinitionPage};
		// Key "pzIsStartingFlow--(ClipboardPage)".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsStartingFlow--(ClipboardPage)", actualArgs);
		// Unboxes the Boolean result.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsSubflowAvailable - Determines whether the given subflow is available in the given class
	 */
	public static final boolean pzIsSubflowAvailable(String pyImplementation, String pyClassName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Two Strings, in the order pyImplementation then pyClassName, matching the two-String
		// Class array.
		Object[] actualArgs = {pyImplementation, pyClassName};
		// Looked up under "pzIsSubflowAvailable:2".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSubflowAvailable--(String,String)", actualArgs);
		// Primitive boolean cast; null throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * Takes a String, a page and a String, and returns boolean. It uses the Class array that
	 * pzRemoveUnreferencedSubflow extends with a trailing PublicAPI.
	 */
	public static final boolean pzIsSubflowReferenced(String pyImpl, ClipboardPage flowPage, String pxSbscrpt) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// pyImpl at index 0, flowPage at index 1 and pxSbscrpt at index 2.
		Object[] actualArgs = {pyImpl, flowPage, pxSbscrpt};
		// Looked up under "pzIsSubflowReferenced:3".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSubflowReferenced--(String,ClipboardPage,String)", actualArgs);
		// Unboxing cast of the result.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function checks to see if a swimlane exists. Returns: True - If the swimlane exists, False otherwise
	 */
	public static final boolean pzIsSwimlaneExists() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Zero-length argument array.
		Object[] actualArgs = new Object[0];
		// Key "pzIsSwimlaneExists--()". It is separate from pxSwimlaneExists, which takes
		// arguments and returns a page.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSwimlaneExists--()", actualArgs);
		// Primitive boolean cast.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether flow has not been saved. Returns: true if unsaved, false otherwise
	 */
	public static final boolean pzIsUnsavedSubflow(boolean debugLog) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// debugLog is boxed to Boolean.
		Object[] actualArgs = {debugLog};
		// Looked up under "pzIsUnsavedSubflow:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsUnsavedSubflow--(boolean)", actualArgs);
		// Null result throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzMapFlowErrorsToShapeNodes - Function to map flow errors to shapes. Parameter: pyShapeNodePage - the shape node page.
	 */
	public static final void pzMapFlowErrorsToShapeNodes(ClipboardPage pyShapeNodePage) throws LibraryFunctionNotFoundException {
		// Single page argument for a void call.
		Object[] actualArgs = {pyShapeNodePage};
		// Any result is discarded; the key is "pzMapFlowErrorsToShapeNodes--(ClipboardPage)".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzMapFlowErrorsToShapeNodes--(ClipboardPage)", actualArgs);
	}

	/**
	 * Generates a new pyLaneId for a swimlane and returns it as the string result.
	 */
	public static final String pzNewPoolLaneId() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Zero-length argument array.
		Object[] actualArgs = new Object[0];
		// Looked up under "pzNewPoolLaneId:0".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzNewPoolLaneId--()", actualArgs);
		// String cast; null passes through.
		return (String)pzReturnValue;
	}

	/**
	 * pzPMDMSetupRemoveParams - Function to determine whether default role, ruleclass or role  parameter is added/removed on the DM when the ruleset operator is selected or deselected
	 */
	public static final String pzPMDMSetupRemoveParams(boolean debugLog, ClipboardPage dataMOPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// debugLog is boxed to Boolean at index 0, and dataMOPage goes to index 1.
		Object[] actualArgs = {debugLog, dataMOPage};
		// Key "pzPMDMSetupRemoveParams--(boolean,ClipboardPage)", using the compact Boolean.TYPE
		// Class array.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPMDMSetupRemoveParams--(boolean,ClipboardPage)", actualArgs);
		// The result is a String, not a boolean, and is cast without checks.
		return (String)pzReturnValue;
	}

	/**
	 * Function obtains starting and ending process ids. Parameter: shapesProp - Shape list Returns: String[2] indicating starting shape id, ending shape id.
	 */
	public static final String[] pzPPStartAndEndIds(ClipboardProperty shapesProp) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// shapesProp fills the single ClipboardProperty slot.
		Object[] actualArgs = {shapesProp};
		// The return is described by the inline "String[]" descriptor.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPPStartAndEndIds--(ClipboardProperty)", actualArgs);
		// Cast to String[]. A null result passes through, and the array's length is not checked
		// here.
		return (String[])pzReturnValue;
	}

	/**
	 * Function obtains starting and ending transitions. Parameter: connectorsProp - Connectors page list startShapeId - id of the starting shape endShapeId - id of the ending shape Returns: [0] starting transition [1] ending transition
	 */
	public static final Object[] pzPPStartAndEndTransitions(ClipboardProperty connectorsProp, String startShapeId, String endShapeId) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// connectorsProp, startShapeId and endShapeId, in that order.
		Object[] actualArgs = {connectorsProp, startShapeId, endShapeId};
		// Looked up under "pzPPStartAndEndTransitions:3".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPPStartAndEndTransitions--(ClipboardProperty,String,String)", actualArgs);
		// Cast to Object[] with no check on the length or element types.
		return (Object[])pzReturnValue;
	}

	/**
	 * pzPageNameClean - Removes extra chars from a page name. E.g. [9] is removed from pyProcess[9]
	 */
	public static final String pzPageNameClean(String pageName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// pageName fills the single String slot. Its descriptors in the metadata and the map entry
		// are inline "Text" arrays.
		Object[] actualArgs = {pageName};
		// Key "pzPageNameClean--(String)".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPageNameClean--(String)", actualArgs);
		// String cast; null passes through.
		return (String)pzReturnValue;
	}

	/**
	 * Function determines whether stage assignments in parent flows are locked. Returns: true if locked, false otherwise
	 */
	public static final boolean pzParentStageIsLocked(ClipboardPage flowPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Single page argument.
		Object[] actualArgs = {flowPage};
		// The return descriptor is the inline "TrueFalse" array shared in form with the two
		// EnableDisable functions.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzParentStageIsLocked--(ClipboardPage)", actualArgs);
		// Primitive boolean cast; null throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzReduceReferencedSubflows - Same as pzRemoveReferencedSubflows but only removes the referenced flows that have a Subform Collection shape attached.
	 */
	public static final void pzReduceReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows, ArrayList nonReferencedFlows) throws LibraryFunctionNotFoundException {
		// Four arguments in the same layout as pzFindNonReferencedSubflows, which shares the same
		// Class array.
		Object[] actualArgs = {debugLog, childCollectionProp, referencedFlows, nonReferencedFlows};
		// Fixed signature key under "pzReduceReferencedSubflows:4"; copy it exactly from the
		// metadata entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzReduceReferencedSubflows--(bood0c574e30937ab01f819585bc1fedf92", actualArgs);
	}

	/**
	 * pzReferencedSubflowsDelete - Remove the current referenced subflow from the parent flow and  add to a separate array list so the status on the clipboard can be updated.
	 */
	public static final void pzReferencedSubflowsDelete(boolean debugLog, ClipboardProperty collectnProp, ArrayList referencedFlows, ClipboardPage thisFlow, String pyMOId) throws LibraryFunctionNotFoundException {
		// Five arguments. referencedFlows is the caller's own ArrayList, and thisFlow and pyMOId
		// follow it.
		Object[] actualArgs = {debugLog, collectnProp, referencedFlows, thisFlow, pyMOId};
		// Fixed signature key under "pzReferencedSubflowsDelete:5".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzReferencedSubflowsDelete--(booe73d465efe23c698b1e7c25910bc6896", actualArgs);
	}

	/**
	 * Function removes any empty ClipboardPropertySets found within ClipboardProperty. Parameter: pyLogic - An ClipboardProperty in which to search for empty ClipboardPropertySets.
	 */
	public static final void pzRemoveEmptyPropertySets(ClipboardProperty pyLogic) throws LibraryFunctionNotFoundException {
		// pyLogic is the single ClipboardProperty, passed by reference.
		Object[] actualArgs = {pyLogic};
		// Any result is ignored; the key is "pzRemoveEmptyPropertySets--(ClipboardProperty)".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveEmptyPropertySets--(ClipboardProperty)", actualArgs);
	}

	/**
	 * Removes a list of subflows from a Subflow collection shape
	 */
	public static final void pzRemoveReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException {
		// Three arguments: boolean, ClipboardProperty and ArrayList.
		Object[] actualArgs = {debugLog, childCollectionProp, referencedFlows};
		// Fixed signature key under "pzRemoveReferencedSubflows:3".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveReferencedSubflows--(boob0bb7510643579f24ece146f9f969342", actualArgs);
	}

	/**
	 * Removes all spaces in a string
	 */
	public static final String pzRemoveSpacesInString(String aInput) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// aInput fills the single String slot.
		Object[] actualArgs = {aInput};
		// Looked up under "pzRemoveSpacesInString:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveSpacesInString--(String)", actualArgs);
		// String cast; a null result stays null.
		return (String)pzReturnValue;
	}

	/**
	 * pzRemoveUnreferencedSubflow - Function checks to see if the currently selected subflow is referenced and if not removes it from the Subflow connector shape.
	 */
	public static final void pzRemoveUnreferencedSubflow(String pyImpl, ClipboardPage thisFlow, String pxSbscrpt, PublicAPI tools) throws LibraryFunctionNotFoundException {
		// pyImpl, thisFlow, pxSbscrpt and tools, in the pzIsSubflowReferenced layout followed by
		// PublicAPI.
		Object[] actualArgs = {pyImpl, thisFlow, pxSbscrpt, tools};
		// Fixed signature key under "pzRemoveUnreferencedSubflow:4".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveUnreferencedSubflow--(Staa0a723880a272197997b9b744f90655", actualArgs);
	}

	/**
	 * Void call whose third parameter is the List interface. It uses the compact Class array built
	 * with Boolean.TYPE and Integer.TYPE.
	 */
	public static final void pzRestructureResultsListForSplitJoin(boolean debugLog, ClipboardPage flowPage, List resultsList, int nodeStartIndex) throws LibraryFunctionNotFoundException {
		// nodeStartIndex is boxed to Integer at index 3; for example 0 becomes Integer 0.
		// resultsList is passed by reference.
		Object[] actualArgs = {debugLog, flowPage, resultsList, nodeStartIndex};
		// The signature text starts with a shortened form of the name, while the map key uses the
		// full name "pzRestructureResultsListForSplitJoin:4". Both strings must stay exactly as
		// written.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRestructureResultsListForSpl--4061bbd4083b51b1f025ff53b9fc899e", actualArgs);
	}

	/**
	 * pzRuleHasParamsDefined - Function checks to see if pxExtendedProperties has valid properties mapped. Returns true if properties have valid content.
	 */
	public static final boolean pzRuleHasParamsDefined(ClipboardPage myStepPage, String keyList, String valuePropertyList, String ruleObjClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// myStepPage followed by three Strings, in the order of the page-plus-three-Strings Class
		// array.
		Object[] actualArgs = {myStepPage, keyList, valuePropertyList, ruleObjClass};
		// Key "pzRuleHasParamsDefined--(ClipboardPage,String,String,String)".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRuleHasParamsDefined--(ClipboardPage,String,String,String)", actualArgs);
		// Primitive boolean cast; null throws NullPointerException.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzSetIsAddOrRemove - Flags which properties were added and removed from an event or connector so the correct operator properties can be added. If adding, eq is needed; if removing, neq is needed.
	 */
	public static final boolean pzSetIsAddOrRemove(boolean bIsAddOrRemove) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// bIsAddOrRemove is boxed to Boolean.
		Object[] actualArgs = {bIsAddOrRemove};
		// Looked up under "pzSetIsAddOrRemove:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzSetIsAddOrRemove--(boolean)", actualArgs);
		// Unboxes the Boolean result.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzSetModifiedWithPM - Marks that the process model has changed
	 */
	public static final void pzSetModifiedWithPM() throws LibraryFunctionNotFoundException {
		// Zero-length argument array for this void, no-argument call.
		Object[] actualArgs = new Object[0];
		// Any result is ignored; the key is "pzSetModifiedWithPM--()".
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzSetModifiedWithPM--()", actualArgs);
	}

	/**
	 * Manages whether to show the property mapping for Pega Connector
	 */
	public static final boolean pzShowConfigureConversation(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Single page argument.
		Object[] actualArgs = {myStepPage};
		// Looked up under "pzShowConfigureConversation:1".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzShowConfigureConversation--(ClipboardPage)", actualArgs);
		// Primitive boolean cast.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzUpdateFromTo - replace update from and to ids in a connectors property with the corresponding guid
	 */
	public static final void pzUpdateFromTo(ClipboardPage page, String prop, Map shapeids) throws LibraryFunctionNotFoundException {
		// Three arguments, all described in the map entry by inline descriptors marked "In".
		Object[] actualArgs = {page, prop, shapeids};
		// This key spells the Map parameter as "java.util.Map", unlike the plain "Map" form in
		// other signatures, and must be kept that way to match the metadata and the map entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzUpdateFromTo--(ClipboardPage,String,java.util.Map)", actualArgs);
	}

	/**
	 * pzblFindFlowInSet - Returns true if the flow name exists within the local flow index
	 */
	public static final boolean pzblFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Same layout as pzFindFlowInSet: boxed Boolean, String, ArrayList.
		Object[] actualArgs = {debugLog, flowName, flowSet};
		// Looked up under "pzblFindFlowInSet:3".
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzblFindFlowInSet--(boolean,String,ArrayList)", actualArgs);
		// Unboxes the Boolean result.
		return (boolean)pzReturnValue;
	}

	/**
	 * pzstrFindFlowInSet - Returns the className of the flow rule if it is found in the local flow index.
	 */
	public static final String pzstrFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Same three arguments as pzblFindFlowInSet.
		Object[] actualArgs = {debugLog, flowName, flowSet};
		// Same parameter list as the bl variant but a different key, and it returns a String.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzstrFindFlowInSet--(boolean,String,ArrayList)", actualArgs);
		// String cast; a null result passes through.
		return (String)pzReturnValue;
	}


	/*
	 * Maps each "name:argumentCount" key to a list of signatures. Each signature
	 * holds the signature text, then the return type descriptor, then one
	 * descriptor per parameter.
	 */
	private static void initalizeFunctionsList() {
		// Always starts a fresh map, dropping any previous one. Capacity 119 rounds up to 128
		// buckets, which at the default 0.75 load factor hold 96 entries before resizing, so the
		// 95 keys put below fit without a resize.
		mFunctionsList = new HashMap(119);

		// Both variables are reassigned to new lists in each block below, so no two map entries
		// share a list object.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// Capacity 1, because each key gets exactly one signature list.
		listOfLists = new ArrayList(1);


		// Capacity 5: the signature string, the return descriptor and three parameter descriptors.
		listOfParameters = new ArrayList(5);

		// Element 0 is the signature text, which must equal the wrapper's key and the metadata's
		// first string.
		listOfParameters.add("AddShapeToPath--(ClipboardPage,String,ClipboardProperty)");
		// Element 1 is the return descriptor, gJavaDescriptor_void here for a void function.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// Parameter descriptors start at element 2, in the same order as the wrapper's argument
		// array.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		// The key's count, 3, equals the list size minus the two leading elements: 5 - 2.
		mFunctionsList.put("AddShapeToPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("BuildMostLikelyPath--(ClipboardPage,String,ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("BuildMostLikelyPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		// The signature text is a fixed shortened string. The map key below still uses the plain
		// name and the count 4.
		listOfParameters.add("BuildRemainingPath--(ClipboardPad243669d719ef5953da776b5c476f7e9");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// An inline Vector descriptor; the metadata entry for this function carries an equal
		// array.
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("BuildRemainingPath:4",listOfLists);

		listOfLists = new ArrayList(1);


		// Capacity 3 for one parameter plus the signature and the return.
		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetOrderedShapeInfo_PMDM--(ClipboardPage)");
		// The return descriptor comes before the parameter descriptor, even though here both are
		// ClipboardPage.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("GetOrderedShapeInfo_PMDM:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("GetOrderedShapeInfo_PMDM_temp:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("IsRuleSetVersionLocked--(ClipboardPage)");
		// Element 1 is gJavaDescriptor_String, the return type, and element 2 is the page
		// parameter. This shows the return-then-parameters order.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("IsRuleSetVersionLocked:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("getSortedConnectorsForDoc--(ClipboardPage,String)");
		// The return descriptor for a Vector result is an inline array rather than a shared
		// constant.
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("getSortedConnectorsForDoc:2",listOfLists);

		listOfLists = new ArrayList(1);


		// Capacity 2 for a no-argument function: the signature and the return only.
		listOfParameters = new ArrayList(2);

		listOfParameters.add("pxFindFlowRoot--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowRoot:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxFindFlowRootProperty--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowRootProperty:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pxFindFlowTempShapePage--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowTempShapePage:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxGetShapeClass--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxGetShapeClass:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxHasDanglingConnector--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxHasDanglingConnector:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxIncrementStringId--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxIncrementStringId:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pxLowestValue--(ClipboardPage,String,float)");
		// gJavaDescriptor_float is the return, and the same descriptor appears again as the last
		// parameter.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxLowestValue:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pxNextAvailableId--(String,int,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		// The int parameter descriptor sits at index 3, matching the boxed Integer at index 1 of
		// the wrapper's argument array.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxNextAvailableId:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pxNextAvailableId2--(String,int,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxNextAvailableId2:4",listOfLists);

		listOfLists = new ArrayList(1);


		// Capacity 12: ten parameters plus the two leading elements.
		listOfParameters = new ArrayList(12);

		listOfParameters.add("pxPasteConnector--(ClipboardPage53470982f3bcf253bb3194c6c1f2428d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		// Key count 10 equals 12 - 2.
		mFunctionsList.put("pxPasteConnector:10",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxPasteOffset--(String)");
		// Inline "float[]" return descriptor, matching the one in the metadata.
		listOfParameters.add(new String[]{"float[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteOffset:1",listOfLists);

		listOfLists = new ArrayList(1);


		// Capacity 14 for twelve parameters.
		listOfParameters = new ArrayList(14);

		listOfParameters.add("pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteRouterPool:12",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(11);

		listOfParameters.add("pxPasteShape--(ClipboardPage,Cli7dee48e6122ea3bbc6107ce106a96bfd");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteShape:9",listOfLists);

		listOfLists = new ArrayList(1);


		// Capacity 16 for the fourteen parameters of pxPasteSwimlane.
		listOfParameters = new ArrayList(16);

		listOfParameters.add("pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853");
		// This is the return descriptor, a ClipboardPage; the PublicAPI that follows is the first
		// parameter.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteSwimlane:14",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxRouterPoolExists--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxRouterPoolExists:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pxSwimlaneExists--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxSwimlaneExists:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pxUpdateCoord--(ClipboardPage,String,float)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxUpdateCoord:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyHasStatusChange--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyHasStatusChange:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pyIsReadOnly--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyIsReadOnly:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzBuildUnattachedPath--(Clipboard9137f7175781057a57b25568c6c2d21");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzBuildUnattachedPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCDShapeHasError--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCDShapeHasError:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCDStageHasError--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCDStageHasError:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCTWithInitializationStage--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCTWithInitializationStage:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCasetypeHasStartingFlows--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCasetypeHasStartingFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzDMPMGetShapeId--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMGetShapeId:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzDMPMLockedFlow--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMLockedFlow:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzDMPMLockedFlow1--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMLockedFlow1:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzDrageeConnectorData--()");
		listOfParameters.add(new String[]{"Object[]", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDrageeConnectorData:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzEnableDisableSelectedContextPropertiesInCD--()");
		// The return descriptor is an inline "TrueFalse" array, the same form the metadata uses
		// for this function.
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEnableDisableSelectedContextPropertiesInCD:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzEnableDisableSelectedShapePropertiesInPM--()");
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEnableDisableSelectedShapePropertiesInPM:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzEndOfSJInsert--(boolean,ArrayList,int)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEndOfSJInsert:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzFindConnectorPathforExpress--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindConnectorPathforExpress:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzFindFlowInSet--(boolean,String,ArrayList)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindFlowInSet:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzFindNonReferencedSubflows--(bo48bf2257253eb23bb01bf910859d50ab");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindNonReferencedSubflows:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(8);

		listOfParameters.add("pzFindReferencedSubflows--(boolea4c48d2cfe176c4de03b75eb8cd941aa");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindReferencedSubflows:6",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzFindReferencedSubflowsShell--(42acdf6ce8956c88097a862398879fbb");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindReferencedSubflowsShell:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzFindShapeReferenceforExpress--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindShapeReferenceforExpress:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzFlowOnClipboard--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFlowOnClipboard:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetAttachedToShapes--(ClipboardPage)");
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetAttachedToShapes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetCaseTypeStartFlows--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetCaseTypeStartFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowPageFromShapeNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowPageFromShapeNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowReferenceFromNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowReferenceFromNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowShapeFromShapeNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowShapeFromShapeNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowStructureType--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowStructureType:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowTree--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowTree:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowTreeRefFromFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowTreeRefFromFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzGetInboundAnchorIndex--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetInboundAnchorIndex:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetMODef--(ClipboardPage,String,String)");
		// Inline descriptors with class names in the third position; each must match the
		// corresponding metadata array element for element.
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-MODef", "?"});
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-MOD", "In"});
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetMODef:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetOrderedShapeInfo_AllFlows--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_AllFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzGetOrderedShapeInfo_Details--(ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_Details:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(7);

		listOfParameters.add("pzGetOrderedShapeInfo_Flow--(Pub9763aec7ff95b0c8581eb34ec1e72014");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_Flow:5",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetPropertyLabel--(PublicAPI,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetPropertyLabel:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetPropertyReferenceInDataPage--(String,String,String)");
		listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetPropertyReferenceInDataPage:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetStartingFlows--(String,boolean,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetStartingFlows:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetToShapes--(ClipboardPage)");
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetToShapes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsAdhocFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		// The parameter descriptor is an inline array marked "In", as in the metadata.
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsAdhocFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsCreateStage--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsCreateStage:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsFlowInCaseTypeClass--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsFlowInCaseTypeClass:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzIsFlowReferenced--(String,boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsFlowReferenced:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsShapeEditable--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsShapeEditable:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSplitJoinSubflowErrors--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSplitJoinSubflowErrors:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSplitJoinSubprocesses--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSplitJoinSubprocesses:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsStartingFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsStartingFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzIsSubflowAvailable--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSubflowAvailable:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzIsSubflowReferenced--(String,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSubflowReferenced:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSwimlaneExists--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSwimlaneExists:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsUnsavedSubflow--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsUnsavedSubflow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzMapFlowErrorsToShapeNodes--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzMapFlowErrorsToShapeNodes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzNewPoolLaneId--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzNewPoolLaneId:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		// Element 1 is the String return; the boolean and the page parameters follow.
		listOfParameters.add("pzPMDMSetupRemoveParams--(boolean,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPMDMSetupRemoveParams:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzPPStartAndEndIds--(ClipboardProperty)");
		listOfParameters.add(new String[]{"String[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPPStartAndEndIds:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzPPStartAndEndTransitions--(ClipboardProperty,String,String)");
		listOfParameters.add(new String[]{"Object[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPPStartAndEndTransitions:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzPageNameClean--(String)");
		// Return and parameter both use the inline "Text" descriptor.
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPageNameClean:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzParentStageIsLocked--(ClipboardPage)");
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzParentStageIsLocked:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzReduceReferencedSubflows--(bood0c574e30937ab01f819585bc1fedf92");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzReduceReferencedSubflows:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(7);

		listOfParameters.add("pzReferencedSubflowsDelete--(booe73d465efe23c698b1e7c25910bc6896");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzReferencedSubflowsDelete:5",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzRemoveEmptyPropertySets--(ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveEmptyPropertySets:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzRemoveReferencedSubflows--(boob0bb7510643579f24ece146f9f969342");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveReferencedSubflows:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzRemoveSpacesInString--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveSpacesInString:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzRemoveUnreferencedSubflow--(Staa0a723880a272197997b9b744f90655");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveUnreferencedSubflow:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		// The signature starts with a shortened name, while the key put below spells the name in
		// full.
		listOfParameters.add("pzRestructureResultsListForSpl--4061bbd4083b51b1f025ff53b9fc899e");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		// The map key and the signature text differ in form here. Lookups by name:count use this
		// key, and the wrapper passes the signature.
		mFunctionsList.put("pzRestructureResultsListForSplitJoin:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzRuleHasParamsDefined--(ClipboardPage,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRuleHasParamsDefined:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzSetIsAddOrRemove--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzSetIsAddOrRemove:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzSetModifiedWithPM--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzSetModifiedWithPM:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzShowConfigureConversation--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzShowConfigureConversation:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzUpdateFromTo--(ClipboardPage,String,java.util.Map)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// All three parameter descriptors here are inline arrays marked "In".
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzUpdateFromTo:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzblFindFlowInSet--(boolean,String,ArrayList)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzblFindFlowInSet:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzstrFindFlowInSet--(boolean,String,ArrayList)");
		// The return descriptor is gJavaDescriptor_String, while pzblFindFlowInSet's otherwise
		// identical list starts with gJavaDescriptor_boolean.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		// Last put: the map now holds 95 keys, one per function described in the metadata.
		mFunctionsList.put("pzstrFindFlowInSet:3",listOfLists);
	}

	/**
	 * Returns the signature lists stored under a name:argumentCount key, or null. The static block
	 * calls it once per function to hand each list to its FunctionMetadata.
	 */
	public static List queryFunctionByName(String aFunctionKey) {
		// mFunctionsList is non-final and visible to the whole package, so this rebuilds it if it
		// was set back to null before a lookup.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}

		// The check skips building the message string when debug output is off.
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-ProcessArchitect pzProcessArchitect "
					+ "queryFunctionByName(), "
					+ "aFunctionKey=" + aFunctionKey);
		}
		// The cast assumes every value in the map is an ArrayList. A value of any other type would
		// throw ClassCastException here.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		// An unknown key returns null, for example "AddShapeToPath:2", whose count does not match
		// any entry.
		if (listOfFunctions == null) {
			return null;
		}
		// An empty list is also reported as null. Each list put by initalizeFunctionsList holds
		// one signature, so this case arises only if the stored list is changed afterwards.
		if (listOfFunctions.size() < 1) {
			return null;
		}
		// Returns the map's own list, not a copy, so a caller that modifies it changes the stored
		// entry.
		return listOfFunctions;
	}

}
