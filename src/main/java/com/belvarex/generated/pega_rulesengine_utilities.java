/*
 * Exposes a fixed set of library functions as static Java methods that do none of the work
 * themselves. Each wrapper packs its arguments into an Object array, passes them with a signature
 * key such as pxSortPageList--(ClipboardProperty,String) to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts the result to its declared
 * return type. Loading the class runs the static block. It first fills mFunctionsList, which maps
 * name:arity keys to signature lists, and then builds one LibraryMetadata describing the
 * functions, pulling each function's signature lists through queryFunctionByName, and registers
 * it. A function's signature key appears in three places (the wrapper call, its metadata entry and
 * its map entry), and the three copies must stay identical for the lookups to line up. The shared
 * state is the map, the metadata and the logger; the wrappers keep nothing between calls.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.NodeClassification;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import java.util.HashMap;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import java.util.ArrayList;
import java.util.List;


/**
 * Wrapper methods that forward calls to library functions by name through reflection,
 * along with the library's name and metadata accessors.
 */


/**
 * Static wrapper methods that forward their calls, by name and argument list, to library
 * functions resolved at runtime.
 */

public class pega_rulesengine_utilities {
	
	/**
	 * Logger used only by queryFunctionByName. It is declared above the static block on purpose:
	 * static initializers run in textual order, and the block calls queryFunctionByName while it
	 * builds the metadata. If this field were declared after the block, oLog.isDebugEnabled()
	 * would run on a null reference during class loading and the class would fail to initialize.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);
	/**
	 * Empty parameter-type array for the zero-argument functions: pxGetNewGUID, pxIsABACEnabled,
	 * pzCountIndividualErrors, the no-argument pzCountWarnings, pzGetSearchDeploymentType,
	 * pzIsBackgroundProcessingDisabled and the zero-argument cloud check. It is one shared
	 * instance, so writing into it, which is only possible for a zero-length array by replacing
	 * the reference, is ruled out by final.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * Single ClipboardPage parameter list, shared by the metadata of pxDoesObjectExist,
     * pxGetActiveIndex, pxGetParentListProperty, both pzGetExistingCircumstance... lookups and
     * pzStripPagePropsForExternalTable. A change to this array's contents would alter the recorded
     * parameter types of all six entries at once, because they hold the same array object rather
     * than copies.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {
        ClipboardPage.class
    };
    /**
     * Parameter types for pzMakeRuleRefsForPropertyRef, in the order its wrapper builds
     * actualArgs: rule page, pages-and-classes property, step page class, reference to parse, and
     * the PublicAPI. No other entry takes this five-element mix.
     */
    private static final Class[] oParamTypes_66505f2889e7db80c0ae18e4ad14543e = {
        ClipboardPage.class, ClipboardProperty.class, String.class, String.class, PublicAPI.class
    };
    /**
     * ClipboardPage then String. The metadata of the two-argument ClipboardPage form of
     * pxAllowsRecordInRuleSet uses it, and so do pxExecuteAnActivity, pzEvaluateCondition and
     * pzGetPropertyMessages. Its order must match how each of those wrappers fills actualArgs,
     * page first.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {
        ClipboardPage.class, String.class
    };
    /**
     * ClipboardPage followed by two Strings, used only by pxRemoveEmptyPagesFromPageList, whose
     * wrapper passes the step page, the list name and the property to check in that order.
     */
    private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = {
        ClipboardPage.class, String.class, String.class
    };
    /**
     * ClipboardPage, String, boolean. It is used by the three-argument ClipboardPage overload of
     * pxAllowsRecordInRuleSet and by pxGetProperty. The last slot is boolean.class, the primitive
     * type, even though the wrapper can only place a boxed Boolean into its Object[].
     */
    private static final Class[] oParamTypes_5f8a7d735af6c0b42678d46506ce2a1a = {
        ClipboardPage.class, String.class, boolean.class
    };
    /**
     * Single ClipboardProperty parameter, shared by getShowMeDeclarativePropertyDescription,
     * pxGetPropertyReferenceString and pzBranchNameValidation.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {
        ClipboardProperty.class
    };
    /**
     * Two ClipboardProperty parameters, source then target, for pxSetAsReference. Because both
     * slots have the same type, this array cannot show a swapped argument order; only the
     * wrapper's actualArgs order can.
     */
    private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 = {
        ClipboardProperty.class, ClipboardProperty.class
    };
    /**
     * ClipboardProperty then String, for the two-argument pxSortPageList (the page list and the
     * property to sort by).
     */
    private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {
        ClipboardProperty.class, String.class
    };
    /**
     * ClipboardProperty and two Strings, for the three-argument pxSortPageList, which adds the
     * sort order as the last String.
     */
    private static final Class[] oParamTypes_57e0bbf462325561f25c3c6201970c49 = {
        ClipboardProperty.class, String.class, String.class
    };
    /**
     * Object then primitive int, for pxGetKeyPageFromList. The int slot is int.class while the
     * wrapper passes an autoboxed Integer.
     */
    private static final Class[] oParamTypes_1cf0f55e47e8a50f8d60124615134f1e = {
        Object.class, int.class
    };
    /**
     * Single PublicAPI parameter. It is the most widely shared array here: pxGetListSubscript,
     * pxGetTreeSubscript, pyIsRepeatingClass, pyViewExistsForSection,
     * pzCanShowDisableAppCentricOption, pzEnforcePasswordPolicy, pzGetDefaultNodeType,
     * pzGetTenantHash, pzGetUserAgentString, pzIsMobile and pzIsPushServiceEnabled all reference
     * it.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {
        PublicAPI.class
    };
    /**
     * PublicAPI first, then String, used by pxSetAdditionalFieldsInAutoCompleteUpgrade and
     * pzgetDynamicSelectSource. Both wrappers pass tools before the String, the reverse of the
     * String-then-PublicAPI array below.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {
        PublicAPI.class, String.class
    };
    /**
     * PublicAPI followed by four Strings, for pzIsFunctionRestricted: tools, application name,
     * client id, function name and channel name, in that order.
     */
    private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = {
        PublicAPI.class, String.class, String.class, String.class, String.class
    };
    /**
     * Single String parameter, shared by the one-String functions such as pxDoesHandleExist,
     * pxHasInstances, pxIsASnapshot, pxReturnConstantValue, both pyIsValidDataPage checks and
     * several pz class and ruleset lookups.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {
        String.class
    };
    /**
     * String, ClipboardProperty, PublicAPI, for pyIsValidReferenceOfClass only: class name, the
     * reference property, then tools.
     */
    private static final Class[] oParamTypes_4363829c4280b7cbd8a4701361cec239 = {
        String.class, ClipboardProperty.class, PublicAPI.class
    };
    /**
     * String, ClipboardProperty, int, String, for pxHasPagesCountInPageListWhen: when-name, the
     * list property, the count (primitive int) and the comparator.
     */
    private static final Class[] oParamTypes_d511fb20b5ce53f9d136c4b3f768514a = {
        String.class, ClipboardProperty.class, int.class, String.class
    };
    /**
     * String and two Objects, for the three-argument pxGetFilteredUniqueKeysList. The Object slots
     * accept any value, so this array gives no type check beyond the String class name.
     */
    private static final Class[] oParamTypes_68340085297ef40a69fbe9035e97f6db = {
        String.class, Object.class, Object.class
    };
    /**
     * The same three slots plus a trailing primitive boolean, for the four-argument
     * pxGetFilteredUniqueKeysList.
     */
    private static final Class[] oParamTypes_ca46114a9cfc2d1964fe4cfb88613a35 = {
        String.class, Object.class, Object.class, boolean.class
    };
    /**
     * String, ParameterPage, ClipboardPage, PublicAPI. pzRunActivity and pzRunDataTransform both
     * use it, because both wrappers take a rule name, its parameters, the page to run on and tools
     * in that order.
     */
    private static final Class[] oParamTypes_a55a5a531733a69df28c849ee985ca42 = {
        String.class, ParameterPage.class, ClipboardPage.class, PublicAPI.class
    };
    /**
     * String then PublicAPI, shared by pxIsTopLevel, pyDoesAccessGroupExist,
     * pyDoesQueueProcessorExist and pyIsClassGroup.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {
        String.class, PublicAPI.class
    };
    /**
     * Two Strings. Many functions share this array, among them
     * pxAllowsRecordInRuleSet(String,String), pxDoesRulesetVersionExist, both decision-table and
     * decision-tree evaluators, pzColumnAlreadyExists, pzIsPropertyExposed and pzisChildOf, so its
     * contents must stay exactly two String classes.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class
    };
    /**
     * Two Strings and a ClipboardPage, for pzGetDataPageValues and pzGetRemoteListValues, which
     * both take property class, property name and a results page.
     */
    private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = {
        String.class, String.class, ClipboardPage.class
    };
    /**
     * Two Strings and a ClipboardProperty, for pxIsInTree and pxSubscriptInPageGroup. Both take
     * lookFor, lookAt and lookIn in that order.
     */
    private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {
        String.class, String.class, ClipboardProperty.class
    };
    /**
     * String, String, ParameterPage, for the three-argument pzGetListFromRDSource (report class,
     * report name, report parameters).
     */
    private static final Class[] oParamTypes_248ec30a16cba635279edb9c9e7bbc55 = {
        String.class, String.class, ParameterPage.class
    };
    /**
     * The same as above plus a trailing String for the results page name, used by the
     * four-argument pzGetListFromRDSource.
     */
    private static final Class[] oParamTypes_fcf23f058a7a07c1e28ffe38dce92b6a = {
        String.class, String.class, ParameterPage.class, String.class
    };
    /**
     * String, String, ParameterPage, String, ParameterPage, for pzGetListFromPageSource. Each of
     * the two ParameterPage slots follows the String naming the rule it belongs to.
     */
    private static final Class[] oParamTypes_4de82a1b76c52dfab0dcd198854900a7 = {
        String.class, String.class, ParameterPage.class, String.class, ParameterPage.class
    };
    /**
     * Two Strings then PublicAPI, used by pyDoesActivityExist and pzRegisterEvent.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = {
        String.class, String.class, PublicAPI.class
    };
    /**
     * Three Strings, for the pxAllowsRecordInRuleSet overload that takes object class, class name
     * and ruleset.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {
        String.class, String.class, String.class
    };
    /**
     * Four Strings then a ClipboardPage, shared by pzGetClassKeyValues and pzGetFieldValues, whose
     * wrappers both end with the results page.
     */
    private static final Class[] oParamTypes_e5fb7b13b9930578995a9adfe712e65c = {
        String.class, String.class, String.class, String.class, ClipboardPage.class
    };
    /**
     * Five Strings, for pxIsThisAChildCaseType. Five same-typed slots cannot catch a reordered
     * argument, so the wrapper's parameter order is the only reference.
     */
    private static final Class[] oParamTypes_e5ec0ae1c64e55cc15804419e096a294 = {
        String.class, String.class, String.class, String.class, String.class
    };
    /**
     * String, String, boolean, used by the three-argument pxEvaluateDecisionTable and by
     * pzGetPropertyModeName.
     */
    private static final Class[] oParamTypes_87a18e062a85e953e90116e5a38abfcc = {
        String.class, String.class, boolean.class
    };
    /**
     * Eight slots (two Strings, a boolean, then five Strings), for the eight-argument
     * pzGetValidValues overload.
     */
    private static final Class[] oParamTypes_fab917c12f8d1bbe8b3b400ed59c3ee1 = {
        String.class, String.class, boolean.class, String.class, String.class, String.class, String.class, String.class
    };
	/**
	 * The eight slots above plus a trailing boolean, for the nine-argument pzGetValidValues. The
	 * two arrays differ only in that last slot, which is how the two overloads' metadata stays
	 * apart.
	 */
	private static final Class[] oParamTypes_81896ab384fe3e3411e47f9c16f6382d = new Class[]{String.class ,String.class ,boolean.class ,String.class ,String.class ,String.class ,String.class ,String.class ,boolean.class};
	/**
	 * Six slots for pxGetMaskedValue_Text: String, String, int, String, int, String. Both int
	 * slots are primitive int.class, while the wrapper autoboxes the matching arguments to
	 * Integer.
	 */
	private static final Class[] oParamTypes_5b82e39bc8c3b4e0473a3def825bcfc6 = new Class[]{String.class ,String.class ,int.class ,String.class ,int.class ,String.class};
    /**
     * String then primitive int, for pzValidateFieldValueReference (the field value and its
     * maximum length).
     */
    private static final Class[] oParamTypes_7b71140801c6ca81d306899290ebcfd4 = {
        String.class, int.class
    };
	/**
	 * NodeClassification, PublicAPI, ClipboardPage, String, for pzRemoveUnsupportedNodeTypes.
	 */
	private static final Class[] oParamTypes_5a561f3d004a50949a2cda56a21b4eee = new Class[]{NodeClassification.class ,PublicAPI.class ,ClipboardPage.class ,String.class};
	/**
	 * The same first three types as the array above, but ending in HashStringMap, for
	 * pzAddWarningForUnsupportedNode.
	 */
	private static final Class[] oParamTypes_fc02a314f0e4eb0fa305d461b5af5a3f = new Class[]{NodeClassification.class ,PublicAPI.class ,ClipboardPage.class ,HashStringMap.class};
	/**
	 * Single primitive int, for pzConvertErrorsForCodeEditor.
	 */
	private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = new Class[]{int.class};
	/**
	 * Primitive int then String, for the two-argument pzCountWarnings (severity and filter).
	 */
	private static final Class[] oParamTypes_b2b5ddd9f20bb903c66b6ac6344b3c5b = new Class[]{int.class ,String.class};
	/**
	 * Maps a name:arity key such as pzCountWarnings:2 to an ArrayList of signature lists. Each
	 * signature list holds the signature key at index 0, the return descriptor at index 1, and
	 * then one descriptor per parameter in call order. It has no initializer, so it is null until
	 * initalizeFunctionsList runs; queryFunctionByName relies on that null to know it must build
	 * the map.
	 */
	static HashMap mFunctionsList;

