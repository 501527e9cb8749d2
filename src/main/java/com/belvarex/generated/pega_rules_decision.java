/*
 * Exposes a fixed set of library functions as static Java methods and describes them to
 * LibrarySupport through one LibraryMetadata object. Each method forwards its call, by string key,
 * to LibrarySupport. Class initialization must run in a set order: first the parameter-type
 * arrays, then initalizeFunctionsList filling mFunctionsList with signature lists under
 * "name:arity" keys, then pzMetadata, whose entries each call queryFunctionByName, and last
 * registerLibrary. Each wrapper packs its arguments into an Object array in declared order, passes
 * this class's name and the function's full key, and casts or unboxes the Object it gets back.
 * Each signature is written out in four places the compiler does not cross-check: a parameter-type
 * array, a metadata entry, a wrapper method and a block in initalizeFunctionsList.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.generator.CodeGenerator;
import com.lanritec.belvarex.pub.generator.ExpressionMap;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds only static members and reads no instance state. The 32 forwarding wrappers are all public
 * final static and all declare LibraryFunctionNotFoundException, so every caller must catch or
 * rethrow it. The two accessors and queryFunctionByName declare no checked exception.
 */
public class pega_rules_decision 
{
	
	//
  	//	Class Static Variables
  	//

  	final static private LogHelper oLog = new LogHelper(pega_rules_decision.class);

		/**
		 * Protected and non-final, so subclasses and same-package code can reassign it. The
		 * metadata's statics list names it by the string "substituteKeyword" with type String. The
		 * compiler does not check that string against this field, so a rename must change both by
		 * hand.
		 */
		protected static String substituteKeyword = "<current>";
		/**
		 * Second entry in the metadata's statics list, named there by the string
		 * "substituteKeyword_5_2" with type String. The same rule applies: the field name and that
		 * string must stay equal by hand.
		 */
		protected static String substituteKeyword_5_2 = "<current-value>";

	/**
	 * Each parameter-type array becomes the fourth argument of one or more metadata entries. Its
	 * element order must equal the wrapper's parameter order and its actualArgs order. This one is
	 * empty because getSubstituteKeyword() takes no arguments.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
	/**
	 * Used only by getSubstituteKeyword(ClipboardPage). Its single element is what separates it
	 * from the empty array above, just as ":1" and ":0" separate the two lookup keys.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = {ClipboardPage.class};
	/**
	 * Used by fuaPropertySetExpressions, whose parameters run page, assembler, PublicAPI, with
	 * PublicAPI last. Most other arrays here put PublicAPI first, so this order must not be
	 * "normalized" without changing the wrapper and both descriptor lists.
	 */
	private static final Class[] oParamTypes_e1e09c2bc9f3d36f9ae9826ef99cc1e0 = {ClipboardPage.class, FirstUseAssembler.class, PublicAPI.class};
	/**
	 * Used by DecisionPropValidate, a void function with one ClipboardProperty argument.
	 */
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {ClipboardProperty.class};
	/**
	 * Used by pzFormatAPPENDAndLASTInPropertyColumns. The property comes before the page, matching
	 * that wrapper's parameters.
	 */
	private static final Class[] oParamTypes_0d611a981b9eb0d90ffa21d4a136f3f4 = {ClipboardProperty.class, ClipboardPage.class};
	/**
	 * Used by fuaExpressionTemplate. It has five elements, the same count as the ":5" in its
	 * lookup key, and starts with ClipboardProperty rather than PublicAPI.
	 */
	private static final Class[] oParamTypes_30e0d7b11b83d30003d0afec3af64fc7 = {ClipboardProperty.class, FirstUseAssembler.class, List.class, String.class, String.class};
	/**
	 * Used by AddResultToStatusList. The last element is boolean.class, the primitive class,
	 * matching the wrapper's boolean parameter, even though actualArgs carries that value boxed as
	 * a Boolean.
	 */
	private static final Class[] oParamTypes_1447d9109ec8f4001b4eb1dc2d5631f4 = {PublicAPI.class, ClipboardPage.class, ClipboardProperty.class, Hashtable.class, StringBuffer.class, boolean.class};
	/**
	 * Used by validateCalledDecisions. These are the first five types of the seven-element array
	 * on the next line, in the same order.
	 */
	private static final Class[] oParamTypes_55d50646dd1ffedaade0079e56bc7bff = {PublicAPI.class, ClipboardPage.class, ClipboardProperty.class, String.class, String.class};
	/**
	 * Used by AddCalledDecisionStatuses. Its seven elements match the ":7" lookup key, and it
	 * extends the previous array with Hashtable and StringBuffer.
	 */
	private static final Class[] oParamTypes_1ed1b17799099f253124cbb1cc66ff75 = {PublicAPI.class, ClipboardPage.class, ClipboardProperty.class, String.class, String.class, Hashtable.class, StringBuffer.class};
	/**
	 * Used by fuaHandleChangeTracking. List here is the raw interface type, so no element type is
	 * recorded.
	 */
	private static final Class[] oParamTypes_1694e6ba6e7da6dd1148874917858852 = {PublicAPI.class, ClipboardPage.class, List.class, FirstUseAssembler.class};
	/**
	 * Used by addRunRuleData. The FirstUseAssembler comes last.
	 */
	private static final Class[] oParamTypes_ccd51d9c23c12e8dbfe71409ced0db52 = {PublicAPI.class, ClipboardPage.class, String.class, FirstUseAssembler.class};
	/**
	 * Used by getDecisionReferences. It has three String slots in a row, so a caller's order
	 * mistake among them passes every type check.
	 */
	private static final Class[] oParamTypes_60394e452819e1575bb1d9e77bf6cf72 = {PublicAPI.class, ClipboardPage.class, String.class, String.class, String.class, Hashtable.class};
	/**
	 * Used by EvaluateExpression. String[].class is the array class, so the wrapper's outputArray
	 * slot expects an array reference, not a single String.
	 */
	private static final Class[] oParamTypes_124624ef736223f71bb000f302c02cc6 = {PublicAPI.class, ClipboardPage.class, String.class, String[].class};
	/**
	 * Used by validateResults, in the order PublicAPI, property, page.
	 */
	private static final Class[] oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598 = {PublicAPI.class, ClipboardProperty.class, ClipboardPage.class};
	/**
	 * Used by the nine-parameter fuaExpression. It holds the same types as the next array minus
	 * one trailing String.class.
	 */
	private static final Class[] oParamTypes_4b8aa07787db428db44dc3d1b5dd6c81 = {PublicAPI.class, ClipboardProperty.class, FirstUseAssembler.class, List.class, String.class, String.class, String.class, String.class, String.class};
	/**
	 * Used by the ten-parameter fuaExpression. It is ten elements long, which matches its
	 * "fuaExpression:10" lookup key.
	 */
	private static final Class[] oParamTypes_e7a6b2abc5c8e061356764530b89584c = {PublicAPI.class, ClipboardProperty.class, FirstUseAssembler.class, List.class, String.class, String.class, String.class, String.class, String.class, String.class};
	/**
	 * Shared by IsExpressionValid and isValidForType. Both metadata entries hold this same array
	 * object, so changing its elements would change both signatures at once.
	 */
	private static final Class[] oParamTypes_bd61139a422374f6d23d7ec9f7f5ed9a = {PublicAPI.class, ClipboardProperty.class, String.class, String.class};
	/**
	 * Used by the five-parameter isLiteralExpressionValid.
	 */
	private static final Class[] oParamTypes_7b1f94400d9c1a33e7af2ab5615a6a76 = {PublicAPI.class, ClipboardProperty.class, String.class, String.class, String.class};
	/**
	 * Used by the six-parameter isLiteralExpressionValid. It is one String.class longer than the
	 * previous array.
	 */
	private static final Class[] oParamTypes_a73874e7a08053d74d2a8e4c4da22c82 = {PublicAPI.class, ClipboardProperty.class, String.class, String.class, String.class, String.class};
	/**
	 * Shared by BreakUpComparison, BreakUpCondition and getLocalType, each taking one String.
	 * Sharing the array does not merge them, because each has its own full key and lookup key.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
	/**
	 * Used by IsCircularReference, with the String first and the ClipboardProperty second.
	 */
	private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = {String.class, ClipboardProperty.class};
	/**
	 * Used by EvaluateComparison. It holds four String.class entries, so argument order is not
	 * type-checked.
	 */
	private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = {String.class, String.class, String.class, String.class};
	/**
	 * Used by addStringMap.
	 */
	private static final Class[] oParamTypes_4e2d13651b2db3959e23fe7074f5a262 = {String.class, ExpressionMap.class};
	/**
	 * Used by the logTraceEvent overload that takes a String first. It has six elements, like the
	 * array three lines down, which is why both overloads share the lookup key "logTraceEvent:6".
	 */
	private static final Class[] oParamTypes_3c05df746140ebcd62568b3507663501 = {String.class, FirstUseAssembler.class, String.class, String.class, String.class, String.class};
	/**
	 * Used by fuaInitialPropertySet, whose only argument is the assembler.
	 */
	private static final Class[] oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d = {FirstUseAssembler.class};
	/**
	 * Used by the logTraceEvent overload that takes the assembler first. Its length equals the
	 * String-first overload's, so the two differ only in element order and in their full keys.
	 */
	private static final Class[] oParamTypes_cc92fc1abd261301f9302ea474638286 = {FirstUseAssembler.class, String.class, String.class, String.class, String.class, String.class};
	/**
	 * Used by fuaProcessInput. The two object types are interleaved with the two Strings.
	 */
	private static final Class[] oParamTypes_a68af7db040ddc349f32fe104eed86e3 = {FirstUseAssembler.class, String.class, CodeGenerator.class, String.class};
	/**
	 * Used by fuaAllowedValuesPropertySet. int.class is the primitive class, while the wrapper
	 * boxes the value to Integer in actualArgs.
	 */
	private static final Class[] oParamTypes_ce5766276de190dcb391db3837a4d2f9 = {FirstUseAssembler.class, int.class};
	/**
	 * Used by HandleMissingPropertyException. The exception type is an ordinary first parameter,
	 * so the exception object is passed as an argument, not thrown.
	 */
	private static final Class[] oParamTypes_97a3ec27fd68fc57cde841c5c6f5687a = {MissingPropertyException.class, PublicAPI.class, String.class};

