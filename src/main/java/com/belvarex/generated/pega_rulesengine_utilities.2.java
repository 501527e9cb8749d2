package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * This class holds no instance state and declares no instance methods. Its role is to describe the
 * functions of the Pega-RulesEngine "Utilities" library and register that description once, when
 * the class is initialised. Each function entry pairs a signature key with a shared Class[] array,
 * a return type, implementation triplets, type descriptors, a lookup by "name:arity" and an
 * ordinal. The parameter arrays below are shared by every entry with the same Java signature.
 * Editing one array therefore changes the declared parameters of all those functions at once.
 */
public class pega_rulesengine_utilities {


    /**
     * This is the parameter list for zero-argument functions: pxGetNewGUID, pxIsABACEnabled,
     * pzCountIndividualErrors, the no-argument pzCountWarnings, pzGetSearchDeploymentType,
     * pzIsBackgroundProcessingDisabled and pzIsPegaCloud. It must stay an empty array rather than
     * null, because it stands for "no parameters" in the same way the empty descriptor arrays do
     * in those entries.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * A single ClipboardPage parameter. It is shared by pxDoesObjectExist, pxGetActiveIndex,
     * pxGetParentListProperty, both pzGetExisting...ForRule functions and
     * pzStripPagePropsForExternalTable. Adding a parameter here would change all six signatures.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {
        ClipboardPage.class
    };
    /**
     * The order is page, property, two strings, then the API object. This is the only signature
     * used by pzMakeRuleRefsForPropertyRef, and its descriptor array in the metadata lists the
     * same five types in the same order. The two must be kept aligned.
     */
    private static final Class[] oParamTypes_66505f2889e7db80c0ae18e4ad14543e = {
        ClipboardPage.class, ClipboardProperty.class, String.class, String.class, PublicAPI.class
    };
    /**
     * Page then name. This array is shared by pxAllowsRecordInRuleSet (two-argument page form),
     * pxExecuteAnActivity, pzEvaluateCondition and pzGetPropertyMessages. pxAllowsRecordInRuleSet
     * also has a (String,String) form with the same arity, so both forms look up
     * "pxAllowsRecordInRuleSet:2". They are told apart only by the ordinal that follows: 0 for
     * this form and 1 for the string form.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {
        ClipboardPage.class, String.class
    };
    /**
     * Page followed by two strings. This is used only by pxRemoveEmptyPagesFromPageList, whose
     * return type is declared as Void.class with the void descriptor.
     */
    private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = {
        ClipboardPage.class, String.class, String.class
    };
    /**
     * The last entry is the primitive boolean.class, not Boolean.class, and the two are distinct
     * Class objects. A boxed type here would no longer describe a method taking a primitive flag.
     * This array is shared by the three-argument page form of pxAllowsRecordInRuleSet and by
     * pxGetProperty.
     */
    private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = {
        ClipboardPage.class, String.class, boolean.class
    };
    /**
     * A single ClipboardProperty parameter. It is shared by
     * getShowMeDeclarativePropertyDescription, pxGetPropertyReferenceString and
     * pzBranchNameValidation.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {
        ClipboardProperty.class
    };
    /**
     * Two properties in a fixed order. pxSetAsReference is its only user, and swapping the entries
     * would not change the Class array's shape. It would still declare a different order from the
     * descriptor list in that entry only if the two element types differed, so the order here is
     * kept purely to mirror the descriptor list.
     */
    private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 = {
        ClipboardProperty.class, ClipboardProperty.class
    };
    /**
     * Property then text. This is the two-argument overload of pxSortPageList. It is kept separate
     * from the three-argument array below because each overload needs an exact parameter list.
     */
    private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {
        ClipboardProperty.class, String.class
    };
    /**
     * Property then two strings. This is the three-argument overload of pxSortPageList, which
     * looks up "pxSortPageList:3" and uses ordinal 0. It does not collide with the two-argument
     * form because the arity in the key differs.
     */
    private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = {
        ClipboardProperty.class, String.class, String.class
    };
    /**
     * Object then primitive int. This is used by pxGetKeyPageFromList, whose first descriptor is
     * the untyped {"Object","Unknown",...} form rather than a LibrarySupport constant.
     */
    private static final Class[] oParamTypes_1cf0f55e47e8a50f8d60124615134f1e = {
        Object.class, int.class
    };
    /**
     * A single PublicAPI parameter. It is shared by eleven functions, including
     * pxGetListSubscript, pxGetTreeSubscript, pyIsRepeatingClass, pyViewExistsForSection,
     * pzEnforcePasswordPolicy, pzGetTenantHash, pzGetUserAgentString, pzIsMobile and
     * pzIsPushServiceEnabled. Their return types differ (int, String, boolean, Boolean), so only
     * the parameter list is common.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {
        PublicAPI.class
    };
    /**
     * The API object comes first, then a string. This is the reverse of the (String, PublicAPI)
     * array further down. It is shared by pxSetAdditionalFieldsInAutoCompleteUpgrade and
     * pzgetDynamicSelectSource.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {
        PublicAPI.class, String.class
    };
    /**
     * The API object followed by four strings. This is used only by pzIsFunctionRestricted.
     */
    private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = {
        PublicAPI.class, String.class, String.class, String.class, String.class
    };
    /**
     * A single String parameter. This is the most widely shared array, used by about eighteen
     * functions, including pxDoesHandleExist, pxHasInstances, pxIsASnapshot, pyIsValidDataPage,
     * pzGetBaseClassName, pzIsValidURL and pzStripPropertiesForExternalTable. A change here
     * affects every one of them.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
        String.class
    };
    /**
     * Class name, property, then API object. This is used only by pyIsValidReferenceOfClass.
     */
    private static final Class[] oParamTypes_4363829c4280b7cbd8a4701361cec239 = {
        String.class, ClipboardProperty.class, PublicAPI.class
    };
    /**
     * String, property, primitive int, then String. This is used by pxHasPagesCountInPageListWhen,
     * whose signature key in the metadata is truncated rather than spelled out in full.
     */
    private static final Class[] oParamTypes_d511fb20b5ce53f9d136c4b3f768514a = {
        String.class, ClipboardProperty.class, int.class, String.class
    };
    /**
     * String followed by two untyped Objects. This is the three-argument overload of
     * pxGetFilteredUniqueKeysList, which returns Object.
     */
    private static final Class[] oParamTypes_68340085297ef40a69fbe9035e97f6db = {
        String.class, Object.class, Object.class
    };
    /**
     * This is the same as the three-argument form with a trailing primitive boolean. It is the
     * four-argument overload of pxGetFilteredUniqueKeysList, found through the key
     * "pxGetFilteredUniqueKeysList:4".
     */
    private static final Class[] oParamTypes_ca46114a9cfc2d1964fe4cfb88613a35 = {
        String.class, Object.class, Object.class, boolean.class
    };
    /**
     * Name, parameter page, step page, then API object. This array is shared by pzRunActivity and
     * pzRunDataTransform, both declared with a Void.class return.
     */
    private static final Class[] oParamTypes_a55a5a531733a69df28c849ee985ca42 = {
        String.class, ParameterPage.class, ClipboardPage.class, PublicAPI.class
    };
    /**
     * Name then API object. This is shared by pxIsTopLevel, pyDoesAccessGroupExist,
     * pyDoesQueueProcessorExist and pyIsClassGroup.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {
        String.class, PublicAPI.class
    };
    /**
     * Two strings. This array is shared by more than a dozen functions, including
     * pxAllowsRecordInRuleSet's string form (ordinal 1), pxDoesRulesetVersionExist,
     * pxEvaluateDecisionTable/Tree, pxGetNextRuleSetVersion, pzColumnAlreadyExists,
     * pzIsPassingMBO, pzRuleResolveResults, pzSetParameterValue and pzisChildOf.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class
    };
    /**
     * Two strings then a page. This is shared by pzGetDataPageValues and pzGetRemoteListValues,
     * both of which return a ClipboardProperty.
     */
    private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = {
        String.class, String.class, ClipboardPage.class
    };
    /**
     * Two strings then a property. This is shared by pxIsInTree, which returns boolean, and
     * pxSubscriptInPageGroup, which returns String.
     */
    private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {
        String.class, String.class, ClipboardProperty.class
    };
    /**
     * Two strings then a ParameterPage. This is the three-argument overload of
     * pzGetListFromRDSource.
     */
    private static final Class[] oParamTypes_248ec30a16cba635279edb9c9e7bbc55 = {
        String.class, String.class, ParameterPage.class
    };
    /**
     * This is the three-argument list with one more trailing String. It is the four-argument
     * pzGetListFromRDSource, looked up as ":4" so that it stays distinct from the ":3" form.
     */
    private static final Class[] oParamTypes_fcf23f058a7a07c1e28ffe38dce92b6a = {
        String.class, String.class, ParameterPage.class, String.class
    };
    /**
     * Two strings, a ParameterPage, a String, then a second ParameterPage. This is used only by
     * pzGetListFromPageSource.
     */
    private static final Class[] oParamTypes_4de82a1b76c52dfab0dcd198854900a7 = {
        String.class, String.class, ParameterPage.class, String.class, ParameterPage.class
    };
    /**
     * Two strings then the API object. This is shared by pyDoesActivityExist and pzRegisterEvent.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = {
        String.class, String.class, PublicAPI.class
    };
    /**
     * Three strings. This is the all-string overload of pxAllowsRecordInRuleSet. It shares the key
     * "pxAllowsRecordInRuleSet:3" with the (ClipboardPage,String,boolean) form and is separated
     * from it by ordinal 1.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {
        String.class, String.class, String.class
    };
    /**
     * Four strings then a page. This is shared by pzGetClassKeyValues and pzGetFieldValues.
     */
    private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = {
        String.class, String.class, String.class, String.class, ClipboardPage.class
    };
    /**
     * Five strings. This is used only by pxIsThisAChildCaseType, whose five descriptors are all
     * marked as inputs.
     */
    private static final Class[] oParamTypes_e5ec0ae1c64e55cc15804419e096a294 = {
        String.class, String.class, String.class, String.class, String.class
    };
    /**
     * Two strings and a primitive boolean. This is shared by the three-argument
     * pxEvaluateDecisionTable and by pzGetPropertyModeName.
     */
    private static final Class[] oParamTypes_87a18e062a85e953e90116e5a38abfcc = {
        String.class, String.class, boolean.class
    };
    /**
     * Two strings, a primitive boolean, then five strings, eight parameters in all. This is the
     * pzGetValidValues overload looked up as "pzGetValidValues:8". Its descriptor list has the
     * same eight types in the same order.
     */
    private static final Class[] oParamTypes_fab917c12f8d1bbe8b3b400ed59c3ee1 = {
        String.class, String.class, boolean.class, String.class, String.class, String.class, String.class, String.class
    };
    /**
     * String then primitive int. This is used only by pzValidateFieldValueReference.
     */
    private static final Class[] oParamTypes_7b71140801c6ca81d306899290ebcfd4 = {
        String.class, int.class
    };