	/**
	 * The one metadata object for this library. It is assigned exactly once in the static block
	 * (final forces that), handed to LibrarySupport.registerLibrary, and returned by
	 * pzGetLibraryMetaData, so all three refer to the same instance.
	 */
	private static final LibraryMetadata pzMetadata;

    // Builds the metadata for every function in this library and registers it.
    static {
        // Must run before the LibraryMetadata constructor below. Each FunctionMetadata argument
        // calls queryFunctionByName while the argument list is evaluated; for example, the entry
        // for pxAllowsRecordInRuleSet--(String,String) evaluates
        // queryFunctionByName("pxAllowsRecordInRuleSet:2") and receives the list holding both
        // two-argument signatures. The lazy null check in queryFunctionByName would also build the
        // map, but calling it here makes the order explicit.
        initalizeFunctionsList();
    // Each FunctionMetadata gives, in order: the signature key the wrapper sends, the function
    // name, a third string that is either the plain name or the full key, the Class[] of parameter
    // types, the return Class (Void.class for void wrappers), a TripletMetadata naming a class in
    // this package, the return and parameter descriptors, the lists queryFunctionByName returns
    // for the name:arity key, the position of this signature within those lists (1 only for the
    // second pxAllowsRecordInRuleSet overload of each arity), and an empty String array.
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
    // Registration comes last, after every FunctionMetadata and its queryFunctionByName lookup has
    // succeeded. If anything above throws, the static initializer fails, the class reports
    // ExceptionInInitializerError, nothing is registered, and later uses of the class get
    // NoClassDefFoundError.
    LibrarySupport.registerLibrary(pzMetadata);
    }

	/**
	 * Returns the same literal that is the second string passed to the LibraryMetadata
	 * constructor. Keep the two equal if the library name changes.
	 */
	public static final String pxGetLibraryName() {
		return "Utilities";
	}

	/**
	 * Returns the instance built and registered in the static block, not a copy, so callers and
	 * LibrarySupport see the same object.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}


	/**
	 * Forwards activeProp under the key
	 * getShowMeDeclarativePropertyDescription--(ClipboardProperty), which must equal the first
	 * string of its metadata entry and of the list stored under
	 * getShowMeDeclarativePropertyDescription:1. The String cast lets a null result through as
	 * null; any other non-String result throws ClassCastException in this method.
	 */
	public static final String getShowMeDeclarativePropertyDescription(ClipboardProperty activeProp) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {activeProp};
		// The only statement here that can throw the declared LibraryFunctionNotFoundException,
		// since building the array and casting throw no checked exceptions. The first argument is
		// this class's own name string, and every wrapper passes the same one.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "getShowMeDeclarativePropertyDescription--(ClipboardProperty)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * First of two two-argument overloads. Java chooses between this one and the (String,String)
	 * form at compile time from the static type of the first argument, and each sends its own key,
	 * so the reflective side never has to choose. Both signatures live in one list under
	 * pxAllowsRecordInRuleSet:2, this one added first.
	 */
	public static final boolean pxAllowsRecordInRuleSet(ClipboardPage myStepPage, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage,ruleSet};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(ClipboardPage,String)", actualArgs);


