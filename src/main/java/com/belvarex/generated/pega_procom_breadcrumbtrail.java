/*
 * Exposes a fixed set of static functions as typed Java entry points that forward their arguments
 * to a reflective dispatcher. It also describes those same functions in a metadata object that is
 * registered with the runtime when the class loads. Class loading runs in textual order: the
 * parameter-type arrays are built first, then the metadata is assembled while calling
 * queryFunctionByName once per function, which builds the lookup map on its first call, and
 * finally the static block registers that metadata. Each wrapper packs its parameters into an
 * Object array in declared order, passes the class name and a function identifier to the
 * dispatcher, and casts or unboxes the Object it gets back. The identifier strings, arities and
 * descriptor lists appear in three places: the metadata, the wrappers and the lookup map. All
 * three describe the same function and have to agree.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics;
import com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static members, and nothing shown creates an instance. The string literal equal to
 * this class name is the first argument of every dispatcher call and the third argument of the
 * LibraryMetadata constructor, so the class name and those literals have to change together.
 */
public class pega_procom_breadcrumbtrail
{
	/**
	 * Logger read only by queryFunctionByName for debug tracing. It must stay above pzMetadata,
	 * because static fields initialize from top to bottom and building pzMetadata calls
	 * queryFunctionByName, which reads this field. Declared later, the field would still be null
	 * at that moment, and oLog.isDebugEnabled() would throw NullPointerException during class
	 * initialization.
	 */
	private static final LogHelper oLog = new LogHelper(pega_procom_breadcrumbtrail.class);