    // Builds the metadata for every function in this library and registers it.
    static {
        // This call runs before the metadata array is built, so whatever it prepares is in place
        // before the queryFunctionByName lookups inside that array are evaluated; moving it below
        // the construction would change that order.
        initalizeFunctionsList();
    // The constructor arguments are, in order, the ruleset, the library name, this Java class
    // name, two import lists, the static declarations and the function entries. The first import
    // list uses wildcard packages and the second names single classes or packages. The single
    // LibStatics entry carries empty names and a null value.
    pzMetadata = new LibraryMetadata(
    "Pega-RulesEngine",
    "Utilities",
    "pega_rulesengine_utilities",
    new String[]{"java.io.*", "java.util.*", "javax.xml.transform.*", "javax.xml.transform.stream.*"},
    new String[]{"java.util.UUID", "com.lanritec.belvarex.priv.database.PegaDatabase", "com.lanritec.belvarex.priv.database.*", "java.util.StringTokenizer"},
    new LibraryMetadata.LibStatics[]{
    new LibraryMetadata.LibStatics(
    "",
    new LibraryMetadata.LibStatics.LibStaticDataType(
    "",
    null
    )
    )
    },
    new LibraryMetadata.FunctionMetadata[]{
                      new LibraryMetadata.FunctionMetadata(    "getShowMeDeclarativePropertyDescription--(ClipboardProperty)",
    "getShowMeDeclarativePropertyDescription",
    "getShowMeDeclarativePropertyDescription",
    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.getShowMeDeclarativePropertyDescri_080101__9086056114688552562",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty},
    queryFunctionByName("getShowMeDeclarativePropertyDescription:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxAllowsRecordInRuleSet--(ClipboardPage,String)",
    "pxAllowsRecordInRuleSet",
    "pxAllowsRecordInRuleSet",
    oParamTypes_187293681a5b738a940cebd4572ff59b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxAllowsRecordInRuleSet_080101__5854452519166034989",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxAllowsRecordInRuleSet:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)",
    "pxAllowsRecordInRuleSet",
    "pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)",
    oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxAllowsRecordInRuleSet_080101__1972754405531260737",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean},
    queryFunctionByName("pxAllowsRecordInRuleSet:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxAllowsRecordInRuleSet--(String,String)",
    "pxAllowsRecordInRuleSet",
    "pxAllowsRecordInRuleSet--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxAllowsRecordInRuleSet_080101_2871201248667687022",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxAllowsRecordInRuleSet:2"),
    1,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxAllowsRecordInRuleSet--(String,String,String)",
    "pxAllowsRecordInRuleSet",
    "pxAllowsRecordInRuleSet--(String,String,String)",
    oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxAllowsRecordInRuleSet_080101__841545600444943868",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxAllowsRecordInRuleSet:3"),
    1,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxDoesHandleExist--(String)",
    "pxDoesHandleExist",
    "pxDoesHandleExist",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxDoesHandleExist_080101__6662247299470848016",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxDoesHandleExist:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxDoesObjectExist--(ClipboardPage)",
    "pxDoesObjectExist",
    "pxDoesObjectExist",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_05",
    "com.belvarex.generated.pxDoesObjectExist_080505_6921321860876078411",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pxDoesObjectExist:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxDoesRulesetVersionExist--(String,String)",
    "pxDoesRulesetVersionExist",
    "pxDoesRulesetVersionExist",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxDoesRulesetVersionExist_080101_7518208065686286593",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"String","Text"," ","?"},{"String","Text"," ","?"}},
    queryFunctionByName("pxDoesRulesetVersionExist:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxEvaluateDecisionTable--(String,String)",
    "pxEvaluateDecisionTable",
    "pxEvaluateDecisionTable--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_05",
    "com.belvarex.generated.pxEvaluateDecisionTable_080505_7747717763645908470",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxEvaluateDecisionTable:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxEvaluateDecisionTable--(String,String,boolean)",
    "pxEvaluateDecisionTable",
    "pxEvaluateDecisionTable--(String,String,boolean)",
    oParamTypes_87a18e062a85e953e90116e5a38abfcc,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_05",
    "com.belvarex.generated.pxEvaluateDecisionTable_080505__9006820663746153991",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean},
    queryFunctionByName("pxEvaluateDecisionTable:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxEvaluateDecisionTree--(String,String)",
    "pxEvaluateDecisionTree",
    "pxEvaluateDecisionTree--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxEvaluateDecisionTree_080101__1839947650614371476",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxEvaluateDecisionTree:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxExecuteAnActivity--(ClipboardPage,String)",
    "pxExecuteAnActivity",
    "pxExecuteAnActivity",
    oParamTypes_187293681a5b738a940cebd4572ff59b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxExecuteAnActivity_080101_5969683509118130077",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxExecuteAnActivity:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetActiveIndex--(ClipboardPage)",
    "pxGetActiveIndex",
    "pxGetActiveIndex",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    int.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetActiveIndex_080101_8327737812073765903",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_int,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pxGetActiveIndex:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetFilteredUniqueKeysList--(String,Object,Object)",
    "pxGetFilteredUniqueKeysList",
    "pxGetFilteredUniqueKeysList--(String,Object,Object)",
    oParamTypes_68340085297ef40a69fbe9035e97f6db,
    Object.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetFilteredUniqueKeysList_080101__6234513448094790049",
    "Final")
    },
    new String[]{"Object","Unknown"," ","?"},
    new String[][]{{"String","Text"," ","?"},{"Object","Unknown"," ","?"},{"Object","Unknown"," ","?"}},
    queryFunctionByName("pxGetFilteredUniqueKeysList:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)",
    "pxGetFilteredUniqueKeysList",
    "pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)",
    oParamTypes_ca46114a9cfc2d1964fe4cfb88613a35,
    Object.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetFilteredUniqueKeysList_080101__2670010349242737441",
    "Final")
    },
    new String[]{"Object","Unknown"," ","?"},
    new String[][]{{"String","Text"," ","?"},{"Object","Unknown"," ","?"},{"Object","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_boolean},
    queryFunctionByName("pxGetFilteredUniqueKeysList:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetKeyPageFromList--(Object,int)",
    "pxGetKeyPageFromList",
    "pxGetKeyPageFromList--(Object,int)",
    oParamTypes_1cf0f55e47e8a50f8d60124615134f1e,
    ClipboardPage.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetKeyPageFromList_080101_6991895683409785241",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardPage,
    new String[][]{{"Object","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_int},
    queryFunctionByName("pxGetKeyPageFromList:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetListSubscript--(PublicAPI)",
    "pxGetListSubscript",
    "pxGetListSubscript",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    int.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetListSubscript_080101_4309342000293580610",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_int,
    new String[][]{{"PublicAPI","Unknown"," ","In"}},
    queryFunctionByName("pxGetListSubscript:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetMaskedValue_Text--(String,String,int,String,int,String)",
    "pxGetMaskedValue_Text",
    "pxGetMaskedValue_Text--(String,String,int,String,int,String)",
    oParamTypes_5b82e39bc8c3b4e0473a3def825bcfc6,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_02_01",
    "com.belvarex.generated.pxGetMaskedValue_Text_080201_7332627117225666364",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"String","Unknown"," ","In/Out"},LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxGetMaskedValue_Text:6"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetNewGUID--()",
    "pxGetNewGUID",
    "pxGetNewGUID--()",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetNewGUID_080101_2474331287868044745",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{},
    queryFunctionByName("pxGetNewGUID:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetNextRuleSetVersion--(String,String)",
    "pxGetNextRuleSetVersion",
    "pxGetNextRuleSetVersion",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetNextRuleSetVersion_080101_6816047993385212740",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxGetNextRuleSetVersion:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetParentListProperty--(ClipboardPage)",
    "pxGetParentListProperty",
    "pxGetParentListProperty--(ClipboardPage)",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pxGetParentListProperty_080401__6832083602614704048",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{{"ClipboardPage","Unknown"," ","In"}},
    queryFunctionByName("pxGetParentListProperty:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetProperty--(ClipboardPage,String,boolean)",
    "pxGetProperty",
    "pxGetProperty--(ClipboardPage,String,boolean)",
    oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pxGetProperty_080401_6253642845787460124",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{{"ClipboardPage","Unknown"," ","In"},{"String","Text"," ","In"},{"boolean","TrueFalse"," ","In"}},
    queryFunctionByName("pxGetProperty:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetPropertyReferenceString--(ClipboardProperty)",
    "pxGetPropertyReferenceString",
    "pxGetPropertyReferenceString--(ClipboardProperty)",
    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pxGetPropertyReferenceString_080401_8346178876462838993",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{{"ClipboardProperty","Unknown"," ","In"}},
    queryFunctionByName("pxGetPropertyReferenceString:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxGetTreeSubscript--(PublicAPI)",
    "pxGetTreeSubscript",
    "pxGetTreeSubscript",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxGetTreeSubscript_080101_4133829207879018914",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pxGetTreeSubscript:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxHasInstances--(String)",
    "pxHasInstances",
    "pxHasInstances--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxHasInstances_080101_3252547067558908644",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","?"}},
    queryFunctionByName("pxHasInstances:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc",
    "pxHasPagesCountInPageListWhen",
    "pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc",
    oParamTypes_d511fb20b5ce53f9d136c4b3f768514a,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_01",
    "com.belvarex.generated.pxHasPagesCountInPageListWhen_080501__2076569739125253113",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"String","Unknown"," ","In"},LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxHasPagesCountInPageListWhen:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxIsABACEnabled--()",
    "pxIsABACEnabled",
    "pxIsABACEnabled--()",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_02_01",
    "com.belvarex.generated.pxIsABACEnabled_080201__8922866720812724019",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{},
    queryFunctionByName("pxIsABACEnabled:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxIsASnapshot--(String)",
    "pxIsASnapshot",
    "pxIsASnapshot",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxIsASnapshot_080101_3038591878012911827",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxIsASnapshot:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxIsInTree--(String,String,ClipboardProperty)",
    "pxIsInTree",
    "pxIsInTree",
    oParamTypes_66806004d9a9d75b8a35395264262217,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxIsInTree_080101_1521483604647872134",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"},{"ClipboardProperty","Unknown"," ","In"}},
    queryFunctionByName("pxIsInTree:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxIsThisAChildCaseType--(String,String,String,String,String)",
    "pxIsThisAChildCaseType",
    "pxIsThisAChildCaseType--(String,String,String,String,String)",
    oParamTypes_e5ec0ae1c64e55cc15804419e096a294,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxIsThisAChildCaseType_080101__2885830468469795550",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"},{"String","Text"," ","In"},{"String","Text"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pxIsThisAChildCaseType:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxIsTopLevel--(String,PublicAPI)",
    "pxIsTopLevel",
    "pxIsTopLevel",
    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxIsTopLevel_080101_5751431064457434222",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pxIsTopLevel:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxRemoveEmptyPagesFromPageList--(ClipboardPage,String,String)",
    "pxRemoveEmptyPagesFromPageList",
    "pxRemoveEmptyPagesFromPageList",
    oParamTypes_7769181c9c7963c3fcd7758fac3213de,
    Void.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxRemoveEmptyPagesFromPageList_080101__6591375789620286553",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_void,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxRemoveEmptyPagesFromPageList:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxReturnConstantValue--(String)",
    "pxReturnConstantValue",
    "pxReturnConstantValue--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxReturnConstantValue_080101_123370890214002129",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxReturnConstantValue:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxSetAdditionalFieldsInAutoCompleteUpgrade--(PublicAPI,String)",
    "pxSetAdditionalFieldsInAutoCompleteUpgrade",
    "pxSetAdditionalFieldsInAutoCompleteUpgrade",
    oParamTypes_30236d3b412a62424508a26ea3f8a699,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxSetAdditionalFieldsInAutoComplet_080101_5463711661245540039",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxSetAdditionalFieldsInAutoCompleteUpgrade:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxSetAsReference--(ClipboardProperty,ClipboardProperty)",
    "pxSetAsReference",
    "pxSetAsReference",
    oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxSetAsReference_080101__2021502545508940306",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"ClipboardProperty","Unknown"," ","In"},{"ClipboardProperty","Unknown"," ","In"}},
    queryFunctionByName("pxSetAsReference:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxSortPageList--(ClipboardProperty,String)",
    "pxSortPageList",
    "pxSortPageList--(ClipboardProperty,String)",
    oParamTypes_a1ed794273138129983a94b0a9dd5bf0,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxSortPageList_080101_841523415493379263",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxSortPageList:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxSortPageList--(ClipboardProperty,String,String)",
    "pxSortPageList",
    "pxSortPageList",
    oParamTypes_57e0bbf462325561f25c3c6201970c49,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_01",
    "com.belvarex.generated.pxSortPageList_080501__8786110288727399588",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pxSortPageList:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pxSubscriptInPageGroup--(String,String,ClipboardProperty)",
    "pxSubscriptInPageGroup",
    "pxSubscriptInPageGroup--(String,String,ClipboardProperty)",
    oParamTypes_66806004d9a9d75b8a35395264262217,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pxSubscriptInPageGroup_080101_2679632921378567948",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardProperty},
    queryFunctionByName("pxSubscriptInPageGroup:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyDoesAccessGroupExist--(String,PublicAPI)",
    "pyDoesAccessGroupExist",
    "pyDoesAccessGroupExist--(String,PublicAPI)",
    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyDoesAccessGroupExist_080101_5634932183863517561",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyDoesAccessGroupExist:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyDoesActivityExist--(String,String,PublicAPI)",
    "pyDoesActivityExist",
    "pyDoesActivityExist--(String,String,PublicAPI)",
    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyDoesActivityExist_080101_2297502345452485346",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyDoesActivityExist:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyDoesQueueProcessorExist--(String,PublicAPI)",
    "pyDoesQueueProcessorExist",
    "pyDoesQueueProcessorExist--(String,PublicAPI)",
    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyDoesQueueProcessorExist_080101__2196766886620574405",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyDoesQueueProcessorExist:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyIsClassGroup--(String,PublicAPI)",
    "pyIsClassGroup",
    "pyIsClassGroup",
    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyIsClassGroup_080101_1756869270118991969",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyIsClassGroup:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyIsRepeatingClass--(PublicAPI)",
    "pyIsRepeatingClass",
    "pyIsRepeatingClass",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyIsRepeatingClass_080101_9188785527086897190",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyIsRepeatingClass:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyIsValidDataPage--(String)",
    "pyIsValidDataPage",
    "pyIsValidDataPage",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyIsValidDataPage_080101__186390622353161909",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pyIsValidDataPage:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyIsValidDataPageName--(String)",
    "pyIsValidDataPageName",
    "pyIsValidDataPageName",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyIsValidDataPageName_080101_8986066881626500776",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pyIsValidDataPageName:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)",
    "pyIsValidReferenceOfClass",
    "pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)",
    oParamTypes_4363829c4280b7cbd8a4701361cec239,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pyIsValidReferenceOfClass_080101__7844969635001072437",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyIsValidReferenceOfClass:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pyViewExistsForSection--(PublicAPI)",
    "pyViewExistsForSection",
    "pyViewExistsForSection--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_02",
    "com.belvarex.generated.pyViewExistsForSection_080502__7920466685865992124",
    "Yes")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pyViewExistsForSection:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzAddWarningForUnsupportedNode--a99398c71b22b3a714bfcb8604fac83f",
    "pzAddWarningForUnsupportedNode",
    "pzAddWarningForUnsupportedNode--3cebf5fd149bb440b46ec61214147092",
    oParamTypes_fc02a314f0e4eb0fa305d461b5af5a3f,
    Void.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzAddWarningForUnsupportedNode_080101_387121507665218092",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_void,
    new String[][]{{"com.lanritec.belvarex.priv.context.NodeClassification","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,{"com.lanritec.belvarex.pub.util.HashStringMap","Unknown"," ","?"}},
    queryFunctionByName("pzAddWarningForUnsupportedNode:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzBranchNameValidation--(ClipboardProperty)",
    "pzBranchNameValidation",
    "pzBranchNameValidation",
    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzBranchNameValidation_080101_7304391081095436780",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty},
    queryFunctionByName("pzBranchNameValidation:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzCanShowDisableAppCentricOption--(PublicAPI)",
    "pzCanShowDisableAppCentricOption",
    "pzCanShowDisableAppCentricOption",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzCanShowDisableAppCentricOption_080101__3147146496657049697",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzCanShowDisableAppCentricOption:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzColumnAlreadyExists--(String,String)",
    "pzColumnAlreadyExists",
    "pzColumnAlreadyExists--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzColumnAlreadyExists_080101_4627132490538634897",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzColumnAlreadyExists:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzContainsLinkedProperty--(String,String)",
    "pzContainsLinkedProperty",
    "pzContainsLinkedProperty",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzContainsLinkedProperty_080101__2000392149142238971",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
    queryFunctionByName("pzContainsLinkedProperty:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzConvertErrorsForCodeEditor--(int)",
    "pzConvertErrorsForCodeEditor",
    "pzConvertErrorsForCodeEditor--(int)",
    oParamTypes_459a0451338cbc677fadd7e1461515c3,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzConvertErrorsForCodeEditor_080101_2553022559832827987",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_int},
    queryFunctionByName("pzConvertErrorsForCodeEditor:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzCountIndividualErrors--()",
    "pzCountIndividualErrors",
    "pzCountIndividualErrors",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    int.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzCountIndividualErrors_080101__9105348023209968025",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_int,
    new String[][]{},
    queryFunctionByName("pzCountIndividualErrors:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzCountWarnings--()",
    "pzCountWarnings",
    "pzCountWarnings",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    int.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzCountWarnings_080101_7092572823842297411",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_int,
    new String[][]{},
    queryFunctionByName("pzCountWarnings:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzCountWarnings--(int,String)",
    "pzCountWarnings",
    "pzCountWarnings--(int,String)",
    oParamTypes_b2b5ddd9f20bb903c66b6ac6344b3c5b,
    int.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_02_01",
    "com.belvarex.generated.pzCountWarnings_080201_972026547835329316",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_int,
    new String[][]{LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzCountWarnings:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzDebugPage--(String)",
    "pzDebugPage",
    "pzDebugPage",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzDebugPage_080101__7004702920832130344",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzDebugPage:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzEnforcePasswordPolicy--(PublicAPI)",
    "pzEnforcePasswordPolicy",
    "pzEnforcePasswordPolicy--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_02_01",
    "com.belvarex.generated.pzEnforcePasswordPolicy_080201_2288370333890235819",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"PublicAPI","Unknown"," ","In"}},
    queryFunctionByName("pzEnforcePasswordPolicy:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzEvaluateCondition--(ClipboardPage,String)",
    "pzEvaluateCondition",
    "pzEvaluateCondition--(ClipboardPage,String)",
    oParamTypes_187293681a5b738a940cebd4572ff59b,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzEvaluateCondition_080101_8531871232345423976",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"ClipboardPage","Unknown"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzEvaluateCondition:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetBaseClassName--(String)",
    "pzGetBaseClassName",
    "pzGetBaseClassName",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetBaseClassName_080101__3826365309604875235",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"String","Text"," ","In"}},
    queryFunctionByName("pzGetBaseClassName:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetClassKeyValues--(String,String,String,String,ClipboardPage)",
    "pzGetClassKeyValues",
    "pzGetClassKeyValues",
    oParamTypes_e5fb7b13b9930578995a9adfe712e65c,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetClassKeyValues_080101__6273797059434802869",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pzGetClassKeyValues:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetClassToClone--(String)",
    "pzGetClassToClone",
    "pzGetClassToClone",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetClassToClone_080101__3671240116277083599",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{{"String","Text"," ","In"}},
    queryFunctionByName("pzGetClassToClone:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetDataPageValues--(String,String,ClipboardPage)",
    "pzGetDataPageValues",
    "pzGetDataPageValues--(String,String,ClipboardPage)",
    oParamTypes_65632d4b7e43d593f9239641653af177,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzGetDataPageValues_080401__1280952805730506654",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pzGetDataPageValues:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetDefaultNodeType--(PublicAPI)",
    "pzGetDefaultNodeType",
    "pzGetDefaultNodeType--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetDefaultNodeType_080101_1779901663547845792",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzGetDefaultNodeType:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetExistingCircumstanceDatePropertyForRule--(ClipboardPage)",
    "pzGetExistingCircumstanceDatePropertyForRule",
    "pzGetExistingCircumstanceDatePropertyForRule",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetExistingCircumstanceDatePrope_080101__4629380446369857104",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"ClipboardPage","Unknown"," ","In"}},
    queryFunctionByName("pzGetExistingCircumstanceDatePropertyForRule:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetExistingCircumstancePropertyForRule--(ClipboardPage)",
    "pzGetExistingCircumstancePropertyForRule",
    "pzGetExistingCircumstancePropertyForRule",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetExistingCircumstancePropertyF_080101_8462368502486066551",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"ClipboardPage","Unknown"," ","In"}},
    queryFunctionByName("pzGetExistingCircumstancePropertyForRule:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetFieldValues--(String,String,String,String,ClipboardPage)",
    "pzGetFieldValues",
    "pzGetFieldValues",
    oParamTypes_e5fb7b13b9930578995a9adfe712e65c,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_03_01",
    "com.belvarex.generated.pzGetFieldValues_080301__5123077846692732578",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pzGetFieldValues:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetListFromPageSource--(String057e44ec6cec9e083ca2c72d461e4e45",
    "pzGetListFromPageSource",
    "pzGetListFromPageSource",
    oParamTypes_4de82a1b76c52dfab0dcd198854900a7,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetListFromPageSource_080101_239419759925073613",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"}},
    queryFunctionByName("pzGetListFromPageSource:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetListFromRDSource--(String,String,ParameterPage)",
    "pzGetListFromRDSource",
    "pzGetListFromRDSource",
    oParamTypes_248ec30a16cba635279edb9c9e7bbc55,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetListFromRDSource_080101_2259030212734009411",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"}},
    queryFunctionByName("pzGetListFromRDSource:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetListFromRDSource--(String,String,ParameterPage,String)",
    "pzGetListFromRDSource",
    "pzGetListFromRDSource--(String,String,ParameterPage,String)",
    oParamTypes_fcf23f058a7a07c1e28ffe38dce92b6a,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetListFromRDSource_080101__3985993373859790656",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzGetListFromRDSource:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetPropertyMessages--(ClipboardPage,String)",
    "pzGetPropertyMessages",
    "pzGetPropertyMessages--(ClipboardPage,String)",
    oParamTypes_187293681a5b738a940cebd4572ff59b,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetPropertyMessages_080101_1859305669864211069",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"ClipboardPage","Unknown"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzGetPropertyMessages:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetPropertyModeName--(String,String,boolean)",
    "pzGetPropertyModeName",
    "pzGetPropertyModeName",
    oParamTypes_87a18e062a85e953e90116e5a38abfcc,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetPropertyModeName_080101_7782460153463359827",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"},{"boolean","TrueFalse"," ","In"}},
    queryFunctionByName("pzGetPropertyModeName:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetRemoteListValues--(String,String,ClipboardPage)",
    "pzGetRemoteListValues",
    "pzGetRemoteListValues",
    oParamTypes_65632d4b7e43d593f9239641653af177,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetRemoteListValues_080101__354867598537687156",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
    queryFunctionByName("pzGetRemoteListValues:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetRuleSetOfClass--(String)",
    "pzGetRuleSetOfClass",
    "pzGetRuleSetOfClass",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzGetRuleSetOfClass_080101_2915781236649898779",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{{"String","Unknown"," ","In"}},
    queryFunctionByName("pzGetRuleSetOfClass:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetSearchDeploymentType--()",
    "pzGetSearchDeploymentType",
    "pzGetSearchDeploymentType--()",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzGetSearchDeploymentType_080401_438230172790810944",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{},
    queryFunctionByName("pzGetSearchDeploymentType:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetTenantHash--(PublicAPI)",
    "pzGetTenantHash",
    "pzGetTenantHash--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_03_01",
    "com.belvarex.generated.pzGetTenantHash_080301_6408627241232661156",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{{"PublicAPI","Unknown"," ","In"}},
    queryFunctionByName("pzGetTenantHash:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetUserAgentString--(PublicAPI)",
    "pzGetUserAgentString",
    "pzGetUserAgentString",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzGetUserAgentString_080401__8022869676465335959",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzGetUserAgentString:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239",
    "pzGetValidValues",
    "pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239",
    oParamTypes_81896ab384fe3e3411e47f9c16f6382d,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzGetValidValues_080401_7166633111256277942",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean},
    queryFunctionByName("pzGetValidValues:9"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514",
    "pzGetValidValues",
    "pzGetValidValues",
    oParamTypes_fab917c12f8d1bbe8b3b400ed59c3ee1,
    ClipboardProperty.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzGetValidValues_080401_4705912959942490365",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_ClipboardProperty,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzGetValidValues:8"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzHasEntryInColumnMap--(String,String)",
    "pzHasEntryInColumnMap",
    "pzHasEntryInColumnMap",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzHasEntryInColumnMap_080101__350132719843066475",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","?"}},
    queryFunctionByName("pzHasEntryInColumnMap:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsBackgroundProcessingDisabled--()",
    "pzIsBackgroundProcessingDisabled",
    "pzIsBackgroundProcessingDisabled--()",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_05_02",
    "com.belvarex.generated.pzIsBackgroundProcessingDisabled_080502__4649635299323392639",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{},
    queryFunctionByName("pzIsBackgroundProcessingDisabled:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsClassAlreadyExisting--(String)",
    "pzIsClassAlreadyExisting",
    "pzIsClassAlreadyExisting--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsClassAlreadyExisting_080101_8499144701962283352",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{{"String","Text"," ","?"}},
    queryFunctionByName("pzIsClassAlreadyExisting:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsClassEligibleForPropOptimization--(String)",
    "pzIsClassEligibleForPropOptimization",
    "pzIsClassEligibleForPropOptimization",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsClassEligibleForPropOptimizati_080101__8003863891212979748",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"}},
    queryFunctionByName("pzIsClassEligibleForPropOptimization:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsFirstConcreteClassInHierarchy--(String)",
    "pzIsFirstConcreteClassInHierarchy",
    "pzIsFirstConcreteClassInHierarchy",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsFirstConcreteClassInHierarchy_080101__8278072624583468041",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"}},
    queryFunctionByName("pzIsFirstConcreteClassInHierarchy:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsFunctionRestricted--(PublicAPI,String,String,String,String)",
    "pzIsFunctionRestricted",
    "pzIsFunctionRestricted--(PublicAPI,String,String,String,String)",
    oParamTypes_fb7107c3b8279d888e8af68b49a92a14,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsFunctionRestricted_080101__6832854145205190523",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzIsFunctionRestricted:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsMobile--(PublicAPI)",
    "pzIsMobile",
    "pzIsMobile--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    Boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsMobile_080101_8646568813184240972",
    "Final")
    },
    new String[]{"Boolean","Unknown"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzIsMobile:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsPassingMBO--(String,String)",
    "pzIsPassingMBO",
    "pzIsPassingMBO--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    Boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_03_01",
    "com.belvarex.generated.pzIsPassingMBO_080301_6637753360547862818",
    "Final")
    },
    new String[]{"Boolean","Unknown"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzIsPassingMBO:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsPegaCloud--()",
    "pzIsPegaCloud",
    "pzIsPegaCloud--()",
    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsPegaCloud_080101__1450228391439223113",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{},
    queryFunctionByName("pzIsPegaCloud:0"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsPropertyExposed--(String,String)",
    "pzIsPropertyExposed",
    "pzIsPropertyExposed",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsPropertyExposed_080101_1571953035693502894",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzIsPropertyExposed:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsPushServiceEnabled--(PublicAPI)",
    "pzIsPushServiceEnabled",
    "pzIsPushServiceEnabled--(PublicAPI)",
    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsPushServiceEnabled_080101__4720555383628789981",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzIsPushServiceEnabled:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsRuleSetInTopApplication--(String)",
    "pzIsRuleSetInTopApplication",
    "pzIsRuleSetInTopApplication",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsRuleSetInTopApplication_080101__2636135029739877385",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzIsRuleSetInTopApplication:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsRulesetUsedForTestCases--(String)",
    "pzIsRulesetUsedForTestCases",
    "pzIsRulesetUsedForTestCases--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsRulesetUsedForTestCases_080101__7154216062132179865",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzIsRulesetUsedForTestCases:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsTableEligibleForCloning--(String,String)",
    "pzIsTableEligibleForCloning",
    "pzIsTableEligibleForCloning",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzIsTableEligibleForCloning_080101_6095389431367818943",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzIsTableEligibleForCloning:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzIsValidURL--(String)",
    "pzIsValidURL",
    "pzIsValidURL--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    Boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_03_01",
    "com.belvarex.generated.pzIsValidURL_080301__1260292098778133615",
    "Final")
    },
    new String[]{"Boolean","Text"," ","?"},
    new String[][]{{"String","Text"," ","?"}},
    queryFunctionByName("pzIsValidURL:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002",
    "pzMakeRuleRefsForPropertyRef",
    "pzMakeRuleRefsForPropertyRef",
    oParamTypes_66505f2889e7db80c0ae18e4ad14543e,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzMakeRuleRefsForPropertyRef_080101_2031393717535455885",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzMakeRuleRefsForPropertyRef:5"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRegisterEvent--(String,String,PublicAPI)",
    "pzRegisterEvent",
    "pzRegisterEvent--(String,String,PublicAPI)",
    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_04_01",
    "com.belvarex.generated.pzRegisterEvent_080401__2274337810453160141",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzRegisterEvent:3"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRemoveUnexposedProperties--(String,String)",
    "pzRemoveUnexposedProperties",
    "pzRemoveUnexposedProperties",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzRemoveUnexposedProperties_080101__8586757680773815066",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","?"}},
    queryFunctionByName("pzRemoveUnexposedProperties:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda",
    "pzRemoveUnsupportedNodeTypes",
    "pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda",
    oParamTypes_5a561f3d004a50949a2cda56a21b4eee,
    Void.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzRemoveUnsupportedNodeTypes_080101__1765140677484124511",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_void,
    new String[][]{{"com.lanritec.belvarex.priv.context.NodeClassification","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzRemoveUnsupportedNodeTypes:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzReturnMessageInsNameFromMessage--(String)",
    "pzReturnMessageInsNameFromMessage",
    "pzReturnMessageInsNameFromMessage--(String)",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzReturnMessageInsNameFromMessage_080101__2332524371466684402",
    "Final")
    },
    new String[]{"String","Text"," ","?"},
    new String[][]{LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzReturnMessageInsNameFromMessage:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRuleResolveResults--(String,String)",
    "pzRuleResolveResults",
    "pzRuleResolveResults--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzRuleResolveResults_080101__6488150944351704797",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","?"}},
    queryFunctionByName("pzRuleResolveResults:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)",
    "pzRunActivity",
    "pzRunActivity",
    oParamTypes_a55a5a531733a69df28c849ee985ca42,
    Void.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzRunActivity_080101_8178060100281229441",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_void,
    new String[][]{LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzRunActivity:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba",
    "pzRunDataTransform",
    "pzRunDataTransform",
    oParamTypes_a55a5a531733a69df28c849ee985ca42,
    Void.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzRunDataTransform_080101__4544479997088847102",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_void,
    new String[][]{LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
    queryFunctionByName("pzRunDataTransform:4"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzSetParameterValue--(String,String)",
    "pzSetParameterValue",
    "pzSetParameterValue--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzSetParameterValue_080101__5488027179076780418",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"},{"String","Text"," ","In"}},
    queryFunctionByName("pzSetParameterValue:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzStripPagePropsForExternalTable--(ClipboardPage)",
    "pzStripPagePropsForExternalTable",
    "pzStripPagePropsForExternalTable--(ClipboardPage)",
    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_02_01",
    "com.belvarex.generated.pzStripPagePropsForExternalTable_080201_2752347371610690261",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"ClipboardPage","Text"," ","In"}},
    queryFunctionByName("pzStripPagePropsForExternalTable:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzStripPropertiesForExternalTable--(String)",
    "pzStripPropertiesForExternalTable",
    "pzStripPropertiesForExternalTable",
    oParamTypes_eb75b761c18412e155d3303ad5007318,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzStripPropertiesForExternalTable_080101__239730018812204084",
    "Final")
    },
    new String[]{"boolean","TrueFalse"," ","?"},
    new String[][]{{"String","Text"," ","In"}},
    queryFunctionByName("pzStripPropertiesForExternalTable:1"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzValidateFieldValueReference--(String,int)",
    "pzValidateFieldValueReference",
    "pzValidateFieldValueReference",
    oParamTypes_7b71140801c6ca81d306899290ebcfd4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_03_01",
    "com.belvarex.generated.pzValidateFieldValueReference_080301_2757900544052288768",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_int},
    queryFunctionByName("pzValidateFieldValueReference:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzgetDynamicSelectSource--(PublicAPI,String)",
    "pzgetDynamicSelectSource",
    "pzgetDynamicSelectSource--(PublicAPI,String)",
    oParamTypes_30236d3b412a62424508a26ea3f8a699,
    String.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzgetDynamicSelectSource_080101__393569093747400884",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_String,
    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzgetDynamicSelectSource:2"),
    0,
    new String[] { }
    )
    
        ,        new LibraryMetadata.FunctionMetadata(    "pzisChildOf--(String,String)",
    "pzisChildOf",
    "pzisChildOf--(String,String)",
    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
    boolean.class,
    new LibraryMetadata.TripletMetadata[]{ 
    new LibraryMetadata.TripletMetadata(
    "Pega-RulesEngine",
    "08_01_01",
    "com.belvarex.generated.pzisChildOf_080101__6513934979801777716",
    "Final")
    },
    LibrarySupport.gJavaDescriptor_boolean,
    new String[][]{LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
    queryFunctionByName("pzisChildOf:2"),
    0,
    new String[] { }
    )
    
    }
    );
    // Registration comes last so the registry only ever receives a fully built pzMetadata. Calling
    // it before the assignment above would register null or a partly built value.
    LibrarySupport.registerLibrary(pzMetadata);
    }

}
