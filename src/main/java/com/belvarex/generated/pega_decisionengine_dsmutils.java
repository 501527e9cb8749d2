/*
 * Exposes a fixed set of library functions as static wrappers. Each wrapper packs its arguments
 * into an Object array, passes them with a signature string to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts the returned Object to its
 * declared type. Class loading builds shared state in textual order: the logger and parameter-type
 * arrays, then a static block that fills mFunctionsList with one descriptor entry per function
 * keyed as name:arity, then pzMetadata, whose initializer reads those entries back through
 * queryFunctionByName, and finally a static block that registers pzMetadata. The wrappers
 * themselves contain no logic, so the result of each call comes from whatever LibrarySupport
 * resolves the signature to. A function is both described and callable only when the signature
 * strings in the wrapper, in pzMetadata and in mFunctionsList agree exactly, and the key given to
 * queryFunctionByName matches a map key.
 */
package com.belvarex.generated;

import com.lanritec.decision.dsm.strategy.clipboard.DSMClipboardPage;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.dictionary.ImmutablePropertyInfo;
import com.lanritec.belvarex.pub.generator.CodeGenerator;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Pega-DecisionEngine DSMUtils Java source
 * 
 */
public class pega_decisionengine_dsmutils {

    /**
     * Used only by queryFunctionByName for its debug trace. It is declared before pzMetadata
     * because that initializer calls queryFunctionByName during class loading. If oLog came later
     * in the text, it would still be null at that point and the isDebugEnabled call would throw.
     */
    private static final LogHelper oLog = new LogHelper(pega_decisionengine_dsmutils.class);

    /**
     * Named in pzMetadata's statics list as "simulationSample" with an Object type entry, so
     * renaming this field also means changing that literal. The field is protected and not final,
     * so subclasses or code in the same package can reassign it after loading.
     */
    protected static Object simulationSample = (Object) new Object();

    /**
     * Zero-length parameter-type list shared by every no-argument function in pzMetadata, for
     * example getDecisioningLocked, pxIsSSAEnabled, pyIsPropositionCacheEnabled and
     * pzGetSystemImplVersion. The suffixes on these array names are plain identifiers. Each array
     * is reused by every function that has the same parameter types in the same order.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * Parameter types for pzGetBestRuleset, which takes a single ClipboardPage.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
    /**
     * Parameter types for pzGenerateDefaultTopLevelClass: ClipboardPage first, then String, in the
     * same order as the wrapper's parameters and its mFunctionsList descriptors.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {ClipboardPage.class, String.class};
    /**
     * Parameter types for pyCallActivityAndReturnParam: primaryPage, activityName, paramPage,
     * paramName. The ParameterPage slot is why its descriptor in pzMetadata is written inline
     * instead of taken from a shared constant.
     */
    private static final Class[] oParamTypes_c3b948c5331d944c3ef179bb0c915984 = {ClipboardPage.class, String.class, ParameterPage.class, String.class};
    /**
     * Parameter types for calculateSuperSetAndPxIdentifier. The entry is the primitive
     * boolean.class even though the wrapper stores the argument in the Object array as a boxed
     * Boolean.
     */
    private static final Class[] oParamTypes_bd70c05b15fc2ed97126884ab4991858 = {ClipboardProperty.class, boolean.class};
    /**
     * Parameter types for setPxIdentifierToTargetFromSource. DSMClipboardPage comes first, and a
     * swap would no longer match the source, target order the wrapper uses to fill its argument
     * array.
     */
    private static final Class[] oParamTypes_82e0e40a1bbb36a495a57b2cb68d259f = {DSMClipboardPage.class, ClipboardPage.class};
    /**
     * Parameter types for pzGetCodeGenerator. The char.class slot corresponds to the pegaType
     * argument, which the wrapper boxes to Character when building its Object array.
     */
    private static final Class[] oParamTypes_d2eba1b73b44a47cd4a2a076c0a8e4c3 = {FirstUseAssembler.class, char.class, ClipboardProperty.class, boolean.class};
    /**
     * Parameter types for functions taking only a PublicAPI: pxGetNextMigrationRecordID,
     * pzInDecisionManagerPortal and pzInDeveloperPortal.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {PublicAPI.class};
    /**
     * Parameter types for pzCallMigrateRule: PublicAPI, ClipboardPage, then a primitive boolean.
     */
    private static final Class[] oParamTypes_89b5abc9e73881b72cba7561debed8a6 = {PublicAPI.class, ClipboardPage.class, boolean.class};
    /**
     * Parameter types shared by pzCleanupEditElement, pzGetNodeName and pzGetStatusFlag, which all
     * take a PublicAPI followed by one String.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {PublicAPI.class, String.class};
    /**
     * Parameter types for pzCreateTopLevelClass. The last slot is StringMap, whose descriptor is
     * written inline in both pzMetadata and mFunctionsList.
     */
    private static final Class[] oParamTypes_30de5876d3fabd90a4b46f21ffa8f095 = {PublicAPI.class, String.class, ClipboardPage.class, StringMap.class};
    /**
     * Shared by five functions taking PublicAPI and two Strings: getPropetyInfo,
     * pyGetDataFlowSize, pyGetDataSetSize, pyGetDynamicSystemSettings and
     * pzDoesPropertyExistsInOutputClass. Changing this array changes all five descriptions at
     * once.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {PublicAPI.class, String.class, String.class};
    /**
     * Parameter types for pyGetReportDefinitionSize. The last slot is the raw java.util.Map
     * interface, so any Map implementation fits it.
     */
    private static final Class[] oParamTypes_6a16aad0faa6dd91c3030d49d4564b7b = {PublicAPI.class, String.class, String.class, Map.class};
    /**
     * Shared by pyDataFlowRunExists and pzDSMRuleAvailable, which both take a PublicAPI followed
     * by three Strings.
     */
    private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = {PublicAPI.class, String.class, String.class, String.class};
    /**
     * Single-String parameter list, shared by nine functions: getRulesetFromClass,
     * pzCaptureSnapshotsForAnalytics, pzDefaultDSMName, pzGetDecisioningClassName,
     * pzGetImplVersionForRelease, pzGetMD5HashForString, pzGetRulesetVersion,
     * pzGetRulesetVersionForEditInExcel and pzGetRulesetVersionForExcelEdit.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
    /**
     * Parameter types for pzGetTopLevelClass. The String comes before the ClipboardPage, the
     * reverse of the array used for pzGenerateDefaultTopLevelClass.
     */
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {String.class, ClipboardPage.class};
    /**
     * Parameter types for pzGetRulesetVersionForExcelEdi, which takes three Strings: ruleset,
     * filterClass and objClass.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {String.class, String.class, String.class};
    /**
     * Parameter types for pyIsInPageListWithValues: four Strings followed by the ClipboardProperty
     * passed as lookIn.
     */
    private static final Class[] oParamTypes_fde2461b8ab06a45c327ff56b163406f = {String.class, String.class, String.class, String.class, ClipboardProperty.class};
    /**
     * Parameter types for pxSplitSubjectID. The int.class slot comes first, matching the numOfKeys
     * argument the wrapper boxes to Integer.
     */
    private static final Class[] oParamTypes_a028fe5c5632d339acb3b68d758b7505 = {int.class, String.class, String.class};
    /**
     * Parameter types for pzGetMigrationDuration. It takes a single primitive long, which the
     * wrapper boxes to Long.
     */
    private static final Class[] oParamTypes_ee284a5d8b55af0fa1a2fe9d8ec7054c = {long.class};