	/**
	 * Parameter types for pzSetFlowDataFromCompletedFlow, in wrapper order: the page that is
	 * filled, then the ClipboardProperty it is filled from. Each array here is handed to one or
	 * more FunctionMetadata entries, and its class order must match the order in which the
	 * matching wrapper puts its arguments into actualArgs.
	 */
	private static final Class [] oParamTypes_00ad882cb3f1b54cac36f40cd65bf53b = new Class [] {ClipboardPage.class, ClipboardProperty.class};
	/**
	 * Used only by HideAllLinksButFirst. The order is ClipboardPage first, then String, which is
	 * also the order of workPage and flowName in that wrapper's argument array.
	 */
	private static final Class [] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class [] {ClipboardPage.class, java.lang.String.class};
	/**
	 * Used only by pzSetFlowDataFromFlowPath. It has two ClipboardPage slots with a String between
	 * them, so the first page and the last page must not be swapped.
	 */
	private static final Class [] oParamTypes_e4b739382c4d4a347d485cdb8aca695a = new Class [] {ClipboardPage.class, java.lang.String.class, ClipboardPage.class};
	/**
	 * Used by findEntryPointInFlowData. The two String slots are the task and the flow type, in
	 * that order.
	 */
	private static final Class [] oParamTypes_7769181c9c7963c3fcd7758fac3213de = new Class [] {ClipboardPage.class, java.lang.String.class, java.lang.String.class};
	/**
	 * Used by findEntryPointInFlowData2. It is the findEntryPointInFlowData signature with one
	 * more String appended at the end for parentFlowPath.
	 */
	private static final Class [] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = new Class [] {ClipboardPage.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
	/**
	 * The only single-parameter signature, used by HideAllLinksButFirstInCompletedSubFlow, which
	 * has no PublicAPI argument.
	 */
	private static final Class [] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class [] {ClipboardProperty.class};
	/**
	 * Shared by isDeferErrors and isLastEntryPoint. The signature cannot tell these two apart;
	 * only their identifiers and the keys isDeferErrors:2 and isLastEntryPoint:2 do.
	 */
	private static final Class [] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class [] {PublicAPI.class, ClipboardPage.class};
	/**
	 * Used by callDisabledWhensInFlowPath. Two ClipboardPage slots come in a row, workPage then
	 * interestPage, followed by the flow path property.
	 */
	private static final Class [] oParamTypes_e3b423007a15801b107b6b55c13a6900 = new Class [] {PublicAPI.class, ClipboardPage.class, ClipboardPage.class, ClipboardProperty.class};
	/**
	 * Shared by four functions: callDisabledWhens, findCurrentEntryPoint, findPreviousAssignment
	 * and findPreviousEntryPoint. Only the identifier and the key tell them apart. Changing this
	 * array changes the declared signature of all four.
	 */
	private static final Class [] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = new Class [] {PublicAPI.class, ClipboardPage.class, java.lang.String.class};
	/**
	 * Shared by findTaskInCompletedFlowPath and findTaskInFlowPath. Both take PublicAPI, a page,
	 * then the task ID and the flow type.
	 */
	private static final Class [] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = new Class [] {PublicAPI.class, ClipboardPage.class, java.lang.String.class, java.lang.String.class};
	/**
	 * Used by findTaskInFlowPath2. It is the findTaskInFlowPath signature with a third String,
	 * parentFlowPath, appended.
	 */
	private static final Class [] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a = new Class [] {PublicAPI.class, ClipboardPage.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
	/**
	 * Used by findTaskInCompletedFlowPath2. It is the findTaskInCompletedFlowPath signature with
	 * parentFlowPath and completedFlowPath appended, giving six slots.
	 */
	private static final Class [] oParamTypes_caa855176ecf046106f5d074e769760e = new Class [] {PublicAPI.class, ClipboardPage.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
	/**
	 * Twelve slots for ProcessStep. Boolean.TYPE, the class object of the primitive boolean, is
	 * the fifth slot and matches the primitive parameter lastStepInPath, even though the wrapper
	 * passes that value as a boxed Boolean inside the Object array.
	 */
	private static final Class [] oParamTypes_84533641dcb464a1c79f5257c7e37288 = new Class [] {PublicAPI.class, ClipboardPage.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
	/**
	 * Shared by four functions: findLastAssignmentInCompletedFlowPath,
	 * findLastAssignmentInFlowPath, findLastEntryPointInCompletedFlowPath and
	 * findLastEntryPointInFlowPath. Two of them return String and two return void, so the return
	 * type is not part of this array.
	 */
	private static final Class [] oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f = new Class [] {PublicAPI.class, ClipboardProperty.class};
	/**
	 * Used by isInFlowPath. Unlike most signatures here, the ClipboardPage comes last, after three
	 * Strings.
	 */
	private static final Class [] oParamTypes_3558cfa55ad571fac5c2dc3209302da5 = new Class [] {PublicAPI.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, ClipboardPage.class};
	/**
	 * Used by isInFlowPath2. The extra String is inserted before flowName instead of being
	 * appended, so its position differs from the one in findTaskInFlowPath2.
	 */
	private static final Class [] oParamTypes_d01305f658740852c9a0fe93b0ae1978 = new Class [] {PublicAPI.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, ClipboardPage.class};
	/**
	 * The only signature that starts with StreamBuilderToolKit instead of PublicAPI. It is used by
	 * ProcessFlowPath: the toolkit, a page, then seven Strings, nine slots in all.
	 */
	private static final Class [] oParamTypes_55cd10fb8799efa52a5140294e38f62d = new Class [] {StreamBuilderToolKit.class, ClipboardPage.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};

	/**
	 * Lookup map from a key of the form name:arity, such as "ProcessStep:12", to a list of
	 * descriptor lists. It starts out null, and queryFunctionByName fills it once through
	 * initalizeFunctionsList. It must be declared above pzMetadata. Building pzMetadata triggers
	 * the first fill, and a null initializer placed after pzMetadata would run later and reset the
	 * map that was just built.
	 */
	static HashMap mFunctionsList = null;
	// queryFunctionByName builds the functions list on first use
	private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-ProCom", "BreadcrumbTrail", "pega_procom_breadcrumbtrail", new String[0], new String[0], new LibStatics [] {
		new LibStatics("", new LibStatics.LibStaticDataType("", null)) }, new FunctionMetadata[] {
		new FunctionMetadata("HideAllLinksButFirst--(ClipboardPage,String)", "HideAllLinksButFirst", "HideAllLinksButFirst", oParamTypes_187293681a5b738a940cebd4572ff59b, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HideAllLinksButFirst_080101_2759492124042152079", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("HideAllLinksButFirst:2"), 0, new String[0]),
		new FunctionMetadata("HideAllLinksButFirstInCompletedSubFlow--(ClipboardProperty)", "HideAllLinksButFirstInCompletedSubFlow", "HideAllLinksButFirstInCompletedSubFlow", oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HideAllLinksButFirstInCompletedSub_080101__5309190907942627773", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("HideAllLinksButFirstInCompletedSubFlow:1"), 0, new String[0]),
		new FunctionMetadata("ProcessFlowPath--(StreamBuilderTd08e71859a7cb4601267d441d30ec0ab", "ProcessFlowPath", "ProcessFlowPath", oParamTypes_55cd10fb8799efa52a5140294e38f62d, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ProcessFlowPath_080101_1000786213052903832", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_StreamBuilderToolKit, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ProcessFlowPath:9"), 0, new String[0]),
		new FunctionMetadata("ProcessStep--(PublicAPI,Clipboare9ae8a6516c861c074398ad98b97bd39", "ProcessStep", "ProcessStep", oParamTypes_84533641dcb464a1c79f5257c7e37288, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ProcessStep_080101_3085219208330886380", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("ProcessStep:12"), 0, new String[0]),
		new FunctionMetadata("callDisabledWhens--(PublicAPI,ClipboardPage,String)", "callDisabledWhens", "callDisabledWhens", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.callDisabledWhens_080101__6064659970016980900", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("callDisabledWhens:3"), 0, new String[0]),
		new FunctionMetadata("callDisabledWhensInFlowPath--(Pu91e8f37be56748fa58d34ca86ce96b81", "callDisabledWhensInFlowPath", "callDisabledWhensInFlowPath", oParamTypes_e3b423007a15801b107b6b55c13a6900, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.callDisabledWhensInFlowPath_080101_7830215703695915149", "Final") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("callDisabledWhensInFlowPath:4"), 0, new String[0]),
		new FunctionMetadata("findCurrentEntryPoint--(PublicAPI,ClipboardPage,String)", "findCurrentEntryPoint", "findCurrentEntryPoint", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findCurrentEntryPoint_080101_3349933177598012784", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findCurrentEntryPoint:3"), 0, new String[0]),
		new FunctionMetadata("findEntryPointInFlowData--(ClipboardPage,String,String)", "findEntryPointInFlowData", "findEntryPointInFlowData", oParamTypes_7769181c9c7963c3fcd7758fac3213de, ClipboardPage.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findEntryPointInFlowData_080101_6501006910752111511", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findEntryPointInFlowData:3"), 0, new String[0]),
		new FunctionMetadata("findEntryPointInFlowData2--(ClipboardPage,String,String,String)", "findEntryPointInFlowData2", "findEntryPointInFlowData2", oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, ClipboardPage.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findEntryPointInFlowData2_080101_8035989429852416503", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findEntryPointInFlowData2:4"), 0, new String[0]),
		new FunctionMetadata("findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737", "findLastAssignmentInCompletedFlowPath", "findLastAssignmentInCompletedFlowPath", oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findLastAssignmentInCompletedFlowP_080101__2727048663810997124", "Final") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("findLastAssignmentInCompletedFlowPath:2"), 0, new String[0]),
		new FunctionMetadata("findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)", "findLastAssignmentInFlowPath", "findLastAssignmentInFlowPath", oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findLastAssignmentInFlowPath_080101__2731329162386999209", "Final") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("findLastAssignmentInFlowPath:2"), 0, new String[0]),
		new FunctionMetadata("findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737", "findLastEntryPointInCompletedFlowPath", "findLastEntryPointInCompletedFlowPath", oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findLastEntryPointInCompletedFlowP_080101_1486960311968865037", "Final") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("findLastEntryPointInCompletedFlowPath:2"), 0, new String[0]),
		new FunctionMetadata("findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)", "findLastEntryPointInFlowPath", "findLastEntryPointInFlowPath", oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findLastEntryPointInFlowPath_080101__8962801622801999117", "Final") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("findLastEntryPointInFlowPath:2"), 0, new String[0]),
		new FunctionMetadata("findPreviousAssignment--(PublicAPI,ClipboardPage,String)", "findPreviousAssignment", "findPreviousAssignment", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findPreviousAssignment_080101__1408681795650716518", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findPreviousAssignment:3"), 0, new String[0]),
		new FunctionMetadata("findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)", "findPreviousEntryPoint", "findPreviousEntryPoint", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, java.lang.String.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findPreviousEntryPoint_080101__7364378765226905386", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findPreviousEntryPoint:3"), 0, new String[0]),
		new FunctionMetadata("findTaskInCompletedFlowPath--(Puf7199d47fdbe4d7a10f5dfc444483663", "findTaskInCompletedFlowPath", "findTaskInCompletedFlowPath", oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findTaskInCompletedFlowPath_080101_5423045551748831397", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findTaskInCompletedFlowPath:4"), 0, new String[0]),
		new FunctionMetadata("findTaskInCompletedFlowPath2--(Pc73568208c2958cf50544958c757238c", "findTaskInCompletedFlowPath2", "findTaskInCompletedFlowPath2", oParamTypes_caa855176ecf046106f5d074e769760e, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findTaskInCompletedFlowPath2_080101_1333232689502011605", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findTaskInCompletedFlowPath2:6"), 0, new String[0]),
		new FunctionMetadata("findTaskInFlowPath--(PublicAPI,ClipboardPage,String,String)", "findTaskInFlowPath", "findTaskInFlowPath", oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findTaskInFlowPath_080101_1011109063634979787", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findTaskInFlowPath:4"), 0, new String[0]),
		new FunctionMetadata("findTaskInFlowPath2--(PublicAPI,04109ea15faf4ffff7f95f18614bffc6", "findTaskInFlowPath2", "findTaskInFlowPath2", oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findTaskInFlowPath2_080101_5099445602116938236", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("findTaskInFlowPath2:5"), 0, new String[0]),
		new FunctionMetadata("isDeferErrors--(PublicAPI,ClipboardPage)", "isDeferErrors", "isDeferErrors", oParamTypes_1204e710115de2f41def3dbdfa1dd149, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isDeferErrors_080101_7166493267782643469", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("isDeferErrors:2"), 0, new String[0]),
		new FunctionMetadata("isInFlowPath--(PublicAPI,String,String,String,ClipboardPage)", "isInFlowPath", "isInFlowPath", oParamTypes_3558cfa55ad571fac5c2dc3209302da5, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isInFlowPath_080101_3528003521436432546", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("isInFlowPath:5"), 0, new String[0]),
		new FunctionMetadata("isInFlowPath2--(PublicAPI,String9104bd0f9c994c805ef92953c1704278", "isInFlowPath2", "isInFlowPath2", oParamTypes_d01305f658740852c9a0fe93b0ae1978, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isInFlowPath2_080101_7522777182531454714", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("isInFlowPath2:6"), 0, new String[0]),
		new FunctionMetadata("isLastEntryPoint--(PublicAPI,ClipboardPage)", "isLastEntryPoint", "isLastEntryPoint", oParamTypes_1204e710115de2f41def3dbdfa1dd149, java.lang.Boolean.TYPE, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isLastEntryPoint_080101_7591482291772083453", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String [][] {LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("isLastEntryPoint:2"), 0, new String[0]),
		new FunctionMetadata("pzSetFlowDataFromCompletedFlow--0ffb331f30d90369dcb3c53a82e3c80f", "pzSetFlowDataFromCompletedFlow", "pzSetFlowDataFromCompletedFlow--0ffb331f30d90369dcb3c53a82e3c80f", oParamTypes_00ad882cb3f1b54cac36f40cd65bf53b, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pzSetFlowDataFromCompletedFlow_080101_5689880635003845237", "Final") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardProperty}, queryFunctionByName("pzSetFlowDataFromCompletedFlow:2"), 0, new String[0]),
		new FunctionMetadata("pzSetFlowDataFromFlowPath--(ClipboardPage,String,ClipboardPage)", "pzSetFlowDataFromFlowPath", "pzSetFlowDataFromFlowPath--(ClipboardPage,String,ClipboardPage)", oParamTypes_e4b739382c4d4a347d485cdb8aca695a, Void.class, new TripletMetadata[] {
			new TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pzSetFlowDataFromFlowPath_080101__5549469338343248746", "Final") }, LibrarySupport.gJavaDescriptor_void, new String [][] {LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage}, queryFunctionByName("pzSetFlowDataFromFlowPath:3"), 0, new String[0]) });

	// return library name
	public static final String pxGetLibraryName()
	{
		// This literal matches the second argument given to the LibraryMetadata constructor, so
		// the two should be kept equal.
		return "BreadcrumbTrail";
	}

	/**
	 * Returns the single LibraryMetadata instance that was built during class initialization. It
	 * is the same object that the static block passed to registerLibrary, not a new one per call.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Forwards to the function that the first FunctionMetadata entry declares, using the
	 * identifier "HideAllLinksButFirst--(ClipboardPage,String)". The function is declared void, so
	 * whatever the dispatcher returns is discarded. There is no try or catch, so
	 * LibraryFunctionNotFoundException and any runtime exception from the dispatcher reach the
	 * caller as they are.
	 */
	public static final void HideAllLinksButFirst(final ClipboardPage workPage, final String flowName) throws LibraryFunctionNotFoundException
	{
		// The argument order, workPage then flowName, must follow
		// oParamTypes_187293681a5b738a940cebd4572ff59b and the descriptor list stored under key
		// HideAllLinksButFirst:2.
		final Object [] actualArgs = new Object [] {workPage, flowName};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "HideAllLinksButFirst--(ClipboardPage,String)", actualArgs);
		return;
	}

	/**
	 * Returns the primitive boolean produced by the dispatched function. Its only argument is a
	 * ClipboardProperty, and no PublicAPI is passed.
	 */
	public static final boolean HideAllLinksButFirstInCompletedSubFlow(final ClipboardProperty completedFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {completedFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "HideAllLinksButFirstInCompletedSubFlow--(ClipboardProperty)", actualArgs);
		// The dispatcher returns Object, so the result is cast to Boolean and unboxed. A null
		// result throws NullPointerException at booleanValue, and a result of any other type
		// throws ClassCastException. Neither is caught here.
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Dispatched with nine arguments under key ProcessFlowPath:9. The toolkit comes first, then
	 * flowPage, then seven Strings that are passed through unchanged; a null in any String slot
	 * reaches the dispatched function as null.
	 */
	public static final void ProcessFlowPath(final StreamBuilderToolKit tools, final ClipboardPage flowPage, final String tdStyle, final String pastStepClass, final String disabledStepClass, final String currentStepClass, final String anchorClass, final String arrowClass, final String submitFunction) throws LibraryFunctionNotFoundException
	{
		// The seven trailing Strings share one type, so the compiler cannot detect a swap between,
		// for example, pastStepClass and currentStepClass. Their position in this array is the
		// only thing that tells them apart.
		final Object [] actualArgs = new Object [] {tools, flowPage, tdStyle, pastStepClass, disabledStepClass, currentStepClass, anchorClass, arrowClass, submitFunction};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "ProcessFlowPath--(StreamBuilderTd08e71859a7cb4601267d441d30ec0ab", actualArgs);
		return;
	}

	/**
	 * The largest signature here, twelve parameters stored under key ProcessStep:12. It returns
	 * whatever String the dispatched function produces.
	 */
	public static final java.lang.String ProcessStep(final PublicAPI tools, final ClipboardPage myStepPage, final String flowName, final String tdStyle, final boolean lastStepInPath, final String flowPath, final String pastStepClass, final String disabledStepClass, final String currentStepClass, final String anchorClass, final String arrowClass, final String submitFunction) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		// lastStepInPath is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because an
		// Object array cannot hold a primitive. It stays the fifth element, matching the
		// Boolean.TYPE slot in oParamTypes_84533641dcb464a1c79f5257c7e37288.
		final Object [] actualArgs = new Object [] {tools, myStepPage, flowName, tdStyle, lastStepInPath ? Boolean.TRUE : Boolean.FALSE, flowPath, pastStepClass, disabledStepClass, currentStepClass, anchorClass, arrowClass, submitFunction};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "ProcessStep--(PublicAPI,Clipboare9ae8a6516c861c074398ad98b97bd39", actualArgs);
		// A String cast lets null through, so a null result from the dispatched function is
		// returned as null rather than throwing.
		return (String)pzReturnValue;
	}

	/**
	 * Void wrapper with three arguments. Its signature is identical to those of
	 * findCurrentEntryPoint, findPreviousAssignment and findPreviousEntryPoint, so only the
	 * identifier string and the key callDisabledWhens:3 route the call to the right function.
	 */
	public static final void callDisabledWhens(final PublicAPI tools, final ClipboardPage workPage, final String flowName) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {tools, workPage, flowName};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "callDisabledWhens--(PublicAPI,ClipboardPage,String)", actualArgs);
		return;
	}

	/**
	 * Takes two ClipboardPage values next to each other, workPage then interestPage. Because both
	 * have the same type, the compiler cannot catch a swap at a call site, and a swapped pair is
	 * forwarded in that swapped order.
	 */
	public static final void callDisabledWhensInFlowPath(final PublicAPI tools, final ClipboardPage workPage, final ClipboardPage interestPage, final ClipboardProperty flowPath) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {tools, workPage, interestPage, flowPath};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "callDisabledWhensInFlowPath--(Pu91e8f37be56748fa58d34ca86ce96b81", actualArgs);
		return;
	}

	/**
	 * Returns the String produced for the given step page and flow name. A null result is returned
	 * as null, because the cast does not reject it.
	 */
	public static final java.lang.String findCurrentEntryPoint(final PublicAPI tools, final ClipboardPage myStepPage, final String flowName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, myStepPage, flowName};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findCurrentEntryPoint--(PublicAPI,ClipboardPage,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The only result type here that is a page. The Object from the dispatcher is cast to
	 * ClipboardPage, so null comes back as null and a value of another type throws
	 * ClassCastException.
	 */
	public static final ClipboardPage findEntryPointInFlowData(final ClipboardPage flowData, final String taskToLookFor, final String flowTypeToLookFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {flowData, taskToLookFor, flowTypeToLookFor};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findEntryPointInFlowData--(ClipboardPage,String,String)", actualArgs);
		return (ClipboardPage)pzReturnValue;
	}

	/**
	 * The same shape as findEntryPointInFlowData with parentFlowPath appended. It has its own
	 * identifier and its own key, findEntryPointInFlowData2:4, so the two never resolve to each
	 * other.
	 */
	public static final ClipboardPage findEntryPointInFlowData2(final ClipboardPage flowData, final String taskToLookFor, final String flowTypeToLookFor, final String parentFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {flowData, taskToLookFor, flowTypeToLookFor, parentFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findEntryPointInFlowData2--(ClipboardPage,String,String,String)", actualArgs);
		return (ClipboardPage)pzReturnValue;
	}

	/**
	 * The identifier passed to the dispatcher here is a shortened name with a suffix, not the full
	 * method name. The identifier for findLastEntryPointInCompletedFlowPath ends in the same
	 * suffix, so the two differ only in their prefix. The lookup key, by contrast, uses the full
	 * name: findLastAssignmentInCompletedFlowPath:2.
	 */
	public static final java.lang.String findLastAssignmentInCompletedFlowPath(final PublicAPI tools, final ClipboardProperty completedFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		// The two arguments go in as PublicAPI first and ClipboardProperty second, matching
		// oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f.
		final Object [] actualArgs = new Object [] {tools, completedFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Shares its parameter array with the completed-path variant but is declared void, so any
	 * value the dispatched function returns is dropped. Any outcome is therefore visible only
	 * through what that function does to its arguments.
	 */
	public static final void findLastAssignmentInFlowPath(final PublicAPI tools, final ClipboardProperty flowPath) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {tools, flowPath};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)", actualArgs);
		return;
	}

	/**
	 * Returns a String and follows the same pattern as findLastAssignmentInCompletedFlowPath: a
	 * shortened identifier with the shared suffix for the dispatcher call, and the full name in
	 * key findLastEntryPointInCompletedFlowPath:2.
	 */
	public static final java.lang.String findLastEntryPointInCompletedFlowPath(final PublicAPI tools, final ClipboardProperty completedFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, completedFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737", actualArgs);
		return (java.lang.String)pzReturnValue;
	}

	/**
	 * Void counterpart of findLastEntryPointInCompletedFlowPath that takes a flow path property
	 * instead of a completed one. Its identifier and key both use the full name.
	 */
	public static final void findLastEntryPointInFlowPath(final PublicAPI tools, final ClipboardProperty flowPath) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {tools, flowPath};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)", actualArgs);
		return;
	}

	/**
	 * Returns a String for the given step page and flow name, cast from Object so that null passes
	 * through. It is routed by the identifier
	 * "findPreviousAssignment--(PublicAPI,ClipboardPage,String)".
	 */
	public static final java.lang.String findPreviousAssignment(final PublicAPI tools, final ClipboardPage myStepPage, final String flowName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, myStepPage, flowName};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findPreviousAssignment--(PublicAPI,ClipboardPage,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Same argument list and return handling as findPreviousAssignment. The two are separated only
	 * by the identifier string and the key findPreviousEntryPoint:3.
	 */
	public static final java.lang.String findPreviousEntryPoint(final PublicAPI tools, final ClipboardPage myStepPage, final String flowName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, myStepPage, flowName};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)", actualArgs);
		return (java.lang.String)pzReturnValue;
	}

	/**
	 * Boolean lookup over a completed task page. The argument order is tools, completedTask,
	 * taskID, flowType, the same as the shared array oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf.
	 */
	public static final boolean findTaskInCompletedFlowPath(final PublicAPI tools, final ClipboardPage completedTask, final String taskID, final String flowType) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, completedTask, taskID, flowType};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findTaskInCompletedFlowPath--(Puf7199d47fdbe4d7a10f5dfc444483663", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Adds parentFlowPath and completedFlowPath after flowType, in that order, giving six
	 * arguments under key findTaskInCompletedFlowPath2:6.
	 */
	public static final boolean findTaskInCompletedFlowPath2(final PublicAPI tools, final ClipboardPage completedTask, final String taskID, final String flowType, final String parentFlowPath, final String completedFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, completedTask, taskID, flowType, parentFlowPath, completedFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findTaskInCompletedFlowPath2--(Pc73568208c2958cf50544958c757238c", actualArgs);
		// Unboxed the same way as in the other boolean wrappers: a null or non-Boolean result
		// throws instead of returning false.
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Same signature as findTaskInCompletedFlowPath but takes a flow page. It is told apart from
	 * that function only by its identifier and the key findTaskInFlowPath:4.
	 */
	public static final boolean findTaskInFlowPath(final PublicAPI tools, final ClipboardPage flowPage, final String taskID, final String flowType) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, flowPage, taskID, flowType};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findTaskInFlowPath--(PublicAPI,ClipboardPage,String,String)", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * parentFlowPath is appended as the fifth argument. In isInFlowPath2 the same value is
	 * inserted before flowName instead, so the two 2-variants place it differently.
	 */
	public static final boolean findTaskInFlowPath2(final PublicAPI tools, final ClipboardPage flowPage, final String taskID, final String flowType, final String parentFlowPath) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, flowPage, taskID, flowType, parentFlowPath};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "findTaskInFlowPath2--(PublicAPI,04109ea15faf4ffff7f95f18614bffc6", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Boolean result for a step page. It shares its parameter array with isLastEntryPoint, and
	 * only the identifier "isDeferErrors--(PublicAPI,ClipboardPage)" routes the call here.
	 */
	public static final boolean isDeferErrors(final PublicAPI tools, final ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, myStepPage};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "isDeferErrors--(PublicAPI,ClipboardPage)", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * The argument order here is tools, three Strings, then the work page last, unlike the find
	 * functions where the page comes second. A caller has to follow this order, because the array
	 * is built in exactly this sequence.
	 */
	public static final boolean isInFlowPath(final PublicAPI tools, final String taskID, final String flowType, final String flowName, final ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, taskID, flowType, flowName, workPage};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "isInFlowPath--(PublicAPI,String,String,String,ClipboardPage)", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * parentFlowPath comes fourth, between flowType and flowName. For example, the call
	 * isInFlowPath2(t, "A", "B", "P", "F", page) fills the array as t, A, B, P, F, page, which
	 * matches the six slots of oParamTypes_d01305f658740852c9a0fe93b0ae1978.
	 */
	public static final boolean isInFlowPath2(final PublicAPI tools, final String taskID, final String flowType, final String parentFlowPath, final String flowName, final ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, taskID, flowType, parentFlowPath, flowName, workPage};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "isInFlowPath2--(PublicAPI,String9104bd0f9c994c805ef92953c1704278", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Boolean result for a step page. It is routed by the identifier
	 * "isLastEntryPoint--(PublicAPI,ClipboardPage)" and the key isLastEntryPoint:2.
	 */
	public static final boolean isLastEntryPoint(final PublicAPI tools, final ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object [] actualArgs = new Object [] {tools, myStepPage};

		// Use for Generic reflection call
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "isLastEntryPoint--(PublicAPI,ClipboardPage)", actualArgs);
		return ((java.lang.Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * This entry and pzSetFlowDataFromFlowPath are the only two whose third FunctionMetadata
	 * argument repeats the full identifier instead of the plain name. Only position counts in
	 * actualArgs, so the capitalized parameter names have no effect on dispatch.
	 */
	public static final void pzSetFlowDataFromCompletedFlow(final ClipboardPage FlowDataPage, final ClipboardProperty CompletedSubFlowPath) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {FlowDataPage, CompletedSubFlowPath};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "pzSetFlowDataFromCompletedFlow--0ffb331f30d90369dcb3c53a82e3c80f", actualArgs);
		return;
	}

	/**
	 * Void wrapper. Its first and third arguments are both ClipboardPage, WorkPage and
	 * FlowDataPage, and they are forwarded in exactly that order.
	 */
	public static final void pzSetFlowDataFromFlowPath(final ClipboardPage WorkPage, final String FlowName, final ClipboardPage FlowDataPage) throws LibraryFunctionNotFoundException
	{
		final Object [] actualArgs = new Object [] {WorkPage, FlowName, FlowDataPage};

		// Use for Generic reflection call
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_breadcrumbtrail", "pzSetFlowDataFromFlowPath--(ClipboardPage,String,ClipboardPage)", actualArgs);
		return;
	}

	/**
	 * Static initializers run in textual order, so this block runs after every field above. By
	 * then pzMetadata is fully built and mFunctionsList is already filled. Moving this block above
	 * pzMetadata would pass null to registerLibrary.
	 */
	static
	{
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Fills mFunctionsList with 25 keys, one per function. Each key maps to a one-element list
	 * that holds a descriptor list. A descriptor list holds the identifier string, the return
	 * descriptor, and then one descriptor per parameter in call order, so its size is the arity
	 * plus two. For example, ProcessStep gets 1 + 1 + 12 = 14 entries under key ProcessStep:12.
	 * Only queryFunctionByName calls this method, and only while the map is null.
	 */
	private static void initalizeFunctionsList()
	{
		// 32 is only the starting table size. HashMap grows as keys are added, so adding a 26th
		// function needs nothing more than another block below.
		mFunctionsList = new HashMap(32);
		// Both variables are reused by every block. Each block assigns new lists before filling
		// them, so no list object is shared between two keys.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// Functions("HideAllLinksButFirst--(ClipboardPage,String)")
		listOfLists = new ArrayList(1);
		// Four entries: the identifier, the void return descriptor, then ClipboardPage and String,
		// matching arity 2 in the key.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("HideAllLinksButFirst--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		// The key is the plain name, a colon and the parameter count. It must equal the string
		// given to queryFunctionByName in the matching FunctionMetadata entry, or that entry
		// receives null.
		mFunctionsList.put("HideAllLinksButFirst:2", listOfLists);

		// Functions("HideAllLinksButFirstInCompletedSubFlow--(ClipboardProperty)")
		listOfLists = new ArrayList(1);
		// Three entries, the smallest list here: the identifier, the boolean return descriptor and
		// one ClipboardProperty.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("HideAllLinksButFirstInCompletedSubFlow--(ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("HideAllLinksButFirstInCompletedSubFlow:1", listOfLists);

		// Functions("ProcessFlowPath--(StreamBuilderTd08e71859a7cb4601267d441d30ec0ab")
		listOfLists = new ArrayList(1);
		// Eleven entries: the identifier, the void return, the StreamBuilderToolKit, the
		// ClipboardPage, then seven Strings, which is 2 + 9.
		listOfParameters = new ArrayList(11);
		listOfParameters.add("ProcessFlowPath--(StreamBuilderTd08e71859a7cb4601267d441d30ec0ab");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("ProcessFlowPath:9", listOfLists);

		// Functions("ProcessStep--(PublicAPI,Clipboare9ae8a6516c861c074398ad98b97bd39")
		listOfLists = new ArrayList(1);
		// Fourteen entries, the largest list: the identifier, the String return, then twelve
		// parameter descriptors.
		listOfParameters = new ArrayList(14);
		listOfParameters.add("ProcessStep--(PublicAPI,Clipboare9ae8a6516c861c074398ad98b97bd39");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		// This boolean descriptor is the fifth parameter slot, after PublicAPI, ClipboardPage and
		// two Strings, and it lines up with lastStepInPath.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("ProcessStep:12", listOfLists);

		// Functions("callDisabledWhens--(PublicAPI,ClipboardPage,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("callDisabledWhens--(PublicAPI,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("callDisabledWhens:3", listOfLists);

		// Functions("callDisabledWhensInFlowPath--(Pu91e8f37be56748fa58d34ca86ce96b81")
		listOfLists = new ArrayList(1);
		// The two ClipboardPage descriptors that follow PublicAPI stand for workPage and
		// interestPage, in that order.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("callDisabledWhensInFlowPath--(Pu91e8f37be56748fa58d34ca86ce96b81");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("callDisabledWhensInFlowPath:4", listOfLists);

		// Functions("findCurrentEntryPoint--(PublicAPI,ClipboardPage,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("findCurrentEntryPoint--(PublicAPI,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findCurrentEntryPoint:3", listOfLists);

		// Functions("findEntryPointInFlowData--(ClipboardPage,String,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("findEntryPointInFlowData--(ClipboardPage,String,String)");
		// The first ClipboardPage descriptor is the return type and the second is the flowData
		// parameter. Because the return always comes before the parameters, these two identical
		// descriptors mean different things.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findEntryPointInFlowData:3", listOfLists);

		// Functions("findEntryPointInFlowData2--(ClipboardPage,String,String,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("findEntryPointInFlowData2--(ClipboardPage,String,String,String)");
		// As in the previous block, the leading ClipboardPage is the return type. Three String
		// descriptors follow the flowData page, for arity 4.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findEntryPointInFlowData2:4", listOfLists);

		// Functions("findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// The shortened identifier used by the wrapper is stored here, while the key below uses
		// the full name. Lookups go by key, and the dispatcher call goes by identifier.
		listOfParameters.add("findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastAssignmentInCompletedFlowPath:2", listOfLists);

		// Functions("findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastAssignmentInFlowPath:2", listOfLists);

		// Functions("findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// Again the shortened identifier with the shared suffix is stored, but under the full-name
		// key findLastEntryPointInCompletedFlowPath:2.
		listOfParameters.add("findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastEntryPointInCompletedFlowPath:2", listOfLists);

		// Functions("findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastEntryPointInFlowPath:2", listOfLists);

		// Functions("findPreviousAssignment--(PublicAPI,ClipboardPage,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("findPreviousAssignment--(PublicAPI,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findPreviousAssignment:3", listOfLists);

		// Functions("findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findPreviousEntryPoint:3", listOfLists);

		// Functions("findTaskInCompletedFlowPath--(Puf7199d47fdbe4d7a10f5dfc444483663")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("findTaskInCompletedFlowPath--(Puf7199d47fdbe4d7a10f5dfc444483663");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findTaskInCompletedFlowPath:4", listOfLists);

		// Functions("findTaskInCompletedFlowPath2--(Pc73568208c2958cf50544958c757238c")
		listOfLists = new ArrayList(1);
		// Eight entries: 2 + 6 parameters, with four Strings after the page.
		listOfParameters = new ArrayList(8);
		listOfParameters.add("findTaskInCompletedFlowPath2--(Pc73568208c2958cf50544958c757238c");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findTaskInCompletedFlowPath2:6", listOfLists);

		// Functions("findTaskInFlowPath--(PublicAPI,ClipboardPage,String,String)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("findTaskInFlowPath--(PublicAPI,ClipboardPage,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findTaskInFlowPath:4", listOfLists);

		// Functions("findTaskInFlowPath2--(PublicAPI,04109ea15faf4ffff7f95f18614bffc6")
		listOfLists = new ArrayList(1);
		// Seven entries: 2 + 5 parameters, with parentFlowPath as the last String.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("findTaskInFlowPath2--(PublicAPI,04109ea15faf4ffff7f95f18614bffc6");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("findTaskInFlowPath2:5", listOfLists);

		// Functions("isDeferErrors--(PublicAPI,ClipboardPage)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("isDeferErrors--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isDeferErrors:2", listOfLists);

		// Functions("isInFlowPath--(PublicAPI,String,String,String,ClipboardPage)")
		listOfLists = new ArrayList(1);
		// The ClipboardPage descriptor is the last one, matching the workPage position in
		// isInFlowPath.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("isInFlowPath--(PublicAPI,String,String,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isInFlowPath:5", listOfLists);

		// Functions("isInFlowPath2--(PublicAPI,String9104bd0f9c994c805ef92953c1704278")
		listOfLists = new ArrayList(1);
		// Four String descriptors before the ClipboardPage, for the six parameters of
		// isInFlowPath2.
		listOfParameters = new ArrayList(8);
		listOfParameters.add("isInFlowPath2--(PublicAPI,String9104bd0f9c994c805ef92953c1704278");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isInFlowPath2:6", listOfLists);

		// Functions("isLastEntryPoint--(PublicAPI,ClipboardPage)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("isLastEntryPoint--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("isLastEntryPoint:2", listOfLists);

		// Functions("pzSetFlowDataFromCompletedFlow--0ffb331f30d90369dcb3c53a82e3c80f")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		// The identifier stored here is also the third argument of this function's
		// FunctionMetadata entry.
		listOfParameters.add("pzSetFlowDataFromCompletedFlow--0ffb331f30d90369dcb3c53a82e3c80f");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSetFlowDataFromCompletedFlow:2", listOfLists);

		// Functions("pzSetFlowDataFromFlowPath--(ClipboardPage,String,ClipboardPage)")
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzSetFlowDataFromFlowPath--(ClipboardPage,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSetFlowDataFromFlowPath:3", listOfLists);

	}

	// for getting the list of functions by a key
	public static List queryFunctionByName(final String aFunctionKey) {
		// check for null
		if (mFunctionsList == null) {
			// The map is built on the first call. During class loading that call is the one for
			// HideAllLinksButFirst:2, because the FunctionMetadata array elements are evaluated in
			// order while pzMetadata is constructed.
			initalizeFunctionsList();
		}

		// The message is built only when debug logging is on, so with debug off no StringBuilder
		// is created. When it is on, the message ends with the raw key, for example
		// aFunctionKey=ProcessStep:12.
		if (oLog.isDebugEnabled())
		{
			oLog.debug(new StringBuilder("Inside Pega-ProCom BreadcrumbTrail queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}
		// look up the list of functions
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);

		// check for a null or empty return
		if (listOfFunctions == null) {
			// An unknown key gives null, and so does a known name with the wrong arity. For
			// example, ProcessStep:11 is absent because ProcessStep is stored only under
			// ProcessStep:12.
			return null;
		}
		// An empty list is treated like a missing one. Every list stored by initalizeFunctionsList
		// holds exactly one element, so this check only matters for a list with none.
		if (listOfFunctions.size() < 1) {
			return null;
		}

		// Returns the stored list itself, not a copy, so changing it changes what later lookups
		// for the same key return.
		return listOfFunctions;
	}
}
