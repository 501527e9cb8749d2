/*
 * Exposes a library of named functions as static Java methods, each of which packs its arguments
 * into an Object array in declared order and passes them to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, together with the class name string and a
 * function key such as "pzGetUniqueSLAName--(String)", then casts the returned Object to its
 * declared type. Class initialization first fills mFunctionsList, a map from "name:arity" keys to
 * descriptor lists. It then builds one LibraryMetadata that lists the public statics and one
 * FunctionMetadata entry per function, each fetching its list through queryFunctionByName, and
 * registers that metadata with LibrarySupport. The field initializers above the static block must
 * run before it, because the block reads the Class arrays and queryFunctionByName reads the
 * logger. Each function's key appears in the metadata entry, in its mFunctionsList list and in its
 * wrapper's call, so renaming or re-signing a function means changing all three together.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is the Java wrapper for the generated Pega-ProcessArchitect : Utilities library.
 */

public class pega_processarchitect_utilities {
    /**
     * Only queryFunctionByName writes to this logger, at debug level. It is declared above the
     * static block, so it is already set when the block's queryFunctionByName calls test
     * isDebugEnabled. If its declaration were moved below the block it would still be null at that
     * point, and class initialization would fail with a NullPointerException.
     */
    private static final LogHelper oLog = new LogHelper(pega_processarchitect_utilities.class);

    /**
     * All state and behaviour are static, so an instance holds nothing. This constructor only
     * allows one to be created; callers use the static methods directly.
     */
    public pega_processarchitect_utilities() {

    }
    /**
     * Compile-time constant 8, listed in pzMetadata as a library static with declaration text
     * "public final int" and Integer.TYPE. Because it is a constant expression, Java copies the
     * value into each caller's class file when the caller is compiled, so a new value here reaches
     * only callers that are recompiled.
     */
    public static final int MAXIMUM_ORG_LEN = 8;

    /**
     * Same rules as MAXIMUM_ORG_LEN: a compile-time constant 8, inlined into callers, and
     * described in pzMetadata with Integer.TYPE, so the declaration text there must change with
     * the type here.
     */
    public static final int MAXIMUM_DIV_LEN = 8;

    /**
     * Third int constant of the same form; its LibStatics entry in the static block carries the
     * same name string, so the two must be renamed together.
     */
    public static final int MAXIMUM_SUBDIV_LEN = 8;

    /**
     * String constant with the value "Description", described in pzMetadata as "public final
     * String" with String.class. As a constant expression it is inlined into callers like the int
     * constants above, and reading it does not trigger initialization of this class.
     */
    public static final String USECASE_DESCRIPTION = "Description";

    /**
     * Starts as null and, being public and non-final, can be replaced by any caller; its reads are
     * not inlined, so callers see whichever value is current. pzMetadata lists it as a library
     * static with declaration text "public HashMap" and HashMap.class, so a change of its type
     * must be mirrored in that entry.
     */
    public static HashMap ATTACHMENT_TYPES = null;

    /**
     * Returns the literal "Utilities", the same string passed as the second argument of the
     * LibraryMetadata constructor in the static block. If one of them changes and not the other,
     * this method and the registered metadata report different library names.
     */
    public static final String pxGetLibraryName() {
        return "Utilities";
    }

