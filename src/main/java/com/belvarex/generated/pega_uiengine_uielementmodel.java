/*
 * Exposes fourteen library functions as static wrappers. Each wrapper packs its arguments into an
 * Object array and passes them to LibrarySupport.resolveAndInvokeFunctionViaReflection, along with
 * the library name and a full signature key such as "pxRecents--(ClipboardPage,String)", then
 * casts or unboxes what comes back. Class initialization runs in textual order. The first static
 * block fills the function table mFunctionsList; pzMetadata is then built from the parameter class
 * arrays, return types, descriptors and the table entries fetched through queryFunctionByName; and
 * the second static block registers that metadata. Each signature appears in the wrapper, the
 * metadata and the table, so a change to one function must be made in all three places.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so the class carries no instance state and does all its setup once, when
 * it is first initialized.
 */
public class pega_uiengine_uielementmodel
{
  /**
   * Only queryFunctionByName reads this field, and pzMetadata's construction calls that method.
   * Because this field is declared above pzMetadata, it is already set at that point; moving it
   * below pzMetadata would make those calls fail on a null logger.
   */
  private final static LogHelper oLog = new LogHelper(pega_uiengine_uielementmodel.class);
  /**
   * Listed by name and with type String in pzMetadata's static data requirements, so renaming or
   * retyping this field needs that LibStatics entry changed to match.
   */
  protected static String sLibraryName = "pega_rules_lib_default";
  /**
   * Also named in pzMetadata's static data requirements, there with type boolean.
   */
  protected static boolean DebugAgents = false;
  // Define argument signatures for all the functions within this library
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc =
  {
  };
  /**
   * Parameter classes for pxRecents, in the same order as its signature key and its wrapper
   * arguments.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b =
  {
    ClipboardPage.class, String.class
  };
  /**
   * Parameter classes for the four arguments of pzUpdateRecentList.
   */
  private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f =
  {
    ClipboardPage.class, String.class, String.class, PublicAPI.class
  };
  /**
   * Parameter classes for pzDeleteRecentListItem, with the ParameterPage first.
   */
  private static final Class[] oParamTypes_6e6b33e4c9924067ae230c2b20a97948 =
  {
    ParameterPage.class, PublicAPI.class
  };
  /**
   * This one array serves all six functions whose only parameter is a PublicAPI. The zero-length
   * array above serves the two functions with no parameters, pzGatherDocumentProperties and
   * pzIsQuiescent.
   */
  private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d =
  {
    PublicAPI.class
  };
  /**
   * Parameter classes for pzAddUpdateRecentItem.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 =
  {
    String.class
  };
  /**
   * Parameter classes for pzPopulateRecentList.
   */
  private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b =
  {
    String.class, PublicAPI.class
  };
  /**
   * Parameter classes for pzGetRecentItem. The third entry is the primitive int.class, while the
   * wrapper passes pyIndex boxed as an Integer inside its Object array.
   */
  private static final Class[] oParamTypes_cf69459c2fa29d89a0997a116a9361c9 =
  {
    String.class, String.class, int.class
  };
  // Maps each of the function to a list of descriptors describing each function
  static HashMap mFunctionsList;

  /**
   * mFunctionsList is declared without an initializer, so nothing later in class initialization
   * overwrites the map this block builds.
   */
  static
  {
    initalizeFunctionsList(); //Make sure the functions list is initialized before the metadata below queries it.
  }