		// Casting to Boolean and returning it as boolean unboxes the value. A null result
		// therefore throws NullPointerException here, and callers cannot receive a third,
		// undecided state from this wrapper.
		return (Boolean) pzReturnValue;
	}


	/**
	 * Second two-argument overload, added second to the pxAllowsRecordInRuleSet:2 list, which is
	 * why its metadata entry passes 1 as its position. A call with a bare null first argument is
	 * ambiguous between this overload and the ClipboardPage one and will not compile, so such
	 * callers must cast the null to String or ClipboardPage.
	 */
	public static final boolean pxAllowsRecordInRuleSet(String className, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,ruleSet};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * SkipRSRestrictionsCheck is a primitive boolean; placing it in actualArgs autoboxes it to
	 * Boolean, because an Object[] cannot hold primitives. This signature is the first entry of
	 * the pxAllowsRecordInRuleSet:3 list, and the three-String overload is the second.
	 */
	public static final boolean pxAllowsRecordInRuleSet(ClipboardPage myStepPage, String ruleSet, boolean SkipRSRestrictionsCheck) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage,ruleSet,SkipRSRestrictionsCheck};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Three-String overload: objClass, className, then ruleSet. Because all three are String, a
	 * caller that swaps two of them still compiles, so the order here, in the key and in
	 * oParamTypes_3d3fc75aa4afb52c821e42b4e475292d is the only guard. Its metadata position is 1
	 * under pxAllowsRecordInRuleSet:3.
	 */
	public static final boolean pxAllowsRecordInRuleSet(String objClass, String className, String ruleSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {objClass,className,ruleSet};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxAllowsRecordInRuleSet--(String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * One String, aObjectHandle, sent under pxDoesHandleExist--(String). Its map list has the
	 * usual three slots: key, boolean return descriptor, String parameter descriptor.
	 */
	public static final boolean pxDoesHandleExist(String aObjectHandle) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectHandle};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesHandleExist--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Passes the ClipboardPage aObjectKeys unchanged as the single argument. The boolean is
	 * unboxed from the result, so an absent result fails here rather than reading as false.
	 */
	public static final boolean pxDoesObjectExist(ClipboardPage aObjectKeys) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectKeys};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesObjectExist--(ClipboardPage)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * The final modifiers on ruleset and version only stop reassignment inside this method and
	 * change nothing for callers. Both parameters are described by literal four-string arrays in
	 * the metadata and the map rather than by LibrarySupport.gJavaDescriptor_String, so a change
	 * to that shared constant would not reach these two slots.
	 */
	public static final boolean pxDoesRulesetVersionExist(final String ruleset, final String version) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {ruleset,version};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxDoesRulesetVersionExist--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Two-String form; the overload below adds bAllowMissingProperties. The two arities get
	 * separate map keys, pxEvaluateDecisionTable:2 and :3, each holding one signature, so both
	 * metadata entries use position 0.
	 */
	public static final String pxEvaluateDecisionTable(String PrimaryPageName, String RuleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTable--(String,String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * bAllowMissingProperties is boxed to Boolean in actualArgs. The metadata records this
	 * function's types with oParamTypes_87a18e062a85e953e90116e5a38abfcc, the same array object
	 * pzGetPropertyModeName uses, so editing that array affects both entries.
	 */
	public static final String pxEvaluateDecisionTable(String PrimaryPageName, String RuleName, boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName,bAllowMissingProperties};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTable--(String,String,boolean)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * Same (String,String) shape and String result as the two-argument decision-table wrapper but
	 * a different key. The map key pxEvaluateDecisionTree:2 keeps the two apart because the key
	 * includes the name as well as the arity.
	 */
	public static final String pxEvaluateDecisionTree(String PrimaryPageName, String RuleName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {PrimaryPageName,RuleName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxEvaluateDecisionTree--(String,String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * primaryPage, then activityName. The key's (ClipboardPage,String) order matches
	 * oParamTypes_187293681a5b738a940cebd4572ff59b, which three other functions also use, so the
	 * page must stay first.
	 */
	public static final boolean pxExecuteAnActivity(final ClipboardPage primaryPage, final String activityName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {primaryPage,activityName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxExecuteAnActivity--(ClipboardPage,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * The int comes from casting to Integer and unboxing. A null result throws
	 * NullPointerException, and a Long or any other Number throws ClassCastException, because the
	 * cast names Integer rather than Number.
	 */
	public static final int pxGetActiveIndex(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetActiveIndex--(ClipboardPage)", actualArgs);


		return (Integer) pzReturnValue;
	}


	/**
	 * Declared to return Object, so the result comes back with no cast and callers must cast it
	 * themselves. keyMappings and uniqueKeyList are also typed Object and are described by literal
	 * Object/Unknown arrays in both the metadata and the map.
	 */
	public static final Object pxGetFilteredUniqueKeysList(String className, Object keyMappings, Object uniqueKeyList) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,keyMappings,uniqueKeyList};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetFilteredUniqueKeysList--(String,Object,Object)", actualArgs);


		return pzReturnValue;
	}


	/**
	 * Adds returnKeysWithPropertyName, autoboxed in actualArgs. The :4 map key and its own
	 * signature string keep it apart from the three-argument form. Neither wrapper looks at the
	 * Object it returns.
	 */
	public static final Object pxGetFilteredUniqueKeysList(String className, Object keyMappings, Object uniqueKeyList, boolean returnKeysWithPropertyName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {className,keyMappings,uniqueKeyList,returnKeysWithPropertyName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)", actualArgs);


		return pzReturnValue;
	}


	/**
	 * index is autoboxed to Integer inside actualArgs. uniqueKeyList is typed Object, which
	 * matches the Object returned by pxGetFilteredUniqueKeysList, so that result can be passed
	 * straight in. The ClipboardPage cast lets null through.
	 */
	public static final ClipboardPage pxGetKeyPageFromList(Object uniqueKeyList, int index) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {uniqueKeyList,index};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetKeyPageFromList--(Object,int)", actualArgs);


		return (ClipboardPage) pzReturnValue;
	}


	/**
	 * Takes only the PublicAPI argument and returns an int unboxed from an Integer cast, so an
	 * absent result fails with NullPointerException. Both tables describe the parameter with a
	 * literal PublicAPI array ending in In, not with LibrarySupport.gJavaDescriptor_PublicAPI.
	 */
	public static final int pxGetListSubscript(PublicAPI pega) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {pega};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetListSubscript--(PublicAPI)", actualArgs);


		return (Integer) pzReturnValue;
	}


	/**
	 * Six arguments, two of them ints (unmaskCount, displayLength) that are autoboxed to Integer
	 * in actualArgs. The array must keep the order String, String, int, String, int, String to
	 * match the key and oParamTypes_5b82e39bc8c3b4e0473a3def825bcfc6. The first parameter's
	 * descriptor is the only one in this class ending in In/Out, in both the metadata and the map.
	 */
	public static final String pxGetMaskedValue_Text(String property, String restrictionMethod, int unmaskCount, String maskPaddedString, int displayLength, String maskingChar) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {property,restrictionMethod,unmaskCount,maskPaddedString,displayLength,maskingChar};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetMaskedValue_Text--(String,String,int,String,int,String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * No arguments: actualArgs is empty, and the metadata pairs the empty
	 * oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc with an empty descriptor array. Each call goes
	 * through the reflective lookup again, and nothing here caches the String returned.
	 */
	public static final String pxGetNewGUID() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetNewGUID--()", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * Passes strRuleSetName, then strRuleSetVersion, and returns the library's String unchanged,
	 * null included.
	 */
	public static final String pxGetNextRuleSetVersion(final String strRuleSetName, final String strRuleSetVersion) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {strRuleSetName,strRuleSetVersion};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetNextRuleSetVersion--(String,String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * Casts the result to ClipboardProperty, the return class recorded in its metadata. The single
	 * page parameter uses a literal ClipboardPage descriptor ending in In.
	 */
	public static final ClipboardProperty pxGetParentListProperty(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetParentListProperty--(ClipboardPage)", actualArgs);


		return (ClipboardProperty) pzReturnValue;
	}


	/**
	 * page, reference, onlyIfPresent; onlyIfPresent is boxed to Boolean. All three parameter
	 * descriptors are literal arrays (ClipboardPage/Unknown, String/Text, boolean/TrueFalse, each
	 * ending In) in both the metadata and the map, rather than the shared LibrarySupport
	 * constants.
	 */
	public static final ClipboardProperty pxGetProperty(ClipboardPage page, final String reference, final boolean onlyIfPresent) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {page,reference,onlyIfPresent};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetProperty--(ClipboardPage,String,boolean)", actualArgs);


		return (ClipboardProperty) pzReturnValue;
	}


	/**
	 * Turns a ClipboardProperty into its String form on the library side. The return descriptor
	 * ends in ? and the parameter descriptor ends in In, both written as literal arrays.
	 */
	public static final String pxGetPropertyReferenceString(ClipboardProperty prop) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {prop};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetPropertyReferenceString--(ClipboardProperty)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * Same single PublicAPI argument as pxGetListSubscript, but it returns String, so a null
	 * result comes back as null instead of failing on unboxing.
	 */
	public static final String pxGetTreeSubscript(PublicAPI pega) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {pega};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxGetTreeSubscript--(PublicAPI)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * The parameter is named type and the key is pxHasInstances--(String). Both tables describe
	 * the boolean return with a literal boolean/TrueFalse array, not gJavaDescriptor_boolean.
	 */
	public static final boolean pxHasInstances(String type) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {type};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxHasInstances--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Four arguments: whenName, lookIn, countToCheck (autoboxed to Integer) and comparator. The
	 * key does not spell out the parameter list, so it cannot be rebuilt from the signature. It
	 * must match, character for character, the first string of its metadata entry and of the list
	 * under pxHasPagesCountInPageListWhen:4.
	 */
	public static final boolean pxHasPagesCountInPageListWhen(String whenName, ClipboardProperty lookIn, int countToCheck, String comparator) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {whenName,lookIn,countToCheck,comparator};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Zero-argument boolean check; the empty actualArgs goes with the :0 map key. The result is
	 * unboxed, so it cannot report an unknown state through null.
	 */
	public static final boolean pxIsABACEnabled() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsABACEnabled--()", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Takes the same kind of argument as pxDoesHandleExist, a String handle named aObjectHandle,
	 * but uses its own key and the map entry pxIsASnapshot:1.
	 */
	public static final boolean pxIsASnapshot(String aObjectHandle) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aObjectHandle};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsASnapshot--(String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * lookFor, lookAt, lookIn. pxSubscriptInPageGroup has the same three parameters with the same
	 * names and shares oParamTypes_66806004d9a9d75b8a35395264262217, but returns String where this
	 * wrapper returns boolean.
	 */
	public static final boolean pxIsInTree(String lookFor, String lookAt, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {lookFor,lookAt,lookIn};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsInTree--(String,String,ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Five String arguments, so the compiler cannot catch a swapped pair. The order CaseTypeName,
	 * ApplicationPage, ApplicationName, ApplicationVersion, Scope is the one the key and
	 * oParamTypes_e5ec0ae1c64e55cc15804419e096a294 describe.
	 */
	public static final boolean pxIsThisAChildCaseType(String CaseTypeName, String ApplicationPage, String ApplicationName, String ApplicationVersion, String Scope) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {CaseTypeName,ApplicationPage,ApplicationName,ApplicationVersion,Scope};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsThisAChildCaseType--(String,String,String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * rowPage here is a String, not a ClipboardPage, and tools, the PublicAPI, is passed last. It
	 * shares oParamTypes_bd78078c1fe2221d1372cffa3e1b431b with three py-prefixed existence checks.
	 */
	public static final boolean pxIsTopLevel(String rowPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {rowPage,tools};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxIsTopLevel--(String,PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Declared void: nothing is kept, and whatever the reflective call returns is dropped. The
	 * metadata records Void.class as the return class and LibrarySupport.gJavaDescriptor_void as
	 * the return descriptor.
	 */
	public static final void pxRemoveEmptyPagesFromPageList(ClipboardPage myStepPage, final String thePageList, final String thePropertyToCheck) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {myStepPage,thePageList,thePropertyToCheck};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxRemoveEmptyPagesFromPageList--(ClipboardPage,String,String)", actualArgs);

	}


	/**
	 * Passes InputText and returns the String result as is, with no trimming or null handling on
	 * this side.
	 */
	public static final String pxReturnConstantValue(String InputText) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {InputText};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxReturnConstantValue--(String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * The PublicAPI comes first here (tools, listSource), the reverse of pxIsTopLevel's order. It
	 * uses oParamTypes_30236d3b412a62424508a26ea3f8a699, shared with pzgetDynamicSelectSource.
	 */
	public static final String pxSetAdditionalFieldsInAutoCompleteUpgrade(PublicAPI tools, String listSource) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {tools,listSource};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSetAdditionalFieldsInAutoCompleteUpgrade--(PublicAPI,String)", actualArgs);


		return (String) pzReturnValue;
	}


	/**
	 * Source property first, target second. Both are ClipboardProperty, so a swapped call compiles
	 * and has to be caught by the caller. The Boolean result is unboxed, so a null result throws
	 * NullPointerException.
	 */
	public static final boolean pxSetAsReference(ClipboardProperty cpSourceProperty, ClipboardProperty cpTargetProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {cpSourceProperty,cpTargetProperty};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSetAsReference--(ClipboardProperty,ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;
	}


	/**
	 * Two-argument sort of aPageList by aSortByProperty. The three-argument overload adds
	 * aSortOrder. Each arity has its own map key, pxSortPageList:2 and :3, with one signature, so
	 * both metadata entries use position 0.
	 */
	public static final boolean pxSortPageList(ClipboardProperty aPageList, String aSortByProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;

		Object[] actualArgs = {aPageList,aSortByProperty};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSortPageList--(ClipboardProperty,String)", actualArgs);


		return (Boolean) pzReturnValue;
	}

  /**
   * Forwards the same way as the two-argument form, but with an explicit new Object[] and an
   * explicit booleanValue() call. That call behaves like the implicit unboxing elsewhere:
   * NullPointerException on null, and ClassCastException at the cast if the result is not a
   * Boolean.
   */
  public static final boolean pxSortPageList( ClipboardProperty aPageList, String aSortByProperty, String aSortOrder ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { aPageList, aSortByProperty, aSortOrder
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSortPageList--(ClipboardProperty,String,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  /**
   * Returns the String from the library side without unboxing, so null is passed through. The
   * parameters and their types match pxIsInTree's.
   */
  public static final String pxSubscriptInPageGroup( String lookFor, String lookAt, ClipboardProperty lookIn ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pxSubscriptInPageGroup--(String,String,ClipboardProperty)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * accessgroup, then tools. Its TripletMetadata's last string is Yes rather than Final, as for
   * the other py-prefixed functions and getShowMeDeclarativePropertyDescription; this wrapper
   * forwards the same way either way.
   */
  public static final boolean pyDoesAccessGroupExist( String accessgroup, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { accessgroup, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesAccessGroupExist--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  /**
   * className, activityName, tools. The (String,String,PublicAPI) parameter-type array is the same
   * object pzRegisterEvent's metadata uses.
   */
  public static final boolean pyDoesActivityExist( String className, String activityName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className, activityName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesActivityExist--(String,String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  /**
   * qpName and tools. This has the same shape as pyDoesAccessGroupExist and pyIsClassGroup, so
   * only the key string tells the three apart at runtime.
   */
  public static final boolean pyDoesQueueProcessorExist( String qpName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { qpName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyDoesQueueProcessorExist--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  /**
   * pyClassName, then tools. The result is cast to java.lang.Boolean and unboxed with
   * booleanValue().
   */
  public static final boolean pyIsClassGroup( String pyClassName, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pyClassName, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsClassGroup--(String,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Single PublicAPI argument. The one-element actualArgs and the key
   * pyIsRepeatingClass--(PublicAPI) match oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d.
   */
  public static final boolean pyIsRepeatingClass( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsRepeatingClass--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Takes one String named pageName. pyIsValidDataPageName below has the identical signature, and
   * the two differ only by key, so copying one wrapper to make the other needs the key string
   * changed too.
   */
  public static final boolean pyIsValidDataPage( String pageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidDataPage--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Counterpart of pyIsValidDataPage with the same parameter. Its map key pyIsValidDataPageName:1
   * is distinct because the full function name is part of the key.
   */
  public static final boolean pyIsValidDataPageName( String pageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidDataPageName--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * className, the reference ClipboardProperty, then tools. It is the only entry using
   * oParamTypes_4363829c4280b7cbd8a4701361cec239.
   */
  public static final boolean pyIsValidReferenceOfClass( String className, ClipboardProperty reference, PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className, reference, tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Single PublicAPI argument, boolean result unboxed from the cast; the metadata entry uses the
   * shared one-PublicAPI type array.
   */
  public static final boolean pyViewExistsForSection( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pyViewExistsForSection--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Void wrapper with four arguments: a NodeClassification, the PublicAPI, the ClipboardPage and a
   * HashStringMap of message parameters. The key is not a readable parameter list and must exactly
   * match the first string of its metadata entry and of the list under
   * pzAddWarningForUnsupportedNode:4. pzRemoveUnsupportedNodeTypes takes the same first three
   * types but ends in a String.
   */
  public static final void pzAddWarningForUnsupportedNode( NodeClassification aNodeClassification, PublicAPI aTools, ClipboardPage aPage, HashStringMap warningMsgParams ) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] { aNodeClassification, aTools, aPage, warningMsgParams
     };
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzAddWarningForUnsupportedNode--a99398c71b22b3a714bfcb8604fac83f", actualArgs ); 
  }



  /**
   * One ClipboardProperty argument named theProperty; the boolean is unboxed from the result.
   */
  public static final boolean pzBranchNameValidation( ClipboardProperty theProperty ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theProperty
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzBranchNameValidation--(ClipboardProperty)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Single PublicAPI; the return is described by a literal boolean/TrueFalse array in both tables,
   * while the parameter uses LibrarySupport.gJavaDescriptor_PublicAPI.
   */
  public static final boolean pzCanShowDisableAppCentricOption( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCanShowDisableAppCentricOption--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Property name first, class name second, the reverse of pzIsPropertyExposed and
   * pzHasEntryInColumnMap, which take the class name first. All are plain Strings, so mixing up
   * the orders compiles without complaint.
   */
  public static final boolean pzColumnAlreadyExists( String strPropertyName, String strClassName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { strPropertyName, strClassName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzColumnAlreadyExists--(String,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * aClassName, then aPropertyRef. Both are described as String with Unknown as the second
   * descriptor element, not Text as most String slots have.
   */
  public static final boolean pzContainsLinkedProperty( String aClassName, String aPropertyRef ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { aClassName, aPropertyRef
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzContainsLinkedProperty--(String,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }




  /**
   * Boxes code_start_line with Integer.valueOf, which gives the same result as autoboxing.
   * Integer.valueOf may return a cached instance for values from -128 to 127, and the reflective
   * call only receives it as an Object.
   */
  public static final boolean pzConvertErrorsForCodeEditor( int code_start_line ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Integer.valueOf(code_start_line)
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzConvertErrorsForCodeEditor--(int)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }



  /**
   * Zero-argument count. The result is cast to java.lang.Integer and unboxed with intValue(), so
   * null throws NullPointerException and a non-Integer throws ClassCastException.
   */
  public static final int pzCountIndividualErrors(  ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountIndividualErrors--()", actualArgs ); 
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }



  /**
   * The no-argument pzCountWarnings. The overload below takes two arguments, so the two sit under
   * different map keys, pzCountWarnings:0 and pzCountWarnings:2, each with a single signature.
   */
  public static final int pzCountWarnings(  ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountWarnings--()", actualArgs ); 
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }


  /**
   * severity is boxed with Integer.valueOf and filter is passed as is. The key
   * pzCountWarnings--(int,String) must keep int before String to match
   * oParamTypes_b2b5ddd9f20bb903c66b6ac6344b3c5b.
   */
  public static final int pzCountWarnings( int severity, String filter ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Integer.valueOf(severity), filter
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzCountWarnings--(int,String)", actualArgs ); 
    return ( (java.lang.Integer)pzReturnValue ).intValue();
  }


  /**
   * One String argument, PageName, and a boolean result unboxed from the cast.
   */
  public static final boolean pzDebugPage( String PageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { PageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzDebugPage--(String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Single PublicAPI. Its parameter descriptor is the literal PublicAPI/Unknown array ending in
   * In, the same form pxGetListSubscript uses.
   */
  public static final boolean pzEnforcePasswordPolicy( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzEnforcePasswordPolicy--(PublicAPI)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Page first, then Condition. The order matches the (ClipboardPage,String) type array shared
   * with pxExecuteAnActivity and others.
   */
  public static final boolean pzEvaluateCondition( ClipboardPage Page, String Condition ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Page, Condition
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzEvaluateCondition--(ClipboardPage,String)", actualArgs ); 
    return ( (java.lang.Boolean)pzReturnValue ).booleanValue();
  }


  /**
   * Passes className and returns the String result, null included, without unboxing.
   */
  public static final String pzGetBaseClassName( String className ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetBaseClassName--(String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * Five arguments: tableSelector, tableClass, propertyClass, propertyName, resultsPage.
   * pzGetFieldValues has the same types and shares oParamTypes_e5fb7b13b9930578995a9adfe712e65c,
   * so only the key separates the two at runtime.
   */
  public static final ClipboardProperty pzGetClassKeyValues( String tableSelector, String tableClass, String propertyClass, String propertyName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tableSelector, tableClass, propertyClass, propertyName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetClassKeyValues--(String,String,String,String,ClipboardPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * One String className in, one String out; the return descriptor ends in ? and the parameter
   * descriptor in In.
   */
  public static final String pzGetClassToClone( String className ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { className
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetClassToClone--(String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * propertyClass, propertyName, resultsPage. It shares its parameter types with
   * pzGetRemoteListValues, and both cast the result to ClipboardProperty.
   */
  public static final ClipboardProperty pzGetDataPageValues( String propertyClass, String propertyName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { propertyClass, propertyName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetDataPageValues--(String,String,ClipboardPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * Single PublicAPI in, String out. A null result is returned as null.
   */
  public static final String pzGetDefaultNodeType( PublicAPI tools ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { tools
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetDefaultNodeType--(PublicAPI)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * Takes the rule as a ClipboardPage and returns a String.
   * pzGetExistingCircumstancePropertyForRule below has the identical signature, so the key is the
   * only difference.
   */
  public static final String pzGetExistingCircumstanceDatePropertyForRule( ClipboardPage theRule ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theRule
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetExistingCircumstanceDatePropertyForRule--(ClipboardPage)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * Same ClipboardPage-to-String shape as the date variant above, under its own key and map entry.
   */
  public static final String pzGetExistingCircumstancePropertyForRule( ClipboardPage theRule ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { theRule
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetExistingCircumstancePropertyForRule--(ClipboardPage)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * fieldName, fieldClass, propClass, propName, resultsPage. It uses the same five-slot type array
   * as pzGetClassKeyValues, with the page last.
   */
  public static final ClipboardProperty pzGetFieldValues( String fieldName, String fieldClass, String propClass, String propName, ClipboardPage resultsPage ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { fieldName, fieldClass, propClass, propName, resultsPage
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetFieldValues--(String,String,String,String,ClipboardPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * pageName, then a pre-activity name with its ParameterPage, then a pre-data-transform name with
   * its ParameterPage. The key does not spell out this order, so it has to match the metadata and
   * the map list under pzGetListFromPageSource:5 exactly.
   */
  public static final ClipboardProperty pzGetListFromPageSource( String pageName, String preActivity, ParameterPage preActivityParams, String preDataTransform, ParameterPage preDataTransformParams ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { pageName, preActivity, preActivityParams, preDataTransform, preDataTransformParams
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromPageSource--(String057e44ec6cec9e083ca2c72d461e4e45", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * reportClass, reportName, rdParams. The four-argument overload below adds resultsPageName; the
   * different arities give separate map keys, :3 and :4.
   */
  public static final ClipboardProperty pzGetListFromRDSource( String reportClass, String reportName, ParameterPage rdParams ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { reportClass, reportName, rdParams
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromRDSource--(String,String,ParameterPage)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * Adds resultsPageName as a trailing String. Its metadata uses
   * oParamTypes_fcf23f058a7a07c1e28ffe38dce92b6a, which is the three-argument array plus that
   * String.
   */
  public static final ClipboardProperty pzGetListFromRDSource( String reportClass, String reportName, ParameterPage rdParams, String resultsPageName ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { reportClass, reportName, rdParams, resultsPageName
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetListFromRDSource--(String,String,ParameterPage,String)", actualArgs ); 
    return (ClipboardProperty)pzReturnValue;
  }


  /**
   * Page, then Reference, returning a String. Both parameter descriptors are literal arrays ending
   * in In.
   */
  public static final String pzGetPropertyMessages( ClipboardPage Page, String Reference ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { Page, Reference
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetPropertyMessages--(ClipboardPage,String)", actualArgs ); 
    return (String)pzReturnValue;
  }


  /**
   * StringType is boxed with Boolean.valueOf, which returns the shared Boolean.TRUE or
   * Boolean.FALSE instance rather than creating a new one.
   */
  public static final String pzGetPropertyModeName( String ClassName, String PropertyName, boolean StringType ) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] { ClassName, PropertyName, Boolean.valueOf(StringType)
     };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_utilities", "pzGetPropertyModeName--(String,String,boolean)", actualArgs ); 
    return (String)pzReturnValue;
  }

  //region pzGetRemoteListValues--(String,String,ClipboardPage)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetRemoteListValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final ClipboardPage resultsPage
    )
      throws LibraryFunctionNotFoundException
  {
    // propertyClass, propertyName, resultsPage are forwarded under
    // pzGetRemoteListValues--(String,String,ClipboardPage), and the result is cast to
    // ClipboardProperty so null passes through. Its map entry pzGetRemoteListValues:3 holds the
    // single signature list with the ClipboardProperty return descriptor.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{propertyClass, propertyName, resultsPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetRemoteListValues--(String,String,ClipboardPage)",
        
        actualArgs
    );

    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzGetRuleSetOfClass--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetRuleSetOfClass
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    // Single className forwarded under pzGetRuleSetOfClass--(String). The parameter descriptor in
    // both tables is String/Unknown ending in In, rather than the usual Text form.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetRuleSetOfClass--(String)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetSearchDeploymentType--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetSearchDeploymentType
    (
    )
      throws LibraryFunctionNotFoundException
  {
    // No arguments; actualArgs is the empty array and the :0 map key lists only the key and a
    // literal String/Text return descriptor. The String cast returns null unchanged.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetSearchDeploymentType--()",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetTenantHash--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetTenantHash
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Passes tools alone and casts the result to java.lang.String. Its PublicAPI descriptor is the
    // literal array ending in In.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetTenantHash--(PublicAPI)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetUserAgentString--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzGetUserAgentString
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Same single PublicAPI input as pzGetTenantHash but its own key. Both its descriptors use the
    // shared LibrarySupport constants.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetUserAgentString--(PublicAPI)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetValidValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final boolean isTrueFalse
      , final java.lang.String pyTableOption
      , final java.lang.String tableClass
      , final java.lang.String tableSelector
      , final java.lang.String fieldName
      , final java.lang.String fieldClass
    )
      throws LibraryFunctionNotFoundException
  {
    // Eight arguments; isTrueFalse is boxed. This overload's key is the one paired with
    // pzGetValidValues:8 and oParamTypes_fab917c12f8d1bbe8b3b400ed59c3ee1. The nine-argument
    // overload uses a different key. Keep each key with its own arity, because the key does not
    // show how many parameters it stands for.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{propertyClass, propertyName, isTrueFalse, pyTableOption, tableClass, tableSelector, fieldName, fieldClass};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514",
        
        actualArgs
    );

    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239)

  @SuppressWarnings(value = { "unchecked"})
  public static final  ClipboardProperty pzGetValidValues
    (
        final java.lang.String propertyClass
      , final java.lang.String propertyName
      , final boolean isTrueFalse
      , final java.lang.String pyTableOption
      , final java.lang.String tableClass
      , final java.lang.String tableSelector
      , final java.lang.String fieldName
      , final java.lang.String fieldClass
      , final boolean bLocalize
    )
      throws LibraryFunctionNotFoundException
  {
    // Nine arguments, the eight above plus bLocalize, with both booleans boxed. Its key goes with
    // pzGetValidValues:9 and oParamTypes_81896ab384fe3e3411e47f9c16f6382d. A caller that omits
    // bLocalize reaches the eight-argument overload instead.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{propertyClass, propertyName, isTrueFalse, pyTableOption, tableClass, tableSelector, fieldName, fieldClass, bLocalize};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239",
        
        actualArgs
    );

    return (ClipboardProperty)pzReturnValue;
  }
  //endregion

  //region pzHasEntryInColumnMap--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzHasEntryInColumnMap
    (
        final java.lang.String className
      , final java.lang.String propertyName
    )
      throws LibraryFunctionNotFoundException
  {
    // className, then propertyName. The result is cast to Boolean and unboxed, so a null result
    // throws NullPointerException rather than reading as false.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, propertyName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzHasEntryInColumnMap--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsBackgroundProcessingDisabled--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsBackgroundProcessingDisabled
    (
    )
      throws LibraryFunctionNotFoundException
  {
    // Zero-argument boolean check; the empty actualArgs matches the :0 map key, and the boolean is
    // unboxed from the result.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsBackgroundProcessingDisabled--()",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsClassAlreadyExisting--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsClassAlreadyExisting
    (
        final java.lang.String ClassNameToBeChecked
    )
      throws LibraryFunctionNotFoundException
  {
    // One String, ClassNameToBeChecked. Its descriptor is the String/Text array ending in ?, the
    // same in the metadata and in the map.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{ClassNameToBeChecked};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsClassAlreadyExisting--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsClassEligibleForPropOptimization--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsClassEligibleForPropOptimization
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    // Passes className and unboxes the boolean answer. The return descriptor is the literal
    // boolean/TrueFalse form in both tables.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsClassEligibleForPropOptimization--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsFirstConcreteClassInHierarchy--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsFirstConcreteClassInHierarchy
    (
        final java.lang.String className
    )
      throws LibraryFunctionNotFoundException
  {
    // Same single-String shape and boolean result as the class check above, under its own key and
    // map entry pzIsFirstConcreteClassInHierarchy:1.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsFirstConcreteClassInHierarchy--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsFunctionRestricted--(PublicAPI,String,String,String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsFunctionRestricted
    (
        final PublicAPI tools
      , final java.lang.String appName
      , final java.lang.String clientID
      , final java.lang.String functionName
      , final java.lang.String channelName
    )
      throws LibraryFunctionNotFoundException
  {
    // tools, appName, clientID, functionName, channelName. The four Strings are interchangeable to
    // the compiler, so the order here and in oParamTypes_fb7107c3b8279d888e8af68b49a92a14 must be
    // kept by hand.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools, appName, clientID, functionName, channelName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsFunctionRestricted--(PublicAPI,String,String,String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsMobile--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsMobile
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Returns java.lang.Boolean rather than boolean, so the result is cast but not unboxed: a null
    // from the library reaches the caller as null, and callers that unbox it themselves must
    // handle that case.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsMobile--(PublicAPI)",
        
        actualArgs
    );

    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzIsPassingMBO--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsPassingMBO
    (
        final java.lang.String applicationName
      , final java.lang.String applicationVersion
    )
      throws LibraryFunctionNotFoundException
  {
    // Also returns the Boolean wrapper, so null is a possible answer; applicationName comes before
    // applicationVersion.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{applicationName, applicationVersion};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPassingMBO--(String,String)",
        
        actualArgs
    );

    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzIsPegaCloud--()

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPegaCloud
    (
    )
      throws LibraryFunctionNotFoundException
  {
    // Zero-argument check whose result is unboxed with booleanValue(), so it cannot return an
    // undecided state; it uses the shared empty type array and the :0 map key.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPegaCloud--()",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsPropertyExposed--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPropertyExposed
    (
        final java.lang.String className
      , final java.lang.String propertyName
    )
      throws LibraryFunctionNotFoundException
  {
    // className first, then propertyName, both described as String/Text ending in In. The boolean
    // result is unboxed.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, propertyName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPropertyExposed--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsPushServiceEnabled--(PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsPushServiceEnabled
    (
        final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Single PublicAPI, using the shared one-element type array; the boolean is unboxed from the
    // cast.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsPushServiceEnabled--(PublicAPI)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsRuleSetInTopApplication--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsRuleSetInTopApplication
    (
        final java.lang.String ruleSetName
    )
      throws LibraryFunctionNotFoundException
  {
    // One String, ruleSetName, sent under pzIsRuleSetInTopApplication--(String); the result is
    // unboxed to boolean.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{ruleSetName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsRuleSetInTopApplication--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsRulesetUsedForTestCases--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsRulesetUsedForTestCases
    (
        final java.lang.String RuleSet
    )
      throws LibraryFunctionNotFoundException
  {
    // One String, RuleSet; same single-String shape as the ruleset check above, under its own key.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{RuleSet};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsRulesetUsedForTestCases--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsTableEligibleForCloning--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzIsTableEligibleForCloning
    (
        final java.lang.String className
      , final java.lang.String derivesFrom
    )
      throws LibraryFunctionNotFoundException
  {
    // className, then derivesFrom, both Strings described as Text ending in In; the result is
    // unboxed.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, derivesFrom};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsTableEligibleForCloning--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzIsValidURL--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.Boolean pzIsValidURL
    (
        final java.lang.String strURL
    )
      throws LibraryFunctionNotFoundException
  {
    // Returns java.lang.Boolean, so null passes through. Its return descriptor pairs Boolean with
    // Text, which differs from the Boolean/Unknown form used by pzIsMobile and pzIsPassingMBO.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{strURL};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzIsValidURL--(String)",
        
        actualArgs
    );

    return (java.lang.Boolean)pzReturnValue;
  }
  //endregion

  //region pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzMakeRuleRefsForPropertyRef
    (
        final ClipboardPage aRulePage
      , final ClipboardProperty aPagesAndClasses
      , final java.lang.String aStepPageClass
      , final java.lang.String aReferenceToParse
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // aRulePage, aPagesAndClasses, aStepPageClass, aReferenceToParse, tools, the order of
    // oParamTypes_66505f2889e7db80c0ae18e4ad14543e. The key does not list the types, so it must be
    // copied exactly from the metadata and from the list under pzMakeRuleRefsForPropertyRef:5.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{aRulePage, aPagesAndClasses, aStepPageClass, aReferenceToParse, tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRegisterEvent--(String,String,PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRegisterEvent
    (
        final java.lang.String EventType
      , final java.lang.String EventProperties
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // EventType, EventProperties, then tools. It shares its parameter types with
    // pyDoesActivityExist, and only the key tells them apart.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{EventType, EventProperties, tools};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRegisterEvent--(String,String,PublicAPI)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRemoveUnexposedProperties--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRemoveUnexposedProperties
    (
        final java.lang.String className
      , final java.lang.String listPageName
    )
      throws LibraryFunctionNotFoundException
  {
    // className, then listPageName. The second parameter's descriptor ends in ? while the first
    // ends in In, the same in both tables.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{className, listPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRemoveUnexposedProperties--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRemoveUnsupportedNodeTypes
    (
        final NodeClassification aNodeClassification
      , final PublicAPI aTools
      , final ClipboardPage aPage
      , final java.lang.String msgParams
    )
      throws LibraryFunctionNotFoundException
  {
    // Void, so the reflective result is not kept. It takes a NodeClassification, tools, a page and
    // a String of message parameters. Its key is not a readable parameter list and must match the
    // metadata and the map list under pzRemoveUnsupportedNodeTypes:4 exactly.
    Object[] actualArgs = new Object[]{aNodeClassification, aTools, aPage, msgParams};
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda",
        
        actualArgs
    );
  }
  //endregion

  //region pzReturnMessageInsNameFromMessage--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzReturnMessageInsNameFromMessage
    (
        final java.lang.String strWarningMessage
    )
      throws LibraryFunctionNotFoundException
  {
    // One String message in, one String out; the return descriptor is the literal String/Text form
    // and the parameter uses the shared constant.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{strWarningMessage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzReturnMessageInsNameFromMessage--(String)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzRuleResolveResults--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzRuleResolveResults
    (
        final java.lang.String appliesToClass
      , final java.lang.String listPageName
    )
      throws LibraryFunctionNotFoundException
  {
    // appliesToClass, then listPageName, with the boolean unboxed. The descriptors follow the same
    // In-then-? pattern as pzRemoveUnexposedProperties.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{appliesToClass, listPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRuleResolveResults--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRunActivity
    (
        final java.lang.String activityName
      , final ParameterPage activityParams
      , final ClipboardPage clipboardPage
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Void. activityName, activityParams, clipboardPage, tools are passed in the order of
    // oParamTypes_a55a5a531733a69df28c849ee985ca42, which pzRunDataTransform also uses.
    Object[] actualArgs = new Object[]{activityName, activityParams, clipboardPage, tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)",
        
        actualArgs
    );
  }
  //endregion

  //region pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba)

  @SuppressWarnings(value = { "unchecked"})
  public static final  void pzRunDataTransform
    (
        final java.lang.String dataTransformName
      , final ParameterPage dataTransformParams
      , final ClipboardPage clipboardPage
      , final PublicAPI tools
    )
      throws LibraryFunctionNotFoundException
  {
    // Void, with the same four parameter types as pzRunActivity. Its key is not a readable
    // parameter list, so it has to match the metadata and the list under pzRunDataTransform:4
    // exactly.
    Object[] actualArgs = new Object[]{dataTransformName, dataTransformParams, clipboardPage, tools};
    LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba",
        
        actualArgs
    );
  }
  //endregion

  //region pzSetParameterValue--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzSetParameterValue
    (
        final java.lang.String name
      , final java.lang.String value
    )
      throws LibraryFunctionNotFoundException
  {
    // name, then value, both Strings, so a swapped call compiles; the boolean result is unboxed.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{name, value};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzSetParameterValue--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzStripPagePropsForExternalTable--(ClipboardPage)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzStripPagePropsForExternalTable
    (
        final ClipboardPage clipboardPage
    )
      throws LibraryFunctionNotFoundException
  {
    // One ClipboardPage argument and a boolean result. The map and metadata describe the page with
    // a literal descriptor ending in In.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{clipboardPage};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzStripPagePropsForExternalTable--(ClipboardPage)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzStripPropertiesForExternalTable--(String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzStripPropertiesForExternalTable
    (
        final java.lang.String clipboardPageName
    )
      throws LibraryFunctionNotFoundException
  {
    // Counterpart of the page-based strip above, but it takes the page's name as a String instead
    // of the ClipboardPage itself.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{clipboardPageName};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzStripPropertiesForExternalTable--(String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzValidateFieldValueReference--(String,int)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzValidateFieldValueReference
    (
        final java.lang.String fieldValue
      , final int maxLengthOfFieldValue
    )
      throws LibraryFunctionNotFoundException
  {
    // fieldValue, then maxLengthOfFieldValue. The int is autoboxed to Integer in actualArgs to fit
    // the Object array.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{fieldValue, maxLengthOfFieldValue};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzValidateFieldValueReference--(String,int)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

  //region pzgetDynamicSelectSource--(PublicAPI,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  java.lang.String pzgetDynamicSelectSource
    (
        final PublicAPI tools
      , final java.lang.String reqParam
    )
      throws LibraryFunctionNotFoundException
  {
    // tools first, then reqParam, matching the (PublicAPI,String) array shared with
    // pxSetAdditionalFieldsInAutoCompleteUpgrade. The String result is returned without unboxing.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{tools, reqParam};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzgetDynamicSelectSource--(PublicAPI,String)",
        
        actualArgs
    );

    return (java.lang.String)pzReturnValue;
  }
  //endregion

  //region pzisChildOf--(String,String)

  @SuppressWarnings(value = { "unchecked"})
  public static final  boolean pzisChildOf
    (
        final java.lang.String Candidate
      , final java.lang.String Node
    )
      throws LibraryFunctionNotFoundException
  {
    // Candidate, then Node. The method name and its map key pzisChildOf:2 use a lowercase is, and
    // HashMap String keys are case-sensitive, so a lookup spelled pzIsChildOf:2 finds nothing.
    Object pzReturnValue = null;

    Object[] actualArgs = new Object[]{Candidate, Node};
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
        
        "pega_rulesengine_utilities",
        "pzisChildOf--(String,String)",
        
        actualArgs
    );

    return (  ( Boolean )  pzReturnValue  ).booleanValue();
  }
  //endregion

    private static void initalizeFunctionsList() {
        // 135 is only the starting capacity; HashMap resizes itself if more keys are put, so
        // adding functions needs no change here. The map is filled once during class
        // initialization, and the code shown only reads it afterwards.
        mFunctionsList = new HashMap(135);

        // Scratch references reused by every block below. Each block assigns fresh ArrayList
        // objects before filling them, so no list object ends up under two keys.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // The layout every block follows: index 0 the signature key, index 1 the return
        // descriptor, then one parameter descriptor per argument. Here that gives [key, String,
        // ClipboardProperty], size 3 = 2 + 1 parameter, which is why listOfParameters starts with
        // capacity 3. listOfLists gets capacity 1 because this name:arity key has a single
        // signature.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("getShowMeDeclarativePropertyDescription--(ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("getShowMeDeclarativePropertyDescription:1", listOfLists);

        // Two signatures share the key pxAllowsRecordInRuleSet:2 because both overloads take two
        // arguments, so listOfLists starts with capacity 2. They are added ClipboardPage form
        // first and String form second. The metadata entries pass 0 and 1 alongside this key, so
        // keep this order and those numbers in step.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxAllowsRecordInRuleSet--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // Fresh list for the second overload; reusing the previous object would make both entries
        // of listOfLists the same list.
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxAllowsRecordInRuleSet--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxAllowsRecordInRuleSet:2", listOfLists);

        // Same pattern for arity three: the ClipboardPage/String/boolean signature goes in first
        // and the three-String signature second, matching the 0 and 1 their metadata entries pass
        // with pxAllowsRecordInRuleSet:3.
        listOfLists = new ArrayList(2);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxAllowsRecordInRuleSet--(ClipboardPage,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // Second signature under pxAllowsRecordInRuleSet:3. Its capacity of 5 is the key, the
        // return descriptor and three parameter descriptors.
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxAllowsRecordInRuleSet--(String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxAllowsRecordInRuleSet:3", listOfLists);

        // Single signature: key, boolean return descriptor, one String parameter descriptor, hence
        // capacity 3.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxDoesHandleExist--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesHandleExist:1", listOfLists);

        // Same three-slot shape as the block above, with a ClipboardPage parameter descriptor; the
        // key is the string pxDoesObjectExist's wrapper sends.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxDoesObjectExist--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesObjectExist:1", listOfLists);

        // Both parameter slots here are new literal arrays rather than
        // LibrarySupport.gJavaDescriptor_String, matching the literal arrays in this function's
        // metadata entry.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxDoesRulesetVersionExist--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxDoesRulesetVersionExist:2", listOfLists);

        // Its own key for the two-argument decision-table evaluator. The three-argument overload
        // is stored under :3 in the next block, so each list holds one signature.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxEvaluateDecisionTable--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTable:2", listOfLists);

        // Capacity 5: key, String return, then String, String and boolean parameter descriptors in
        // wrapper order.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxEvaluateDecisionTable--(String,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTable:3", listOfLists);

        // Decision-tree evaluator under pxEvaluateDecisionTree:2; the same two String parameters
        // as the table evaluator, but a separate key and list.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxEvaluateDecisionTree--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxEvaluateDecisionTree:2", listOfLists);

        // ClipboardPage descriptor before String, the same order as the wrapper's actualArgs and
        // the shared type array.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxExecuteAnActivity--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxExecuteAnActivity:2", listOfLists);

        // The return descriptor here is LibrarySupport.gJavaDescriptor_int, matching the Integer
        // the wrapper unboxes.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetActiveIndex--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetActiveIndex:1", listOfLists);

        // Capacity 5: key, a literal Object return descriptor, then String, Object, Object. All
        // three non-String slots use literal Object/Unknown arrays.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxGetFilteredUniqueKeysList--(String,Object,Object)");
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetFilteredUniqueKeysList:3", listOfLists);

        // Same as the three-argument list plus a trailing boolean descriptor, so capacity 6,
        // stored under pxGetFilteredUniqueKeysList:4.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pxGetFilteredUniqueKeysList--(String,Object,Object,boolean)");
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetFilteredUniqueKeysList:4", listOfLists);

        // ClipboardPage return descriptor, then a literal Object slot and an int slot for the
        // index.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxGetKeyPageFromList--(Object,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] { "Object",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetKeyPageFromList:2", listOfLists);

        // The return is int via the shared constant, and the PublicAPI parameter uses a literal
        // array ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetListSubscript--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int); //return type
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetListSubscript:1", listOfLists);

        // Capacity 8 = key + return + six parameters. The first parameter slot is the only In/Out
        // descriptor in the map; the two int slots use LibrarySupport.gJavaDescriptor_int.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pxGetMaskedValue_Text--(String,String,int,String,int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In/Out" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetMaskedValue_Text:6", listOfLists);

        // No parameters, so only the key and a literal String/Text return descriptor: capacity 2,
        // stored under pxGetNewGUID:0.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pxGetNewGUID--()");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetNewGUID:0", listOfLists);

        // String return and two String parameters via the shared constant, under
        // pxGetNextRuleSetVersion:2.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxGetNextRuleSetVersion--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetNextRuleSetVersion:2", listOfLists);

        // ClipboardProperty return via the shared constant, and a literal ClipboardPage parameter
        // ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetParentListProperty--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetParentListProperty:1", listOfLists);

        // Capacity 5. All three parameter slots are literal arrays ending in In (ClipboardPage,
        // String/Text, boolean/TrueFalse), as in the metadata.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxGetProperty--(ClipboardPage,String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetProperty:3", listOfLists);

        // Both the String return and the ClipboardProperty parameter are literal arrays here, the
        // return ending in ? and the parameter in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetPropertyReferenceString--(ClipboardProperty)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetPropertyReferenceString:1", listOfLists);

        // A literal String return descriptor with the shared PublicAPI parameter constant, under
        // pxGetTreeSubscript:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxGetTreeSubscript--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxGetTreeSubscript:1", listOfLists);

        // A boolean/TrueFalse return and a String/Text parameter, both literal arrays ending in ?.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxHasInstances--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxHasInstances:1", listOfLists);

        // Capacity 6 for four parameters. The key stored at index 0 is the same string the wrapper
        // sends, and the first parameter is described as String/Unknown ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pxHasPagesCountInPageListWhen--(3e43e64642805db7a0f4b7b2b0bac2cc");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxHasPagesCountInPageListWhen:4", listOfLists);

        // Zero-parameter list of size 2: key and boolean return only.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pxIsABACEnabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsABACEnabled:0", listOfLists);

        // A boolean return and one String parameter via the shared constants, under
        // pxIsASnapshot:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxIsASnapshot--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsASnapshot:1", listOfLists);

        // Capacity 5. All four descriptor slots are literal arrays: the boolean return ends in ?,
        // and the three parameters end in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxIsInTree--(String,String,ClipboardProperty)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" }); //return type
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsInTree:3", listOfLists);

        // Capacity 7 = key + return + five String/Text parameter descriptors, one per wrapper
        // argument in order.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pxIsThisAChildCaseType--(String,String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsThisAChildCaseType:5", listOfLists);

        // String then PublicAPI descriptors, matching pxIsTopLevel's argument order.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxIsTopLevel--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxIsTopLevel:2", listOfLists);

        // Position 1 holds LibrarySupport.gJavaDescriptor_void because the wrapper returns
        // nothing; the three parameter slots follow as usual.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxRemoveEmptyPagesFromPageList--(ClipboardPage,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxRemoveEmptyPagesFromPageList:3", listOfLists);

        // Single String in and String out, both through the shared constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pxReturnConstantValue--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxReturnConstantValue:1", listOfLists);

        // The PublicAPI descriptor comes before the String, mirroring the wrapper's tools-first
        // order.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSetAdditionalFieldsInAutoCompleteUpgrade--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSetAdditionalFieldsInAutoCompleteUpgrade:2", listOfLists);

        // Two literal ClipboardProperty/Unknown arrays ending in In, source before target.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSetAsReference--(ClipboardProperty,ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "ClipboardProperty",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSetAsReference:2", listOfLists);

        // Two-argument sort list under pxSortPageList:2, with the ClipboardProperty descriptor
        // first.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pxSortPageList--(ClipboardProperty,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSortPageList:2", listOfLists);

        // Three-argument sort list under its own key pxSortPageList:3; its capacity is 5.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxSortPageList--(ClipboardProperty,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSortPageList:3", listOfLists);

        // A literal String return, then String, String, ClipboardProperty parameter constants.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pxSubscriptInPageGroup--(String,String,ClipboardProperty)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pxSubscriptInPageGroup:3", listOfLists);

        // The py-prefixed existence checks follow: each has one signature, a boolean return
        // constant, and its parameters through the shared constants.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyDoesAccessGroupExist--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesAccessGroupExist:2", listOfLists);

        // Capacity 5: key, return, two Strings and the PublicAPI, the last matching tools in the
        // wrapper.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyDoesActivityExist--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesActivityExist:3", listOfLists);

        // String then PublicAPI, the same list shape as the access-group check but a different key
        // string.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyDoesQueueProcessorExist--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyDoesQueueProcessorExist:2", listOfLists);

        // Same shape again under pyIsClassGroup:2; only index 0 distinguishes these lists.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pyIsClassGroup--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsClassGroup:2", listOfLists);

        // A PublicAPI-only list of size 3 under pyIsRepeatingClass:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsRepeatingClass--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsRepeatingClass:1", listOfLists);

        // One String parameter under pyIsValidDataPage:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsValidDataPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidDataPage:1", listOfLists);

        // Identical contents to the block above except the key at index 0 and the map key.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyIsValidDataPageName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidDataPageName:1", listOfLists);

        // Three parameters (String, ClipboardProperty, PublicAPI), hence capacity 5.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pyIsValidReferenceOfClass--(String,ClipboardProperty,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyIsValidReferenceOfClass:3", listOfLists);

        // A single PublicAPI parameter with a boolean return.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pyViewExistsForSection--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pyViewExistsForSection:1", listOfLists);

        // The NodeClassification and HashStringMap slots use literal arrays that hold fully
        // qualified class names, where the other slots use the short-name constants. The key at
        // index 0 matches the wrapper's key, not the third string in its metadata entry.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzAddWarningForUnsupportedNode--a99398c71b22b3a714bfcb8604fac83f");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(new String[] { "com.lanritec.belvarex.priv.context.NodeClassification",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] { "com.lanritec.belvarex.pub.util.HashStringMap",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzAddWarningForUnsupportedNode:4", listOfLists);

        // A ClipboardProperty parameter with a boolean return, under pzBranchNameValidation:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzBranchNameValidation--(ClipboardProperty)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzBranchNameValidation:1", listOfLists);

        // A literal boolean/TrueFalse return with the shared PublicAPI parameter constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzCanShowDisableAppCentricOption--(PublicAPI)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCanShowDisableAppCentricOption:1", listOfLists);

        // All descriptors are literal: a boolean return ending in ?, and two String/Text
        // parameters ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzColumnAlreadyExists--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzColumnAlreadyExists:2", listOfLists);

        // A boolean return constant with two String/Unknown parameter arrays, matching this
        // function's metadata.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzContainsLinkedProperty--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzContainsLinkedProperty:2", listOfLists);

        // An int parameter descriptor for code_start_line, with a boolean return.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzConvertErrorsForCodeEditor--(int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzConvertErrorsForCodeEditor:1", listOfLists);

        // Zero-parameter int function: size-2 list under pzCountIndividualErrors:0.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCountIndividualErrors--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountIndividualErrors:0", listOfLists);

        // The no-argument pzCountWarnings gets its own :0 key, so it never shares a list with the
        // two-argument overload.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzCountWarnings--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountWarnings:0", listOfLists);

        // Two-argument pzCountWarnings: int descriptor, then String, matching severity and filter;
        // capacity 4.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCountWarnings--(int,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzCountWarnings:2", listOfLists);

        // A String parameter and boolean return under pzDebugPage:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzDebugPage--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzDebugPage:1", listOfLists);

        // A literal PublicAPI descriptor ending in In, and a boolean return via the constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzEnforcePasswordPolicy--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzEnforcePasswordPolicy:1", listOfLists);

        // Literal ClipboardPage and String/Text descriptors, both ending in In, page first.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzEvaluateCondition--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzEvaluateCondition:2", listOfLists);

        // A String return constant with a literal String/Text parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetBaseClassName--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetBaseClassName:1", listOfLists);

        // Capacity 7: ClipboardProperty return, four String parameters, then the ClipboardPage
        // results page.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetClassKeyValues--(String,String,String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetClassKeyValues:5", listOfLists);

        // Both slots literal: a String return ending in ?, and a String parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetClassToClone--(String)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetClassToClone:1", listOfLists);

        // ClipboardProperty return, then String, String, ClipboardPage, under
        // pzGetDataPageValues:3.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetDataPageValues--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetDataPageValues:3", listOfLists);

        // A literal String/Text return with the shared PublicAPI parameter constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetDefaultNodeType--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetDefaultNodeType:1", listOfLists);

        // A String return with a literal ClipboardPage parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetExistingCircumstanceDatePropertyForRule--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetExistingCircumstanceDatePropertyForRule:1", listOfLists);

        // Same contents as the date variant above except the key strings.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetExistingCircumstancePropertyForRule--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetExistingCircumstancePropertyForRule:1", listOfLists);

        // Same seven-slot layout as the class-key-values list, under pzGetFieldValues:5.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetFieldValues--(String,String,String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetFieldValues:5", listOfLists);

        // Capacity 7. The two ParameterPage slots are literal ParameterPage/Unknown arrays, each
        // placed after the String that names its rule.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzGetListFromPageSource--(String057e44ec6cec9e083ca2c72d461e4e45");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromPageSource:5", listOfLists);

        // Three-argument report-source list; the ParameterPage slot is a literal array.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetListFromRDSource--(String,String,ParameterPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromRDSource:3", listOfLists);

        // Four-argument report-source list, the same as above plus a trailing String, under its
        // own :4 key.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzGetListFromRDSource--(String,String,ParameterPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetListFromRDSource:4", listOfLists);

        // A String return constant, then literal ClipboardPage and String/Text descriptors ending
        // in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzGetPropertyMessages--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetPropertyMessages:2", listOfLists);

        // All four descriptors literal: a String return ending in ?, then two String/Text and one
        // boolean/TrueFalse parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetPropertyModeName--(String,String,boolean)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetPropertyModeName:3", listOfLists);

        // ClipboardProperty return and String, String, ClipboardPage parameters, under
        // pzGetRemoteListValues:3.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzGetRemoteListValues--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetRemoteListValues:3", listOfLists);

        // A String return with a literal String/Unknown parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetRuleSetOfClass--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "String",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetRuleSetOfClass:1", listOfLists);

        // Zero-parameter list: key plus a literal String/Text return descriptor.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzGetSearchDeploymentType--()");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetSearchDeploymentType:0", listOfLists);

        // Literal descriptors for both slots: a String return ending in ?, and a PublicAPI
        // parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetTenantHash--(PublicAPI)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "PublicAPI",
                                            "Unknown",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetTenantHash:1", listOfLists);

        // Both descriptors via the shared constants, String return and PublicAPI parameter.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetUserAgentString--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetUserAgentString:1", listOfLists);

        // The eight-argument overload is stored under pzGetValidValues:8. Capacity 10 = key +
        // return + eight parameter descriptors, the boolean third as in the wrapper.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(10);
        listOfParameters.add("pzGetValidValues--(String,Stringc0961338430e886ee62fc6ecd81b7514");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetValidValues:8", listOfLists);

        // The nine-argument overload under pzGetValidValues:9. Capacity 11, with the extra boolean
        // descriptor last for bLocalize.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(11);
        listOfParameters.add("pzGetValidValues--(String,String6fe9bad50cf21499b9235837626e2239");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzGetValidValues:9", listOfLists);

        // A literal boolean return, then a String parameter ending in In and a second String
        // ending in ?.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzHasEntryInColumnMap--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzHasEntryInColumnMap:2", listOfLists);

        // Zero-parameter boolean list under pzIsBackgroundProcessingDisabled:0.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsBackgroundProcessingDisabled--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsBackgroundProcessingDisabled:0", listOfLists);

        // A boolean return constant with a literal String/Text parameter ending in ?.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsClassAlreadyExisting--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsClassAlreadyExisting:1", listOfLists);

        // A literal boolean/TrueFalse return and a String/Text parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsClassEligibleForPropOptimization--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsClassEligibleForPropOptimization:1", listOfLists);

        // Same descriptor contents as the block above; only the keys differ.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsFirstConcreteClassInHierarchy--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsFirstConcreteClassInHierarchy:1", listOfLists);

        // Capacity 7: a literal boolean return, then PublicAPI and four String constants in
        // wrapper order.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzIsFunctionRestricted--(PublicAPI,String,String,String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsFunctionRestricted:5", listOfLists);

        // A literal Boolean/Unknown return descriptor, matching the wrapper's Boolean result type,
        // and the shared PublicAPI parameter.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsMobile--(PublicAPI)");
        listOfParameters.add(new String[] { "Boolean",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsMobile:1", listOfLists);

        // A Boolean/Unknown return with two String parameter constants.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsPassingMBO--(String,String)");
        listOfParameters.add(new String[] { "Boolean",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPassingMBO:2", listOfLists);

        // Zero-parameter boolean list of size 2 for the cloud check.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);
        listOfParameters.add("pzIsPegaCloud--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPegaCloud:0", listOfLists);

        // A literal boolean return, and two String/Text parameters ending in In, class name first.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsPropertyExposed--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPropertyExposed:2", listOfLists);

        // A boolean return constant and the shared PublicAPI parameter constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsPushServiceEnabled--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsPushServiceEnabled:1", listOfLists);

        // A single String parameter under pzIsRuleSetInTopApplication:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsRuleSetInTopApplication--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsRuleSetInTopApplication:1", listOfLists);

        // A single String parameter under pzIsRulesetUsedForTestCases:1.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsRulesetUsedForTestCases--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsRulesetUsedForTestCases:1", listOfLists);

        // All literal descriptors: a boolean return ending in ?, and two String/Text parameters
        // ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzIsTableEligibleForCloning--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsTableEligibleForCloning:2", listOfLists);

        // The return descriptor pairs Boolean with Text, and the parameter is String/Text ending
        // in ?.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzIsValidURL--(String)");
        listOfParameters.add(new String[] { "Boolean",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzIsValidURL:1", listOfLists);

        // Capacity 7 = key + boolean return + five parameters, ClipboardPage first and PublicAPI
        // last.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);
        listOfParameters.add("pzMakeRuleRefsForPropertyRef--(C1e9cda6d3c4a223baa37fb810b79e002");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzMakeRuleRefsForPropertyRef:5", listOfLists);

        // Two Strings then PublicAPI, under pzRegisterEvent:3.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);
        listOfParameters.add("pzRegisterEvent--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRegisterEvent:3", listOfLists);

        // A literal boolean return, then a String ending in In and a String ending in ?.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzRemoveUnexposedProperties--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRemoveUnexposedProperties:2", listOfLists);

        // A void return constant, a literal NodeClassification slot with the fully qualified name,
        // then PublicAPI, ClipboardPage and String constants.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzRemoveUnsupportedNodeTypes--(c3b70fb5a4ada63c884846650e3b51cda");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(new String[] { "com.lanritec.belvarex.priv.context.NodeClassification",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRemoveUnsupportedNodeTypes:4", listOfLists);

        // A literal String return with the shared String parameter constant.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzReturnMessageInsNameFromMessage--(String)");
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzReturnMessageInsNameFromMessage:1", listOfLists);

        // The same literal pattern as the unexposed-properties list: a boolean return, then In and
        // ? String slots.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzRuleResolveResults--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "?" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRuleResolveResults:2", listOfLists);

        // A void return, then String, a literal ParameterPage slot, ClipboardPage and PublicAPI,
        // under pzRunActivity:4.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzRunActivity--(String,ParameterPage,ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRunActivity:4", listOfLists);

        // The same slots as the activity list, under its own key pzRunDataTransform:4.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);
        listOfParameters.add("pzRunDataTransform--(String,Para11f18f07c638491bfe25a6366c234eba");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ParameterPage",
                                            "Unknown",
                                            " ",
                                            "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzRunDataTransform:4", listOfLists);

        // All literal: a boolean return ending in ?, then two String/Text parameters ending in In,
        // name before value.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzSetParameterValue--(String,String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzSetParameterValue:2", listOfLists);

        // A literal boolean return and a ClipboardPage parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzStripPagePropsForExternalTable--(ClipboardPage)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "ClipboardPage",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzStripPagePropsForExternalTable:1", listOfLists);

        // A literal boolean return and a String/Text parameter ending in In.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzStripPropertiesForExternalTable--(String)");
        listOfParameters.add(new String[] { "boolean",
                                            "TrueFalse",
                                            " ",
                                            "?" });
        listOfParameters.add(new String[] { "String",
                                            "Text",
                                            " ",
                                            "In" });
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzStripPropertiesForExternalTable:1", listOfLists);

        // String then int descriptors, matching fieldValue and maxLengthOfFieldValue; capacity 4.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzValidateFieldValueReference--(String,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzValidateFieldValueReference:2", listOfLists);

        // The PublicAPI descriptor comes before the String, the same order as the wrapper's
        // tools-first arguments.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzgetDynamicSelectSource--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzgetDynamicSelectSource:2", listOfLists);

        // The last entry: two String descriptors under pzisChildOf:2, with the lowercase is kept
        // exactly as the wrapper's name spells it.
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzisChildOf--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //return type
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // now add to the list of Generated Methods
        mFunctionsList.put("pzisChildOf:2", listOfLists);
    }

    /**
     * Returns the list stored under a name:arity key such as pzCountWarnings:2. The list is
     * returned itself, not a copy, so a caller that changes it changes what every later lookup
     * returns. It returns null both for an unknown key and for an empty list; the initializer here
     * never stores an empty one.
     */
    public static List queryFunctionByName(String aFunctionKey) {
        // The map has no field initializer, so it is null until filled. This check lets the method
        // work even if it runs before the explicit call in the static block.
        if (mFunctionsList == null) {
            initalizeFunctionsList();
        }

        // Guarding with isDebugEnabled avoids building the StringBuilder message at all when debug
        // logging is off, which matters here because the static block calls this method once per
        // metadata entry.
        if (oLog.isDebugEnabled()) {
            oLog.debug(new StringBuilder("Inside Pega-RulesEngine Utilities queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        }
        // The raw cast to ArrayList works because every value put into the map is an ArrayList. A
        // key that differs in case or arity, such as pzIsChildOf:2, returns null.
        ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
        // An unknown key yields null rather than an exception, so callers, including the metadata
        // construction, receive null when a key is missing.
        if (listOfFunctions == null) {
            return null;
        } else if (listOfFunctions.size() < 1) {
            return null;
        }
        // Returns the stored list of signature lists, each laid out as key, return descriptor,
        // then parameter descriptors.
        return listOfFunctions;

    }

}
