/*
 * Exposes a library of functions as static methods that hand their arguments to implementations
 * resolved at run time, and describes those functions to LibrarySupport when the class loads.
 * Loading first runs initalizeFunctionsList to fill mFunctionsList with descriptor lists keyed
 * "name:arity". The LibraryMetadata built next reads those lists back through queryFunctionByName
 * and is then registered. Most public methods pack their arguments into an Object array, call
 * LibrarySupport.resolveAndInvokeFunctionViaReflection with this class's name and a
 * "name--(types)" key, and cast or unbox the result. The Page overload of pzHasMessagesOnGivenProp
 * instead uses a method-handle call site that LinkageCell links once and caches, error included.
 */
package com.belvarex.generated;

import Pega.Page;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.util.HashStringMap;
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

public class pega_desktop_pxrulemanagement {

  /**
   * Has to stay above the static block. Static fields initialize in textual order, and the block
   * calls queryFunctionByName, which calls oLog.isDebugEnabled(). Declared below the block, oLog
   * would still be null at that point, and class loading would fail with a NullPointerException
   * wrapped in ExceptionInInitializerError.
   */
  private static final LogHelper oLog = new LogHelper(pega_desktop_pxrulemanagement.class);

  /**
   * Parameter-type arrays, one per distinct Java signature, are handed to FunctionMetadata entries
   * so that functions with the same parameter list share one array. The name suffixes are used as
   * they stand and only have to match between declaration and use. This empty array serves every
   * zero-argument function: pxAreUnicodeRuleNamesValid, pxUsesInheritance, pzIsAddRecordVisible,
   * pzIsDeleteRecordVisible and pzIsMultiTenantEnvironment.
   */
  private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc={};
  /**
   * One ClipboardPage argument, used by pxInPegaCore, pxIsPegaCore, pxIsRuleEditableByMe,
   * pzRDHasKeyColumns and the ClipboardPage overloads of pxIsPegaDashComponent and
   * pzGetListOfKeysForClass. Each of those two overloads shares one "name:1" entry in
   * mFunctionsList with its String twin, so this array and the key text are what tell them apart.
   */
  private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e={ClipboardPage.class};
  /**
   * ClipboardPage then String, used by pxGetPropertyValue, pxMakeRecordIdentifierUnique and
   * pzHasMessagesOnGivenProp. For pzHasMessagesOnGivenProp the key text reads (Page,String), yet
   * the registered types are ClipboardPage and String. That is also the type hasMessagesType
   * builds for the call-site path.
   */
  private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b={ClipboardPage.class, String.class};
  /**
   * Only pxSetPrefix has this four-part signature. boolean.class is the primitive type, so the
   * wrapper boxes its flag with Boolean.valueOf before it can go into the Object argument array.
   */
  private static final Class[] oParamTypes_2105f6914355dd100b4892f1269d3f1a={ClipboardPage.class, String.class, ClipboardProperty.class, boolean.class};
  /**
   * Page and two Strings, used by pxRemoveSpaces and pzRemoveDuplicates. The two differ in return
   * class (Void.class versus ClipboardPage.class), not in parameters.
   */
  private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de={ClipboardPage.class, String.class, String.class};
  /**
   * Only pxLookupRecordByKeys takes a HashStringMap, and the whole map travels as a single
   * argument.
   */
  private static final Class[] oParamTypes_6197a6ab60041fb75a3a032326c0885e={HashStringMap.class};
  /**
   * The most shared array: every function whose only parameter is a String points here, from
   * pxClassHasKeys and pxGetFormType through pzOpenRuleInPopUp.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318={String.class};
  /**
   * String followed by ClipboardProperty, used only by pxAddKeysFromParent.
   */
  private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600={String.class, ClipboardProperty.class};
  /**
   * Shared by every two-String function, for example pxIsNewer, pxPropertyIsClassKey,
   * pzCheckRDExists, the two-argument pzMakeRecordID and pzWritesToTable.
   */
  private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4={String.class, String.class};
  /**
   * Types of pzMakeRecordID(String,String,ClipboardPage). This array and the next are what
   * separate the two three-argument pzMakeRecordID overloads, because both live under the single
   * key "pzMakeRecordID:3".
   */
  private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177={String.class, String.class, ClipboardPage.class};
  /**
   * Types of pzMakeRecordID(String,String,ClipboardProperty), the second entry (index 1) under
   * "pzMakeRecordID:3".
   */
  private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217={String.class, String.class, ClipboardProperty.class};
  /**
   * Three Strings, used by pxLookupRuleByKeys, pzCheckConnectorExists, pzCheckDeclareExpExists,
   * pzGetPropertyInfoFromDefinition and pzPageCopyFromThread.
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d={String.class, String.class, String.class};
  /**
   * Four Strings, used by pzGetAptRuleSetForRD and pzVerifyRuleSetPassword.
   */
  private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41={String.class, String.class, String.class, String.class};
  /**
   * Four Strings and a ClipboardProperty, used only by pzGetPageListOfPropertyFromDef.
   */
  private static final Class[] oParamTypes_fde2461b8ab06a45c327ff56b163406f={String.class, String.class, String.class, String.class, ClipboardProperty.class};
  /**
   * Integer.TYPE is the same Class object as int.class, so this describes (String,int) for
   * pzHaveAccess. The wrapper boxes the int with Integer.valueOf.
   */
  private static final Class[] oParamTypes_7b71140801c6ca81d306899290ebcfd4={String.class, Integer.TYPE};
  /**
   * The (int) signature of pzFormatTime, written with Integer.TYPE like the array above.
   */
  private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3={Integer.TYPE};

  /**
   * Built once in the static block, after mFunctionsList is ready, and returned by
   * pzGetLibraryMetaData. As a static final field it must be definitely assigned by the end of
   * that block. If building it throws, the first use of the class fails with
   * ExceptionInInitializerError and later uses with NoClassDefFoundError.
   */
  private static final LibraryMetadata pzMetadata;
  /**
   * Maps keys of the form "name:arity", e.g. "pxIsRule:1", to an ArrayList holding one descriptor
   * list per overload with that name and argument count. It is not final, so queryFunctionByName
   * can build it lazily. Being a raw HashMap, nothing checks value types on put or get.
   * Package-private visibility lets other classes in the package read or replace it.
   */
  static HashMap mFunctionsList;

