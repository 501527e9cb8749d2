package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

// Parameter type tables for the library's functions, and the static setup that builds
// the library metadata and registers it.
public class pega_processarchitect_pzprocessarchitect 
{

  /**
   * Parameter table for every function that takes no arguments: pxFindFlowRoot,
   * pxFindFlowTempShapePage, pyIsReadOnly, pzDMPMLockedFlow, pzDrageeConnectorData, both
   * pzEnableDisableSelected… functions, pzFlowOnClipboard, pzGetInboundAnchorIndex,
   * pzIsCreateStage, pzIsShapeEditable, both pzIsSplitJoin… functions, pzIsSwimlaneExists,
   * pzNewPoolLaneId and pzSetModifiedWithPM. Each of them pairs it with an empty descriptor array,
   * new String[][]{}, and a ":0" lookup key. If an argument is added to one of them, give that
   * function its own table rather than editing this shared one.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = 
  { 
  };
  /**
   * Single ClipboardPage argument, shared by the largest group of entries: the
   * GetOrderedShapeInfo_PMDM pair, IsRuleSetVersionLocked, pxRouterPoolExists, the pzGetFlow… and
   * pzGetFlowTree… lookups, pzGetToShapes, pzGetAttachedToShapes, pzIsAdhocFlow, pzIsStartingFlow,
   * pzParentStageIsLocked and others. These functions return different types, so the table fixes
   * only their arguments. A change here alters the declared signature of every one of them at
   * once.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = 
  { 
   ClipboardPage.class
  };
  /**
   * Two ClipboardPage arguments. Only pzGetOrderedShapeInfo_Details uses this table, and its
   * descriptor block has the same two rows in the same order.
   */
  private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = 
  { 
   ClipboardPage.class,
   ClipboardPage.class
  };
  /**
   * Nine arguments for pxPasteShape, whose lookup key "pxPasteShape:9" carries the same count. The
   * table is two pages, a property, a ParameterPage, a Map and four floats. The four values are
   * the primitive float.class, matching gJavaDescriptor_float in the descriptors, not the Float
   * wrapper. The position of each entry must line up with row for row in that function's
   * descriptor block.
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
   * The pxPasteShape table with a PublicAPI appended, giving ten entries for pxPasteConnector and
   * the key "pxPasteConnector:10". This is kept as a separate array so that the nine-argument
   * table above is not disturbed. Reordering here without reordering the descriptor block would
   * pair a descriptor with the wrong argument type.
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
   * Page, property and Vector arguments for pzBuildUnattachedPath. The Vector has no standard
   * descriptor, so its row in the entry is spelled out inline as {"java.util.Vector", "Unknown", "
   * ", "?"}.
   */
  private static final Class[] oParamTypes_7d34413ab9802c957ca6db36c8f1e890 = 
  { 
   ClipboardPage.class,
   ClipboardProperty.class,
   Vector.class
  };
  /**
   * ClipboardPage followed by String, shared by getSortedConnectorsForDoc and pxSwimlaneExists.
   * Those two return a Vector and a ClipboardPage, so only the argument side is common between
   * them.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = 
  { 
   ClipboardPage.class,
   String.class
  };
  /**
   * Page, String and property arguments shared by AddShapeToPath and BuildMostLikelyPath. Both
   * return Void.class, both are paired with gJavaDescriptor_void, and both use lookup keys ending
   * ":3".
   */
  private static final Class[] oParamTypes_de3ee9c3a722a10ba482c47686210417 = 
  { 
   ClipboardPage.class,
   String.class,
   ClipboardProperty.class
  };
  /**
   * The AddShapeToPath table with a trailing Vector, giving four entries for BuildRemainingPath
   * and the key ":4". Keep it separate from the three-entry table above, because that one is still
   * used by two other functions.
   */
  private static final Class[] oParamTypes_f0e271e053bdc738fa8699722c9b2283 = 
  { 
   ClipboardPage.class,
   String.class,
   ClipboardProperty.class,
   Vector.class
  };
  /**
   * Page followed by two Strings, for pzGetMODef. That entry uses inline descriptors carrying
   * class and direction hints in place of the shared descriptors, but the row count is still
   * three.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = 
  { 
   ClipboardPage.class,
   String.class,
   String.class
  };
  /**
   * Page followed by three Strings, for pzRuleHasParamsDefined. Its lookup key ends ":4" to match
   * the four entries.
   */
  private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = 
  { 
   ClipboardPage.class,
   String.class,
   String.class,
   String.class
  };
  /**
   * Page, String and float arguments, shared by pxLowestValue and pxUpdateCoord. pxLowestValue
   * also returns float.class while pxUpdateCoord returns Void.class, so the table does not decide
   * the return type.
   */
  private static final Class[] oParamTypes_71b6ec159a73b6d83e90e7840fc1970b = 
  { 
   ClipboardPage.class,
   String.class,
   float.class
  };
  /**
   * Page, String and Map arguments for pzUpdateFromTo. The Map row here is the raw interface
   * Map.class, and that function's key string spells the type as java.util.Map.
   */
  private static final Class[] oParamTypes_077603d61a08c78f140d1d788307a024 = 
  { 
   ClipboardPage.class,
   String.class,
   Map.class
  };
  /**
   * Single ClipboardProperty argument, shared by pzPPStartAndEndIds, which returns String[].class,
   * and pzRemoveEmptyPropertySets, which returns Void.class.
   */
  private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = 
  { 
   ClipboardProperty.class
  };
  /**
   * Property followed by two Strings, for pzPPStartAndEndTransitions, which returns
   * Object[].class.
   */
  private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = 
  { 
   ClipboardProperty.class,
   String.class,
   String.class
  };
  /**
   * Twelve arguments for pxPasteRouterPool, matching its key "pxPasteRouterPool:12". The order is
   * the ParameterPage first, then three pages, a property, a Map, four primitive floats and two
   * primitive booleans. The descriptor block follows the same order, with inline rows for the
   * ParameterPage and the Map.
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
   * Single PublicAPI argument, shared by pzCDShapeHasError, pzCDStageHasError,
   * pzFindConnectorPathforExpress and pzFindShapeReferenceforExpress.
   */
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = 
  { 
   PublicAPI.class
  };
  /**
   * Five mixed arguments for pzGetOrderedShapeInfo_Flow: PublicAPI, page, String, boolean and
   * page. The two ClipboardPage positions are separated by other types, so swapping any pair
   * changes the declared signature.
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
   * Fourteen arguments for pxPasteSwimlane, matching its key "pxPasteSwimlane:14". Read it as the
   * pxPasteRouterPool table with a PublicAPI placed in front and a fourth ClipboardPage added
   * after the ParameterPage: 12 + 2 = 14. The two arrays are independent, so a change to one does
   * not carry over to the other.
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
   * PublicAPI followed by two Strings, for pzGetPropertyLabel.
   */
  private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = 
  { 
   PublicAPI.class,
   String.class,
   String.class
  };
  /**
   * Single String argument, shared by eleven entries, among them pxGetShapeClass,
   * pxIncrementStringId, pxPasteOffset, pyHasStatusChange, pzPageNameClean and
   * pzRemoveSpacesInString. Their return types range over String, boolean, float[] and
   * ClipboardPage.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = 
  { 
   String.class
  };
  /**
   * String, page and String arguments for pzIsSubflowReferenced.
   */
  private static final Class[] oParamTypes_a2a37b3d161e8649c9c484975f2bf284 = 
  { 
   String.class,
   ClipboardPage.class,
   String.class
  };
  /**
   * The table above with a PublicAPI appended, giving four entries for pzRemoveUnreferencedSubflow
   * and the key ":4".
   */
  private static final Class[] oParamTypes_a77ad4141411291c0db2c57521320223 = 
  { 
   String.class,
   ClipboardPage.class,
   String.class,
   PublicAPI.class
  };
  /**
   * Two Strings, for pzIsSubflowAvailable.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = 
  { 
   String.class,
   String.class
  };
  /**
   * Three Strings, for pzGetPropertyReferenceInDataPage. That entry describes its String return
   * with an inline "java.lang.String" row in place of gJavaDescriptor_String.
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = 
  { 
   String.class,
   String.class,
   String.class
  };
  /**
   * String followed by primitive boolean, for pzIsFlowReferenced.
   */
  private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = 
  { 
   String.class,
   boolean.class
  };
  /**
   * String, boolean and String arguments for pzGetStartingFlows, which returns a ClipboardPage.
   */
  private static final Class[] oParamTypes_7bce8e8e8d6c5d23d902df5d32f3be6f = 
  { 
   String.class,
   boolean.class,
   String.class
  };
  /**
   * String, primitive int, String and page arguments, shared by pxNextAvailableId and
   * pxNextAvailableId2. The two share identical declared signatures and differ only in name and
   * implementing class.
   */
  private static final Class[] oParamTypes_a04f0b093ac11f4ef9de394b95fa8959 = 
  { 
   String.class,
   int.class,
   String.class,
   ClipboardPage.class
  };
  /**
   * Single primitive boolean argument, shared by pxHasDanglingConnector,
   * pzGetOrderedShapeInfo_AllFlows, pzIsUnsavedSubflow and pzSetIsAddOrRemove.
   */
  private static final Class[] oParamTypes_756b1daf4c760c825069f5913f23c00a = 
  { 
   boolean.class
  };
  /**
   * boolean, ArrayList and int arguments for pzEndOfSJInsert. The list slot is the concrete
   * ArrayList class, matching the "ArrayList" inline descriptor and the type list in its key, not
   * the List interface.
   */
  private static final Class[] oParamTypes_302da3168480df358e0fc269fae12c5c = 
  { 
   boolean.class,
   ArrayList.class,
   int.class
  };

  /**
   * Static setup runs once, when the class is initialised. The parameter tables above are static
   * fields declared earlier in the file, so Java has already filled them when this block reads
   * them. A table moved below this block would still be null at that point. The ordering inside
   * the block also matters: the function list is initialised first, before any of the
   * queryFunctionByName calls, which are evaluated as constructor arguments further down.
   */
  static
  {
    // FUNCTIONS Metadata

    
    initalizeFunctionsList();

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
    // Registration happens only after the full metadata object, with every function entry, has
    // been built. Each class initialisation therefore registers one complete library description.
    LibrarySupport.registerLibrary(pzMetadata);
  }


}
