package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import java.util.HashMap;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import java.util.ArrayList;
import java.util.Vector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import Pega.Page;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.clipboard.WrongModeException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

/**
 * Holds the library description for the "Pega-AppDefinition" ruleset's "Utilities" library. It has
 * no instance members, so all of its work happens once, in the static initializer, when the class
 * is first loaded.
 */

// Static wrapper methods that forward calls to library functions by name through reflection,
// along with the shared library metadata accessors.

/**
 * Every method is a static stub that hands its arguments to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection under the library name and a signature key,
 * then casts the returned Object to the declared type. The key must stay exactly as written,
 * because it is what the function is looked up by; renaming a Java method or reordering its
 * parameters without changing the key leaves the lookup unchanged.
 */

/**
 * Static wrapper methods that forward their arguments to library functions looked up by name.
 */

/**
 * Static wrapper methods that forward calls, by name, to library functions
 * used for application definition checks, list handling and text helpers.
 */

/**
 * Holds a static lookup table of function signatures, keyed by function name and argument count,
 * for the functions listed in this library.
 */

/**
 * Static holder for the appdefinition utility library: constants, the parameter-type signatures of
 * its functions, a function table and library metadata. It has no instance state, so every member
 * is static.
 */
public class pega_appdefinition_utilities
{

	/**
	 * One logger is shared by the whole class and is created when the class loads.
	 */
	private static final LogHelper oLog = new LogHelper(pega_appdefinition_utilities.class);

	/**
	 * Organization, division and subdivision names share the same upper bound of 8 characters.
	 * Changing one limit without the others makes the three inconsistent.
	 */
	public static final int	MAXIMUM_ORG_LEN		= 8;
	public static final int	MAXIMUM_DIV_LEN		= 8;
	public static final int	MAXIMUM_SUBDIV_LEN	= 8;

	/**
	 * The key string used for a use case's description; any code that reads or writes that value
	 * must use this exact spelling.
	 */
	public static final String USECASE_DESCRIPTION  = "Description";
	/**
	 * This map is public, mutable and starts as null. Nothing shown fills it, so callers must
	 * handle null before reading from it.
	 */
	public static HashMap ATTACHMENT_TYPES = null;

