/*
 * Exposes flow-assembly functions as static Java methods that each pack their arguments into an
 * Object array and pass them, with the library name "pega_procom_flowfua" and a per-function key
 * string, to LibrarySupport.resolveAndInvokeFunctionViaReflection. Class initialization runs top
 * to bottom. The logger and parameter-type arrays are set first, then the static block fills
 * mFunctionsList with one signature entry per "name:arity" key, then pzMetadata is built from
 * those arrays and from queryFunctionByName lookups, and the last static block registers it with
 * LibrarySupport. Each function's key string appears in its metadata entry, its wrapper call and
 * its index entry, and the three copies agree character for character. Every field and method is
 * static, so instances hold no state.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Callers use the class name directly. Calling any static method here, or creating an instance,
 * first runs the static initializers below, which finish by registering the library with
 * LibrarySupport.
 */
public class pega_procom_flowfua
{
    /**
     * Declared before every other static initializer, which matters because queryFunctionByName
     * logs through it while pzMetadata is being built further down. If this declaration moved
     * below pzMetadata, the logger would still be null during those 67 lookups.
     */
    static private final LogHelper oLog = new LogHelper(pega_procom_flowfua.class);

    //Static class properties
	protected static String tempAssignPage = "AssignDefaults";
	/**
	 * Non-final and protected, so code in this package or in a subclass can reassign it. The
	 * LibStatics list inside pzMetadata records this field by name with type int, so a rename or a
	 * type change has to be matched there.
	 */
	protected static int MaxFlowLoopCount = 500;
	/**
	 * Same arrangement as the field above. The LibStatics entry "MaxFlowEnteredCount" describes it
	 * as an int, and that entry must follow any change to the declaration.
	 */
	protected static int MaxFlowEnteredCount = 500;
	/**
	 * Static, so one counter is shared by every caller in the JVM. It is listed in LibStatics
	 * under the same name with type int, and a rename here needs the matching rename there.
	 */
	protected static int noOfTimesRUFCalled = 0;
	/**
	 * One parameter-type array per distinct signature, shared by every FunctionMetadata entry with
	 * that signature. The order of its Class objects matches the order in which the matching
	 * wrapper fills actualArgs. This one, a lone ClipboardPage, is used only by getTaskType.
	 */
	private final static Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e =
		new Class[] { ClipboardPage.class };
	/**
	 * Used only by AreAllOtherIncomingConnectorsAccountedFor. Its four classes follow that
	 * wrapper's order: flowDefinitionPage, taskName, fua, connectorsExamined. It is the only
	 * signature that takes an assembler in a position other than first.
	 */
	private final static Class[] oParamTypes_42e770433dbad519468bb1e3f79a7c03 =
		new Class[] { ClipboardPage.class, String.class,
		FirstUseAssembler.class, Vector.class };
	/**
	 * The (PublicAPI, ClipboardPage) pair shared by CheckFlowSecurity, GetCoordinates,
	 * GetNavigationPath, PopulateFlowActions and every flowMethod function. These are also exactly
	 * the functions that have a pzGetMetaData_ companion method.
	 */
	private final static Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 =
		new Class[] { PublicAPI.class, ClipboardPage.class };
	/**
	 * Shared by each function whose only parameter is a FirstUseAssembler, for example
	 * AddFlowAction2, LaunchFlow and StuckFlow.
	 */
	private final static Class[] oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d =
		new Class[] { FirstUseAssembler.class };
	/**
	 * Used by TaskEndSettings, TaskHistory and their _mp variants, each of which takes the
	 * assembler followed by one ClipboardPage.
	 */
	private final static Class[] oParamTypes_9e785bdfbff08cde806d75f8fe894fb5 =
		new Class[] { FirstUseAssembler.class, ClipboardPage.class };
	/**
	 * Used by ProcessConnector and ProcessConnector_mp, whose wrappers pass fua, toTaskPage and
	 * taskName in this order.
	 */
	private final static Class[] oParamTypes_b1cacb772faf45de939c9a6a73863dde =
		new Class[] { FirstUseAssembler.class, ClipboardPage.class, String.class };
	/**
	 * Used only by EnterContext. The int slot is int.class even though the wrapper boxes the count
	 * with Integer.valueOf, because an Object array cannot hold a primitive.
	 */
	private final static Class[] oParamTypes_0cf03a2cf699d55696fa7f1d875a5990 =
		new Class[] { FirstUseAssembler.class, ClipboardPage.class, int.class,
		PublicAPI.class };
	/**
	 * Used only by PassParameters, whose second argument is a ClipboardProperty rather than a
	 * ClipboardPage.
	 */
	private final static Class[] oParamTypes_6756ecee387d8b55fd9f13bca3918289 =
		new Class[] { FirstUseAssembler.class, ClipboardProperty.class };
	/**
	 * Used only by FlowActionMethods2_mp: the assembler first, then the PublicAPI and
	 * ClipboardPage pair that the flowMethod functions take.
	 */
	private final static Class[] oParamTypes_d4750698e50420ea9421e4e62f0d92a3 =
		new Class[] { FirstUseAssembler.class, PublicAPI.class,
		ClipboardPage.class };
	/**
	 * Used by Task_FlowEnd and Task_FlowEnd_mp, the two task functions that take a task name but
	 * no circumstance count.
	 */
	private final static Class[] oParamTypes_8a38de7716989394abe6dfcaa473f513 =
		new Class[] { FirstUseAssembler.class, String.class };
	/**
	 * Assembler, String, int is the order used by TaskMethodHeader_mp and the Task_ functions. The
	 * array at the end of this group holds the same three types with int before String, so the two
	 * arrays cannot be swapped for each other.
	 */
	private final static Class[] oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063 =
		new Class[] { FirstUseAssembler.class, String.class, int.class };
	/**
	 * Used only by BuildNavigationPath. The Vector is placed into the argument array as the third
	 * element, after the assembler and the task name.
	 */
	private final static Class[] oParamTypes_32a31c767035874deb5adaa9049145d8 =
		new Class[] { FirstUseAssembler.class, String.class, Vector.class };
	/**
	 * Assembler, int, String is the order used by ConnectorMethod, TaskMethod and their _mp
	 * variants, whose wrappers box the count in the second position.
	 */
	private final static Class[] oParamTypes_75648d834871ac9794f448486373fd17 =
		new Class[] { FirstUseAssembler.class, int.class, String.class };

	/**
	 * Function index keyed by strings such as "TaskMethod:3" (the name, a colon and the parameter
	 * count). Each value is an ArrayList holding one signature list. It is not final, which lets
	 * queryFunctionByName build it when it is still null.
	 */
	static HashMap mFunctionsList;
    /**
     * Must run before pzMetadata below is initialized, because static initializers execute in
     * textual order. That way the 67 queryFunctionByName calls inside pzMetadata's construction
     * find the map already filled. The null check in queryFunctionByName would build it anyway,
     * but this order builds it exactly once.
     */
    static
    {
    	//initalize the "Function Index" for the library...
    	initalizeFunctionsList();
    }