    /**
     * Parameter-type arrays referenced by the FunctionMetadata entries in the static block: one
     * array per distinct ordered parameter list, shared by every function with that list. This
     * zero-length one serves all the zero-argument functions, such as pyBrowserIsChrome,
     * pzContextHasErrors and pzIsPM. The hexadecimal suffixes are opaque identifiers; only which
     * array an entry points to matters, so a new function should reuse the array whose element
     * types match its Java parameters in order.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    /**
     * Single ClipboardPage parameter, shared by pxIsParentProcessComplex, the one-argument
     * pzDoesCaseTypeHaveSteps, pzGetParentPageClass and pzIsUseCaseEditable.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
    /**
     * Two ClipboardPage parameters; only the pzValidateRequiredParameters entry uses it.
     */
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = {ClipboardPage.class,ClipboardPage.class};
    /**
     * Two pages followed by PublicAPI, matching the three arguments of pzCheckPropertyForAuditing.
     */
    private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd = {ClipboardPage.class,ClipboardPage.class,PublicAPI.class};
    /**
     * Page, two properties and PublicAPI, in the order pzAppendPropertyForAuditing takes them.
     */
    private static final Class[] oParamTypes_709b7945e7457954e534915e3f5e324a = {ClipboardPage.class,ClipboardProperty.class,ClipboardProperty.class,PublicAPI.class};
    /**
     * Page, property and PublicAPI, used by pzAppendAuditPropToPL, whose entry also declares
     * ClipboardPage.class as its return class.
     */
    private static final Class[] oParamTypes_b385c5d3f8d9ea9360fba983dfead96a = {ClipboardPage.class,ClipboardProperty.class,PublicAPI.class};
    /**
     * Page followed by PublicAPI, shared by four entries: pzDescriptionAttachmentIsDocFile,
     * pzDescriptionAttachmentIsDocxFile, pzHasAttachments and pzHasDescriptionAttachment. Their
     * wrappers differ only in the key string they pass.
     */
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = {ClipboardPage.class,PublicAPI.class};
    /**
     * Page followed by String, shared by pzClosestPageWithAncestor and pzSetPropertyType even
     * though one returns a page and the other a boolean; the return class is a separate
     * FunctionMetadata argument.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {ClipboardPage.class,String.class};
    /**
     * Page plus three Strings, used by the four-argument pzAddItemToDataPage and by
     * pzAddPropertyToDataPage.
     */
    private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = {ClipboardPage.class,String.class,String.class,String.class};
    /**
     * Page plus four Strings, used by the five-argument pzAddItemToDataPage and by
     * pzAddToRRDataPage.
     */
    private static final Class[] oParamTypes_070d684a65f801d4fbd2b98699616122 = {ClipboardPage.class,String.class,String.class,String.class,String.class};
    /**
     * Uses boolean.class, the primitive type, for the third parameter because
     * pzUpdateAuditFieldProperties declares a primitive boolean; its wrapper autoboxes that value
     * into a Boolean when it builds the Object array.
     */
    private static final Class[] oParamTypes_8b30fa49a26c42081c67dd93de8e726c = {ClipboardPage.class,String.class,boolean.class,PublicAPI.class};
    /**
     * Single PublicAPI parameter, used by RF_CanBeSaved and pzGetCurrentAddress.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = {PublicAPI.class};
    /**
     * PublicAPI first, then ClipboardPage; used by pzIsContainingFlowDraftModeOn.
     */
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = {PublicAPI.class,ClipboardPage.class};
    /**
     * PublicAPI, ClipboardPage, String, the order of pzIsAFieldsAvailablePropertyType's
     * parameters.
     */
    private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = {PublicAPI.class,ClipboardPage.class,String.class};
    /**
     * PublicAPI then String, used by pzGenerateUniqueID, pzGetApprovalFlowName and
     * pzIsRuleSetInUserStack. The reverse order, String then PublicAPI, is a different array, so a
     * function's array must follow where its tools parameter sits.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = {PublicAPI.class,String.class};
    /**
     * PublicAPI, String, ClipboardPage; only pzSetUserFriendlyCaseMatch uses it.
     */
    private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 = {PublicAPI.class,String.class,ClipboardPage.class};
    /**
     * PublicAPI then two Strings, for pzApplicationHasOpenRuleSets.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {PublicAPI.class,String.class,String.class};
    /**
     * Single String, the most widely shared array, referenced by twelve entries, among them
     * pyGetMD5Hash, pzEscapeIntoJavaString and pzGetUniqueSLAName.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
    /**
     * String then ClipboardPage, for pzGetUniqueNotificationName.
     */
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {String.class,ClipboardPage.class};
    /**
     * String, ClipboardProperty and PublicAPI, for pzSetPropertyForAuditing.
     */
    private static final Class[] oParamTypes_4363829c4280b7cbd8a4701361cec239 = {String.class,ClipboardProperty.class,PublicAPI.class};
    /**
     * String then PublicAPI, used by pzGetDefaultWGManagerByOperatorID,
     * pzGetReportingManagerByOperator and pzIsPropertyInALockedRuleSet.
     */
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {String.class,PublicAPI.class};
    /**
     * Two Strings, shared by five entries: pxDoesProcessHasGivenShape, pxGetRandomName,
     * pzIsIncludedSectionAFieldGroupList, pzIsSectionAutogeneratedAndAutopopulated and
     * pzRemoveDuplicateAttachmentsFromList.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {String.class,String.class};
    /**
     * Two Strings then ClipboardProperty, for pzIndexOfAuditFieldParent.
     */
    private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {String.class,String.class,ClipboardProperty.class};
    /**
     * Two Strings then PublicAPI, for pxHasMultipleVersions.
     */
    private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = {String.class,String.class,PublicAPI.class};
    /**
     * Three Strings and two primitive booleans, for pzGetWorkTypeForClass; as with the array for
     * pzUpdateAuditFieldProperties, the boolean slots use boolean.class and not Boolean.class.
     */
    private static final Class[] oParamTypes_5972700b6bdb8e3c0341b42b15c0f971 = {String.class,String.class,String.class,boolean.class,boolean.class};
    /**
     * Single StringMap, for pzReturnObjClassIfInstanceExist.
     */
    private static final Class[] oParamTypes_4aae0303cefe93926499d474232e4668 = {StringMap.class};
    /**
     * Filled by initalizeFunctionsList. Each key is a function name, a colon and its parameter
     * count, such as "pzAddItemToDataPage:4", and each value is an ArrayList holding one inner
     * descriptor list. The count in the key keeps overloads apart: ":4" and ":5" are separate
     * entries. It has no initializer, so it stays null until the first initalizeFunctionsList
     * call, and queryFunctionByName relies on that null to decide whether to build it.
     */
    static HashMap mFunctionsList;
    /**
     * Assigned once, in the static block. Each FunctionMetadata in it takes, in order: the
     * function key used by the wrapper, the plain name, a third string, the shared parameter Class
     * array, and the return Class. The return Class is Boolean.TYPE for primitive boolean,
     * Boolean.class where the wrapper returns java.lang.Boolean, Void.class for void and
     * Integer.TYPE for int. After those come a TripletMetadata array, the return descriptor, the
     * parameter descriptors, the list found by queryFunctionByName, the value 0, and an array of
     * exception class names.
     */
    private static final LibraryMetadata pzMetadata;
    /**
     * Runs once per loading of the class, in three steps: fill the lookup map, build pzMetadata,
     * register it. Registration comes last, so LibrarySupport receives the object only after its
     * constructor has finished. An exception in any step fails class initialization, and every
     * later use of the class then fails too.
     */
    static
    {
        // Fills mFunctionsList before the LibraryMetadata constructor arguments are evaluated.
        // Each FunctionMetadata argument calls queryFunctionByName with its "name:arity" key, and
        // with the map already built those calls only look up entries. Without this line the first
        // such call would build the map lazily, so the lists would be the same but would be built
        // in the middle of argument evaluation.
        initalizeFunctionsList();
        // The arguments are, in order: the group string, the library name "Utilities" (equal to
        // pxGetLibraryName), the class name string that every wrapper also passes, a list of
        // package imports, a list of single-class imports, the five LibStatics entries naming the
        // public statics with their declaration text and Class, and the FunctionMetadata array.
        // Only the entry for pxGetDeclarativePageListInThreadScope has a non-empty exception list,
        // and it names PRRuntimeError, the type that wrapper unwraps.
        pzMetadata = new LibraryMetadata("Pega-ProcessArchitect",
                "Utilities",
                "pega_processarchitect_utilities",
                new String[] {"java.io.*", "java.util.*", "java.lang.*"},
                new String[] {"java.security.MessageDigest", "com.lanritec.belvarex.priv.factory.StringBuilderFactory"},
                new LibraryMetadata.LibStatics[] {new LibraryMetadata.LibStatics("MAXIMUM_ORG_LEN", 
                        new LibraryMetadata.LibStatics.LibStaticDataType("public final int", Integer.TYPE)),
                        
                        	new LibraryMetadata.LibStatics("MAXIMUM_DIV_LEN", 
                        new LibraryMetadata.LibStatics.LibStaticDataType("public final int", Integer.TYPE)),
                        
                        	new LibraryMetadata.LibStatics("MAXIMUM_SUBDIV_LEN", 
                        new LibraryMetadata.LibStatics.LibStaticDataType("public final int", Integer.TYPE)),
                        
                        	new LibraryMetadata.LibStatics("USECASE_DESCRIPTION", 
                        new LibraryMetadata.LibStatics.LibStaticDataType("public final String", String.class)),
                        
                        	new LibraryMetadata.LibStatics("ATTACHMENT_TYPES", 
                        new LibraryMetadata.LibStatics.LibStaticDataType("public HashMap", HashMap.class))},
                new LibraryMetadata.FunctionMetadata[]{new LibraryMetadata.FunctionMetadata(
                        "RF_CanBeSaved--(PublicAPI)", 
                        "RF_CanBeSaved",
                        "RF_CanBeSaved", 
                        oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.RF_CanBeSaved_080101_9041361159981924182","Yes")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("RF_CanBeSaved:1"),0,new String[] {}),









                 new LibraryMetadata.FunctionMetadata(
                        "pxDoesProcessHasGivenShape--(String,String)", 
                        "pxDoesProcessHasGivenShape",
                        "pxDoesProcessHasGivenShape--(String,String)", 
                        oParamTypes_d88358155c96d74f8dce2de405ddb0d4, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pxDoesProcessHasGivenShape_080101_2840032345243178609","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pxDoesProcessHasGivenShape:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pxGetDeclarativePageListInThreadScope--(String)", 
                        "pxGetDeclarativePageListInThreadScope",
                        "pxGetDeclarativePageListInThreadScope--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        java.util.List.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pxGetDeclarativePageListInThreadSc_080101__7320024248736434919","Final")
                        },new String[]{"java.util.List", "Unknown", " ", "?"}, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pxGetDeclarativePageListInThreadScope:1"),0,new String[] {"com.lanritec.belvarex.pub.PRRuntimeError"}),




                 new LibraryMetadata.FunctionMetadata(
                        "pxGetRandomName--(String,String)", 
                        "pxGetRandomName",
                        "pxGetRandomName--(String,String)", 
                        oParamTypes_d88358155c96d74f8dce2de405ddb0d4, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pxGetRandomName_080101_902405376638684301","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {new String[]{"String", "Text", " ", "In"},new String[]{"String", "Text", " ", "In"}},
                        queryFunctionByName("pxGetRandomName:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pxHasMultipleVersions--(String,String,PublicAPI)", 
                        "pxHasMultipleVersions",
                        "pxHasMultipleVersions", 
                        oParamTypes_1a1ff0de02ae5811c92ac9624d28368f, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pxHasMultipleVersions_080101__6555567931133154253","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pxHasMultipleVersions:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pxIsParentProcessComplex--(ClipboardPage)", 
                        "pxIsParentProcessComplex",
                        "pxIsParentProcessComplex--(ClipboardPage)", 
                        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
                        Boolean.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pxIsParentProcessComplex_080101__7918942465161778334","Final")
                        },new String[]{"Boolean", "Unknown", " ", "?"}, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pxIsParentProcessComplex:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pyBrowserIsChrome--()", 
                        "pyBrowserIsChrome",
                        "pyBrowserIsChrome--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pyBrowserIsChrome_080101__3005379436383675318","Yes")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pyBrowserIsChrome:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pyBrowserIsNonChromiumEdge--()", 
                        "pyBrowserIsNonChromiumEdge",
                        "pyBrowserIsNonChromiumEdge--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_05_01","com.belvarex.generated.pyBrowserIsNonChromiumEdge_080501_283069143507697942","Yes")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pyBrowserIsNonChromiumEdge:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pyBrowserIsUICosmosSupported--()", 
                        "pyBrowserIsUICosmosSupported",
                        "pyBrowserIsUICosmosSupported--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_05_02","com.belvarex.generated.pyBrowserIsUICosmosSupported_080502__6153694880817207196","Yes")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pyBrowserIsUICosmosSupported:0"),0,new String[] {}),



                 new LibraryMetadata.FunctionMetadata(
                        "pyGetMD5Hash--(String)", 
                        "pyGetMD5Hash",
                        "pyGetMD5Hash", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pyGetMD5Hash_080101_7854602758066431399","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Text", " ", "In"}},
                        queryFunctionByName("pyGetMD5Hash:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAddItemToDataPage--(ClipboardPage,String,String,String)", 
                        "pzAddItemToDataPage",
                        "pzAddItemToDataPage--(ClipboardPage,String,String,String)", 
                        oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzAddItemToDataPage_080101_8394344308402962879","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzAddItemToDataPage:4"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAddItemToDataPage--(ClipboardPage,String,String,String,String)", 
                        "pzAddItemToDataPage",
                        "pzAddItemToDataPage--(ClipboardPage,String,String,String,String)", 
                        oParamTypes_070d684a65f801d4fbd2b98699616122, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzAddItemToDataPage_080101_5553439656614267693","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzAddItemToDataPage:5"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAddPropertyToDataPage--(ClipboardPage,String,String,String)", 
                        "pzAddPropertyToDataPage",
                        "pzAddPropertyToDataPage--(ClipboardPage,String,String,String)", 
                        oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzAddPropertyToDataPage_080101_6855282141406501122","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzAddPropertyToDataPage:4"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAddToRRDataPage--(ClipboardPage,String,String,String,String)", 
                        "pzAddToRRDataPage",
                        "pzAddToRRDataPage--(ClipboardPage,String,String,String,String)", 
                        oParamTypes_070d684a65f801d4fbd2b98699616122, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_02_01","com.belvarex.generated.pzAddToRRDataPage_080201__3614833297573596154","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzAddToRRDataPage:5"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAppendAuditPropToPL--(Clipboar1ac96b167ea93e38cedd54fdb8138185", 
                        "pzAppendAuditPropToPL",
                        "pzAppendAuditPropToPL--(Clipboar1ac96b167ea93e38cedd54fdb8138185", 
                        oParamTypes_b385c5d3f8d9ea9360fba983dfead96a, 
                        ClipboardPage.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzAppendAuditPropToPL_080401__2073169297141105752","Final")
                        },LibrarySupport.gJavaDescriptor_ClipboardPage, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzAppendAuditPropToPL:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzAppendPropertyForAuditing--(Cla5ce8278abd768afa97563cc01278ad5", 
                        "pzAppendPropertyForAuditing",
                        "pzAppendPropertyForAuditing--(Cla5ce8278abd768afa97563cc01278ad5", 
                        oParamTypes_709b7945e7457954e534915e3f5e324a, 
                        Void.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzAppendPropertyForAuditing_080401__5793063125500136255","Final")
                        },LibrarySupport.gJavaDescriptor_void, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzAppendPropertyForAuditing:4"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzApplicationHasOpenRuleSets--(PublicAPI,String,String)", 
                        "pzApplicationHasOpenRuleSets",
                        "pzApplicationHasOpenRuleSets", 
                        oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzApplicationHasOpenRuleSets_080101_6358793409764091704","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzApplicationHasOpenRuleSets:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzCheckFilterLogicAdvanced--(String)", 
                        "pzCheckFilterLogicAdvanced",
                        "pzCheckFilterLogicAdvanced--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_02_01","com.belvarex.generated.pzCheckFilterLogicAdvanced_080201_5309868924263162328","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzCheckFilterLogicAdvanced:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzCheckForPredictionConfig--()", 
                        "pzCheckForPredictionConfig",
                        "pzCheckForPredictionConfig--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzCheckForPredictionConfig_080401_8507770304880910235","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {},
                        queryFunctionByName("pzCheckForPredictionConfig:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzCheckIfDataPageExistsWithoutLoading--(String)", 
                        "pzCheckIfDataPageExistsWithoutLoading",
                        "pzCheckIfDataPageExistsWithoutLoading--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        Boolean.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzCheckIfDataPageExistsWithoutLoad_080301__979564116365852973","Final")
                        },new String[]{"Boolean", "Unknown", " ", "?"}, 
                        new String[][] {new String[]{"String", "Text", " ", "?"}},
                        queryFunctionByName("pzCheckIfDataPageExistsWithoutLoading:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzCheckPropertyForAuditing--(Clic8820ed0d50c3204790505517aa9d710", 
                        "pzCheckPropertyForAuditing",
                        "pzCheckPropertyForAuditing--(Clic8820ed0d50c3204790505517aa9d710", 
                        oParamTypes_09bc3c4a146dabb979d08a73608c8fcd, 
                        Void.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzCheckPropertyForAuditing_080401_4490493272744709217","Final")
                        },LibrarySupport.gJavaDescriptor_void, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzCheckPropertyForAuditing:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzClosestPageWithAncestor--(ClipboardPage,String)", 
                        "pzClosestPageWithAncestor",
                        "pzClosestPageWithAncestor--(ClipboardPage,String)", 
                        oParamTypes_187293681a5b738a940cebd4572ff59b, 
                        ClipboardPage.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzClosestPageWithAncestor_080301_3936984531120711172","Final")
                        },LibrarySupport.gJavaDescriptor_ClipboardPage, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzClosestPageWithAncestor:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzContextHasErrors--()", 
                        "pzContextHasErrors",
                        "pzContextHasErrors--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzContextHasErrors_080101__9040815876875820730","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {},
                        queryFunctionByName("pzContextHasErrors:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzDescriptionAttachmentIsDocFile--(ClipboardPage,PublicAPI)", 
                        "pzDescriptionAttachmentIsDocFile",
                        "pzDescriptionAttachmentIsDocFile--(ClipboardPage,PublicAPI)", 
                        oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzDescriptionAttachmentIsDocFile_080101_7458259666265546901","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzDescriptionAttachmentIsDocFile:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)", 
                        "pzDescriptionAttachmentIsDocxFile",
                        "pzDescriptionAttachmentIsDocxFile", 
                        oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzDescriptionAttachmentIsDocxFile_080101__6347014561764849077","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzDescriptionAttachmentIsDocxFile:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzDoesCaseTypeHaveSteps--()", 
                        "pzDoesCaseTypeHaveSteps",
                        "pzDoesCaseTypeHaveSteps--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzDoesCaseTypeHaveSteps_080101__3941799837599753781","Final")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pzDoesCaseTypeHaveSteps:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzDoesCaseTypeHaveSteps--(ClipboardPage)", 
                        "pzDoesCaseTypeHaveSteps",
                        "pzDoesCaseTypeHaveSteps--(ClipboardPage)", 
                        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzDoesCaseTypeHaveSteps_080101_5642930386654292811","Final")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzDoesCaseTypeHaveSteps:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzEditRelevantRecords--()", 
                        "pzEditRelevantRecords",
                        "pzEditRelevantRecords--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzEditRelevantRecords_080101_364948426779552965","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {},
                        queryFunctionByName("pzEditRelevantRecords:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzEscapeIntoJavaString--(String)", 
                        "pzEscapeIntoJavaString",
                        "pzEscapeIntoJavaString--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzEscapeIntoJavaString_080301_5426660704274411179","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzEscapeIntoJavaString:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzEscapeXMLIntoJavaString--(String)", 
                        "pzEscapeXMLIntoJavaString",
                        "pzEscapeXMLIntoJavaString--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzEscapeXMLIntoJavaString_080301_8701012323411848936","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzEscapeXMLIntoJavaString:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGenerateCaseTypeNickname--(String)", 
                        "pzGenerateCaseTypeNickname",
                        "pzGenerateCaseTypeNickname", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGenerateCaseTypeNickname_080101__3621412808411888885","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Text", " ", "In"}},
                        queryFunctionByName("pzGenerateCaseTypeNickname:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGenerateUniqueID--(PublicAPI,String)", 
                        "pzGenerateUniqueID",
                        "pzGenerateUniqueID", 
                        oParamTypes_30236d3b412a62424508a26ea3f8a699, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGenerateUniqueID_080101__2665511262756295971","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,new String[]{"String", "Unknown", " ", "In"}},
                        queryFunctionByName("pzGenerateUniqueID:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGenerateUniversalUniqueID--()", 
                        "pzGenerateUniversalUniqueID",
                        "pzGenerateUniversalUniqueID", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGenerateUniversalUniqueID_080101__684899590509316806","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {},
                        queryFunctionByName("pzGenerateUniversalUniqueID:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetApprovalFlowName--(PublicAPI,String)", 
                        "pzGetApprovalFlowName",
                        "pzGetApprovalFlowName--(PublicAPI,String)", 
                        oParamTypes_30236d3b412a62424508a26ea3f8a699, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetApprovalFlowName_080101__4355974885751955222","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzGetApprovalFlowName:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetCurrentAddress--(PublicAPI)", 
                        "pzGetCurrentAddress",
                        "pzGetCurrentAddress", 
                        oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetCurrentAddress_080101_3763068772193709721","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzGetCurrentAddress:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetDefaultWGManagerByOperatorID--(String,PublicAPI)", 
                        "pzGetDefaultWGManagerByOperatorID",
                        "pzGetDefaultWGManagerByOperatorID--(String,PublicAPI)", 
                        oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetDefaultWGManagerByOperatorID_080101__3403563141031737895","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzGetDefaultWGManagerByOperatorID:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetKeysFromHandle--(String)", 
                        "pzGetKeysFromHandle",
                        "pzGetKeysFromHandle--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        StringMap.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzGetKeysFromHandle_080401__133431859731405776","Final")
                        },new String[]{"StringMap", "Unknown", " ", "?"}, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzGetKeysFromHandle:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetParentPageClass--(ClipboardPage)", 
                        "pzGetParentPageClass",
                        "pzGetParentPageClass--(ClipboardPage)", 
                        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetParentPageClass_080101_6956796513758773699","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzGetParentPageClass:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetReportingManagerByOperator--(String,PublicAPI)", 
                        "pzGetReportingManagerByOperator",
                        "pzGetReportingManagerByOperator--(String,PublicAPI)", 
                        oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_02_01","com.belvarex.generated.pzGetReportingManagerByOperator_080201_2035301569362798416","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzGetReportingManagerByOperator:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetShapeTypeInformation--()", 
                        "pzGetShapeTypeInformation",
                        "pzGetShapeTypeInformation--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetShapeTypeInformation_080101__2818931889825878500","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {},
                        queryFunctionByName("pzGetShapeTypeInformation:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetUniqueNotificationName--(String,ClipboardPage)", 
                        "pzGetUniqueNotificationName",
                        "pzGetUniqueNotificationName--(String,ClipboardPage)", 
                        oParamTypes_ce5868abd1a5531cd874d706c66326bf, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzGetUniqueNotificationName_080401__2298836508764331462","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Unknown", " ", "In"},LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzGetUniqueNotificationName:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetUniqueSLAName--(String)", 
                        "pzGetUniqueSLAName",
                        "pzGetUniqueSLAName--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetUniqueSLAName_080101__3258518093079428822","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Unknown", " ", "In"}},
                        queryFunctionByName("pzGetUniqueSLAName:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetUniqueSectionName--(String)", 
                        "pzGetUniqueSectionName",
                        "pzGetUniqueSectionName--(String)", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetUniqueSectionName_080101_4586225505035760786","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Unknown", " ", "In"}},
                        queryFunctionByName("pzGetUniqueSectionName:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzGetWorkTypeForClass--(String,String,String,boolean,boolean)", 
                        "pzGetWorkTypeForClass",
                        "pzGetWorkTypeForClass", 
                        oParamTypes_5972700b6bdb8e3c0341b42b15c0f971, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzGetWorkTypeForClass_080101__1638265710270651738","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_boolean},
                        queryFunctionByName("pzGetWorkTypeForClass:5"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzHasAttachments--(ClipboardPage,PublicAPI)", 
                        "pzHasAttachments",
                        "pzHasAttachments", 
                        oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzHasAttachments_080101_8173390450657541589","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzHasAttachments:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)", 
                        "pzHasDescriptionAttachment",
                        "pzHasDescriptionAttachment", 
                        oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzHasDescriptionAttachment_080101__5078217519339307359","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzHasDescriptionAttachment:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIndexOfAuditFieldParent--(String,String,ClipboardProperty)", 
                        "pzIndexOfAuditFieldParent",
                        "pzIndexOfAuditFieldParent--(String,String,ClipboardProperty)", 
                        oParamTypes_66806004d9a9d75b8a35395264262217, 
                        Integer.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzIndexOfAuditFieldParent_080401_360971664949020156","Final")
                        },LibrarySupport.gJavaDescriptor_int, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardProperty},
                        queryFunctionByName("pzIndexOfAuditFieldParent:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsAFieldsAvailablePropertyTy--03134143558d70832364da500de4c7d5", 
                        "pzIsAFieldsAvailablePropertyType",
                        "pzIsAFieldsAvailablePropertyType", 
                        oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsAFieldsAvailablePropertyType_080101_2454811959878949507","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzIsAFieldsAvailablePropertyType:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsClassInPegaRuleSet--(String)", 
                        "pzIsClassInPegaRuleSet",
                        "pzIsClassInPegaRuleSet", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsClassInPegaRuleSet_080101__6454159645882448153","Final")
                        },new String[]{"boolean", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Text", " ", "?"}},
                        queryFunctionByName("pzIsClassInPegaRuleSet:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsContainingFlowDraftModeOn--(PublicAPI,ClipboardPage)", 
                        "pzIsContainingFlowDraftModeOn",
                        "pzIsContainingFlowDraftModeOn", 
                        oParamTypes_1204e710115de2f41def3dbdfa1dd149, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsContainingFlowDraftModeOn_080101__1684584775903097493","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzIsContainingFlowDraftModeOn:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsCurrentOperatorValid--()", 
                        "pzIsCurrentOperatorValid",
                        "pzIsCurrentOperatorValid--()", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzIsCurrentOperatorValid_080401_4237112065047334070","Final")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pzIsCurrentOperatorValid:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsFlowLocked--()", 
                        "pzIsFlowLocked",
                        "pzIsFlowLocked", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsFlowLocked_080101_2287719700874973459","Final")
                        },new String[]{"boolean", "TrueFalse", " ", "?"}, 
                        new String[][] {},
                        queryFunctionByName("pzIsFlowLocked:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsIncludedSectionAFieldGroupList--(String,String)", 
                        "pzIsIncludedSectionAFieldGroupList",
                        "pzIsIncludedSectionAFieldGroupList--(String,String)", 
                        oParamTypes_d88358155c96d74f8dce2de405ddb0d4, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsIncludedSectionAFieldGroupList_080101__8714892003251410702","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzIsIncludedSectionAFieldGroupList:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsPM--()", 
                        "pzIsPM",
                        "pzIsPM", 
                        oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsPM_080101__5035531339670538268","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {},
                        queryFunctionByName("pzIsPM:0"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsPropertyInALockedRuleSet--(String,PublicAPI)", 
                        "pzIsPropertyInALockedRuleSet",
                        "pzIsPropertyInALockedRuleSet", 
                        oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsPropertyInALockedRuleSet_080101_5347203598739746013","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzIsPropertyInALockedRuleSet:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsRuleSetInUserStack--(PublicAPI,String)", 
                        "pzIsRuleSetInUserStack",
                        "pzIsRuleSetInUserStack", 
                        oParamTypes_30236d3b412a62424508a26ea3f8a699, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsRuleSetInUserStack_080101_3513289108037046432","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzIsRuleSetInUserStack:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsSectionAutogeneratedAndAutopopulated--(String,String)", 
                        "pzIsSectionAutogeneratedAndAutopopulated",
                        "pzIsSectionAutogeneratedAndAutopopulated--(String,String)", 
                        oParamTypes_d88358155c96d74f8dce2de405ddb0d4, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsSectionAutogeneratedAndAutopop_080101__1841406393229172887","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzIsSectionAutogeneratedAndAutopopulated:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzIsUseCaseEditable--(ClipboardPage)", 
                        "pzIsUseCaseEditable",
                        "pzIsUseCaseEditable", 
                        oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzIsUseCaseEditable_080101_5228124114171857130","Final")
                        },LibrarySupport.gJavaDescriptor_String, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzIsUseCaseEditable:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzMakeValueIsExpressionValid--(String)", 
                        "pzMakeValueIsExpressionValid",
                        "pzMakeValueIsExpressionValid", 
                        oParamTypes_eb75b761c18412e155d3303ad5007318, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzMakeValueIsExpressionValid_080101_9203975685603852786","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"String", "Text", " ", "In"}},
                        queryFunctionByName("pzMakeValueIsExpressionValid:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzRemoveDuplicateAttachmentsFromList--(String,String)", 
                        "pzRemoveDuplicateAttachmentsFromList",
                        "pzRemoveDuplicateAttachmentsFromList--(String,String)", 
                        oParamTypes_d88358155c96d74f8dce2de405ddb0d4, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzRemoveDuplicateAttachmentsFromLi_080101__1375199629006338311","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzRemoveDuplicateAttachmentsFromList:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzReturnObjClassIfInstanceExist--(StringMap)", 
                        "pzReturnObjClassIfInstanceExist",
                        "pzReturnObjClassIfInstanceExist--(StringMap)", 
                        oParamTypes_4aae0303cefe93926499d474232e4668, 
                        String.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzReturnObjClassIfInstanceExist_080401__4505210003525881506","Final")
                        },new String[]{"String", "Text", " ", "?"}, 
                        new String[][] {new String[]{"StringMap", "Unknown", " ", "?"}},
                        queryFunctionByName("pzReturnObjClassIfInstanceExist:1"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzSetPropertyForAuditing--(String,ClipboardProperty,PublicAPI)", 
                        "pzSetPropertyForAuditing",
                        "pzSetPropertyForAuditing--(String,ClipboardProperty,PublicAPI)", 
                        oParamTypes_4363829c4280b7cbd8a4701361cec239, 
                        Void.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzSetPropertyForAuditing_080401_490416197400793601","Final")
                        },LibrarySupport.gJavaDescriptor_void, 
                        new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzSetPropertyForAuditing:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzSetPropertyType--(ClipboardPage,String)", 
                        "pzSetPropertyType",
                        "pzSetPropertyType--(ClipboardPage,String)", 
                        oParamTypes_187293681a5b738a940cebd4572ff59b, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzSetPropertyType_080301_5761152892803719168","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                        queryFunctionByName("pzSetPropertyType:2"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzSetUserFriendlyCaseMatch--(PublicAPI,String,ClipboardPage)", 
                        "pzSetUserFriendlyCaseMatch",
                        "pzSetUserFriendlyCaseMatch--(PublicAPI,String,ClipboardPage)", 
                        oParamTypes_41757a1f54b756ad1a49f2beb52b2222, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_03_01","com.belvarex.generated.pzSetUserFriendlyCaseMatch_080301_4161674689127208331","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
                        queryFunctionByName("pzSetUserFriendlyCaseMatch:3"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzUpdateAuditFieldProperties--(C14d0d726240c794bc7830217ba276a69", 
                        "pzUpdateAuditFieldProperties",
                        "pzUpdateAuditFieldProperties--(C14d0d726240c794bc7830217ba276a69", 
                        oParamTypes_8b30fa49a26c42081c67dd93de8e726c, 
                        Boolean.TYPE,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_04_01","com.belvarex.generated.pzUpdateAuditFieldProperties_080401__49333178392680587","Final")
                        },LibrarySupport.gJavaDescriptor_boolean, 
                        new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_PublicAPI},
                        queryFunctionByName("pzUpdateAuditFieldProperties:4"),0,new String[] {}),




                 new LibraryMetadata.FunctionMetadata(
                        "pzValidateRequiredParameters--(ClipboardPage,ClipboardPage)", 
                        "pzValidateRequiredParameters",
                        "pzValidateRequiredParameters--(ClipboardPage,ClipboardPage)", 
                        oParamTypes_967c707ff133e79e2281dbe7ac82ff91, 
                        Void.class,
                        new LibraryMetadata.TripletMetadata[] { 
                                new LibraryMetadata.TripletMetadata("Pega-ProcessArchitect", "08_01_01","com.belvarex.generated.pzValidateRequiredParameters_080101__2062255669221688665","Final")
                        },LibrarySupport.gJavaDescriptor_void, 
                        new String[][] {new String[]{"ClipboardPage", "Text", " ", "In"},new String[]{"ClipboardPage", "Text", " ", "?"}},
                        queryFunctionByName("pzValidateRequiredParameters:2"),0,new String[] {})});


        // Registers the finished metadata during class initialization. That happens the first time
        // a static method is called, an instance is created or ATTACHMENT_TYPES is touched.
        // Reading one of the compile-time constants does not initialize the class, so it does not
        // register the library.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    /**
     * Returns the instance that was registered, not a copy, so any change made through the
     * returned object is seen by every holder of that reference, LibrarySupport included.
     */
    static public final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    /**
     * Invokes the function stored under "RF_CanBeSaved--(PublicAPI)" with tools as its only
     * argument. The cast to Boolean on the assignment makes a result of another type fail at that
     * line with ClassCastException. The return then unboxes the value, so a null result throws
     * NullPointerException instead of yielding false. The other primitive-boolean wrappers below
     * follow the same two-step pattern.
     */
    public static final boolean RF_CanBeSaved(com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        // Arguments must follow the order in the key's parameter part and in the descriptor list
        // stored under "RF_CanBeSaved:1"; a reordered array would pair values with the wrong
        // parameter types.
        Object [] actualArgs = new Object [] {tools};
        // The first string must equal this class's name as given to the LibraryMetadata
        // constructor; the second must match, character for character, the first string of the
        // corresponding FunctionMetadata entry.
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "RF_CanBeSaved--(PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Passes ProcessReference first and ShapeType second, as "(String,String)" in the key states;
     * both are plain Strings, so swapping them at a call site compiles without complaint and
     * silently changes the query. The map entry "pxDoesProcessHasGivenShape:2" holds a boolean
     * return descriptor followed by two String descriptors.
     */
    public static final boolean pxDoesProcessHasGivenShape(java.lang.String ProcessReference,
            java.lang.String ShapeType) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {ProcessReference,ShapeType};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pxDoesProcessHasGivenShape--(String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Returns a raw java.util.List, hence the unchecked suppression. It is the only wrapper that
     * declares PRRuntimeError. The map entry gives its return an inline four-string descriptor
     * naming java.util.List instead of a shared LibrarySupport constant. A null result comes back
     * as null, since nothing is unboxed.
     */
    @SuppressWarnings("unchecked")
    public static final java.util.List pxGetDeclarativePageListInThreadScope(java.lang.String aPageName) throws com.lanritec.belvarex.pub.PRRuntimeError, LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {aPageName};
        try{
            // Wrapped in try because this function's failures must surface as PRRuntimeError where
            // possible; the cast to List fails here with ClassCastException, which is not caught,
            // if some other type comes back.
            pzReturnValue = (java.util.List) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pxGetDeclarativePageListInThreadScope--(String)", actualArgs);
        } catch (FunctionInvocationException ex) {
            // A failure inside the invoked function arrives as FunctionInvocationException, and
            // its cause is examined so that a PRRuntimeError reaches callers as itself. This
            // method rethrows ex without declaring it, and the other wrappers neither catch nor
            // declare it, so FunctionInvocationException must be an unchecked exception.
            Throwable t = ex.getCause();
            // Only a cause of type PRRuntimeError is unwrapped. Any other cause, and a null cause,
            // for which instanceof is false, falls through to rethrowing the original wrapper
            // exception with its own stack trace and cause intact.
            if (t instanceof com.lanritec.belvarex.pub.PRRuntimeError)
            throw (com.lanritec.belvarex.pub.PRRuntimeError) t;
            throw ex;
        }
        // Reached only when no exception occurred; the second cast cannot fail, because the value
        // was already checked on assignment.
        return (java.util.List) pzReturnValue;
    }

    /**
     * Both parameters are Strings, len included, so a length goes in as text and not as a number.
     * The map entry uses inline descriptors {"String","Text"," ","In"} for both instead of the
     * shared String constant. The String cast lets a null result through, and only a non-String
     * result fails.
     */
    public static final java.lang.String pxGetRandomName(java.lang.String prefix,
            java.lang.String len) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {prefix,len};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pxGetRandomName--(String,String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Sends pxInsName, pxObjClass and tools in that order, matching "(String,String,PublicAPI)".
     * The shared Class array for this list is used by no other entry. The boolean is obtained by
     * unboxing the returned Boolean, so a null result throws NullPointerException.
     */
    public static final boolean pxHasMultipleVersions(java.lang.String pxInsName,
            java.lang.String pxObjClass, com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {pxInsName,pxObjClass,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pxHasMultipleVersions--(String,String,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Unlike most predicates here, this one returns java.lang.Boolean. Its metadata declares
     * Boolean.class and a {"Boolean","Unknown"," ","?"} descriptor, so a null from the invoked
     * function reaches the caller as null. A caller that assigns the result to a primitive boolean
     * takes on the unboxing risk itself.
     */
    public static final java.lang.Boolean pxIsParentProcessComplex(com.lanritec.belvarex.pub.clipboard.ClipboardPage ShapeNodeRef) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {ShapeNodeRef};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pxIsParentProcessComplex--(ClipboardPage)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument form: the Object array is empty, the key ends in "()", and the map key is
     * "pyBrowserIsChrome:0", whose list holds just the key and the return descriptor. The Class
     * array is the shared zero-length one.
     */
    public static final boolean pyBrowserIsChrome() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        // An empty array, not null, keeps the call shape identical to the wrappers that have
        // arguments.
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pyBrowserIsChrome--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Same zero-argument pattern as pyBrowserIsChrome with its own key. Entries like these differ
     * only in their strings, so copying one to add another means changing the key here, the key in
     * the metadata entry, and both the first list element and the map key in
     * initalizeFunctionsList.
     */
    public static final boolean pyBrowserIsNonChromiumEdge() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pyBrowserIsNonChromiumEdge--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Another zero-argument predicate; a null or non-Boolean result fails the same way as in
     * RF_CanBeSaved, because the primitive return forces unboxing.
     */
    public static final boolean pyBrowserIsUICosmosSupported() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pyBrowserIsUICosmosSupported--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Forwards inputString and returns the invoked function's String unchanged, null included. The
     * single-class imports given to LibraryMetadata in the static block include
     * java.security.MessageDigest; this wrapper itself only forwards the value.
     */
    public static final java.lang.String pyGetMD5Hash(java.lang.String inputString) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {inputString};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pyGetMD5Hash--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Four-argument overload. Java picks it or the five-argument one by argument count, and each
     * passes its own key, so the two reach different registered functions. The Class array is
     * shared with pzAddPropertyToDataPage, which has the same parameter list.
     */
    public static final boolean pzAddItemToDataPage(com.lanritec.belvarex.pub.clipboard.ClipboardPage DataPage,
            java.lang.String PropertyToStore,
            java.lang.String PropertyForValue,
            java.lang.String PropertyForDisplay) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {DataPage,PropertyToStore,PropertyForValue,PropertyForDisplay};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAddItemToDataPage--(ClipboardPage,String,String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Five-argument overload, which adds AppliesTo as the last argument. Its map key
     * "pzAddItemToDataPage:5" keeps it from overwriting the four-argument entry, since HashMap.put
     * under one key would replace the earlier value.
     */
    public static final boolean pzAddItemToDataPage(com.lanritec.belvarex.pub.clipboard.ClipboardPage DataPage,
            java.lang.String PropertyToStore,
            java.lang.String PropertyForValue,
            java.lang.String PropertyForDisplay, java.lang.String AppliesTo) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {DataPage,PropertyToStore,PropertyForValue,PropertyForDisplay,AppliesTo};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAddItemToDataPage--(ClipboardPage,String,String,String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Same parameter names, types and order as the four-argument pzAddItemToDataPage. Only the key
     * differs, so mixing up the two keys would compile and invoke the other function.
     */
    public static final boolean pzAddPropertyToDataPage(com.lanritec.belvarex.pub.clipboard.ClipboardPage DataPage,
            java.lang.String PropertyToStore,
            java.lang.String PropertyForValue,
            java.lang.String PropertyForDisplay) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {DataPage,PropertyToStore,PropertyForValue,PropertyForDisplay};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAddPropertyToDataPage--(ClipboardPage,String,String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Mirrors the five-argument pzAddItemToDataPage in parameters and Class array; only its key
     * and map entry "pzAddToRRDataPage:5" set it apart.
     */
    public static final boolean pzAddToRRDataPage(com.lanritec.belvarex.pub.clipboard.ClipboardPage DataPage,
            java.lang.String PropertyToStore,
            java.lang.String PropertyForValue,
            java.lang.String PropertyForDisplay, java.lang.String AppliesTo) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {DataPage,PropertyToStore,PropertyForValue,PropertyForDisplay,AppliesTo};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAddToRRDataPage--(ClipboardPage,String,String,String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Returns the ClipboardPage produced by the invoked function; a null result is returned as
     * null. The key passed below is shortened and ends in a hexadecimal suffix in place of the
     * full parameter list, while the map key is the plain name with ":3".
     */
    public static final com.lanritec.belvarex.pub.clipboard.ClipboardPage pzAppendAuditPropToPL(com.lanritec.belvarex.pub.clipboard.ClipboardPage cpSelectedPage,
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty TemplateFieldsList,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {cpSelectedPage,TemplateFieldsList,tools};
        // The shortened key must match the first string of the metadata entry exactly; it cannot
        // be rebuilt from the parameter types, so it has to be copied, not retyped.
        pzReturnValue = (ClipboardPage) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAppendAuditPropToPL--(Clipboar1ac96b167ea93e38cedd54fdb8138185", actualArgs);
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * Void wrapper: no result is kept, so the invoked function works only through the page and
     * properties passed in. The metadata declares Void.class and the void descriptor.
     */
    public static final void pzAppendPropertyForAuditing(com.lanritec.belvarex.pub.clipboard.ClipboardPage FieldPage,
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty FieldsPageList,
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty TemplateFieldsList,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object [] actualArgs = new Object [] {FieldPage,FieldsPageList,TemplateFieldsList,tools};
        // Return value, if any, is discarded; the shortened key follows the same exact-match rule
        // as in pzAppendAuditPropToPL.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzAppendPropertyForAuditing--(Cla5ce8278abd768afa97563cc01278ad5", actualArgs);
    }

    /**
     * tools comes first here, so this entry uses the PublicAPI-led three-element array, not the
     * one ending in PublicAPI. The boolean result is unboxed as in the other predicates.
     */
    public static final boolean pzApplicationHasOpenRuleSets(com.lanritec.belvarex.pub.PublicAPI tools,
            java.lang.String appName, java.lang.String appVersion) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,appName,appVersion};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzApplicationHasOpenRuleSets--(PublicAPI,String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Forwards FilterLogic as a String and unboxes the Boolean result. The same string type is
     * what pzSetUserFriendlyCaseMatch takes as its FilterLogic argument, so a value can be checked
     * here before being passed there.
     */
    public static final boolean pzCheckFilterLogicAdvanced(java.lang.String FilterLogic) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {FilterLogic};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzCheckFilterLogicAdvanced--(String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument predicate; its return descriptor in both the metadata and the map is the
     * shared LibrarySupport.gJavaDescriptor_boolean, where pyBrowserIsChrome uses an inline
     * four-string array.
     */
    public static final boolean pzCheckForPredictionConfig() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzCheckForPredictionConfig--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Returns java.lang.Boolean, and its metadata uses Boolean.class, so null is a possible third
     * outcome besides true and false. The map stores the pageName descriptor inline as
     * {"String","Text"," ","?"}.
     */
    public static final java.lang.Boolean pzCheckIfDataPageExistsWithoutLoading(java.lang.String pageName) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {pageName};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzCheckIfDataPageExistsWithoutLoading--(String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Void wrapper taking two pages and tools. Its key is shortened with a hexadecimal suffix, and
     * the map key is "pzCheckPropertyForAuditing:3".
     */
    public static final void pzCheckPropertyForAuditing(com.lanritec.belvarex.pub.clipboard.ClipboardPage AuditPropInfo,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage DTAuditPropInfo,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object [] actualArgs = new Object [] {AuditPropInfo,DTAuditPropInfo,tools};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzCheckPropertyForAuditing--(Clic8820ed0d50c3204790505517aa9d710", actualArgs);
    }

    /**
     * Returns a ClipboardPage, so null passes through; callers must test for it before use, since
     * no default page is substituted here.
     */
    public static final com.lanritec.belvarex.pub.clipboard.ClipboardPage pzClosestPageWithAncestor(com.lanritec.belvarex.pub.clipboard.ClipboardPage page,
            java.lang.String classAncestor) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {page,classAncestor};
        pzReturnValue = (ClipboardPage) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzClosestPageWithAncestor--(ClipboardPage,String)", actualArgs);
        return (ClipboardPage) pzReturnValue;
    }

    /**
     * No arguments; the boolean comes only from whatever the invoked function reads, not from
     * anything passed in, and is unboxed as elsewhere.
     */
    public static final boolean pzContextHasErrors() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzContextHasErrors--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Takes myStepPage then tools; it shares its Class array and descriptor layout with the Docx
     * variant, pzHasAttachments and pzHasDescriptionAttachment.
     */
    public static final boolean pzDescriptionAttachmentIsDocFile(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzDescriptionAttachmentIsDocFile--(ClipboardPage,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Identical in shape to the Doc variant; the two differ only in key, so a copy-paste error in
     * the key string would route one to the other's function.
     */
    public static final boolean pzDescriptionAttachmentIsDocxFile(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument overload registered as "pzDoesCaseTypeHaveSteps:0". The one-argument overload
     * below is ":1", and both lists store the inline {"boolean","TrueFalse"," ","?"} return
     * descriptor.
     */
    public static final boolean pzDoesCaseTypeHaveSteps() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzDoesCaseTypeHaveSteps--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * One-argument overload taking CaseTypePage; its key
     * "pzDoesCaseTypeHaveSteps--(ClipboardPage)" is what separates it from the zero-argument form
     * at invocation.
     */
    public static final boolean pzDoesCaseTypeHaveSteps(com.lanritec.belvarex.pub.clipboard.ClipboardPage CaseTypePage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {CaseTypePage};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzDoesCaseTypeHaveSteps--(ClipboardPage)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument predicate; same unboxing rule as RF_CanBeSaved.
     */
    public static final boolean pzEditRelevantRecords() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzEditRelevantRecords--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Single String in, String out; a null result passes through the cast, and a non-String result
     * fails there.
     */
    public static final java.lang.String pzEscapeIntoJavaString(java.lang.String aInput) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {aInput};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzEscapeIntoJavaString--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Same shape and shared Class array as pzEscapeIntoJavaString; only the key differs.
     */
    public static final java.lang.String pzEscapeXMLIntoJavaString(java.lang.String aInput) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {aInput};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzEscapeXMLIntoJavaString--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Forwards strClassName and returns the String produced. The map stores inline descriptors for
     * both the return and the parameter, not the shared constants.
     */
    public static final java.lang.String pzGenerateCaseTypeNickname(java.lang.String strClassName) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {strClassName};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGenerateCaseTypeNickname--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * tools first, Prefix second. The map's descriptor for Prefix is the inline
     * {"String","Unknown"," ","In"}, not gJavaDescriptor_String, and the metadata repeats that
     * inline array.
     */
    public static final java.lang.String pzGenerateUniqueID(com.lanritec.belvarex.pub.PublicAPI tools,
            java.lang.String Prefix) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,Prefix};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGenerateUniqueID--(PublicAPI,String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Zero-argument String producer; the empty Object array and the "()" key follow the same
     * pattern as the zero-argument predicates.
     */
    public static final java.lang.String pzGenerateUniversalUniqueID() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGenerateUniversalUniqueID--()", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * workPage is declared as a String, so it is passed as text, not as a clipboard page. tools
     * leads, matching the PublicAPI-then-String Class array.
     */
    public static final java.lang.String pzGetApprovalFlowName(com.lanritec.belvarex.pub.PublicAPI tools,
            java.lang.String workPage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,workPage};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetApprovalFlowName--(PublicAPI,String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Passes tools alone and returns the invoked function's String, null included.
     */
    public static final java.lang.String pzGetCurrentAddress(com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetCurrentAddress--(PublicAPI)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * OperatorID first, tools second: the reverse of pzGenerateUniqueID, so this entry uses the
     * String-then-PublicAPI Class array.
     */
    public static final java.lang.String pzGetDefaultWGManagerByOperatorID(java.lang.String OperatorID,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {OperatorID,tools};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetDefaultWGManagerByOperatorID--(String,PublicAPI)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Returns a StringMap. That is the parameter type of pzReturnObjClassIfInstanceExist, so a
     * result from here can be handed there directly. A null result is returned unchanged.
     */
    public static final com.lanritec.belvarex.pub.util.StringMap pzGetKeysFromHandle(java.lang.String handle) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {handle};
        pzReturnValue = (StringMap) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetKeysFromHandle--(String)", actualArgs);
        return (StringMap) pzReturnValue;
    }

    /**
     * Takes myStepPage and returns a String; uses the single-ClipboardPage Class array shared with
     * pzIsUseCaseEditable.
     */
    public static final java.lang.String pzGetParentPageClass(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetParentPageClass--(ClipboardPage)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Same parameter list and Class array as pzGetDefaultWGManagerByOperatorID; the two differ
     * only in key.
     */
    public static final java.lang.String pzGetReportingManagerByOperator(java.lang.String OperatorID,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {OperatorID,tools};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetReportingManagerByOperator--(String,PublicAPI)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Zero-argument String producer with a null-passing cast.
     */
    public static final java.lang.String pzGetShapeTypeInformation() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetShapeTypeInformation--()", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * prefix then shapePage. The map stores the prefix descriptor inline as {"String","Unknown","
     * ","In"} and the page descriptor as the shared ClipboardPage constant.
     */
    public static final java.lang.String pzGetUniqueNotificationName(java.lang.String prefix,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage shapePage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {prefix,shapePage};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetUniqueNotificationName--(String,ClipboardPage)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Single-String form shared with pzGetUniqueSectionName, including the inline prefix
     * descriptor; only the key differs.
     */
    public static final java.lang.String pzGetUniqueSLAName(java.lang.String prefix) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {prefix};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetUniqueSLAName--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Same shape as pzGetUniqueSLAName; the result is the invoked function's String, null
     * included.
     */
    public static final java.lang.String pzGetUniqueSectionName(java.lang.String prefix) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {prefix};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetUniqueSectionName--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Takes three Strings and two primitive booleans. The Class array records boolean.class for
     * the last two slots, and the map stores the shared boolean descriptor for each.
     */
    public static final java.lang.String pzGetWorkTypeForClass(java.lang.String className,
            java.lang.String applicationName, java.lang.String applicationVersion,
            boolean includeParentApplications, boolean allowInheritedClassMatch) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        // includeParentApplications and allowInheritedClassMatch are autoboxed into Boolean
        // objects here, because an Object array cannot hold primitives.
        Object [] actualArgs = new Object [] {className,applicationName,applicationVersion,includeParentApplications,allowInheritedClassMatch};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzGetWorkTypeForClass--(String,String,String,boolean,boolean)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * page and tools in, primitive boolean out through unboxing.
     */
    public static final boolean pzHasAttachments(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzHasAttachments--(ClipboardPage,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Shares its full parameter layout with pzHasAttachments; only the key distinguishes the two
     * invocations.
     */
    public static final boolean pzHasDescriptionAttachment(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * The only int-returning wrapper. Its metadata declares Integer.TYPE and the int descriptor.
     * The result is cast to Integer and then unboxed, so a null result throws NullPointerException
     * rather than yielding a number.
     */
    public static final int pzIndexOfAuditFieldParent(java.lang.String lookFor,
            java.lang.String lookAt,
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {lookFor,lookAt,lookIn};
        // An Integer of any value passes the cast; no range check is applied here, so negative
        // values reach the caller unchanged.
        pzReturnValue = (Integer) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIndexOfAuditFieldParent--(String,String,ClipboardProperty)", actualArgs);
        return (Integer) pzReturnValue;
    }

    /**
     * Its key is shortened, "pzIsAFieldsAvailablePropertyTy--" plus a hexadecimal suffix, yet the
     * map key is the full name with ":3". Both strings therefore have to be kept separately in
     * step.
     */
    public static final boolean pzIsAFieldsAvailablePropertyType(com.lanritec.belvarex.pub.PublicAPI tools,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage,
            java.lang.String mode) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,myStepPage,mode};
        // This shortened string must equal both the metadata key and the first element of the list
        // stored under "pzIsAFieldsAvailablePropertyType:3".
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsAFieldsAvailablePropertyTy--03134143558d70832364da500de4c7d5", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Forwards className as its only argument. Its map entry uses {"boolean","Text"," ","?"} as
     * the return descriptor, and the metadata entry carries the same array.
     */
    public static final boolean pzIsClassInPegaRuleSet(java.lang.String className) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {className};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsClassInPegaRuleSet--(String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * tools then shapePage; uses the PublicAPI-then-ClipboardPage Class array, which no other
     * entry shares.
     */
    public static final boolean pzIsContainingFlowDraftModeOn(com.lanritec.belvarex.pub.PublicAPI tools,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage shapePage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,shapePage};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsContainingFlowDraftModeOn--(PublicAPI,ClipboardPage)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument predicate with the inline TrueFalse-style return descriptor in its map list.
     */
    public static final boolean pzIsCurrentOperatorValid() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsCurrentOperatorValid--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Zero-argument predicate; its metadata third string is the plain name, but the key passed
     * here still carries the "--()" suffix.
     */
    public static final boolean pzIsFlowLocked() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsFlowLocked--()", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * SectionName then SectionClass as Strings. It shares its parameter list with
     * pzIsSectionAutogeneratedAndAutopopulated, so the key alone decides which function runs.
     */
    public static final boolean pzIsIncludedSectionAFieldGroupList(java.lang.String SectionName,
            java.lang.String SectionClass) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {SectionName,SectionClass};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsIncludedSectionAFieldGroupList--(String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Declared to return String, not boolean, in the wrapper, the metadata (String.class) and the
     * map descriptor, so callers get text and must compare it as such.
     */
    public static final java.lang.String pzIsPM() throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsPM--()", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * pxInsName then tools; a boolean is unboxed from the result as in RF_CanBeSaved.
     */
    public static final boolean pzIsPropertyInALockedRuleSet(java.lang.String pxInsName,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {pxInsName,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsPropertyInALockedRuleSet--(String,PublicAPI)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * tools then RuleSetName, matching the PublicAPI-then-String Class array also used by
     * pzGenerateUniqueID and pzGetApprovalFlowName.
     */
    public static final boolean pzIsRuleSetInUserStack(com.lanritec.belvarex.pub.PublicAPI tools,
            java.lang.String RuleSetName) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,RuleSetName};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsRuleSetInUserStack--(PublicAPI,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Same two-String parameter list as pzIsIncludedSectionAFieldGroupList; the primitive return
     * again requires a non-null Boolean.
     */
    public static final boolean pzIsSectionAutogeneratedAndAutopopulated(java.lang.String SectionName,
            java.lang.String SectionClass) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {SectionName,SectionClass};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsSectionAutogeneratedAndAutopopulated--(String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Returns a String, not a boolean, as the metadata's String.class and descriptor confirm; a
     * null result is returned as null.
     */
    public static final java.lang.String pzIsUseCaseEditable(com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {myStepPage};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzIsUseCaseEditable--(ClipboardPage)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Returns String, with inline descriptors for both the return and expressionString in the map
     * entry.
     */
    public static final java.lang.String pzMakeValueIsExpressionValid(java.lang.String expressionString) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {expressionString};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzMakeValueIsExpressionValid--(String)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * listPageName is a String, so the list is identified by name and not passed as a page. The
     * boolean result is unboxed.
     */
    public static final boolean pzRemoveDuplicateAttachmentsFromList(java.lang.String listPageName,
            java.lang.String keyProp) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {listPageName,keyProp};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzRemoveDuplicateAttachmentsFromList--(String,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Accepts a StringMap, the type pzGetKeysFromHandle returns. Its parameter descriptor is the
     * inline {"StringMap","Unknown"," ","?"}.
     */
    public static final java.lang.String pzReturnObjClassIfInstanceExist(com.lanritec.belvarex.pub.util.StringMap keysMap) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {keysMap};
        pzReturnValue = (String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzReturnObjClassIfInstanceExist--(StringMap)", actualArgs);
        return (String) pzReturnValue;
    }

    /**
     * Void wrapper. PropertyName comes first and tools last, the only
     * String-ClipboardProperty-PublicAPI list here; any effect comes through the property and
     * tools passed in.
     */
    public static final void pzSetPropertyForAuditing(java.lang.String PropertyName,
            com.lanritec.belvarex.pub.clipboard.ClipboardProperty PropertyListPage,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object [] actualArgs = new Object [] {PropertyName,PropertyListPage,tools};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzSetPropertyForAuditing--(String,ClipboardProperty,PublicAPI)", actualArgs);
    }

    /**
     * propPage then fieldSourceContext; the same Class array as pzClosestPageWithAncestor, but the
     * return is a primitive boolean obtained by unboxing.
     */
    public static final boolean pzSetPropertyType(com.lanritec.belvarex.pub.clipboard.ClipboardPage propPage,
            java.lang.String fieldSourceContext) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {propPage,fieldSourceContext};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzSetPropertyType--(ClipboardPage,String)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * tools, FilterLogic and CaseMatchPage in that order. This order is unique among the entries,
     * so the metadata uses a Class array of its own.
     */
    public static final boolean pzSetUserFriendlyCaseMatch(com.lanritec.belvarex.pub.PublicAPI tools,
            java.lang.String FilterLogic,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage CaseMatchPage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object [] {tools,FilterLogic,CaseMatchPage};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzSetUserFriendlyCaseMatch--(PublicAPI,String,ClipboardPage)", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Its key is shortened with a hexadecimal suffix; the map key is
     * "pzUpdateAuditFieldProperties:4".
     */
    public static final boolean pzUpdateAuditFieldProperties(com.lanritec.belvarex.pub.clipboard.ClipboardPage auditFieldPage,
            java.lang.String context, boolean skipValidation,
            com.lanritec.belvarex.pub.PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        // skipValidation is autoboxed into a Boolean in this array, while the Class array records
        // boolean.class for that slot.
        Object [] actualArgs = new Object [] {auditFieldPage,context,skipValidation,tools};
        pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzUpdateAuditFieldProperties--(C14d0d726240c794bc7830217ba276a69", actualArgs);
        return (Boolean) pzReturnValue;
    }

    /**
     * Void wrapper taking two pages. The map stores both parameter descriptors inline, and the
     * fourth element differs between them: "In" for currentDataPage and "?" for existingDataPages.
     */
    public static final void pzValidateRequiredParameters(com.lanritec.belvarex.pub.clipboard.ClipboardPage currentDataPage,
            com.lanritec.belvarex.pub.clipboard.ClipboardPage existingDataPages) throws LibraryFunctionNotFoundException
    {
        Object [] actualArgs = new Object [] {currentDataPage,existingDataPages};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_utilities", "pzValidateRequiredParameters--(ClipboardPage,ClipboardPage)", actualArgs);
    }

    /**
     * Builds mFunctionsList from scratch; the annotation silences the warnings from adding to raw
     * ArrayLists. For each function it makes a fresh outer and inner ArrayList and fills the inner
     * one with the key, the return descriptor and one descriptor per parameter in declaration
     * order. It then wraps that in the outer list and puts it under "name:arity". Calling it again
     * replaces the whole map, and earlier references to the old lists stay valid but are no longer
     * in the map.
     */
    @SuppressWarnings("unchecked")

private static void initalizeFunctionsList()
{

    // Initial capacity 83 rounds up to a table of 128 buckets with a resize threshold of 96 at the
    // default load factor. The 66 keys put below stay under that threshold, so the map never
    // rehashes while it is filled.
    mFunctionsList = new HashMap(83);

        // Both locals are reassigned for every function; they hold no state between blocks beyond
        // the lists already handed to the map.
        ArrayList listOfLists  = null;
        ArrayList listOfParameters = null;
		// Capacity 1 because every outer list receives exactly one inner list.
		listOfLists = new ArrayList(1);
        // Inner capacity is 2 plus the parameter count: key, return descriptor and one parameter
        // descriptor, so 3 for RF_CanBeSaved.
        listOfParameters = new ArrayList(3);

        // Function : function RF_CanBeSaved(tools Page)

        listOfParameters.add("RF_CanBeSaved--(PublicAPI)");
        // Index 1 always holds the return descriptor, and parameter descriptors start at index 2,
        // so parameter i sits at index 2 + i. For a two-parameter function the list therefore has
        // four elements.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // The inner list goes into the outer list before the put, so the map never holds an outer
        // list that is still empty.
        listOfLists.add(listOfParameters);
                // The key "RF_CanBeSaved:1" is exactly the string the matching metadata entry
                // passes to queryFunctionByName; a mismatch there would make that lookup return
                // null.
                mFunctionsList.put("RF_CanBeSaved:1", listOfLists);

		// New lists are created instead of clearing the old ones. The map keeps references to the
		// previous lists, and clearing them would empty entries that are already stored.
		listOfLists = new ArrayList(1);
        // 2 + 2 parameters = 4.
        listOfParameters = new ArrayList(4);

        // Function : function pxDoesProcessHasGivenShape(ProcessReference Text,ShapeType Text)

        listOfParameters.add("pxDoesProcessHasGivenShape--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : ProcessReference
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : ShapeType
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                // The ":2" suffix counts parameters, not list elements; the list stored here has
                // four elements.
                mFunctionsList.put("pxDoesProcessHasGivenShape:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pxGetDeclarativePageListInThreadScope(aPageName Text)
        listOfParameters.add("pxGetDeclarativePageListInThreadScope--(String)");
        // An inline descriptor creates a new array on every run. It is a different instance from
        // the equal array in the metadata entry, so the two must be edited together to stay alike.
        listOfParameters.add(new String[] {"java.util.List", "Unknown", " ", "?"});

        // Function Parameter Name : aPageName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pxGetDeclarativePageListInThreadScope:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pxGetRandomName(prefix Text,len Text)

        listOfParameters.add("pxGetRandomName--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : prefix
        listOfParameters.add(new String[] {"String", "Text", " ", "In"});

        // Function Parameter Name : len
        listOfParameters.add(new String[] {"String", "Text", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pxGetRandomName:2", listOfLists);

		listOfLists = new ArrayList(1);
        // 2 + 3 parameters = 5, for pxInsName, pxObjClass and tools.
        listOfParameters = new ArrayList(5);

        // Function : function pxHasMultipleVersions(pxInsName Text,pxObjClass Text,tools Page)

        listOfParameters.add("pxHasMultipleVersions--(String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : pxInsName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : pxObjClass
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pxHasMultipleVersions:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pxIsParentProcessComplex(ShapeNodeRef Page)

        listOfParameters.add("pxIsParentProcessComplex--(ClipboardPage)");
        // Boolean-object descriptor, consistent with the Boolean.class return in the metadata
        // entry and the java.lang.Boolean return of the wrapper.
        listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});

        // Function Parameter Name : ShapeNodeRef
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pxIsParentProcessComplex:1", listOfLists);

		listOfLists = new ArrayList(1);
        // Zero parameters give capacity 2: the list holds only the key and the return descriptor,
        // and the map key ends in ":0".
        listOfParameters = new ArrayList(2);

        // Function : function pyBrowserIsChrome()

        listOfParameters.add("pyBrowserIsChrome--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pyBrowserIsChrome:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pyBrowserIsNonChromiumEdge()

        listOfParameters.add("pyBrowserIsNonChromiumEdge--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pyBrowserIsNonChromiumEdge:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pyBrowserIsUICosmosSupported()

        listOfParameters.add("pyBrowserIsUICosmosSupported--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pyBrowserIsUICosmosSupported:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pyGetMD5Hash(inputString Text)

        listOfParameters.add("pyGetMD5Hash--(String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : inputString
        listOfParameters.add(new String[] {"String", "Text", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pyGetMD5Hash:1", listOfLists);

		listOfLists = new ArrayList(1);
        // 2 + 4 parameters = 6 for the four-argument pzAddItemToDataPage.
        listOfParameters = new ArrayList(6);

        // Function : function pzAddItemToDataPage(DataPage Page,PropertyToStore Text,PropertyForValue Text,PropertyForDisplay Text)

        listOfParameters.add("pzAddItemToDataPage--(ClipboardPage,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : DataPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : PropertyToStore
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForValue
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForDisplay
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzAddItemToDataPage:4", listOfLists);

		listOfLists = new ArrayList(1);
        // 2 + 5 = 7 for the five-argument overload; its separate ":5" key below keeps the ":4"
        // entry from being replaced.
        listOfParameters = new ArrayList(7);

        // Function : function pzAddItemToDataPage(DataPage Page,PropertyToStore Text,PropertyForValue Text,PropertyForDisplay Text,AppliesTo Text)

        listOfParameters.add("pzAddItemToDataPage--(ClipboardPage,String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : DataPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : PropertyToStore
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForValue
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForDisplay
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : AppliesTo
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                // Both pzAddItemToDataPage overloads now sit side by side in the map under
                // different arity suffixes.
                mFunctionsList.put("pzAddItemToDataPage:5", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);

        // Function : function pzAddPropertyToDataPage(DataPage Page,PropertyToStore Text,PropertyForValue Text,PropertyForDisplay Text)

        listOfParameters.add("pzAddPropertyToDataPage--(ClipboardPage,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : DataPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : PropertyToStore
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForValue
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForDisplay
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzAddPropertyToDataPage:4", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(7);

        // Function : function pzAddToRRDataPage(DataPage Page,PropertyToStore Text,PropertyForValue Text,PropertyForDisplay Text,AppliesTo Text)

        listOfParameters.add("pzAddToRRDataPage--(ClipboardPage,String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : DataPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : PropertyToStore
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForValue
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyForDisplay
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : AppliesTo
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzAddToRRDataPage:5", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzAppendAuditPropToPL(cpSelectedPage Page,TemplateFieldsList Property,tools Page)

        listOfParameters.add("pzAppendAuditPropToPL--(Clipboar1ac96b167ea93e38cedd54fdb8138185");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : cpSelectedPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : TemplateFieldsList
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                // The map key uses the full plain name with ":3", even though the first list
                // element is the shortened key; lookup is by this map key, and invocation uses the
                // list's key.
                mFunctionsList.put("pzAppendAuditPropToPL:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);

        // Function : function pzAppendPropertyForAuditing(FieldPage Page,FieldsPageList Property,TemplateFieldsList Property,tools Page)

        listOfParameters.add("pzAppendPropertyForAuditing--(Cla5ce8278abd768afa97563cc01278ad5");
        // Void functions still store a return descriptor at index 1, the shared void constant, so
        // the index layout stays the same for every entry.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

        // Function Parameter Name : FieldPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : FieldsPageList
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        // Function Parameter Name : TemplateFieldsList
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzAppendPropertyForAuditing:4", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzApplicationHasOpenRuleSets(tools Page,appName Text,appVersion Text)

        listOfParameters.add("pzApplicationHasOpenRuleSets--(PublicAPI,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : appName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : appVersion
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzApplicationHasOpenRuleSets:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzCheckFilterLogicAdvanced(FilterLogic Text)

        listOfParameters.add("pzCheckFilterLogicAdvanced--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : FilterLogic
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzCheckFilterLogicAdvanced:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzCheckForPredictionConfig()

        listOfParameters.add("pzCheckForPredictionConfig--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzCheckForPredictionConfig:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzCheckIfDataPageExistsWithoutLoading(pageName Text)

        listOfParameters.add("pzCheckIfDataPageExistsWithoutLoading--(String)");
        // Return descriptor for a java.lang.Boolean result, matching the wrapper that can return
        // null.
        listOfParameters.add(new String[] {"Boolean", "Unknown", " ", "?"});

        // Function Parameter Name : pageName
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzCheckIfDataPageExistsWithoutLoading:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzCheckPropertyForAuditing(AuditPropInfo Page,DTAuditPropInfo Page,tools Page)

        listOfParameters.add("pzCheckPropertyForAuditing--(Clic8820ed0d50c3204790505517aa9d710");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

        // Function Parameter Name : AuditPropInfo
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : DTAuditPropInfo
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzCheckPropertyForAuditing:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzClosestPageWithAncestor(page Page,classAncestor Text)

        listOfParameters.add("pzClosestPageWithAncestor--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : page
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : classAncestor
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzClosestPageWithAncestor:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzContextHasErrors()

        listOfParameters.add("pzContextHasErrors--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzContextHasErrors:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzDescriptionAttachmentIsDocFile(myStepPage Page,tools Page)

        listOfParameters.add("pzDescriptionAttachmentIsDocFile--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzDescriptionAttachmentIsDocFile:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzDescriptionAttachmentIsDocxFile(myStepPage Page,tools Page)

        listOfParameters.add("pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzDescriptionAttachmentIsDocxFile:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzDoesCaseTypeHaveSteps()

        listOfParameters.add("pzDoesCaseTypeHaveSteps--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                // Registered as ":0"; the one-argument overload of the same name follows as ":1".
                mFunctionsList.put("pzDoesCaseTypeHaveSteps:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzDoesCaseTypeHaveSteps(CaseTypePage Page)

        listOfParameters.add("pzDoesCaseTypeHaveSteps--(ClipboardPage)");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        // Function Parameter Name : CaseTypePage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                // Second pzDoesCaseTypeHaveSteps entry; both share the inline return descriptor
                // but hold separate array instances.
                mFunctionsList.put("pzDoesCaseTypeHaveSteps:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzEditRelevantRecords()

        listOfParameters.add("pzEditRelevantRecords--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzEditRelevantRecords:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzEscapeIntoJavaString(aInput Text)

        listOfParameters.add("pzEscapeIntoJavaString--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : aInput
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzEscapeIntoJavaString:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzEscapeXMLIntoJavaString(aInput Text)

        listOfParameters.add("pzEscapeXMLIntoJavaString--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : aInput
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzEscapeXMLIntoJavaString:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGenerateCaseTypeNickname(strClassName Text)

        listOfParameters.add("pzGenerateCaseTypeNickname--(String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : strClassName
        listOfParameters.add(new String[] {"String", "Text", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGenerateCaseTypeNickname:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzGenerateUniqueID(tools Page,Prefix Text)

        listOfParameters.add("pzGenerateUniqueID--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : Prefix
        listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGenerateUniqueID:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzGenerateUniversalUniqueID()

        listOfParameters.add("pzGenerateUniversalUniqueID--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGenerateUniversalUniqueID:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzGetApprovalFlowName(tools Page,workPage Text)

        listOfParameters.add("pzGetApprovalFlowName--(PublicAPI,String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : workPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetApprovalFlowName:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGetCurrentAddress(tools Page)

        listOfParameters.add("pzGetCurrentAddress--(PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetCurrentAddress:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzGetDefaultWGManagerByOperatorID(OperatorID Text,tools Page)

        listOfParameters.add("pzGetDefaultWGManagerByOperatorID--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : OperatorID
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetDefaultWGManagerByOperatorID:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGetKeysFromHandle(handle Text)

        listOfParameters.add("pzGetKeysFromHandle--(String)");
        listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"});

        // Function Parameter Name : handle
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetKeysFromHandle:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGetParentPageClass(myStepPage Page)

        listOfParameters.add("pzGetParentPageClass--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetParentPageClass:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzGetReportingManagerByOperator(OperatorID Text,tools Page)

        listOfParameters.add("pzGetReportingManagerByOperator--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : OperatorID
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetReportingManagerByOperator:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzGetShapeTypeInformation()

        listOfParameters.add("pzGetShapeTypeInformation--()");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetShapeTypeInformation:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzGetUniqueNotificationName(prefix Text,shapePage Page)

        listOfParameters.add("pzGetUniqueNotificationName--(String,ClipboardPage)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : prefix
        listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

        // Function Parameter Name : shapePage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetUniqueNotificationName:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGetUniqueSLAName(prefix Text)

        listOfParameters.add("pzGetUniqueSLAName--(String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : prefix
        listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetUniqueSLAName:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzGetUniqueSectionName(prefix Text)

        listOfParameters.add("pzGetUniqueSectionName--(String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : prefix
        listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzGetUniqueSectionName:1", listOfLists);

		listOfLists = new ArrayList(1);
        // 2 + 5 = 7, the largest inner list here, with two boolean descriptors at indexes 5 and 6.
        listOfParameters = new ArrayList(7);

        // Function : function pzGetWorkTypeForClass(className Text,applicationName Text,applicationVersion Text,includeParentApplications TruthValue,allowInheritedClassMatch TruthValue)

        listOfParameters.add("pzGetWorkTypeForClass--(String,String,String,boolean,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : className
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : applicationName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : applicationVersion
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : includeParentApplications
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : allowInheritedClassMatch
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        listOfLists.add(listOfParameters);
                // Key "pzGetWorkTypeForClass:5" matches the five-parameter wrapper, whose metadata
                // entry looks it up with this string.
                mFunctionsList.put("pzGetWorkTypeForClass:5", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzHasAttachments(myStepPage Page,tools Page)

        listOfParameters.add("pzHasAttachments--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzHasAttachments:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzHasDescriptionAttachment(myStepPage Page,tools Page)

        listOfParameters.add("pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzHasDescriptionAttachment:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzIndexOfAuditFieldParent(lookFor Text,lookAt Text,lookIn Property)

        listOfParameters.add("pzIndexOfAuditFieldParent--(String,String,ClipboardProperty)");
        // The int descriptor here pairs with Integer.TYPE in the metadata and the int return of
        // the wrapper.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);

        // Function Parameter Name : lookFor
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : lookAt
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : lookIn
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIndexOfAuditFieldParent:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzIsAFieldsAvailablePropertyTy--03134143558d70832364da500de4c7d5(tools Page,myStepPage Page,mode Text)

        listOfParameters.add("pzIsAFieldsAvailablePropertyTy--03134143558d70832364da500de4c7d5");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : mode
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                // The map key spells out the full name even though the first list element, like
                // the wrapper's key, is shortened.
                mFunctionsList.put("pzIsAFieldsAvailablePropertyType:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzIsClassInPegaRuleSet(className Text)

        listOfParameters.add("pzIsClassInPegaRuleSet--(String)");
        listOfParameters.add(new String[] {"boolean", "Text", " ", "?"});

        // Function Parameter Name : className
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsClassInPegaRuleSet:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzIsContainingFlowDraftModeOn(tools Page,shapePage Page)

        listOfParameters.add("pzIsContainingFlowDraftModeOn--(PublicAPI,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : shapePage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsContainingFlowDraftModeOn:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzIsCurrentOperatorValid()

        listOfParameters.add("pzIsCurrentOperatorValid--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsCurrentOperatorValid:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzIsFlowLocked()

        listOfParameters.add("pzIsFlowLocked--()");
        listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsFlowLocked:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzIsIncludedSectionAFieldGroupList(SectionName Text,SectionClass Text)

        listOfParameters.add("pzIsIncludedSectionAFieldGroupList--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : SectionName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : SectionClass
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsIncludedSectionAFieldGroupList:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(2);

        // Function : function pzIsPM()

        listOfParameters.add("pzIsPM--()");
        // String return descriptor for a function whose wrapper returns text, matching
        // String.class in its metadata entry.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsPM:0", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzIsPropertyInALockedRuleSet(pxInsName Text,tools Page)

        listOfParameters.add("pzIsPropertyInALockedRuleSet--(String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : pxInsName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsPropertyInALockedRuleSet:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzIsRuleSetInUserStack(tools Page,RuleSetName Text)

        listOfParameters.add("pzIsRuleSetInUserStack--(PublicAPI,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : RuleSetName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsRuleSetInUserStack:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzIsSectionAutogeneratedAndAutopopulated(SectionName Text,SectionClass Text)

        listOfParameters.add("pzIsSectionAutogeneratedAndAutopopulated--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : SectionName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : SectionClass
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsSectionAutogeneratedAndAutopopulated:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzIsUseCaseEditable(myStepPage Page)

        listOfParameters.add("pzIsUseCaseEditable--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : myStepPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzIsUseCaseEditable:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzMakeValueIsExpressionValid(expressionString Text)

        listOfParameters.add("pzMakeValueIsExpressionValid--(String)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : expressionString
        listOfParameters.add(new String[] {"String", "Text", " ", "In"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzMakeValueIsExpressionValid:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzRemoveDuplicateAttachmentsFromList(listPageName Text,keyProp Text)

        listOfParameters.add("pzRemoveDuplicateAttachmentsFromList--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : listPageName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : keyProp
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzRemoveDuplicateAttachmentsFromList:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);

        // Function : function pzReturnObjClassIfInstanceExist(keysMap StringMap)

        listOfParameters.add("pzReturnObjClassIfInstanceExist--(StringMap)");
        listOfParameters.add(new String[] {"String", "Text", " ", "?"});

        // Function Parameter Name : keysMap
        listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"});

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzReturnObjClassIfInstanceExist:1", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzSetPropertyForAuditing(PropertyName Text,PropertyListPage Property,tools Page)

        listOfParameters.add("pzSetPropertyForAuditing--(String,ClipboardProperty,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

        // Function Parameter Name : PropertyName
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : PropertyListPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzSetPropertyForAuditing:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzSetPropertyType(propPage Page,fieldSourceContext Text)

        listOfParameters.add("pzSetPropertyType--(ClipboardPage,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : propPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : fieldSourceContext
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzSetPropertyType:2", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(5);

        // Function : function pzSetUserFriendlyCaseMatch(tools Page,FilterLogic Text,CaseMatchPage Page)

        listOfParameters.add("pzSetUserFriendlyCaseMatch--(PublicAPI,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        // Function Parameter Name : FilterLogic
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : CaseMatchPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzSetUserFriendlyCaseMatch:3", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(6);

        // Function : function pzUpdateAuditFieldProperties(auditFieldPage Page,context Text,skipValidation TruthValue,tools Page)

        listOfParameters.add("pzUpdateAuditFieldProperties--(C14d0d726240c794bc7830217ba276a69");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : auditFieldPage
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

        // Function Parameter Name : context
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

        // Function Parameter Name : skipValidation
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

        // Function Parameter Name : tools
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

        listOfLists.add(listOfParameters);
                mFunctionsList.put("pzUpdateAuditFieldProperties:4", listOfLists);

		listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);

        // Function : function pzValidateRequiredParameters(currentDataPage Page,existingDataPages Page)

        listOfParameters.add("pzValidateRequiredParameters--(ClipboardPage,ClipboardPage)");
        // Last entry: a void function whose two parameter descriptors are inline arrays rather
        // than the shared ClipboardPage constant.
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

        // Function Parameter Name : currentDataPage
        listOfParameters.add(new String[] {"ClipboardPage", "Text", " ", "In"});

        // Function Parameter Name : existingDataPages
        listOfParameters.add(new String[] {"ClipboardPage", "Text", " ", "?"});

        listOfLists.add(listOfParameters);
                // Final put; after it every key that a metadata entry passes to
                // queryFunctionByName is present in the map.
                mFunctionsList.put("pzValidateRequiredParameters:2", listOfLists);

    }

    /**
     * Looks up the descriptor structure for a "name:arity" key, building the map first if needed.
     * The static block calls it once per FunctionMetadata entry. The result is the outer list,
     * whose one element is the inner list of key, return descriptor and parameter descriptors;
     * null means the key is unknown.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
    // mFunctionsList stays null until initalizeFunctionsList runs. The static block calls that
    // before any lookup, so this branch builds the map only if a lookup comes first.
    if (mFunctionsList == null)
        {
            initalizeFunctionsList();
        }

    // The guard avoids building the concatenated message when debug logging is off.
    if (oLog.isDebugEnabled())
    {
        oLog.debug("Inside Pega-ProcessArchitect Utilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }

    // The cast holds for every stored value, since initalizeFunctionsList puts only ArrayList
    // instances.
    ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    // An unknown key, for example a misspelled "name:arity" in a metadata entry, returns null and
    // hands that null to the FunctionMetadata constructor.
    if (listOfFunctions == null)
    {
        return null;
    }

    // Every list put in initalizeFunctionsList has one element, so this returns null only if a
    // stored list has been emptied after the build.
    if (listOfFunctions.size() < 1)
    {
        return null;
    }

    // Returns the list held in the map itself, not a copy, so a caller that modifies it changes
    // what later lookups for the same key return.
    return listOfFunctions;
    }

 }