    /**
     * Maps keys of the form name:arity, such as pxSplitSubjectID:3, to an ArrayList holding one
     * parameter list. This explicit null initializer runs before the static block below that fills
     * the map. If this declaration were moved beneath that block, the assignment would reset the
     * filled map to null.
     */
    static HashMap mFunctionsList = null;

    static {
        // Fills mFunctionsList before the pzMetadata initializer runs. That initializer calls
        // queryFunctionByName once per function and hands each returned list to a
        // FunctionMetadata. The null check inside queryFunctionByName would also build the map if
        // this call were missing.
        initalizeFunctionsList();
        
    }

    /**
     * The returned string matches the second argument given to the LibraryMetadata constructor for
     * pzMetadata.
     */
    public static final String pxGetLibraryName() {
        return "DSMUtils";
    }

    /**
     * Returns the single metadata instance that the last static block registers with
     * LibrarySupport. Static initializers run in textual order, so a call made during class
     * loading before the pzMetadata initializer finished would see null.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }
    
    /**
     * Describes the library as a whole: a group name, the short name, the library key that every
     * wrapper passes as its first argument, a list of class names, an empty array, the
     * simulationSample static, and one FunctionMetadata per wrapper. Each FunctionMetadata carries
     * the signature string, the function name, a Class[] of parameter types, the return class, a
     * TripletMetadata array, return and parameter descriptors, the list from queryFunctionByName,
     * 0 and an empty array. Void functions use Void.class with gJavaDescriptor_void. The third
     * argument is the plain name for some functions and a signature form for others.
     */
    private static final LibraryMetadata pzMetadata = new LibraryMetadata(
            "Pega-DecisionEngine",
            "DSMUtils",
            "pega_decisionengine_dsmutils",
            new String[] {
                    "com.lanritec.decision.dsm.strategy.clipboard.DSMClipboardPage",
                    "com.lanritec.belvarex.pub.generator.CodeGenerator",
                    "com.lanritec.belvarex.pub.generator.FirstUseAssembler",
                    "java.util.HashSet",
                    "java.util.Set",
                    "org.apache.commons.lang.StringUtils" },
            new String[0],
            new LibraryMetadata.LibStatics[] {
                                new LibraryMetadata.LibStatics("simulationSample",
                                new LibraryMetadata.LibStatics.LibStaticDataType("Object", Object.class)) },
            new LibraryMetadata.FunctionMetadata[] {
                                new LibraryMetadata.FunctionMetadata(
                                                "calculateSuperSetAndPxIdentifier--(ClipboardProperty,boolean)",
                                                "calculateSuperSetAndPxIdentifier",
                                                "calculateSuperSetAndPxIdentifier",
                                                oParamTypes_bd70c05b15fc2ed97126884ab4991858,
                                                java.util.Set.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.calculateSuperSetAndPxIdentifier_080101_8776187848499656880","Yes")
                            },
                                                                new String[] {"Set","Unknown"," ","?"},
                            new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_boolean},
                            queryFunctionByName("calculateSuperSetAndPxIdentifier:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getDecisioningLocked--()",
                                                "getDecisioningLocked",
                                                "getDecisioningLocked",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getDecisioningLocked_080101_5483905160104018894","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[0][0],
                            queryFunctionByName("getDecisioningLocked:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getDecisioningRuleset--()",
                                                "getDecisioningRuleset",
                                                "getDecisioningRuleset",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getDecisioningRuleset_080101__5062063157790092108","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                new String[0][0],
                            queryFunctionByName("getDecisioningRuleset:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getDecisioningRulesetName--()",
                                                "getDecisioningRulesetName",
                                                "getDecisioningRulesetName",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getDecisioningRulesetName_080101__5756445626970444519","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[0][0],
                            queryFunctionByName("getDecisioningRulesetName:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getDecisioningRulesetVersion--()",
                                                "getDecisioningRulesetVersion",
                                                "getDecisioningRulesetVersion",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getDecisioningRulesetVersion_080101_1770805486817041936","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[0][0],
                            queryFunctionByName("getDecisioningRulesetVersion:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getPropetyInfo--(PublicAPI,String,String)",
                                                "getPropetyInfo",
                                                "getPropetyInfo",
                                                oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                                                com.lanritec.belvarex.pub.dictionary.ImmutablePropertyInfo.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getPropetyInfo_080101_7841041046809946978","Yes")
                            },
                                                                new String[] {"ImmutablePropertyInfo","Unknown"," ","?"},
                            new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("getPropetyInfo:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "getRulesetFromClass--(String)",
                                                "getRulesetFromClass",
                                                "getRulesetFromClass",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.getRulesetFromClass_080101__2750573976730509928","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("getRulesetFromClass:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "isDecisioningAvailable--()",
                                                "isDecisioningAvailable",
                                                "isDecisioningAvailable",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.isDecisioningAvailable_080101__3038750521415814090","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[0][0],
                            queryFunctionByName("isDecisioningAvailable:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pxGetNextMigrationRecordID--(PublicAPI)",
                                                "pxGetNextMigrationRecordID",
                                                "pxGetNextMigrationRecordID--(PublicAPI)",
                                                oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                                                int.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pxGetNextMigrationRecordID_080401__2465061128666073553","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_int,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI},
                            queryFunctionByName("pxGetNextMigrationRecordID:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pxIsSSAEnabled--()",
                                                "pxIsSSAEnabled",
                                                "pxIsSSAEnabled--()",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_05_01","com.belvarex.generated.pxIsSSAEnabled_080501_7012357518692898366","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[0][0],
                            queryFunctionByName("pxIsSSAEnabled:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pxSplitSubjectID--(int,String,String)",
                                                "pxSplitSubjectID",
                                                "pxSplitSubjectID--(int,String,String)",
                                                oParamTypes_a028fe5c5632d339acb3b68d758b7505,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_03_01","com.belvarex.generated.pxSplitSubjectID_080301_2577693900623316261","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pxSplitSubjectID:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyCallActivityAndReturnParam--(C939d8ef3538c387fe90826dfb983be94",
                                                "pyCallActivityAndReturnParam",
                                                "pyCallActivityAndReturnParam",
                                                oParamTypes_c3b948c5331d944c3ef179bb0c915984,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pyCallActivityAndReturnParam_080101__4900414518780206762","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, new String[] {"ParameterPage","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pyCallActivityAndReturnParam:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyDataFlowRunExists--(PublicAPI,String,String,String)",
                                                "pyDataFlowRunExists",
                                                "pyDataFlowRunExists--(PublicAPI,String,String,String)",
                                                oParamTypes_81275294f9be73e2b60ed87843467fd2,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pyDataFlowRunExists_080401__2983073550005979988","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pyDataFlowRunExists:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyGetDataFlowSize--(PublicAPI,String,String)",
                                                "pyGetDataFlowSize",
                                                "pyGetDataFlowSize--(PublicAPI,String,String)",
                                                oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                                                long.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pyGetDataFlowSize_080401_147190848134116392","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_long,
                                                new String[][] { {"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                            queryFunctionByName("pyGetDataFlowSize:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyGetDataSetSize--(PublicAPI,String,String)",
                                                "pyGetDataSetSize",
                                                "pyGetDataSetSize--(PublicAPI,String,String)",
                                                oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                                                long.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pyGetDataSetSize_080401_104200372362222970","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_long,
                                                new String[][] { {"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                            queryFunctionByName("pyGetDataSetSize:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyGetDynamicSystemSettings--(PublicAPI,String,String)",
                                                "pyGetDynamicSystemSettings",
                                                "pyGetDynamicSystemSettings",
                                                oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pyGetDynamicSystemSettings_080101__3745911660980594451","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pyGetDynamicSystemSettings:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyGetReportDefinitionSize--(PublicAPI,String,String,Map)",
                                                "pyGetReportDefinitionSize",
                                                "pyGetReportDefinitionSize--(PublicAPI,String,String,Map)",
                                                oParamTypes_6a16aad0faa6dd91c3030d49d4564b7b,
                                                long.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pyGetReportDefinitionSize_080401__6291246816360807566","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_long,
                                                new String[][] { {"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"Map","Unknown"," ","In"}},
                            queryFunctionByName("pyGetReportDefinitionSize:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyIsInPageListWithValues--(Strin609d238753fb4e0b781ffcd328dcdd80",
                                                "pyIsInPageListWithValues",
                                                "pyIsInPageListWithValues--(Strin609d238753fb4e0b781ffcd328dcdd80",
                                                oParamTypes_fde2461b8ab06a45c327ff56b163406f,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pyIsInPageListWithValues_080101__3659755381628204271","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty},
                            queryFunctionByName("pyIsInPageListWithValues:5"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pyIsPropositionCacheEnabled--()",
                                                "pyIsPropositionCacheEnabled",
                                                "pyIsPropositionCacheEnabled--()",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                java.lang.Boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pyIsPropositionCacheEnabled_080101__5437794686607354045","Yes")
                            },
                                                                new String[] {"Boolean","Unknown"," ","?"},
                                                new String[0][0],
                            queryFunctionByName("pyIsPropositionCacheEnabled:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzCalculateDecisioningClass--()",
                                                "pzCalculateDecisioningClass",
                                                "pzCalculateDecisioningClass",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzCalculateDecisioningClass_080101__4367783193215338006","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[0][0],
                            queryFunctionByName("pzCalculateDecisioningClass:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzCallMigrateRule--(PublicAPI,ClipboardPage,boolean)",
                                                "pzCallMigrateRule",
                                                "pzCallMigrateRule",
                                                oParamTypes_89b5abc9e73881b72cba7561debed8a6,
                                                java.lang.Void.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzCallMigrateRule_080101_1870099424858425877","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_void,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean},
                            queryFunctionByName("pzCallMigrateRule:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzCaptureSnapshotsForAnalytics--(String)",
                                                "pzCaptureSnapshotsForAnalytics",
                                                "pzCaptureSnapshotsForAnalytics--(String)",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.Void.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_05_01","com.belvarex.generated.pzCaptureSnapshotsForAnalytics_080501__7066536718354313618","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_void,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzCaptureSnapshotsForAnalytics:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzCleanupEditElement--(PublicAPI,String)",
                                                "pzCleanupEditElement",
                                                "pzCleanupEditElement--(PublicAPI,String)",
                                                oParamTypes_30236d3b412a62424508a26ea3f8a699,
                                                java.lang.Boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_05_01","com.belvarex.generated.pzCleanupEditElement_080501__8182472471084008306","Final")
                            },
                                                                new String[] {"Boolean","Unknown"," ","?"},
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzCleanupEditElement:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzCreateTopLevelClass--(PublicAPd8bc5fb3bbdd935dc7ca0f2ce93fc257",
                                                "pzCreateTopLevelClass",
                                                "pzCreateTopLevelClass",
                                                oParamTypes_30de5876d3fabd90a4b46f21ffa8f095,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzCreateTopLevelClass_080101_4342743598945957510","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[] {"StringMap","Unknown"," ","?"}},
                            queryFunctionByName("pzCreateTopLevelClass:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzDSMRuleAvailable--(PublicAPI,String,String,String)",
                                                "pzDSMRuleAvailable",
                                                "pzDSMRuleAvailable",
                                                oParamTypes_81275294f9be73e2b60ed87843467fd2,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzDSMRuleAvailable_080101_7925777217561959671","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzDSMRuleAvailable:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzDefaultDSMName--(String)",
                                                "pzDefaultDSMName",
                                                "pzDefaultDSMName",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzDefaultDSMName_080101_1808754434282230873","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzDefaultDSMName:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzDoesPropertyExistsInOutputClass--(PublicAPI,String,String)",
                                                "pzDoesPropertyExistsInOutputClass",
                                                "pzDoesPropertyExistsInOutputClass",
                                                oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzDoesPropertyExistsInOutputClass_080101_12330168653379575","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzDoesPropertyExistsInOutputClass:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGenerateDefaultTopLevelClass--(ClipboardPage,String)",
                                                "pzGenerateDefaultTopLevelClass",
                                                "pzGenerateDefaultTopLevelClass",
                                                oParamTypes_187293681a5b738a940cebd4572ff59b,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGenerateDefaultTopLevelClass_080101_4386243519615693383","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGenerateDefaultTopLevelClass:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetBestRuleset--(ClipboardPage)",
                                                "pzGetBestRuleset",
                                                "pzGetBestRuleset",
                                                oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                                                com.lanritec.belvarex.pub.util.StringMap.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetBestRuleset_080101_3572113459457451643","Yes")
                            },
                                                                new String[] {"StringMap","Unknown"," ","?"},
                                                new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage},
                            queryFunctionByName("pzGetBestRuleset:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetCodeGenerator--(FirstUseAssf00ac01be79a0b6ecb32e335ad4b5ed2",
                                                "pzGetCodeGenerator",
                                                "pzGetCodeGenerator",
                                                oParamTypes_d2eba1b73b44a47cd4a2a076c0a8e4c3,
                                                com.lanritec.belvarex.pub.generator.CodeGenerator.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetCodeGenerator_080101_5661403191674081554","Yes")
                            },
                                                                new String[] {"CodeGenerator","Unknown"," ","?"},
                                                new String[][] { new String[] {"FirstUseAssembler","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_char,LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_boolean},
                            queryFunctionByName("pzGetCodeGenerator:4"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetDecisioningClassName--(String)",
                                                "pzGetDecisioningClassName",
                                                "pzGetDecisioningClassName--(String)",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_05_01","com.belvarex.generated.pzGetDecisioningClassName_080501_8257340348540038278","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetDecisioningClassName:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetImplVersionForRelease--(String)",
                                                "pzGetImplVersionForRelease",
                                                "pzGetImplVersionForRelease--(String)",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_05_01","com.belvarex.generated.pzGetImplVersionForRelease_080501__5149960767565592382","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetImplVersionForRelease:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetMD5HashForString--(String)",
                                                "pzGetMD5HashForString",
                                                "pzGetMD5HashForString--(String)",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetMD5HashForString_080101_6584660845315144984","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetMD5HashForString:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetMigrationDuration--(long)",
                                                "pzGetMigrationDuration",
                                                "pzGetMigrationDuration--(long)",
                                                oParamTypes_ee284a5d8b55af0fa1a2fe9d8ec7054c,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_04_01","com.belvarex.generated.pzGetMigrationDuration_080401__480838093565125733","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_long},
                            queryFunctionByName("pzGetMigrationDuration:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetNodeName--(PublicAPI,String)",
                                                "pzGetNodeName",
                                                "pzGetNodeName--(PublicAPI,String)",
                                                oParamTypes_30236d3b412a62424508a26ea3f8a699,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetNodeName_080101__525423619874526283","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetNodeName:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetRulesetVersion--(String)",
                                                "pzGetRulesetVersion",
                                                "pzGetRulesetVersion",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetRulesetVersion_080101__9121655478266662052","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetRulesetVersion:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetRulesetVersionForEditInExcel--(String)",
                                                "pzGetRulesetVersionForEditInExcel",
                                                "pzGetRulesetVersionForEditInExcel",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetRulesetVersionForEditInExcel_080101_1201056502788762088","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetRulesetVersionForEditInExcel:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetRulesetVersionForExcelEdi--(String,String,String)",
                                                "pzGetRulesetVersionForExcelEdi",
                                                "pzGetRulesetVersionForExcelEdi--353e32273cc26016cadc1ddf0057d1a7",
                                                oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetRulesetVersionForExcelEdi_080101_2432932215154570964","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetRulesetVersionForExcelEdi:3"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetRulesetVersionForExcelEdit--(String)",
                                                "pzGetRulesetVersionForExcelEdit",
                                                "pzGetRulesetVersionForExcelEdit",
                                                oParamTypes_eb75b761c18412e155d3303ad5007318,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetRulesetVersionForExcelEdit_080101_1717257433564086321","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetRulesetVersionForExcelEdit:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetStatusFlag--(PublicAPI,String)",
                                                "pzGetStatusFlag",
                                                "pzGetStatusFlag--(PublicAPI,String)",
                                                oParamTypes_30236d3b412a62424508a26ea3f8a699,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_03_01","com.belvarex.generated.pzGetStatusFlag_080301_3141994171797668339","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String},
                            queryFunctionByName("pzGetStatusFlag:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetSystemImplVersion--()",
                                                "pzGetSystemImplVersion",
                                                "pzGetSystemImplVersion",
                                                oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetSystemImplVersion_080101_3086109610290018116","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[0][0],
                            queryFunctionByName("pzGetSystemImplVersion:0"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzGetTopLevelClass--(String,ClipboardPage)",
                                                "pzGetTopLevelClass",
                                                "pzGetTopLevelClass--(String,ClipboardPage)",
                                                oParamTypes_ce5868abd1a5531cd874d706c66326bf,
                                                java.lang.String.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzGetTopLevelClass_080101_5945283730750445519","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_String,
                                                new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage},
                            queryFunctionByName("pzGetTopLevelClass:2"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzInDecisionManagerPortal--(PublicAPI)",
                                                "pzInDecisionManagerPortal",
                                                "pzInDecisionManagerPortal",
                                                oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzInDecisionManagerPortal_080101__5418861570634789111","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI},
                            queryFunctionByName("pzInDecisionManagerPortal:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "pzInDeveloperPortal--(PublicAPI)",
                                                "pzInDeveloperPortal",
                                                "pzInDeveloperPortal--(PublicAPI)",
                                                oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                                                boolean.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.pzInDeveloperPortal_080101__6648195463571958754","Final")
                            },
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI},
                            queryFunctionByName("pzInDeveloperPortal:1"),
                            0,
                            new String[0]),
                                new LibraryMetadata.FunctionMetadata(
                                                "setPxIdentifierToTargetFromSou--7eef311a661b528f0d7f7f3cd2e9247f",
                                                "setPxIdentifierToTargetFromSource",
                                                "setPxIdentifierToTargetFromSource",
                                                oParamTypes_82e0e40a1bbb36a495a57b2cb68d259f,
                                                java.lang.Void.class,
                                                new LibraryMetadata.TripletMetadata[] {
                            new LibraryMetadata.TripletMetadata("Pega-DecisionEngine","08_01_01","com.belvarex.generated.setPxIdentifierToTargetFromSource_080101_2050994653278662760","Yes")
                            },
                                                                LibrarySupport.gJavaDescriptor_void,
                                                new String[][] { new String[] {"DSMClipboardPage","Unknown"," ","?"}, LibrarySupport.gJavaDescriptor_ClipboardPage},
                            queryFunctionByName("setPxIdentifierToTargetFromSource:2"),
                            0,
                            new String[0])
            });
    
    static {
        //Register library after encapsulating all the functions inside the library
        LibrarySupport.registerLibrary(pzMetadata);
    }
    
    /**
     * Forwards a ClipboardProperty and a boolean to the function registered under
     * calculateSuperSetAndPxIdentifier--(ClipboardProperty,boolean) and returns the result as a
     * raw java.util.Set. A null result passes through as null, while an Object that is not a Set
     * fails the cast with ClassCastException. The throws clause only declares
     * LibraryFunctionNotFoundException; nothing here catches it, so whatever LibrarySupport throws
     * reaches the caller.
     */
    public static final java.util.Set calculateSuperSetAndPxIdentifier(ClipboardProperty pageList, boolean calculatePxIdentifier)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        // Receives the Object that LibrarySupport returns. The null start value is replaced
        // whenever the call below returns normally.
        Object pzReturnValue = null;
        // Arguments go in declaration order to match the ClipboardProperty, boolean parameter-type
        // array. The primitive boolean is autoboxed to Boolean, because an Object array cannot
        // hold primitives.
        Object[] actualArgs = new Object[] { pageList,
        calculatePxIdentifier};

        // The first literal is the library key, which equals this class's simple name and the
        // third LibraryMetadata argument. The second literal must match, character for character,
        // the signature in pzMetadata and the first element of the
        // calculateSuperSetAndPxIdentifier:2 entry in mFunctionsList.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "calculateSuperSetAndPxIdentifier--(ClipboardProperty,boolean)",
                 actualArgs);

        // An unchecked cast to a raw Set, so element types are not verified and callers receive an
        // unparameterised set.
        return (java.util.Set) pzReturnValue;
        }
    /**
     * Calls the no-argument function getDecisioningLocked--() and unboxes its Boolean result into
     * the primitive return type. If the resolved function returns null, the auto-unboxing in the
     * return statement throws NullPointerException, and a non-Boolean result throws
     * ClassCastException.
     */
    public static final boolean getDecisioningLocked()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // The empty array represents the empty parameter list. Its length of 0 matches the
        // zero-length parameter-type array and the :0 arity in the key getDecisioningLocked:0.
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getDecisioningLocked--()",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Returns the ClipboardPage produced by getDecisioningRuleset--(), which takes no arguments.
     * Unlike the primitive boolean wrappers, a null result comes back as null rather than
     * throwing, because a reference cast accepts null.
     */
    public static final ClipboardPage getDecisioningRuleset()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getDecisioningRuleset--()",
                 actualArgs);

        return (ClipboardPage) pzReturnValue;
        }
    /**
     * Calls getDecisioningRulesetName--() with an empty argument array and returns its String. A
     * null result passes through unchanged, and any other non-String type fails the cast.
     */
    public static final String getDecisioningRulesetName()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getDecisioningRulesetName--()",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Same pattern as getDecisioningRulesetName, resolved under getDecisioningRulesetVersion--().
     * The metadata declares String as the return class, which is the type this cast expects.
     */
    public static final String getDecisioningRulesetVersion()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getDecisioningRulesetVersion--()",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards tools, property and stepPageClass, in that order, to
     * getPropetyInfo--(PublicAPI,String,String) and casts the result to ImmutablePropertyInfo. The
     * exact name getPropetyInfo appears in this signature, in the key getPropetyInfo:3 and in
     * pzMetadata, so a rename must touch all of them or the lookup and the call disagree.
     */
    public static final ImmutablePropertyInfo getPropetyInfo(PublicAPI tools, String property, String stepPageClass)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        property,
        stepPageClass};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getPropetyInfo--(PublicAPI,String,String)",
                 actualArgs);

        return (ImmutablePropertyInfo) pzReturnValue;
        }
    /**
     * Passes one String, className, to getRulesetFromClass--(String) and returns a ClipboardPage.
     * The one-element argument array lines up with the single-String parameter-type array and the
     * :1 arity in its key.
     */
    public static final ClipboardPage getRulesetFromClass(String className)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {className};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "getRulesetFromClass--(String)",
                 actualArgs);

        return (ClipboardPage) pzReturnValue;
        }
    /**
     * Calls isDecisioningAvailable--() with no arguments and unboxes the Boolean it returns. A
     * null result makes the return statement throw NullPointerException instead of yielding false.
     */
    public static final boolean isDecisioningAvailable()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "isDecisioningAvailable--()",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Forwards the PublicAPI handle and converts the result to a primitive int. The Object is cast
     * to Integer and then auto-unboxed, so the resolved function must return an Integer, and a
     * null result throws NullPointerException. The metadata pairs this with int.class and
     * gJavaDescriptor_int.
     */
    public static final int pxGetNextMigrationRecordID(PublicAPI tools)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pxGetNextMigrationRecordID--(PublicAPI)",
                 actualArgs);

        return (Integer) pzReturnValue;
        }
    /**
     * No-argument boolean wrapper for pxIsSSAEnabled--(). It uses the same Boolean cast and
     * unboxing as the other primitive boolean wrappers, with the same NullPointerException on a
     * null result.
     */
    public static final boolean pxIsSSAEnabled()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pxIsSSAEnabled--()",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Boxes numOfKeys to Integer as the first argument, followed by subjectID and requiredID, and
     * resolves pxSplitSubjectID--(int,String,String). For example, pxSplitSubjectID(2, s, r)
     * produces the array {Integer 2, s, r}, and the metadata's int.class slot lines up with that
     * first element. The result is returned as a String.
     */
    public static final String pxSplitSubjectID(int numOfKeys, String subjectID, String requiredID)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { numOfKeys,
        subjectID,
        requiredID};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pxSplitSubjectID--(int,String,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Passes primaryPage, activityName, paramPage and paramName in that order. The signature
     * literal here is an opaque string rather than a spelled-out parameter list. It is used
     * verbatim and must equal both the first FunctionMetadata argument and the first element of
     * the pyCallActivityAndReturnParam:4 entry.
     */
    public static final String pyCallActivityAndReturnParam(ClipboardPage primaryPage, String activityName, com.lanritec.belvarex.pub.runtime.ParameterPage paramPage, String paramName)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { primaryPage,
        activityName,
        paramPage,
        paramName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyCallActivityAndReturnParam--(C939d8ef3538c387fe90826dfb983be94",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards tools, runId, className and ruleName to
     * pyDataFlowRunExists--(PublicAPI,String,String,String). The Boolean result is unboxed on
     * return, so a null result throws rather than reading as false.
     */
    public static final boolean pyDataFlowRunExists(PublicAPI tools, String runId, String className, String ruleName)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        runId,
        className,
        ruleName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyDataFlowRunExists--(PublicAPI,String,String,String)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Forwards tools, dataFlowName and dateFlowClass and returns a primitive long. The Object
     * result is cast to Long and auto-unboxed, so the resolved function must return a Long; an
     * Integer would fail the cast.
     */
    public static final long pyGetDataFlowSize(PublicAPI tools, String dataFlowName, String dateFlowClass)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        dataFlowName,
        dateFlowClass};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyGetDataFlowSize--(PublicAPI,String,String)",
                 actualArgs);

        return (Long) pzReturnValue;
        }
    /**
     * Same shape as pyGetDataFlowSize, resolved under pyGetDataSetSize--(PublicAPI,String,String).
     * The result is a Long unboxed to long, and a null result throws NullPointerException.
     */
    public static final long pyGetDataSetSize(PublicAPI tools, String dataSetName, String dataSetClass)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        dataSetName,
        dataSetClass};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyGetDataSetSize--(PublicAPI,String,String)",
                 actualArgs);

        return (Long) pzReturnValue;
        }
    /**
     * Forwards tools, aOwningRuleset and aKey to
     * pyGetDynamicSystemSettings--(PublicAPI,String,String) and returns the result cast to String.
     * A null result is returned as null.
     */
    public static final String pyGetDynamicSystemSettings(PublicAPI tools, String aOwningRuleset, String aKey)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        aOwningRuleset,
        aKey};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyGetDynamicSystemSettings--(PublicAPI,String,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards three values and a raw Map to
     * pyGetReportDefinitionSize--(PublicAPI,String,String,Map). The map is placed in the argument
     * array as the same reference the caller passed, not a copy. The Long result is unboxed to
     * long.
     */
    public static final long pyGetReportDefinitionSize(PublicAPI tools, String reportDefinitionName, String reportDefinitionClass, Map params)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        reportDefinitionName,
        reportDefinitionClass,
        params};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyGetReportDefinitionSize--(PublicAPI,String,String,Map)",
                 actualArgs);