	/**
	 * Describes the whole library: the "Pega-ProCom" name, the "FlowFUA" name also returned by
	 * pxGetLibraryName, the class name each wrapper passes to the helper, an import list, the four
	 * static fields with their types, and one FunctionMetadata per wrapper. Each FunctionMetadata
	 * repeats the key string, the parameter Class array and the return class (Boolean.TYPE for the
	 * boolean function, String.class for getTaskType, Void.class otherwise). It also holds a
	 * triplet naming a class in com.belvarex.generated, the descriptors, and the index list that
	 * queryFunctionByName returns for its "name:arity" key.
	 */
	private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-ProCom", "FlowFUA", "pega_procom_flowfua", new String[]
	{ "com.lanritec.belvarex.pub.generator.*", "java.io.*", "java.util.*", "java.text.*", "Pega.*", "com.lanritec.belvarex.priv.database.*" }, new String[]
	{}, new LibraryMetadata.LibStatics[]
	{
		new LibraryMetadata.LibStatics("tempAssignPage", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)),
		new LibraryMetadata.LibStatics("MaxFlowLoopCount", new LibraryMetadata.LibStatics.LibStaticDataType("int", int.class)),
		new LibraryMetadata.LibStatics("MaxFlowEnteredCount", new LibraryMetadata.LibStatics.LibStaticDataType("int", int.class)),
		new LibraryMetadata.LibStatics("noOfTimesRUFCalled", new LibraryMetadata.LibStatics.LibStaticDataType("int", int.class)) }, new LibraryMetadata.FunctionMetadata[]
	{
		new LibraryMetadata.FunctionMetadata("AddFlowAction2--(com.lanritec.pegaru0cc33d283855a3db6895daec599d7fb1", "AddFlowAction2", "AddFlowAction2", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AddFlowAction2_080101__8597328261018303243", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("AddFlowAction2:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("AddTaskCost--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7", "AddTaskCost", "AddTaskCost", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AddTaskCost_080101__5868886793976314444", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("AddTaskCost:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("AddTaskToFlowPath--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4", "AddTaskToFlowPath", "AddTaskToFlowPath", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AddTaskToFlowPath_080101_1593831118345887248", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("AddTaskToFlowPath:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("AreAllOtherIncomingConnectorsA--adf3833256cc170e86d92af2e09a027d", "AreAllOtherIncomingConnectorsAccountedFor", "AreAllOtherIncomingConnectorsAccountedFor", oParamTypes_42e770433dbad519468bb1e3f79a7c03, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AreAllOtherIncomingConnectorsAccou_080101_2640662138359781014", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{ LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String,
		{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" },
		{ "java.util.Vector", "Unknown", " ", "?" } }, queryFunctionByName("AreAllOtherIncomingConnectorsAccountedFor:4"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("BuildNavigationPath--(com.lanritec.pf7ecbae1a5f41da89d25307d79cebfa5", "BuildNavigationPath", "BuildNavigationPath", oParamTypes_32a31c767035874deb5adaa9049145d8, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.BuildNavigationPath_080101__4911445757222187657", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String,
			{ "java.util.Vector", "Unknown", " ", "?" } }, queryFunctionByName("BuildNavigationPath:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("CheckFlowSecurity--(PublicAPI,ClipboardPage)", "CheckFlowSecurity", "CheckFlowSecurity", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckFlowSecurity_080101__8900433502821615351", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("CheckFlowSecurity:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("CheckIfFlowHasEnded--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", "CheckIfFlowHasEnded", "CheckIfFlowHasEnded", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckIfFlowHasEnded_080101__3684208712997684376", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("CheckIfFlowHasEnded:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("ConnectorMethod--(com.lanritec.pegar7fa76bcb28b3c74a61b04ce31447c4cb", "ConnectorMethod", "ConnectorMethod", oParamTypes_75648d834871ac9794f448486373fd17, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ConnectorMethod_080101_8544918629687320835", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("ConnectorMethod:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("ConnectorMethod_mp--(com.lanritec.peb8635c6b37aeab62472651614f6f62d9", "ConnectorMethod_mp", "ConnectorMethod_mp", oParamTypes_75648d834871ac9794f448486373fd17, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ConnectorMethod_mp_080101_4487070842302505473", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("ConnectorMethod_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("CopyFlowPathToParent--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1", "CopyFlowPathToParent", "CopyFlowPathToParent", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CopyFlowPathToParent_080101_8837334681984200833", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("CopyFlowPathToParent:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", "CreateNewParamsPage", "CreateNewParamsPage", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CreateNewParamsPage_080101__3899572155422092774", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("CreateNewParamsPage:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("EnterContext--(com.lanritec.pegarulec65ffbf5617c824e9b87f6ea286f9712", "EnterContext", "EnterContext", oParamTypes_0cf03a2cf699d55696fa7f1d875a5990, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.EnterContext_080101_6954930246139461769", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage,
		LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("EnterContext:4"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("EvaluateConnector--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4", "EvaluateConnector", "EvaluateConnector", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.EvaluateConnector_080101__2421518804060915393", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("EvaluateConnector:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("FlowActionMethods2_mp--(com.pega6b95b5ee17da2de2d877c32e1c1cb3fe", "FlowActionMethods2_mp", "FlowActionMethods2_mp", oParamTypes_d4750698e50420ea9421e4e62f0d92a3, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.FlowActionMethods2_mp_080101__4034731123200916328", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("FlowActionMethods2_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("GetCoordinates--(PublicAPI,ClipboardPage)", "GetCoordinates", "GetCoordinates", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetCoordinates_080101__2843292517021913326", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("GetCoordinates:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("GetNavigationPath--(PublicAPI,ClipboardPage)", "GetNavigationPath", "GetNavigationPath", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetNavigationPath_080101_1534092266617697324", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("GetNavigationPath:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("LaunchFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)", "LaunchFlow", "LaunchFlow", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.LaunchFlow_080101_7718398537663641774", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("LaunchFlow:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4", "LogTraceEvent", "LogTraceEvent", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.LogTraceEvent_080101__8756460938715935775", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("LogTraceEvent:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("PassParameters--(com.lanritec.pegaruaaa281f1ce41323578933f6bb3c905b9", "PassParameters", "PassParameters", oParamTypes_6756ecee387d8b55fd9f13bca3918289, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.PassParameters_080101__702824846312655090", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardProperty
		}, queryFunctionByName("PassParameters:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("PopulateFlowActions--(PublicAPI,ClipboardPage)", "PopulateFlowActions", "PopulateFlowActions", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.PopulateFlowActions_080101_335565445463993378", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("PopulateFlowActions:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("ProblemFlow--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7", "ProblemFlow", "ProblemFlow", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ProblemFlow_080101__8705620782297288053", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("ProblemFlow:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("ProcessConnector--(com.lanritec.pegaac122ee3266b0b525ab1203a5fb98ed8", "ProcessConnector", "ProcessConnector", oParamTypes_b1cacb772faf45de939c9a6a73863dde, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ProcessConnector_080101__2553539595134885239", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("ProcessConnector:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("ProcessConnector_mp--(com.lanritec.p4f42d95f53a443a90aecb42626f469e2", "ProcessConnector_mp", "ProcessConnector_mp", oParamTypes_b1cacb772faf45de939c9a6a73863dde, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ProcessConnector_mp_080101_142548134117197480", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("ProcessConnector_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("RestartIssuingFlow--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08", "RestartIssuingFlow", "RestartIssuingFlow", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.RestartIssuingFlow_080101__7662917338998693737", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("RestartIssuingFlow:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("RunTaskActivity--(com.lanritec.pegar071b9992cef29a02478022266012d08c", "RunTaskActivity", "RunTaskActivity", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.RunTaskActivity_080101_6945316310554818974", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("RunTaskActivity:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("StuckFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)", "StuckFlow", "StuckFlow", oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.StuckFlow_080101__8802928212537814031", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }
		}, queryFunctionByName("StuckFlow:1"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskEndSettings--(com.lanritec.pegard50c70bbd162734c8a1392fcffa3d31b", "TaskEndSettings", "TaskEndSettings", oParamTypes_9e785bdfbff08cde806d75f8fe894fb5, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskEndSettings_080101__3335949133081781337", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("TaskEndSettings:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskEndSettings_mp--(com.lanritec.pe98426819011656b3e00af766e274cd6d", "TaskEndSettings_mp", "TaskEndSettings_mp", oParamTypes_9e785bdfbff08cde806d75f8fe894fb5, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskEndSettings_mp_080101__9045150505816199359", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("TaskEndSettings_mp:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskHistory--(com.lanritec.pegarulesd1519748374ac683b4213f35bccef202", "TaskHistory", "TaskHistory", oParamTypes_9e785bdfbff08cde806d75f8fe894fb5, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskHistory_080101_2374287872638321521", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("TaskHistory:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskHistory_mp--(com.lanritec.pegaru32eb8577f27df61bdc29fac05b79f276", "TaskHistory_mp", "TaskHistory_mp", oParamTypes_9e785bdfbff08cde806d75f8fe894fb5, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskHistory_mp_080101_3228697927642500401", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("TaskHistory_mp:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskMethod--(com.lanritec.belvarex.21245c31c516450b40588d8fee27e66c", "TaskMethod", "TaskMethod", oParamTypes_75648d834871ac9794f448486373fd17, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskMethod_080101__111656373902379602", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("TaskMethod:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskMethodHeader_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b", "TaskMethodHeader_mp", "TaskMethodHeader_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskMethodHeader_mp_080101_4641908264688533304", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("TaskMethodHeader_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("TaskMethod_mp--(com.lanritec.pegarul165583ea631697cd9a493f189c8f672a", "TaskMethod_mp", "TaskMethod_mp", oParamTypes_75648d834871ac9794f448486373fd17, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.TaskMethod_mp_080101__7060219473374679433", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String
		}, queryFunctionByName("TaskMethod_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Assignment2--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523", "Task_Assignment2", "Task_Assignment2", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Assignment2_080101__8722610167376075956", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Assignment2:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Assignment2_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b", "Task_Assignment2_mp", "Task_Assignment2_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Assignment2_mp_080101__3760295148128987683", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Assignment2_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Decision--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52", "Task_Decision", "Task_Decision", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Decision_080101_7382974195994118433", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Decision:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Decision_mp--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523", "Task_Decision_mp", "Task_Decision_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Decision_mp_080101_2115414908600694798", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Decision_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Flow--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", "Task_Flow", "Task_Flow", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Flow_080101_7460296812362517833", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Flow:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_FlowEnd--(com.lanritec.pegarule28e375a59335a057afa73bc942c52dcd", "Task_FlowEnd", "Task_FlowEnd", oParamTypes_8a38de7716989394abe6dfcaa473f513, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_FlowEnd_080101__8216245053124455812", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("Task_FlowEnd:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_FlowEnd_mp--(com.lanritec.pegar33c1d980433491fc8305c8d34bf6e036", "Task_FlowEnd_mp", "Task_FlowEnd_mp", oParamTypes_8a38de7716989394abe6dfcaa473f513, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_FlowEnd_mp_080101__8819620907505049546", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("Task_FlowEnd_mp:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_FlowStart--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d", "Task_FlowStart", "Task_FlowStart", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_FlowStart_080101_6018873793933427283", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_FlowStart:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_FlowStart_mp--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b", "Task_FlowStart_mp", "Task_FlowStart_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_FlowStart_mp_080101__1971425716793843935", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_FlowStart_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Flow_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", "Task_Flow_mp", "Task_Flow_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Flow_mp_080101__1069572671828270635", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Flow_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Fork--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", "Task_Fork", "Task_Fork", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Fork_080101_5604768362588315071", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Fork:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Fork_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", "Task_Fork_mp", "Task_Fork_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Fork_mp_080101__5483474728086337321", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Fork_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Invoke--(com.lanritec.pegarulesdb4c28df9cf5125039ac914b9b9c2b95", "Task_Invoke", "Task_Invoke", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Invoke_080101__7993674352957864186", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Invoke:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Invoke_mp--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d", "Task_Invoke_mp", "Task_Invoke_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Invoke_mp_080101__4621000585123599112", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Invoke_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Join--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", "Task_Join", "Task_Join", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Join_080101__8694145067423592323", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Join:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Split--(com.lanritec.belvarex.c25672ecf8bfafc17bb1dc742cdda838", "Task_Split", "Task_Split", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Split_080101__6877559499257513367", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Split:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_SplitForEach--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b", "Task_SplitForEach", "Task_SplitForEach", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_SplitForEach_080101__4533223034051309750", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_SplitForEach:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_SplitForEachLaunchFlow--(cod8063a1338531a6ac33e9a6e9292e51a", "Task_SplitForEachLaunchFlow", "Task_SplitForEachLaunchFlow", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_SplitForEachLaunchFlow_080101_5768682399157269457", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_SplitForEachLaunchFlow:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_SplitForEach_mp--(com.lanritec.853b15c8533496922fa65d54d6ba6e8e", "Task_SplitForEach_mp", "Task_SplitForEach_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_SplitForEach_mp_080101_6368608510982803965", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_SplitForEach_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Split_mp--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52", "Task_Split_mp", "Task_Split_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Split_mp_080101__3256605242702895138", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Split_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Utility--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", "Task_Utility", "Task_Utility", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Utility_080101__8826471787121609794", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Utility:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("Task_Utility_mp--(com.lanritec.pegar14113b1418b854253b1b24f921394599", "Task_Utility_mp", "Task_Utility_mp", oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.Task_Utility_mp_080101__1484764599503622960", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			{ "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int
		}, queryFunctionByName("Task_Utility_mp:3"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodAbsent--(PublicAPI,ClipboardPage)", "flowMethodAbsent", "flowMethodAbsent", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodAbsent_080101__7343890871794952418", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodAbsent:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodAccess--(PublicAPI,ClipboardPage)", "flowMethodAccess", "flowMethodAccess", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodAccess_080101_8724697277315812124", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodAccess:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodBody--(PublicAPI,ClipboardPage)", "flowMethodBody", "flowMethodBody", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodBody_080101__1295813208566216595", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodBody:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodCall--(PublicAPI,ClipboardPage)", "flowMethodCall", "flowMethodCall", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodCall_080101__1991891509014396279", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodCall:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodCallVersion--(PublicAPI,ClipboardPage)", "flowMethodCallVersion", "flowMethodCallVersion", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodCallVersion_080101_2299569273251202019", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodCallVersion:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodClose--(PublicAPI,ClipboardPage)", "flowMethodClose", "flowMethodClose", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodClose_080101_8626343157162692649", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodClose:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodFinish--(PublicAPI,ClipboardPage)", "flowMethodFinish", "flowMethodFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodFinish_080101__7711928052319405542", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodFinish:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodHeader--(PublicAPI,ClipboardPage)", "flowMethodHeader", "flowMethodHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodHeader_080101_692280655532688562", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodHeader:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodInit--(PublicAPI,ClipboardPage)", "flowMethodInit", "flowMethodInit", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodInit_080101_8723022781252750509", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodInit:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodVersionFinish--(PublicAPI,ClipboardPage)", "flowMethodVersionFinish", "flowMethodVersionFinish", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodVersionFinish_080101_3394589289627058211", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodVersionFinish:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("flowMethodVersionHeader--(PublicAPI,ClipboardPage)", "flowMethodVersionHeader", "flowMethodVersionHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.flowMethodVersionHeader_080101_2397972285051131821", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][]
		{ LibrarySupport.gJavaDescriptor_PublicAPI,
		{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("flowMethodVersionHeader:2"), 0, new String[]
		{}),
		new LibraryMetadata.FunctionMetadata("getTaskType--(ClipboardPage)", "getTaskType", "getTaskType", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class, new LibraryMetadata.TripletMetadata[]
		{ new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getTaskType_080101_6933175353764237211", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][]
		{ LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getTaskType:1"), 0, new String[]
		{})
	});
	/**
	 * Registration has to stay after the pzMetadata declaration. Static initializers run top to
	 * bottom, so moving this block above that declaration would pass null to registerLibrary.
	 */
	static
	{ 
    //Register info about the library
	LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Takes no arguments and sets nothing. Creating an instance still triggers the static
	 * initialization, including library registration, on first use of the class.
	 */
	public pega_procom_flowfua()
	{
	}

	/**
	 * Returns the same "FlowFUA" literal that pzMetadata was built with as its second name.
	 */
	public static final String pxGetLibraryName()
	{
		return "FlowFUA";
	}

	/**
	 * Returns the field itself, which is the same object that was passed to registerLibrary, not a
	 * copy.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	public static final void AddFlowAction2(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Passes this class's library name, the key string that also heads the AddFlowAction2
 		// metadata entry and slot 0 of the "AddFlowAction2:1" index entry, and a one-element array
 		// matching oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d. The helper's result is ignored
 		// because the metadata declares void.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "AddFlowAction2--(com.lanritec.pegaru0cc33d283855a3db6895daec599d7fb1", actualArgs);
	}

	public static final void AddTaskCost(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// The text after the double dash in this key is identical to the text in ProblemFlow's
 		// key. Only the leading function name tells the two apart, so copying a key between
 		// functions needs that name changed.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "AddTaskCost--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7", actualArgs);
	}

	public static final void AddTaskToFlowPath(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// This key shares its text after the double dash with EvaluateConnector's key, so the name
 		// before the dash is what makes it unique in the index.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "AddTaskToFlowPath--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4", actualArgs);
	}

	/**
	 * The only wrapper that returns a boolean. Its key is the shortened
	 * "AreAllOtherIncomingConnectorsA--" form, while its index key is the full
	 * "AreAllOtherIncomingConnectorsAccountedFor:4", so the key string cannot be rebuilt from the
	 * method name.
	 */
	public static final boolean AreAllOtherIncomingConnectorsAccountedFor(ClipboardPage flowDefinitionPage, String taskName, FirstUseAssembler fua, Vector connectorsExamined)  throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		//Assign parameters
		Object[] actualArgs = { flowDefinitionPage, taskName, fua, connectorsExamined };
		// The argument order page, String, assembler, Vector matches
		// oParamTypes_42e770433dbad519468bb1e3f79a7c03 and descriptor slots 2 to 5 of the index
		// entry.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "AreAllOtherIncomingConnectorsA--adf3833256cc170e86d92af2e09a027d", actualArgs);
       	// The Object result is cast to Boolean and unboxed. Boolean.TRUE gives true, a null result
       	// throws NullPointerException during unboxing, and a non-Boolean result throws
       	// ClassCastException.
       	return ((Boolean)pzReturnValue).booleanValue();
	}

	public static final void BuildNavigationPath(FirstUseAssembler fua, String fromTask, Vector connectorsExamined)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, fromTask, connectorsExamined };
 		// Arguments go in as fua, fromTask, connectorsExamined, which is the order of
 		// oParamTypes_32a31c767035874deb5adaa9049145d8 and of the descriptors in
 		// "BuildNavigationPath:3".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "BuildNavigationPath--(com.lanritec.pf7ecbae1a5f41da89d25307d79cebfa5", actualArgs);
	}

	public static final void CheckFlowSecurity(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Unlike the assembler-based functions, this key spells out its parameter list as
 		// "(PublicAPI,ClipboardPage)". The same string is used by pzGetMetaData_CheckFlowSecurity
 		// just below.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "CheckFlowSecurity--(PublicAPI,ClipboardPage)", actualArgs);
	}

	/**
	 * Calls the same key as CheckFlowSecurity but passes null in place of an argument array and
	 * casts the helper's result to String[]. It has no throws clause, unlike the wrapper above.
	 */
	public static final String[] pzGetMetaData_CheckFlowSecurity(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// A null result passes through the cast unchanged. Any result that is not a String[]
 		// throws ClassCastException here.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "CheckFlowSecurity--(PublicAPI,ClipboardPage)", null);
	}

	public static final void CheckIfFlowHasEnded(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// This key shares its text after the double dash with CreateNewParamsPage's key. The name
 		// before the dash keeps the two distinct.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "CheckIfFlowHasEnded--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", actualArgs);
	}

	public static final void ConnectorMethod(FirstUseAssembler fua, int aCircumstanceCount, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, Integer.valueOf(aCircumstanceCount), taskName };
 		// aCircumstanceCount is boxed because an Object array cannot hold an int. With a count of
 		// 3 the array is {fua, Integer 3, taskName}, matching int.class in the second slot of
 		// oParamTypes_75648d834871ac9794f448486373fd17.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "ConnectorMethod--(com.lanritec.pegar7fa76bcb28b3c74a61b04ce31447c4cb", actualArgs);
	}

	public static final void ConnectorMethod_mp(FirstUseAssembler fua, int aCircumstanceCount, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, Integer.valueOf(aCircumstanceCount), taskName };
 		// Same signature and parameter array as ConnectorMethod. Only the key string and the
 		// "ConnectorMethod_mp:3" index entry distinguish the two.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "ConnectorMethod_mp--(com.lanritec.peb8635c6b37aeab62472651614f6f62d9", actualArgs);
	}

	public static final void CopyFlowPathToParent(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// The key matches slot 0 of the "CopyFlowPathToParent:1" index entry and the first string
 		// in this function's metadata entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "CopyFlowPathToParent--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1", actualArgs);
	}

	public static final void CreateNewParamsPage(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Single-assembler call. Its key differs from CheckIfFlowHasEnded's only in the name
 		// before the double dash.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56", actualArgs);
	}

	public static final void EnterContext(FirstUseAssembler fua, ClipboardPage pgContext, int aCircumstanceCount, PublicAPI tools)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, pgContext, Integer.valueOf(aCircumstanceCount), tools };
 		// The order is assembler, context page, boxed count, PublicAPI. FlowActionMethods2_mp puts
 		// PublicAPI before the page, so the two use different parameter arrays.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "EnterContext--(com.lanritec.pegarulec65ffbf5617c824e9b87f6ea286f9712", actualArgs);
	}

	public static final void EvaluateConnector(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Shares the text after the double dash with AddTaskToFlowPath's key. The index entry
 		// "EvaluateConnector:1" stores this exact key in slot 0.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "EvaluateConnector--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4", actualArgs);
	}

	public static final void FlowActionMethods2_mp(FirstUseAssembler fua, PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, tools, aAssemblerContext };
 		// tools comes before aAssemblerContext here, the same relative order as in the flowMethod
 		// functions, but with the assembler added in front, which is why the index entry has five
 		// slots.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "FlowActionMethods2_mp--(com.pega6b95b5ee17da2de2d877c32e1c1cb3fe", actualArgs);
	}

	public static final void GetCoordinates(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Same readable-key pattern as CheckFlowSecurity. The arguments match
 		// oParamTypes_1204e710115de2f41def3dbdfa1dd149 in order: PublicAPI, then ClipboardPage.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "GetCoordinates--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_GetCoordinates(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of GetCoordinates. It passes null instead of the two parameters and
 		// casts whatever the helper returns to String[].
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "GetCoordinates--(PublicAPI,ClipboardPage)", null);
	}

	public static final void GetNavigationPath(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Two-element array in the (PublicAPI, ClipboardPage) order recorded in the
 		// "GetNavigationPath:2" index entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "GetNavigationPath--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_GetNavigationPath(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Same key as GetNavigationPath, called with a null argument array. Its result is cast to
 		// String[], so a result of another type throws ClassCastException.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "GetNavigationPath--(PublicAPI,ClipboardPage)", null);
	}

	public static final void LaunchFlow(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// One of the two keys, with StuckFlow's, that spell out the full parameter class name
 		// "com.lanritec.belvarex.pub.generator.FirstUseAssembler" after the double dash.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "LaunchFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)", actualArgs);
	}

	public static final void LogTraceEvent(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Single-assembler call. The key is the first string in slot 0 of "LogTraceEvent:1".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4", actualArgs);
	}

	public static final void PassParameters(FirstUseAssembler fua, ClipboardProperty cpParams)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, cpParams };
 		// The ClipboardProperty goes second, matching oParamTypes_6756ecee387d8b55fd9f13bca3918289
 		// and the gJavaDescriptor_ClipboardProperty descriptor in the index entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "PassParameters--(com.lanritec.pegaruaaa281f1ce41323578933f6bb3c905b9", actualArgs);
	}

	public static final void PopulateFlowActions(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Two-element array ordered as PublicAPI then page. The key ends in the readable
 		// "(PublicAPI,ClipboardPage)" suffix shared by its pzGetMetaData_ companion.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "PopulateFlowActions--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_PopulateFlowActions(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of PopulateFlowActions. It passes null for the argument array and
 		// casts the result to String[].
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "PopulateFlowActions--(PublicAPI,ClipboardPage)", null);
	}

	public static final void ProblemFlow(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// This key's text after the double dash matches AddTaskCost's exactly, so this entry is
 		// told apart in the index only by the "ProblemFlow" prefix.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "ProblemFlow--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7", actualArgs);
	}

	public static final void ProcessConnector(FirstUseAssembler fua, ClipboardPage toTaskPage, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, toTaskPage, taskName };
 		// Arguments are fua, toTaskPage, taskName, matching
 		// oParamTypes_b1cacb772faf45de939c9a6a73863dde and the page-then-String descriptors in
 		// "ProcessConnector:3".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "ProcessConnector--(com.lanritec.pegaac122ee3266b0b525ab1203a5fb98ed8", actualArgs);
	}

	public static final void ProcessConnector_mp(FirstUseAssembler fua, ClipboardPage toTaskPage, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, toTaskPage, taskName };
 		// Same signature and argument order as ProcessConnector. Only the key and the
 		// "ProcessConnector_mp:3" index key differ.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "ProcessConnector_mp--(com.lanritec.p4f42d95f53a443a90aecb42626f469e2", actualArgs);
	}

	public static final void RestartIssuingFlow(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Single-assembler call using the parameter array shared by all assembler-only functions.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "RestartIssuingFlow--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08", actualArgs);
	}

	public static final void RunTaskActivity(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Single-assembler call. Its key is stored in slot 0 of the "RunTaskActivity:1" index
 		// entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "RunTaskActivity--(com.lanritec.pegar071b9992cef29a02478022266012d08c", actualArgs);
	}

	public static final void StuckFlow(FirstUseAssembler fua)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua };
 		// Like LaunchFlow, this key carries the full FirstUseAssembler class name after the double
 		// dash rather than a shortened suffix.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "StuckFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)", actualArgs);
	}

	public static final void TaskEndSettings(FirstUseAssembler fua, ClipboardPage pyTaskInfo)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, pyTaskInfo };
 		// The page parameter is named pyTaskInfo here and pyShapeInfo in the _mp variant, but both
 		// use oParamTypes_9e785bdfbff08cde806d75f8fe894fb5, so callers pass the same types in the
 		// same order.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskEndSettings--(com.lanritec.pegard50c70bbd162734c8a1392fcffa3d31b", actualArgs);
	}

	public static final void TaskEndSettings_mp(FirstUseAssembler fua, ClipboardPage pyShapeInfo)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, pyShapeInfo };
 		// Same two arguments as TaskEndSettings. The key string and "TaskEndSettings_mp:2" are the
 		// only things that differ.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskEndSettings_mp--(com.lanritec.pe98426819011656b3e00af766e274cd6d", actualArgs);
	}

	public static final void TaskHistory(FirstUseAssembler fua, ClipboardPage pyTaskOrConnectorInfo)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, pyTaskOrConnectorInfo };
 		// Assembler followed by one page. The index entry "TaskHistory:2" has four slots: key,
 		// void, assembler descriptor, page descriptor.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskHistory--(com.lanritec.pegarulesd1519748374ac683b4213f35bccef202", actualArgs);
	}

	public static final void TaskHistory_mp(FirstUseAssembler fua, ClipboardPage pyShapeInfo)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, pyShapeInfo };
 		// Same shape as TaskHistory, with its own key and index entry "TaskHistory_mp:2".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskHistory_mp--(com.lanritec.pegaru32eb8577f27df61bdc29fac05b79f276", actualArgs);
	}

	public static final void TaskMethod(FirstUseAssembler fua, int aCircumstanceCount, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, Integer.valueOf(aCircumstanceCount), taskName };
 		// The boxed count comes before taskName, the int-then-String order of
 		// oParamTypes_75648d834871ac9794f448486373fd17. The Task_ functions below use the opposite
 		// order.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskMethod--(com.lanritec.belvarex.21245c31c516450b40588d8fee27e66c", actualArgs);
	}

	public static final void TaskMethodHeader_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// taskName comes before the boxed count here, unlike TaskMethod and TaskMethod_mp. A call
 		// with count 1 produces {fua, taskName, Integer 1}. This key shares its text after the
 		// double dash with Task_Assignment2_mp's key.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskMethodHeader_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b", actualArgs);
	}

	public static final void TaskMethod_mp(FirstUseAssembler fua, int aCircumstanceCount, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, Integer.valueOf(aCircumstanceCount), taskName };
 		// The count precedes the name, as in TaskMethod. The "TaskMethod_mp:3" entry records int
 		// in slot 3 and String in slot 4.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "TaskMethod_mp--(com.lanritec.pegarul165583ea631697cd9a493f189c8f672a", actualArgs);
	}

	public static final void Task_Assignment2(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// String then boxed int, per oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063. This key's
 		// suffix is the same as Task_Decision_mp's, so the leading name keeps them apart.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Assignment2--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523", actualArgs);
	}

	public static final void Task_Assignment2_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same argument layout as Task_Assignment2. Its key text after the double dash is the same
 		// as TaskMethodHeader_mp's.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Assignment2_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b", actualArgs);
	}

	public static final void Task_Decision(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Task name then count, boxed with Integer.valueOf. The key suffix is shared with
 		// Task_Split_mp.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Decision--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52", actualArgs);
	}

	public static final void Task_Decision_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same layout as Task_Decision. The key suffix is shared with Task_Assignment2, and the
 		// "Task_Decision_mp:3" index entry stores this exact key.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Decision_mp--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523", actualArgs);
	}

	public static final void Task_Flow(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// String-then-int task call. Task_Fork and Task_Join use the same text after the double
 		// dash in their keys.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Flow--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", actualArgs);
	}

	public static final void Task_FlowEnd(FirstUseAssembler fua, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName };
 		// Only the assembler and task name are passed, matching
 		// oParamTypes_8a38de7716989394abe6dfcaa473f513. The index entry therefore has four slots,
 		// not five.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_FlowEnd--(com.lanritec.pegarule28e375a59335a057afa73bc942c52dcd", actualArgs);
	}

	public static final void Task_FlowEnd_mp(FirstUseAssembler fua, String taskName)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName };
 		// Two-argument variant with its own key. Its index entry "Task_FlowEnd_mp:2" has the same
 		// descriptors as Task_FlowEnd's.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_FlowEnd_mp--(com.lanritec.pegar33c1d980433491fc8305c8d34bf6e036", actualArgs);
	}

	public static final void Task_FlowStart(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Task name then boxed count. The key suffix is shared with Task_Invoke_mp's.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_FlowStart--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d", actualArgs);
	}

	public static final void Task_FlowStart_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same argument layout as Task_FlowStart. The key suffix is shared with
 		// Task_SplitForEach's.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_FlowStart_mp--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b", actualArgs);
	}

	public static final void Task_Flow_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// String-then-int call. Task_Fork_mp and Task_Utility use the same text after the double
 		// dash.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Flow_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", actualArgs);
	}

	public static final void Task_Fork(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same key suffix as Task_Flow and Task_Join. "Task_Fork" before the dash is what
 		// distinguishes this entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Fork--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", actualArgs);
	}

	public static final void Task_Fork_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Argument array {fua, taskName, Integer count}, the layout shared by every Task_ function
 		// except the two FlowEnd ones.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Fork_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", actualArgs);
	}

	public static final void Task_Invoke(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// String-then-int call. The key stored in slot 0 of "Task_Invoke:3" is identical to this
 		// one.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Invoke--(com.lanritec.pegarulesdb4c28df9cf5125039ac914b9b9c2b95", actualArgs);
	}

	public static final void Task_Invoke_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same layout as Task_Invoke. The key suffix matches Task_FlowStart's, and only the
 		// leading name separates them.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Invoke_mp--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d", actualArgs);
	}

	public static final void Task_Join(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Third key with the suffix also used by Task_Flow and Task_Fork.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Join--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b", actualArgs);
	}

	public static final void Task_Split(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Task name then boxed count, matching slots 3 and 4 (String, int) of the "Task_Split:3"
 		// index entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Split--(com.lanritec.belvarex.c25672ecf8bfafc17bb1dc742cdda838", actualArgs);
	}

	public static final void Task_SplitForEach(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// String-then-int call. The key suffix is shared with Task_FlowStart_mp's.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_SplitForEach--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b", actualArgs);
	}

	public static final void Task_SplitForEachLaunchFlow(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same three-argument layout as the other Task_ functions. The index key is the full name
 		// "Task_SplitForEachLaunchFlow:3".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_SplitForEachLaunchFlow--(cod8063a1338531a6ac33e9a6e9292e51a", actualArgs);
	}

	public static final void Task_SplitForEach_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Variant of Task_SplitForEach with its own key and index entry, and the same argument
 		// order.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_SplitForEach_mp--(com.lanritec.853b15c8533496922fa65d54d6ba6e8e", actualArgs);
	}

	public static final void Task_Split_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Shares the key suffix with Task_Decision. The argument layout is the usual String then
 		// boxed int.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Split_mp--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52", actualArgs);
	}

	public static final void Task_Utility(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Third key with the suffix also used by Task_Flow_mp and Task_Fork_mp.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Utility--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506", actualArgs);
	}

	public static final void Task_Utility_mp(FirstUseAssembler fua, String taskName, int aCircumstanceCount)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { fua, taskName, Integer.valueOf(aCircumstanceCount) };
 		// Same layout as Task_Utility, with a distinct key and the "Task_Utility_mp:3" index
 		// entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "Task_Utility_mp--(com.lanritec.pegar14113b1418b854253b1b24f921394599", actualArgs);
	}

	public static final void flowMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// First of the flowMethod functions. Each takes (PublicAPI, ClipboardPage), uses a key
 		// ending in "--(PublicAPI,ClipboardPage)", and has a pzGetMetaData_ companion.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodAbsent--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Null in place of an argument array, with the result cast to String[]. A null result is
 		// returned as null.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodAbsent--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Two-element array in PublicAPI-then-page order, the same for every flowMethod wrapper.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodAccess--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion: same key as flowMethodAccess, no arguments forwarded, String[] cast
 		// on the result.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodAccess--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// The key matches slot 0 of "flowMethodBody:2". Its page descriptor is the literal
 		// "Code-Pega-GeneratedJava" array.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodBody--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Companion call with null arguments. A result of any type other than String[] throws
 		// ClassCastException at the cast.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodBody--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Same pattern as the other flowMethod wrappers, using parameter array
 		// oParamTypes_1204e710115de2f41def3dbdfa1dd149.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodCall--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of flowMethodCall. It reuses the wrapper's key with a null argument
 		// array.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodCall--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// The key and the index key share the name "flowMethodCallVersion". The arguments are
 		// tools then aAssemblerContext.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodCallVersion--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodCallVersion(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Null argument array. The String[] cast is applied directly to the helper's result.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodCallVersion--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Standard (PublicAPI, ClipboardPage) forwarding. The result is ignored because the
 		// metadata declares void.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodClose--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodClose(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of flowMethodClose, with the same key and a null argument array.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodClose--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Two-argument forwarding whose key matches the "flowMethodFinish:2" entry.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodFinish--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Companion call. It has no throws clause, unlike the flowMethodFinish wrapper.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodFinish--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Two-argument forwarding in the order recorded by descriptor slots 2 and 3 of
 		// "flowMethodHeader:2".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodHeader--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Null arguments, with the result cast to String[].
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodHeader--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Same (PublicAPI, ClipboardPage) pattern. The key is identical to slot 0 of
 		// "flowMethodInit:2".
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodInit--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodInit(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of flowMethodInit. It passes null instead of its parameters.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodInit--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Forwards tools and aAssemblerContext under the "flowMethodVersionFinish" key.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodVersionFinish--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodVersionFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Companion call with null arguments and a String[] cast.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodVersionFinish--(PublicAPI,ClipboardPage)", null);
	}

	public static final void flowMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)  throws LibraryFunctionNotFoundException
	{
		//Assign parameters
		Object[] actualArgs = { tools, aAssemblerContext };
 		// Last flowMethod wrapper. It follows the same key, argument and void-result pattern as
 		// the others.
 		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodVersionHeader--(PublicAPI,ClipboardPage)", actualArgs);
	}

	public static final String[] pzGetMetaData_flowMethodVersionHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
 		// Metadata companion of flowMethodVersionHeader: same key, null arguments, String[]
 		// result.
 		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "flowMethodVersionHeader--(PublicAPI,ClipboardPage)", null);
	}

	/**
	 * The only wrapper returning a String. Its single page argument matches
	 * oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e and the "getTaskType:1" index entry.
	 */
	public static final String getTaskType(ClipboardPage pyShapeInfo)  throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		//Assign parameters
		Object[] actualArgs = { pyShapeInfo };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_flowfua", "getTaskType--(ClipboardPage)", actualArgs);
       	// A null result is returned as null. A result of any other type throws ClassCastException
       	// at this cast.
       	return (String)pzReturnValue;
	}

    /**
     * Builds the index from scratch and assigns a new map each time it runs. Each of its 67 blocks
     * creates a one-element outer list and a signature list sized arity plus two, then stores the
     * outer list under "name:arity".
     */
    private static void initalizeFunctionsList()
    {
		// HashMap rounds capacity 84 up to a 128-bucket table. With the default 0.75 load factor
		// it holds 96 entries before resizing, so the 67 keys added below never trigger a rehash.
		mFunctionsList = new java.util.HashMap(84);
		// Scratch variables that each block reassigns before use, so no list object is shared
		// between two keys.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;
		// AddFlowAction2:1
		listOfLists = new ArrayList(1);
			// Capacity 3 is the key string, the return descriptor and one parameter descriptor.
			// The rule is arity plus two, for example 6 for the four-parameter
			// AreAllOtherIncomingConnectorsAccountedFor.
			listOfParameters = new ArrayList(3);
			// Slot 0 holds the same key string that the AddFlowAction2 wrapper passes to the
			// invoke helper.
			listOfParameters.add(0,"AddFlowAction2--(com.lanritec.pegaru0cc33d283855a3db6895daec599d7fb1");
			// Slot 1 is the return descriptor. It is void here and in every entry except
			// AreAllOtherIncomingConnectorsAccountedFor (boolean) and getTaskType (String).
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			// Slots from 2 onward are parameter descriptors in call order. Types without a shared
			// LibrarySupport descriptor, such as FirstUseAssembler and Vector, get a literal
			// four-string array.
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		// The outer list holds exactly one signature. queryFunctionByName returns it whole, and
		// returns null only if the key is absent or the list is empty.
		listOfLists.add(listOfParameters);
		// The map key must equal the argument given to queryFunctionByName in this function's
		// metadata entry. If it did not, that lookup would return null and the metadata would
		// receive null.
		mFunctionsList.put("AddFlowAction2:1",listOfLists);

		// AddTaskCost:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// Same key string that the AddTaskCost wrapper and metadata entry use.
			listOfParameters.add(0,"AddTaskCost--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("AddTaskCost:1",listOfLists);

		// AddTaskToFlowPath:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// Same pattern as the block above: key, void, one assembler descriptor.
			listOfParameters.add(0,"AddTaskToFlowPath--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("AddTaskToFlowPath:1",listOfLists);

		// AreAllOtherIncomingConnectorsAccountedFor:4
		listOfLists = new ArrayList(1);
			// Six slots because this function has four parameters: key, boolean return, then page,
			// String, assembler and Vector descriptors.
			listOfParameters = new ArrayList(6);
			// Slot 0 holds the shortened "AreAllOtherIncomingConnectorsA--" key, while the put
			// below uses the full name with ":4".
			listOfParameters.add(0,"AreAllOtherIncomingConnectorsA--adf3833256cc170e86d92af2e09a027d");
			// The only boolean return descriptor in the index, matching Boolean.TYPE in the
			// metadata and the unboxing in the wrapper.
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// Vector gets a literal descriptor array, since no shared LibrarySupport constant is
			// used for it.
			listOfParameters.add(5,new String[]{"java.util.Vector", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("AreAllOtherIncomingConnectorsAccountedFor:4",listOfLists);

		// BuildNavigationPath:3
		listOfLists = new ArrayList(1);
			// Five slots for three parameters: assembler, String and Vector follow the key and
			// void.
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"BuildNavigationPath--(com.lanritec.pf7ecbae1a5f41da89d25307d79cebfa5");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,new String[]{"java.util.Vector", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("BuildNavigationPath:3",listOfLists);

		// CheckFlowSecurity:2
		listOfLists = new ArrayList(1);
			// Four slots: key, void, PublicAPI and page.
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"CheckFlowSecurity--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			// This page descriptor is a literal whose third element is "Code-Pega-GeneratedJava",
			// used instead of LibrarySupport.gJavaDescriptor_ClipboardPage. Every (PublicAPI,
			// ClipboardPage) entry repeats it, and the metadata entries use the identical array.
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CheckFlowSecurity:2",listOfLists);

		// CheckIfFlowHasEnded:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// Same key string that the CheckIfFlowHasEnded wrapper uses.
			listOfParameters.add(0,"CheckIfFlowHasEnded--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CheckIfFlowHasEnded:1",listOfLists);

		// ConnectorMethod:3
		listOfLists = new ArrayList(1);
			// Five slots for the assembler, int and String parameters of ConnectorMethod.
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"ConnectorMethod--(com.lanritec.pegar7fa76bcb28b3c74a61b04ce31447c4cb");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// int sits before String here, mirroring oParamTypes_75648d834871ac9794f448486373fd17
			// and the wrapper's boxing position.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ConnectorMethod:3",listOfLists);

		// ConnectorMethod_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// Distinct key for the _mp variant. Its descriptors are identical to
			// ConnectorMethod's.
			listOfParameters.add(0,"ConnectorMethod_mp--(com.lanritec.peb8635c6b37aeab62472651614f6f62d9");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ConnectorMethod_mp:3",listOfLists);

		// CopyFlowPathToParent:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"CopyFlowPathToParent--(com.lanritec.3f2db6d0fd34506345b8ec0a5c09aaf1");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CopyFlowPathToParent:1",listOfLists);

		// CreateNewParamsPage:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"CreateNewParamsPage--(com.lanritec.p22bcdd5a90d4e631375694d2615d9f56");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CreateNewParamsPage:1",listOfLists);

		// EnterContext:4
		listOfLists = new ArrayList(1);
			// Six slots because EnterContext has four parameters.
			listOfParameters = new ArrayList(6);
			listOfParameters.add(0,"EnterContext--(com.lanritec.pegarulec65ffbf5617c824e9b87f6ea286f9712");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
			// PublicAPI is the last descriptor, matching the fourth element of the wrapper's
			// argument array.
			listOfParameters.add(5,LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("EnterContext:4",listOfLists);

		// EvaluateConnector:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"EvaluateConnector--(com.lanritec.peg4dab8f2b8418c3d7cba3d0d1ee6333e4");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("EvaluateConnector:1",listOfLists);

		// FlowActionMethods2_mp:3
		listOfLists = new ArrayList(1);
			// Five slots. PublicAPI precedes the page here, the reverse of EnterContext.
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"FlowActionMethods2_mp--(com.pega6b95b5ee17da2de2d877c32e1c1cb3fe");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("FlowActionMethods2_mp:3",listOfLists);

		// GetCoordinates:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"GetCoordinates--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			// Same literal page descriptor as the other (PublicAPI, ClipboardPage) entries.
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("GetCoordinates:2",listOfLists);

		// GetNavigationPath:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"GetNavigationPath--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("GetNavigationPath:2",listOfLists);

		// LaunchFlow:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// The key spells out the full FirstUseAssembler class name, exactly as the LaunchFlow
			// wrapper does.
			listOfParameters.add(0,"LaunchFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("LaunchFlow:1",listOfLists);

		// LogTraceEvent:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"LogTraceEvent--(com.lanritec.pegarula70a02b496db979d7d3dd92ba9b013f4");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("LogTraceEvent:1",listOfLists);

		// PassParameters:2
		listOfLists = new ArrayList(1);
			// Four slots: key, void, assembler and ClipboardProperty.
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"PassParameters--(com.lanritec.pegaruaaa281f1ce41323578933f6bb3c905b9");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// The only entry with the ClipboardProperty descriptor, matching PassParameters'
			// second argument.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("PassParameters:2",listOfLists);

		// PopulateFlowActions:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"PopulateFlowActions--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			// Literal page descriptor again, identical to the one in PopulateFlowActions' metadata
			// entry.
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("PopulateFlowActions:2",listOfLists);

		// ProblemFlow:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// Key string identical to the ProblemFlow wrapper's call.
			listOfParameters.add(0,"ProblemFlow--(com.lanritec.pegarules293c475ba4e8ce5ce0df434053d7a3d7");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ProblemFlow:1",listOfLists);

		// ProcessConnector:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"ProcessConnector--(com.lanritec.pegaac122ee3266b0b525ab1203a5fb98ed8");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// Page then String, mirroring oParamTypes_b1cacb772faf45de939c9a6a73863dde.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ProcessConnector:3",listOfLists);

		// ProcessConnector_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// The _mp variant's key. Its descriptors match ProcessConnector's.
			listOfParameters.add(0,"ProcessConnector_mp--(com.lanritec.p4f42d95f53a443a90aecb42626f469e2");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ProcessConnector_mp:3",listOfLists);

		// RestartIssuingFlow:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"RestartIssuingFlow--(com.lanritec.pe8143279046a3c8e2a0471fcceb1daf08");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("RestartIssuingFlow:1",listOfLists);

		// RunTaskActivity:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"RunTaskActivity--(com.lanritec.pegar071b9992cef29a02478022266012d08c");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("RunTaskActivity:1",listOfLists);

		// StuckFlow:1
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(3);
			// Like LaunchFlow's key, this one ends with the full assembler class name in
			// parentheses.
			listOfParameters.add(0,"StuckFlow--(com.lanritec.belvarex.pub.generator.FirstUseAssembler)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("StuckFlow:1",listOfLists);

		// TaskEndSettings:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"TaskEndSettings--(com.lanritec.pegard50c70bbd162734c8a1392fcffa3d31b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// A page descriptor follows the assembler, matching
			// oParamTypes_9e785bdfbff08cde806d75f8fe894fb5.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskEndSettings:2",listOfLists);

		// TaskEndSettings_mp:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"TaskEndSettings_mp--(com.lanritec.pe98426819011656b3e00af766e274cd6d");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskEndSettings_mp:2",listOfLists);

		// TaskHistory:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"TaskHistory--(com.lanritec.pegarulesd1519748374ac683b4213f35bccef202");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// Same descriptor pair as TaskEndSettings, under the TaskHistory key.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskHistory:2",listOfLists);

		// TaskHistory_mp:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"TaskHistory_mp--(com.lanritec.pegaru32eb8577f27df61bdc29fac05b79f276");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskHistory_mp:2",listOfLists);

		// TaskMethod:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"TaskMethod--(com.lanritec.belvarex.21245c31c516450b40588d8fee27e66c");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// int at slot 3 and String at slot 4, the ConnectorMethod order rather than the Task_
			// order.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskMethod:3",listOfLists);

		// TaskMethodHeader_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"TaskMethodHeader_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// String at slot 3 and int at slot 4. Together with the next line, this is what
			// separates TaskMethodHeader_mp from TaskMethod in descriptor order.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskMethodHeader_mp:3",listOfLists);

		// TaskMethod_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"TaskMethod_mp--(com.lanritec.pegarul165583ea631697cd9a493f189c8f672a");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TaskMethod_mp:3",listOfLists);

		// Task_Assignment2:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Assignment2--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// The Task_ order: String in slot 3, int in slot 4, matching
			// oParamTypes_65f6e1e61f0b58fbf6f837bddc9d7063.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Assignment2:3",listOfLists);

		// Task_Assignment2_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Assignment2_mp--(com.lanritec.p8a73d64ff136e7789b4ace847347234b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Assignment2_mp:3",listOfLists);

		// Task_Decision:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Decision--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Decision:3",listOfLists);

		// Task_Decision_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Decision_mp--(com.lanritec.pegaadf819cdcffa4fa1c08f09bf58b9c523");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Decision_mp:3",listOfLists);

		// Task_Flow:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// The key matches the Task_Flow wrapper's string, including the suffix it shares with
			// Task_Fork and Task_Join.
			listOfParameters.add(0,"Task_Flow--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Flow:3",listOfLists);

		// Task_FlowEnd:2
		listOfLists = new ArrayList(1);
			// Four slots, because Task_FlowEnd takes only the assembler and a task name.
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"Task_FlowEnd--(com.lanritec.pegarule28e375a59335a057afa73bc942c52dcd");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// String is the final descriptor, and there is no int slot for this function.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_FlowEnd:2",listOfLists);

		// Task_FlowEnd_mp:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"Task_FlowEnd_mp--(com.lanritec.pegar33c1d980433491fc8305c8d34bf6e036");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			// Same two parameter descriptors as Task_FlowEnd.
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_FlowEnd_mp:2",listOfLists);

		// Task_FlowStart:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_FlowStart--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_FlowStart:3",listOfLists);

		// Task_FlowStart_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// Key string identical to the Task_FlowStart_mp wrapper's call.
			listOfParameters.add(0,"Task_FlowStart_mp--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_FlowStart_mp:3",listOfLists);

		// Task_Flow_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Flow_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Flow_mp:3",listOfLists);

		// Task_Fork:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Fork--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Fork:3",listOfLists);

		// Task_Fork_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Fork_mp--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Fork_mp:3",listOfLists);

		// Task_Invoke:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Invoke--(com.lanritec.pegarulesdb4c28df9cf5125039ac914b9b9c2b95");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Invoke:3",listOfLists);

		// Task_Invoke_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Invoke_mp--(com.lanritec.pegaru48c005aebed5636434d39ca1439b758d");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Invoke_mp:3",listOfLists);

		// Task_Join:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// The key is the same one the Task_Join wrapper passes. It shares its suffix with
			// Task_Flow and Task_Fork.
			listOfParameters.add(0,"Task_Join--(com.lanritec.belvarex.pb32ed15288ecc6ef47065593ce5aa92b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Join:3",listOfLists);

		// Task_Split:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Split--(com.lanritec.belvarex.c25672ecf8bfafc17bb1dc742cdda838");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Split:3",listOfLists);

		// Task_SplitForEach:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_SplitForEach--(com.lanritec.peg9f4863a87e285ebe0fc121050b4f7b1b");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_SplitForEach:3",listOfLists);

		// Task_SplitForEachLaunchFlow:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// Slot 0 key for Task_SplitForEachLaunchFlow. The map key below uses the full name
			// with ":3".
			listOfParameters.add(0,"Task_SplitForEachLaunchFlow--(cod8063a1338531a6ac33e9a6e9292e51a");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_SplitForEachLaunchFlow:3",listOfLists);

		// Task_SplitForEach_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_SplitForEach_mp--(com.lanritec.853b15c8533496922fa65d54d6ba6e8e");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_SplitForEach_mp:3",listOfLists);

		// Task_Split_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Split_mp--(com.lanritec.pegarul44cf6e6812d54730a50c625a0ed3aa52");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Split_mp:3",listOfLists);

		// Task_Utility:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			// The key matches the Task_Utility wrapper's string, which shares its suffix with
			// Task_Flow_mp.
			listOfParameters.add(0,"Task_Utility--(com.lanritec.pegarulec74f77070ea1df590dc832efc6de3506");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Utility:3",listOfLists);

		// Task_Utility_mp:3
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(5);
			listOfParameters.add(0,"Task_Utility_mp--(com.lanritec.pegar14113b1418b854253b1b24f921394599");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"} );
			listOfParameters.add(3,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(4,LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Task_Utility_mp:3",listOfLists);

		// flowMethodAbsent:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			// First of the flowMethod entries. Each has four slots ending with the literal page
			// descriptor.
			listOfParameters.add(0,"flowMethodAbsent--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodAbsent:2",listOfLists);

		// flowMethodAccess:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodAccess--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodAccess:2",listOfLists);

		// flowMethodBody:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodBody--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodBody:2",listOfLists);

		// flowMethodCall:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodCall--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodCall:2",listOfLists);

		// flowMethodCallVersion:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodCallVersion--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodCallVersion:2",listOfLists);

		// flowMethodClose:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodClose--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodClose:2",listOfLists);

		// flowMethodFinish:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodFinish--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodFinish:2",listOfLists);

		// flowMethodHeader:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			// Same four-slot layout as the other flowMethod entries.
			listOfParameters.add(0,"flowMethodHeader--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodHeader:2",listOfLists);

		// flowMethodInit:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodInit--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodInit:2",listOfLists);

		// flowMethodVersionFinish:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodVersionFinish--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodVersionFinish:2",listOfLists);

		// flowMethodVersionHeader:2
		listOfLists = new ArrayList(1);
			listOfParameters = new ArrayList(4);
			listOfParameters.add(0,"flowMethodVersionHeader--(PublicAPI,ClipboardPage)");
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(3,new String[]{"ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?"} );
		listOfLists.add(listOfParameters);
		mFunctionsList.put("flowMethodVersionHeader:2",listOfLists);

		// getTaskType:1
		listOfLists = new ArrayList(1);
			// Three slots: key, String return and one page descriptor.
			listOfParameters = new ArrayList(3);
			listOfParameters.add(0,"getTaskType--(ClipboardPage)");
			// The only String return descriptor, matching String.class in the metadata and the
			// cast in getTaskType.
			listOfParameters.add(1,LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(2,LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Last entry, bringing the map to 67 keys, under the 96 that fit before a resize.
		mFunctionsList.put("getTaskType:1",listOfLists);
	}

    //Returns the registered signature entries for a "name:arity" key, or null if there are none
    public static List queryFunctionByName(String aFunctionKey)
    {
		// Fallback for a lookup made before the static block has run. Once the map exists this
		// check is skipped, so the index is not rebuilt on later calls.
		if (mFunctionsList == null) initalizeFunctionsList();
		// Checking isDebugEnabled first avoids building the concatenated message on every lookup
		// when debug output is off. pzMetadata alone makes 67 lookups during class initialization.
		if (oLog.isDebugEnabled())
			oLog.debug("Inside Pega-ProCom FlowFUA queryFunctionByName(), aFunctionKey=" + aFunctionKey);
		// The cast holds because every value stored in the map is an ArrayList. Any other List
		// type stored there would throw ClassCastException.
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
		// An unknown key yields null, including a wrong parameter count such as "TaskMethod:2"
		// when the stored key is "TaskMethod:3".
		if (listOfFunctions == null) return null;
		// An empty outer list is treated like a missing key. Every list built in
		// initalizeFunctionsList holds one signature, so the current entries never reach this
		// branch.
		if (listOfFunctions.size() < 1) return null;

    	// Returns the stored list itself, not a copy, so a caller that modifies it changes what
    	// later lookups for the same key return.
    	return listOfFunctions;
    }

}
