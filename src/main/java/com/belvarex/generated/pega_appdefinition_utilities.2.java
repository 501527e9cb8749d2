package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import java.util.ArrayList;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;

/**
 * Holds the library description for the "Pega-AppDefinition" ruleset's "Utilities" library. It has
 * no instance members, so all of its work happens once, in the static initializer, when the class
 * is first loaded.
 */
public class pega_appdefinition_utilities {

    // Parameter type arrays
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]{};
    /**
     * Each parameter-type array lists one signature in declared order, and that order must match
     * the argument order of the functions that use it. Several functions point to the same array,
     * so editing an array in place changes the signature of every function that shares it.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
    /**
     * These are two ClipboardPage parameters in sequence. Swapping the class order here changes
     * which argument is treated as first for every entry that uses this array.
     */
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
    /**
     * The PublicAPI argument comes last here. Arrays that take the same types in a different
     * order, with PublicAPI first, are separate signatures and cannot be merged with this one.
     */
    private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    private static final Class[] oParamTypes_58a87d028da241ab91a7f1b02da433a9 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class, String.class, String.class };
    /**
     * The final element is the boxed Boolean.class, not boolean.class. Class objects compare by
     * identity, so a signature lookup fails if one side uses the primitive and the other the
     * wrapper.
     */
    private static final Class[] oParamTypes_45a3b2d259a154d58f2834e8f9446e8c = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class, String.class, String.class, Boolean.class };
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class };
    private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, String.class };
    private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    /**
     * The primitive boolean.class used here is a different Class object from Boolean.class. Keep
     * it primitive where callers declare a primitive parameter.
     */
    private static final Class[] oParamTypes_8b30fa49a26c42081c67dd93de8e726c = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, boolean.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class };
    /**
     * String[].class is the array class, so the parameter is a whole array of strings, not a
     * variable number of String arguments.
     */
    private static final Class[] oParamTypes_1e2f8e10edb2a596f8577a38982116b0 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String[].class };
    private static final Class[] oParamTypes_681d192342b69be85a129c50c4ab563c = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    private static final Class[] oParamTypes_6f192da1ff79d0bcbe6b15523dbdf525 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String.class, boolean.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    /**
     * These are raw Vector parameters with no element type. Generics are erased, so the element
     * type does not take part in signature matching anyway.
     */
    private static final Class[] oParamTypes_535c4c15fd3767a75734ea870bd872da = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Vector.class, String.class, String.class, Vector.class, String.class, String.class };
    private static final Class[] oParamTypes_ea9f739e3550f71c1504b587850e8df3 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    /**
     * The two booleans are positional. Nothing but their order tells them apart, so reordering
     * them silently swaps their meaning for every user of this array.
     */
    private static final Class[] oParamTypes_76f054763574d43860a0eb2a00ba4434 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String.class, boolean.class, boolean.class };
    /**
     * PublicAPI alone is the one-argument signature shared by every function that takes only the
     * runtime API handle.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class };
    private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
    private static final Class[] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, String.class, String.class };
    private static final Class[] oParamTypes_89b5abc9e73881b72cba7561debed8a6 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, boolean.class };
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class };
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class };
    private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class, String.class };
    private static final Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class, String.class, boolean.class };
    /**
     * The int.class in the fourth position is primitive. A boxed Integer argument would not match
     * it by Class identity.
     */
    private static final Class[] oParamTypes_49f4b440d3409da6f29652092ca9e9d9 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class, int.class, String.class };
    private static final Class[] oParamTypes_9f591321bebfb84bd57926de3ea06458 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, boolean.class };
    /**
     * The int in the third position sits between a String and a ClipboardPage. The order must
     * match the declared parameters exactly.
     */
    private static final Class[] oParamTypes_d7647deb676bd552d96b454845a2cdee = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, int.class, com.lanritec.belvarex.pub.clipboard.ClipboardPage.class };
    /**
     * A single String parameter is the most widely shared signature in this class. A change here
     * affects many entries at once.
     */
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{ String.class };
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{ String.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };

    /**
     * This field is assigned exactly once, in the static initializer below. Because it is static
     * final, the class fails to load if that assignment does not complete.
     */
    private static final LibraryMetadata pzMetadata;

    static {

        // This must run before the metadata is constructed. The function entries call
        // queryFunctionByName while their constructor arguments are being evaluated, and those
        // calls execute after this step. Moving this line below the constructor would run those
        // queries first.
        initalizeFunctionsList();
        // This builds the full library description in one expression. Within it, each function
        // entry's key is its name followed by a parameter summary, and each query key is its name
        // plus ":" plus the argument count. For example, "findUseCase:2" and "findUseCase:3" keep
        // the two overloads apart, so the count must agree with the length of the parameter-type
        // array.
        pzMetadata = new LibraryMetadata(
            "Pega-AppDefinition",
            "Utilities",
            "pega_appdefinition_utilities",
            // Imports
            new String[] {
                "java.io.*",
                "java.util.*",
                "java.lang.*",
                },
            // Content Imports
            new String[] {
                "com.lanritec.belvarex.pub.clipboard.*",
                "java.rmi.server.UID",
                "java.util.Hashtable",
                },
            // Statics
            new LibraryMetadata.LibStatics[] {
                new LibraryMetadata.LibStatics("MAXIMUM_ORG_LEN", new LibraryMetadata.LibStatics.LibStaticDataType("public final int", int.class)),
                new LibraryMetadata.LibStatics("MAXIMUM_DIV_LEN", new LibraryMetadata.LibStatics.LibStaticDataType("public final int", int.class)),
                new LibraryMetadata.LibStatics("MAXIMUM_SUBDIV_LEN", new LibraryMetadata.LibStatics.LibStaticDataType("public final int", int.class)),
                new LibraryMetadata.LibStatics("USECASE_DESCRIPTION", new LibraryMetadata.LibStatics.LibStaticDataType("public final String", String.class)),
                new LibraryMetadata.LibStatics("ATTACHMENT_TYPES", new LibraryMetadata.LibStatics.LibStaticDataType("public HashMap", java.util.HashMap.class)),
                },
            // Functions
            new LibraryMetadata.FunctionMetadata[] {
                new LibraryMetadata.FunctionMetadata(
                    "CheckDuplicateUsecase--(ClipboardPage)",
                    "CheckDuplicateUsecase",
                    "CheckDuplicateUsecase",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.CheckDuplicateUsecase_080101_4954832755781402791", "Yes"),
                    },
                    new String[] {"java.lang.String","Unknown"," ","?"},
                    new String[][] {{"ClipboardPage","Unknown"," ","In"}},
                    queryFunctionByName("CheckDuplicateUsecase:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ChooseRuleSetVersion--(String)",
                    "ChooseRuleSetVersion",
                    "ChooseRuleSetVersion",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ChooseRuleSetVersion_080101_6544096295271241209", "Yes"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("ChooseRuleSetVersion:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ConnectWithHyphen--(String,String)",
                    "ConnectWithHyphen",
                    "ConnectWithHyphen",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ConnectWithHyphen_080101_1445131692579483883", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"},{"String","Text"," ","In"}},
                    queryFunctionByName("ConnectWithHyphen:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ContainsSubflowOnly--(PublicAPI)",
                    "ContainsSubflowOnly",
                    "ContainsSubflowOnly",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ContainsSubflowOnly_080101__1590070132235915187", "Yes"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("ContainsSubflowOnly:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "CopyExistingRuleProperties--(Cli8f1c7d7f7c08070f9a683f41b718f527",
                    "CopyExistingRuleProperties",
                    "CopyExistingRuleProperties",
                    oParamTypes_6f192da1ff79d0bcbe6b15523dbdf525,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.CopyExistingRuleProperties_080101__6680816785229031606", "Yes"),
                    },
                    new String[] {"void","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("CopyExistingRuleProperties:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "DCOCheckUsecaseExistsInWorkPage--(String,String,PublicAPI)",
                    "DCOCheckUsecaseExistsInWorkPage",
                    "DCOCheckUsecaseExistsInWorkPage",
                    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.DCOCheckUsecaseExistsInWorkPage_080101__829270335186951755", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("DCOCheckUsecaseExistsInWorkPage:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "DCOPopulateSizingUseCases--(Clip50a8782255979ed94ce93d3712541ed0",
                    "DCOPopulateSizingUseCases",
                    "DCOPopulateSizingUseCases",
                    oParamTypes_681d192342b69be85a129c50c4ab563c,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.DCOPopulateSizingUseCases_080101_4543608101457459503", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("DCOPopulateSizingUseCases:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ErrorMatches--(String,String)",
                    "ErrorMatches",
                    "ErrorMatches",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ErrorMatches_080101_8685771802028187102", "Yes"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"String","Text"," ","In"},{"String","Text"," ","?"}},
                    queryFunctionByName("ErrorMatches:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ExceedsMaxDivLength--(ClipboardProperty)",
                    "ExceedsMaxDivLength",
                    "ExceedsMaxDivLength",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ExceedsMaxDivLength_080101__3163728212006812377", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("ExceedsMaxDivLength:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ExceedsMaxOrgLength--(ClipboardProperty)",
                    "ExceedsMaxOrgLength",
                    "ExceedsMaxOrgLength",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ExceedsMaxOrgLength_080101_5191095998429584769", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("ExceedsMaxOrgLength:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "ExceedsMaxSubDivLength--(ClipboardProperty)",
                    "ExceedsMaxSubDivLength",
                    "ExceedsMaxSubDivLength",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.ExceedsMaxSubDivLength_080101_3644181042616782667", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("ExceedsMaxSubDivLength:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "FilterOnCategoryAndToplevelCor--38ded43dd0cf5374ddbf3f9fe575476b",
                    "FilterOnCategoryAndToplevelCorr",
                    "FilterOnCategoryAndToplevelCorr",
                    oParamTypes_8b30fa49a26c42081c67dd93de8e726c,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.FilterOnCategoryAndToplevelCorr_080101__1255914892672896017", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("FilterOnCategoryAndToplevelCorr:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "FilterUserRolesFromAG--(ClipboardPage,ClipboardPage,PublicAPI)",
                    "FilterUserRolesFromAG",
                    "FilterUserRolesFromAG",
                    oParamTypes_09bc3c4a146dabb979d08a73608c8fcd,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.FilterUserRolesFromAG_080101_2745543196371604470", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("FilterUserRolesFromAG:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "GetNewClassname--(String,PublicAPI)",
                    "GetNewClassname",
                    "GetNewClassname",
                    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.GetNewClassname_080101__4232540123980883769", "Yes"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("GetNewClassname:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "GetParentApplications--(com.pegac44496adbd94c1e4b3049cadf07bc9a5",
                    "GetParentApplications",
                    "GetParentApplications",
                    oParamTypes_2660693bce6113a4482b2097499ff5d5,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_02_01", "com.belvarex.generated.GetParentApplications_080201_7201727086728566542", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("GetParentApplications:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "GetParentApplicationsCondition--4001b3194fd9c1091f88a19b0b733632",
                    "GetParentApplicationsConditionally",
                    "GetParentApplicationsConditionally",
                    oParamTypes_07309c00757cf7070f395a68a37db912,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.GetParentApplicationsConditionally_080101__3805648637234685009", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("GetParentApplicationsConditionally:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "GetRuleSetCategory--(String)",
                    "GetRuleSetCategory",
                    "GetRuleSetCategory",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.GetRuleSetCategory_080101__8366994306263760640", "Yes"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("GetRuleSetCategory:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "HideObjects--(ClipboardProperty,String,boolean,boolean)",
                    "HideObjects",
                    "HideObjects",
                    oParamTypes_76f054763574d43860a0eb2a00ba4434,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.HideObjects_080101__2245225143909238143", "Yes"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean,LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("HideObjects:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "IndexOfRuleSetReq--(String,String,String)",
                    "IndexOfRuleSetReq",
                    "IndexOfRuleSetReq",
                    oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.IndexOfRuleSetReq_080101_4607802568224292898", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {{"String","Text"," ","In"},{"String","Text"," ","In"},{"String","Text"," ","In"}},
                    queryFunctionByName("IndexOfRuleSetReq:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "InsertAttachmentFieldCodeForIc--5fdf2bc94cb3af382539621fba2a69b1",
                    "InsertAttachmentFieldCodeForIcon",
                    "InsertAttachmentFieldCodeForIcon",
                    oParamTypes_45a3b2d259a154d58f2834e8f9446e8c,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.InsertAttachmentFieldCodeForIcon_080101__7837621341126515459", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_StreamBuilderToolKit,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,{"Boolean","Unknown"," ","?"}},
                    queryFunctionByName("InsertAttachmentFieldCodeForIcon:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "IsCopiedFromFramework--(PublicAPI)",
                    "IsCopiedFromFramework",
                    "IsCopiedFromFramework",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.IsCopiedFromFramework_080101_7605824624642408014", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("IsCopiedFromFramework:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "IsFWExtensionAvailable--(String,String,String)",
                    "IsFWExtensionAvailable",
                    "IsFWExtensionAvailable",
                    oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.IsFWExtensionAvailable_080101__8189113738297279806", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Text"," ","?"},{"String","Text"," ","?"},{"String","Text"," ","?"}},
                    queryFunctionByName("IsFWExtensionAvailable:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "IsPageListEmpty--(PublicAPI,String,String)",
                    "IsPageListEmpty",
                    "IsPageListEmpty",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.IsPageListEmpty_080101_2408388721011538416", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("IsPageListEmpty:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "PageListContains--(PublicAPI,String,String,String,boolean)",
                    "PageListContains",
                    "PageListContains",
                    oParamTypes_c0d679b968146348cb68ed4b1f26fa8a,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.PageListContains_080101__7407048786740862845", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"boolean","Unknown"," ","In"}},
                    queryFunctionByName("PageListContains:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RF_CanBeSaved--(PublicAPI)",
                    "RF_CanBeSaved",
                    "RF_CanBeSaved",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RF_CanBeSaved_080101__1196776512606078253", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("RF_CanBeSaved:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RemoveDeletedObjects--(ClipboardProperty)",
                    "RemoveDeletedObjects",
                    "RemoveDeletedObjects",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RemoveDeletedObjects_080101__5072616948034314457", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("RemoveDeletedObjects:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RemoveDuplicateReports--(com.peg5fa1adc3de74654e81644e8aa5011437",
                    "RemoveDuplicateReports",
                    "RemoveDuplicateReports",
                    oParamTypes_e1727e549ac7a82f8e435502f2ed0f4b,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RemoveDuplicateReports_080101_4307476761849276727", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("RemoveDuplicateReports:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RemoveDuplicateUseCases--(com.pefa563b84678fcb0f555928472ea489f2",
                    "RemoveDuplicateUseCases",
                    "RemoveDuplicateUseCases",
                    oParamTypes_947c32cec867ff985f3c7364b6201c85,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RemoveDuplicateUseCases_080101__3411203735075878764", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("RemoveDuplicateUseCases:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RemoveFromCreatedObjects--(PublicAPI,String)",
                    "RemoveFromCreatedObjects",
                    "RemoveFromCreatedObjects",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RemoveFromCreatedObjects_080101__8969041266304998933", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("RemoveFromCreatedObjects:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RemoveOverriddenRules--(ClipboardPage,String)",
                    "RemoveOverriddenRules",
                    "RemoveOverriddenRules",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RemoveOverriddenRules_080101_8359304955475682734", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("RemoveOverriddenRules:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "RuleIsNotFound--(String)",
                    "RuleIsNotFound",
                    "RuleIsNotFound",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.RuleIsNotFound_080101_4461511995946749618", "Yes"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("RuleIsNotFound:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "UpdateAccessGroup--(com.lanritec.peg1b333b66803c0ffc6d95247f4fa048c2",
                    "UpdateAccessGroup",
                    "UpdateAccessGroup",
                    oParamTypes_f2540fa79612c95803b0bc5950c0b971,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.UpdateAccessGroup_080101__8403770090161012776", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"String","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("UpdateAccessGroup:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "UpdateAccessGroupFW--(com.lanritec.pf198ab9625cf71295c2efd493cfb8f80",
                    "UpdateAccessGroupFW",
                    "UpdateAccessGroupFW",
                    oParamTypes_f2540fa79612c95803b0bc5950c0b971,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.UpdateAccessGroupFW_080101_3315051678853652905", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"String","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("UpdateAccessGroupFW:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "addToCreatedObjects--(PublicAPI,String,String,int,String)",
                    "addToCreatedObjects",
                    "addToCreatedObjects",
                    oParamTypes_49f4b440d3409da6f29652092ca9e9d9,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.addToCreatedObjects_080101__8723945557995019445", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"int","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("addToCreatedObjects:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "capitalizeFirstLettersAndConcatenate--(String)",
                    "capitalizeFirstLettersAndConcatenate",
                    "capitalizeFirstLettersAndConcatenate",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.capitalizeFirstLettersAndConcatena_080101_5945367123045401542", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("capitalizeFirstLettersAndConcatenate:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "countInPageListAndCheckLabel--(String,String,ClipboardProperty)",
                    "countInPageListAndCheckLabel",
                    "countInPageListAndCheckLabel",
                    oParamTypes_66806004d9a9d75b8a35395264262217,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.countInPageListAndCheckLabel_080101__4672974674716323873", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("countInPageListAndCheckLabel:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "countPageListChildrenAndCheckLabel--(ClipboardProperty)",
                    "countPageListChildrenAndCheckLabel",
                    "countPageListChildrenAndCheckLabel",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.countPageListChildrenAndCheckLabel_080101_2920018010375499405", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("countPageListChildrenAndCheckLabel:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "coverRelationshipsPossible--()",
                    "coverRelationshipsPossible",
                    "coverRelationshipsPossible",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.coverRelationshipsPossible_080101__4245806504788273639", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[0][],
                    queryFunctionByName("coverRelationshipsPossible:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "customValueExists--()",
                    "customValueExists",
                    "customValueExists",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.customValueExists_080101_1723302033832115579", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[0][],
                    queryFunctionByName("customValueExists:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "determineImagePath--(String)",
                    "determineImagePath",
                    "determineImagePath",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.determineImagePath_080101__2187743953694819067", "Yes"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("determineImagePath:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "findUseCase--(ClipboardPage,ClipboardPage)",
                    "findUseCase",
                    "findUseCase",
                    oParamTypes_967c707ff133e79e2281dbe7ac82ff91,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.findUseCase_080101_7405025160940446263", "Yes"),
                    },
                    new String[] {"ClipboardPage","Unknown","Embed-Accel-UseCase","?"},
                    new String[][] {{"ClipboardPage","Unknown","PegaAccel-Task-GenerateApp","In"},{"ClipboardPage","Unknown","Embed-Accel-PrimaryPathItem","In"}},
                    queryFunctionByName("findUseCase:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "findUseCase--(PublicAPI,String,String)",
                    "findUseCase",
                    "findUseCase--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.findUseCase_080101_1255707810859778157", "Yes"),
                    },
                    new String[] {"ClipboardPage","Unknown","Embed-Accel-UseCase","?"},
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Text"," ","In"},{"String","Text"," ","?"}},
                    queryFunctionByName("findUseCase:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getActiveIndex--(ClipboardPage)",
                    "getActiveIndex",
                    "getActiveIndex",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getActiveIndex_080101_1318230477460304057", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("getActiveIndex:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getChildFlowsName--(ClipboardProperty)",
                    "getChildFlowsName",
                    "getChildFlowsName",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getChildFlowsName_080101__2612408875179368443", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("getChildFlowsName:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getDivClassName--(String,String)",
                    "getDivClassName",
                    "getDivClassName",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getDivClassName_080101_5728794342101484511", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("getDivClassName:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getExtensionType--(String)",
                    "getExtensionType",
                    "getExtensionType",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getExtensionType_080101_9166698070825623303", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("getExtensionType:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getNextAvailableAttachmentName--(String,String,PublicAPI)",
                    "getNextAvailableAttachmentName",
                    "getNextAvailableAttachmentName",
                    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getNextAvailableAttachmentName_080101__2358802487560393013", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("getNextAvailableAttachmentName:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getNextRuleSetVersion--(String,String)",
                    "getNextRuleSetVersion",
                    "getNextRuleSetVersion",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getNextRuleSetVersion_080101_8612800594965050474", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("getNextRuleSetVersion:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getOrganization--()",
                    "getOrganization",
                    "getOrganization",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getOrganization_080101__7150546195925664310", "Yes"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[0][],
                    queryFunctionByName("getOrganization:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getRuleResolvedKey--(String)",
                    "getRuleResolvedKey",
                    "getRuleResolvedKey",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getRuleResolvedKey_080101__5863300345670221400", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("getRuleResolvedKey:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getSubDivClassName--(String,String,String)",
                    "getSubDivClassName",
                    "getSubDivClassName",
                    oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getSubDivClassName_080101_4857970008050095429", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("getSubDivClassName:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "getWorkPrefix--(String)",
                    "getWorkPrefix",
                    "getWorkPrefix",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.getWorkPrefix_080101_4300558815494576059", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("getWorkPrefix:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "hasMessagesOnProperty--(Page,String)",
                    "hasMessagesOnProperty",
                    "hasMessagesOnProperty",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.hasMessagesOnProperty_080101_3571063865894122550", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("hasMessagesOnProperty:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "insertAttachmentFieldCode--(Clip55c18ecf24afec2de40721adc5525693",
                    "insertAttachmentFieldCode",
                    "insertAttachmentFieldCode",
                    oParamTypes_58a87d028da241ab91a7f1b02da433a9,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.insertAttachmentFieldCode_080101_4267190332122851548", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_StreamBuilderToolKit,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("insertAttachmentFieldCode:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "isClassLayerClassGroupMissing--(ClipboardPage)",
                    "isClassLayerClassGroupMissing",
                    "isClassLayerClassGroupMissing",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.isClassLayerClassGroupMissing_080101__6991082863495866528", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"ClipboardPage","Unknown"," ","In"}},
                    queryFunctionByName("isClassLayerClassGroupMissing:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "prettifyAPID--(String)",
                    "prettifyAPID",
                    "prettifyAPID",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.prettifyAPID_080101__9101474641805429025", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("prettifyAPID:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxApplicationVersionContainsText--(String)",
                    "pxApplicationVersionContainsText",
                    "pxApplicationVersionContainsText",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxApplicationVersionContainsText_080101__6389038580040511851", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxApplicationVersionContainsText:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxDMViewBuildNodeDescription--(String,String,String,String)",
                    "pxDMViewBuildNodeDescription",
                    "pxDMViewBuildNodeDescription",
                    oParamTypes_3068b0effe3873ac185f332009d64a41,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxDMViewBuildNodeDescription_080101_8454391227384810219", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxDMViewBuildNodeDescription:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxDMViewBuildNodeDescriptionII--510f907d8d243871ad4f5be57bec09da",
                    "pxDMViewBuildNodeDescriptionII",
                    "pxDMViewBuildNodeDescriptionII",
                    oParamTypes_1badf6689f4d30be3abc500806ea6b38,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxDMViewBuildNodeDescriptionII_080101__5376069796273556100", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxDMViewBuildNodeDescriptionII:6"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxDMViewBuildPath--(String)",
                    "pxDMViewBuildPath",
                    "pxDMViewBuildPath",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxDMViewBuildPath_080101_896581436525821127", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxDMViewBuildPath:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxGetHighestVersionOfAnApplication--(String)",
                    "pxGetHighestVersionOfAnApplication",
                    "pxGetHighestVersionOfAnApplication",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxGetHighestVersionOfAnApplication_080101__3759905570617966269", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxGetHighestVersionOfAnApplication:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxGetPageIndex--()",
                    "pxGetPageIndex",
                    "pxGetPageIndex",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxGetPageIndex_080101__2538628605267577954", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[0][],
                    queryFunctionByName("pxGetPageIndex:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxGetParentPath--(String)",
                    "pxGetParentPath",
                    "pxGetParentPath",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxGetParentPath_080101_5213153395398023559", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pxGetParentPath:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxGetStepPageReference--()",
                    "pxGetStepPageReference",
                    "pxGetStepPageReference",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxGetStepPageReference_080101_7321281174641851825", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[0][],
                    queryFunctionByName("pxGetStepPageReference:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxIsSourceAndTargetIncludeSelfReferential--(String,String)",
                    "pxIsSourceAndTargetIncludeSelfReferential",
                    "pxIsSourceAndTargetIncludeSelfReferential",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxIsSourceAndTargetIncludeSelfRefe_080101_6337560128388672596", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxIsSourceAndTargetIncludeSelfReferential:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxIsSourceAndTargetSameFlow--(String,String)",
                    "pxIsSourceAndTargetSameFlow",
                    "pxIsSourceAndTargetSameFlow",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxIsSourceAndTargetSameFlow_080101__8671053639252083578", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},
                    queryFunctionByName("pxIsSourceAndTargetSameFlow:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pxMasterListReconnect--()",
                    "pxMasterListReconnect",
                    "pxMasterListReconnect",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pxMasterListReconnect_080101__6349394084780898186", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[0][],
                    queryFunctionByName("pxMasterListReconnect:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetBase64StringFromFilePath--(ClipboardPage)",
                    "pyGetBase64StringFromFilePath",
                    "pyGetBase64StringFromFilePath--(ClipboardPage)",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pyGetBase64StringFromFilePath_080101__7097589334609148976", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pyGetBase64StringFromFilePath:1"),
                    0, new String[]{"PRRuntimeException"}),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetBlockedListForFileExtensions--()",
                    "pyGetBlockedListForFileExtensions",
                    "pyGetBlockedListForFileExtensions",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    ArrayList.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pyGetBlockedListForFileExtensions_080101__5967286892275204286", "Yes"),
                    },
                    new String[] {"ArrayList","Unknown"," ","?"},
                    new String[0][],
                    queryFunctionByName("pyGetBlockedListForFileExtensions:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetDocumentBuilderFactoryInstance--()",
                    "pyGetDocumentBuilderFactoryInstance",
                    "pyGetDocumentBuilderFactoryInstance--()",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    DocumentBuilderFactory.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_03_01", "com.belvarex.generated.pyGetDocumentBuilderFactoryInstanc_080301__1026469749067338614", "Yes"),
                    },
                    new String[] {"javax.xml.parsers.DocumentBuilderFactory","Unknown"," ","?"},
                    new String[0][],
                    queryFunctionByName("pyGetDocumentBuilderFactoryInstance:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetParentApplications_Ignore--bb3b4d3cbbc5b51dc70e0480e695c147",
                    "pyGetParentApplications_IgnoreIncludeParent",
                    "pyGetParentApplications_IgnoreIncludeParent",
                    oParamTypes_2660693bce6113a4482b2097499ff5d5,
                    Void.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pyGetParentApplications_IgnoreIncl_080101_2638373614750648190", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][] {{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"PublicAPI","Unknown"," ","In"}},
                    queryFunctionByName("pyGetParentApplications_IgnoreIncludeParent:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetTransformerFactoryInstance--()",
                    "pyGetTransformerFactoryInstance",
                    "pyGetTransformerFactoryInstance--()",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    TransformerFactory.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_03_01", "com.belvarex.generated.pyGetTransformerFactoryInstance_080301_6288708172934882331", "Yes"),
                    },
                    new String[] {"javax.xml.transform.TransformerFactory","Unknown"," ","?"},
                    new String[0][],
                    queryFunctionByName("pyGetTransformerFactoryInstance:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyGetTransformerInstance--()",
                    "pyGetTransformerInstance",
                    "pyGetTransformerInstance--()",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    Transformer.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_02_01", "com.belvarex.generated.pyGetTransformerInstance_080201_1806853828247589166", "Yes"),
                    },
                    new String[] {"javax.xml.transform.Transformer","Unknown"," ","?"},
                    new String[0][],
                    queryFunctionByName("pyGetTransformerInstance:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyPageListContains--(PublicAPI,String,String,String,boolean)",
                    "pyPageListContains",
                    "pyPageListContains--(PublicAPI,String,String,String,boolean)",
                    oParamTypes_c0d679b968146348cb68ed4b1f26fa8a,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pyPageListContains_080101_3939624816341587738", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"boolean","Unknown"," ","In"}},
                    queryFunctionByName("pyPageListContains:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pyParseFileName--(String)",
                    "pyParseFileName",
                    "pyParseFileName",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String[].class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pyParseFileName_080101_283395907348116797", "Yes"),
                    },
                    new String[] {"String[]","Unknown"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pyParseFileName:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzAllowedToModifyMasterAp--()",
                    "pzAllowedToModifyMasterAp",
                    "pzAllowedToModifyMasterAp",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzAllowedToModifyMasterAp_080101_9051165894241761931", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[0][],
                    queryFunctionByName("pzAllowedToModifyMasterAp:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzBuiltOnFrameworkIsUnchanged--(ClipboardPage)",
                    "pzBuiltOnFrameworkIsUnchanged",
                    "pzBuiltOnFrameworkIsUnchanged",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzBuiltOnFrameworkIsUnchanged_080101__7147676420737064160", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzBuiltOnFrameworkIsUnchanged:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCallHaveAccess--(PublicAPI,String,int,ClipboardPage)",
                    "pzCallHaveAccess",
                    "pzCallHaveAccess",
                    oParamTypes_d7647deb676bd552d96b454845a2cdee,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCallHaveAccess_080101_1060473108971370316", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_int,LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzCallHaveAccess:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCanOpenPrimaryAP--(String)",
                    "pzCanOpenPrimaryAP",
                    "pzCanOpenPrimaryAP",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCanOpenPrimaryAP_080101__8595809830171837505", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzCanOpenPrimaryAP:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCanParentShowAddChildCase--(PublicAPI)",
                    "pzCanParentShowAddChildCase",
                    "pzCanParentShowAddChildCase",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCanParentShowAddChildCase_080101_3289730751597797578", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzCanParentShowAddChildCase:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCategoryInfo--(PublicAPI,String,String,String)",
                    "pzCategoryInfo",
                    "pzCategoryInfo--(PublicAPI,String,String,String)",
                    oParamTypes_81275294f9be73e2b60ed87843467fd2,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzCategoryInfo_080501_1602202042245861611", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzCategoryInfo:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzChannelInfo--(PublicAPI,String,String)",
                    "pzChannelInfo",
                    "pzChannelInfo--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzChannelInfo_080401_5684913849037066409", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzChannelInfo:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCheckForNonAlphaNum--(String)",
                    "pzCheckForNonAlphaNum",
                    "pzCheckForNonAlphaNum",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCheckForNonAlphaNum_080101_2361712659305068173", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzCheckForNonAlphaNum:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCheckIfRequirementIsInCurren--a232cc728f64653c45ce620708f0d5e2",
                    "pzCheckIfRequirementIsInCurrentUseCase",
                    "pzCheckIfRequirementIsInCurrentUseCase",
                    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCheckIfRequirementIsInCurrentUse_080101__5605196029107842486", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzCheckIfRequirementIsInCurrentUseCase:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzCreateSafeName--(String)",
                    "pzCreateSafeName",
                    "pzCreateSafeName",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzCreateSafeName_080101__4494552763833770510", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In/Out"}},
                    queryFunctionByName("pzCreateSafeName:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)",
                    "pzDescriptionAttachmentIsDocxFile",
                    "pzDescriptionAttachmentIsDocxFile",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzDescriptionAttachmentIsDocxFile_080101_1516089068715407381", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzDescriptionAttachmentIsDocxFile:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzDictionaryEntryExists--(String,String,PublicAPI)",
                    "pzDictionaryEntryExists",
                    "pzDictionaryEntryExists",
                    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzDictionaryEntryExists_080101_6784250607885014067", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzDictionaryEntryExists:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzDoesOrganizationExist--(String)",
                    "pzDoesOrganizationExist",
                    "pzDoesOrganizationExist",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzDoesOrganizationExist_080101_2079948844798922398", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzDoesOrganizationExist:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzEscapeJSONSpecialCharacters--(String)",
                    "pzEscapeJSONSpecialCharacters",
                    "pzEscapeJSONSpecialCharacters--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzEscapeJSONSpecialCharacters_080101__3389918064045845028", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzEscapeJSONSpecialCharacters:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzEstablishReference--(String,String,String,PublicAPI)",
                    "pzEstablishReference",
                    "pzEstablishReference",
                    oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzEstablishReference_080101_4624949551120054104", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzEstablishReference:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGenerateAppNickname--(String)",
                    "pzGenerateAppNickname",
                    "pzGenerateAppNickname",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGenerateAppNickname_080101_3942937185199128412", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzGenerateAppNickname:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGenerateCaseClassname--(String,String)",
                    "pzGenerateCaseClassname",
                    "pzGenerateCaseClassname",
                    oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGenerateCaseClassname_080101_7551841672846250291", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Text"," ","In"},{"String","Text"," ","In"}},
                    queryFunctionByName("pzGenerateCaseClassname:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGenerateOrgNickname--(String)",
                    "pzGenerateOrgNickname",
                    "pzGenerateOrgNickname",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGenerateOrgNickname_080101__1391455368128536707", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzGenerateOrgNickname:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetChannelKeyOfMobilePortal--(String,PublicAPI)",
                    "pzGetChannelKeyOfMobilePortal",
                    "pzGetChannelKeyOfMobilePortal--(String,PublicAPI)",
                    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzGetChannelKeyOfMobilePortal_080401_2472020960907236984", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzGetChannelKeyOfMobilePortal:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetContainingProcess--(ClipboardPage,PublicAPI)",
                    "pzGetContainingProcess",
                    "pzGetContainingProcess",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetContainingProcess_080101_1937484928417763765", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzGetContainingProcess:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetContainingUseCase--(ClipboardPage,PublicAPI)",
                    "pzGetContainingUseCase",
                    "pzGetContainingUseCase",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetContainingUseCase_080101_4707888663354673494", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzGetContainingUseCase:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetDepthOfNodeInTree--(String)",
                    "pzGetDepthOfNodeInTree",
                    "pzGetDepthOfNodeInTree--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetDepthOfNodeInTree_080101_9019699559157352320", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetDepthOfNodeInTree:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetFlowActionSectionName--(ClipboardPage)",
                    "pzGetFlowActionSectionName",
                    "pzGetFlowActionSectionName",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetFlowActionSectionName_080101__852557866777027988", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzGetFlowActionSectionName:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090",
                    "pzGetFormatColorFromSkin",
                    "pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090",
                    oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_05", "com.belvarex.generated.pzGetFormatColorFromSkin_080505_86899749825035055", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetFormatColorFromSkin:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetHeightOfNodeInTree--(ClipboardPage,String)",
                    "pzGetHeightOfNodeInTree",
                    "pzGetHeightOfNodeInTree--(ClipboardPage,String)",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetHeightOfNodeInTree_080101_622727407246114576", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_int,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetHeightOfNodeInTree:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetJavaHash--(String)",
                    "pzGetJavaHash",
                    "pzGetJavaHash",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetJavaHash_080101_7105892800768574802", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzGetJavaHash:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)",
                    "pzGetMixinPage",
                    "pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)",
                    oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzGetMixinPage_080501__3237977936655588729", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetMixinPage:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetPortalKeyOfMobileChannel--(String,PublicAPI)",
                    "pzGetPortalKeyOfMobileChannel",
                    "pzGetPortalKeyOfMobileChannel--(String,PublicAPI)",
                    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzGetPortalKeyOfMobileChannel_080401__4518082785609841250", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzGetPortalKeyOfMobileChannel:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetRowsFromHtmlRule--(PublicAPI,String,String)",
                    "pzGetRowsFromHtmlRule",
                    "pzGetRowsFromHtmlRule--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String[].class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzGetRowsFromHtmlRule_080401__1113401685030324194", "Final"),
                    },
                    new String[] {"String[]","Unknown"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetRowsFromHtmlRule:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetRuleNameFromRulePage--(ClipboardProperty,PublicAPI)",
                    "pzGetRuleNameFromRulePage",
                    "pzGetRuleNameFromRulePage",
                    oParamTypes_ea9f739e3550f71c1504b587850e8df3,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetRuleNameFromRulePage_080101__7724526883891372306", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {{"ClipboardProperty","Unknown"," ","In"},LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzGetRuleNameFromRulePage:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetRuleSetVersionIncludingSecured--(String)",
                    "pzGetRuleSetVersionIncludingSecured",
                    "pzGetRuleSetVersionIncludingSecured",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetRuleSetVersionIncludingSecure_080101_5401732265539721082", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetRuleSetVersionIncludingSecured:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzGetUniqueListElements--(ClipboardPage,String)",
                    "pzGetUniqueListElements",
                    "pzGetUniqueListElements",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzGetUniqueListElements_080101_7672073441473754512", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzGetUniqueListElements:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)",
                    "pzHasAutomationErrors",
                    "pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)",
                    oParamTypes_89b5abc9e73881b72cba7561debed8a6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzHasAutomationErrors_080501_84830980699169792", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("pzHasAutomationErrors:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)",
                    "pzHasDescriptionAttachment",
                    "pzHasDescriptionAttachment",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzHasDescriptionAttachment_080101__214919826287502013", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzHasDescriptionAttachment:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzHasMissingWorkType--(ClipboardPage,PublicAPI)",
                    "pzHasMissingWorkType",
                    "pzHasMissingWorkType",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzHasMissingWorkType_080101__4801807647209057991", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzHasMissingWorkType:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzHasSecondaryActor--(PublicAPI)",
                    "pzHasSecondaryActor",
                    "pzHasSecondaryActor",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzHasSecondaryActor_080101_8142236001053646501", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzHasSecondaryActor:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsADuplicateOfPreviousItem--(ClipboardPage,String)",
                    "pzIsADuplicateOfPreviousItem",
                    "pzIsADuplicateOfPreviousItem--(ClipboardPage,String)",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsADuplicateOfPreviousItem_080101_7516250893037638488", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"ClipboardPage","Unknown"," ","In"},{"String","Text"," ","In"}},
                    queryFunctionByName("pzIsADuplicateOfPreviousItem:2"),
                    0, new String[]{"WrongModeException"}),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsAdminProductCurrentApp--(String)",
                    "pzIsAdminProductCurrentApp",
                    "pzIsAdminProductCurrentApp",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsAdminProductCurrentApp_080101_7328085417456553489", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzIsAdminProductCurrentApp:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsAllWorkTypesContainedWithinCaseTree--(ClipboardPage)",
                    "pzIsAllWorkTypesContainedWithinCaseTree",
                    "pzIsAllWorkTypesContainedWithinCaseTree",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsAllWorkTypesContainedWithinCas_080101_7022010879191049414", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"ClipboardPage","Unknown"," ","In"}},
                    queryFunctionByName("pzIsAllWorkTypesContainedWithinCaseTree:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsAppInApplicationStack--(Clip3df88381b2377a0e6d20be4e7a7837b2",
                    "pzIsAppInApplicationStack",
                    "pzIsAppInApplicationStack",
                    oParamTypes_6af32413695208fdeb0542db3d46e98f,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsAppInApplicationStack_080101_2532057305653959561", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsAppInApplicationStack:4"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsApplicationUpgraded--(PublicAPI)",
                    "pzIsApplicationUpgraded",
                    "pzIsApplicationUpgraded--(PublicAPI)",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzIsApplicationUpgraded_080401_7696729605261731970", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsApplicationUpgraded:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsChildCase--(PublicAPI,ClipboardPage)",
                    "pzIsChildCase",
                    "pzIsChildCase",
                    oParamTypes_1204e710115de2f41def3dbdfa1dd149,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsChildCase_080101_7713173908409035180", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzIsChildCase:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsClassConcrete--(String)",
                    "pzIsClassConcrete",
                    "pzIsClassConcrete",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsClassConcrete_080101__4729571045869523342", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzIsClassConcrete:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsClassNameUnused--(String)",
                    "pzIsClassNameUnused",
                    "pzIsClassNameUnused",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsClassNameUnused_080101__6452612004539508943", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzIsClassNameUnused:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsContainingProcessCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                    "pzIsContainingProcessCopiedFromFramework",
                    "pzIsContainingProcessCopiedFromFramework",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsContainingProcessCopiedFromFra_080101__1740736207976017677", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsContainingProcessCopiedFromFramework:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsContainingUseCaseCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                    "pzIsContainingUseCaseCopiedFromFramework",
                    "pzIsContainingUseCaseCopiedFromFramework",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsContainingUseCaseCopiedFromFra_080101_462829597337357177", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsContainingUseCaseCopiedFromFramework:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsContainingUsecaseEditable--(ClipboardPage,PublicAPI)",
                    "pzIsContainingUsecaseEditable",
                    "pzIsContainingUsecaseEditable",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsContainingUsecaseEditable_080101__1990038949322996269", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsContainingUsecaseEditable:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsDeletableFromLandingPage--(ClipboardPage)",
                    "pzIsDeletableFromLandingPage",
                    "pzIsDeletableFromLandingPage",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsDeletableFromLandingPage_080101_6118280916916619198", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"ClipboardPage","Unknown","Rule-","?"}},
                    queryFunctionByName("pzIsDeletableFromLandingPage:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsEditableAccessUserRow--()",
                    "pzIsEditableAccessUserRow",
                    "pzIsEditableAccessUserRow",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsEditableAccessUserRow_080101_2041934162334537488", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[0][],
                    queryFunctionByName("pzIsEditableAccessUserRow:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsFirstLevelFrameworkChild--(ClipboardPage,PublicAPI)",
                    "pzIsFirstLevelFrameworkChild",
                    "pzIsFirstLevelFrameworkChild",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsFirstLevelFrameworkChild_080101_5727856003809472378", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsFirstLevelFrameworkChild:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsNotOnlyListElement--(ClipboardPage)",
                    "pzIsNotOnlyListElement",
                    "pzIsNotOnlyListElement",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsNotOnlyListElement_080101_4313652079688452025", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzIsNotOnlyListElement:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)",
                    "pzIsObjectPresentInStageObjectList",
                    "pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzIsObjectPresentInStageObjectList_080501__260591355998996028", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzIsObjectPresentInStageObjectList:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsPrimaryAPResolved--(String)",
                    "pzIsPrimaryAPResolved",
                    "pzIsPrimaryAPResolved",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsPrimaryAPResolved_080101__8770355063608572731", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzIsPrimaryAPResolved:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsRelationshipCopiedFromFramework--(ClipboardPage,PublicAPI)",
                    "pzIsRelationshipCopiedFromFramework",
                    "pzIsRelationshipCopiedFromFramework",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsRelationshipCopiedFromFramewor_080101__8206795971520260053", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsRelationshipCopiedFromFramework:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzIsRenamingToExisting--(ClipboardPage,PublicAPI)",
                    "pzIsRenamingToExisting",
                    "pzIsRenamingToExisting",
                    oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzIsRenamingToExisting_080101_4629349192507175657", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzIsRenamingToExisting:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzLinkResultFilter--(ClipboardPr852e1a234c50a48e552633691653c648",
                    "pzLinkResultFilter",
                    "pzLinkResultFilter",
                    oParamTypes_535c4c15fd3767a75734ea870bd872da,
                    ClipboardProperty.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzLinkResultFilter_080101_5222312277856247096", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardProperty,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardProperty,LibrarySupport.gJavaDescriptor_ClipboardProperty,{"java.util.Vector","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,{"java.util.Vector","Unknown"," ","?"},LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzLinkResultFilter:8"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzMakePersonaIdentifierUnique--(String,PublicAPI)",
                    "pzMakePersonaIdentifierUnique",
                    "pzMakePersonaIdentifierUnique--(String,PublicAPI)",
                    oParamTypes_bd78078c1fe2221d1372cffa3e1b431b,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_02", "com.belvarex.generated.pzMakePersonaIdentifierUnique_080502_4376982195381316149", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzMakePersonaIdentifierUnique:2"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzMaxClassNameLength--()",
                    "pzMaxClassNameLength",
                    "pzMaxClassNameLength",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    int.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzMaxClassNameLength_080101__814670727864875011", "Final"),
                    },
                    new String[] {"int","Number"," ","?"},
                    new String[0][],
                    queryFunctionByName("pzMaxClassNameLength:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzOnlyOneVersionOfSelectedAppExists--(String)",
                    "pzOnlyOneVersionOfSelectedAppExists",
                    "pzOnlyOneVersionOfSelectedAppExists",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzOnlyOneVersionOfSelectedAppExist_080101__948579138316952666", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzOnlyOneVersionOfSelectedAppExists:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzPageCopyStrings--(String,String,PublicAPI)",
                    "pzPageCopyStrings",
                    "pzPageCopyStrings",
                    oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzPageCopyStrings_080101__1532157814599973277", "Final"),
                    },
                    new String[] {"boolean","TrueFalse"," ","?"},
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzPageCopyStrings:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzPageListContains--(PublicAPI,String,String,String,boolean)",
                    "pzPageListContains",
                    "pzPageListContains--(PublicAPI,String,String,String,boolean)",
                    oParamTypes_c0d679b968146348cb68ed4b1f26fa8a,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzPageListContains_080101__1383677050036257306", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"boolean","Unknown"," ","In"}},
                    queryFunctionByName("pzPageListContains:5"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzReferenceInTree--(String,String,ClipboardPage)",
                    "pzReferenceInTree",
                    "pzReferenceInTree--(String,String,ClipboardPage)",
                    oParamTypes_65632d4b7e43d593f9239641653af177,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzReferenceInTree_080101__5724337517121480785", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("pzReferenceInTree:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzReleaseInfo--(PublicAPI,String,boolean)",
                    "pzReleaseInfo",
                    "pzReleaseInfo--(PublicAPI,String,boolean)",
                    oParamTypes_9f591321bebfb84bd57926de3ea06458,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzReleaseInfo_080501__6216662130014578196", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("pzReleaseInfo:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzReleasesEditabilityUtil--()",
                    "pzReleasesEditabilityUtil",
                    "pzReleasesEditabilityUtil--()",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzReleasesEditabilityUtil_080401__5145898559488409584", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[0][],
                    queryFunctionByName("pzReleasesEditabilityUtil:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzRemoveDuplicatesFromList--(ClipboardPage,String,String)",
                    "pzRemoveDuplicatesFromList",
                    "pzRemoveDuplicatesFromList",
                    oParamTypes_7769181c9c7963c3fcd7758fac3213de,
                    ClipboardPage.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzRemoveDuplicatesFromList_080101__8829386186254826636", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_ClipboardPage,
                    new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzRemoveDuplicatesFromList:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzResetUCType--(String)",
                    "pzResetUCType",
                    "pzResetUCType",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzResetUCType_080101_73834226331876156", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzResetUCType:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzShowWorkflowView--(String)",
                    "pzShowWorkflowView",
                    "pzShowWorkflowView--(String)",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzShowWorkflowView_080401_5922629836302900799", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzShowWorkflowView:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzSystemInfo--(PublicAPI,String,String)",
                    "pzSystemInfo",
                    "pzSystemInfo--(PublicAPI,String,String)",
                    oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_04_01", "com.belvarex.generated.pzSystemInfo_080401__1619281775774071530", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzSystemInfo:3"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzTextOnlyDescription--(String)",
                    "pzTextOnlyDescription",
                    "pzTextOnlyDescription",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzTextOnlyDescription_080101__7896032326764218578", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","?"}},
                    queryFunctionByName("pzTextOnlyDescription:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzUID--()",
                    "pzUID",
                    "pzUID",
                    oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzUID_080101__1305554692375407886", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[0][],
                    queryFunctionByName("pzUID:0"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzUnescapeHTMLSpecialChars--(String)",
                    "pzUnescapeHTMLSpecialChars",
                    "pzUnescapeHTMLSpecialChars",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_05_01", "com.belvarex.generated.pzUnescapeHTMLSpecialChars_080501_3843284927104700130", "Final"),
                    },
                    new String[] {"String","Text"," ","?"},
                    new String[][] {{"String","Text"," ","In"}},
                    queryFunctionByName("pzUnescapeHTMLSpecialChars:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzUpgradeUCType--(String)",
                    "pzUpgradeUCType",
                    "pzUpgradeUCType",
                    oParamTypes_eb75b761c18412e155d3303ad5007318,
                    String.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzUpgradeUCType_080101_4435682675345794745", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][] {LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("pzUpgradeUCType:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzUserOnlyHasOneUnlockedRuleSetVersion--(PublicAPI)",
                    "pzUserOnlyHasOneUnlockedRuleSetVersion",
                    "pzUserOnlyHasOneUnlockedRuleSetVersion",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzUserOnlyHasOneUnlockedRuleSetVer_080101__3113746964160611538", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzUserOnlyHasOneUnlockedRuleSetVersion:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "pzWouldCreateUseCaseOrRequirementLinks--(PublicAPI)",
                    "pzWouldCreateUseCaseOrRequirementLinks",
                    "pzWouldCreateUseCaseOrRequirementLinks",
                    oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.pzWouldCreateUseCaseOrRequirementL_080101_909041901270891077", "Final"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pzWouldCreateUseCaseOrRequirementLinks:1"),
                    0, new String[0]),
                new LibraryMetadata.FunctionMetadata(
                    "removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2",
                    "removeCommonElements",
                    "removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2",
                    oParamTypes_1e2f8e10edb2a596f8577a38982116b0,
                    boolean.class,
                    // Triplets
                    new LibraryMetadata.TripletMetadata[] {
                        new LibraryMetadata.TripletMetadata("Pega-AppDefinition", "08_01_01", "com.belvarex.generated.removeCommonElements_080101__8128901746543307198", "Yes"),
                    },
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][] {{"ClipboardProperty","Unknown"," ","In"},{"ClipboardProperty","Unknown"," ","In"},{"String []","Unknown"," ","In"}},
                    queryFunctionByName("removeCommonElements:3"),
                    0, new String[0]),
                });
        // Registration happens only after pzMetadata has been fully built, so the registry never
        // sees a partly constructed description. If construction throws, this line is never
        // reached and the library is not registered.
        LibrarySupport.registerLibrary(pzMetadata);
    }

}
