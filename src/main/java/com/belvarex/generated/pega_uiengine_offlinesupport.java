/*
 * Exposes twenty-one library functions as static Java methods, each of which packs its arguments
 * into an Object array and hands them, with a signature string, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then unboxes or casts the returned Object.
 * Setup happens during class initialization, in a fixed order. The static block first fills
 * mFunctionsList with one descriptor list per function, keyed by name and arity. It then builds a
 * LibraryMetadata whose per-function entries each fetch their descriptor list through
 * queryFunctionByName, and registers that metadata with LibrarySupport. The wrappers keep no state
 * of their own; the shared state is the static map and the metadata object.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated. The first use of any member runs the
 * static block, and that block registers the library; a caller therefore never has to register it
 * separately.
 */
public class pega_uiengine_offlinesupport {
  /**
   * Declared above the static block on purpose. Static initializers run in textual order, so the
   * logger already exists when queryFunctionByName logs during the construction of pzMetadata.
   * Moving this line below the block would leave it null at that point.
   */
  private static final LogHelper oLog = new LogHelper(pega_uiengine_offlinesupport.class);
  /**
   * Maps a key of the form name:arity to an ArrayList that holds exactly one inner ArrayList. That
   * inner list is laid out as the signature string, then the return descriptor, then one
   * descriptor per parameter. For example, "pzGetOfflineToken:3" maps to a five-element inner
   * list. This map is filled by initalizeFunctionsList and read only through queryFunctionByName.
   */
  static  HashMap mFunctionsList;
  /**
   * Parameter-type arrays are shared by every function with the same Java parameter list, so one
   * array can back several metadata entries. This empty one is used by the five zero-argument
   * functions, such as pzHasOfflineCase and pzIsChannelOffline.
   */
  private final static Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]{
  };

  /**
   * Used only by pzIsDTOfflineCompatible.
   */
  private final static Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ClipboardPage.class};

  /**
   * Uses the primitive int.class to match the wrapper signatures of the three pzAltStorageObj
   * functions. At call time the int argument still travels boxed as an Integer inside the Object
   * array.
   */
  private final static Class[] oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0 = new Class[]{ClipboardPage.class, String.class, int.class};

  /**
   * Raw HashMap, matching the untyped map parameter of pzRegisterPageWithChangeTracker.
   */
  private final static Class[] oParamTypes_e883bbf931ff45414a8dd90632e540b7 = new Class[]{HashMap.class};

  /**
   * The single-String parameter list, shared by eight functions, from
   * pzExtractScriptTagsFromLazyLoadedSection to pzProcessAssignmentList.
   */
  private final static Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{String.class};

  /**
   * Used only by the two-argument overload of pzGetOfflineToken.
   */
  private final static Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]{String.class, String.class};

  /**
   * Shared by pzGetDataInitAttribute and the three-argument overload of pzGetOfflineToken, which
   * have the same Java parameter list.
   */
  private final static Class[] oParamTypes_f4a90a28aa58695fd66268320a20c74b = new Class[]{String.class, String.class, HashMap.class};

  /**
   * Assigned exactly once, at the end of the static block; pzGetLibraryMetaData returns this
   * instance.
   */
  private final static LibraryMetadata pzMetadata;


  static {
      // Must run before the LibraryMetadata constructor below, because every FunctionMetadata
      // argument calls queryFunctionByName and reads mFunctionsList. queryFunctionByName would
      // also fill the map lazily if it were still null. Calling this method here makes the fill
      // happen at a known point, outside the argument evaluation.
      initalizeFunctionsList();
      // The third constructor argument is the same class-name string that every wrapper passes as
      // the first argument to resolveAndInvokeFunctionViaReflection. Each FunctionMetadata entry
      // begins with a signature string, and the wrappers pass that exact string back when
      // invoking. Renaming either side without the other breaks the lookup.
      pzMetadata = new LibraryMetadata(
      "Pega-UIEngine",
      "OfflineSupport",
      "pega_uiengine_offlinesupport",
      new String[] {
        "com.lanritec.belvarex.priv.factory.StringBufferFactory",
        "com.lanritec.belvarex.pub.generator.*",
        "java.util.*",
      },
      new String[] {
        "java.io.ByteArrayOutputStream",
        "java.io.InputStream",
        "java.io.PrintStream",
        "java.net.URL",
        "java.util.Base64",
        "com.lanritec.belvarex.priv.database.*",
        "com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime",
        "com.lanritec.belvarex.priv.runtime.PegaStreamAPI",
      },
      new LibraryMetadata.LibStatics[] {
        new LibraryMetadata.LibStatics(
            "",
            new LibraryMetadata.LibStatics.LibStaticDataType(
                "",
                null
            )
        )
      },
      new LibraryMetadata.FunctionMetadata[] {
        new LibraryMetadata.FunctionMetadata(
            "pzAltStorageObjDelete--(ClipboardPage,String,int)",
            "pzAltStorageObjDelete",
            "pzAltStorageObjDelete--(ClipboardPage,String,int)",
            oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzAltStorageObjDelete_080101_7626694105994376693",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
                LibrarySupport.gJavaDescriptor_ClipboardPage,
                LibrarySupport.gJavaDescriptor_String,
                LibrarySupport.gJavaDescriptor_int,
            },
            queryFunctionByName("pzAltStorageObjDelete:3"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzAltStorageObjOpen--(ClipboardPage,String,int)",
            "pzAltStorageObjOpen",
            "pzAltStorageObjOpen--(ClipboardPage,String,int)",
            oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzAltStorageObjOpen_080101__5084246541657260154",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
                new String[] {"ClipboardPage","Unknown","Pega-OfflinePack","In"},
                new String[] {"String","Unknown"," ","In"},
                new String[] {"int","Unknown"," ","In"},
            },
            queryFunctionByName("pzAltStorageObjOpen:3"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzAltStorageObjSave--(ClipboardPage,String,int)",
            "pzAltStorageObjSave",
            "pzAltStorageObjSave--(ClipboardPage,String,int)",
            oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzAltStorageObjSave_080101__12887319855216682",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
                new String[] {"ClipboardPage","Unknown","Pega-OfflinePack","In/Out"},
                new String[] {"String","Unknown"," ","In"},
                new String[] {"int","Unknown"," ","In"},
            },
            queryFunctionByName("pzAltStorageObjSave:3"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzExtractScriptTagsFromLazyLoadedSection--(String)",
            "pzExtractScriptTagsFromLazyLoadedSection",
            "pzExtractScriptTagsFromLazyLoadedSection",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzExtractScriptTagsFromLazyLoadedS_080101__463458569040764243",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                new String[] {"String","Text"," ","?"},
            },
            queryFunctionByName("pzExtractScriptTagsFromLazyLoadedSection:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetBase64Encoding--(String)",
            "pzGetBase64Encoding",
            "pzGetBase64Encoding",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetBase64Encoding_080101_1881852762133634082",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                new String[] {"String","Text"," ","In"},
            },
            queryFunctionByName("pzGetBase64Encoding:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetDataInitAttribute--(String,String,HashMap)",
            "pzGetDataInitAttribute",
            "pzGetDataInitAttribute--(String,String,HashMap)",
            oParamTypes_f4a90a28aa58695fd66268320a20c74b,
            String.class ,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetDataInitAttribute_080101__7983441441301216446",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
                LibrarySupport.gJavaDescriptor_String,
                new String[] {"HashMap","Unknown"," ","?"},
            },
            queryFunctionByName("pzGetDataInitAttribute:3"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetDataPageContentToPackage--(String)",
            "pzGetDataPageContentToPackage",
            "pzGetDataPageContentToPackage--(String)",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetDataPageContentToPackage_080101_4511568992819430596",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzGetDataPageContentToPackage:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetDeltaSyncResponseStorageType--()",
            "pzGetDeltaSyncResponseStorageType",
            "pzGetDeltaSyncResponseStorageType--()",
            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
            int.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetDeltaSyncResponseStorageType_080101__8664941525871490902",
                    "Final"
                )
            },
            new String[] {"int","Number"," ","?"},
            new String[][] {
            },
            queryFunctionByName("pzGetDeltaSyncResponseStorageType:0"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetNecessaryDataAsJSON--(String)",
            "pzGetNecessaryDataAsJSON",
            "pzGetNecessaryDataAsJSON--(String)",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetNecessaryDataAsJSON_080101__7025834072139261588",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzGetNecessaryDataAsJSON:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetOfflineData--(String)",
            "pzGetOfflineData",
            "pzGetOfflineData",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetOfflineData_080101_2405045155253268404",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzGetOfflineData:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetOfflineDependencies--(String)",
            "pzGetOfflineDependencies",
            "pzGetOfflineDependencies",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            ClipboardPage.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetOfflineDependencies_080101__8855845496702318842",
                    "Final"
                )
            },
            new String[] {"ClipboardPage","Password"," ","?"},
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzGetOfflineDependencies:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetOfflineToken--(String,String)",
            "pzGetOfflineToken",
            "pzGetOfflineToken",
            oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
            String.class ,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetOfflineToken_080101_1784172476815002758",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                new String[] {"String","Text"," ","In"},
                new String[] {"String","Text"," ","?"},
            },
            queryFunctionByName("pzGetOfflineToken:2"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzGetOfflineToken--(String,String,HashMap)",
            "pzGetOfflineToken",
            "pzGetOfflineToken--(String,String,HashMap)",
            oParamTypes_f4a90a28aa58695fd66268320a20c74b,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzGetOfflineToken_080101__6665344904165007815",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                new String[] {"String","Text"," ","In"},
                new String[] {"String","Text"," ","In"},
                new String[] {"HashMap","Unknown"," ","In"},
            },
            queryFunctionByName("pzGetOfflineToken:3"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzHasOfflineCase--()",
            "pzHasOfflineCase",
            "pzHasOfflineCase",
            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzHasOfflineCase_080101_4393706345188496165",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
            },
            queryFunctionByName("pzHasOfflineCase:0"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzIsAssignmentList--(String)",
            "pzIsAssignmentList",
            "pzIsAssignmentList--(String)",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzIsAssignmentList_080101__5720739465899195744",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_boolean,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzIsAssignmentList:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzIsChannelOffline--()",
            "pzIsChannelOffline",
            "pzIsChannelOffline--()",
            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_04_01",
                    "com.belvarex.generated.pzIsChannelOffline_080401_3209587405180452167",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
            },
            queryFunctionByName("pzIsChannelOffline:0"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzIsDTOfflineCompatible--(ClipboardPage)",
            "pzIsDTOfflineCompatible",
            "pzIsDTOfflineCompatible--(ClipboardPage)",
            oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
            Void.class ,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_04_01",
                    "com.belvarex.generated.pzIsDTOfflineCompatible_080401_4992120657619727620",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_void,
            new String[][] {
                LibrarySupport.gJavaDescriptor_ClipboardPage,
            },
            queryFunctionByName("pzIsDTOfflineCompatible:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzIsForOfflineTemplate--()",
            "pzIsForOfflineTemplate",
            "pzIsForOfflineTemplate",
            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzIsForOfflineTemplate_080101__7816310995441024724",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
            },
            queryFunctionByName("pzIsForOfflineTemplate:0"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzIsOfflineTemplate--()",
            "pzIsOfflineTemplate",
            "pzIsOfflineTemplate",
            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
            boolean.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzIsOfflineTemplate_080101_1233243168298925946",
                    "Final"
                )
            },
            new String[] {"boolean","TrueFalse"," ","?"},
            new String[][] {
            },
            queryFunctionByName("pzIsOfflineTemplate:0"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzProcessAssignmentList--(String)",
            "pzProcessAssignmentList",
            "pzProcessAssignmentList--(String)",
            oParamTypes_eb75b761c18412e155d3303ad5007318,
            String.class,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzProcessAssignmentList_080101_6974896062002164286",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_String,
            new String[][] {
                LibrarySupport.gJavaDescriptor_String,
            },
            queryFunctionByName("pzProcessAssignmentList:1"),
            0,
            new String[0]
        ),
        new LibraryMetadata.FunctionMetadata(
            "pzRegisterPageWithChangeTracker--(HashMap)",
            "pzRegisterPageWithChangeTracker",
            "pzRegisterPageWithChangeTracker",
            oParamTypes_e883bbf931ff45414a8dd90632e540b7,
            Void.class ,
            new LibraryMetadata.TripletMetadata [] {
                new LibraryMetadata.TripletMetadata(
                    "Pega-UIEngine",
                    "08_01_01",
                    "com.belvarex.generated.pzRegisterPageWithChangeTracker_080101__5579772935234165354",
                    "Final"
                )
            },
            LibrarySupport.gJavaDescriptor_void,
            new String[][] {
                new String[] {"HashMap","Unknown"," ","?"},
            },
            queryFunctionByName("pzRegisterPageWithChangeTracker:1"),
            0,
            new String[0]
        )
      }
      );
      // Registration happens only after the metadata object is fully constructed, so
      // LibrarySupport never sees a partially built library.
      LibrarySupport.registerLibrary(pzMetadata);
  }  

  public static final String pxGetLibraryName()
  {
    // Returns the same literal that is passed as the second LibraryMetadata constructor argument;
    // the two must stay in step.
    return "OfflineSupport";
  }

  public static final LibraryMetadata pzGetLibraryMetaData(){
    // Hands out the shared instance built and registered in the static block, not a fresh copy.
    return pzMetadata;
  }

  /* @function-signature   pzAltStorageObjDelete--(ClipboardPage,String,int) */

  public static final boolean pzAltStorageObjDelete(ClipboardPage responsePage, String key, int storeType) throws LibraryFunctionNotFoundException{ 
    // All the value-returning wrappers below follow this pattern: collect the arguments, invoke by
    // signature string, then convert the Object result to the declared return type. The reflective
    // call may throw LibraryFunctionNotFoundException, which each wrapper declares and passes on.
    Object pzReturnValue = null;
    // The argument order must match the parameter descriptors registered for this signature.
    // storeType is autoboxed to Integer here.
    Object[] actualArgs = new Object[]{responsePage, key, storeType};

    // The library-class string and the signature string must both match the registered metadata
    // exactly. The signature includes the parameter list, for example
    // "(ClipboardPage,String,int)".
    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzAltStorageObjDelete--(ClipboardPage,String,int)",
      actualArgs
    );

    // Unboxing a null result throws NullPointerException, and a non-Boolean result throws
    // ClassCastException. The callee is therefore expected to return a Boolean.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzAltStorageObjOpen--(ClipboardPage,String,int) */

  public static final boolean pzAltStorageObjOpen(ClipboardPage responsePage, String key, int storeType) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Same argument layout as pzAltStorageObjDelete. Only the signature string below selects a
    // different registered function.
    Object[] actualArgs = new Object[]{responsePage, key, storeType};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzAltStorageObjOpen--(ClipboardPage,String,int)",
      actualArgs
    );

    // Same Boolean unboxing rule as the other boolean wrappers: a null result throws
    // NullPointerException.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzAltStorageObjSave--(ClipboardPage,String,int) */

  public static final boolean pzAltStorageObjSave(ClipboardPage objPage, String key, int storeType) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // The first argument is registered with "In/Out" as its last descriptor element, unlike the
    // "In" used for the same position in pzAltStorageObjOpen.
    Object[] actualArgs = new Object[]{objPage, key, storeType};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzAltStorageObjSave--(ClipboardPage,String,int)",
      actualArgs
    );

    // Same Boolean unboxing as the other pzAltStorageObj wrappers.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzExtractScriptTagsFromLazyLoadedSection--(String) */

  public static final String pzExtractScriptTagsFromLazyLoadedSection(String LazySectionMarkup) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // A single String argument; a null markup value is passed through to the invoked function
    // unchanged.
    Object[] actualArgs = new Object[]{LazySectionMarkup};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzExtractScriptTagsFromLazyLoadedSection--(String)",
      actualArgs
    );

    // A plain cast, so a null result is returned as null rather than raising an exception.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetBase64Encoding--(String) */

  public static final String pzGetBase64Encoding(String ImageUrl) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // The URL string is forwarded as given; this wrapper does no encoding itself.
    Object[] actualArgs = new Object[]{ImageUrl};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetBase64Encoding--(String)",
      actualArgs
    );

    // Returns the invoked function's String result, or null if that function returned null.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetDataInitAttribute--(String,String,HashMap) */

  public static final String pzGetDataInitAttribute(String name, String type, HashMap params) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // params is passed by reference inside the Object array, so any changes the invoked function
    // makes to the map are visible to the caller.
    Object[] actualArgs = new Object[]{name, type, params};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetDataInitAttribute--(String,String,HashMap)",
      actualArgs
    );

    // Plain String cast of the reflective result.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetDataPageContentToPackage--(String) */

  public static final String pzGetDataPageContentToPackage(String pageName) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // pageName is the only argument; the Object array has one element.
    Object[] actualArgs = new Object[]{pageName};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetDataPageContentToPackage--(String)",
      actualArgs
    );

    // Plain String cast; null passes through.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetDeltaSyncResponseStorageType--() */

  public static final int pzGetDeltaSyncResponseStorageType() throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Zero-argument functions still pass an empty Object array, never null, so the array length
    // matches the zero registered parameters.
    Object[] actualArgs = new Object[]{};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetDeltaSyncResponseStorageType--()",
      actualArgs
    );

    // The result must be an Integer for the unboxing to succeed. A null result throws
    // NullPointerException.
    return ((Integer)pzReturnValue).intValue();
  }


  /* @function-signature   pzGetNecessaryDataAsJSON--(String) */

  public static final String pzGetNecessaryDataAsJSON(String pageName) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Same single-String layout as pzGetDataPageContentToPackage, but invoked under a different
    // signature.
    Object[] actualArgs = new Object[]{pageName};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetNecessaryDataAsJSON--(String)",
      actualArgs
    );

    // Plain String cast of the result.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetOfflineData--(String) */

  public static final String pzGetOfflineData(String InsKey) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Forwards the key string unchanged.
    Object[] actualArgs = new Object[]{InsKey};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetOfflineData--(String)",
      actualArgs
    );

    // Plain String cast; null passes through.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetOfflineDependencies--(String) */

  public static final ClipboardPage pzGetOfflineDependencies(String strInsKey) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Same single-String argument layout as the other one-parameter wrappers.
    Object[] actualArgs = new Object[]{strInsKey};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetOfflineDependencies--(String)",
      actualArgs
    );

    // The only wrapper that returns a ClipboardPage. A null result comes back as null, and any
    // other type throws ClassCastException.
    return ((ClipboardPage)pzReturnValue);
  }


  /* @function-signature   pzGetOfflineToken--(String,String) */

  public static final String pzGetOfflineToken(String type, String name) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // One of two overloads named pzGetOfflineToken. The Java compiler picks this one by arity, and
    // the signature string "(String,String)" picks the matching registered function.
    Object[] actualArgs = new Object[]{type, name};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetOfflineToken--(String,String)",
      actualArgs
    );

    // Plain String cast of the result.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzGetOfflineToken--(String,String,HashMap) */

  public static final String pzGetOfflineToken(String type, String name, HashMap paramMap) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // The three-argument overload. Its map key is "pzGetOfflineToken:3" rather than ":2", so both
    // overloads can live in mFunctionsList under distinct keys.
    Object[] actualArgs = new Object[]{type, name, paramMap};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzGetOfflineToken--(String,String,HashMap)",
      actualArgs
    );

    // Plain String cast of the result.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzHasOfflineCase--() */

  public static final boolean pzHasOfflineCase() throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Empty argument array, matching the zero-parameter registration.
    Object[] actualArgs = new Object[]{};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzHasOfflineCase--()",
      actualArgs
    );

    // Boolean unboxing; a null result throws NullPointerException.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzIsAssignmentList--(String) */

  public static final boolean pzIsAssignmentList(String pageName) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Forwards pageName as the single argument.
    Object[] actualArgs = new Object[]{pageName};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzIsAssignmentList--(String)",
      actualArgs
    );

    // Boolean unboxing; the registered return descriptor for this function is
    // gJavaDescriptor_boolean.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzIsChannelOffline--() */

  public static final boolean pzIsChannelOffline() throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Empty argument array.
    Object[] actualArgs = new Object[]{};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzIsChannelOffline--()",
      actualArgs
    );

    // Boolean unboxing; a null result throws NullPointerException.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzIsDTOfflineCompatible--(ClipboardPage) */

  public static final void pzIsDTOfflineCompatible(ClipboardPage rulePage) throws LibraryFunctionNotFoundException{ 
    // Registered with Void.class as its return type, so whatever the reflective call returns is
    // ignored. Only exceptions reach the caller.
    Object[] actualArgs = new Object[]{rulePage};

    LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzIsDTOfflineCompatible--(ClipboardPage)",
      actualArgs
    );

  }


  /* @function-signature   pzIsForOfflineTemplate--() */

  public static final boolean pzIsForOfflineTemplate() throws LibraryFunctionNotFoundException{ 
    // Empty argument array.
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzIsForOfflineTemplate--()",
      actualArgs
    );

    // Boolean unboxing of the result.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzIsOfflineTemplate--() */

  public static final boolean pzIsOfflineTemplate() throws LibraryFunctionNotFoundException{ 
    // Empty argument array; this function and pzIsForOfflineTemplate are separate registrations
    // with distinct signature strings.
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[]{};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzIsOfflineTemplate--()",
      actualArgs
    );

    // Boolean unboxing of the result.
    return ((Boolean)pzReturnValue).booleanValue();
  }


  /* @function-signature   pzProcessAssignmentList--(String) */

  public static final String pzProcessAssignmentList(String pageName) throws LibraryFunctionNotFoundException{ 
    Object pzReturnValue = null;
    // Forwards pageName as the single argument.
    Object[] actualArgs = new Object[]{pageName};

    pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzProcessAssignmentList--(String)",
      actualArgs
    );

    // Plain String cast; null passes through.
    return ((String)pzReturnValue);
  }


  /* @function-signature   pzRegisterPageWithChangeTracker--(HashMap) */

  public static final void pzRegisterPageWithChangeTracker(HashMap argumentsMap) throws LibraryFunctionNotFoundException{ 
    // Like pzIsDTOfflineCompatible, this returns void. The map is passed by reference, and the
    // reflective result is discarded.
    Object[] actualArgs = new Object[]{argumentsMap};

    LibrarySupport.resolveAndInvokeFunctionViaReflection(
      "pega_uiengine_offlinesupport",
      "pzRegisterPageWithChangeTracker--(HashMap)",
      actualArgs
    );

  }



  /**
   * Rebuilds the whole map from scratch each time it runs, replacing any earlier map object. It is
   * called from the static block and, only when mFunctionsList is null, from queryFunctionByName.
   */
  private static void initalizeFunctionsList() {

		// With HashMap's default load factor of 0.75, a requested capacity of 27 is rounded up to
		// a table of 32 with a resize threshold of 24. The 21 entries added below therefore fit
		// without a rehash.
		mFunctionsList = new HashMap(27);

		// Create temporary objects
		ArrayList listOfLists = null;
		// Both temporaries are reassigned to fresh lists for every function. The map holds each
		// list by reference, so reusing one list instance across functions would make the entries
		// share contents.
		ArrayList listOfParameters = null;


    // Function #0 - pzAltStorageObjDelete:3  : pzAltStorageObjDelete--(ClipboardPage,String,int)
		listOfLists = new ArrayList(1);
		// The capacity is 2 + arity: one slot for the signature, one for the return descriptor,
		// and one per parameter. Here 2 + 3 = 5.
		listOfParameters = new ArrayList(5);
		// The inner list begins with the same signature string that the wrapper passes to
		// resolveAndInvokeFunctionViaReflection.
		listOfParameters.add("pzAltStorageObjDelete--(ClipboardPage,String,int)");
		// The return descriptor always comes immediately after the signature; here it is a boolean
		// type.
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		// The key is the function name plus a colon and its parameter count. It matches the string
		// passed to queryFunctionByName in the corresponding FunctionMetadata.
		mFunctionsList.put("pzAltStorageObjDelete:3", listOfLists);

    // Function #1 - pzAltStorageObjOpen:3  : pzAltStorageObjOpen--(ClipboardPage,String,int)
		listOfLists = new ArrayList(1);
		// Same 2 + 3 layout as pzAltStorageObjDelete, but each parameter descriptor is spelled out
		// as a literal array instead of a shared LibrarySupport descriptor.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzAltStorageObjOpen--(ClipboardPage,String,int)");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfParameters.add(new String[] {"ClipboardPage","Unknown","Pega-OfflinePack","In"});
		listOfParameters.add(new String[] {"String","Unknown"," ","In"});
		listOfParameters.add(new String[] {"int","Unknown"," ","In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAltStorageObjOpen:3", listOfLists);

    // Function #2 - pzAltStorageObjSave:3  : pzAltStorageObjSave--(ClipboardPage,String,int)
		listOfLists = new ArrayList(1);
		// Same 2 + 3 layout. The first parameter descriptor ends in "In/Out" rather than "In".
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzAltStorageObjSave--(ClipboardPage,String,int)");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfParameters.add(new String[] {"ClipboardPage","Unknown","Pega-OfflinePack","In/Out"});
		listOfParameters.add(new String[] {"String","Unknown"," ","In"});
		listOfParameters.add(new String[] {"int","Unknown"," ","In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAltStorageObjSave:3", listOfLists);

    // Function #3 - pzExtractScriptTagsFromLazyLoadedSection:1  : pzExtractScriptTagsFromLazyLoadedSection--(String)
		listOfLists = new ArrayList(1);
		// One parameter gives a capacity of 2 + 1 = 3.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzExtractScriptTagsFromLazyLoadedSection--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String","Text"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzExtractScriptTagsFromLazyLoadedSection:1", listOfLists);

    // Function #4 - pzGetBase64Encoding:1  : pzGetBase64Encoding--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3: signature, String return descriptor, one String parameter descriptor.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetBase64Encoding--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String","Text"," ","In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetBase64Encoding:1", listOfLists);

    // Function #5 - pzGetDataInitAttribute:3  : pzGetDataInitAttribute--(String,String,HashMap)
		listOfLists = new ArrayList(1);
		// Capacity 5 for three parameters. Of the three shared String descriptors that follow, the
		// first is the return and the next two are the String parameters; the HashMap descriptor
		// comes last.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzGetDataInitAttribute--(String,String,HashMap)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDataInitAttribute:3", listOfLists);

    // Function #6 - pzGetDataPageContentToPackage:1  : pzGetDataPageContentToPackage--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3. The first shared String descriptor is the return, and the second is the
		// pageName parameter.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetDataPageContentToPackage--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDataPageContentToPackage:1", listOfLists);

    // Function #7 - pzGetDeltaSyncResponseStorageType:0  : pzGetDeltaSyncResponseStorageType--()
		listOfLists = new ArrayList(1);
		// A zero-argument function needs only 2 slots: the signature and the return descriptor.
		listOfParameters = new ArrayList(2);
		listOfParameters.add("pzGetDeltaSyncResponseStorageType--()");
		// The return descriptor's first element is "int", matching the Integer unboxing in
		// pzGetDeltaSyncResponseStorageType.
		listOfParameters.add(new String[] {"int","Number"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDeltaSyncResponseStorageType:0", listOfLists);

    // Function #8 - pzGetNecessaryDataAsJSON:1  : pzGetNecessaryDataAsJSON--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3, with the same descriptor layout as pzGetDataPageContentToPackage.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetNecessaryDataAsJSON--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetNecessaryDataAsJSON:1", listOfLists);

    // Function #9 - pzGetOfflineData:1  : pzGetOfflineData--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3; String return, then one String parameter.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetOfflineData--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetOfflineData:1", listOfLists);

    // Function #10 - pzGetOfflineDependencies:1  : pzGetOfflineDependencies--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3. Here the return descriptor comes first and names ClipboardPage, while the
		// parameter is the shared String descriptor.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetOfflineDependencies--(String)");
		listOfParameters.add(new String[] {"ClipboardPage","Password"," ","?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetOfflineDependencies:1", listOfLists);

    // Function #11 - pzGetOfflineToken:2  : pzGetOfflineToken--(String,String)
		listOfLists = new ArrayList(1);
		// Two parameters give a capacity of 2 + 2 = 4.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetOfflineToken--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String","Text"," ","In"});
		listOfParameters.add(new String[] {"String","Text"," ","?"});
		listOfLists.add(listOfParameters);
		// The ":2" suffix keeps this overload apart from the three-argument pzGetOfflineToken
		// registered next.
		mFunctionsList.put("pzGetOfflineToken:2", listOfLists);

    // Function #12 - pzGetOfflineToken:3  : pzGetOfflineToken--(String,String,HashMap)
		listOfLists = new ArrayList(1);
		// Capacity 5 for the three-parameter overload.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzGetOfflineToken--(String,String,HashMap)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String","Text"," ","In"});
		listOfParameters.add(new String[] {"String","Text"," ","In"});
		listOfParameters.add(new String[] {"HashMap","Unknown"," ","In"});
		listOfLists.add(listOfParameters);
		// The ":3" key for the second pzGetOfflineToken overload. Keying by name alone would let
		// this put overwrite the ":2" entry's slot.
		mFunctionsList.put("pzGetOfflineToken:3", listOfLists);

    // Function #13 - pzHasOfflineCase:0  : pzHasOfflineCase--()
		listOfLists = new ArrayList(1);
		// Zero-argument layout: capacity 2.
		listOfParameters = new ArrayList(2);
		listOfParameters.add("pzHasOfflineCase--()");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasOfflineCase:0", listOfLists);

    // Function #14 - pzIsAssignmentList:1  : pzIsAssignmentList--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3. The boolean descriptor is the return and the String descriptor is the
		// parameter.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzIsAssignmentList--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsAssignmentList:1", listOfLists);

    // Function #15 - pzIsChannelOffline:0  : pzIsChannelOffline--()
		listOfLists = new ArrayList(1);
		// Zero-argument layout: capacity 2.
		listOfParameters = new ArrayList(2);
		listOfParameters.add("pzIsChannelOffline--()");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsChannelOffline:0", listOfLists);

    // Function #16 - pzIsDTOfflineCompatible:1  : pzIsDTOfflineCompatible--(ClipboardPage)
		listOfLists = new ArrayList(1);
		// Capacity 3. gJavaDescriptor_void fills the return slot, so the layout stays the same
		// even for a function with no result.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzIsDTOfflineCompatible--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsDTOfflineCompatible:1", listOfLists);

    // Function #17 - pzIsForOfflineTemplate:0  : pzIsForOfflineTemplate--()
		listOfLists = new ArrayList(1);
		// Zero-argument layout: capacity 2.
		listOfParameters = new ArrayList(2);
		listOfParameters.add("pzIsForOfflineTemplate--()");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsForOfflineTemplate:0", listOfLists);

    // Function #18 - pzIsOfflineTemplate:0  : pzIsOfflineTemplate--()
		listOfLists = new ArrayList(1);
		// Zero-argument layout: capacity 2.
		listOfParameters = new ArrayList(2);
		listOfParameters.add("pzIsOfflineTemplate--()");
		listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsOfflineTemplate:0", listOfLists);

    // Function #19 - pzProcessAssignmentList:1  : pzProcessAssignmentList--(String)
		listOfLists = new ArrayList(1);
		// Capacity 3; String return, then one String parameter.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzProcessAssignmentList--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzProcessAssignmentList:1", listOfLists);

    // Function #20 - pzRegisterPageWithChangeTracker:1  : pzRegisterPageWithChangeTracker--(HashMap)
		listOfLists = new ArrayList(1);
		// Capacity 3. The void return descriptor is followed by the single HashMap parameter
		// descriptor.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzRegisterPageWithChangeTracker--(HashMap)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
		listOfLists.add(listOfParameters);
		// The last of the twenty-one entries, numbered 0 to 20 in the comments above.
		mFunctionsList.put("pzRegisterPageWithChangeTracker:1", listOfLists);


	}


	/**
	 * Looks up the descriptor lists for a name:arity key. It returns null when the key is unknown
	 * or its list is empty. Otherwise it returns the stored outer list itself, not a copy, so a
	 * caller that modifies it changes the map's entry. For example, "pzGetOfflineToken:2" returns
	 * a one-element list whose inner list has four elements.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// This branch fills the map if it has not been built yet, for instance if this method is
		// reached before the static block has called initalizeFunctionsList.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
    }
		// The guard avoids building the concatenated message when debug logging is off. That
		// matters because this method runs once per function during class initialization.
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-UIEngine OfflineSupport queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }

		// A key with the wrong arity suffix, such as "pzGetOfflineToken:4", is simply not found
		// and yields null here.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

		// An unknown key returns null rather than throwing; the corresponding FunctionMetadata
		// then receives null.
		if (listOfFunctions == null) {
			return null;
    }
		// Every entry built by initalizeFunctionsList holds exactly one inner list, so this branch
		// only matters if an entry was emptied after construction.
		if (listOfFunctions.size() < 1) {
			return null;
    }

	// The cast only widens ArrayList to List; the returned object is the one held in
	// mFunctionsList.
	return (List)listOfFunctions;
	}
}