  static {
    // Fills mFunctionsList before the LibraryMetadata constructor call below, whose
    // FunctionMetadata arguments each call queryFunctionByName. That method would also build the
    // map if it were null, but calling it here puts the map in place before the first entry is
    // evaluated.
    initalizeFunctionsList();

    // Arguments in order: two name strings (the second matches pxGetLibraryName), this class's own
    // name (the same text every wrapper passes to resolveAndInvokeFunctionViaReflection), an empty
    // String array, a list of Java class and package names, and a single LibStatics entry with an
    // empty name and null value. Then comes one FunctionMetadata per Java overload, giving: key
    // text, function name, a second name, parameter-type array, Java return class, one
    // TripletMetadata ending in a class name, return descriptor, parameter descriptors, the list
    // from queryFunctionByName, an overload index and exception names. Only
    // pxMakeRecordIdentifierUnique lists an exception.
    pzMetadata = new LibraryMetadata(
      "Pega-Desktop",
      "pxRuleManagement",
      "pega_desktop_pxrulemanagement",
      new String[]{},
      new String[]{"com.lanritec.belvarex.priv.database.PegaDatabase", "java.util.LinkedList", "java.util.Queue", "java.util.List", "java.util.regex.*"},
      new LibraryMetadata.LibStatics[]{
        new LibraryMetadata.LibStatics(
          "",
          new LibraryMetadata.LibStatics.LibStaticDataType("", null)
        )
      },
      new LibraryMetadata.FunctionMetadata[]{
        new LibraryMetadata.FunctionMetadata(
          "pxAddKeysFromParent--(String,ClipboardProperty)",
          "pxAddKeysFromParent",
          "pxAddKeysFromParent",
          oParamTypes_0bde6458571f1537b7040003ada50600,
          ClipboardProperty.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxAddKeysFromParent_080101_5657886174403397234",
              "Final"
            )
          },
          new String[]{"ClipboardProperty", "Unknown", "Rule-Obj-Property", "?"},
          new String[][]{
            {"String", "Unknown", " ", "In"},
            {"ClipboardProperty", "Unknown", "Rule-Obj-Property", "In/Out"}
          },
          queryFunctionByName("pxAddKeysFromParent:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxAreUnicodeRuleNamesValid--()",
          "pxAreUnicodeRuleNamesValid",
          "pxAreUnicodeRuleNamesValid--()",
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxAreUnicodeRuleNamesValid_080101__8232242226689426609",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[0][],
          queryFunctionByName("pxAreUnicodeRuleNamesValid:0"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxClassHasKeys--(String)",
          "pxClassHasKeys",
          "pxClassHasKeys",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxClassHasKeys_080101_8112983549024400466",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxClassHasKeys:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxGetFormType--(String)",
          "pxGetFormType",
          "pxGetFormType",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxGetFormType_080101_2090329952481397071",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{{"String", "Text", " ", "?"}},
          queryFunctionByName("pxGetFormType:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxGetIfSingleKey--(String)",
          "pxGetIfSingleKey",
          "pxGetIfSingleKey--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxGetIfSingleKey_080101__7584684707574879556",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxGetIfSingleKey:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxGetPropertyValue--(ClipboardPage,String)",
          "pxGetPropertyValue",
          "pxGetPropertyValue--(ClipboardPage,String)",
          oParamTypes_187293681a5b738a940cebd4572ff59b,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxGetPropertyValue_080101_4567196745541905299",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"ClipboardPage", "Unknown", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pxGetPropertyValue:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxHasAutomaticallyGeneratedKeys--(String)",
          "pxHasAutomaticallyGeneratedKeys",
          "pxHasAutomaticallyGeneratedKeys--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxHasAutomaticallyGeneratedKeys_080101_1508504519301825358",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxHasAutomaticallyGeneratedKeys:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxHasSingleKey--(String)",
          "pxHasSingleKey",
          "pxHasSingleKey--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxHasSingleKey_080101_8843640643398017889",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxHasSingleKey:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxHasSingleKeyAndExposed--(String)",
          "pxHasSingleKeyAndExposed",
          "pxHasSingleKeyAndExposed--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxHasSingleKeyAndExposed_080101__8391308204008797650",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxHasSingleKeyAndExposed:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxInPegaCore--(ClipboardPage)",
          "pxInPegaCore",
          "pxInPegaCore",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxInPegaCore_080101_8794651507716323722",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
          queryFunctionByName("pxInPegaCore:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsNewer--(String,String)",
          "pxIsNewer",
          "pxIsNewer",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsNewer_080101_2078770016667564792",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pxIsNewer:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsPegaCore--(ClipboardPage)",
          "pxIsPegaCore",
          "pxIsPegaCore",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsPegaCore_080101__7750462159588662772",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
          queryFunctionByName("pxIsPegaCore:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsPegaDashComponent--(ClipboardPage)",
          "pxIsPegaDashComponent",
          "pxIsPegaDashComponent--(ClipboardPage)",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsPegaDashComponent_080101__1629945247443204647",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
          queryFunctionByName("pxIsPegaDashComponent:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsPegaDashComponent--(String)",
          "pxIsPegaDashComponent",
          "pxIsPegaDashComponent",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsPegaDashComponent_080101_1610733659629233790",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "?"}},
          queryFunctionByName("pxIsPegaDashComponent:1"),
          1,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsRule--(String)",
          "pxIsRule",
          "pxIsRule",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsRule_080101_4120419937335794796",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxIsRule:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsRuleEditableByMe--(ClipboardPage)",
          "pxIsRuleEditableByMe",
          "pxIsRuleEditableByMe",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsRuleEditableByMe_080101_764564373373090082",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{{"ClipboardPage", "Unknown", " ", "In"}},
          queryFunctionByName("pxIsRuleEditableByMe:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxIsValidRecordIdentifier--(String,String)",
          "pxIsValidRecordIdentifier",
          "pxIsValidRecordIdentifier--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxIsValidRecordIdentifier_080101__8710223908379228722",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
          queryFunctionByName("pxIsValidRecordIdentifier:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxLookupRecordByKeys--(HashStringMap)",
          "pxLookupRecordByKeys",
          "pxLookupRecordByKeys--(HashStringMap)",
          oParamTypes_6197a6ab60041fb75a3a032326c0885e,
          ClipboardPage.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pxLookupRecordByKeys_080401_4117825766269775202",
              "Final"
            )
          },
          new String[]{"ClipboardPage", "Unknown", "@baseclass", "?"},
          new String[][]{{"HashStringMap", "Unknown", " ", "In"}},
          queryFunctionByName("pxLookupRecordByKeys:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxLookupRuleByKeys--(String,String,String)",
          "pxLookupRuleByKeys",
          "pxLookupRuleByKeys--(String,String,String)",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          ClipboardPage.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pxLookupRuleByKeys_080401_3718089970392896026",
              "Final"
            )
          },
          new String[]{"ClipboardPage", "Unknown", "Rule-", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pxLookupRuleByKeys:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxMakeRecordIdentifierUnique--(ClipboardPage,String)",
          "pxMakeRecordIdentifierUnique",
          "pxMakeRecordIdentifierUnique",
          oParamTypes_187293681a5b738a940cebd4572ff59b,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxMakeRecordIdentifierUnique_080101__343719937887212483",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"ClipboardPage", "Unknown", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pxMakeRecordIdentifierUnique:2"),
          0,
          new String[]{"PRException"}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxPropertyIsClassKey--(String,String)",
          "pxPropertyIsClassKey",
          "pxPropertyIsClassKey",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pxPropertyIsClassKey_080401__8340388624130790791",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pxPropertyIsClassKey:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxRemoveSpaces--(ClipboardPage,String,String)",
          "pxRemoveSpaces",
          "pxRemoveSpaces",
          oParamTypes_7769181c9c7963c3fcd7758fac3213de,
          Void.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxRemoveSpaces_080101__6016746397406935791",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_void,
          new String[][]{
            {"ClipboardPage", "Unknown", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pxRemoveSpaces:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxSetPrefix--(ClipboardPage,String,ClipboardProperty,boolean)",
          "pxSetPrefix",
          "pxSetPrefix",
          oParamTypes_2105f6914355dd100b4892f1269d3f1a,
          Void.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxSetPrefix_080101__2930358205161373343",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_void,
          new String[][]{
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            {"String", "Text", " ", "?"},
            LibrarySupport.gJavaDescriptor_ClipboardProperty,
            {"boolean", "TrueFalse", " ", "?"}
          },
          queryFunctionByName("pxSetPrefix:4"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxUsesInheritance--()",
          "pxUsesInheritance",
          "pxUsesInheritance",
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxUsesInheritance_080101__1083536741412038981",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[0][],
          queryFunctionByName("pxUsesInheritance:0"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pxUsesRuleResolution--(String)",
          "pxUsesRuleResolution",
          "pxUsesRuleResolution",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pxUsesRuleResolution_080101_2155438946314239349",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pxUsesRuleResolution:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckConnectorExists--(String,String,String)",
          "pzCheckConnectorExists",
          "pzCheckConnectorExists--(String,String,String)",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckConnectorExists_080101__5935805041300361044",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            LibrarySupport.gJavaDescriptor_String
          },
          queryFunctionByName("pzCheckConnectorExists:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckDADTExists--(String)",
          "pzCheckDADTExists",
          "pzCheckDADTExists",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckDADTExists_080101_4827281373953636434",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pzCheckDADTExists:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckDeclareExpExists--(String,String,String)",
          "pzCheckDeclareExpExists",
          "pzCheckDeclareExpExists--(String,String,String)",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckDeclareExpExists_080101__2860753557053073648",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzCheckDeclareExpExists:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckEditListExists--(String,String)",
          "pzCheckEditListExists",
          "pzCheckEditListExists",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckEditListExists_080101__8286561056541063747",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzCheckEditListExists:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckRDExists--(String,String)",
          "pzCheckRDExists",
          "pzCheckRDExists",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckRDExists_080101__3619304018773682607",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzCheckRDExists:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckRDExistsInList--(String,String)",
          "pzCheckRDExistsInList",
          "pzCheckRDExistsInList",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckRDExistsInList_080101__4244908290416020070",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzCheckRDExistsInList:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzCheckRIMenus--(String)",
          "pzCheckRIMenus",
          "pzCheckRIMenus",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzCheckRIMenus_080101__4619992260544221902",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pzCheckRIMenus:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzDoesRuleDescriptionContainUnicode--(String)",
          "pzDoesRuleDescriptionContainUnicode",
          "pzDoesRuleDescriptionContainUnicode--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          Boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzDoesRuleDescriptionContainUnicod_080101__4652268016582100372",
              "Final"
            )
          },
          new String[]{"Boolean", "Unknown", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pzDoesRuleDescriptionContainUnicode:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzFormatTime--(int)",
          "pzFormatTime",
          "pzFormatTime--(int)",
          oParamTypes_459a0451338cbc677fadd7e1461515c3,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzFormatTime_080101__1126593983521608810",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_String,
          new String[][]{LibrarySupport.gJavaDescriptor_int},
          queryFunctionByName("pzFormatTime:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetAptRuleSetForRD--(String,String,String,String)",
          "pzGetAptRuleSetForRD",
          "pzGetAptRuleSetForRD",
          oParamTypes_3068b0effe3873ac185f332009d64a41,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetAptRuleSetForRD_080101_6388868465525975566",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_String,
          new String[][]{
            {"String", "Text", " ", "Out"},
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzGetAptRuleSetForRD:4"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetClassInfoFromDefinition--(String,String)",
          "pzGetClassInfoFromDefinition",
          "pzGetClassInfoFromDefinition--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetClassInfoFromDefinition_080101_1470477414933621588",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzGetClassInfoFromDefinition:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetEmbedClassName--(String,String)",
          "pzGetEmbedClassName",
          "pzGetEmbedClassName--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetEmbedClassName_080101__7877578368573572272",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzGetEmbedClassName:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetEmbedPropertyClassName--(String,String)",
          "pzGetEmbedPropertyClassName",
          "pzGetEmbedPropertyClassName--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetEmbedPropertyClassName_080101_6867083031886238667",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
          queryFunctionByName("pzGetEmbedPropertyClassName:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetListOfKeysForClass--(ClipboardPage)",
          "pzGetListOfKeysForClass",
          "pzGetListOfKeysForClass--(ClipboardPage)",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pzGetListOfKeysForClass_080401_2828768786191915909",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"ClipboardPage", "Unknown", "Rule-Obj-Class", "In"}},
          queryFunctionByName("pzGetListOfKeysForClass:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetListOfKeysForClass--(String)",
          "pzGetListOfKeysForClass",
          "pzGetListOfKeysForClass--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          List.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pzGetListOfKeysForClass_080401_865868176266566686",
              "Final"
            )
          },
          new String[]{"List<String>", "Unknown", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pzGetListOfKeysForClass:1"),
          1,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetPageListOfPropertyFromDef--a0d4374f2d364df465501676150fcd98",
          "pzGetPageListOfPropertyFromDef",
          "pzGetPageListOfPropertyFromDef--a0d4374f2d364df465501676150fcd98",
          oParamTypes_fde2461b8ab06a45c327ff56b163406f,
          Integer.TYPE,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_03_01",
              "com.belvarex.generated.pzGetPageListOfPropertyFromDef_080301__2901200508696548927",
              "Final"
            )
          },
          new String[]{"int", "Number", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"ClipboardProperty", "Unknown", " ", "In/Out"}
          },
          queryFunctionByName("pzGetPageListOfPropertyFromDef:5"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetPropertyAppliesTo--(String,String)",
          "pzGetPropertyAppliesTo",
          "pzGetPropertyAppliesTo--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetPropertyAppliesTo_080101__4755783011396252163",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzGetPropertyAppliesTo:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzGetPropertyInfoFromDefinition--(String,String,String)",
          "pzGetPropertyInfoFromDefinition",
          "pzGetPropertyInfoFromDefinition--(String,String,String)",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzGetPropertyInfoFromDefinition_080101_7109150331574450244",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzGetPropertyInfoFromDefinition:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzHasMessagesOnGivenProp--(Page,String)",
          "pzHasMessagesOnGivenProp",
          "pzHasMessagesOnGivenProp--(Page,String)",
          oParamTypes_187293681a5b738a940cebd4572ff59b,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzHasMessagesOnGivenProp_080101__383837289879128310",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            LibrarySupport.gJavaDescriptor_String
          },
          queryFunctionByName("pzHasMessagesOnGivenProp:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzHaveAccess--(String,int)",
          "pzHaveAccess",
          "pzHaveAccess--(String,int)",
          oParamTypes_7b71140801c6ca81d306899290ebcfd4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzHaveAccess_080101__8219207697224741431",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_int
          },
          queryFunctionByName("pzHaveAccess:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzHideDataTypeRecordsTabForExpress--(String)",
          "pzHideDataTypeRecordsTabForExpress",
          "pzHideDataTypeRecordsTabForExpress--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzHideDataTypeRecordsTabForExpress_080101__8236635062953483038",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{LibrarySupport.gJavaDescriptor_String},
          queryFunctionByName("pzHideDataTypeRecordsTabForExpress:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsAddRecordVisible--()",
          "pzIsAddRecordVisible",
          "pzIsAddRecordVisible--()",
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_03_01",
              "com.belvarex.generated.pzIsAddRecordVisible_080301__8498767985304572723",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[0][],
          queryFunctionByName("pzIsAddRecordVisible:0"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsClassMappedToABlobTable--(String)",
          "pzIsClassMappedToABlobTable",
          "pzIsClassMappedToABlobTable--(String)",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzIsClassMappedToABlobTable_080101_8274403194942786233",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[][]{LibrarySupport.gJavaDescriptor_String},
          queryFunctionByName("pzIsClassMappedToABlobTable:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsConcreateClass--(String)",
          "pzIsConcreateClass",
          "pzIsConcreateClass",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzIsConcreateClass_080101_5010306060480569355",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"String", "Text", " ", "?"}},
          queryFunctionByName("pzIsConcreateClass:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsDeleteRecordVisible--()",
          "pzIsDeleteRecordVisible",
          "pzIsDeleteRecordVisible--()",
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_03_01",
              "com.belvarex.generated.pzIsDeleteRecordVisible_080301__3794584441727629341",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_boolean,
          new String[0][],
          queryFunctionByName("pzIsDeleteRecordVisible:0"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsMultiTenantEnvironment--()",
          "pzIsMultiTenantEnvironment",
          "pzIsMultiTenantEnvironment--()",
          oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_03_01",
              "com.belvarex.generated.pzIsMultiTenantEnvironment_080301__2282647672641589691",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_String,
          new String[0][],
          queryFunctionByName("pzIsMultiTenantEnvironment:0"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzIsRuleApprovalRequired--(String,String)",
          "pzIsRuleApprovalRequired",
          "pzIsRuleApprovalRequired",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzIsRuleApprovalRequired_080101__1063269425534807954",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzIsRuleApprovalRequired:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzMakeRecordID--(String,String)",
          "pzMakeRecordID",
          "pzMakeRecordID--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzMakeRecordID_080101_8624634286120505680",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzMakeRecordID:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzMakeRecordID--(String,String,ClipboardPage)",
          "pzMakeRecordID",
          "pzMakeRecordID--(String,String,ClipboardPage)",
          oParamTypes_65632d4b7e43d593f9239641653af177,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_03_01",
              "com.belvarex.generated.pzMakeRecordID_080301_4405405636119362924",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            LibrarySupport.gJavaDescriptor_ClipboardPage
          },
          queryFunctionByName("pzMakeRecordID:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzMakeRecordID--(String,String,ClipboardProperty)",
          "pzMakeRecordID",
          "pzMakeRecordID--(String,String,ClipboardProperty)",
          oParamTypes_66806004d9a9d75b8a35395264262217,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzMakeRecordID_080101__6340574898517036551",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            LibrarySupport.gJavaDescriptor_ClipboardProperty
          },
          queryFunctionByName("pzMakeRecordID:3"),
          1,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzOpenRuleInPopUp--(String)",
          "pzOpenRuleInPopUp",
          "pzOpenRuleInPopUp",
          oParamTypes_eb75b761c18412e155d3303ad5007318,
          String.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzOpenRuleInPopUp_080101_2262429254501988729",
              "Final"
            )
          },
          new String[]{"String", "Text", " ", "?"},
          new String[][]{{"String", "Text", " ", "In"}},
          queryFunctionByName("pzOpenRuleInPopUp:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzPageCopyFromThread--(String,String,String)",
          "pzPageCopyFromThread",
          "pzPageCopyFromThread",
          oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
          Void.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzPageCopyFromThread_080101__2033480997481393151",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_void,
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzPageCopyFromThread:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzProcessReferenceToGetPropertyInfo--(String,String)",
          "pzProcessReferenceToGetPropertyInfo",
          "pzProcessReferenceToGetPropertyInfo--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          ClipboardPage.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_04_01",
              "com.belvarex.generated.pzProcessReferenceToGetPropertyInf_080401_5493223219940378620",
              "Final"
            )
          },
          new String[]{"ClipboardPage", "Unknown", "Rule-Obj-Property", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzProcessReferenceToGetPropertyInfo:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzRDHasKeyColumns--(ClipboardPage)",
          "pzRDHasKeyColumns",
          "pzRDHasKeyColumns--(ClipboardPage)",
          oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzRDHasKeyColumns_080101__904003228721706388",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{{"ClipboardPage", "Unknown", " ", "In"}},
          queryFunctionByName("pzRDHasKeyColumns:1"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzRDHasNoVisibleColumns--(String,String)",
          "pzRDHasNoVisibleColumns",
          "pzRDHasNoVisibleColumns--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzRDHasNoVisibleColumns_080101__1125372199137331780",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzRDHasNoVisibleColumns:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzRemoveDuplicates--(ClipboardPage,String,String)",
          "pzRemoveDuplicates",
          "pzRemoveDuplicates",
          oParamTypes_7769181c9c7963c3fcd7758fac3213de,
          ClipboardPage.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzRemoveDuplicates_080101__8680800239106399813",
              "Final"
            )
          },
          LibrarySupport.gJavaDescriptor_ClipboardPage,
          new String[][]{
            LibrarySupport.gJavaDescriptor_ClipboardPage,
            LibrarySupport.gJavaDescriptor_String,
            LibrarySupport.gJavaDescriptor_String
          },
          queryFunctionByName("pzRemoveDuplicates:3"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzValidatePropertyReference--(String,String)",
          "pzValidatePropertyReference",
          "pzValidatePropertyReference--(String,String)",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzValidatePropertyReference_080101_2570827980441777205",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "?"},
            {"String", "Text", " ", "?"}
          },
          queryFunctionByName("pzValidatePropertyReference:2"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzVerifyRuleSetPassword--(String,String,String,String)",
          "pzVerifyRuleSetPassword",
          "pzVerifyRuleSetPassword",
          oParamTypes_3068b0effe3873ac185f332009d64a41,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzVerifyRuleSetPassword_080101__1385156186138076631",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzVerifyRuleSetPassword:4"),
          0,
          new String[]{}
        ),
        new LibraryMetadata.FunctionMetadata(
          "pzWritesToTable--(String,String)",
          "pzWritesToTable",
          "pzWritesToTable",
          oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
          boolean.class,
          new LibraryMetadata.TripletMetadata[]{
            new LibraryMetadata.TripletMetadata(
              "Pega-Desktop",
              "08_01_01",
              "com.belvarex.generated.pzWritesToTable_080101_439574311600997058",
              "Final"
            )
          },
          new String[]{"boolean", "TrueFalse", " ", "?"},
          new String[][]{
            {"String", "Text", " ", "In"},
            {"String", "Text", " ", "In"}
          },
          queryFunctionByName("pzWritesToTable:2"),
          0,
          new String[]{}
        )
      }
    );
    // Runs only after every FunctionMetadata above has been built. In those entries the int after
    // queryFunctionByName is 1 for exactly the second overload under a shared key and 0 elsewhere.
    // The three index-1 cases are the String forms of pxIsPegaDashComponent and
    // pzGetListOfKeysForClass and the ClipboardProperty form of pzMakeRecordID. This matches each
    // overload's position in the list initalizeFunctionsList builds for that key, so adding an
    // overload means keeping both in step.
    LibrarySupport.registerLibrary(pzMetadata);
    
  }
  
  /**
   * Returns the same library name given as the second LibraryMetadata constructor argument. It
   * does not read pzMetadata, although calling it still triggers class initialization on first
   * use.
   */
  public static final String pxGetLibraryName() {
    return "pxRuleManagement";
  }
  
  /**
   * Returns the instance registered during class initialization. Calling this static method forces
   * that initialization first, so once it has completed the result is the registered, non-null
   * object.
   */
  public static final LibraryMetadata pzGetLibraryMetaData() {
    return pzMetadata;
  }
  
  /**
   * Forwards ClassName and PropertiesPage, in declaration order, as a two-element array under key
   * "pxAddKeysFromParent--(String,ClipboardProperty)", and returns the result cast to
   * ClipboardProperty. The registered descriptor for PropertiesPage ends in In/Out and the return
   * descriptor names Rule-Obj-Property. The wrapper itself passes the objects through and inspects
   * neither.
   */
  public static final ClipboardProperty pxAddKeysFromParent(String ClassName, ClipboardProperty PropertiesPage) throws LibraryFunctionNotFoundException {
    // Holds whatever Object the resolved function returns. Every normal path replaces it, so the
    // initial null matters only when the call throws, and then it is never read.
    Object pzReturnValue=null;
    // The array initializer keeps the order of the key's type list, (String,ClipboardProperty).
    // Null elements are allowed and are passed on unchanged.
    Object[] actualArgs={ClassName,PropertiesPage};
    // The first argument is this class's own name, matching the third LibraryMetadata constructor
    // argument. The second is this overload's FunctionMetadata key, so a rename on either side
    // must be mirrored on the other.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxAddKeysFromParent--(String,ClipboardProperty)", actualArgs);
    // A reference cast only. A null result is returned as null; a result of another class throws
    // ClassCastException here, after the function has already run.
    return (ClipboardProperty)pzReturnValue;
  }
    
  /**
   * Takes no arguments and sends an empty array under key "pxAreUnicodeRuleNamesValid--()". Its
   * list is stored under "pxAreUnicodeRuleNamesValid:0" and holds only the key text and the shared
   * boolean descriptor.
   */
  public static final boolean pxAreUnicodeRuleNamesValid() throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    // An empty array rather than null, so its length of 0 agrees with the arity in the ":0" key.
    Object[] actualArgs=new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxAreUnicodeRuleNamesValid--()", actualArgs);
    // Unboxes through Boolean. A null result throws NullPointerException and a non-Boolean throws
    // ClassCastException, so a normal return always yields a real true or false. The boolean
    // wrappers below end the same way.
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends aClass as the only element under "pxClassHasKeys--(String)". Its list sits under
   * "pxClassHasKeys:1", with a boolean/TrueFalse return descriptor and one String/Text parameter
   * marked In.
   */
  public static final boolean pxClassHasKeys(String aClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={aClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxClassHasKeys--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Returns the resolved function's String unchanged, null included. Unlike most single-String
   * functions here, its parameter descriptor ends in ? instead of In, both in the metadata and in
   * the "pxGetFormType:1" list.
   */
  public static final String pxGetFormType(String strObjClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={strObjClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxGetFormType--(String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Forwards objClass under "pxGetIfSingleKey--(String)" and casts the result to String, so a null
   * result reaches the caller as null.
   */
  public static final String pxGetIfSingleKey(String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxGetIfSingleKey--(String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Passes the page and the reference text in that order, matching the (ClipboardPage,String) key
   * and the shared ClipboardPage-then-String type array. The result is cast without conversion, so
   * a non-String result throws ClassCastException rather than being turned into text.
   */
  public static final String pxGetPropertyValue(ClipboardPage myStepPage, String sReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage,sReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxGetPropertyValue--(ClipboardPage,String)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * Forwards objClass under "pxHasAutomaticallyGeneratedKeys--(String)". In its FunctionMetadata
   * the third field repeats the full key text rather than the bare name.
   */
  public static final boolean pxHasAutomaticallyGeneratedKeys(String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxHasAutomaticallyGeneratedKeys--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Same single-String shape as pxHasAutomaticallyGeneratedKeys, but under its own key
   * "pxHasSingleKey--(String)" and list key "pxHasSingleKey:1".
   */
  public static final boolean pxHasSingleKey(String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxHasSingleKey--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards objClass under "pxHasSingleKeyAndExposed--(String)". Nothing here combines this
   * result with pxHasSingleKey; each call sends its own key.
   */
  public static final boolean pxHasSingleKeyAndExposed(String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxHasSingleKeyAndExposed--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards myStepPage with no null check of its own, so the resolved function decides what a
   * null page does. The parameter descriptor is the shared
   * LibrarySupport.gJavaDescriptor_ClipboardPage array rather than a literal.
   */
  public static final boolean pxInPegaCore(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxInPegaCore--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Handle goes in slot 0 and UpdateTime in slot 1 of the argument array, the order of key
   * "pxIsNewer--(String,String)". Both are Strings, so swapped arguments would compile and be
   * passed as the other parameter without any type error.
   */
  public static final boolean pxIsNewer(String Handle, String UpdateTime) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={Handle,UpdateTime};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsNewer--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Same shape as pxInPegaCore (one ClipboardPage in, boolean out) but under key
   * "pxIsPegaCore--(ClipboardPage)".
   */
  public static final boolean pxIsPegaCore(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsPegaCore--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * The first of two overloads sharing "pxIsPegaDashComponent:1"; its FunctionMetadata carries
   * index 0, its position in that key's list. The Java compiler chooses between this and the
   * String overload from the argument's static type, and each overload then sends its own key
   * text.
   */
  public static final boolean pxIsPegaDashComponent(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsPegaDashComponent--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * The second overload under "pxIsPegaDashComponent:1", with index 1. A bare null literal matches
   * both this and the ClipboardPage overload, so Java rejects such a call as ambiguous and the
   * caller must cast to choose one.
   */
  public static final boolean pxIsPegaDashComponent(String strRuleSetName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={strRuleSetName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsPegaDashComponent--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards aClass under "pxIsRule--(String)" and unboxes the boolean result. Asking
   * queryFunctionByName for any other arity of this name returns null, since only ":1" exists.
   */
  public static final boolean pxIsRule(String aClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={aClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsRule--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards the rule page as given. Its metadata uses the shared boolean return descriptor and a
   * literal ClipboardPage parameter descriptor marked In.
   */
  public static final boolean pxIsRuleEditableByMe(ClipboardPage rulePage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={rulePage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsRuleEditableByMe--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Parameters keep the order ruleDescription then objClass, the same order in which
   * pzMakeRecordID takes its first two arguments. Both descriptors are the shared String one.
   */
  public static final boolean pxIsValidRecordIdentifier(String ruleDescription, String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleDescription,objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxIsValidRecordIdentifier--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  public static final ClipboardPage pxLookupRecordByKeys(HashStringMap keys) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={keys};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxLookupRecordByKeys--(HashStringMap)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }
    
  /**
   * Sends three Strings in the order ruleType, appliesTo, identifier, matching the
   * (String,String,String) key. The result is cast to ClipboardPage, with a return descriptor
   * naming Rule-.
   */
  public static final ClipboardPage pxLookupRuleByKeys(String ruleType, String appliesTo, String identifier) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleType,appliesTo,identifier};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxLookupRuleByKeys--(String,String,String)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }
    
  /**
   * The only wrapper that declares PRException, matching the one-element exception list in its
   * FunctionMetadata. It turns a PRException wrapped by the invocation back into the checked
   * exception callers can catch.
   */
  public static final String pxMakeRecordIdentifierUnique(ClipboardPage pgRecordPage, String sAlternateIdentifiers) throws PRException,LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={pgRecordPage,sAlternateIdentifiers};
    // Only the resolve-and-invoke call sits inside the try. The String cast below is outside it,
    // so a ClassCastException from that cast is not caught here.
    try{
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxMakeRecordIdentifierUnique--(ClipboardPage,String)", actualArgs);
    } catch(FunctionInvocationException ex) {
      // The cause may be null, in which case the instanceof test below is false and the wrapper
      // itself is rethrown.
      Throwable t=ex.getCause();
      if(t instanceof PRException) {
        // This cast cannot fail after the instanceof test. Rethrowing the cause drops the
        // FunctionInvocationException layer, so the caller receives the PRException itself.
        throw (PRException)t;
      } else {
        // Any other cause, or none, lets the original exception propagate. This compiles without a
        // throws entry for FunctionInvocationException, so that type must be unchecked.
        throw ex;
      }
    }
    // Reached only when the call returned normally; a null result passes through as null.
    return (String)pzReturnValue;
  }
    
  /**
   * Sends aClass then aProperty under "pxPropertyIsClassKey--(String,String)". Both descriptors
   * are String/Text marked In.
   */
  public static final boolean pxPropertyIsClassKey(String aClass, String aProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={aClass,aProperty};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxPropertyIsClassKey--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Registered with Void.class as its return class and the shared void descriptor, so the method
   * returns nothing to the caller. cpPage and cpProperty travel as plain Strings and are not
   * resolved to pages here.
   */
  public static final void pxRemoveSpaces(ClipboardPage myStepPage, String cpPage, String cpProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage,cpPage,cpProperty};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxRemoveSpaces--(ClipboardPage,String,String)", actualArgs);
    return;
  }
    
  /**
   * The primitive bSetAvailability is boxed because an Object array cannot hold a primitive, while
   * the metadata still types that slot as boolean.class. Its four parameter descriptors mix shared
   * LibrarySupport constants (page and property) with literal ones (Prefix and the flag).
   */
  public static final void pxSetPrefix(ClipboardPage myStepPage, String Prefix, ClipboardProperty Property, boolean bSetAvailability) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    // Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE instance rather than
    // allocating a new object.
    Object[] actualArgs={myStepPage,Prefix,Property,Boolean.valueOf(bSetAvailability)};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxSetPrefix--(ClipboardPage,String,ClipboardProperty,boolean)", actualArgs);
    return;
  }
    
  /**
   * A zero-argument call like pxAreUnicodeRuleNamesValid, keyed "pxUsesInheritance--()" with list
   * key "pxUsesInheritance:0".
   */
  public static final boolean pxUsesInheritance() throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs=new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxUsesInheritance--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards aClass under "pxUsesRuleResolution--(String)".
   */
  public static final boolean pxUsesRuleResolution(String aClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={aClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pxUsesRuleResolution--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends three Strings in the order connectorType, connectorClassName, serviceName. In the
   * descriptors the first two are literal String/Text In entries and the third is the shared
   * String constant.
   */
  public static final boolean pzCheckConnectorExists(String connectorType, String connectorClassName, String serviceName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={connectorType,connectorClassName,serviceName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckConnectorExists--(String,String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards appliesto under "pzCheckDADTExists--(String)".
   */
  public static final boolean pzCheckDADTExists(String appliesto) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesto};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckDADTExists--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends appliesto, propertyname and pagecontext in that order. All three descriptors are
   * String/Text marked In.
   */
  public static final boolean pzCheckDeclareExpExists(String appliesto, String propertyname, String pagecontext) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesto,propertyname,pagecontext};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckDeclareExpExists--(String,String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends appliesto then ListName under "pzCheckEditListExists--(String,String)".
   */
  public static final boolean pzCheckEditListExists(String appliesto, String ListName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesto,ListName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckEditListExists--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends appliesto then reportname. pzRDHasNoVisibleColumns has the same parameter names, but
   * each call uses its own key.
   */
  public static final boolean pzCheckRDExists(String appliesto, String reportname) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesto,reportname};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckRDExists--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends listProperty then reportname. It has the same types as pzCheckRDExists but differs in
   * key text and first-parameter name.
   */
  public static final boolean pzCheckRDExistsInList(String listProperty, String reportname) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={listProperty,reportname};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckRDExistsInList--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards category under "pzCheckRIMenus--(String)".
   */
  public static final boolean pzCheckRIMenus(String category) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={category};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzCheckRIMenus--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Returns a boxed Boolean, unlike the boolean wrappers. The result is only cast, so a null
   * result reaches the caller, where auto-unboxing into a boolean would throw
   * NullPointerException. The metadata matches this, with Boolean.class and a Boolean/Unknown
   * descriptor.
   */
  public static final Boolean pzDoesRuleDescriptionContainUnicode(String ruleDescription) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleDescription};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzDoesRuleDescriptionContainUnicode--(String)", actualArgs);
    return (Boolean)pzReturnValue;
  }
    
  /**
   * TimeInSeconds is boxed with Integer.valueOf; e.g. pzFormatTime(90) sends a one-element array
   * holding Integer 90 under "pzFormatTime--(int)". Both the return and parameter descriptors are
   * shared LibrarySupport constants.
   */
  public static final String pzFormatTime(int TimeInSeconds) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={Integer.valueOf(TimeInSeconds)};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzFormatTime--(int)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * The RdRuleset descriptor ends in Out while the other three end in ?. However, Java Strings are
   * immutable and references are passed by value, so nothing can come back to the caller through
   * that argument. The returned String is the only result the caller receives.
   */
  public static final String pzGetAptRuleSetForRD(String RdRuleset, String AdvancedTabRuleset, String ClassName, String DSAction) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={RdRuleset,AdvancedTabRuleset,ClassName,DSAction};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetAptRuleSetForRD--(String,String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Sends className then propReference; both descriptors, in the metadata and the list, end in ?.
   */
  public static final String pzGetClassInfoFromDefinition(String className, String propReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className,propReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetClassInfoFromDefinition--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Same two parameters and types as pzGetClassInfoFromDefinition, but under
   * "pzGetEmbedClassName--(String,String)".
   */
  public static final String pzGetEmbedClassName(String className, String propReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className,propReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetEmbedClassName--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Sends ClassName then PropertyPath. Its parameter descriptors are the shared String constants
   * rather than literals.
   */
  public static final String pzGetEmbedPropertyClassName(String ClassName, String PropertyPath) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ClassName,PropertyPath};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetEmbedPropertyClassName--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Shares its name with the List-returning overload but returns boolean. Both live under
   * "pzGetListOfKeysForClass:1"; this one is index 0, with a parameter descriptor naming
   * Rule-Obj-Class.
   */
  public static final boolean pzGetListOfKeysForClass(ClipboardPage classPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={classPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetListOfKeysForClass--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Index 1 under "pzGetListOfKeysForClass:1". Its registered return class is List.class, with a
   * List<String> descriptor.
   */
  public static final List<String> pzGetListOfKeysForClass(String className) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetListOfKeysForClass--(String)", actualArgs);
    // The cast checks only that the result is a List. Element types are not checked, so a
    // non-String element fails later, where a caller reads it as a String.
    return (List)pzReturnValue;
  }
    
  /**
   * Its key ends in a fixed suffix instead of a parameter list, and the wrapper must send that
   * exact text. The list key is "pzGetPageListOfPropertyFromDef:5", whose list has capacity 7:
   * key, return and five parameters. The targetPageListProperty descriptor reads In/Out; the other
   * four read In.
   */
  public static final int pzGetPageListOfPropertyFromDef(String appliesTo, String propertyName, String pageListPropReference, String listOfPropReferencesInPageList, ClipboardProperty targetPageListProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesTo,propertyName,pageListPropReference,listOfPropReferencesInPageList,targetPageListProperty};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetPageListOfPropertyFromDef--a0d4374f2d364df465501676150fcd98", actualArgs);
    // Unboxed through Integer, matching the Integer.TYPE return class; a null result throws
    // NullPointerException.
    return ((Integer)pzReturnValue).intValue();
  }
    
  /**
   * Sends appliesTo then propertyName; the descriptors end in ?.
   */
  public static final String pzGetPropertyAppliesTo(String appliesTo, String propertyName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesTo,propertyName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetPropertyAppliesTo--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Sends three Strings, appliesTo, propertyName and propReference, all with descriptors ending in
   * ?.
   */
  public static final String pzGetPropertyInfoFromDefinition(String appliesTo, String propertyName, String propReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesTo,propertyName,propReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzGetPropertyInfoFromDefinition--(String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * This overload takes a Page, turns it into a ClipboardPage and calls through the cached
   * method-handle call site, not the reflection path the ClipboardPage overload uses.
   */
  public static final boolean pzHasMessagesOnGivenProp(Page myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException {
    // Null in gives null out: a null Page is passed on as a null ClipboardPage instead of failing
    // here.
    ClipboardPage myStepPage_V3 = null;
    if (myStepPage != null) {
      // getRefPage supplies the ClipboardPage that the call site's (ClipboardPage,String)boolean
      // type demands.
      myStepPage_V3 = myStepPage.getRefPage();
    }
    // Any throwable from the call site, checked or not, propagates unchanged through
    // invokeHasMessagesOnGivenProp.
    return invokeHasMessagesOnGivenProp(myStepPage_V3, myPropertyReference);
  }
  /**
   * The reflection path for a ClipboardPage. Its key text reads (Page,String); it is the only
   * FunctionMetadata key for this name and the same text the call-site path hands to the bootstrap
   * method.
   */
  public static final boolean pzHasMessagesOnGivenProp(ClipboardPage myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={myStepPage,myPropertyReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzHasMessagesOnGivenProp--(Page,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * accessCode is boxed with Integer.valueOf. The int slot is typed Integer.TYPE and described by
   * the shared int descriptor.
   */
  public static final boolean pzHaveAccess(String className, int accessCode) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className,Integer.valueOf(accessCode)};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzHaveAccess--(String,int)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards ClassName; both of its descriptors are shared LibrarySupport constants.
   */
  public static final boolean pzHideDataTypeRecordsTabForExpress(String ClassName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ClassName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzHideDataTypeRecordsTabForExpress--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Zero arguments, key "pzIsAddRecordVisible--()", list key "pzIsAddRecordVisible:0".
   */
  public static final boolean pzIsAddRecordVisible() throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs=new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsAddRecordVisible--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards className; its return and parameter descriptors are the shared boolean and String
   * constants.
   */
  public static final boolean pzIsClassMappedToABlobTable(String className) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsClassMappedToABlobTable--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Forwards className under "pzIsConcreateClass--(String)"; the parameter descriptor ends in ?.
   */
  public static final boolean pzIsConcreateClass(String className) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsConcreateClass--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Zero arguments, the same shape as pzIsAddRecordVisible but under its own key.
   */
  public static final boolean pzIsDeleteRecordVisible() throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs=new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsDeleteRecordVisible--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Returns a String, not a boolean, as its metadata declares String.class. Callers get the text
   * exactly as the function returned it, null included.
   */
  public static final String pzIsMultiTenantEnvironment() throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs=new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsMultiTenantEnvironment--()", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Sends strRuleSet then strRuleSetVersion; both descriptors are String/Text marked In.
   */
  public static final boolean pzIsRuleApprovalRequired(String strRuleSet, String strRuleSetVersion) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={strRuleSet,strRuleSetVersion};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzIsRuleApprovalRequired--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * The two-argument form has its own list key, "pzMakeRecordID:2", so unlike the three-argument
   * forms it shares no list.
   */
  public static final String pzMakeRecordID(String ruleDescription, String objClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleDescription,objClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzMakeRecordID--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * The first entry (index 0) under "pzMakeRecordID:3"; its third parameter is typed ClipboardPage
   * and uses the shared page descriptor.
   */
  public static final String pzMakeRecordID(String ruleDescription, String objClass, ClipboardPage clipboardPage) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleDescription,objClass,clipboardPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzMakeRecordID--(String,String,ClipboardPage)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * The second entry (index 1) under "pzMakeRecordID:3". With a null literal as third argument,
   * Java cannot choose between this and the ClipboardPage overload, so such calls need a cast.
   */
  public static final String pzMakeRecordID(String ruleDescription, String objClass, ClipboardProperty clipboardProperty) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={ruleDescription,objClass,clipboardProperty};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzMakeRecordID--(String,String,ClipboardProperty)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Forwards strObjClass and returns the String result as is.
   */
  public static final String pzOpenRuleInPopUp(String strObjClass) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={strObjClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzOpenRuleInPopUp--(String)", actualArgs);
    return (String)pzReturnValue;
  }
    
  /**
   * Void result. Sends PageName, ThreadName and NewPageName in that order; because all three are
   * Strings, their position is the only thing tying each value to its parameter.
   */
  public static final void pzPageCopyFromThread(String PageName, String ThreadName, String NewPageName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={PageName,ThreadName,NewPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzPageCopyFromThread--(String,String,String)", actualArgs);
    return;
  }
    
  /**
   * Sends appliesTo then reference. The result is cast to ClipboardPage, with a return descriptor
   * naming Rule-Obj-Property.
   */
  public static final ClipboardPage pzProcessReferenceToGetPropertyInfo(String appliesTo, String reference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesTo,reference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzProcessReferenceToGetPropertyInfo--(String,String)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }
    
  /**
   * Forwards the page, described as ClipboardPage/Unknown and marked In.
   */
  public static final boolean pzRDHasKeyColumns(ClipboardPage rdPageName) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={rdPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzRDHasKeyColumns--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends appliesto then reportname, the same names as pzCheckRDExists, under its own key.
   */
  public static final boolean pzRDHasNoVisibleColumns(String appliesto, String reportname) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesto,reportname};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzRDHasNoVisibleColumns--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * The result is cast to ClipboardPage. The return descriptor and all three parameter descriptors
   * are shared LibrarySupport constants.
   */
  public static final ClipboardPage pzRemoveDuplicates(ClipboardPage listPage, String keyProp, String className) throws LibraryFunctionNotFoundException {
      Object pzReturnValue=null;
      Object[] actualArgs={listPage,keyProp,className};
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzRemoveDuplicates--(ClipboardPage,String,String)", actualArgs);
      return (ClipboardPage)pzReturnValue;
  }
    
  /**
   * Sends appliesTo then propReference; both descriptors end in ?.
   */
  public static final boolean pzValidatePropertyReference(String appliesTo, String propReference) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={appliesTo,propReference};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzValidatePropertyReference--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends four Strings in the order aPassword, aProperty, aRuleSetName, aRuleSetVersion. All
   * descriptors are String/Text marked In.
   */
  public static final boolean pzVerifyRuleSetPassword(String aPassword, String aProperty, String aRuleSetName, String aRuleSetVersion) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={aPassword,aProperty,aRuleSetName,aRuleSetVersion};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzVerifyRuleSetPassword--(String,String,String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
    
  /**
   * Sends classname then tablename under "pzWritesToTable--(String,String)". It is the last entry
   * in both the metadata array and mFunctionsList.
   */
  public static final boolean pzWritesToTable(String classname, String tablename) throws LibraryFunctionNotFoundException {
    Object pzReturnValue=null;
    Object[] actualArgs={classname,tablename};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_pxrulemanagement","pzWritesToTable--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }
  /**
   * Builds a fresh map keyed "name:arity". Each value is an ArrayList of overload lists, and each
   * overload list holds the full key text, a return descriptor, then one descriptor per parameter,
   * so its size is arity plus two. A descriptor is a four-String array: Java type name, a category
   * word (Text, TrueFalse, Number or Unknown), a class name or a single space, and one of In, Out,
   * In/Out or ?. Calling the method again replaces the whole map rather than adding to it.
   */
  private static void initalizeFunctionsList() {
    // HashMap rounds a requested capacity of 80 up to a 128-slot table with a resize threshold of
    // 96, so the 61 keys put below never trigger a resize.
    mFunctionsList = new HashMap(80);
    // Reused across all blocks. Each block assigns new lists to both variables, so no list object
    // is shared between keys.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;


            // Capacity 1 marks a key with a single overload; the three keys holding two overloads
            // use capacity 2 instead.
            listOfLists = new ArrayList(1);

                                                                                // Capacity 4: key text, return descriptor and two
                                                                                // parameters.
                                                                                listOfParameters = new ArrayList(4);
                                                                                // The same text as the FunctionMetadata key for this
                                                                                // overload, so the two descriptions agree.
                                                                                listOfParameters.add("pxAddKeysFromParent--(String,ClipboardProperty)");
                                                                                // Return descriptor, naming Rule-Obj-Property as
                                                                                // class and ending in ?.
                                                                                listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", "Rule-Obj-Property", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
                                                                                // Parameter descriptors follow in declaration order;
                                                                                // this second one ends in In/Out, as in the
                                                                                // metadata.
                                                                                listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", "Rule-Obj-Property", "In/Out"});
                                                                        listOfLists.add(listOfParameters);
                                                // The ":2" suffix is the argument count.
                                                // queryFunctionByName("pxAddKeysFromParent:2")
                                                // returns this list while the metadata is being
                                                // built.
                                                mFunctionsList.put("pxAddKeysFromParent:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 2: only key and return descriptor,
                                                                                // because the function takes no parameters.
                                                                                listOfParameters = new ArrayList(2);
                                                                                listOfParameters.add("pxAreUnicodeRuleNamesValid--()");
                                                                                // The shared boolean descriptor; no parameter
                                                                                // descriptors follow.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxAreUnicodeRuleNamesValid:0", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 3: key, return descriptor and the single
                                                                                // String parameter.
                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxClassHasKeys--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single-String boolean entries like this one use
                                                // literal boolean/TrueFalse and String/Text/In
                                                // descriptors.
                                                mFunctionsList.put("pxClassHasKeys:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxGetFormType--(String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                // This parameter descriptor ends in ?, unlike the In
                                                                                // of its neighbours, matching the FunctionMetadata
                                                                                // for pxGetFormType.
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxGetFormType:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxGetIfSingleKey--(String)");
                                                                                // The return descriptor is String/Text, not boolean,
                                                                                // matching the String wrapper.
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxGetIfSingleKey:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pxGetPropertyValue--(ClipboardPage,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                // Page descriptor first, then the reference String,
                                                                                // the same order as the wrapper's argument array.
                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxGetPropertyValue:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxHasAutomaticallyGeneratedKeys--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // One key per arity: a second, two-argument form of
                                                // this name would need its own
                                                // "pxHasAutomaticallyGeneratedKeys:2" entry.
                                                mFunctionsList.put("pxHasAutomaticallyGeneratedKeys:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxHasSingleKey--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Separate key and list from
                                                // pxHasSingleKeyAndExposed below, even though both
                                                // take one String.
                                                mFunctionsList.put("pxHasSingleKey:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxHasSingleKeyAndExposed--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Same descriptors as pxHasSingleKey, under its own
                                                // key.
                                                mFunctionsList.put("pxHasSingleKeyAndExposed:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxInPegaCore--(ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                // The shared page descriptor constant goes into the
                                                                                // list directly, the same array object the metadata
                                                                                // uses.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxInPegaCore:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pxIsNewer--(String,String)");
                                                                                // Shared boolean return descriptor followed by two
                                                                                // literal String descriptors ending in ?.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxIsNewer:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxIsPegaCore--(ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                        listOfLists.add(listOfParameters);
                                                // Same content as the pxInPegaCore list apart from
                                                // the key text.
                                                mFunctionsList.put("pxIsPegaCore:1", listOfLists);
            // Capacity 2: two overloads, one taking ClipboardPage and one taking String, share
            // this key.
            listOfLists = new ArrayList(2);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxIsPegaDashComponent--(ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                        listOfLists.add(listOfParameters);
                                                                                // A new list for the second overload; reusing the
                                                                                // previous object would make both entries the same
                                                                                // list.
                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxIsPegaDashComponent--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // Both overloads go in under one key, ClipboardPage
                                                // form first (index 0) and String form second (index
                                                // 1).
                                                mFunctionsList.put("pxIsPegaDashComponent:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxIsRule--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pxIsRule:1".
                                                mFunctionsList.put("pxIsRule:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxIsRuleEditableByMe--(ClipboardPage)");
                                                                                // Shared boolean descriptor for the return, with a
                                                                                // literal page descriptor for the parameter.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxIsRuleEditableByMe:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pxIsValidRecordIdentifier--(String,String)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                // Both parameters use the shared String descriptor
                                                                                // object.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxIsValidRecordIdentifier:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxLookupRecordByKeys--(HashStringMap)");
                                                                                // Return descriptor naming @baseclass as class.
                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "@baseclass", "?"});

                                                                                listOfParameters.add(new String[]{"HashStringMap", "Unknown", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxLookupRecordByKeys:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 5: key, return descriptor and three
                                                                                // parameters.
                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pxLookupRuleByKeys--(String,String,String)");
                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Rule-", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxLookupRuleByKeys:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                // The list carries no exception information; the
                                                                                // PRException entry exists only in the
                                                                                // FunctionMetadata.
                                                                                listOfParameters.add("pxMakeRecordIdentifierUnique--(ClipboardPage,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxMakeRecordIdentifierUnique:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pxPropertyIsClassKey--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Two String/Text/In parameters after a boolean
                                                // return descriptor.
                                                mFunctionsList.put("pxPropertyIsClassKey:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pxRemoveSpaces--(ClipboardPage,String,String)");
                                                                                // Shared void descriptor in the return slot,
                                                                                // matching Void.class in the metadata.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxRemoveSpaces:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 6: key, return descriptor and four
                                                                                // parameters.
                                                                                listOfParameters = new ArrayList(6);
                                                                                listOfParameters.add("pxSetPrefix--(ClipboardPage,String,ClipboardProperty,boolean)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                // The property slot uses the shared
                                                                                // ClipboardProperty descriptor, between two literal
                                                                                // descriptors.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pxSetPrefix:4", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(2);
                                                                                listOfParameters.add("pxUsesInheritance--()");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                        listOfLists.add(listOfParameters);
                                                // Zero-parameter entry, two elements in all.
                                                mFunctionsList.put("pxUsesInheritance:0", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pxUsesRuleResolution--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pxUsesRuleResolution:1".
                                                mFunctionsList.put("pxUsesRuleResolution:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzCheckConnectorExists--(String,String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                // The third parameter uses the shared String
                                                                                // descriptor while the first two are literals, as in
                                                                                // the metadata.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzCheckConnectorExists:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzCheckDADTExists--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzCheckDADTExists:1".
                                                mFunctionsList.put("pzCheckDADTExists:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 5 for three String parameters.
                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzCheckDeclareExpExists--(String,String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzCheckDeclareExpExists:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzCheckEditListExists--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzCheckEditListExists:2".
                                                mFunctionsList.put("pzCheckEditListExists:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzCheckRDExists--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Separate from "pzCheckRDExistsInList:2" below,
                                                // despite the identical types.
                                                mFunctionsList.put("pzCheckRDExists:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzCheckRDExistsInList--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzCheckRDExistsInList:2".
                                                mFunctionsList.put("pzCheckRDExistsInList:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzCheckRIMenus--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzCheckRIMenus:1".
                                                mFunctionsList.put("pzCheckRIMenus:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzDoesRuleDescriptionContainUnicode--(String)");
                                                                                // Boxed Boolean return descriptor with category
                                                                                // Unknown, unlike the boolean/TrueFalse entries.
                                                                                listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzDoesRuleDescriptionContainUnicode:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzFormatTime--(int)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

                                                                                // The shared int descriptor for the single int
                                                                                // parameter.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzFormatTime:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(6);
                                                                                listOfParameters.add("pzGetAptRuleSetForRD--(String,String,String,String)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

                                                                                // The first parameter descriptor ends in Out; the
                                                                                // next three end in ?.
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "Out"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzGetAptRuleSetForRD:4", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzGetClassInfoFromDefinition--(String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // Both parameter descriptors end in ?.
                                                mFunctionsList.put("pzGetClassInfoFromDefinition:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzGetEmbedClassName--(String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // Same descriptors as pzGetClassInfoFromDefinition,
                                                // under its own key.
                                                mFunctionsList.put("pzGetEmbedClassName:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzGetEmbedPropertyClassName--(String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                // The shared String descriptor, used for both
                                                                                // parameters.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzGetEmbedPropertyClassName:2", listOfLists);
            // Capacity 2: a boolean-returning ClipboardPage overload and a List-returning String
            // overload share this key.
            listOfLists = new ArrayList(2);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzGetListOfKeysForClass--(ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                // The page descriptor names Rule-Obj-Class.
                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Rule-Obj-Class", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzGetListOfKeysForClass--(String)");
                                                                                // The return descriptor's type name is List<String>,
                                                                                // while the registered Java return class is raw
                                                                                // List.
                                                                                listOfParameters.add(new String[]{"List<String>", "Unknown", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Both overloads under one key, ClipboardPage form
                                                // at index 0 and String form at index 1.
                                                mFunctionsList.put("pzGetListOfKeysForClass:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 7: key, return descriptor and five
                                                                                // parameters.
                                                                                listOfParameters = new ArrayList(7);
                                                                                listOfParameters.add("pzGetPageListOfPropertyFromDef--a0d4374f2d364df465501676150fcd98");
                                                                                listOfParameters.add(new String[]{"int", "Number", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                // The last parameter descriptor ends in In/Out.
                                                                                listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In/Out"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzGetPageListOfPropertyFromDef:5", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzGetPropertyAppliesTo--(String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // Both parameter descriptors end in ?.
                                                mFunctionsList.put("pzGetPropertyAppliesTo:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 5; all three String descriptors end in ?.
                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzGetPropertyInfoFromDefinition--(String,String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzGetPropertyInfoFromDefinition:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                // The key text reads (Page,String), while the
                                                                                // descriptors below are the shared ClipboardPage and
                                                                                // String ones.
                                                                                listOfParameters.add("pzHasMessagesOnGivenProp--(Page,String)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzHasMessagesOnGivenProp:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzHaveAccess--(String,int)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                                // The shared int descriptor for accessCode.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzHaveAccess:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzHideDataTypeRecordsTabForExpress--(String)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                // Both descriptors are shared constants.
                                                mFunctionsList.put("pzHideDataTypeRecordsTabForExpress:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(2);
                                                                                listOfParameters.add("pzIsAddRecordVisible--()");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                        listOfLists.add(listOfParameters);
                                                // Zero-parameter entry, like
                                                // pzIsDeleteRecordVisible.
                                                mFunctionsList.put("pzIsAddRecordVisible:0", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzIsClassMappedToABlobTable--(String)");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                // Shared boolean and String descriptors.
                                                mFunctionsList.put("pzIsClassMappedToABlobTable:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzIsConcreateClass--(String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // The parameter descriptor ends in ?.
                                                mFunctionsList.put("pzIsConcreateClass:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(2);
                                                                                listOfParameters.add("pzIsDeleteRecordVisible--()");
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

                                                                        listOfLists.add(listOfParameters);
                                                // Zero-parameter entry, two elements in all.
                                                mFunctionsList.put("pzIsDeleteRecordVisible:0", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(2);
                                                                                listOfParameters.add("pzIsMultiTenantEnvironment--()");
                                                                                // The return descriptor is the shared String
                                                                                // constant, not boolean.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzIsMultiTenantEnvironment:0", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzIsRuleApprovalRequired--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Two String/Text/In parameters.
                                                mFunctionsList.put("pzIsRuleApprovalRequired:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzMakeRecordID--(String,String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // A key of its own for the two-argument form.
                                                mFunctionsList.put("pzMakeRecordID:2", listOfLists);
            // Capacity 2: the ClipboardPage and ClipboardProperty three-argument overloads share
            // this key.
            listOfLists = new ArrayList(2);

                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzMakeRecordID--(String,String,ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                        listOfLists.add(listOfParameters);
                                                                                // A fresh list for the ClipboardProperty overload
                                                                                // (index 1).
                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzMakeRecordID--(String,String,ClipboardProperty)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
                                                                        listOfLists.add(listOfParameters);
                                                // Both three-argument overloads under one key, in
                                                // index order.
                                                mFunctionsList.put("pzMakeRecordID:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzOpenRuleInPopUp--(String)");
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzOpenRuleInPopUp:1".
                                                mFunctionsList.put("pzOpenRuleInPopUp:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzPageCopyFromThread--(String,String,String)");
                                                                                // Shared void descriptor; three String parameters
                                                                                // follow.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzPageCopyFromThread:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzProcessReferenceToGetPropertyInfo--(String,String)");
                                                                                // Return descriptor naming Rule-Obj-Property.
                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Rule-Obj-Property", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzProcessReferenceToGetPropertyInfo:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(3);
                                                                                listOfParameters.add("pzRDHasKeyColumns--(ClipboardPage)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Page parameter described literally as
                                                // ClipboardPage/Unknown/In.
                                                mFunctionsList.put("pzRDHasKeyColumns:1", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzRDHasNoVisibleColumns--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // Single entry for "pzRDHasNoVisibleColumns:2".
                                                mFunctionsList.put("pzRDHasNoVisibleColumns:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(5);
                                                                                listOfParameters.add("pzRemoveDuplicates--(ClipboardPage,String,String)");
                                                                                // All four descriptors in this list are shared
                                                                                // constants.
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                                listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzRemoveDuplicates:3", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzValidatePropertyReference--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "?"});
                                                                        listOfLists.add(listOfParameters);
                                                // Both parameter descriptors end in ?.
                                                mFunctionsList.put("pzValidatePropertyReference:2", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                // Capacity 6: key, return descriptor and four String
                                                                                // parameters.
                                                                                listOfParameters = new ArrayList(6);
                                                                                listOfParameters.add("pzVerifyRuleSetPassword--(String,String,String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                mFunctionsList.put("pzVerifyRuleSetPassword:4", listOfLists);
            listOfLists = new ArrayList(1);

                                                                                listOfParameters = new ArrayList(4);
                                                                                listOfParameters.add("pzWritesToTable--(String,String)");
                                                                                listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                                listOfParameters.add(new String[]{"String", "Text", " ", "In"});
                                                                        listOfLists.add(listOfParameters);
                                                // The last key put; the map now holds 61 keys, three
                                                // of them with two overloads each.
                                                mFunctionsList.put("pzWritesToTable:2", listOfLists);

  }
    
  /**
   * Returns the overload lists stored under a "name:arity" key, or null when the key is unknown or
   * its list is empty. The list returned is the object held in mFunctionsList, not a copy, so
   * changes a caller makes show up in every later lookup.
   */
  public static List queryFunctionByName(String aFunctionKey) {
    // Builds the map on demand when it is null. During normal class loading the static block has
    // already built it, so this branch is skipped then.
    if(mFunctionsList==null)
      initalizeFunctionsList();
    
    // Checking the level first avoids building the concatenated message when debug logging is off.
    // This path runs once per FunctionMetadata during class loading.
    if(oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-Desktop pxRuleManagement queryFunctionByName(), aFunctionKey="+aFunctionKey);
    }
    // Every value put by initalizeFunctionsList is an ArrayList, so this cast holds for the map as
    // built there.
    ArrayList listOfFunctions= (ArrayList) mFunctionsList.get(aFunctionKey);

    // An unknown key returns null, e.g. "pxIsRule:2" when only "pxIsRule:1" exists.
    if(listOfFunctions == null)
      return null;
    // An empty list is reported the same way as a missing one; every list built above has at least
    // one entry.
    if (listOfFunctions.size() < 1)
      return null;
    return listOfFunctions;
  }

  // Calls pzHasMessagesOnGivenProp through a call site bound once by the platform's linkage handler.
  private static boolean invokeHasMessagesOnGivenProp(ClipboardPage page, String propertyReference) {
    // Slot 0 of LinkageCell.cells holds the linked call site, or the error from a failed attempt.
    // Null means nothing has been stored yet, so the first call pays for linking and later calls
    // go straight to the invocation.
    LinkageCell linked = LinkageCell.cells.get(0);
    // Several threads may see null at once and each build a call site. LinkageCell.store keeps
    // whichever cell lands first and hands that same cell to all of them, so every caller ends up
    // using one shared call site.
    if (linked == null) {
      try {
        // linkFunctionHandle() runs first and may throw its own cached LinkageError, which the
        // catch below then stores in slot 0 too. The bootstrap receives a lookup on this class,
        // the name pzHasMessagesOnGivenProp, the type from hasMessagesType(), and two extra
        // Strings: this class's name and the function key also used by the reflection overload.
        linked = LinkageCell.store(0,
            LinkageCell.createCallSite(linkFunctionHandle(), MethodHandles.lookup(), "pzHasMessagesOnGivenProp", hasMessagesType(),
                "pega_desktop_pxrulemanagement", "pzHasMessagesOnGivenProp--(Page,String)"), null);
      } catch (LinkageError error) {
        // Caching the error means a failed link is not retried; every later call rethrows the same
        // LinkageError instance. Errors that createCallSite wraps as BootstrapMethodError land
        // here as well, since BootstrapMethodError is a LinkageError. Other Error types are not
        // caught and not cached.
        linked = LinkageCell.store(0, null, error);
      }
    }
    try {
      // get() throws a cached error instead of returning. invokeExact needs the call's static type
      // to be exactly (ClipboardPage,String)boolean, which the argument types and the boolean cast
      // provide, and createCallSite has already checked that the target has that type. The target
      // is read on each call, so a call site whose target can change would be followed.
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(page, propertyReference);
    } catch (Throwable thrown) {
      // Passes on whatever the target or get() threw, checked exceptions included, without
      // wrapping, even though this method declares no checked exceptions.
      throw LinkageCell.rethrow(thrown);
    }
  }

  /**
   * Looks up and caches in slot 1 the static linkFunction method of IdyLibraryCallLinkageHandler,
   * with the shape from bootstrapType(). As with slot 0, the first stored outcome, handle or
   * error, is kept from then on.
   */
  private static MethodHandle linkFunctionHandle() {
    LinkageCell linked = LinkageCell.cells.get(1);
    if (linked == null) {
      try {
        // MethodHandles.lookup() is this class's lookup, so linkFunction must be accessible from
        // here. findStatic throws NoSuchMethodException if no static method of exactly that type
        // exists.
        linked = LinkageCell.store(1,
            MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", bootstrapType()),
            null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted to the matching LinkageError so they can be stored and
        // rethrown unchecked; e.g. a NoSuchMethodException becomes a NoSuchMethodError with the
        // same message.
        linked = LinkageCell.store(1, null, LinkageCell.toLinkageError(error));
      } catch (LinkageError error) {
        // Resolving IdyLibraryCallLinkageHandler.class or the lookup itself can raise a
        // LinkageError such as NoClassDefFoundError; it is stored as it is.
        linked = LinkageCell.store(1, null, error);
      }
    }
    // Throws the cached error if there is one. Otherwise the cast holds, because a non-null value
    // in slot 1 only ever comes from findStatic.
    return (MethodHandle) linked.get();
  }

  /**
   * The standard bootstrap-method shape: lookup, method name, requested MethodType, then an
   * Object[] for further static arguments, returning a CallSite.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
    // Built anew on each call. MethodType compares by equals, so a fresh instance matches the one
    // findStatic checks against.
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The exact type used as the requested call-site type, which createCallSite then checks and
   * invokeExact relies on. Changing the Java types of pzHasMessagesOnGivenProp's arguments needs a
   * matching change here.
   */
  private static MethodType hasMessagesType() {
    Class<?>[] parameters = {ClipboardPage.class, String.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * An immutable holder for one linkage outcome, either a value or the LinkageError that took its
   * place, together with the static two-slot array that the linking code publishes into.
   */
  private static final class LinkageCell
  {
    /**
     * Slot 0 caches the pzHasMessagesOnGivenProp call site and slot 1 the bootstrap method handle.
     * AtomicReferenceArray gives each slot compare-and-set and visibility across threads. The raw
     * array is cast to the generic type, an unchecked cast that is not checked at run time.
     */
    static final AtomicReferenceArray<LinkageCell> cells = (AtomicReferenceArray<pega_desktop_pxrulemanagement.LinkageCell>)new AtomicReferenceArray(2);

    /**
     * Final, so once a cell is read from the atomic array its contents are fixed and fully
     * visible. It is null when the cell holds an error.
     */
    final Object value;

    /**
     * Non-null only for a failed attempt, in which case value is null.
     */
    final LinkageError error;

    LinkageCell(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    /**
     * Publishes a cell only if the slot is still empty, then returns whatever the slot holds
     * afterwards. Example: thread A stores a call site into slot 0; thread B later calls store(0,
     * ...) with its own, the compareAndSet fails, B's cell is dropped and B receives A's cell. An
     * error stored first wins the same way and is never replaced.
     */
    static LinkageCell store(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new LinkageCell(value, error));

      // Reading the slot back, instead of returning the new cell, is what makes the losers of a
      // race use the winner's result.
      return cells.get(cell);
    }

    /**
     * Turns a cached failure back into an exception each time the cell is read; the same error
     * object is thrown on every call.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      }

      return this.value;
    }

    /**
     * Runs a bootstrap method handle with the given arguments and checks the result before it is
     * cached: it must be a CallSite whose target type equals arguments[2], the requested
     * MethodType. Errors pass through unchanged. Every other throwable, including the
     * ClassCastException and WrongMethodTypeException raised by these checks, becomes a
     * BootstrapMethodError.
     */
    static Object createCallSite(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        // invokeWithArguments calls the bootstrap with these values in order, adapting argument
        // types as invoke would, so lookup, name and type arrive first.
        Object made = bootstrap.invokeWithArguments(arguments);

        // Also rejects a null result, since instanceof is false for null.
        if (!((made instanceof CallSite))) {
          throw new ClassCastException();
        }
        // arguments[2] is the requested MethodType by position. Comparing the target's type with
        // equals catches a bootstrap that returns a call site of a different shape, e.g. one
        // returning Object instead of boolean.
        if (!(((CallSite)made).getTarget().type().equals(arguments[2]))) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error)
      {
        // Errors, LinkageErrors among them, are rethrown untouched so the caller can cache them as
        // they are.
        throw error;
      } catch (Throwable thrown) {
        // Wrapping as BootstrapMethodError, itself a LinkageError, lets
        // invokeHasMessagesOnGivenProp's catch store the failure in slot 0.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Runs a bootstrap that takes at least two parameters, with Lookup first, then converts its
     * result to the Class given in arguments[2]. The conversion goes through
     * MethodHandles.identity with invoke, so a result of the wrong reference type throws
     * ClassCastException and a primitive target type unboxes. Those failures, like any other
     * non-Error throwable, end up as BootstrapMethodError.
     */
    static Object createConstant(MethodHandle bootstrap, Object... arguments) {
      try {
        // A bootstrap with fewer than two parameters, or without Lookup first, is refused before
        // it runs.
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))
        {
          throw new BootstrapMethodError();
        }

        // identity((Class) arguments[2]) has type (T)T, and calling it with invoke adapts the
        // Object argument to T; that is where the type check and any unboxing happen. A null
        // result with a primitive target throws NullPointerException.
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error)
      {
        throw error;
      } catch (Throwable thrown) {
        // Includes the ClassCastException and NullPointerException that the conversion above can
        // raise.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Converts a reflective lookup failure into an unchecked LinkageError. If the failure already
     * wraps a LinkageError, that cause is returned as is; otherwise the error type follows the
     * exception type, with IncompatibleClassChangeError as the default.
     */
    static LinkageError toLinkageError(ReflectiveOperationException thrown)
    {
      if ((thrown.getCause() instanceof LinkageError)) {
        return ((LinkageError)thrown.getCause());
      }

      // The default for any other ReflectiveOperationException, such as ClassNotFoundException.
      // The three specific types below are all subclasses of IncompatibleClassChangeError, which
      // is why one variable can hold any of them.
      IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());

      // IllegalAccessException, e.g. when linkFunction is not accessible to this class's lookup,
      // becomes IllegalAccessError with the same message.
      if ((thrown instanceof IllegalAccessException)) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      // NoSuchMethodException becomes NoSuchMethodError; a linkFunction that is missing or typed
      // differently produces this case.
      if ((thrown instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      // NoSuchFieldException becomes NoSuchFieldError with the same message.
      if ((thrown instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(thrown.getMessage());
      }

      // The new error's cause is the original cause when there is one, otherwise the exception
      // itself, so the underlying detail is kept. initCause succeeds because the message-only
      // constructors leave the cause unset.
      error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());

      return error;
    }

    // Rethrows any throwable unchanged, checked or not.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is erased to Throwable at run time, so it never fails. At the call site T is
      // inferred as RuntimeException, which lets checked exceptions past the compiler. The
      // RuntimeException return type lets callers write throw rethrow(x), which tells the compiler
      // that path ends there.
      throw (T) thrown;
    }
  }
}