        return (Long) pzReturnValue;
        }
    /**
     * Passes four Strings and a ClipboardProperty, in declaration order, and resolves them under
     * an opaque signature literal. That literal must match the pyIsInPageListWithValues:5 entry
     * and pzMetadata exactly. The Boolean result is unboxed, so null throws.
     */
    public static final boolean pyIsInPageListWithValues(String lookForFirst, String lookAtFirst, String lookForSecond, String lookAtSecond, ClipboardProperty lookIn)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { lookForFirst,
        lookAtFirst,
        lookForSecond,
        lookAtSecond,
        lookIn};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyIsInPageListWithValues--(Strin609d238753fb4e0b781ffcd328dcdd80",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * No-argument call whose declared return type is the boxed Boolean. A null result reaches the
     * caller as null here, whereas the primitive boolean wrappers would throw. The metadata
     * declares Boolean.class to match.
     */
    public static final Boolean pyIsPropositionCacheEnabled()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pyIsPropositionCacheEnabled--()",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Calls pzCalculateDecisioningClass--() with no arguments and returns the String result, or
     * null if that is what comes back.
     */
    public static final String pzCalculateDecisioningClass()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzCalculateDecisioningClass--()",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Void wrapper: the Object returned by LibrarySupport is ignored. The primitive isAssemblyTime
     * is boxed to Boolean in the argument array, and the metadata records Void.class with
     * gJavaDescriptor_void.
     */
    public static final void pzCallMigrateRule(PublicAPI tools, ClipboardPage rule, boolean isAssemblyTime)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { tools,
        rule,
        isAssemblyTime};

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzCallMigrateRule--(PublicAPI,ClipboardPage,boolean)",
                 actualArgs);
        }
    /**
     * Void wrapper that forwards snapshotTime to pzCaptureSnapshotsForAnalytics--(String) and
     * discards whatever LibrarySupport returns.
     */
    public static final void pzCaptureSnapshotsForAnalytics(String snapshotTime)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] {snapshotTime};

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzCaptureSnapshotsForAnalytics--(String)",
                 actualArgs);
        }
    /**
     * Forwards tools and decisionDataWithClassNames and returns a boxed Boolean. A null result is
     * passed back as null rather than unboxed.
     */
    public static final Boolean pzCleanupEditElement(PublicAPI tools, String decisionDataWithClassNames)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        decisionDataWithClassNames};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzCleanupEditElement--(PublicAPI,String)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Forwards tools, className, applicationPage and ruleSetInfo under an opaque signature literal
     * that must equal the first element of the pzCreateTopLevelClass:4 entry. The StringMap
     * argument goes into the array as the same reference, and the result is cast to String.
     */
    public static final String pzCreateTopLevelClass(PublicAPI tools, String className, ClipboardPage applicationPage, StringMap ruleSetInfo)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        className,
        applicationPage,
        ruleSetInfo};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzCreateTopLevelClass--(PublicAPd8bc5fb3bbdd935dc7ca0f2ce93fc257",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards tools, className, appliesTo and purpose to
     * pzDSMRuleAvailable--(PublicAPI,String,String,String). It shares its parameter-type array
     * with pyDataFlowRunExists. The result is unboxed from Boolean.
     */
    public static final boolean pzDSMRuleAvailable(PublicAPI tools, String className, String appliesTo, String purpose)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        className,
        appliesTo,
        purpose};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzDSMRuleAvailable--(PublicAPI,String,String,String)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Takes one String and returns a primitive boolean. The resolved function's Boolean result is
     * unboxed, so a null result throws NullPointerException.
     */
    public static final boolean pzDefaultDSMName(String name)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {name};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzDefaultDSMName--(String)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Forwards tools, className and propertyName to
     * pzDoesPropertyExistsInOutputClass--(PublicAPI,String,String) and unboxes the Boolean result.
     */
    public static final boolean pzDoesPropertyExistsInOutputClass(PublicAPI tools, String className, String propertyName)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        className,
        propertyName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzDoesPropertyExistsInOutputClass--(PublicAPI,String,String)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Passes applicationPage then applicationName, matching the ClipboardPage, String
     * parameter-type array, and returns the String result.
     */
    public static final String pzGenerateDefaultTopLevelClass(ClipboardPage applicationPage, String applicationName)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { applicationPage,
        applicationName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGenerateDefaultTopLevelClass--(ClipboardPage,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards one ClipboardPage and returns the result cast to StringMap. Its return descriptor
     * in both tables is the inline StringMap array rather than a shared constant.
     */
    public static final StringMap pzGetBestRuleset(ClipboardPage applicationPage)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {applicationPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetBestRuleset--(ClipboardPage)",
                 actualArgs);

        return (StringMap) pzReturnValue;
        }
    /**
     * Forwards fua, pegaType, expression and mustHaveVariable under an opaque signature literal.
     * pegaType is boxed to Character and mustHaveVariable to Boolean. The result is cast to
     * CodeGenerator, and null passes through unchanged.
     */
    public static final CodeGenerator pzGetCodeGenerator(FirstUseAssembler fua, char pegaType, ClipboardProperty expression, boolean mustHaveVariable)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { fua,
        pegaType,
        expression,
        mustHaveVariable};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetCodeGenerator--(FirstUseAssf00ac01be79a0b6ecb32e335ad4b5ed2",
                 actualArgs);

        return (CodeGenerator) pzReturnValue;
        }
    /**
     * Forwards applicationName to pzGetDecisioningClassName--(String) and returns its String
     * result.
     */
    public static final String pzGetDecisioningClassName(String applicationName)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {applicationName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetDecisioningClassName--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards release to pzGetImplVersionForRelease--(String). Whatever String the resolved
     * function returns is passed back unchanged.
     */
    public static final String pzGetImplVersionForRelease(String release)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {release};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetImplVersionForRelease--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards sValue to pzGetMD5HashForString--(String) and returns the resolved function's
     * String result as is. Nothing is computed in this wrapper itself.
     */
    public static final String pzGetMD5HashForString(String sValue)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {sValue};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetMD5HashForString--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Boxes timeInMilliseconds to Long; for example, 1500L becomes a Long holding 1500, matching
     * the long.class parameter-type entry. The String result is returned unchanged.
     */
    public static final String pzGetMigrationDuration(long timeInMilliseconds)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {timeInMilliseconds};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetMigrationDuration--(long)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards tools and nodeId to pzGetNodeName--(PublicAPI,String) and casts the result to
     * String.
     */
    public static final String pzGetNodeName(PublicAPI tools, String nodeId)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        nodeId};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetNodeName--(PublicAPI,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards ruleset to pzGetRulesetVersion--(String) and returns the String result.
     */
    public static final String pzGetRulesetVersion(String ruleset)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {ruleset};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetRulesetVersion--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Single-String wrapper resolved under pzGetRulesetVersionForEditInExcel--(String). Its key
     * pzGetRulesetVersionForEditInExcel:1 holds a three-element parameter list.
     */
    public static final String pzGetRulesetVersionForEditInExcel(String ruleset)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {ruleset};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetRulesetVersionForEditInExcel--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards ruleset, filterClass and objClass using the spelled-out signature
     * pzGetRulesetVersionForExcelEdi--(String,String,String). In pzMetadata, the third argument
     * for this function is a different, opaque form, while the first argument matches the literal
     * used here.
     */
    public static final String pzGetRulesetVersionForExcelEdi(String ruleset, String filterClass, String objClass)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ruleset,
        filterClass,
        objClass};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetRulesetVersionForExcelEdi--(String,String,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Single-String wrapper resolved under pzGetRulesetVersionForExcelEdit--(String), a separate
     * function from the three-argument pzGetRulesetVersionForExcelEdi.
     */
    public static final String pzGetRulesetVersionForExcelEdit(String ruleset)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {ruleset};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetRulesetVersionForExcelEdit--(String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards tools and status to pzGetStatusFlag--(PublicAPI,String) and returns the String
     * result.
     */
    public static final String pzGetStatusFlag(PublicAPI tools, String status)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools,
        status};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetStatusFlag--(PublicAPI,String)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * No-argument call to pzGetSystemImplVersion--() that returns a String.
     */
    public static final String pzGetSystemImplVersion()
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetSystemImplVersion--()",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Passes applicationName first and applicationPage second, the reverse of
     * pzGenerateDefaultTopLevelClass, so the two parameter-type arrays must not be swapped.
     */
    public static final String pzGetTopLevelClass(String applicationName, ClipboardPage applicationPage)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { applicationName,
        applicationPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzGetTopLevelClass--(String,ClipboardPage)",
                 actualArgs);

        return (String) pzReturnValue;
        }
    /**
     * Forwards the PublicAPI handle to pzInDecisionManagerPortal--(PublicAPI). The Boolean result
     * is unboxed, so a null result throws NullPointerException.
     */
    public static final boolean pzInDecisionManagerPortal(PublicAPI tools)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzInDecisionManagerPortal--(PublicAPI)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Same shape as pzInDecisionManagerPortal, resolved under pzInDeveloperPortal--(PublicAPI).
     */
    public static final boolean pzInDeveloperPortal(PublicAPI tools)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "pzInDeveloperPortal--(PublicAPI)",
                 actualArgs);

        return (Boolean) pzReturnValue;
        }
    /**
     * Void wrapper that passes source and target in that order. Its signature literal starts with
     * a shortened name followed by an opaque part, while the map key is the full name
     * setPxIdentifierToTargetFromSource:2. Lookup by key and invocation by signature therefore
     * rely on two different strings, and both must be preserved.
     */
    public static final void setPxIdentifierToTargetFromSource(DSMClipboardPage source, ClipboardPage target)
        throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {

        Object[] actualArgs = new Object[] { source,
        target};

        LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_decisionengine_dsmutils",
                "setPxIdentifierToTargetFromSou--7eef311a661b528f0d7f7f3cd2e9247f",
                 actualArgs);
        }
        
    //Initalize Hashmap containing all function details

    private static void initalizeFunctionsList(){
        
        //Initialize the hashmap with all functions of DSMUtils library
        mFunctionsList = new HashMap(57);
        
        // The mFunctionsList map, created just above with initial capacity 57, ends up with 45
        // entries. HashMap rounds 57 up to a 64-bucket table with a resize threshold of 48 at the
        // default 0.75 load factor, so all entries fit without rehashing.
        ArrayList listOfLists = null;
        // Both locals are pointed at fresh lists for every function. The map keeps references to
        // them, so reusing one list object instead of creating a new one each time would make
        // every key share and accumulate the same descriptors.
        ArrayList listOfParameters = null;
        
        // The outer list is sized for one element because each key here holds exactly one
        // parameter list.
        listOfLists = new ArrayList(1);
        //Create arrayList with capacity for parameters of function
        listOfParameters = new ArrayList(4);
        //1st element is function signature, rest of elements are in/out variable of function. Also returntype is included
        listOfParameters.add("calculateSuperSetAndPxIdentifier--(ClipboardProperty,boolean)");
        // The Set return descriptor is written inline as a four-string array and mirrors the
        // return descriptor given to the matching FunctionMetadata in pzMetadata.
        listOfParameters.add(new String[] {"Set", "Unknown"," ","?"});
        // Parameter descriptors follow in declaration order, ClipboardProperty then boolean,
        // giving 2 + 2 = 4 elements, the capacity requested above.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        //Add above list to listOfLists
        listOfLists.add(listOfParameters);

        //Add this function details to hashMap
        mFunctionsList.put("calculateSuperSetAndPxIdentifier:2", listOfLists);
    
        //Similalary, initalize remaining functions of DSMUtils Library

        listOfLists = new ArrayList(1);
        // A no-argument function needs only the signature and the return descriptor, so capacity 2
        // = 2 + 0 parameters.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("getDecisioningLocked--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // The :0 suffix is the parameter count, and queryFunctionByName must be called with
        // exactly this key.
        mFunctionsList.put("getDecisioningLocked:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Two elements: the signature and the shared ClipboardPage return descriptor.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("getDecisioningRuleset--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // The key getDecisioningRuleset:0 is the one passed to queryFunctionByName in pzMetadata.
        mFunctionsList.put("getDecisioningRuleset:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Signature plus String return descriptor; no parameters follow.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("getDecisioningRulesetName--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getDecisioningRulesetName:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Same two-element layout as getDecisioningRulesetName, with a String return.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("getDecisioningRulesetVersion--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getDecisioningRulesetVersion:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5 = signature + return + three parameters: PublicAPI, String, String.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("getPropetyInfo--(PublicAPI,String,String)");
        // The return descriptor is written inline for ImmutablePropertyInfo, the same array shape
        // pzMetadata uses for this function.
        listOfParameters.add(new String[] {"ImmutablePropertyInfo","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);   
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getPropetyInfo:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3 = signature + ClipboardPage return + one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getRulesetFromClass--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getRulesetFromClass:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Two-element no-argument entry with a boolean return descriptor.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("isDecisioningAvailable--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("isDecisioningAvailable:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, int return descriptor and the PublicAPI parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetNextMigrationRecordID--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxGetNextMigrationRecordID:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // No-argument entry with a boolean return, keyed pxIsSSAEnabled:0.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pxIsSSAEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxIsSSAEnabled:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5 = 2 + 3 parameters. queryFunctionByName("pxSplitSubjectID:3") returns a list
        // whose single element holds exactly these five items.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxSplitSubjectID--(int,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The int descriptor comes first among the parameters, mirroring the int.class slot in the
        // parameter-type array.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxSplitSubjectID:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6 = signature + return + four parameters.
        listOfParameters = new ArrayList(6);
        // The opaque signature is stored verbatim and must equal the literal used in the wrapper
        // and in pzMetadata.
        listOfParameters.add("pyCallActivityAndReturnParam--(C939d8ef3538c387fe90826dfb983be94");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The ParameterPage descriptor is written inline because no shared constant is used for
        // that type here.
        listOfParameters.add(new String[] {"ParameterPage","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyCallActivityAndReturnParam:4", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6: signature, boolean return, then PublicAPI and three Strings.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pyDataFlowRunExists--(PublicAPI,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyDataFlowRunExists:4", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5: signature, long return and three parameter descriptors.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyGetDataFlowSize--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        // These parameter descriptors are spelled out inline with In as the last element rather
        // than using the shared constants. pzMetadata uses the same inline arrays for this
        // function, so both must be edited together.
        listOfParameters.add(new String[] {"PublicAPI","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyGetDataFlowSize:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Same five-element layout and inline In descriptors as pyGetDataFlowSize.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyGetDataSetSize--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfParameters.add(new String[] {"PublicAPI","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyGetDataSetSize:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5: signature, String return, then PublicAPI and two Strings using the shared
        // constants.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyGetDynamicSystemSettings--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);        
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyGetDynamicSystemSettings:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6 = signature + long return + four inline parameter descriptors.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pyGetReportDefinitionSize--(PublicAPI,String,String,Map)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfParameters.add(new String[] {"PublicAPI","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        listOfParameters.add(new String[] {"String","Unknown"," ","In"});
        // The Map parameter also gets an inline descriptor ending in In, matching pzMetadata's
        // entry.
        listOfParameters.add(new String[] {"Map","Unknown"," ","In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyGetReportDefinitionSize:4", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 7 = signature + boolean return + five parameters, the largest entry in the map.
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pyIsInPageListWithValues--(Strin609d238753fb4e0b781ffcd328dcdd80");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The ClipboardProperty descriptor comes last, matching the lookIn parameter's position.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyIsInPageListWithValues:5", listOfLists);
        
        listOfLists = new ArrayList(1);
        // A no-argument entry, so the list holds only the signature and the return descriptor.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pyIsPropositionCacheEnabled--()");
        // The boxed Boolean return is described inline, distinct from the shared primitive boolean
        // descriptor used by the boolean wrappers.
        listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pyIsPropositionCacheEnabled:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Two-element entry with a String return descriptor.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCalculateDecisioningClass--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCalculateDecisioningClass:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5: signature, void return descriptor, then PublicAPI, ClipboardPage and
        // boolean.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzCallMigrateRule--(PublicAPI,ClipboardPage,boolean)");
        // Void functions still take the return slot, filled with gJavaDescriptor_void, so
        // parameter descriptors always start at the third element.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);  
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCallMigrateRule:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, void return and one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzCaptureSnapshotsForAnalytics--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCaptureSnapshotsForAnalytics:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 4: signature, Boolean return, then PublicAPI and String.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCleanupEditElement--(PublicAPI,String)");
        // Inline boxed Boolean return descriptor, as for pyIsPropositionCacheEnabled.
        listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCleanupEditElement:2", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6 = 2 + 4: PublicAPI, String, ClipboardPage and StringMap.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzCreateTopLevelClass--(PublicAPd8bc5fb3bbdd935dc7ca0f2ce93fc257");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        // The StringMap parameter descriptor is inline, matching pzMetadata's descriptor array.
        listOfParameters.add(new String[] {"StringMap","Unknown"," ","?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCreateTopLevelClass:4", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6: signature, boolean return, then PublicAPI and three Strings.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzDSMRuleAvailable--(PublicAPI,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);        
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzDSMRuleAvailable:4", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, boolean return and one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzDefaultDSMName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzDefaultDSMName:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5: signature, boolean return, then PublicAPI and two Strings.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzDoesPropertyExistsInOutputClass--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzDoesPropertyExistsInOutputClass:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 4: ClipboardPage then String after the signature and String return.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGenerateDefaultTopLevelClass--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGenerateDefaultTopLevelClass:2", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, inline StringMap return and one ClipboardPage parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetBestRuleset--(ClipboardPage)");
        listOfParameters.add(new String[] {"StringMap","Unknown"," ","?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetBestRuleset:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 6: signature, inline CodeGenerator return, then four parameters starting with
        // the inline FirstUseAssembler descriptor.
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzGetCodeGenerator--(FirstUseAssf00ac01be79a0b6ecb32e335ad4b5ed2");
        listOfParameters.add(new String[] {"CodeGenerator","Unknown"," ","?"});
        listOfParameters.add(new String[] {"FirstUseAssembler","Unknown"," ","?"});
        // The char descriptor sits second among the parameters, at the same position as pegaType
        // in the wrapper.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetCodeGenerator:4", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 3: signature, String return and one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetDecisioningClassName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetDecisioningClassName:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Same three-element layout as pzGetDecisioningClassName.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetImplVersionForRelease--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetImplVersionForRelease:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Three elements: signature, String return, one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetMD5HashForString--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetMD5HashForString:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, String return and a long parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetMigrationDuration--(long)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // The long descriptor matches the long.class entry used for this function in pzMetadata.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_long);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetMigrationDuration:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 4: signature, String return, then PublicAPI and String.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetNodeName--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetNodeName:2", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Three elements: signature, String return, one String parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetRulesetVersion--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetRulesetVersion:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Three-element entry keyed pzGetRulesetVersionForEditInExcel:1.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetRulesetVersionForEditInExcel--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetRulesetVersionForEditInExcel:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 5: signature, String return and three String parameters, keyed with arity 3.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetRulesetVersionForExcelEdi--(String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetRulesetVersionForExcelEdi:3", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Three-element entry keyed pzGetRulesetVersionForExcelEdit:1, separate from the arity-3
        // entry above.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetRulesetVersionForExcelEdit--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetRulesetVersionForExcelEdit:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 4: signature, String return, then PublicAPI and String.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetStatusFlag--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetStatusFlag:2", listOfLists);
        
        listOfLists = new ArrayList(1);
        // No-argument entry with a String return.
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzGetSystemImplVersion--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetSystemImplVersion:0", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 4: String return, then String before ClipboardPage, matching
        // pzGetTopLevelClass's parameter order.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetTopLevelClass--(String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetTopLevelClass:2", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Capacity 3: signature, boolean return and the PublicAPI parameter.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzInDecisionManagerPortal--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzInDecisionManagerPortal:1", listOfLists);
        
        listOfLists = new ArrayList(1);
        // Same layout as pzInDecisionManagerPortal.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzInDeveloperPortal--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzInDeveloperPortal:1", listOfLists);

        listOfLists = new ArrayList(1);
        // Capacity 4: signature, void return, then DSMClipboardPage and ClipboardPage.
        listOfParameters = new ArrayList(4);
        // The shortened, opaque signature is stored as is, while the key below uses the full
        // function name.
        listOfParameters.add("setPxIdentifierToTargetFromSou--7eef311a661b528f0d7f7f3cd2e9247f");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] {"DSMClipboardPage", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // The key is built from the full name plus :2, not from the signature string, so
        // queryFunctionByName must be called with this exact form.
        mFunctionsList.put("setPxIdentifierToTargetFromSource:2", listOfLists);
        
        
    }
    /*
     * Return null if given keys could not be found in our map, or if the entry is empty
     *
     * Each element of the returned list is itself a list: the function signature,
     * then the return type descriptor, then one descriptor per parameter.
     *
     */
    public static List queryFunctionByName(String aFunctionKey)
    {

        // Builds the map if it is still null, which happens if this method is reached during class
        // loading before the static block that fills it has run. The guard also covers the case
        // where mFunctionsList has been set back to null.
        if (mFunctionsList == null) {
            initalizeFunctionsList();
        }
        
        // The guard keeps the StringBuilder work off the path when debug is off. This method runs
        // once per function while pzMetadata is being built, so the check also runs during class
        // loading.
        if (oLog.isDebugEnabled()) {
            // A null key is appended as the text null, so the trace still shows the call.
            oLog.debug(new StringBuilder("Inside Pega-DecisionEngine DSMUtils queryFunctionByName(), aFunctionKey=").
                append(aFunctionKey).toString());
         }
         //Also note that only one element (parameter list) will be there in a list for Java library
         ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
         // A key with the wrong arity misses here. For example, pxSplitSubjectID:2 returns null
         // even though pxSplitSubjectID:3 exists, and a null key also misses because no null key
         // is stored.
         if (listOfFunctions == null) {
             return null;
         }
         else if (listOfFunctions.size() < 1)
             return null;
         // Returns the stored ArrayList itself rather than a copy. The list handed to pzMetadata
         // and the one any later caller receives are therefore the same object held in
         // mFunctionsList, and changes made through it alter the map entry.
         return listOfFunctions;


    }
}