	/**
	 * Each oParamTypes array lists, in call order, the argument types of one library function. The
	 * element order must match the target method's declared parameters exactly, or a lookup by
	 * these types finds no method.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]
	{
	};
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
	private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_58a87d028da241ab91a7f1b02da433a9 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class,
		java.lang.String.class,
		java.lang.String.class
	};
    /**
     * The final element is the boxed Boolean.class, not boolean.class. Class objects compare by
     * identity, so a signature lookup fails if one side uses the primitive and the other the
     * wrapper.
     */
    private static final Class[] oParamTypes_45a3b2d259a154d58f2834e8f9446e8c = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit.class, String.class, String.class, Boolean.class };
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
    /**
     * The primitive boolean.class used here is a different Class object from Boolean.class. Keep
     * it primitive where callers declare a primitive parameter.
     */
    private static final Class[] oParamTypes_8b30fa49a26c42081c67dd93de8e726c = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, String.class, boolean.class, com.lanritec.belvarex.pub.runtime.PublicAPI.class };
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class};
    /**
     * String[].class is the array class, so the parameter is a whole array of strings, not a
     * variable number of String arguments.
     */
    private static final Class[] oParamTypes_1e2f8e10edb2a596f8577a38982116b0 = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, String[].class };
	private static final Class[] oParamTypes_681d192342b69be85a129c50c4ab563c = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_6f192da1ff79d0bcbe6b15523dbdf525 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		java.lang.String.class,
		Boolean.TYPE,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
    /**
     * These are raw Vector parameters with no element type. Generics are erased, so the element
     * type does not take part in signature matching anyway.
     */
    private static final Class[] oParamTypes_535c4c15fd3767a75734ea870bd872da = new Class[]{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class, Vector.class, String.class, String.class, Vector.class, String.class, String.class };
	private static final Class[] oParamTypes_ea9f739e3550f71c1504b587850e8df3 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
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
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_89b5abc9e73881b72cba7561debed8a6 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		Boolean.TYPE
	};
	private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_c0d679b968146348cb68ed4b1f26fa8a = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		Boolean.TYPE
	};
    /**
     * The int.class in the fourth position is primitive. A boxed Integer argument would not match
     * it by Class identity.
     */
    private static final Class[] oParamTypes_49f4b440d3409da6f29652092ca9e9d9 = new Class[]{ com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class, int.class, String.class };
	private static final Class[] oParamTypes_9f591321bebfb84bd57926de3ea06458 = new Class[]
	{ com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class,
		Boolean.TYPE
	};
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
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]
	{
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
	};
	private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class
	};
	private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = new Class[]
	{
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_e1727e549ac7a82f8e435502f2ed0f4b = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_f2540fa79612c95803b0bc5950c0b971 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_2660693bce6113a4482b2097499ff5d5 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
	private static final Class[] oParamTypes_07309c00757cf7070f395a68a37db912 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		java.lang.String.class,
		java.lang.String.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class,
		java.lang.String.class
	};
	private static final Class[] oParamTypes_947c32cec867ff985f3c7364b6201c85 = new Class[]
	{ com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
		com.lanritec.belvarex.pub.runtime.PublicAPI.class
	};
  /**
   * Package-private, static and not final. Each call to initalizeFunctionsList assigns a new map
   * here, so a reference taken before a rebuild keeps pointing at the old table. Null until that
   * method has run once.
   */
  static HashMap mFunctionsList;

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

    /**
     * Every library reports the same fixed name, independent of the class name used as the
     * reflection target below.
     */
    public static final String pxGetLibraryName() {
        return "Utilities";
    }

    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }


    public static final String CheckDuplicateUsecase(ClipboardPage pg_WorkType) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { pg_WorkType };


		// The first argument names the class that owns the function and the second is a key of the
		// form "Name--(ParamTypes)"; both must match the registered function exactly, or
		// LibraryFunctionNotFoundException is thrown.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "CheckDuplicateUsecase--(ClipboardPage)", actualArgs);


		// A null result passes through this cast as null; any other type than String fails with
		// ClassCastException.
		return (String) pzReturnValue;

    }


    public static final String ChooseRuleSetVersion(String strRuleSet) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strRuleSet };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ChooseRuleSetVersion--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final String ConnectWithHyphen(String LeftStr, String RightStr) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { LeftStr, RightStr };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ConnectWithHyphen--(String,String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final boolean ContainsSubflowOnly(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ContainsSubflowOnly--(PublicAPI)", actualArgs);


		// Unboxing the result: if the invoked function returns null, this line throws
		// NullPointerException rather than returning false.
		return (Boolean) pzReturnValue;

    }


    public static final void CopyExistingRuleProperties(ClipboardProperty aRuleTypeList, ClipboardProperty aRuleTypeListFromWorkPage, String ruleTypeName, boolean isExtension, PublicAPI tools) throws LibraryFunctionNotFoundException {


// The boolean isExtension is autoboxed to Boolean so it fits in the Object array; the callee
// receives the wrapper.
Object[] actualArgs = new Object[] { aRuleTypeList, aRuleTypeListFromWorkPage, ruleTypeName, isExtension, tools };


		// Long signatures are cut short and finished with a hash instead of the full parameter
		// list, so this key has to be copied as is and cannot be rebuilt from the method
		// signature.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "CopyExistingRuleProperties--(Cli8f1c7d7f7c08070f9a683f41b718f527", actualArgs);


    }


    public static final boolean DCOCheckUsecaseExistsInWorkPage(String WorkTypeName, String UseCaseName, PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { WorkTypeName, UseCaseName, tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "DCOCheckUsecaseExistsInWorkPage--(String,String,PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void DCOPopulateSizingUseCases(ClipboardProperty workTypes, ClipboardProperty sizingUsecases, String category, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { workTypes, sizingUsecases, category, tools };


		// Another cut-down key ending in a hash; changing the parameter list here without changing
		// the registered function breaks the lookup.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "DCOPopulateSizingUseCases--(Clip50a8782255979ed94ce93d3712541ed0", actualArgs);


    }


    public static final boolean ErrorMatches(String propName, String errorKey) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { propName, errorKey };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ErrorMatches--(String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxDivLength(ClipboardProperty DivisionNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { DivisionNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxDivLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxOrgLength(ClipboardProperty OrganizationNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { OrganizationNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxOrgLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean ExceedsMaxSubDivLength(ClipboardProperty SubDivisionNameProperty) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { SubDivisionNameProperty };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "ExceedsMaxSubDivLength--(ClipboardProperty)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void FilterOnCategoryAndToplevelCorr(ClipboardPage aListViewPageList, String ruleTypeName, boolean isExtension, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { aListViewPageList, ruleTypeName, isExtension, tools };


		// The key uses the shortened name "FilterOnCategoryAndToplevelCor" rather than the full
		// method name, because long keys are truncated before the hash is appended.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "FilterOnCategoryAndToplevelCor--38ded43dd0cf5374ddbf3f9fe575476b", actualArgs);


    }


    public static final void FilterUserRolesFromAG(ClipboardPage accessGroupPage, ClipboardPage pg_ApplicationPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { accessGroupPage, pg_ApplicationPage, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "FilterUserRolesFromAG--(ClipboardPage,ClipboardPage,PublicAPI)", actualArgs);


    }


    public static final String GetNewClassname(String strCurrentClassname, PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strCurrentClassname, tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetNewClassname--(String,PublicAPI)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final void GetParentApplications(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ApplicationListPage, applicationName, applicationVersion, tools };


		// Here the truncated prefix shows a fully qualified type name, unlike the short type names
		// in other keys, so key formats are not uniform and each must be kept exactly as written.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetParentApplications--(com.pegac44496adbd94c1e4b3049cadf07bc9a5", actualArgs);


    }


    public static final void GetParentApplicationsConditionally(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools, String isBuiltOnFlag) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ApplicationListPage, applicationName, applicationVersion, tools, isBuiltOnFlag };


		// Argument order in actualArgs must match the parameter order the key was built from, with
		// isBuiltOnFlag last.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetParentApplicationsCondition--4001b3194fd9c1091f88a19b0b733632", actualArgs);


    }


    public static final String GetRuleSetCategory(String rulesetName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { rulesetName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "GetRuleSetCategory--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final boolean HideObjects(ClipboardProperty pListToAdd, String strRuleName, boolean workTypeCheck, boolean isExtendExisting) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

// Both boolean flags are boxed in the order workTypeCheck then isExtendExisting; swapping them
// would still resolve but would pass the values in the wrong order.
Object[] actualArgs = new Object[] { pListToAdd, strRuleName, workTypeCheck, isExtendExisting };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "HideObjects--(ClipboardProperty,String,boolean,boolean)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final int IndexOfRuleSetReq(String RuleSetPageName, String ListName, String RuleSetEntry) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { RuleSetPageName, ListName, RuleSetEntry };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IndexOfRuleSetReq--(String,String,String)", actualArgs);


		// Unboxing to int throws NullPointerException if the function returns null, so there is no
		// "not found" null result; any sentinel has to be an int value.
		return (Integer) pzReturnValue;

    }


    public static final void InsertAttachmentFieldCodeForIcon(ClipboardPage attachmentPage, StreamBuilderToolKit tools, String dataPropertyName, String fileNamePropertyName, Boolean insertAsIcon) throws LibraryFunctionNotFoundException {


// insertAsIcon is already a Boolean, so a null value reaches the callee as null instead of failing
// here.
Object[] actualArgs = new Object[] { attachmentPage, tools, dataPropertyName, fileNamePropertyName, insertAsIcon };


		// The key is shortened to "InsertAttachmentFieldCodeForIc" followed by a hash, so it must
		// be kept in step with how the function is registered.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "InsertAttachmentFieldCodeForIc--5fdf2bc94cb3af382539621fba2a69b1", actualArgs);


    }


    public static final boolean IsCopiedFromFramework(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsCopiedFromFramework--(PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean IsFWExtensionAvailable(String strObjClass, String strClassName, String strFlowType) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { strObjClass, strClassName, strFlowType };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsFWExtensionAvailable--(String,String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean IsPageListEmpty(PublicAPI tools, String aPageListRef, String aPropName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "IsPageListEmpty--(PublicAPI,String,String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean PageListContains(PublicAPI tools, String aPageListRef, String aPropName, String aValue, boolean aMatchStart) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName, aValue, aMatchStart };


		// aMatchStart is boxed into the argument array; the boolean in the key shows that the
		// callee is matched by primitive type.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "PageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final boolean RF_CanBeSaved(PublicAPI tools) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { tools };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RF_CanBeSaved--(PublicAPI)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void RemoveDeletedObjects(ClipboardProperty pListToAdd) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { pListToAdd };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDeletedObjects--(ClipboardProperty)", actualArgs);


    }


    public static final void RemoveDuplicateReports(ClipboardPage ListViewPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ListViewPage, tools };


		// Void functions call the method but ignore its return value; only the lookup exception
		// reaches the caller.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDuplicateReports--(com.peg5fa1adc3de74654e81644e8aa5011437", actualArgs);


    }


    public static final void RemoveDuplicateUseCases(ClipboardPage ListViewPage, ClipboardPage ApplicationListPage, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { ListViewPage, ApplicationListPage, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveDuplicateUseCases--(com.pefa563b84678fcb0f555928472ea489f2", actualArgs);


    }


    public static final void RemoveFromCreatedObjects(PublicAPI tools, String removeInsHandle) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { tools, removeInsHandle };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveFromCreatedObjects--(PublicAPI,String)", actualArgs);


    }


    public static final void RemoveOverriddenRules(ClipboardPage listPage, String className) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { listPage, className };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RemoveOverriddenRules--(ClipboardPage,String)", actualArgs);


    }


    public static final boolean RuleIsNotFound(String propName) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { propName };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "RuleIsNotFound--(String)", actualArgs);


		return (Boolean) pzReturnValue;

    }


    public static final void UpdateAccessGroup(ClipboardPage AccessGroupPage, String AccessgroupType, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { AccessGroupPage, AccessgroupType, tools };


		// UpdateAccessGroup and UpdateAccessGroupFW take the same arguments, but each has its own
		// key and resolves to a different function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "UpdateAccessGroup--(com.lanritec.peg1b333b66803c0ffc6d95247f4fa048c2", actualArgs);


    }


    public static final void UpdateAccessGroupFW(ClipboardPage AccessGroupPage, String AccessgroupType, PublicAPI tools) throws LibraryFunctionNotFoundException {


Object[] actualArgs = new Object[] { AccessGroupPage, AccessgroupType, tools };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "UpdateAccessGroupFW--(com.lanritec.pf198ab9625cf71295c2efd493cfb8f80", actualArgs);


    }


    public static final void addToCreatedObjects(PublicAPI tools, String strInsHandle, String strClass, int index, String removeInsHandle) throws LibraryFunctionNotFoundException {


// The int index is autoboxed to Integer; the key records it as int, so the lookup matches on the
// primitive signature.
Object[] actualArgs = new Object[] { tools, strInsHandle, strClass, index, removeInsHandle };


		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "addToCreatedObjects--(PublicAPI,String,String,int,String)", actualArgs);


    }


    public static final String capitalizeFirstLettersAndConcatenate(String aString) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { aString };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "capitalizeFirstLettersAndConcatenate--(String)", actualArgs);


		return (String) pzReturnValue;

    }


    public static final int countInPageListAndCheckLabel(String lookFor, String lookAt, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "countInPageListAndCheckLabel--(String,String,ClipboardProperty)", actualArgs);


		// As with IndexOfRuleSetReq, a null return would throw NullPointerException when it is
		// unboxed to int.
		return (Integer) pzReturnValue;

    }


    public static final int countPageListChildrenAndCheckLabel(ClipboardProperty lookIn) throws LibraryFunctionNotFoundException {

		Object pzReturnValue = null;

Object[] actualArgs = new Object[] { lookIn };


		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "countPageListChildrenAndCheckLabel--(ClipboardProperty)", actualArgs);


		return (Integer) pzReturnValue;

    }

  public static final boolean coverRelationshipsPossible() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // An empty array, not null, is passed for functions without parameters, so the invoker always
    // receives an array whose length matches the signature.
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "coverRelationshipsPossible--()", actualArgs);
    // Unboxing throws NullPointerException if the function yields null, and ClassCastException if
    // it yields anything but a Boolean; every boolean-returning stub here behaves the same way.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final boolean customValueExists() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "customValueExists--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String determineImagePath(String shapeType) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { shapeType };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "determineImagePath--(String)", actualArgs);
    // Reference-typed results are cast without a null check, so a null result from the function is
    // returned to the caller as null.
    return (String)pzReturnValue;
  }

  /**
   * Two findUseCase overloads exist and are told apart only by their signature keys, which carry
   * the parameter type lists.
   */
  public static final ClipboardPage findUseCase(ClipboardPage workPage, ClipboardPage aPPItem) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, aPPItem };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "findUseCase--(ClipboardPage,ClipboardPage)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  /**
   * This overload takes the PublicAPI first, matching the order in its key; the other findUseCase
   * takes two ClipboardPage arguments instead.
   */
  public static final ClipboardPage findUseCase(PublicAPI tools, String workTypeName, String useCaseName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, workTypeName, useCaseName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "findUseCase--(PublicAPI,String,String)", actualArgs);
    return (ClipboardPage)pzReturnValue;
  }

  public static final int getActiveIndex(ClipboardPage pgCurrentPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgCurrentPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getActiveIndex--(ClipboardPage)", actualArgs);
    // Same rule for int: the result must be a non-null Integer, or the cast or unboxing throws.
    return ((Integer)pzReturnValue).intValue();
  }

  public static final String getChildFlowsName(ClipboardProperty cpChildFlows) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { cpChildFlows };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getChildFlowsName--(ClipboardProperty)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getDivClassName(String OrgClass, String DivClass) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { OrgClass, DivClass };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getDivClassName--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getExtensionType(String extension) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { extension };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getExtensionType--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getNextAvailableAttachmentName(String attachmentName, String attachmentExtension, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { attachmentName, attachmentExtension, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getNextAvailableAttachmentName--(String,String,PublicAPI)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getNextRuleSetVersion(String strRuleSetName, String strRuleSetVersion) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strRuleSetName, strRuleSetVersion };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getNextRuleSetVersion--(String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getOrganization() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getOrganization--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getRuleResolvedKey(String strRuleKey) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strRuleKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getRuleResolvedKey--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getSubDivClassName(String OrgClass, String DivClass, String SubDivClass) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { OrgClass, DivClass, SubDivClass };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getSubDivClassName--(String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String getWorkPrefix(String strPropertyName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strPropertyName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "getWorkPrefix--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * This Service method allows you to know if a property has any error messages on the clipboard.
   */
  public static final boolean hasMessagesOnProperty(Page myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException
  {
    // Page is unwrapped to its ClipboardPage through getRefPage; a null Page passes null on rather
    // than throwing here.
    ClipboardPage stepPage = null;
    if (myStepPage != null)
    {
      stepPage = myStepPage.getRefPage();
    }
    // This overload forwards to site$0, not straight to the reflective call, so what it does
    // beyond the unwrap depends on that member.
    return site$0(stepPage, myPropertyReference);
  }

  /**
   * This service allows you to know if a property has any error messages on the clipboard.
   */
  public static final boolean hasMessagesOnProperty(ClipboardPage myStepPage, String myPropertyReference) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { myStepPage, myPropertyReference };
    // The key names the parameter as Page even though this overload takes a ClipboardPage, so both
    // overloads resolve to the same library function; keep the key as it is if the parameter type
    // changes.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "hasMessagesOnProperty--(Page,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final void insertAttachmentFieldCode(ClipboardPage attachmentPage, StreamBuilderToolKit tools, String dataPropertyName, String fileNamePropertyName) throws LibraryFunctionNotFoundException
  {
    // Nothing is returned, so any result of the invoked function is dropped; failures surface only
    // as exceptions from the reflective call.
    Object[] actualArgs = { attachmentPage, tools, dataPropertyName, fileNamePropertyName };
    // Long signatures are keyed by a shortened prefix plus a fixed hash rather than the full
    // parameter list, so this key cannot be rebuilt from the method's parameter types and must be
    // copied as is.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "insertAttachmentFieldCode--(Clip55c18ecf24afec2de40721adc5525693", actualArgs);
  }

  public static final boolean isClassLayerClassGroupMissing(ClipboardPage pgLayer) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pgLayer };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "isClassLayerClassGroupMissing--(ClipboardPage)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String prettifyAPID(String strAPID) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strAPID };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "prettifyAPID--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final boolean pxApplicationVersionContainsText(String ApplicationVersion) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ApplicationVersion };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxApplicationVersionContainsText--(String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String pxDMViewBuildNodeDescription(String nodeType, String labelProp, String editableField, String uniqueId) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { nodeType, labelProp, editableField, uniqueId };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildNodeDescription--(String,String,String,String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxDMViewBuildNodeDescriptionII(String nodeType, String labelProp, String editableField, String uniqueId, String currentPath, String pageIndex) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { nodeType, labelProp, editableField, uniqueId, currentPath, pageIndex };
    // Six parameters exceed the readable key form, so the signature part is a fixed hash; the
    // argument order in actualArgs must match the order the hashed signature was built from.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildNodeDescriptionII--510f907d8d243871ad4f5be57bec09da", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxDMViewBuildPath(String pathAppend) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pathAppend };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxDMViewBuildPath--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetHighestVersionOfAnApplication(String ApplicationName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ApplicationName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetHighestVersionOfAnApplication--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetPageIndex() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetPageIndex--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetParentPath(String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetParentPath--(String)", actualArgs);
    return (String)pzReturnValue;
  }

  public static final String pxGetStepPageReference() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxGetStepPageReference--()", actualArgs);
    return (String)pzReturnValue;
  }

  public static final boolean pxIsSourceAndTargetIncludeSelfReferential(String sourcePath, String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sourcePath, targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxIsSourceAndTargetIncludeSelfReferential--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final boolean pxIsSourceAndTargetSameFlow(String sourcePath, String targetPath) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sourcePath, targetPath };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxIsSourceAndTargetSameFlow--(String,String)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String pxMasterListReconnect() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pxMasterListReconnect--()", actualArgs);
    return (String)pzReturnValue;
  }

  /**
   * This is the only stub that declares PRRuntimeException, because it unwraps that exception from
   * the invocation wrapper.
   */
  public static final String pyGetBase64StringFromFilePath(ClipboardPage currentAttachmentPage) throws PRRuntimeException, LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { currentAttachmentPage };
    try
    {
      pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetBase64StringFromFilePath--(ClipboardPage)", actualArgs);
    }
    catch (FunctionInvocationException ex)
    {
      // A PRRuntimeException raised inside the invoked function reaches callers as itself rather
      // than wrapped, so they can catch it directly.
      Throwable t = ex.getCause();
      if (t instanceof PRRuntimeException)
        throw ((PRRuntimeException)t);
      // Any other cause is rethrown still wrapped in the original FunctionInvocationException,
      // keeping the cause attached.
      throw ex;
    }
    return (String)pzReturnValue;
  }

  public static final java.util.ArrayList pyGetBlockedListForFileExtensions() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetBlockedListForFileExtensions--()", actualArgs);
    // The raw ArrayList is returned unchecked, so element types are not enforced at this boundary.
    return (java.util.ArrayList)pzReturnValue;
  }

  public static final javax.xml.parsers.DocumentBuilderFactory pyGetDocumentBuilderFactoryInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetDocumentBuilderFactoryInstance--()", actualArgs);
    return (javax.xml.parsers.DocumentBuilderFactory)pzReturnValue;
  }

  /**
   * This method ensures that parent applications do not include the parent of current application.
   */
  public static final void pyGetParentApplications_IgnoreIncludeParent(ClipboardPage ApplicationListPage, String applicationName, String applicationVersion, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { ApplicationListPage, applicationName, applicationVersion, tools };
    // The key shortens the method name and hashes the signature; the four arguments are passed in
    // the order declared, with tools last.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetParentApplications_Ignore--bb3b4d3cbbc5b51dc70e0480e695c147", actualArgs);
  }

  public static final javax.xml.transform.TransformerFactory pyGetTransformerFactoryInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetTransformerFactoryInstance--()", actualArgs);
    return (javax.xml.transform.TransformerFactory)pzReturnValue;
  }

  public static final javax.xml.transform.Transformer pyGetTransformerInstance() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyGetTransformerInstance--()", actualArgs);
    return (javax.xml.transform.Transformer)pzReturnValue;
  }

  public static final boolean pyPageListContains(PublicAPI tools, String aPageListRef, String aPropName, String aValue, boolean aMatchStart) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // The boolean argument is autoboxed into the Object array; the key's lowercase boolean records
    // the declared primitive type, not the boxed one.
    Object[] actualArgs = { tools, aPageListRef, aPropName, aValue, aMatchStart };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyPageListContains--(PublicAPI,String,String,String,boolean)", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

  public static final String[] pyParseFileName(String strFileName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { strFileName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pyParseFileName--(String)", actualArgs);
    // The cast requires the function to yield a String array exactly; a general Object array would
    // fail the cast even if it held only strings.
    return (String[])pzReturnValue;
  }

  public static final boolean pzAllowedToModifyMasterAp() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[0];
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities", "pzAllowedToModifyMasterAp--()", actualArgs);
    return ((Boolean)pzReturnValue).booleanValue();
  }

   /**
    * Every wrapper follows the same pattern. It packs the arguments in declared order, invokes the
    * library function by its key, and casts the Object result to the declared return type. The
    * order in actualArgs must match the parameter list encoded in the key string.
    */
   public static final boolean pzBuiltOnFrameworkIsUnchanged (ClipboardPage pyWorkPage) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {pyWorkPage};
       // The key is the function name, "--", and the parameter type list. Changing a parameter
       // type here without changing the key makes the lookup target a different signature.
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzBuiltOnFrameworkIsUnchanged--(ClipboardPage)",actualArgs);
       // Unboxing fails with NullPointerException if the function returns null. The cast fails
       // with ClassCastException if the result is not a Boolean.
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The result is true or false as the library function decides; this wrapper adds no access
    * logic of its own.
    */
   public static final boolean pzCallHaveAccess (PublicAPI aTools,String aClassName,int aAccessCode,ClipboardPage aPage) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // The primitive aAccessCode is autoboxed to Integer when placed in the Object array.
      Object[] actualArgs = {aTools,aClassName,aAccessCode,aPage};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCallHaveAccess--(PublicAPI,String,int,ClipboardPage)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   
   public static final boolean pzCanOpenPrimaryAP (String strPrimaryID) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strPrimaryID};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCanOpenPrimaryAP--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzCanParentShowAddChildCase (PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCanParentShowAddChildCase--(PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzCategoryInfo (PublicAPI tools,String propertyName,String category,String context) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,propertyName,category,context};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCategoryInfo--(PublicAPI,String,String,String)",actualArgs);
       // A String cast of null yields null, so String-returning wrappers pass a null result
       // straight to the caller without error.
       return ((String)pzReturnValue);
   }

   public static final String pzChannelInfo (PublicAPI tools,String propertyToGet,String channelKey) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,propertyToGet,channelKey};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzChannelInfo--(PublicAPI,String,String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzCheckForNonAlphaNum (String name) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {name};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCheckForNonAlphaNum--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzCheckIfRequirementIsInCurrentUseCase (String requirementLabel,String useCasePath,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {requirementLabel,useCasePath,tools};
       // This key does not follow the "name--(types)" form used elsewhere. It is a shortened name
       // plus a fixed suffix, so it must be copied exactly as is and not rebuilt from the method
       // signature.
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCheckIfRequirementIsInCurren--a232cc728f64653c45ce620708f0d5e2",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzCreateSafeName(String labelToChange) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {labelToChange};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzCreateSafeName--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzDescriptionAttachmentIsDocxFile (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzDictionaryEntryExists (String dictionary,String itemKey,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {dictionary,itemKey,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDictionaryEntryExists--(String,String,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzDoesOrganizationExist (String OrgName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {OrgName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzDoesOrganizationExist--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The input is passed through unchanged; any escaping happens only in the library function.
    */
   public static final String pzEscapeJSONSpecialCharacters (String strInput) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strInput};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzEscapeJSONSpecialCharacters--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final boolean pzEstablishReference (String masterList,String itemUID,String item,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {masterList,itemUID,item,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzEstablishReference--(String,String,String,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final String pzGenerateAppNickname (String ClassName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {ClassName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateAppNickname--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGenerateCaseClassname (String defaultClassGroup,String caseClass) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {defaultClassGroup,caseClass};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateCaseClassname--(String,String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGenerateOrgNickname (String ClassName) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {ClassName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGenerateOrgNickname--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGetChannelKeyOfMobilePortal (String portalName,PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {portalName,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetChannelKeyOfMobilePortal--(String,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * A ClipboardPage cast of null yields null, so callers must handle a missing containing process
    * themselves.
    */
   public static final ClipboardPage pzGetContainingProcess (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetContainingProcess--(ClipboardPage,PublicAPI)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   public static final ClipboardPage pzGetContainingUseCase (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetContainingUseCase--(ClipboardPage,PublicAPI)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   /**
    * The result must be an Integer. A null or other boxed type fails at the unboxing cast rather
    * than returning a default.
    */
   public static final int pzGetDepthOfNodeInTree (String NodeLocation) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {NodeLocation};
      pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetDepthOfNodeInTree--(String)",actualArgs);
      // A null result throws NullPointerException here instead of producing 0.
      return ((Integer)pzReturnValue).intValue();
   }

   public static final String pzGetFlowActionSectionName (ClipboardPage shapePage) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {shapePage};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetFlowActionSectionName--(ClipboardPage)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The parameter list matches pzGetMixinPage, but the two methods use different function keys
    * and return types.
    */
   public static final String pzGetFormatColorFromSkin (PublicAPI tools,ClipboardPage skinPage,String formatName,String backgroundPageRef,String element) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,skinPage,formatName,backgroundPageRef,element};
      // This key is also a shortened form with a fixed suffix rather than the full parameter list.
      // Lookup matches it as an exact string, so it must not be rebuilt from the signature.
      pzReturnValue =
LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090",actualArgs);
      // Unlike most wrappers, the assignment above has no explicit Object cast. It is not needed,
      // because the result is already an Object.
      return ((String)pzReturnValue);
   }

   public static final int pzGetHeightOfNodeInTree (ClipboardPage Tree,String NodeLocation) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {Tree,NodeLocation};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetHeightOfNodeInTree--(ClipboardPage,String)",actualArgs);
       // As with the depth lookup, a null result throws NullPointerException when unboxed.
       return ((Integer)pzReturnValue).intValue();
   }

   /**
    * The hash is computed by the library function and returned as a String, not as an int.
    */
   public static final String pzGetJavaHash (String strInput) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strInput};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetJavaHash--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final ClipboardPage pzGetMixinPage (PublicAPI tools,ClipboardPage skinPage,String formatName,String backgroundPageRef,String element) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,skinPage,formatName,backgroundPageRef,element};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   public static final String pzGetPortalKeyOfMobileChannel (String channelKey,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {channelKey,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetPortalKeyOfMobileChannel--(String,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The array is returned as the library function produced it; this wrapper makes no copy.
    */
   public static final String[] pzGetRowsFromHtmlRule (PublicAPI tools,String htmlRuleName,String htmlRuleClass) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools,htmlRuleName,htmlRuleClass};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRowsFromHtmlRule--(PublicAPI,String,String)",actualArgs);
       // The cast requires exactly a String[]. An Object[] holding strings would fail with
       // ClassCastException.
       return ((String[])pzReturnValue);
   }

   
   /**
    * The first argument is a ClipboardProperty, not a ClipboardPage, and the key's type list
    * reflects that.
    */
   public static final String pzGetRuleNameFromRulePage (ClipboardProperty cpRulePage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {cpRulePage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRuleNameFromRulePage--(ClipboardProperty,PublicAPI)",actualArgs);
       return ((String)pzReturnValue);
   }

   public static final String pzGetRuleSetVersionIncludingSecured (String RuleSetName) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {RuleSetName};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetRuleSetVersionIncludingSecured--(String)",actualArgs);
       return ((String)pzReturnValue);
   }

   /**
    * The list page and key property name are passed unchanged; the de-duplication happens in the
    * library function.
    */
   public static final ClipboardPage pzGetUniqueListElements (ClipboardPage listPage,String keyProp) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {listPage,keyProp};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzGetUniqueListElements--(ClipboardPage,String)",actualArgs);
       return ((ClipboardPage)pzReturnValue);
   }

   /**
    * The primitive removeErr is autoboxed to Boolean in the argument array. Any removal of errors
    * it triggers is done by the library function.
    */
   public static final boolean pzHasAutomationErrors (PublicAPI tools,ClipboardPage contextPage,boolean removeErr) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      // The argument order here must stay tools, contextPage, removeErr, as encoded in the key.
      Object[] actualArgs = {tools,contextPage,removeErr};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasDescriptionAttachment (ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasMissingWorkType(ClipboardPage myStepPage,PublicAPI tools) throws     LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {myStepPage,tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasMissingWorkType--(ClipboardPage,PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzHasSecondaryActor (PublicAPI tools) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {tools};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzHasSecondaryActor--(PublicAPI)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

   /**
    * The checked WrongModeException is declared here in addition to
    * LibraryFunctionNotFoundException, unlike every other wrapper in this class.
    */
   public static final boolean pzIsADuplicateOfPreviousItem (ClipboardPage pgCurrentListPage,String sPropRef) throws WrongModeException, LibraryFunctionNotFoundException
   {
      // The return value stays null if the invocation throws, but in that case the exception
      // propagates before it is used.
      Object pzReturnValue = null;
      Object[] actualArgs = {pgCurrentListPage,sPropRef};
      // Of the wrapped functions, only this one surfaces a failure as a checked exception. A
      // WrongModeException raised inside the library function arrives wrapped in
      // FunctionInvocationException, so it is unwrapped here to match this method's throws clause.
      try {
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzIsADuplicateOfPreviousItem--(ClipboardPage,String)",actualArgs);
      } catch (FunctionInvocationException ex){
  			// Any other cause is rethrown still wrapped. FunctionInvocationException must be
  			// unchecked, because the method can rethrow it without declaring it.
  			Throwable t = ex.getCause();
  			// The cast holds because of the instanceof test. The cause keeps its original stack
  			// trace.
  			if (t instanceof WrongModeException) throw (WrongModeException)t;
  			throw ex;
  	}
       // If the call threw, control never reaches this line, so pzReturnValue is non-null here
       // only when the library function returned a value. A null result would throw
       // NullPointerException when unboxed.
       return ((Boolean)pzReturnValue).booleanValue();
   }

   public static final boolean pzIsAdminProductCurrentApp (String strAdminProduct) throws LibraryFunctionNotFoundException
   {
      Object pzReturnValue = null;
      Object[] actualArgs = {strAdminProduct};
       pzReturnValue = (Object)LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_appdefinition_utilities","pzIsAdminProductCurrentApp--(String)",actualArgs);
       return ((Boolean)pzReturnValue).booleanValue();
   }

    /**
     * Forwards to the library function of the same name with a single page argument and unboxes
     * the Boolean it returns.
     */
    public static final boolean pzIsAllWorkTypesContainedWithinCaseTree(ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage };
        // The function is looked up by library name plus a signature key on every call, so a
        // renamed library or changed key fails only at runtime, with
        // LibraryFunctionNotFoundException.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsAllWorkTypesContainedWithinCaseTree--(ClipboardPage)",
                actualArgs);

        // Unboxing throws NullPointerException if the function returns null, and
        // ClassCastException if it returns anything other than a Boolean. Callers get no false
        // fallback.
        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards the application page, name, version and tools to the library function and returns
     * its Boolean result as a primitive.
     */
    public static final boolean pzIsAppInApplicationStack(ClipboardPage aApplication,
            String sApplicationName,
            String sApplicationVersion,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { aApplication, sApplicationName, sApplicationVersion, tools };
        // The four arguments go in the order of the declared signature, because the target is
        // resolved and invoked by position, not by name.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsAppInApplicationStack--(Clip3df88381b2377a0e6d20be4e7a7837b2",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsApplicationUpgraded(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsApplicationUpgraded--(PublicAPI)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsChildCase(PublicAPI tools, ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, myStepPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsChildCase--(PublicAPI,ClipboardPage)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsClassConcrete(String strClassName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strClassName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsClassConcrete--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsClassNameUnused(String ClassName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ClassName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsClassNameUnused--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingProcessCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingProcessCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingUseCaseCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingUseCaseCopiedFro--4dcfb46b9188243e6fee848f10047d06",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsContainingUsecaseEditable(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsContainingUsecaseEditable--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsDeletableFromLandingPage(ClipboardPage myStepPage)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsDeletableFromLandingPage--(ClipboardPage)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsEditableAccessUserRow()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // There are no parameters, so the array is empty rather than null, matching the "()" in
        // the key.
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsEditableAccessUserRow--()", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsFirstLevelFrameworkChild(ClipboardPage myStepPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsFirstLevelFrameworkChild--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsNotOnlyListElement(ClipboardPage pgListElement)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pgListElement };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsNotOnlyListElement--(ClipboardPage)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsObjectPresentInStageObjectList(PublicAPI tools,
            String object,
            String objectList)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, object, objectList };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsPrimaryAPResolved(String strPrimaryID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { strPrimaryID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsPrimaryAPResolved--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsRelationshipCopiedFromFramework(ClipboardPage myStepPage,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsRelationshipCopiedFromFramework--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzIsRenamingToExisting(ClipboardPage myStepPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { myStepPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzIsRenamingToExisting--(ClipboardPage,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards both key lists and their rule set and version strings to the library function and
     * returns the property it yields. The Vector arguments are raw, so their element types are not
     * checked here.
     */
    public static final ClipboardProperty pzLinkResultFilter(ClipboardProperty pxResults,
            ClipboardProperty ruleSetContext,
            Vector leftHandSideKeyList,
            String leftHandSideRuleSet,
            String leftHandSideRuleSetVersion,
            Vector rightHandSideKeyList,
            String rightHandSideRuleSet,
            String rightHandSideRuleSetVersion)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pxResults, ruleSetContext, leftHandSideKeyList, leftHandSideRuleSet,
                leftHandSideRuleSetVersion, rightHandSideKeyList, rightHandSideRuleSet,
                rightHandSideRuleSetVersion };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzLinkResultFilter--(ClipboardPr852e1a234c50a48e552633691653c648",
                actualArgs);

        // A null result passes through as null. A result of any other type makes the cast throw
        // ClassCastException.
        return (ClipboardProperty) pzReturnValue;
    }

    public static final String pzMakePersonaIdentifierUnique(String purpose,
            PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { purpose, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzMakePersonaIdentifierUnique--(String,PublicAPI)",
                actualArgs);

        // The cast lets a null result pass through unchanged, so callers must handle a null String
        // themselves.
        return (String) pzReturnValue;
    }

    public static final int pzMaxClassNameLength()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // An empty argument array, matching the "()" key.
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzMaxClassNameLength--()", actualArgs);

        // Unboxing throws NullPointerException if the function returns null, and
        // ClassCastException if it returns a non-Integer value such as a Long.
        return ((Integer) pzReturnValue).intValue();
    }

    public static final boolean pzOnlyOneVersionOfSelectedAppExists(String ApplicationName)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ApplicationName };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzOnlyOneVersionOfSelectedAppExists--(String)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * The two page arguments are strings, not ClipboardPage objects, and are passed to the library
     * function unchanged.
     */
    public static final boolean pzPageCopyStrings(String fromPage, String toPage, PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { fromPage, toPage, tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzPageCopyStrings--(String,String,PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards a page list reference, a property name, a value and a match flag; the key's
     * parameter types must match these in order.
     */
    public static final boolean pzPageListContains(PublicAPI tools,
            String aPageListRef,
            String aPropName,
            String aValue,
            boolean aMatchStart)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // aMatchStart is autoboxed to Boolean so it can sit in the Object[], and the target's
        // boolean parameter receives it through reflection.
        Object[] actualArgs = new Object[] { tools, aPageListRef, aPropName, aValue, aMatchStart };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzPageListContains--(PublicAPI,String,String,String,boolean)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final String pzReferenceInTree(String lookFor, String lookAt, ClipboardPage lookIn)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { lookFor, lookAt, lookIn };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReferenceInTree--(String,String,ClipboardPage)",
                actualArgs);

        // A null result passes through as null. Any non-String result throws ClassCastException
        // here.
        return (String) pzReturnValue;
    }

    public static final String pzReleaseInfo(PublicAPI tools, String releaseID, boolean getColor)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        // getColor is autoboxed here in the same way. Its position in the array must match the
        // boolean in the key.
        Object[] actualArgs = new Object[] { tools, releaseID, getColor };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReleaseInfo--(PublicAPI,String,boolean)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzReleasesEditabilityUtil()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzReleasesEditabilityUtil--()", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards the list page, the key property and the class name, and returns the page the
     * library function gives back.
     */
    public static final ClipboardPage pzRemoveDuplicatesFromList(ClipboardPage listPage,
            String keyProp,
            String className)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { listPage, keyProp, className };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzRemoveDuplicatesFromList--(ClipboardPage,String,String)",
                actualArgs);

        // The returned page comes from the library function as is; a null result is passed
        // straight to the caller.
        return (ClipboardPage) pzReturnValue;
    }

    public static final String pzResetUCType(String prePromoteValue)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { prePromoteValue };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzResetUCType--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzShowWorkflowView(String ID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { ID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzShowWorkflowView--(String)", actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final String pzSystemInfo(PublicAPI tools,
            String propertyName,
            String systemID)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools, propertyName, systemID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzSystemInfo--(PublicAPI,String,String)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzTextOnlyDescription(String pyDescription)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pyDescription };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzTextOnlyDescription--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzUID()
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] {};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUID--()", actualArgs);

        // An empty argument array, matching the "()" key. The result is returned as whatever
        // String the function produces, or null.
        return (String) pzReturnValue;
    }

    public static final String pzUnescapeHTMLSpecialChars(String escapedStr)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { escapedStr };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUnescapeHTMLSpecialChars--(String)",
                actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pzUpgradeUCType(String oldValue)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { oldValue };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUpgradeUCType--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pzUserOnlyHasOneUnlockedRuleSetVersion(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzUserOnlyHasOneUnlockedRuleSetVersion--(PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    public static final boolean pzWouldCreateUseCaseOrRequirementLinks(PublicAPI tools)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "pzWouldCreateUseCaseOrRequirementLinks--(PublicAPI)",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }

    /**
     * Forwards two list properties and the names of the properties to compare, and returns the
     * library function's Boolean as a primitive.
     */
    public static final boolean removeCommonElements(ClipboardProperty pListToAdd,
            ClipboardProperty pListToDelete,
            String[] propsToCheck)
            throws LibraryFunctionNotFoundException {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[] { pListToAdd, pListToDelete, propsToCheck };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
                "pega_appdefinition_utilities", "removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2",
                actualArgs);

        return ((Boolean) pzReturnValue).booleanValue();
    }



  
  
  /**
   * Rebuilds mFunctionsList from scratch every time it runs. Each entry follows one layout: the
   * key is "name:argCount"; the value is a list holding one signature list; that signature list
   * holds the descriptor string, then the return type, then exactly argCount parameter types. Code
   * that reads the table can rely on a signature list's size being argCount + 2.
   */
  private static void initalizeFunctionsList()
  {
    // Maps "functionName:numberOfInputs" to a list of signatures; each signature
    // starts with the function descriptor, followed by the return type and the parameter types.
    mFunctionsList = new HashMap(188);

    // Reused for every entry. Each put must follow its own keyStr assignment, or the signature is
    // stored under the previous function's key.
    String keyStr;

    // Both locals are replaced with new lists before each entry. An entry must never add to the
    // list of an earlier entry, because that list is already stored in the map.
    ArrayList listOfLists = null;
    ArrayList listOfParameters = null;
    
    // Key format is the function name, a colon, then the count of parameter type elements that
    // follow the return type. Here the count is 1, and one parameter follows at line 30.
    keyStr = "CheckDuplicateUsecase:1";
    // Every entry in this table has exactly one overload per key, so the outer list is sized 1.
    // Overloads with different arities get separate keys instead, as findUseCase:2 and
    // findUseCase:3 show.
    listOfLists = new ArrayList(1);
    // Capacity is parameter count plus 2, one slot for the descriptor and one for the return type:
    // 1 + 2 = 3 here.
    listOfParameters = new ArrayList(3);
     // The descriptor is "name--(types)". It is stored as text only; lookups go through keyStr,
     // never through this string.
     listOfParameters.add("CheckDuplicateUsecase--(ClipboardPage)");
     // An inline type array has four fields: type name, a category, a class name or a single space
     // when none is given, and a direction. In this table the direction is "?", "In" or "In/Out".
     // The return slot uses this same form.
     listOfParameters.add(new String[]{"java.lang.String","Unknown"," ","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ChooseRuleSetVersion:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ChooseRuleSetVersion--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ConnectWithHyphen:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("ConnectWithHyphen--(String,String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ContainsSubflowOnly:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ContainsSubflowOnly--(PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Five parameters, so the capacity below is 5 + 2 = 7.
    keyStr = "CopyExistingRuleProperties:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     // A long descriptor is cut short and ends in an opaque token instead of the closing
     // parenthesis. It must not be parsed for parameter types; the elements that follow are the
     // authoritative list.
     listOfParameters.add("CopyExistingRuleProperties--(Cli8f1c7d7f7c08070f9a683f41b718f527");
     // The return slot can be either an inline String[] or a shared LibrarySupport descriptor, and
     // both kinds are mixed within one list. Readers must accept both element kinds in every
     // position.
     listOfParameters.add(new String[]{"void","TrueFalse"," ","?"});
    // Shared descriptors from LibrarySupport are added by reference. The same object appears in
    // many signatures here, so it must not be modified through any of these lists.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "DCOCheckUsecaseExistsInWorkPage:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("DCOCheckUsecaseExistsInWorkPage--(String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "DCOPopulateSizingUseCases:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("DCOPopulateSizingUseCases--(Clip50a8782255979ed94ce93d3712541ed0");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ErrorMatches:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("ErrorMatches--(String,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     // Unlike the first parameter, this one is marked "?" rather than "In". The direction field
     // varies per parameter, so it cannot be assumed from the type.
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxDivLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxDivLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxOrgLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxOrgLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "ExceedsMaxSubDivLength:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("ExceedsMaxSubDivLength--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "FilterOnCategoryAndToplevelCorr:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("FilterOnCategoryAndToplevelCor--38ded43dd0cf5374ddbf3f9fe575476b");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "FilterUserRolesFromAG:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("FilterUserRolesFromAG--(ClipboardPage,ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetNewClassname:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("GetNewClassname--(String,PublicAPI)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetParentApplications:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     // Another cut-short descriptor. Its fully qualified first parameter type appears in full in
     // the inline array at line 173.
     listOfParameters.add("GetParentApplications--(com.pegac44496adbd94c1e4b3049cadf07bc9a5");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     // A fully qualified type name is stored as written. It is not normalised to the short
     // "ClipboardPage" form used in other entries, so comparisons of type names must allow for
     // both spellings.
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetParentApplicationsConditionally:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("GetParentApplicationsCondition--4001b3194fd9c1091f88a19b0b733632");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "GetRuleSetCategory:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("GetRuleSetCategory--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "HideObjects:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("HideObjects--(ClipboardProperty,String,boolean,boolean)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IndexOfRuleSetReq:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IndexOfRuleSetReq--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "InsertAttachmentFieldCodeForIcon:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("InsertAttachmentFieldCodeForIc--5fdf2bc94cb3af382539621fba2a69b1");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     // The last parameter is an inline array of boxed "Boolean" with direction "?", unlike the
     // primitive boolean descriptors used elsewhere.
     listOfParameters.add(new String[]{"Boolean","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsCopiedFromFramework:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("IsCopiedFromFramework--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsFWExtensionAvailable:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IsFWExtensionAvailable--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "IsPageListEmpty:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("IsPageListEmpty--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "PageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("PageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RF_CanBeSaved:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RF_CanBeSaved--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDeletedObjects:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RemoveDeletedObjects--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDuplicateReports:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveDuplicateReports--(com.peg5fa1adc3de74654e81644e8aa5011437");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveDuplicateUseCases:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("RemoveDuplicateUseCases--(com.pefa563b84678fcb0f555928472ea489f2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveFromCreatedObjects:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveFromCreatedObjects--(PublicAPI,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RemoveOverriddenRules:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("RemoveOverriddenRules--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "RuleIsNotFound:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("RuleIsNotFound--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "UpdateAccessGroup:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("UpdateAccessGroup--(com.lanritec.peg1b333b66803c0ffc6d95247f4fa048c2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "UpdateAccessGroupFW:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("UpdateAccessGroupFW--(com.lanritec.pf198ab9625cf71295c2efd493cfb8f80");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "addToCreatedObjects:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("addToCreatedObjects--(PublicAPI,String,String,int,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"int","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "capitalizeFirstLettersAndConcatenate:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("capitalizeFirstLettersAndConcatenate--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "countInPageListAndCheckLabel:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("countInPageListAndCheckLabel--(String,String,ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "countPageListChildrenAndCheckLabel:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("countPageListChildrenAndCheckLabel--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // A zero-argument function: the list holds only the descriptor and the return type, so its
    // size is 0 + 2 = 2.
    keyStr = "coverRelationshipsPossible:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("coverRelationshipsPossible--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "customValueExists:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("customValueExists--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "determineImagePath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("determineImagePath--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Same function name as the next entry, distinguished only by the arity suffix in the key. A
    // lookup by name alone would find neither.
    keyStr = "findUseCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("findUseCase--(ClipboardPage,ClipboardPage)");
     // Here the third field carries a class name instead of the usual single space, for the return
     // value and for both parameters.
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-UseCase","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","PegaAccel-Task-GenerateApp","In"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-PrimaryPathItem","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // Three-parameter overload of findUseCase, with a different parameter list from the
    // two-parameter form. Its third parameter has direction "?".
    keyStr = "findUseCase:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("findUseCase--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Embed-Accel-UseCase","?"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getActiveIndex:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getActiveIndex--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getChildFlowsName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getChildFlowsName--(ClipboardProperty)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getDivClassName:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("getDivClassName--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getExtensionType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getExtensionType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getNextAvailableAttachmentName:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("getNextAvailableAttachmentName--(String,String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getNextRuleSetVersion:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("getNextRuleSetVersion--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getOrganization:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("getOrganization--()");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getRuleResolvedKey:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getRuleResolvedKey--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    // The inline array here is indented differently from its neighbours but belongs to the same
    // list; it is the single parameter.
    listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getSubDivClassName:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("getSubDivClassName--(String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "getWorkPrefix:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("getWorkPrefix--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "hasMessagesOnProperty:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     // The descriptor text says "Page", but the parameter element is the ClipboardPage descriptor.
     // Only the element list is used for typing.
     listOfParameters.add("hasMessagesOnProperty--(Page,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "insertAttachmentFieldCode:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("insertAttachmentFieldCode--(Clip55c18ecf24afec2de40721adc5525693");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "isClassLayerClassGroupMissing:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("isClassLayerClassGroupMissing--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "prettifyAPID:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("prettifyAPID--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxApplicationVersionContainsText:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxApplicationVersionContainsText--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildNodeDescription:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pxDMViewBuildNodeDescription--(String,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildNodeDescriptionII:6";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(8);
     listOfParameters.add("pxDMViewBuildNodeDescriptionII--510f907d8d243871ad4f5be57bec09da");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxDMViewBuildPath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxDMViewBuildPath--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetHighestVersionOfAnApplication:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxGetHighestVersionOfAnApplication--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetPageIndex:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxGetPageIndex--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetParentPath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pxGetParentPath--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxGetStepPageReference:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxGetStepPageReference--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxIsSourceAndTargetIncludeSelfReferential:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pxIsSourceAndTargetIncludeSelfReferential--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxIsSourceAndTargetSameFlow:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pxIsSourceAndTargetSameFlow--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pxMasterListReconnect:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pxMasterListReconnect--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetBase64StringFromFilePath:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pyGetBase64StringFromFilePath--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetBlockedListForFileExtensions:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetBlockedListForFileExtensions--()");
     // The return type is given as the bare name "ArrayList", with no package prefix.
     listOfParameters.add(new String[]{"ArrayList","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetDocumentBuilderFactoryInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetDocumentBuilderFactoryInstance--()");
     listOfParameters.add(new String[]{"javax.xml.parsers.DocumentBuilderFactory","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetParentApplications_IgnoreIncludeParent:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pyGetParentApplications_Ignore--bb3b4d3cbbc5b51dc70e0480e695c147");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
     listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.clipboard.ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetTransformerFactoryInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetTransformerFactoryInstance--()");
     listOfParameters.add(new String[]{"javax.xml.transform.TransformerFactory","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyGetTransformerInstance:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pyGetTransformerInstance--()");
     listOfParameters.add(new String[]{"javax.xml.transform.Transformer","Unknown"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyPageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pyPageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pyParseFileName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pyParseFileName--(String)");
     // An array return type is written with its brackets inside the type name string, as
     // "String[]".
     listOfParameters.add(new String[]{"String[]","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzAllowedToModifyMasterAp:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzAllowedToModifyMasterAp--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzBuiltOnFrameworkIsUnchanged:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzBuiltOnFrameworkIsUnchanged--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCallHaveAccess:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzCallHaveAccess--(PublicAPI,String,int,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCanOpenPrimaryAP:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCanOpenPrimaryAP--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCanParentShowAddChildCase:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCanParentShowAddChildCase--(PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCategoryInfo:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzCategoryInfo--(PublicAPI,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzChannelInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzChannelInfo--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCheckForNonAlphaNum:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCheckForNonAlphaNum--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCheckIfRequirementIsInCurrentUseCase:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzCheckIfRequirementIsInCurren--a232cc728f64653c45ce620708f0d5e2");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzCreateSafeName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzCreateSafeName--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     // This entry has the only "In/Out" direction in the table.
     listOfParameters.add(new String[]{"String","Text"," ","In/Out"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDescriptionAttachmentIsDocxFile:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzDescriptionAttachmentIsDocxFile--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDictionaryEntryExists:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzDictionaryEntryExists--(String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzDoesOrganizationExist:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzDoesOrganizationExist--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzEscapeJSONSpecialCharacters:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzEscapeJSONSpecialCharacters--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzEstablishReference:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzEstablishReference--(String,String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateAppNickname:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGenerateAppNickname--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateCaseClassname:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGenerateCaseClassname--(String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGenerateOrgNickname:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGenerateOrgNickname--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetChannelKeyOfMobilePortal:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetChannelKeyOfMobilePortal--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetContainingProcess:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetContainingProcess--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetContainingUseCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetContainingUseCase--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetDepthOfNodeInTree:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetDepthOfNodeInTree--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetFlowActionSectionName:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetFlowActionSectionName--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetFormatColorFromSkin:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzGetFormatColorFromSkin--(Publif207e998a5a1dd1435c46b2960a2a090");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetHeightOfNodeInTree:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetHeightOfNodeInTree--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetJavaHash:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetJavaHash--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetMixinPage:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzGetMixinPage--(PublicAPI,ClipboardPage,String,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetPortalKeyOfMobileChannel:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetPortalKeyOfMobileChannel--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRowsFromHtmlRule:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzGetRowsFromHtmlRule--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"String[]","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRuleNameFromRulePage:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetRuleNameFromRulePage--(ClipboardProperty,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetRuleSetVersionIncludingSecured:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzGetRuleSetVersionIncludingSecured--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzGetUniqueListElements:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzGetUniqueListElements--(ClipboardPage,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasAutomationErrors:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzHasAutomationErrors--(PublicAPI,ClipboardPage,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasDescriptionAttachment:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzHasDescriptionAttachment--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasMissingWorkType:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzHasMissingWorkType--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzHasSecondaryActor:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzHasSecondaryActor--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsADuplicateOfPreviousItem:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsADuplicateOfPreviousItem--(ClipboardPage,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAdminProductCurrentApp:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsAdminProductCurrentApp--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAllWorkTypesContainedWithinCaseTree:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsAllWorkTypesContainedWithinCaseTree--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"ClipboardPage","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsAppInApplicationStack:4";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(6);
     listOfParameters.add("pzIsAppInApplicationStack--(Clip3df88381b2377a0e6d20be4e7a7837b2");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsApplicationUpgraded:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsApplicationUpgraded--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsChildCase:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsChildCase--(PublicAPI,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsClassConcrete:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsClassConcrete--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsClassNameUnused:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsClassNameUnused--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingProcessCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     // This descriptor ends in the same token as the one at line 1227, although the two keys
     // differ. Descriptor strings are therefore not unique and cannot replace keyStr as an
     // identifier.
     listOfParameters.add("pzIsContainingProcessCopiedFro--4dcfb46b9188243e6fee848f10047d06");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingUseCaseCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsContainingUseCaseCopiedFro--4dcfb46b9188243e6fee848f10047d06");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsContainingUsecaseEditable:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsContainingUsecaseEditable--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsDeletableFromLandingPage:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsDeletableFromLandingPage--(ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     // The only parameter here carries a class name in the third field with direction "?", unlike
     // the usual " " and "In".
     listOfParameters.add(new String[]{"ClipboardPage","Unknown","Rule-","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsEditableAccessUserRow:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzIsEditableAccessUserRow--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsFirstLevelFrameworkChild:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsFirstLevelFrameworkChild--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsNotOnlyListElement:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsNotOnlyListElement--(ClipboardPage)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsObjectPresentInStageObjectList:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzIsObjectPresentInStageObjectList--(PublicAPI,String,String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsPrimaryAPResolved:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzIsPrimaryAPResolved--(String)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsRelationshipCopiedFromFramework:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsRelationshipCopiedFromFramework--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzIsRenamingToExisting:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzIsRenamingToExisting--(ClipboardPage,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    // The largest arity in the table: 8 parameters, so the capacity is 8 + 2 = 10.
    keyStr = "pzLinkResultFilter:8";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(10);
     listOfParameters.add("pzLinkResultFilter--(ClipboardPr852e1a234c50a48e552633691653c648");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
     // Two of the eight parameters are inline java.util.Vector arrays with direction "?". They sit
     // between shared descriptors, at parameter positions 3 and 6.
     listOfParameters.add(new String[]{"java.util.Vector","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
     listOfParameters.add(new String[]{"java.util.Vector","Unknown"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzMakePersonaIdentifierUnique:2";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(4);
     listOfParameters.add("pzMakePersonaIdentifierUnique--(String,PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzMaxClassNameLength:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzMaxClassNameLength--()");
     // The return category here is "Number", the only use of that category in the table.
     listOfParameters.add(new String[]{"int","Number"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzOnlyOneVersionOfSelectedAppExists:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzOnlyOneVersionOfSelectedAppExists--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzPageCopyStrings:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzPageCopyStrings--(String,String,PublicAPI)");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzPageListContains:5";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(7);
     listOfParameters.add("pzPageListContains--(PublicAPI,String,String,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
     listOfParameters.add(new String[]{"PublicAPI","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"String","Unknown"," ","In"});
     listOfParameters.add(new String[]{"boolean","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReferenceInTree:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzReferenceInTree--(String,String,ClipboardPage)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReleaseInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzReleaseInfo--(PublicAPI,String,boolean)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzReleasesEditabilityUtil:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzReleasesEditabilityUtil--()");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzRemoveDuplicatesFromList:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzRemoveDuplicatesFromList--(ClipboardPage,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzResetUCType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzResetUCType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzShowWorkflowView:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzShowWorkflowView--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzSystemInfo:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("pzSystemInfo--(PublicAPI,String,String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzTextOnlyDescription:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzTextOnlyDescription--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     // Both the return value and the single parameter are marked "?".
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUID:0";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(2);
     listOfParameters.add("pzUID--()");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUnescapeHTMLSpecialChars:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUnescapeHTMLSpecialChars--(String)");
     listOfParameters.add(new String[]{"String","Text"," ","?"});
     listOfParameters.add(new String[]{"String","Text"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUpgradeUCType:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUpgradeUCType--(String)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzUserOnlyHasOneUnlockedRuleSetVersion:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzUserOnlyHasOneUnlockedRuleSetVersion--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "pzWouldCreateUseCaseOrRequirementLinks:1";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(3);
     listOfParameters.add("pzWouldCreateUseCaseOrRequirementLinks--(PublicAPI)");
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
    keyStr = "removeCommonElements:3";
    listOfLists = new ArrayList(1);
    listOfParameters = new ArrayList(5);
     listOfParameters.add("removeCommonElements--(Clipboard2fc3e25612933219641ae4a5a1556fe2");
     listOfParameters.add(new String[]{"boolean","TrueFalse"," ","?"});
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
     listOfParameters.add(new String[]{"ClipboardProperty","Unknown"," ","In"});
     // The type name contains a space, "String []". It does not match the "String[]" spelling used
     // at lines 771 and 1061, so a comparison of raw strings treats the two as different.
     listOfParameters.add(new String[]{"String []","Unknown"," ","In"});
    listOfLists.add(listOfParameters);
    mFunctionsList.put(keyStr,listOfLists);
    
  }

  // Return a list of functions that match the passed in function name, can return null
  public static java.util.List queryFunctionByName(String aFunctionKey) {

    // Build the complete functions list first if it has not been initialized yet.
    if (mFunctionsList == null) {
      // This check is not synchronized, so concurrent first calls may each build the list.
      initalizeFunctionsList();
    }

    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-AppDefinition Utilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }

    java.util.ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null) {
      return null;
    }

    // An empty list is reported as null too, so callers only need the null check.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    return listOfFunctions;
  }

  private static boolean site$0(ClipboardPage param0, java.lang.String param1) {
    final int siteNumber = 0;
    // Slot 0 holds the call site for hasMessagesOnProperty; slot 1 holds the bootstrap handle, so
    // the array has length 2.
    CallSiteLinkage cachedSiteLinkage = CallSiteLinkage.cells.get(siteNumber);
    if (cachedSiteLinkage == null) {
      try {
        MethodHandle linker = linkFunctionHandle();
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, CallSiteLinkage.site(linker, java.lang.invoke.MethodHandles.lookup(), "hasMessagesOnProperty", hasMessagesType(), "pega_appdefinition_utilities", "hasMessagesOnProperty--(Page,String)"), null);
      } catch (LinkageError linkError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, linkError);
      }
    }
    try {
      // invokeExact needs the boolean cast and the (ClipboardPage, String) argument types to match
      // hasMessagesType() exactly, or it throws WrongMethodTypeException.
      return (boolean)((java.lang.invoke.CallSite)cachedSiteLinkage.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable t) {
      throw CallSiteLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle linkFunctionHandle() {
    final int siteNumber = 1;
    CallSiteLinkage cachedSiteLinkage = CallSiteLinkage.cells.get(siteNumber);
    if (cachedSiteLinkage == null) {
      try {
        // Bootstrap signature must be (Lookup, String, MethodType, Object[]) returning CallSite,
        // as linkFunctionType() declares.
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, java.lang.invoke.MethodHandles.lookup().findStatic(com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
      } catch (ReflectiveOperationException findError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, CallSiteLinkage.failure(findError));
      } catch (LinkageError linkError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, linkError);
      }
    }
    return (MethodHandle)cachedSiteLinkage.get();
  }

  private static java.lang.invoke.MethodType linkFunctionType() {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,
   new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class , java.lang.String.class , java.lang.invoke.MethodType.class , java.lang.Object[].class});
    }

    /**
     * Caches one linkage result per site slot; a failed link is stored as its error, so every
     * later call rethrows the same error instead of retrying.
     */
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first caller to fill a slot wins; a racing caller's result is dropped and
         * everyone returns the stored one.
         */
        static CallSiteLinkage keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(
                    site,
                    null,
                    new CallSiteLinkage(value, error));
            return cells.get(site);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object result = mh.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The bootstrap's call site must have exactly the requested type, since callers
                // use invokeExact on its target.
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                // A constant bootstrap must take a Lookup first and at least two parameters;
                // args[2] is the expected result type.
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Object value = mh.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure onto the matching linkage error, so it matches the
         * error a JVM link failure would give; an existing LinkageError cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException find) {
            if (find.getCause() instanceof LinkageError) return (LinkageError)find.getCause();
            LinkageError error = new IncompatibleClassChangeError(find.getMessage());
            if (find instanceof IllegalAccessException) error = new IllegalAccessError(find.getMessage());
            if (find instanceof NoSuchMethodException) error = new NoSuchMethodError(find.getMessage());
            if (find instanceof NoSuchFieldException) error = new NoSuchFieldError(find.getMessage());
            error.initCause(find.getCause() == null ? find : find.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

    private static java.lang.invoke.MethodType hasMessagesType() {
      return java.lang.invoke.MethodType.methodType(boolean.class,
   new Class<?>[]{com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , java.lang.String.class});
    }

}