  /**
   * Describes the library for registration: two name strings, the library class name, the import
   * and static-data lists, and one FunctionMetadata per wrapper. Each entry combines the signature
   * key, the function name, its parameter class array, its return class (Void.class for void
   * functions), a triplet array, the return and parameter descriptors, and the table entry from
   * queryFunctionByName under a name:arity key such as "pzGetRecentItem:3". A mistyped key yields
   * null rather than an exception, so these keys must match the ones put into mFunctionsList.
   */
  private static final LibraryMetadata pzMetadata = new LibraryMetadata(
    "Pega-UIEngine","UIElementModel",
    "pega_uiengine_uielementmodel" /* library name */,
    new String[]{"java.io.*", "java.util.*", "java.text.*", "java.util.zip.*", "Pega.*", "com.lanritec.belvarex.pub.*"}, /* imports */
    new String[]{},
    new LibraryMetadata.LibStatics[] {new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), new LibraryMetadata.LibStatics("DebugAgents", new LibraryMetadata.LibStatics.LibStaticDataType("boolean", boolean.class)) /* static data requirements */ },
    new LibraryMetadata.FunctionMetadata[]
    {
      new LibraryMetadata.FunctionMetadata("pxRecents--(ClipboardPage,String)", "pxRecents", "pxRecents--(ClipboardPage,String)", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pxRecents_080101__1199995953709407987", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, 
        queryFunctionByName("pxRecents:2"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pxSetNewRuleNameForRecents--(PublicAPI)", "pxSetNewRuleNameForRecents", "pxSetNewRuleNameForRecents", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, String.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pxSetNewRuleNameForRecents_080101_1666945462296944031", "Final")}, 
        new String[]{"String", "Text", " ", "?"}, 
        new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pxSetNewRuleNameForRecents:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pyIsAssociateRequestor--(PublicAPI)", "pyIsAssociateRequestor", "pyIsAssociateRequestor--(PublicAPI)", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pyIsAssociateRequestor_080101__6922936873146964768", "Yes")}, 
        LibrarySupport.gJavaDescriptor_boolean, 
        new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pyIsAssociateRequestor:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzAddUpdateRecentItem--(String)", "pzAddUpdateRecentItem", "pzAddUpdateRecentItem--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.pzAddUpdateRecentItem_080301_3689137665667226777", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{LibrarySupport.gJavaDescriptor_String}, 
        queryFunctionByName("pzAddUpdateRecentItem:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzDeleteRecentListItem--(ParameterPage,PublicAPI)", "pzDeleteRecentListItem", "pzDeleteRecentListItem", oParamTypes_6e6b33e4c9924067ae230c2b20a97948, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_04_01", "com.belvarex.generated.pzDeleteRecentListItem_080401_3121385561555756165", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{{"ParameterPage", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzDeleteRecentListItem:2"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzFindAndUpdateElement--(PublicAPI)", "pzFindAndUpdateElement", "pzFindAndUpdateElement", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_05_04", "com.belvarex.generated.pzFindAndUpdateElement_080504_5993642406662057512", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzFindAndUpdateElement:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzGatherDocumentProperties--()", "pzGatherDocumentProperties", "pzGatherDocumentProperties", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGatherDocumentProperties_080101__6672422254064587946", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{}, 
        queryFunctionByName("pzGatherDocumentProperties:0"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzGetCandidateIndices--(PublicAPI)", "pzGetCandidateIndices", "pzGetCandidateIndices", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetCandidateIndices_080101_1215347028696474810", "Final")}, 
        new String[]{"Boolean", "Unknown", " ", "?"}, 
        new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzGetCandidateIndices:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzGetRecentItem--(String,String,int)", "pzGetRecentItem", "pzGetRecentItem", oParamTypes_cf69459c2fa29d89a0997a116a9361c9, ClipboardPage.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.pzGetRecentItem_080301_2503179663545376831", "Final")}, 
        new String[]{"ClipboardPage", "Unknown", "System-User-Recents", "?"}, 
        new String[][]{{"String", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"int", "Unknown", " ", "In"}}, 
        queryFunctionByName("pzGetRecentItem:3"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzIsQuiescent--()", "pzIsQuiescent", "pzIsQuiescent", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsQuiescent_080101__6301159263833110275", "Final")}, 
        LibrarySupport.gJavaDescriptor_boolean, 
        new String[][]{}, 
        queryFunctionByName("pzIsQuiescent:0"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzPopulateRecentList--(String,PublicAPI)", "pzPopulateRecentList", "pzPopulateRecentList", oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzPopulateRecentList_080101__2980274305232747408", "Final")}, 
        LibrarySupport.gJavaDescriptor_boolean, 
        new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzPopulateRecentList:2"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzSaveRecentItem--(PublicAPI)", "pzSaveRecentItem", "pzSaveRecentItem", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzSaveRecentItem_080101_8726039103588584767", "Final")}, 
        LibrarySupport.gJavaDescriptor_boolean, 
        new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzSaveRecentItem:1"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzUpdateRecentList--(ClipboardPage,String,String,PublicAPI)", "pzUpdateRecentList", "pzUpdateRecentList", oParamTypes_6af32413695208fdeb0542db3d46e98f, boolean.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzUpdateRecentList_080101_2820977887920532907", "Final")}, 
        LibrarySupport.gJavaDescriptor_boolean, 
        new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI}, 
        queryFunctionByName("pzUpdateRecentList:4"),0, new String[]{}),
      new LibraryMetadata.FunctionMetadata("pzUpdateRecentState--(PublicAPI)", "pzUpdateRecentState", "pzUpdateRecentState", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Void.class, 
        new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzUpdateRecentState_080101_22037288842776959", "Final")}, 
        LibrarySupport.gJavaDescriptor_void, 
        new String[][]{{"PublicAPI", "Unknown", " ", "In"}}, 
        queryFunctionByName("pzUpdateRecentState:1"),0, new String[]{}),
    });

  static
  {
    // This runs only after pzMetadata's initializer, because static initializers execute in
    // textual order; placing this block above that field would register null.
    LibrarySupport.registerLibrary(pzMetadata);
  }

  // get library name
  public static final String pxGetLibraryName()
  {
    // Returns the same string passed as pzMetadata's second argument. It differs both from the
    // class name string the wrappers pass to LibrarySupport and from sLibraryName.
    return "UIElementModel";
  }

  // get library metadata
  public static final LibraryMetadata pzGetLibraryMetaData()
  {
    // Returns the same instance that the static block passed to LibrarySupport.registerLibrary.
    return pzMetadata;
  }

  /**
   * pxRecents--(ClipboardPage,String)
   * @param pg_recentPage is a ClipboardPage
   * @param recentAction is String
   */
  public static final void pxRecents(ClipboardPage pg_recentPage,final String recentAction) throws LibraryFunctionNotFoundException
  {
    // Arguments go in the order of the signature key. Nothing here checks them, so a null page or
    // null action is packed as is.
    Object[] actualArgs =
    {
      pg_recentPage, recentAction
    };
    // The key must match, character for character, the first element of this function's
    // FunctionMetadata and its table entry. The result is discarded because the function is void,
    // and LibraryFunctionNotFoundException is not caught here, so it reaches the caller.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pxRecents--(ClipboardPage,String)", (Object[])actualArgs);
  }


  /**
   * pxSetNewRuleNameForRecents--(PublicAPI)
   * @param tools is a PublicAPI
   */
  public static final String pxSetNewRuleNameForRecents(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // Starts as null and stays null if the call returns null, since casting null to String
    // succeeds.
    String pzReturnValue = null;
    Object[] actualArgs =
    {
      tools
    };
    // A non-null result of any other type would throw ClassCastException at this cast.
    pzReturnValue = (String)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pxSetNewRuleNameForRecents--(PublicAPI)", (Object[])actualArgs);
    return pzReturnValue;
  }


  /**
   * pyIsAssociateRequestor--(PublicAPI)
   * 
   * @param tools is a PublicAPI
   */
  public static final boolean pyIsAssociateRequestor(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // Held as a Boolean because the invocation returns an Object that must be cast before it can
    // be unboxed.
    Boolean pzReturnValue = null;
    Object[] actualArgs =
    {
      tools
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pyIsAssociateRequestor--(PublicAPI)", (Object[])actualArgs);
    // Unboxing needs a non-null result; if the call returns null, this line throws
    // NullPointerException instead of returning false.
    return pzReturnValue.booleanValue();
  }


  /**
   * pzAddUpdateRecentItem--(String)
   * @param recentPrimary is String
   */
  public static final void pzAddUpdateRecentItem(final String recentPrimary) throws LibraryFunctionNotFoundException
  {
    // The single String is the only element, matching the (String) key and its one-entry class
    // array.
    Object[] actualArgs =
    {
      recentPrimary
    };
    // Nothing is returned, so only a thrown exception reaches the caller from this call.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzAddUpdateRecentItem--(String)", (Object[])actualArgs);
  }


  /**
   * pzDeleteRecentListItem--(ParameterPage,PublicAPI)
   * @param deletePageParams is a ParameterPage
   * @param tools is a PublicAPI
   */
  public static final void pzDeleteRecentListItem(ParameterPage deletePageParams,final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // The parameter page comes before the PublicAPI, as in this function's class array and its
    // descriptor list.
    Object[] actualArgs =
    {
      deletePageParams, tools
    };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzDeleteRecentListItem--(ParameterPage,PublicAPI)", (Object[])actualArgs);
  }


  /**
   * pzFindAndUpdateElement--(PublicAPI)
   * @param tools is a PublicAPI
   */
  public static final void pzFindAndUpdateElement(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    // Same shape as the other single-PublicAPI wrappers; only the key string distinguishes this
    // call from theirs.
    Object[] actualArgs =
    {
      tools
    };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzFindAndUpdateElement--(PublicAPI)", (Object[])actualArgs);
  }


  /**
   * pzGatherDocumentProperties--()
   */
  public static final void pzGatherDocumentProperties() throws LibraryFunctionNotFoundException
  {
    // An empty array is still passed, matching arity 0 in the "pzGatherDocumentProperties:0" table
    // key.
    Object[] actualArgs =
    {
    };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzGatherDocumentProperties--()", (Object[])actualArgs);
  }


  /**
   * pzGetCandidateIndices--(PublicAPI)
   * @param tools is a PublicAPI
   */
  public static final Boolean pzGetCandidateIndices(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Boolean pzReturnValue = null;
    Object[] actualArgs =
    {
      tools
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzGetCandidateIndices--(PublicAPI)", (Object[])actualArgs);
    // Unlike the boolean wrappers, this returns the Boolean without unboxing, so a null result
    // reaches the caller as null rather than raising NullPointerException. Its metadata return
    // class is Boolean.class to match.
    return pzReturnValue;
  }


  /**
   * pzGetRecentItem--(String,String,int)
   * @param pyRecordKey is String
   * @param pyContentID is String
   * @param pyIndex is int
   */
  public static final ClipboardPage pzGetRecentItem(final String pyRecordKey,final String pyContentID,final int pyIndex) throws LibraryFunctionNotFoundException
  {
    ClipboardPage pzReturnValue = null;
    // pyIndex is autoboxed to Integer here, since an Object array cannot hold the primitive int.
    Object[] actualArgs =
    {
      pyRecordKey, pyContentID, pyIndex
    };
    // A null result passes through as a null page; any result that is not a ClipboardPage throws
    // ClassCastException at this cast.
    pzReturnValue = (ClipboardPage)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzGetRecentItem--(String,String,int)", (Object[])actualArgs);
    return pzReturnValue;
  }


  /**
   * pzIsQuiescent--()
   */
  public static final boolean pzIsQuiescent() throws LibraryFunctionNotFoundException
  {
    Boolean pzReturnValue = null;
    Object[] actualArgs =
    {
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzIsQuiescent--()", (Object[])actualArgs);
    // As in pyIsAssociateRequestor, a null result makes this unboxing throw NullPointerException.
    return pzReturnValue.booleanValue();
  }


  /**
   * pzPopulateRecentList--(String,PublicAPI)
   * @param declareAction is String
   * @param tools is a PublicAPI
   */
  public static final boolean pzPopulateRecentList(final String declareAction,final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Boolean pzReturnValue = null;
    // declareAction comes before tools, matching the String,PublicAPI order of the key and of this
    // function's class array.
    Object[] actualArgs =
    {
      declareAction, tools
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzPopulateRecentList--(String,PublicAPI)", (Object[])actualArgs);
    return pzReturnValue.booleanValue();
  }


  /**
   * pzSaveRecentItem--(PublicAPI)
   * @param tools is a PublicAPI
   */
  public static final boolean pzSaveRecentItem(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Boolean pzReturnValue = null;
    Object[] actualArgs =
    {
      tools
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzSaveRecentItem--(PublicAPI)", (Object[])actualArgs);
    // Unboxed like the other boolean wrappers, so the call must return a non-null Boolean.
    return pzReturnValue.booleanValue();
  }


  /**
   * pzUpdateRecentList--(ClipboardPage,String,String,PublicAPI)
   * @param pg_primary is a ClipboardPage
   * @param recentAction is String
   * @param contentID is String
   * @param tools is a PublicAPI
   */
  public static final boolean pzUpdateRecentList(ClipboardPage pg_primary,String recentAction,final String contentID,final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Boolean pzReturnValue = null;
    // The four arguments go in key order: page, action, content id, then tools. The table entry
    // for "pzUpdateRecentList:4" lists their descriptors in the same order.
    Object[] actualArgs =
    {
      pg_primary, recentAction, contentID, tools
    };
    pzReturnValue = (Boolean)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzUpdateRecentList--(ClipboardPage,String,String,PublicAPI)", (Object[])actualArgs);
    return pzReturnValue.booleanValue();
  }


  /**
   * pzUpdateRecentState--(PublicAPI)
   * @param tools is a PublicAPI
   */
  public static final void pzUpdateRecentState(final PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs =
    {
      tools
    };
    // Void result. The parameter descriptor for this function is written inline, with "In", in
    // both the metadata and the table instead of using the shared PublicAPI descriptor, so both
    // copies must change together.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_uielementmodel", "pzUpdateRecentState--(PublicAPI)", (Object[])actualArgs);
  }


  // initalizeFunctionsList()
  //
  private static void initalizeFunctionsList()
  {
    // The table holds fourteen keys. A requested capacity of 18 gives HashMap a 32-slot table with
    // a resize threshold of 24 at the default load factor, so filling it never triggers a resize.
    mFunctionsList = new HashMap(18);
    // These two variables are reassigned to new lists for every function below. Reusing one list
    // with clear() would leave every map value pointing at the same final list.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    // alternative array
    listOfLists = new ArrayList(1);
    // Capacity 4 covers one signature key, one return descriptor and two parameter descriptors. In
    // general each list holds 2 plus the arity, for example 5 for pzGetRecentItem:3.
    listOfParameters = new ArrayList(4);
    // Element 0 is the signature key, which must equal the key the pxRecents wrapper passes and
    // the first string of its FunctionMetadata.
    listOfParameters.add("pxRecents--(ClipboardPage,String)");
    // Element 1 is the return descriptor; the parameter descriptors follow from element 2 on.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    // The map key has the form name:arity, here 2 for ClipboardPage and String. Every key gets a
    // list holding exactly one alternative.
    mFunctionsList.put("pxRecents:2", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pxSetNewRuleNameForRecents--(PublicAPI)");
    // This is an inline descriptor rather than a shared LibrarySupport constant, and the identical
    // array appears in pzMetadata, so the two must be kept equal.
    listOfParameters.add(new String[]{"String", "Text", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pxSetNewRuleNameForRecents:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pyIsAssociateRequestor--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pyIsAssociateRequestor:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzAddUpdateRecentItem--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzAddUpdateRecentItem:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzDeleteRecentListItem--(ParameterPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    // This inline parameter descriptor is duplicated in pzMetadata's entry for
    // pzDeleteRecentListItem.
    listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzDeleteRecentListItem:2", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzFindAndUpdateElement--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzFindAndUpdateElement:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    // Capacity 2, because a function with no parameters has only its key and return descriptor;
    // pzIsQuiescent below follows the same pattern.
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzGatherDocumentProperties--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGatherDocumentProperties:0", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzGetCandidateIndices--(PublicAPI)");
    listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetCandidateIndices:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
    listOfParameters.add("pzGetRecentItem--(String,String,int)");
    // The return descriptor and all three parameter descriptors are inline arrays repeated
    // verbatim in pzMetadata, so editing one copy without the other makes them disagree.
    listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "System-User-Recents", "?"});
    listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
    listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
    listOfParameters.add(new String[]{"int", "Unknown", " ", "In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzGetRecentItem:3", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
    listOfParameters.add("pzIsQuiescent--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzIsQuiescent:0", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
    listOfParameters.add("pzPopulateRecentList--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzPopulateRecentList:2", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzSaveRecentItem--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzSaveRecentItem:1", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    // Capacity 6 for the largest signature: the key, the return descriptor and four parameter
    // descriptors.
    listOfParameters = new ArrayList(6);
    listOfParameters.add("pzUpdateRecentList--(ClipboardPage,String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put("pzUpdateRecentList:4", listOfLists);
    // alternative array
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
    listOfParameters.add("pzUpdateRecentState--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});
    listOfLists.add(listOfParameters);
    // The last of fourteen entries, one for each wrapper method and each FunctionMetadata entry.
    mFunctionsList.put("pzUpdateRecentState:1", listOfLists);
  }

  
  
  
  /**
   * Returns the list of alternatives stored for a name:arity key, or null when the key is absent
   * or its list is empty. pzMetadata's construction relies on it for every function. The caller
   * receives the very list stored in the map, so changes made through it alter the table.
   */
  public static List queryFunctionByName(String aFunctionKey)
  {
    // Because of this check, the lookup still works if the static block has not run yet, for
    // example if pzMetadata were moved above that block.
    if (mFunctionsList == null)
      initalizeFunctionsList(); //Just in case it hasn't been initialized yet to prevent a possible NPE below.
    // The guard avoids building the message string when debug logging is off.
    if (oLog.isDebugEnabled())
      oLog.debug("Inside Pega-UIEngine UIElementModel queryFunctionByName(), aFunctionKey="+ aFunctionKey);
    // A missing key gives null from HashMap.get, which the next line handles. The cast holds
    // because every value stored in the map is an ArrayList.
    ArrayList listOfFunctions =  (ArrayList)mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null)
      return null;
    // No entry in this table is empty, since each holds one alternative, but an empty list would
    // be reported the same way as a missing key.
    if (listOfFunctions.size() < 1)
      return null;
   
   // For "pxRecents:2" this returns a one-element list whose single item is the four-element list
   // built in initalizeFunctionsList.
   return (List)listOfFunctions;
  }
  
}