	/**
	 * Maps each "name:arity" lookup key to an ArrayList of signature lists. Each signature list
	 * holds the full function key, then the return descriptor, then one descriptor per parameter
	 * in call order. It uses raw types, so nothing checks element types at compile time. It is
	 * declared without an initializer and ahead of the static block, so class initialization never
	 * resets it after initalizeFunctionsList fills it.
	 */
	static HashMap mFunctionsList;

  	//
	//	Library Meta Data
	//
  	
  	
	static
	{
		// Java runs static initializers in textual order, and this block sits above pzMetadata, so
		// mFunctionsList is full before any metadata entry calls queryFunctionByName. If the block
		// were moved below pzMetadata, queryFunctionByName would still build the map through its
		// null check, because the field has no initializer to reset it.
		initalizeFunctionsList();
	}  	
  	
		/**
		 * The library meta data
		 * 
		 */

		private static final LibraryMetadata pzMetadata =
			new LibraryMetadata (	"Pega-RULES",
									"Decision",
									"pega_rules_decision",

									// Required Imports
									new String[]
										{
										"java.io.*",
										"java.util.*",
										"java.text.*",
										"Pega.*",
										"com.lanritec.belvarex.pub.generator.*"
										},
										
									// Declarations
									new String[]	
										{
										"com.lanritec.ibm.icu.math.BigDecimal"										// decimal
										},
										
									// Statics
									new LibraryMetadata.LibStatics[] {
										new LibraryMetadata.LibStatics(
											"substituteKeyword",
											new LibraryMetadata.LibStatics.LibStaticDataType(
												"String",
												String.class
											)
										),
										new LibraryMetadata.LibStatics(
											"substituteKeyword_5_2",
											new LibraryMetadata.LibStatics.LibStaticDataType(
												"String",
												String.class
											)
										)
									},
									
									// Functions
									new LibraryMetadata.FunctionMetadata[]
										{		
			
											new LibraryMetadata.FunctionMetadata(
												"AddCalledDecisionStatuses--(Publ76b71c451a23215c1d91bd90b91b47c0",
												"AddCalledDecisionStatuses",
												"AddCalledDecisionStatuses",
												oParamTypes_1ed1b17799099f253124cbb1cc66ff75,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_03_01",
														"com.belvarex.generated.AddCalledDecisionStatuses_080301_5901908206725182593",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"Hashtable", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_StringBuffer
													},
												queryFunctionByName("AddCalledDecisionStatuses:7"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"AddResultToStatusList--(PublicAPdf0545c4f48068ea3f0cea848b45a913",
												"AddResultToStatusList",
												"AddResultToStatusList",
												oParamTypes_1447d9109ec8f4001b4eb1dc2d5631f4,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.AddResultToStatusList_080101__2813447265490987490",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"Hashtable", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_StringBuffer,
													LibrarySupport.gJavaDescriptor_boolean
													},
												queryFunctionByName("AddResultToStatusList:6"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"BreakUpComparison--(String)",
												"BreakUpComparison",
												"BreakUpComparison",
												oParamTypes_eb75b761c18412e155d3303ad5007318,
												String[].class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.BreakUpComparison_080101__711943036624646385",
														"Final"
														)
													},															
												new String[]	{"String[]", "Unknown", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("BreakUpComparison:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"BreakUpCondition--(String)",
												"BreakUpCondition",
												"BreakUpCondition",
												oParamTypes_eb75b761c18412e155d3303ad5007318,
												String[].class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.BreakUpCondition_080101_3509410807979043545",
														"Final"
														)
													},															
												new String[]	{"String[]", "Unknown", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("BreakUpCondition:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"DecisionPropValidate--(ClipboardProperty)",
												"DecisionPropValidate",
												"DecisionPropValidate",
												oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.DecisionPropValidate_080101__9120971854614558207",
														"Yes"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													new String[]	{"ClipboardProperty", "Unknown", " ", "In"}
													},
												queryFunctionByName("DecisionPropValidate:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"EvaluateComparison--(String,String,String,String)",
												"EvaluateComparison",
												"EvaluateComparison",
												oParamTypes_3068b0effe3873ac185f332009d64a41,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.EvaluateComparison_080101__6468360043590048596",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_boolean,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("EvaluateComparison:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"EvaluateExpression--(PublicAPI,ClipboardPage,String,String[])",
												"EvaluateExpression",
												"EvaluateExpression",
												oParamTypes_124624ef736223f71bb000f302c02cc6,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.EvaluateExpression_080101__7814396193045062892",
														"Yes"
														)
													},															
												LibrarySupport.gJavaDescriptor_boolean,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"String[]", "Unknown", " ", "?"}
													},
												queryFunctionByName("EvaluateExpression:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"HandleMissingPropertyException--06010d3b6add6f5ecafbeac64d049b41",
												"HandleMissingPropertyException",
												"HandleMissingPropertyException",
												oParamTypes_97a3ec27fd68fc57cde841c5c6f5687a,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.HandleMissingPropertyException_080101__8512781540212377899",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													new String[]	{"com.lanritec.belvarex.pub.infengine.MissingPropertyException", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("HandleMissingPropertyException:3"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"IsCircularReference--(String,ClipboardProperty)",
												"IsCircularReference",
												"IsCircularReference",
												oParamTypes_0bde6458571f1537b7040003ada50600,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.IsCircularReference_080101__5684397689890662677",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													new String[]	{"String", "Text", " ", "In"},
													new String[]	{"ClipboardProperty", "Unknown", " ", "In"}
													},
												queryFunctionByName("IsCircularReference:2"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"IsExpressionValid--(PublicAPI,ClipboardProperty,String,String)",
												"IsExpressionValid",
												"IsExpressionValid",
												oParamTypes_bd61139a422374f6d23d7ec9f7f5ed9a,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.IsExpressionValid_080101__2467940877080225268",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													new String[]	{"PublicAPI", "Unknown", " ", "In"},
													new String[]	{"ClipboardProperty", "Unknown", " ", "In"},
													new String[]	{"String", "Text", " ", "In"},
													new String[]	{"String", "Text", " ", "In"}
													},
												queryFunctionByName("IsExpressionValid:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"addRunRuleData--(PublicAPI,Clipbc87692d2fd6faa66839599dcd846fdae",
												"addRunRuleData",
												"addRunRuleData",
												oParamTypes_ccd51d9c23c12e8dbfe71409ced0db52,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.addRunRuleData_080101__4336217635042665862",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"FirstUseAssembler", "Unknown", " ", "?"}
													},
												queryFunctionByName("addRunRuleData:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"addStringMap--(String,com.lanritec.p9a9c671cccf7adfdda0c0e9f58ab0390",
												"addStringMap",
												"addStringMap",
												oParamTypes_4e2d13651b2db3959e23fe7074f5a262,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.addStringMap_080101_7470006857196727755",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"com.lanritec.belvarex.pub.generator.ExpressionMap", "Unknown", " ", "?"}
													},
												queryFunctionByName("addStringMap:2"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaAllowedValuesPropertySet--(co5baf9aa3f8e43ea403bf787d1d9837d9",
												"fuaAllowedValuesPropertySet",
												"fuaAllowedValuesPropertySet",
												oParamTypes_ce5766276de190dcb391db3837a4d2f9,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaAllowedValuesPropertySet_080101__770400067962620207",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_int
													},
												queryFunctionByName("fuaAllowedValuesPropertySet:2"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaExpression--(PublicAPI,Clipbo917a16913494b72c8895425d799766d9",
												"fuaExpression",
												"fuaExpression--(PublicAPI,Clipbo917a16913494b72c8895425d799766d9",
												oParamTypes_e7a6b2abc5c8e061356764530b89584c,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaExpression_080101_6390022904057182526",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"FirstUseAssembler", "Unknown", " ", "?"},
													new String[]	{"java.util.List", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("fuaExpression:10"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaExpression--(PublicAPI,Clipbo968f5ce3fb4719164b349b65587222a4",
												"fuaExpression",
												"fuaExpression",
												oParamTypes_4b8aa07787db428db44dc3d1b5dd6c81,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaExpression_080101_2512354338157378160",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"FirstUseAssembler", "Unknown", " ", "?"},
													new String[]	{"java.util.List", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("fuaExpression:9"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaExpressionTemplate--(Clipboara75c88532677ee6c77e1f9555fa25dcf",
												"fuaExpressionTemplate",
												"fuaExpressionTemplate",
												oParamTypes_30e0d7b11b83d30003d0afec3af64fc7,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaExpressionTemplate_080101_9123510495488626880",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"FirstUseAssembler", "Unknown", " ", "?"},
													new String[]	{"java.util.List", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("fuaExpressionTemplate:5"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaHandleChangeTracking--(Public68900a1cf6dab3883e98088b8deb888c",
												"fuaHandleChangeTracking",
												"fuaHandleChangeTracking",
												oParamTypes_1694e6ba6e7da6dd1148874917858852,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaHandleChangeTracking_080101__55538313319958230",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													new String[]	{"List", "Unknown", " ", "?"},
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"}
													},
												queryFunctionByName("fuaHandleChangeTracking:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaInitialPropertySet--(com.pega6cec313c937ebc5f7e29114eb6830822",
												"fuaInitialPropertySet",
												"fuaInitialPropertySet",
												oParamTypes_2c11e3823a1ce3b621afa988fd9ec31d,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaInitialPropertySet_080101__8571564010500908740",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"}
													},
												queryFunctionByName("fuaInitialPropertySet:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaProcessInput--(com.lanritec.pegar684bb452f8c0ed458563421d9ab75286",
												"fuaProcessInput",
												"fuaProcessInput",
												oParamTypes_a68af7db040ddc349f32fe104eed86e3,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaProcessInput_080101_5925776826365171884",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"com.lanritec.belvarex.pub.generator.CodeGenerator", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("fuaProcessInput:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"fuaPropertySetExpressions--(Clipd4b8dd45d74c9de68d04f401977e7b02",
												"fuaPropertySetExpressions",
												"fuaPropertySetExpressions",
												oParamTypes_e1e09c2bc9f3d36f9ae9826ef99cc1e0,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.fuaPropertySetExpressions_080101__8604758476500172935",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													new String[]	{"FirstUseAssembler", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_PublicAPI
								  					},
												queryFunctionByName("fuaPropertySetExpressions:3"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"getDecisionReferences--(PublicAPaba3594028398a01a48b2289d5b52665",
												"getDecisionReferences",
												"getDecisionReferences",
												oParamTypes_60394e452819e1575bb1d9e77bf6cf72,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.getDecisionReferences_080101__6170167925955094330",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"Hashtable", "Unknown", " ", "?"}
													},
												queryFunctionByName("getDecisionReferences:6"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"getLocalType--(String)",
												"getLocalType",
												"getLocalType",
												oParamTypes_eb75b761c18412e155d3303ad5007318,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.getLocalType_080101_6873921660212953185",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("getLocalType:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"getSubstituteKeyword--()",
												"getSubstituteKeyword",
												"getSubstituteKeyword",
												oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.getSubstituteKeyword_080101__6371411762906326334",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
								  					},
												queryFunctionByName("getSubstituteKeyword:0"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"getSubstituteKeyword--(ClipboardPage)",
												"getSubstituteKeyword",
												"getSubstituteKeyword--(ClipboardPage)",
												oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.getSubstituteKeyword_080101_2089058433430882179",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_ClipboardPage
								  					},
												queryFunctionByName("getSubstituteKeyword:1"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"isLiteralExpressionValid--(Publi387172aae52a7bf9f81092d2dfa6e3dc",
												"isLiteralExpressionValid",
												"isLiteralExpressionValid",
												oParamTypes_7b1f94400d9c1a33e7af2ab5615a6a76,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.isLiteralExpressionValid_080101_8133799132328730853",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"String", "Text", " ", "?"},
													new String[]	{"String", "Text", " ", "?"},
													new String[]	{"String", "Text", " ", "?"}
													},
												queryFunctionByName("isLiteralExpressionValid:5"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"isLiteralExpressionValid--(Publi7af94a074f9d1321648bb8a6aa837ee4",
												"isLiteralExpressionValid",
												"isLiteralExpressionValid--(Publi7af94a074f9d1321648bb8a6aa837ee4",
												oParamTypes_a73874e7a08053d74d2a8e4c4da22c82,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.isLiteralExpressionValid_080101__5904113874818776081",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													new String[]	{"String", "Text", " ", "?"},
													new String[]	{"String", "Text", " ", "?"},
													new String[]	{"String", "Text", " ", "?"},
													new String[]	{"String", "Text", " ", "?"}
													},
												queryFunctionByName("isLiteralExpressionValid:6"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"isValidForType--(PublicAPI,ClipboardProperty,String,String)",
												"isValidForType",
												"isValidForType",
												oParamTypes_bd61139a422374f6d23d7ec9f7f5ed9a,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.isValidForType_080101_3533293984438519101",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("isValidForType:4"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"logTraceEvent--(String,com.lanritec.27aa8e22c35b916aef7c412fbe9721e1",
												"logTraceEvent",
												"logTraceEvent--(String,com.lanritec.27aa8e22c35b916aef7c412fbe9721e1",
												oParamTypes_3c05df746140ebcd62568b3507663501,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.logTraceEvent_080101__711071404245672924",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_String,
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("logTraceEvent:6"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"logTraceEvent--(com.lanritec.pegarul5c5685a4ef6e36e68d742e8a1204a3f2",
												"logTraceEvent",
												"logTraceEvent",
												oParamTypes_cc92fc1abd261301f9302ea474638286,
												String.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.logTraceEvent_080101_1399059339968862135",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_String,
												new String[][] 
													{
													new String[]	{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?"},
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("logTraceEvent:6"),
												1,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"pzFormatAPPENDAndLASTInPropert--426b6dbfae05870f423fd984143ec188",
												"pzFormatAPPENDAndLASTInPropertyColumns",
												"pzFormatAPPENDAndLASTInPropertyColumns",
												oParamTypes_0d611a981b9eb0d90ffa21d4a136f3f4,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.pzFormatAPPENDAndLASTInPropertyCol_080101_4665774922845598553",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													LibrarySupport.gJavaDescriptor_ClipboardPage
													},
												queryFunctionByName("pzFormatAPPENDAndLASTInPropertyColumns:2"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"validateCalledDecisions--(Public38a5871286d3067066f885b33d850a98",
												"validateCalledDecisions",
												"validateCalledDecisions",
												oParamTypes_55d50646dd1ffedaade0079e56bc7bff,
												Void.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.validateCalledDecisions_080101__1120076512099117700",
														"Final"
														)
													},															
												LibrarySupport.gJavaDescriptor_void,
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardPage,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													LibrarySupport.gJavaDescriptor_String,
													LibrarySupport.gJavaDescriptor_String
													},
												queryFunctionByName("validateCalledDecisions:5"),
												0,
												new String[0]
												),

												
									new LibraryMetadata.FunctionMetadata(
												"validateResults--(PublicAPI,ClipboardProperty,ClipboardPage)",
												"validateResults",
												"validateResults",
												oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598,
												boolean.class,
												new LibraryMetadata.TripletMetadata[]
													{
													new LibraryMetadata.TripletMetadata(													 
														"Pega-RULES",
														"08_01_01",
														"com.belvarex.generated.validateResults_080101__5494261983532016191",
														"Final"
														)
													},															
												new String[]	{"boolean", "TrueFalse", " ", "?"},
												new String[][] 
													{
													LibrarySupport.gJavaDescriptor_PublicAPI,
													LibrarySupport.gJavaDescriptor_ClipboardProperty,
													LibrarySupport.gJavaDescriptor_ClipboardPage
													},
												queryFunctionByName("validateResults:3"),
												0,
												new String[0]
											)

					});		

	/**
	 * Runs after pzMetadata is built, since it comes later in textual order; moved above that
	 * field, it would pass null. Each metadata entry gives, in order: the full key, the plain
	 * name, a third name, the parameter-type array, the return class (Void.class for void
	 * functions), one TripletMetadata, the return descriptor, the parameter descriptors, the
	 * signature list from queryFunctionByName, an index, and an empty String array. For each
	 * overloaded pair, one entry puts its full key in the third slot and the other its plain name.
	 */
	static 
	{
		// registerLibrary receives the same pzMetadata reference that pzGetLibraryMetaData
		// returns. The index slot of each metadata entry is 0, except for the assembler-first
		// logTraceEvent. Its 1 matches its position in the two-entry list stored under
		// "logTraceEvent:6". A new overload that shares a name and arity with an existing one
		// needs the same pairing of list position and index.
		LibrarySupport.registerLibrary( pzMetadata );
  	}
  	
  	/**
  	 * Access the libraries identifying name
  	 * 
  	 */

	public final static String pxGetLibraryName()
  	{
	  // Returns the same text as the second string passed to the LibraryMetadata constructor.
	  // Nothing ties the two together in code, so a change to one must be copied to the other by
	  // hand.
	  return "Decision";
  	}
  	
  	/**
  	 * Access the libraries metadata
  	 * 
  	 */

	public final static LibraryMetadata pzGetLibraryMetaData()
  	{
	  // Returns the single static instance handed to registerLibrary, not a copy.
	  return pzMetadata;
  	}
  	


	/**
	 * Forwards all seven arguments and returns nothing. The seven parameters match the arity in
	 * the lookup key "AddCalledDecisionStatuses:7" that its metadata entry queries. The wrapper
	 * adds no checks of its own: a null argument is placed in the array as null.
	 */
	public final static void AddCalledDecisionStatuses(
		PublicAPI tools,
		ClipboardPage myStepPage,
		ClipboardProperty cpResultProp,
		String strDecisionName,
		String strDecisionClass,
		Hashtable hashDuplicates,
		StringBuffer statusBuf)
				throws LibraryFunctionNotFoundException
	{
		// The array carries no parameter names, only positions, so this order must match the
		// parameter-type array and the descriptor lists. Swapping the two String arguments would
		// still compile and would reach the function in the wrong slots.
		Object[] actualArgs = { tools, myStepPage, cpResultProp, strDecisionName, strDecisionClass, hashDuplicates, statusBuf };
		
		// Passes this class's name and the function's full key, not the short "name:arity" key.
		// The returned Object is discarded because the function is declared void.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"AddCalledDecisionStatuses--(Publ76b71c451a23215c1d91bd90b91b47c0",
			actualArgs
		); 
		return;
	}

	/**
	 * Same forwarding pattern with six parameters. useCallSyntax is the only primitive parameter.
	 */
	public final static void AddResultToStatusList(
		PublicAPI tools,
		ClipboardPage myStepPage,
		ClipboardProperty cpResultProp,
		Hashtable hashDuplicates,
		StringBuffer statusBuf,
		boolean useCallSyntax)
				throws LibraryFunctionNotFoundException
	{
		// Autoboxing turns useCallSyntax into a Boolean here; for example, true becomes
		// Boolean.TRUE in the sixth slot. The metadata still records boolean.class for that
		// position.
		Object[] actualArgs = { tools, myStepPage, cpResultProp, hashDuplicates, statusBuf, useCallSyntax };
		
		// This key must equal the first string of the function's metadata entry and the first
		// element of its list in initalizeFunctionsList. A mismatch among the three is not caught
		// at compile time.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"AddResultToStatusList--(PublicAPdf0545c4f48068ea3f0cea848b45a913",
			actualArgs
		); 
		return;
	}

	/**
	 * Returns whatever array the called function produces. The wrapper checks neither its length
	 * nor null, so a null result comes back as null.
	 */
	public final static String[] BreakUpComparison(String inputStr)
				throws LibraryFunctionNotFoundException
	{
		// Declared as Object, so its static type becomes String[] only through the cast on the
		// return line.
		Object pzReturnValue = null;
		
		// The element is inputStr as given, including null. The array length stays 1, matching the
		// ":1" arity.
		Object[] actualArgs = { inputStr };
		
		// The cast throws ClassCastException if the function returns anything other than a
		// String[] or null. A null passes the cast unchanged.
		pzReturnValue = 
			(String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"BreakUpComparison--(String)",
				actualArgs
			); 
		// A second cast is needed because pzReturnValue is declared Object. It cannot fail once
		// the cast above has succeeded.
		return (String[]) pzReturnValue;
	}

	/**
	 * Shares its one-String parameter-type array with BreakUpComparison and getLocalType. It has
	 * its own full key and its own "BreakUpCondition:1" list, so a change to either of the other
	 * two does not reach this function.
	 */
	public final static String[] BreakUpCondition(String condition)
				throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		
		// A one-element array even when condition is null, so the argument count stays 1.
		Object[] actualArgs = { condition };
		
		// The same String[] cast rule applies as in BreakUpComparison: a wrong return type fails
		// here, while null passes through.
		pzReturnValue = 
			(String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"BreakUpCondition--(String)",
				actualArgs
			); 
		return (String[]) pzReturnValue;
	}

	/**
	 * Void wrapper over a single ClipboardProperty. Its parameter descriptor is an inline
	 * four-string array ending in "In" instead of the shared ClipboardProperty constant. That
	 * inline array is written identically in its metadata entry and in initalizeFunctionsList.
	 */
	public final static void DecisionPropValidate(ClipboardProperty columnProperty)
				throws LibraryFunctionNotFoundException
	{
		// A single element, matching the one-entry parameter-type array and the ":1" key.
		Object[] actualArgs = { columnProperty };
		
		// The result is ignored, consistent with Void.class as the recorded return class.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"DecisionPropValidate--(ClipboardProperty)",
			actualArgs
		); 
		return;
	}

	/**
	 * Forwards four Strings in the order lefthand, operator, righthand, dataType and unboxes a
	 * Boolean result. All four slots are String.class, so an ordering mistake by a caller is not
	 * detectable by type.
	 */
	public final static boolean EvaluateComparison(
		String lefthand,
		String operator,
		String righthand,
		String dataType)
				throws LibraryFunctionNotFoundException
	{
		// Held as Object until the unboxing on the return line.
		Object pzReturnValue = null;
		
		// The order here fixes which String the function sees as each operand. Reversing lefthand
		// and righthand would silently change the comparison's inputs.
		Object[] actualArgs = { lefthand, operator, righthand, dataType };
		
		// Casting to Boolean throws ClassCastException if the function returns another type.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"EvaluateComparison--(String,String,String,String)",
				actualArgs
			); 
		// Unboxing through booleanValue() throws NullPointerException if the function returned
		// null. The wrapper never substitutes a default of false.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Takes a String[] named outputArray alongside the input string. The wrapper passes the array
	 * reference as is, neither allocating nor sizing it, so its length is left to the caller.
	 */
	public final static boolean EvaluateExpression(
		PublicAPI tools,
		ClipboardPage myStepPage,
		String input,
		String[] outputArray)
				throws LibraryFunctionNotFoundException
	{
		// Starts as null and is overwritten by the call below.
		Object pzReturnValue = null;
		
		// outputArray goes in the fourth slot as one element; it is not spread into separate
		// arguments, because it is placed inside an explicit Object[] initializer.
		Object[] actualArgs = { tools, myStepPage, input, outputArray };
		
		// The full key here spells out the whole signature, which has no suffix because it is
		// short enough to write in full.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"EvaluateExpression--(PublicAPI,ClipboardPage,String,String[])",
				actualArgs
			); 
		// A null result throws NullPointerException on unboxing, so callers get either a real
		// boolean or an exception.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Receives a MissingPropertyException as an ordinary first argument. The wrapper declares only
	 * LibraryFunctionNotFoundException, so the mpe object is not rethrown from here.
	 */
	public final static void HandleMissingPropertyException(
		MissingPropertyException mpe,
		PublicAPI tools,
		String decisionType)
				throws LibraryFunctionNotFoundException
	{
		// The exception object is the first element, then tools, then decisionType, matching the
		// parameter-type array that starts with MissingPropertyException.class.
		Object[] actualArgs = { mpe, tools, decisionType };
		
		// The full key is a shortened prefix followed by a suffix rather than a readable
		// signature. It must be copied exactly from the metadata entry, since lookup is by string
		// equality.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"HandleMissingPropertyException--06010d3b6add6f5ecafbeac64d049b41",
			actualArgs
		); 
		// Returns nothing regardless of what the function returned.
		return;
	}

	/**
	 * Returns the unboxed Boolean result for decisionName and decisionExprProp. The metadata entry
	 * uses inline descriptors instead of the shared constants: a "TrueFalse" return and
	 * "In"-marked parameters. Its list in initalizeFunctionsList repeats them exactly.
	 */
	public final static boolean IsCircularReference(
		String decisionName,
		ClipboardProperty decisionExprProp)
				throws LibraryFunctionNotFoundException
	{
		// Object-typed holder for the boxed result.
		Object pzReturnValue = null;
		
		// decisionName goes first and the property second, the reverse of wrappers that lead with
		// a ClipboardProperty.
		Object[] actualArgs = { decisionName, decisionExprProp };
		
		// The Boolean cast follows the same rule as the other boolean wrappers: any other type
		// throws ClassCastException.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"IsCircularReference--(String,ClipboardProperty)",
				actualArgs
			); 
		// Unboxing makes a null result throw NullPointerException.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Shares its PublicAPI, ClipboardProperty, String, String parameter-type array with
	 * isValidForType. The two are told apart only by their full keys and by the names in their
	 * ":4" lookup keys.
	 */
	public final static boolean IsExpressionValid(
		PublicAPI tools,
		ClipboardProperty cpExpression,
		String className,
		String evalProperty)
				throws LibraryFunctionNotFoundException
	{
		// Holds the Boolean returned by the call.
		Object pzReturnValue = null;
		
		// className comes before evalProperty here. The isLiteralExpressionValid wrappers take
		// evalProperty before className, so arguments copied between them must be reordered.
		Object[] actualArgs = { tools, cpExpression, className, evalProperty };
		
		// Full key spelled in full, with four parameter types.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"IsExpressionValid--(PublicAPI,ClipboardProperty,String,String)",
				actualArgs
			); 
		// A null result fails on unboxing.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Forwards a FirstUseAssembler as the last of four arguments. Its descriptor uses the short
	 * type name "FirstUseAssembler", while other entries spell it fully qualified. Each entry's
	 * block in initalizeFunctionsList copies its own spelling.
	 */
	public final static void addRunRuleData(
		PublicAPI tools,
		ClipboardPage myCurrentStepPage,
		String decisionName,
		FirstUseAssembler aFUA)
				throws LibraryFunctionNotFoundException
	{
		// Four elements in the order tools, page, name, assembler, matching the ":4" key.
		Object[] actualArgs = { tools, myCurrentStepPage, decisionName, aFUA };
		
		// The return value is ignored, since the function is registered with Void.class.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"addRunRuleData--(PublicAPI,Clipbc87692d2fd6faa66839599dcd846fdae",
			actualArgs
		); 
		// Returns nothing after the call completes.
		return;
	}

	/**
	 * Returns a String built from a String and an ExpressionMap. The ExpressionMap descriptor uses
	 * its fully qualified class name in both the metadata and initalizeFunctionsList.
	 */
	public final static String addStringMap(
		String aName,
		ExpressionMap aValues)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the String result.
		Object pzReturnValue = null;
		
		// The name comes first and the map second; the array length 2 matches "addStringMap:2".
		Object[] actualArgs = { aName, aValues };
		
		// The String cast throws ClassCastException on any other type. A null passes the cast.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"addStringMap--(String,com.lanritec.p9a9c671cccf7adfdda0c0e9f58ab0390",
				actualArgs
			); 
		// A null from the function reaches the caller as a null String.
		return (String) pzReturnValue;
	}

	/**
	 * aCircumstanceCount is a primitive int. The parameter-type array records int.class, while the
	 * Object array carries it boxed as an Integer.
	 */
	public final static void fuaAllowedValuesPropertySet(
		FirstUseAssembler fua,
		int aCircumstanceCount)
				throws LibraryFunctionNotFoundException
	{
		// Autoboxing puts the count in slot 1; for example, 3 becomes Integer.valueOf(3). A
		// negative or zero count is passed through unchecked.
		Object[] actualArgs = { fua, aCircumstanceCount };
		
		// The return value is discarded for this Void.class function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"fuaAllowedValuesPropertySet--(co5baf9aa3f8e43ea403bf787d1d9837d9",
			actualArgs
		); 
		// Returns nothing once the call completes.
		return;
	}

	/**
	 * The ten-parameter overload: the nine-parameter one plus a trailing dftOperator. Its lookup
	 * key is "fuaExpression:10", so arity alone separates it from the overload below, whose list
	 * is stored under "fuaExpression:9".
	 */
	public final static String fuaExpression(
		PublicAPI tools,
		ClipboardProperty expProperty,
		FirstUseAssembler fua,
		List whenChangeDeclRefs,
		String strPropName,
		String strClassName,
		String strPropType,
		String strExpression,
		String varName,
		String dftOperator)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the String result.
		Object pzReturnValue = null;
		
		// Ten elements, so the signature list under "fuaExpression:10" has twelve entries: the
		// full key, the String return descriptor and ten parameter descriptors. That is why that
		// ArrayList is created with capacity 12.
		Object[] actualArgs = { tools, expProperty, fua, whenChangeDeclRefs, strPropName, strClassName, strPropType, strExpression, varName, dftOperator };
		
		// The full key shares its prefix with the nine-parameter overload and differs only in its
		// suffix. That suffix is the only text that picks this function over the other.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"fuaExpression--(PublicAPI,Clipbo917a16913494b72c8895425d799766d9",
				actualArgs
			); 
		// Returns the String, possibly null, as cast above.
		return (String) pzReturnValue;
	}

	/**
	 * Same leading nine arguments as the overload above, without dftOperator. This wrapper
	 * supplies no default operator; it calls a separately registered function with its own key.
	 */
	public final static String fuaExpression(
		PublicAPI tools,
		ClipboardProperty expProperty,
		FirstUseAssembler fua,
		List whenChangeDeclRefs,
		String strPropName,
		String strClassName,
		String strPropType,
		String strExpression,
		String varName)
				throws LibraryFunctionNotFoundException
	{
		// Holds the result until the String cast.
		Object pzReturnValue = null;
		
		// Nine elements, so the matching ArrayList in initalizeFunctionsList is created with
		// capacity 9 + 2 = 11.
		Object[] actualArgs = { tools, expProperty, fua, whenChangeDeclRefs, strPropName, strClassName, strPropType, strExpression, varName };
		
		// Must not be confused with the ten-parameter key above. Both begin with the same prefix
		// and differ only in the suffix.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"fuaExpression--(PublicAPI,Clipbo968f5ce3fb4719164b349b65587222a4",
				actualArgs
			); 
		// Returns the cast String, or null.
		return (String) pzReturnValue;
	}

	/**
	 * Five parameters, starting with the ClipboardProperty and with no PublicAPI.
	 * whenChangeDeclRefs is a raw List, so its element type is neither declared nor checked here.
	 */
	public final static String fuaExpressionTemplate(
		ClipboardProperty expProperty,
		FirstUseAssembler fua,
		List whenChangeDeclRefs,
		String strPropValue,
		String strExpression)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the String result.
		Object pzReturnValue = null;
		
		// The array's length of 5 matches the "fuaExpressionTemplate:5" key. strPropValue comes
		// before strExpression.
		Object[] actualArgs = { expProperty, fua, whenChangeDeclRefs, strPropValue, strExpression };
		
		// The String cast follows the same rule as the other String wrappers.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"fuaExpressionTemplate--(Clipboara75c88532677ee6c77e1f9555fa25dcf",
				actualArgs
			); 
		// Returns the cast result unchanged.
		return (String) pzReturnValue;
	}

	/**
	 * Passes a raw List between the page and the assembler. Its descriptor spells the type "List",
	 * while the fuaExpression entries use "java.util.List". Each spelling must stay as written in
	 * both of its places.
	 */
	public final static void fuaHandleChangeTracking(
		PublicAPI tools,
		ClipboardPage rulePage,
		List whenChangeDeclRefs,
		FirstUseAssembler fua)
				throws LibraryFunctionNotFoundException
	{
		// Four elements, with whenChangeDeclRefs in slot 2, the same list reference the caller
		// passed.
		Object[] actualArgs = { tools, rulePage, whenChangeDeclRefs, fua };
		
		// The return value is ignored for this Void.class function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"fuaHandleChangeTracking--(Public68900a1cf6dab3883e98088b8deb888c",
			actualArgs
		); 
		// Returns nothing after the call.
		return;
	}

	/**
	 * Single-argument void wrapper. The assembler is the only input, and its descriptor is fully
	 * qualified.
	 */
	public final static void fuaInitialPropertySet(FirstUseAssembler fua)
				throws LibraryFunctionNotFoundException
	{
		// One element, matching "fuaInitialPropertySet:1".
		Object[] actualArgs = { fua };
		
		// The full key is a shortened prefix plus a suffix and must match the metadata entry
		// exactly.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"fuaInitialPropertySet--(com.pega6cec313c937ebc5f7e29114eb6830822",
			actualArgs
		); 
		// Returns nothing once the call completes.
		return;
	}

	/**
	 * Mixes a FirstUseAssembler and a CodeGenerator with two Strings, in the order assembler,
	 * String, generator, String. Both object descriptors use fully qualified names.
	 */
	public final static void fuaProcessInput(
		FirstUseAssembler fua,
		String aInputType,
		CodeGenerator codeDefaultProperty,
		String strInputValueVar)
				throws LibraryFunctionNotFoundException
	{
		// The two Strings are not adjacent, so a swapped pair of object arguments would fail the
		// compile-time types. A swap of the two Strings would not.
		Object[] actualArgs = { fua, aInputType, codeDefaultProperty, strInputValueVar };
		
		// The return value is discarded, since the function is registered with Void.class.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"fuaProcessInput--(com.lanritec.pegar684bb452f8c0ed458563421d9ab75286",
			actualArgs
		); 
		// Returns nothing after the call.
		return;
	}

	/**
	 * Parameter order is ClipboardPage, FirstUseAssembler, PublicAPI, with PublicAPI last, unlike
	 * most wrappers here. actualArgs, the parameter-type array and both descriptor lists all
	 * follow this order.
	 */
	public final static void fuaPropertySetExpressions(
		ClipboardPage cntrPage,
		FirstUseAssembler aFUA,
		PublicAPI tools)
				throws LibraryFunctionNotFoundException
	{
		// PublicAPI goes in slot 2. Moving it to slot 0 to match other wrappers would break the
		// match with the registered signature.
		Object[] actualArgs = { cntrPage, aFUA, tools };
		
		// The result is ignored for this Void.class function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"fuaPropertySetExpressions--(Clipd4b8dd45d74c9de68d04f401977e7b02",
			actualArgs
		); 
		// Returns nothing after the call.
		return;
	}

	/**
	 * Six parameters ending in a raw Hashtable named hDecRules; the Boolean result is unboxed. The
	 * three String parameters are adjacent, so their order is not type-checked.
	 */
	public final static boolean getDecisionReferences(
		PublicAPI tools,
		ClipboardPage myStepPage,
		String className,
		String ruleName,
		String decisionClass,
		Hashtable hDecRules)
				throws LibraryFunctionNotFoundException
	{
		// Holds the boxed Boolean.
		Object pzReturnValue = null;
		
		// The Hashtable is passed as the last element, by reference from the caller.
		Object[] actualArgs = { tools, myStepPage, className, ruleName, decisionClass, hDecRules };
		
		// The Boolean cast fails with ClassCastException on any other return type.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"getDecisionReferences--(PublicAPaba3594028398a01a48b2289d5b52665",
				actualArgs
			); 
		// A null result throws NullPointerException here.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * One String in, one String out. It shares its parameter-type array with the two BreakUp
	 * wrappers but returns String instead of String[].
	 */
	public final static String getLocalType(String aType)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the result.
		Object pzReturnValue = null;
		
		// A one-element array; a null aType is passed through.
		Object[] actualArgs = { aType };
		
		// The String cast follows the same rule as the other String wrappers.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"getLocalType--(String)",
				actualArgs
			); 
		// A null result reaches the caller as null.
		return (String) pzReturnValue;
	}

	/**
	 * Takes no arguments but still goes through LibrarySupport, with an empty Object array. It
	 * does not read the substituteKeyword field itself.
	 */
	public final static String getSubstituteKeyword()
				throws LibraryFunctionNotFoundException
	{
		// Starts as null and is replaced by the call's result.
		Object pzReturnValue = null;
		
		// An empty array, matching the zero-length parameter-type array and the
		// "getSubstituteKeyword:0" key. The list stored under that key has just two entries: the
		// full key and the return descriptor.
		Object[] actualArgs = {  };
		
		// "()" in the full key marks the no-argument form.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"getSubstituteKeyword--()",
				actualArgs
			); 
		// Returns the String from the called function, not the static field.
		return (String) pzReturnValue;
	}

	/**
	 * The overload with a ClipboardPage is told apart by arity, ":1" against ":0". Its metadata
	 * entry puts its full key in the third slot, unlike the no-argument form.
	 */
	public final static String getSubstituteKeyword(ClipboardPage rulePage)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the result.
		Object pzReturnValue = null;
		
		// One element, rulePage, which may be null.
		Object[] actualArgs = { rulePage };
		
		// The full key carries the parameter type in parentheses, so it differs from the
		// no-argument key only inside them.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"getSubstituteKeyword--(ClipboardPage)",
				actualArgs
			); 
		// Returns the cast String, or null.
		return (String) pzReturnValue;
	}

	/**
	 * Five-parameter form. Its order is strLiteral, evalProperty, className, which differs from
	 * IsExpressionValid, where className comes before evalProperty.
	 */
	public final static boolean isLiteralExpressionValid(
		PublicAPI tools,
		ClipboardProperty cpExpression,
		String strLiteral,
		String evalProperty,
		String className)
				throws LibraryFunctionNotFoundException
	{
		// Holds the boxed Boolean result.
		Object pzReturnValue = null;
		
		// The three Strings go in slots 2 to 4, in the order listed in the signature.
		Object[] actualArgs = { tools, cpExpression, strLiteral, evalProperty, className };
		
		// The full key differs from the six-parameter overload's only in its suffix.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"isLiteralExpressionValid--(Publi387172aae52a7bf9f81092d2dfa6e3dc",
				actualArgs
			); 
		// Unboxing throws NullPointerException on a null result.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Six-parameter form: the five-parameter form plus a trailing inputType. The lookup keys ":5"
	 * and ":6" keep their signature lists apart.
	 */
	public final static boolean isLiteralExpressionValid(
		PublicAPI tools,
		ClipboardProperty cpExpression,
		String strLiteral,
		String evalProperty,
		String className,
		String inputType)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the Boolean.
		Object pzReturnValue = null;
		
		// inputType is the sixth element; leaving it out would make this an array for the other
		// overload's shape.
		Object[] actualArgs = { tools, cpExpression, strLiteral, evalProperty, className, inputType };
		
		// The full key here also fills the third slot of its metadata entry, unlike the
		// five-parameter form.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"isLiteralExpressionValid--(Publi7af94a074f9d1321648bb8a6aa837ee4",
				actualArgs
			); 
		// A null result fails on unboxing.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Same parameter types as IsExpressionValid, but the two String slots hold strLiteral and
	 * inputType rather than className and evalProperty.
	 */
	public final static boolean isValidForType(
		PublicAPI tools,
		ClipboardProperty cpExpression,
		String strLiteral,
		String inputType)
				throws LibraryFunctionNotFoundException
	{
		// Holds the Boolean result.
		Object pzReturnValue = null;
		
		// Four elements in declared order, matching the shared parameter-type array.
		Object[] actualArgs = { tools, cpExpression, strLiteral, inputType };
		
		// A full key spelled in full, distinct from IsExpressionValid's only by its name part.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"isValidForType--(PublicAPI,ClipboardProperty,String,String)",
				actualArgs
			); 
		// Unboxing throws NullPointerException if the function returned null.
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Both logTraceEvent overloads take six parameters, so they share the lookup key
	 * "logTraceEvent:6". The list stored there holds two signatures, and this one is at position
	 * 0. Only the full key separates the two calls.
	 */
	public final static String logTraceEvent(
		String aTraceID,
		FirstUseAssembler aFUA,
		String aEventType,
		String aStepText,
		String aStatus,
		String aOptionalPropVarName)
				throws LibraryFunctionNotFoundException
	{
		// Holds the String result.
		Object pzReturnValue = null;
		
		// The trace ID String goes in slot 0 and the assembler in slot 1, the reverse of the other
		// overload's leading order.
		Object[] actualArgs = { aTraceID, aFUA, aEventType, aStepText, aStatus, aOptionalPropVarName };
		
		// This full key's prefix continues with "String", which is what distinguishes it from the
		// assembler-first overload.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"logTraceEvent--(String,com.lanritec.27aa8e22c35b916aef7c412fbe9721e1",
				actualArgs
			); 
		// Returns the cast String, or null.
		return (String) pzReturnValue;
	}

	/**
	 * Position 1 in the shared "logTraceEvent:6" list, which is the index its metadata entry
	 * records. Reordering the two blocks in initalizeFunctionsList would swap the positions
	 * without updating those indices.
	 */
	public final static String logTraceEvent(
		FirstUseAssembler aFUA,
		String aEventType,
		String aStepText,
		String aStatus,
		String aRuleSet,
		String aOptionalPropVarName)
				throws LibraryFunctionNotFoundException
	{
		// Object holder for the result.
		Object pzReturnValue = null;
		
		// The assembler comes first and aRuleSet fifth. This overload has no trace ID argument.
		Object[] actualArgs = { aFUA, aEventType, aStepText, aStatus, aRuleSet, aOptionalPropVarName };
		
		// The full key's prefix begins with a package name rather than "String", which marks the
		// assembler-first signature.
		pzReturnValue = 
			(String) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"logTraceEvent--(com.lanritec.pegarul5c5685a4ef6e36e68d742e8a1204a3f2",
				actualArgs
			); 
		// Returns the cast String, or null.
		return (String) pzReturnValue;
	}

	/**
	 * Its full key cuts the name short before the suffix, while its lookup key
	 * "pzFormatAPPENDAndLASTInPropertyColumns:2" uses the whole name. Neither form is derived from
	 * the other in code.
	 */
	public final static void pzFormatAPPENDAndLASTInPropertyColumns(
		ClipboardProperty pyPropColumns,
		ClipboardPage workPage)
				throws LibraryFunctionNotFoundException
	{
		// Two elements, the property then the page.
		Object[] actualArgs = { pyPropColumns, workPage };
		
		// The return value is discarded, since the function is registered with Void.class.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"pzFormatAPPENDAndLASTInPropert--426b6dbfae05870f423fd984143ec188",
			actualArgs
		); 
		// Returns nothing after the call.
		return;
	}

	/**
	 * Takes the first five parameters of AddCalledDecisionStatuses in the same order, without
	 * hashDuplicates and statusBuf. It is a separately registered function, not a call to that
	 * wrapper.
	 */
	public final static void validateCalledDecisions(
		PublicAPI tools,
		ClipboardPage myStepPage,
		ClipboardProperty cpResultProp,
		String strDecisionName,
		String strDecisionClass)
				throws LibraryFunctionNotFoundException
	{
		// Five elements, matching "validateCalledDecisions:5".
		Object[] actualArgs = { tools, myStepPage, cpResultProp, strDecisionName, strDecisionClass };
		
		// The result is ignored for this Void.class function.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_rules_decision", 
			"validateCalledDecisions--(Public38a5871286d3067066f885b33d850a98",
			actualArgs
		); 
		// Returns nothing after the call.
		return;
	}

	/**
	 * Parameter order is PublicAPI, ClipboardProperty, ClipboardPage, with the property before the
	 * page, unlike the wrappers that take the step page second.
	 */
	public final static boolean validateResults(
		PublicAPI tools,
		ClipboardProperty resultProperty,
		ClipboardPage stepPage)
				throws LibraryFunctionNotFoundException
	{
		// Holds the boxed Boolean.
		Object pzReturnValue = null;
		
		// stepPage is the last element, matching the parameter-type array's order.
		Object[] actualArgs = { tools, resultProperty, stepPage };
		
		// The Boolean cast throws ClassCastException on any other return type.
		pzReturnValue = 
			(Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_rules_decision", 
				"validateResults--(PublicAPI,ClipboardProperty,ClipboardPage)",
				actualArgs
			); 
		// A null result throws NullPointerException on unboxing rather than returning false.
		return ((Boolean) pzReturnValue).booleanValue();
	}


    /**
     * Builds mFunctionsList. For each lookup key it creates an outer ArrayList of signature lists
     * and an inner ArrayList holding the full key, the return descriptor, then the parameter
     * descriptors in call order. The inner capacity is the arity plus 2; for example, 9 for the
     * seven-parameter AddCalledDecisionStatuses. Calling it again replaces the whole map with a
     * new one.
     */
    private static void initalizeFunctionsList()
    {
        // 31 keys are put. A HashMap asked for capacity 40 uses a 64-slot table whose resize
        // threshold at the default 0.75 load factor is 48, so filling it causes no resize.
        mFunctionsList = new HashMap( 40 );
        // These two locals are reassigned for every block. Each put stores the list object current
        // at that moment, so later reassignment does not disturb stored entries.
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Capacity 1 because only one signature has this name and arity.
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 9 );
        // Element 0 is always the full key that the wrapper passes to LibrarySupport.
        listOfParameters.add( "AddCalledDecisionStatuses--(Publ76b71c451a23215c1d91bd90b91b47c0" );
        // Element 1 is always the return descriptor; parameter descriptors start at element 2.
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        // A new inline array each time, distinct from the identical one in the metadata entry, so
        // the two must be edited separately.
        listOfParameters.add( new String[]  { "Hashtable", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_StringBuffer );
        // The inner list goes into the outer list before the put, so the map never holds a list
        // without its signature.
        listOfLists.add( listOfParameters );
        // The key is the plain name, a colon and the parameter count, here 7. The metadata entry
        // queries this exact string.
        mFunctionsList.put( "AddCalledDecisionStatuses:7", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 8 );
        listOfParameters.add( "AddResultToStatusList--(PublicAPdf0545c4f48068ea3f0cea848b45a913" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "Hashtable", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_StringBuffer );
        // The boolean parameter's descriptor comes last, matching useCallSyntax as the sixth
        // argument.
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "AddResultToStatusList:6", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "BreakUpComparison--(String)" );
        // The String[] return uses an inline descriptor because the shared constants used here
        // have no array form.
        listOfParameters.add( new String[]  { "String[]", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "BreakUpComparison:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "BreakUpCondition--(String)" );
        listOfParameters.add( new String[]  { "String[]", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "BreakUpCondition:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        // Capacity 3: the key, the void return and one parameter.
        listOfParameters.add( "DecisionPropValidate--(ClipboardProperty)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( new String[]  { "ClipboardProperty", "Unknown", " ", "In" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "DecisionPropValidate:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "EvaluateComparison--(String,String,String,String)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "EvaluateComparison:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "EvaluateExpression--(PublicAPI,ClipboardPage,String,String[])" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "String[]", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "EvaluateExpression:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 5 );
        listOfParameters.add( "HandleMissingPropertyException--06010d3b6add6f5ecafbeac64d049b41" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.infengine.MissingPropertyException", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "HandleMissingPropertyException:3", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "IsCircularReference--(String,ClipboardProperty)" );
        // The inline "TrueFalse" return descriptor mirrors the metadata entry and differs from the
        // gJavaDescriptor_boolean constant used for EvaluateComparison.
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "In" } );
        listOfParameters.add( new String[]  { "ClipboardProperty", "Unknown", " ", "In" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "IsCircularReference:2", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "IsExpressionValid--(PublicAPI,ClipboardProperty,String,String)" );
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( new String[]  { "PublicAPI", "Unknown", " ", "In" } );
        listOfParameters.add( new String[]  { "ClipboardProperty", "Unknown", " ", "In" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "In" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "In" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "IsExpressionValid:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "addRunRuleData--(PublicAPI,Clipbc87692d2fd6faa66839599dcd846fdae" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        // The short type name "FirstUseAssembler" is kept as written, since the metadata entry for
        // addRunRuleData spells it the same way.
        listOfParameters.add( new String[]  { "FirstUseAssembler", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "addRunRuleData:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "addStringMap--(String,com.lanritec.p9a9c671cccf7adfdda0c0e9f58ab0390" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.ExpressionMap", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "addStringMap:2", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "fuaAllowedValuesPropertySet--(co5baf9aa3f8e43ea403bf787d1d9837d9" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        // The int descriptor matches the primitive int.class in the parameter-type array.
        listOfParameters.add( LibrarySupport.gJavaDescriptor_int );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaAllowedValuesPropertySet:2", listOfLists );

        // The nine-parameter fuaExpression block comes first here, while the metadata lists the
        // ten-parameter entry first. Their keys differ, so this order does not matter.
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 11 );
        listOfParameters.add( "fuaExpression--(PublicAPI,Clipbo968f5ce3fb4719164b349b65587222a4" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( new String[]  { "java.util.List", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaExpression:9", listOfLists );

        listOfLists = new ArrayList( 1 );
        // Capacity 12 for ten parameters plus the key and the return descriptor.
        listOfParameters = new ArrayList( 12 );
        listOfParameters.add( "fuaExpression--(PublicAPI,Clipbo917a16913494b72c8895425d799766d9" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( new String[]  { "java.util.List", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaExpression:10", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 7 );
        listOfParameters.add( "fuaExpressionTemplate--(Clipboara75c88532677ee6c77e1f9555fa25dcf" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( new String[]  { "java.util.List", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaExpressionTemplate:5", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "fuaHandleChangeTracking--(Public68900a1cf6dab3883e98088b8deb888c" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        // The short "List" spelling copies the fuaHandleChangeTracking metadata entry rather than
        // the "java.util.List" form used elsewhere.
        listOfParameters.add( new String[]  { "List", "Unknown", " ", "?" } );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaHandleChangeTracking:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "fuaInitialPropertySet--(com.pega6cec313c937ebc5f7e29114eb6830822" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaInitialPropertySet:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "fuaProcessInput--(com.lanritec.pegar684bb452f8c0ed458563421d9ab75286" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.CodeGenerator", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaProcessInput:4", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 5 );
        listOfParameters.add( "fuaPropertySetExpressions--(Clipd4b8dd45d74c9de68d04f401977e7b02" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( new String[]  { "FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "fuaPropertySetExpressions:3", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 8 );
        listOfParameters.add( "getDecisionReferences--(PublicAPaba3594028398a01a48b2289d5b52665" );
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "Hashtable", "Unknown", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "getDecisionReferences:6", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "getLocalType--(String)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "getLocalType:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        // Capacity 2: no parameters, only the key and the return descriptor.
        listOfParameters = new ArrayList( 2 );
        listOfParameters.add( "getSubstituteKeyword--()" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "getSubstituteKeyword:0", listOfLists );

        listOfLists = new ArrayList( 1 );
        // A separate key, ":1", so this overload gets its own one-entry outer list.
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "getSubstituteKeyword--(ClipboardPage)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "getSubstituteKeyword:1", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 7 );
        listOfParameters.add( "isLiteralExpressionValid--(Publi387172aae52a7bf9f81092d2dfa6e3dc" );
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "isLiteralExpressionValid:5", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 8 );
        listOfParameters.add( "isLiteralExpressionValid--(Publi7af94a074f9d1321648bb8a6aa837ee4" );
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[]  { "String", "Text", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "isLiteralExpressionValid:6", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "isValidForType--(PublicAPI,ClipboardProperty,String,String)" );
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "isValidForType:4", listOfLists );

        // Capacity 2, because two overloads share "logTraceEvent:6". Their insertion order defines
        // positions 0 and 1, which the metadata indices rely on.
        listOfLists = new ArrayList( 2 );
        listOfParameters = new ArrayList( 8 );
        // This block is added first and so sits at position 0, matching index 0 in the
        // String-first overload's metadata entry.
        listOfParameters.add( "logTraceEvent--(String,com.lanritec.27aa8e22c35b916aef7c412fbe9721e1" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        // A fresh inner list rather than a cleared one, because the first inner list is already
        // stored in listOfLists and clearing it would empty that stored signature.
        listOfParameters = new ArrayList( 8 );
        // Added second, so at position 1, matching index 1 in the assembler-first overload's
        // metadata entry.
        listOfParameters.add( "logTraceEvent--(com.lanritec.pegarul5c5685a4ef6e36e68d742e8a1204a3f2" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[]  { "com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        // A single put stores both signatures under one key.
        mFunctionsList.put( "logTraceEvent:6", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        // The full key is the shortened form, while the lookup key on the put below uses the whole
        // name.
        listOfParameters.add( "pzFormatAPPENDAndLASTInPropert--426b6dbfae05870f423fd984143ec188" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pzFormatAPPENDAndLASTInPropertyColumns:2", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 7 );
        listOfParameters.add( "validateCalledDecisions--(Public38a5871286d3067066f885b33d850a98" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_void );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "validateCalledDecisions:5", listOfLists );

        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 5 );
        listOfParameters.add( "validateResults--(PublicAPI,ClipboardProperty,ClipboardPage)" );
        // An inline "TrueFalse" return descriptor, repeated from validateResults' metadata entry.
        listOfParameters.add( new String[]  { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfLists.add( listOfParameters );
        // The last of the 31 keys. Adding a function means adding a block here as well as the
        // metadata entry, the wrapper and, if needed, a parameter-type array.
        mFunctionsList.put( "validateResults:3", listOfLists );
    }


  
  	/**
  	 * Returns the outer list stored under a "name:arity" key, or null when the key is absent or
  	 * its list is empty. It returns the stored ArrayList itself, so a caller that modifies it
  	 * changes what later lookups return. Because it is public and static, an outside call first
  	 * triggers class initialization, which fills the map.
  	 */
  	public static List queryFunctionByName( String aFunctionKey )
  	{
        // Builds the map if it is still null. The static block normally fills it before any
        // lookup, so this branch only matters if that order changes.
        if( mFunctionsList == null )
        {
        	initalizeFunctionsList();
        }

  		// The check skips building the message when debug logging is off, so lookups during class
  		// initialization cost only the map access.
  		if ( oLog.isDebugEnabled() )
  	    {
  	      oLog.debug(new StringBuilder("Inside Pega-RULES Decision queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
  	    }

        // The cast holds because initalizeFunctionsList stores only ArrayLists. A key with the
        // wrong arity, such as "logTraceEvent:5", is simply absent and yields null.
        ArrayList listOfFunctions = ( ArrayList ) mFunctionsList.get( aFunctionKey );
        if ( listOfFunctions == null )
        {
            return null;
        }

        // initalizeFunctionsList never stores an empty list, so this only catches a list emptied
        // afterwards through a returned reference.
        if ( listOfFunctions.size() < 1 )
        {
            return null;
        }

        // For "logTraceEvent:6" this list has two signatures; for every other key it has one.
        return listOfFunctions;
  	}
	  
}
