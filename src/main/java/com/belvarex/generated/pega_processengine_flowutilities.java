/*
 * Exposes 39 library functions as static Java methods and registers a description of them with
 * LibrarySupport when the class is loaded. The static block first fills mFunctionsList, a map from
 * "name:arity" keys to descriptor lists. It then builds pzMetadata, whose function entries each
 * embed the map entry returned by queryFunctionByName, and finally passes pzMetadata to
 * LibrarySupport.registerLibrary. Every wrapper except pzGetMetaData_RemoveAssignment packs its
 * arguments into an Object array in declaration order, calls
 * LibrarySupport.resolveAndInvokeFunctionViaReflection with this class's name and a function key,
 * and casts the result to its declared return type. For each function, the wrapper, its metadata
 * entry and its map entry must all carry the same key string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static and nothing is kept per instance; loading the class is what runs the
 * registration in the static block.
 */
public class pega_processengine_flowutilities extends Object {

	/**
	 * Declared above the static block so it is already assigned when that block reaches
	 * queryFunctionByName, which logs through it; static initializers run in text order, so moving
	 * this field below the block would leave it null during that call.
	 */
	private static final LogHelper oLog = new LogHelper(pega_processengine_flowutilities.class);
	/**
	 * The parameter-type arrays are referenced from the FunctionMetadata entries in the static
	 * block. One array serves every function with exactly that parameter list, so editing an array
	 * changes each of those entries. Element order must match the wrapper's parameter order and
	 * its actualArgs indexes. This one, two pages, is used by haveWhens and pzExceededMaxCount.
	 */
	private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 =
		new Class[] {
			ClipboardPage.class,
			ClipboardPage.class
		};
	/**
	 * Three pages, used only by pzLoadStageStepsDP; all three slots have the same type, so the
	 * compiler cannot catch swapped arguments there.
	 */
	private static final Class[] oParamTypes_887da6ed5b8946d7f4496e5289f01ab7 =
		new Class[] {
			ClipboardPage.class,
			ClipboardPage.class,
			ClipboardPage.class
		};
	/**
	 * Seven entries for addSplitFlowToNavPath, matching the seven slots of its actualArgs; the
	 * ClipboardProperty sits at index 2, between two pages and three Strings.
	 */
	private static final Class[] oParamTypes_6adffedef884d6b1de04f6410d53a1fb =
		new Class[] {
			ClipboardPage.class,
			ClipboardPage.class,
			ClipboardProperty.class,
			String.class,
			String.class,
			String.class,
			ClipboardPage.class
		};
	/**
	 * Used by pxPopulateFlowActions, whose PublicAPI comes last rather than first.
	 */
	private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd =
		new Class[] {
			ClipboardPage.class,
			ClipboardPage.class,
			PublicAPI.class
		};
	/**
	 * Six entries for addSubFlowToNavPath; compared with the addSplitFlowToNavPath array it has no
	 * ClipboardProperty slot, and the second slot is a page.
	 */
	private static final Class[] oParamTypes_5d477579e95dca0bed0f5fa26571b191 =
		new Class[] {
			ClipboardPage.class,
			ClipboardPage.class,
			String.class,
			String.class,
			String.class,
			ClipboardPage.class
		};
	/**
	 * Shared by pzMergeLocalActions and sortLocalActions, which differ only in name and key.
	 */
	private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 =
		new Class[] {
			ClipboardPage.class,
			PublicAPI.class
		};
	/**
	 * Used by pzGetDisplayableIncomingShapeIDs.
	 */
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b =
		new Class[] {
			ClipboardPage.class,
			String.class
		};
	/**
	 * Used by pxCallFlow; the third slot is the only ParameterPage in this class.
	 */
	private static final Class[] oParamTypes_8511c29ec0e292244b406bc5026804d0 =
		new Class[] {
			ClipboardPage.class,
			String.class,
			ParameterPage.class
		};
	/**
	 * Shared by findEntryPointInFlowData and pzFindAssignment, which take the same parameters but
	 * return a page and a boolean respectively; the return type lives in the metadata entry, not
	 * here.
	 */
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de =
		new Class[] {
			ClipboardPage.class,
			String.class,
			String.class
		};
	/**
	 * Used by getNavigationPath; boolean.class is the primitive type, while the wrapper stores the
	 * argument as a boxed Boolean in its Object array.
	 */
	private static final Class[] oParamTypes_41f0878d7a78e8a15c52bd03af54db11 =
		new Class[] {
			ClipboardPage.class,
			String.class,
			String.class,
			String.class,
			String.class,
			boolean.class
		};
	/**
	 * Used by pxSetDefaultFlowAction; int.class is primitive and the wrapper boxes the value into
	 * an Integer.
	 */
	private static final Class[] oParamTypes_7434ec5d0a349178e32bf808e21925dd =
		new Class[] {
			ClipboardPage.class,
			int.class,
			ClipboardPage.class
		};
	/**
	 * Shared by all three pzChangeTrack entries, each taking a current property and a previous one
	 * in that order.
	 */
	private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 =
		new Class[] {
			ClipboardProperty.class,
			ClipboardProperty.class
		};
	/**
	 * Shared by FindAssignment, RemoveAssignment, isLastEntryPoint and
	 * pzDetermineBackToBackAssignment, the four functions taking (PublicAPI, ClipboardPage).
	 */
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 =
		new Class[] {
			PublicAPI.class,
			ClipboardPage.class
		};
	/**
	 * Used by pzLoadStageProcessesDP.
	 */
	private static final Class[] oParamTypes_357bc68a8a381f6c5edcd0feee69d76c =
		new Class[] {
			PublicAPI.class,
			ClipboardPage.class,
			ClipboardPage.class,
			String.class
		};
	/**
	 * Eight entries for setSplitStepInNavPath, the longest parameter list here.
	 */
	private static final Class[] oParamTypes_33aa2ff9cf40d03a027b6964d174d175 =
		new Class[] {
			PublicAPI.class,
			ClipboardPage.class,
			ClipboardProperty.class,
			String.class,
			String.class,
			ClipboardPage.class,
			String.class,
			ClipboardPage.class
		};
	/**
	 * Shared by RemoveAssignmentByTicket, findPreviousAssignment, findPreviousEntryPoint and
	 * pzIsACoveredClass.
	 */
	private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf =
		new Class[] {
			PublicAPI.class,
			ClipboardPage.class,
			String.class
		};
	/**
	 * Used by pzAddStepToStageHistory; its three trailing Strings are positional and not
	 * distinguished by type.
	 */
	private static final Class[] oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a =
		new Class[] {
			PublicAPI.class,
			ClipboardPage.class,
			String.class,
			String.class,
			String.class
		};
	/**
	 * Shared by the four findLast functions, two of which return a String and two nothing.
	 */
	private static final Class[] oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f =
		new Class[] {
			PublicAPI.class,
			ClipboardProperty.class
		};
	/**
	 * Used by pzIsOverMaxCount; String precedes the page here, the reverse of the
	 * pzIsACoveredClass array.
	 */
	private static final Class[] oParamTypes_41757a1f54b756ad1a49f2beb52b2222 =
		new Class[] {
			PublicAPI.class,
			String.class,
			ClipboardPage.class
		};
	/**
	 * Used by pzIsCaseTypeParent.
	 */
	private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a =
		new Class[] {
			PublicAPI.class,
			String.class,
			String.class
		};
	/**
	 * Shared by appSendsToIWM and pxGetLastCompletedAssignmentAssignedTo.
	 */
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 =
		new Class[] {
			String.class,
			String.class
		};
	/**
	 * Used by updateNavigationPath: two Strings followed by two pages.
	 */
	private static final Class[] oParamTypes_889d757d4c3213c5896fa301e4c0806c =
		new Class[] {
			String.class,
			String.class,
			ClipboardPage.class,
			ClipboardPage.class
		};
	/**
	 * Used by pzGetCoverableInstanceTypeCount, one of the functions where PublicAPI comes last.
	 */
	private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f =
		new Class[] {
			String.class,
			String.class,
			PublicAPI.class
		};
	/**
	 * Used by IsExtensionAvailable.
	 */
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d =
		new Class[] {
			String.class,
			String.class,
			String.class
		};
	/**
	 * Keys are "name:arity", for example "haveWhens:2"; each value is an ArrayList of inner lists,
	 * and each inner list holds the function key, a return descriptor and one descriptor per
	 * parameter, so its size is two plus the arity. The field is left non-final because
	 * initalizeFunctionsList assigns it, either from the static block or lazily from
	 * queryFunctionByName, and raw types mean every read needs a cast.
	 */
	static HashMap mFunctionsList;
	/**
	 * Assigned once in the static block and handed out unchanged by pzGetLibraryMetaData.
	 */
	private static final LibraryMetadata pzMetadata;

	static {
		// Filling the map before the metadata build means every queryFunctionByName call inside
		// that build finds a ready map; the null check in queryFunctionByName covers the case
		// where it is reached first anyway.
		pega_processengine_flowutilities.initalizeFunctionsList();
		// Constructor arguments in order: a group string, the library name (same text as
		// pxGetLibraryName), this class's name (same text as the first argument of each reflective
		// call), an import list, an empty array, one LibStatics built from empty strings and null,
		// then 39 FunctionMetadata entries. Each entry gives the key, the name, the name or key
		// again, a parameter-type array, the return Class (Boolean.TYPE or Integer.TYPE for
		// primitives, Void.class for none), one TripletMetadata, the return descriptor, the
		// parameter descriptors, the map entry for "name:arity", 0 and an empty array.
		pzMetadata =
			new LibraryMetadata(
				"Pega-ProcessEngine",
				"FlowUtilities",
				"pega_processengine_flowutilities",
				new String[] {
					"java.io.*",
					"java.util.*",
					"java.text.*",
					"java.util.zip.*",
					"javax.mail.*",
					"javax.mail.internet.*",
					"javax.activation.*",
					"Pega.*",
					"com.lanritec.belvarex.priv.database.*"
				},
				new String[] {
					
				},
				new LibraryMetadata.LibStatics[] {
					new LibraryMetadata.LibStatics(
						"",
						new LibraryMetadata.LibStatics.LibStaticDataType(
							"",
							null))
				},
				new LibraryMetadata.FunctionMetadata[] {
					new LibraryMetadata.FunctionMetadata(
						"FindAssignment--(PublicAPI,ClipboardPage)",
						"FindAssignment",
						"FindAssignment",
						pega_processengine_flowutilities.oParamTypes_1204e710115de2f41def3dbdfa1dd149,
						com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.FindAssignment_080101_6606142292708747547",
								"Final")
						},
						new String[] {
							"ClipboardPage",
							"Unknown",
							"Assign-",
							"?"
						},
						new String[][] {
							new String[] {
								"PublicAPI",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"ClipboardPage",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("FindAssignment:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"IsExtensionAvailable--(String,String,String)",
						"IsExtensionAvailable",
						"IsExtensionAvailable",
						pega_processengine_flowutilities.oParamTypes_3d3fc75aa4afb52c821e42b4e475292d,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.IsExtensionAvailable_080101__4995376335613824956",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"String",
								"Text",
								" ",
								"In"
							},
							new String[] {
								"String",
								"Text",
								" ",
								"In"
							},
							new String[] {
								"String",
								"Text",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("IsExtensionAvailable:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"RemoveAssignment--(PublicAPI,ClipboardPage)",
						"RemoveAssignment",
						"RemoveAssignment",
						pega_processengine_flowutilities.oParamTypes_1204e710115de2f41def3dbdfa1dd149,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_04_01",
								"com.belvarex.generated.RemoveAssignment_080401__1622245326830595920",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("RemoveAssignment:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"RemoveAssignmentByTicket--(PublicAPI,ClipboardPage,String)",
						"RemoveAssignmentByTicket",
						"RemoveAssignmentByTicket",
						pega_processengine_flowutilities.oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_04_01",
								"com.belvarex.generated.RemoveAssignmentByTicket_080401__1387605230696970688",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("RemoveAssignmentByTicket:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"addSplitFlowToNavPath--(Clipboarf49aa2ed31e5d94c862444f073b28a82",
						"addSplitFlowToNavPath",
						"addSplitFlowToNavPath",
						pega_processengine_flowutilities.oParamTypes_6adffedef884d6b1de04f6410d53a1fb,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.addSplitFlowToNavPath_080101_6680834831492095503",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardProperty,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("addSplitFlowToNavPath:7"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"addSubFlowToNavPath--(ClipboardPfc952117a3ddcbc0adde2d304f214622",
						"addSubFlowToNavPath",
						"addSubFlowToNavPath",
						pega_processengine_flowutilities.oParamTypes_5d477579e95dca0bed0f5fa26571b191,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.addSubFlowToNavPath_080101_1038538725529640280",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("addSubFlowToNavPath:6"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"appSendsToIWM--(String,String)",
						"appSendsToIWM",
						"appSendsToIWM",
						pega_processengine_flowutilities.oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.appSendsToIWM_080101_4026476549528887496",
								"Yes")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"String",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"String",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("appSendsToIWM:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findEntryPointInFlowData--(ClipboardPage,String,String)",
						"findEntryPointInFlowData",
						"findEntryPointInFlowData",
						pega_processengine_flowutilities.oParamTypes_7769181c9c7963c3fcd7758fac3213de,
						com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findEntryPointInFlowData_080101__5414302910461026185",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_ClipboardPage,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("findEntryPointInFlowData:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737",
						"findLastAssignmentInCompletedFlowPath",
						"findLastAssignmentInCompletedFlowPath",
						pega_processengine_flowutilities.oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findLastAssignmentInCompletedFlowP_080101_9216002899354228293",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardProperty
						},
						pega_processengine_flowutilities.queryFunctionByName("findLastAssignmentInCompletedFlowPath:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)",
						"findLastAssignmentInFlowPath",
						"findLastAssignmentInFlowPath",
						pega_processengine_flowutilities.oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findLastAssignmentInFlowPath_080101__2355433681352067375",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardProperty
						},
						pega_processengine_flowutilities.queryFunctionByName("findLastAssignmentInFlowPath:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737",
						"findLastEntryPointInCompletedFlowPath",
						"findLastEntryPointInCompletedFlowPath",
						pega_processengine_flowutilities.oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findLastEntryPointInCompletedFlowP_080101_7308470007673436572",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardProperty
						},
						pega_processengine_flowutilities.queryFunctionByName("findLastEntryPointInCompletedFlowPath:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)",
						"findLastEntryPointInFlowPath",
						"findLastEntryPointInFlowPath",
						pega_processengine_flowutilities.oParamTypes_a5adc9e6b402d11f35c6427268a7cb9f,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findLastEntryPointInFlowPath_080101__779647486476861234",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardProperty
						},
						pega_processengine_flowutilities.queryFunctionByName("findLastEntryPointInFlowPath:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findPreviousAssignment--(PublicAPI,ClipboardPage,String)",
						"findPreviousAssignment",
						"findPreviousAssignment",
						pega_processengine_flowutilities.oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findPreviousAssignment_080101__4392582347122720873",
								"Yes")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("findPreviousAssignment:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)",
						"findPreviousEntryPoint",
						"findPreviousEntryPoint",
						pega_processengine_flowutilities.oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.findPreviousEntryPoint_080101_888568405097192865",
								"Yes")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("findPreviousEntryPoint:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"getNavigationPath--(ClipboardPagccd93181e29a0eeefd1a4c61cef8a871",
						"getNavigationPath",
						"getNavigationPath",
						pega_processengine_flowutilities.oParamTypes_41f0878d7a78e8a15c52bd03af54db11,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.getNavigationPath_080101_3309695663340595977",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_boolean
						},
						pega_processengine_flowutilities.queryFunctionByName("getNavigationPath:6"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"haveWhens--(ClipboardPage,ClipboardPage)",
						"haveWhens",
						"haveWhens",
						pega_processengine_flowutilities.oParamTypes_967c707ff133e79e2281dbe7ac82ff91,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.haveWhens_080101_2408975515033210297",
								"Yes")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"ClipboardPage",
								"Unknown",
								" ",
								"In"
							},
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("haveWhens:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"isLastEntryPoint--(PublicAPI,ClipboardPage)",
						"isLastEntryPoint",
						"isLastEntryPoint",
						pega_processengine_flowutilities.oParamTypes_1204e710115de2f41def3dbdfa1dd149,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_05_01",
								"com.belvarex.generated.isLastEntryPoint_080501_2130795057509195542",
								"Yes")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("isLastEntryPoint:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pxCallFlow--(ClipboardPage,String,ParameterPage)",
						"pxCallFlow",
						"pxCallFlow--(ClipboardPage,String,ParameterPage)",
						pega_processengine_flowutilities.oParamTypes_8511c29ec0e292244b406bc5026804d0,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pxCallFlow_080101_272474515489258403",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							new String[] {
								"ParameterPage",
								"Unknown",
								" ",
								"?"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("pxCallFlow:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pxGetLastCompletedAssignmentAssignedTo--(String,String)",
						"pxGetLastCompletedAssignmentAssignedTo",
						"pxGetLastCompletedAssignmentAssignedTo--(String,String)",
						pega_processengine_flowutilities.oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pxGetLastCompletedAssignmentAssign_080101_7524273734610860590",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pxGetLastCompletedAssignmentAssignedTo:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pxPopulateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)",
						"pxPopulateFlowActions",
						"pxPopulateFlowActions",
						pega_processengine_flowutilities.oParamTypes_09bc3c4a146dabb979d08a73608c8fcd,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pxPopulateFlowActions_080101_1206159446629521998",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_PublicAPI
						},
						pega_processengine_flowutilities.queryFunctionByName("pxPopulateFlowActions:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pxSetDefaultFlowAction--(ClipboardPage,int,ClipboardPage)",
						"pxSetDefaultFlowAction",
						"pxSetDefaultFlowAction",
						pega_processengine_flowutilities.oParamTypes_7434ec5d0a349178e32bf808e21925dd,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pxSetDefaultFlowAction_080101__7934420815893878243",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_int,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("pxSetDefaultFlowAction:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzAddStepToStageHistory--(Public73445a40d89e5eb234ba7c1ba62d7dee",
						"pzAddStepToStageHistory",
						"pzAddStepToStageHistory--(Public73445a40d89e5eb234ba7c1ba62d7dee",
						pega_processengine_flowutilities.oParamTypes_0d58841ad2f06ff35448b64ee61f9a8a,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzAddStepToStageHistory_080101_2542592353998385991",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzAddStepToStageHistory:5"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzChangeTrackForPageListForAcc--69724041bdd2bf145bfec43353e07d2a",
						"pzChangeTrackForPageListForAccessRole",
						"pzChangeTrackForPageListForAccessRole",
						pega_processengine_flowutilities.oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzChangeTrackForPageListForAccessR_080101_1507662386371997996",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("pzChangeTrackForPageListForAccessRole:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzChangeTrackForPageListForFlo--d2ad7e0e40ca5344fa6b8b87e80cc67e",
						"pzChangeTrackForPageListForFlow",
						"pzChangeTrackForPageListForFlow",
						pega_processengine_flowutilities.oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzChangeTrackForPageListForFlow_080101_3111662279450158228",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("pzChangeTrackForPageListForFlow:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzChangeTrackForScalar--(ClipboardProperty,ClipboardProperty)",
						"pzChangeTrackForScalar",
						"pzChangeTrackForScalar",
						pega_processengine_flowutilities.oParamTypes_90554171bfd0b7842ed8b4f6aaa43673,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzChangeTrackForScalar_080101__5898888936134080639",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"ClipboardProperty",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("pzChangeTrackForScalar:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzDetermineBackToBackAssignment--(PublicAPI,ClipboardPage)",
						"pzDetermineBackToBackAssignment",
						"pzDetermineBackToBackAssignment",
						pega_processengine_flowutilities.oParamTypes_1204e710115de2f41def3dbdfa1dd149,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzDetermineBackToBackAssignment_080101_5807497453804792742",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("pzDetermineBackToBackAssignment:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzExceededMaxCount--(ClipboardPage,ClipboardPage)",
						"pzExceededMaxCount",
						"pzExceededMaxCount",
						pega_processengine_flowutilities.oParamTypes_967c707ff133e79e2281dbe7ac82ff91,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzExceededMaxCount_080101_8584428099820924815",
								"Final")
						},
						new String[] {
							"boolean",
							"TrueFalse",
							" ",
							"?"
						},
						new String[][] {
							new String[] {
								"ClipboardPage",
								"Unknown",
								" ",
								"In"
							},
							new String[] {
								"ClipboardPage",
								"Unknown",
								" ",
								"In"
							}
						},
						pega_processengine_flowutilities.queryFunctionByName("pzExceededMaxCount:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzFindAssignment--(ClipboardPage,String,String)",
						"pzFindAssignment",
						"pzFindAssignment",
						pega_processengine_flowutilities.oParamTypes_7769181c9c7963c3fcd7758fac3213de,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzFindAssignment_080101__6796793276261163989",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzFindAssignment:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzGetCoverableInstanceTypeCount--(String,String,PublicAPI)",
						"pzGetCoverableInstanceTypeCount",
						"pzGetCoverableInstanceTypeCount",
						pega_processengine_flowutilities.oParamTypes_1a1ff0de02ae5811c92ac9624d28368f,
						java.lang.Integer.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzGetCoverableInstanceTypeCount_080101_3570177322595701092",
								"Final")
						},
						new String[] {
							"int",
							"Number",
							" ",
							"?"
						},
						new String[][] {
							new String[] {
								"String",
								"Text",
								" ",
								"In"
							},
							new String[] {
								"String",
								"Text",
								" ",
								"In"
							},
							LibrarySupport.gJavaDescriptor_PublicAPI
						},
						pega_processengine_flowutilities.queryFunctionByName("pzGetCoverableInstanceTypeCount:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzGetDisplayableIncomingShapeIDs--(ClipboardPage,String)",
						"pzGetDisplayableIncomingShapeIDs",
						"pzGetDisplayableIncomingShapeIDs--(ClipboardPage,String)",
						pega_processengine_flowutilities.oParamTypes_187293681a5b738a940cebd4572ff59b,
						java.util.Vector.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzGetDisplayableIncomingShapeIDs_080101__2740166078324318241",
								"Final")
						},
						new String[] {
							"java.util.Vector",
							"Unknown",
							" ",
							"?"
						},
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzGetDisplayableIncomingShapeIDs:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzIsACoveredClass--(PublicAPI,ClipboardPage,String)",
						"pzIsACoveredClass",
						"pzIsACoveredClass",
						pega_processengine_flowutilities.oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzIsACoveredClass_080101_6143447005371697758",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzIsACoveredClass:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzIsCaseTypeParent--(PublicAPI,String,String)",
						"pzIsCaseTypeParent",
						"pzIsCaseTypeParent",
						pega_processengine_flowutilities.oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzIsCaseTypeParent_080101_4028234592390562219",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzIsCaseTypeParent:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzIsOverMaxCount--(PublicAPI,String,ClipboardPage)",
						"pzIsOverMaxCount",
						"pzIsOverMaxCount",
						pega_processengine_flowutilities.oParamTypes_41757a1f54b756ad1a49f2beb52b2222,
						java.lang.Boolean.TYPE,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzIsOverMaxCount_080101__566644452723985010",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_boolean,
						new String[][] {
							new String[] {
								"PublicAPI",
								"Unknown",
								" ",
								"In"
							},
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("pzIsOverMaxCount:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzLoadStageProcessesDP--(PublicAd14960ce0475e9564d828689390d1834",
						"pzLoadStageProcessesDP",
						"pzLoadStageProcessesDP--(PublicAd14960ce0475e9564d828689390d1834",
						pega_processengine_flowutilities.oParamTypes_357bc68a8a381f6c5edcd0feee69d76c,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzLoadStageProcessesDP_080101__1263621291250298769",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String
						},
						pega_processengine_flowutilities.queryFunctionByName("pzLoadStageProcessesDP:4"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzLoadStageStepsDP--(ClipboardPage,ClipboardPage,ClipboardPage)",
						"pzLoadStageStepsDP",
						"pzLoadStageStepsDP--(ClipboardPage,ClipboardPage,ClipboardPage)",
						pega_processengine_flowutilities.oParamTypes_887da6ed5b8946d7f4496e5289f01ab7,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.pzLoadStageStepsDP_080101__3220824452247885898",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("pzLoadStageStepsDP:3"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"pzMergeLocalActions--(ClipboardPage,PublicAPI)",
						"pzMergeLocalActions",
						"pzMergeLocalActions",
						pega_processengine_flowutilities.oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_02_01",
								"com.belvarex.generated.pzMergeLocalActions_080201_8896334810044738911",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_PublicAPI
						},
						pega_processengine_flowutilities.queryFunctionByName("pzMergeLocalActions:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"setSplitStepInNavPath--(PublicAP7cfa1251830c369868cce2c0d3a59384",
						"setSplitStepInNavPath",
						"setSplitStepInNavPath",
						pega_processengine_flowutilities.oParamTypes_33aa2ff9cf40d03a027b6964d174d175,
						java.lang.String.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.setSplitStepInNavPath_080101__8982715835905738289",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_String,
						new String[][] {
							LibrarySupport.gJavaDescriptor_PublicAPI,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardProperty,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("setSplitStepInNavPath:8"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"sortLocalActions--(ClipboardPage,PublicAPI)",
						"sortLocalActions",
						"sortLocalActions",
						pega_processengine_flowutilities.oParamTypes_1163e0bbe42ee7245feb9096a616fbb6,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_01_01",
								"com.belvarex.generated.sortLocalActions_080101__3367982911031764965",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_PublicAPI
						},
						pega_processengine_flowutilities.queryFunctionByName("sortLocalActions:2"),
						0,
						new String[] {
							
						}),
					new LibraryMetadata.FunctionMetadata(
						"updateNavigationPath--(String,St87d1b545124ae3150c9c6b3558bf2c4b",
						"updateNavigationPath",
						"updateNavigationPath",
						pega_processengine_flowutilities.oParamTypes_889d757d4c3213c5896fa301e4c0806c,
						Void.class,
						new LibraryMetadata.TripletMetadata[] {
							new LibraryMetadata.TripletMetadata(
								"Pega-ProcessEngine",
								"08_03_01",
								"com.belvarex.generated.updateNavigationPath_080301_6212717428130073655",
								"Final")
						},
						LibrarySupport.gJavaDescriptor_void,
						new String[][] {
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_String,
							LibrarySupport.gJavaDescriptor_ClipboardPage,
							LibrarySupport.gJavaDescriptor_ClipboardPage
						},
						pega_processengine_flowutilities.queryFunctionByName("updateNavigationPath:4"),
						0,
						new String[] {
							
						})
				});
		// Runs last so LibrarySupport receives a fully built pzMetadata; if anything earlier in
		// this block throws, class initialization fails with ExceptionInInitializerError and later
		// uses of the class fail with NoClassDefFoundError, so no wrapper can run.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Returns the same text passed as the second LibraryMetadata constructor argument; change both
	 * together.
	 */
	public static final java.lang.String pxGetLibraryName() {
		return "FlowUtilities";
	}

	/**
	 * Every call returns the single instance built and registered in the static block.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}

	/**
	 * tools goes to index 0 and currentFlow to index 1, the order of
	 * oParamTypes_1204e710115de2f41def3dbdfa1dd149 and of the descriptors stored under
	 * "FindAssignment:2".
	 */
	public static final ClipboardPage FindAssignment(PublicAPI tools, ClipboardPage currentFlow) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = currentFlow;
		// The first argument names this class as recorded in pzMetadata; the second is the
		// function key, which must match the key in the FunctionMetadata entry and in
		// initalizeFunctionsList exactly, otherwise the wrapper asks for a key the registration
		// does not carry.
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"FindAssignment--(PublicAPI,ClipboardPage)",
				actualArgs);
		// A null result comes back as null; a result of any other type than ClipboardPage throws
		// ClassCastException here.
		return (ClipboardPage)pzReturnValue;
	}
	
	/**
	 * The three Strings are positional: strObjClass at index 0, strClassName at 1, strFlowName at
	 * 2, all described as "Text" in the map entry "IsExtensionAvailable:3".
	 */
	public static final boolean IsExtensionAvailable(java.lang.String strObjClass, java.lang.String strClassName, java.lang.String strFlowName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = strObjClass;
		actualArgs[1] = strClassName;
		actualArgs[2] = strFlowName;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"IsExtensionAvailable--(String,String,String)",
				actualArgs);
		// The Boolean cast is unboxed for the boolean return, so a null result throws
		// NullPointerException and a non-Boolean result throws ClassCastException; every boolean
		// wrapper below behaves the same way.
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Returns nothing, so no pzReturnValue is kept; the metadata records Void.class as the return
	 * type.
	 */
	public static final void RemoveAssignment(PublicAPI tools, ClipboardPage currentFlow) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = currentFlow;
		// Whatever the reflective call returns is discarded.
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"RemoveAssignment--(PublicAPI,ClipboardPage)",
			actualArgs);
	}
	
	/**
	 * Both parameters are ignored; null is passed in place of the argument array under the
	 * RemoveAssignment key, and the result is cast to String[]. Unlike the other wrappers, it
	 * declares no LibraryFunctionNotFoundException.
	 */
	public static final String[] pzGetMetaData_RemoveAssignment(PublicAPI tools, ClipboardPage currentFlow) {
		return (String[])LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"RemoveAssignment--(PublicAPI,ClipboardPage)",
				null);
	}
	
	/**
	 * Same first two arguments as RemoveAssignment, plus a String at index 2; the key carries the
	 * extra String in its signature text.
	 */
	public static final void RemoveAssignmentByTicket(PublicAPI tools, ClipboardPage currentFlow, java.lang.String TicketName) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = currentFlow;
		actualArgs[2] = TicketName;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"RemoveAssignmentByTicket--(PublicAPI,ClipboardPage,String)",
			actualArgs);
	}
	
	/**
	 * Seven arguments in the order of oParamTypes_6adffedef884d6b1de04f6410d53a1fb: interestPage
	 * first, pgParentFlowData last. Its key does not read as name--(types) like most keys here, so
	 * it must be copied exactly rather than rebuilt from the signature.
	 */
	public static final void addSplitFlowToNavPath(ClipboardPage interestPage, ClipboardPage pgStep, ClipboardProperty subFlowPrimaryPageRef, java.lang.String flowType, java.lang.String pageName, java.lang.String flowNameToSearchForTaskIn, ClipboardPage pgParentFlowData) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[7];
		actualArgs[0] = interestPage;
		actualArgs[1] = pgStep;
		actualArgs[2] = subFlowPrimaryPageRef;
		actualArgs[3] = flowType;
		actualArgs[4] = pageName;
		actualArgs[5] = flowNameToSearchForTaskIn;
		actualArgs[6] = pgParentFlowData;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"addSplitFlowToNavPath--(Clipboarf49aa2ed31e5d94c862444f073b28a82",
			actualArgs);
	}
	
	/**
	 * Six arguments; pgStep comes first here, while in addSplitFlowToNavPath it comes second after
	 * interestPage, and subFlowPrimaryPage is a page rather than a property reference. The key has
	 * to be copied exactly from its registration.
	 */
	public static final void addSubFlowToNavPath(ClipboardPage pgStep, ClipboardPage subFlowPrimaryPage, java.lang.String flowType, java.lang.String thisParentFlowPath, java.lang.String pageName, ClipboardPage pgParentFlowData) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[6];
		actualArgs[0] = pgStep;
		actualArgs[1] = subFlowPrimaryPage;
		actualArgs[2] = flowType;
		actualArgs[3] = thisParentFlowPath;
		actualArgs[4] = pageName;
		actualArgs[5] = pgParentFlowData;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"addSubFlowToNavPath--(ClipboardPfc952117a3ddcbc0adde2d304f214622",
			actualArgs);
	}
	
	/**
	 * Two positional Strings, name at index 0 and version at index 1; both parameter descriptors
	 * in "appSendsToIWM:2" are marked "Unknown" rather than "Text".
	 */
	public static final boolean appSendsToIWM(java.lang.String strAppName, java.lang.String strAppVersion) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = strAppName;
		actualArgs[1] = strAppVersion;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"appSendsToIWM--(String,String)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Same parameter list as pzFindAssignment but returns a page; a null result passes through
	 * unchanged.
	 */
	public static final ClipboardPage findEntryPointInFlowData(ClipboardPage flowData, java.lang.String taskToLookFor, java.lang.String parentFlowPath) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = flowData;
		actualArgs[1] = taskToLookFor;
		actualArgs[2] = parentFlowPath;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"findEntryPointInFlowData--(ClipboardPage,String,String)",
				actualArgs);
		return (ClipboardPage)pzReturnValue;
	}
	
	/**
	 * The function key sent here differs from the map key
	 * "findLastAssignmentInCompletedFlowPath:2", so lookups through queryFunctionByName need the
	 * "name:arity" form, not this key.
	 */
	public static final java.lang.String findLastAssignmentInCompletedFlowPath(PublicAPI tools, ClipboardProperty completedFlowPath) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = completedFlowPath;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737",
				actualArgs);
		// A null String result passes through unchanged; any other non-String type throws
		// ClassCastException.
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * Same parameters as findLastAssignmentInCompletedFlowPath, but nothing is returned to the
	 * caller, so any effect has to come from the invoked function itself.
	 */
	public static final void findLastAssignmentInFlowPath(PublicAPI tools, ClipboardProperty flowPath) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = flowPath;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)",
			actualArgs);
	}
	
	/**
	 * Its key differs from the findLastAssignmentInCompletedFlowPath key only in the text before
	 * "--", so the two stay separate map entries under their own "name:arity" keys.
	 */
	public static final java.lang.String findLastEntryPointInCompletedFlowPath(PublicAPI tools, ClipboardProperty completedFlowPath) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = completedFlowPath;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737",
				actualArgs);
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * Returns nothing; the result of the reflective call is dropped.
	 */
	public static final void findLastEntryPointInFlowPath(PublicAPI tools, ClipboardProperty flowPath) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = flowPath;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)",
			actualArgs);
	}
	
	/**
	 * tools, myStepPage and flowName go to indexes 0, 1 and 2; the String result may come back
	 * null.
	 */
	public static final java.lang.String findPreviousAssignment(PublicAPI tools, ClipboardPage myStepPage, java.lang.String flowName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = myStepPage;
		actualArgs[2] = flowName;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"findPreviousAssignment--(PublicAPI,ClipboardPage,String)",
				actualArgs);
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * Identical in shape to findPreviousAssignment, including the shared parameter-type array;
	 * only the key differs.
	 */
	public static final java.lang.String findPreviousEntryPoint(PublicAPI tools, ClipboardPage myStepPage, java.lang.String flowName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = myStepPage;
		actualArgs[2] = flowName;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)",
				actualArgs);
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * Six arguments; indexes 1 through 4 are all Strings (flowClass, flowType, parentFlowPath,
	 * pageName), so swapped arguments compile without complaint.
	 */
	public static final boolean getNavigationPath(ClipboardPage workPage, java.lang.String flowClass, java.lang.String flowType, java.lang.String parentFlowPath, java.lang.String pageName, boolean deferredLoad) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[6];
		actualArgs[0] = workPage;
		actualArgs[1] = flowClass;
		actualArgs[2] = flowType;
		actualArgs[3] = parentFlowPath;
		actualArgs[4] = pageName;
		// deferredLoad is autoboxed to a Boolean to fit the Object array, even though the
		// parameter-type array lists the primitive boolean.class.
		actualArgs[5] = deferredLoad;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"getNavigationPath--(ClipboardPagccd93181e29a0eeefd1a4c61cef8a871",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * RulePage at index 0 and interestPage at 1; the map entry describes the first with an inline
	 * "Unknown" descriptor and the second with the shared page descriptor.
	 */
	public static final boolean haveWhens(ClipboardPage RulePage, ClipboardPage interestPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = RulePage;
		actualArgs[1] = interestPage;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"haveWhens--(ClipboardPage,ClipboardPage)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Takes (PublicAPI, ClipboardPage) like FindAssignment but returns a boolean, unboxed from the
	 * reflective result.
	 */
	public static final boolean isLastEntryPoint(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = myStepPage;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"isLastEntryPoint--(PublicAPI,ClipboardPage)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * primaryPage, flowType and paramPage at indexes 0 to 2; the ParameterPage descriptor ends in
	 * "?" rather than "In", and the metadata entry's third field holds the full key rather than
	 * the bare name.
	 */
	public static final void pxCallFlow(ClipboardPage primaryPage, java.lang.String flowType, ParameterPage paramPage) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[3];
		actualArgs[0] = primaryPage;
		actualArgs[1] = flowType;
		actualArgs[2] = paramPage;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pxCallFlow--(ClipboardPage,String,ParameterPage)",
			actualArgs);
	}
	
	/**
	 * InsKey at index 0 and ObjClass at 1; the String result is returned as is, null included.
	 */
	public static final java.lang.String pxGetLastCompletedAssignmentAssignedTo(java.lang.String InsKey, java.lang.String ObjClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = InsKey;
		actualArgs[1] = ObjClass;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pxGetLastCompletedAssignmentAssignedTo--(String,String)",
				actualArgs);
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * tools comes last here, as it does in pzMergeLocalActions, sortLocalActions and
	 * pzGetCoverableInstanceTypeCount, so the order differs from the tools-first wrappers.
	 */
	public static final void pxPopulateFlowActions(ClipboardPage assignPage, ClipboardPage workPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[3];
		actualArgs[0] = assignPage;
		actualArgs[1] = workPage;
		actualArgs[2] = tools;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pxPopulateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)",
			actualArgs);
	}
	
	/**
	 * No range check is made on actionIndex; any int, negative ones included, is passed on.
	 */
	public static final void pxSetDefaultFlowAction(ClipboardPage newAssignPage, int actionIndex, ClipboardPage pgAction) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[3];
		actualArgs[0] = newAssignPage;
		// The int is autoboxed to an Integer to fit the Object array.
		actualArgs[1] = actionIndex;
		actualArgs[2] = pgAction;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pxSetDefaultFlowAction--(ClipboardPage,int,ClipboardPage)",
			actualArgs);
	}
	
	/**
	 * Five arguments; taskName, taskType and taskLabel fill indexes 2 to 4 and are told apart only
	 * by position.
	 */
	public static final void pzAddStepToStageHistory(PublicAPI tools, ClipboardPage currentFlow, java.lang.String taskName, java.lang.String taskType, java.lang.String taskLabel) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[5];
		actualArgs[0] = tools;
		actualArgs[1] = currentFlow;
		actualArgs[2] = taskName;
		actualArgs[3] = taskType;
		actualArgs[4] = taskLabel;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pzAddStepToStageHistory--(Public73445a40d89e5eb234ba7c1ba62d7dee",
			actualArgs);
	}
	
	/**
	 * The current property goes to index 0 and the previous copy to index 1; both have the same
	 * type, so a swapped call still compiles.
	 */
	public static final boolean pzChangeTrackForPageListForAccessRole(ClipboardProperty cpCurrentProperty, ClipboardProperty cpCopyPreviousProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = cpCurrentProperty;
		actualArgs[1] = cpCopyPreviousProperty;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzChangeTrackForPageListForAcc--69724041bdd2bf145bfec43353e07d2a",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Same argument order and parameter-type array as pzChangeTrackForPageListForAccessRole; only
	 * the key separates them.
	 */
	public static final boolean pzChangeTrackForPageListForFlow(ClipboardProperty cpCurrentProperty, ClipboardProperty cpCopyPreviousProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = cpCurrentProperty;
		actualArgs[1] = cpCopyPreviousProperty;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzChangeTrackForPageListForFlo--d2ad7e0e40ca5344fa6b8b87e80cc67e",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Third of the change-tracking wrappers, again current property first and previous second.
	 */
	public static final boolean pzChangeTrackForScalar(ClipboardProperty cpCurrentProperty, ClipboardProperty cpPreviousProperty) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = cpCurrentProperty;
		actualArgs[1] = cpPreviousProperty;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzChangeTrackForScalar--(ClipboardProperty,ClipboardProperty)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Same signature as isLastEntryPoint; the boolean is unboxed from the reflective result.
	 */
	public static final boolean pzDetermineBackToBackAssignment(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = tools;
		actualArgs[1] = myStepPage;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzDetermineBackToBackAssignment--(PublicAPI,ClipboardPage)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * myStepPage at index 0, workPage at 1; the metadata and map describe its return with an
	 * inline "TrueFalse" descriptor instead of the shared boolean descriptor.
	 */
	public static final boolean pzExceededMaxCount(ClipboardPage myStepPage, ClipboardPage workPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = myStepPage;
		actualArgs[1] = workPage;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzExceededMaxCount--(ClipboardPage,ClipboardPage)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * workPage, flowName and assignPageName at indexes 0 to 2; same parameters as
	 * findEntryPointInFlowData, with a boolean result.
	 */
	public static final boolean pzFindAssignment(ClipboardPage workPage, java.lang.String flowName, java.lang.String assignPageName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = workPage;
		actualArgs[1] = flowName;
		actualArgs[2] = assignPageName;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzFindAssignment--(ClipboardPage,String,String)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * The two Strings precede tools; the metadata return Class is Integer.TYPE.
	 */
	public static final int pzGetCoverableInstanceTypeCount(java.lang.String CoverInsKey, java.lang.String InstanceObjClass, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = CoverInsKey;
		actualArgs[1] = InstanceObjClass;
		actualArgs[2] = tools;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzGetCoverableInstanceTypeCount--(String,String,PublicAPI)",
				actualArgs);
		// The Integer cast is unboxed to int, so a null result throws NullPointerException and a
		// non-Integer result throws ClassCastException.
		return (Integer)pzReturnValue;
	}
	
	/**
	 * Returns a raw java.util.Vector; the element type is not checked here, and a null result
	 * passes through.
	 */
	public static final java.util.Vector pzGetDisplayableIncomingShapeIDs(ClipboardPage flowDefinitionPage, java.lang.String taskName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[2];
		actualArgs[0] = flowDefinitionPage;
		actualArgs[1] = taskName;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzGetDisplayableIncomingShapeIDs--(ClipboardPage,String)",
				actualArgs);
		return (java.util.Vector)pzReturnValue;
	}
	
	/**
	 * stepPage at index 1 and workClass at 2, the reverse of pzIsOverMaxCount, which puts
	 * workClass before the page.
	 */
	public static final boolean pzIsACoveredClass(PublicAPI tools, ClipboardPage stepPage, java.lang.String workClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = stepPage;
		actualArgs[2] = workClass;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzIsACoveredClass--(PublicAPI,ClipboardPage,String)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * parentClass at index 1 and workClass at 2; both Strings, so their order is enforced only by
	 * position.
	 */
	public static final boolean pzIsCaseTypeParent(PublicAPI tools, java.lang.String parentClass, java.lang.String workClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = parentClass;
		actualArgs[2] = workClass;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzIsCaseTypeParent--(PublicAPI,String,String)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * workClass at index 1 and stepPage at 2; its first parameter descriptor is an inline
	 * "Unknown" PublicAPI entry rather than the shared PublicAPI descriptor.
	 */
	public static final boolean pzIsOverMaxCount(PublicAPI tools, java.lang.String workClass, ClipboardPage stepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[3];
		actualArgs[0] = tools;
		actualArgs[1] = workClass;
		actualArgs[2] = stepPage;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"pzIsOverMaxCount--(PublicAPI,String,ClipboardPage)",
				actualArgs);
		return (Boolean)pzReturnValue;
	}
	
	/**
	 * Four arguments with tools first; the key must be copied exactly from its registration
	 * because it does not read as name--(types).
	 */
	public static final void pzLoadStageProcessesDP(PublicAPI tools, ClipboardPage stage, ClipboardPage workPage, java.lang.String stageType) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[4];
		actualArgs[0] = tools;
		actualArgs[1] = stage;
		actualArgs[2] = workPage;
		actualArgs[3] = stageType;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pzLoadStageProcessesDP--(PublicAd14960ce0475e9564d828689390d1834",
			actualArgs);
	}
	
	/**
	 * Three pages, pgProcess, workPage and historyProcess at indexes 0 to 2; the types cannot
	 * catch a reordering.
	 */
	public static final void pzLoadStageStepsDP(ClipboardPage pgProcess, ClipboardPage workPage, ClipboardPage historyProcess) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[3];
		actualArgs[0] = pgProcess;
		actualArgs[1] = workPage;
		actualArgs[2] = historyProcess;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pzLoadStageStepsDP--(ClipboardPage,ClipboardPage,ClipboardPage)",
			actualArgs);
	}
	
	/**
	 * newAssignPage at index 0 and tools at 1; the same layout as sortLocalActions.
	 */
	public static final void pzMergeLocalActions(ClipboardPage newAssignPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[2];
		actualArgs[0] = newAssignPage;
		actualArgs[1] = tools;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"pzMergeLocalActions--(ClipboardPage,PublicAPI)",
			actualArgs);
	}
	
	/**
	 * Eight arguments; interestPage sits at index 5 here but at index 0 in addSplitFlowToNavPath,
	 * and the String result is returned unchanged, null included.
	 */
	public static final java.lang.String setSplitStepInNavPath(PublicAPI tools, ClipboardPage pgSplitStep, ClipboardProperty cpEmbeddedPageRef, java.lang.String flowType, java.lang.String flowNameToSearchForTaskIn, ClipboardPage interestPage, java.lang.String pageName, ClipboardPage pgParentFlowData) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[8];
		actualArgs[0] = tools;
		actualArgs[1] = pgSplitStep;
		actualArgs[2] = cpEmbeddedPageRef;
		actualArgs[3] = flowType;
		actualArgs[4] = flowNameToSearchForTaskIn;
		actualArgs[5] = interestPage;
		actualArgs[6] = pageName;
		actualArgs[7] = pgParentFlowData;
		pzReturnValue = 
			LibrarySupport.resolveAndInvokeFunctionViaReflection(
				"pega_processengine_flowutilities",
				"setSplitStepInNavPath--(PublicAP7cfa1251830c369868cce2c0d3a59384",
				actualArgs);
		return (java.lang.String)pzReturnValue;
	}
	
	/**
	 * Same signature and parameter-type array as pzMergeLocalActions; only the key selects which
	 * function runs.
	 */
	public static final void sortLocalActions(ClipboardPage newAssignPage, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[2];
		actualArgs[0] = newAssignPage;
		actualArgs[1] = tools;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"sortLocalActions--(ClipboardPage,PublicAPI)",
			actualArgs);
	}
	
	/**
	 * pageName and pathToFlowData are positional Strings at indexes 0 and 1, followed by
	 * interestPage and newAssignPage.
	 */
	public static final void updateNavigationPath(java.lang.String pageName, java.lang.String pathToFlowData, ClipboardPage interestPage, ClipboardPage newAssignPage) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[4];
		actualArgs[0] = pageName;
		actualArgs[1] = pathToFlowData;
		actualArgs[2] = interestPage;
		actualArgs[3] = newAssignPage;
		LibrarySupport.resolveAndInvokeFunctionViaReflection(
			"pega_processengine_flowutilities",
			"updateNavigationPath--(String,St87d1b545124ae3150c9c6b3558bf2c4b",
			actualArgs);
	}
	
	/**
	 * One put per function, 39 in all. A later call replaces mFunctionsList with a fresh map and
	 * drops any earlier one.
	 */
	private static void initalizeFunctionsList()
	{
		// A HashMap asked for 49 slots rounds up to 64 buckets and resizes only after 48 entries
		// (64 × 0.75), so the 39 entries fit without a resize.
		mFunctionsList = new HashMap(49);
		ArrayList listOfLists = null; //holds a list of lists
		ArrayList listOfParameters = null; //holds a list of parmeters of given type
		
		// Every name here has a single signature, so each outer list holds exactly one inner list.
		listOfLists = new ArrayList(1); //there is only 1 function with the name FindAssignment
		// Capacity is two plus the arity: key, return descriptor and two parameter descriptors
		// make 4.
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("FindAssignment--(PublicAPI,ClipboardPage)"); //function key
		// Written inline instead of using a shared LibrarySupport descriptor, with the same
		// four-field shape; the metadata entry builds its own equal array.
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Assign-", "?"}); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		// The ":2" is the parameter count; this key must match the argument passed to
		// queryFunctionByName in the FindAssignment metadata entry.
		mFunctionsList.put("FindAssignment:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name IsExtensionAvailable
		// Three parameters plus key and return descriptor give 5.
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("IsExtensionAvailable--(String,String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
		listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
		listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("IsExtensionAvailable:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name RemoveAssignment
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("RemoveAssignment--(PublicAPI,ClipboardPage)"); //function key
		// Uses the shared void descriptor, the same field the metadata entry references.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("RemoveAssignment:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name RemoveAssignmentByTicket
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("RemoveAssignmentByTicket--(PublicAPI,ClipboardPage,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("RemoveAssignmentByTicket:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name addSplitFlowToNavPath
		// Seven parameters plus key and return make 9.
		listOfParameters = new ArrayList(9); //there are 9 elements
		listOfParameters.add("addSplitFlowToNavPath--(Clipboarf49aa2ed31e5d94c862444f073b28a82"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("addSplitFlowToNavPath:7", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name addSubFlowToNavPath
		// Six parameters plus key and return make 8.
		listOfParameters = new ArrayList(8); //there are 8 elements
		listOfParameters.add("addSubFlowToNavPath--(ClipboardPfc952117a3ddcbc0adde2d304f214622"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("addSubFlowToNavPath:6", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name appSendsToIWM
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("appSendsToIWM--(String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("appSendsToIWM:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findEntryPointInFlowData
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("findEntryPointInFlowData--(ClipboardPage,String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findEntryPointInFlowData:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findLastAssignmentInCompletedFlowPath
		listOfParameters = new ArrayList(4); //there are 4 elements
		// The function key stored here is shorter than the
		// "findLastAssignmentInCompletedFlowPath:2" map key at the end of this group; the two
		// strings are not interchangeable.
		listOfParameters.add("findLastAssignmentInCompletedF--6150dd5c5b081636f2cce5119c471737"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastAssignmentInCompletedFlowPath:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findLastAssignmentInFlowPath
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("findLastAssignmentInFlowPath--(PublicAPI,ClipboardProperty)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastAssignmentInFlowPath:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findLastEntryPointInCompletedFlowPath
		listOfParameters = new ArrayList(4); //there are 4 elements
		// Its map key below uses the full name, while this function key is shortened.
		listOfParameters.add("findLastEntryPointInCompletedF--6150dd5c5b081636f2cce5119c471737"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastEntryPointInCompletedFlowPath:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findLastEntryPointInFlowPath
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("findLastEntryPointInFlowPath--(PublicAPI,ClipboardProperty)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findLastEntryPointInFlowPath:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findPreviousAssignment
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("findPreviousAssignment--(PublicAPI,ClipboardPage,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findPreviousAssignment:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name findPreviousEntryPoint
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("findPreviousEntryPoint--(PublicAPI,ClipboardPage,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findPreviousEntryPoint:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name getNavigationPath
		// Six parameters plus key and return make 8; the last parameter uses the boolean
		// descriptor.
		listOfParameters = new ArrayList(8); //there are 8 elements
		listOfParameters.add("getNavigationPath--(ClipboardPagccd93181e29a0eeefd1a4c61cef8a871"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getNavigationPath:6", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name haveWhens
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("haveWhens--(ClipboardPage,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"}); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("haveWhens:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name isLastEntryPoint
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("isLastEntryPoint--(PublicAPI,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isLastEntryPoint:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pxCallFlow
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pxCallFlow--(ClipboardPage,String,ParameterPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		// The last field is "?" rather than "In", matching the ParameterPage descriptor in the
		// metadata entry.
		listOfParameters.add(new String[] {"ParameterPage", "Unknown", " ", "?"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxCallFlow:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pxGetLastCompletedAssignmentAssignedTo
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pxGetLastCompletedAssignmentAssignedTo--(String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxGetLastCompletedAssignmentAssignedTo:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pxPopulateFlowActions
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pxPopulateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxPopulateFlowActions:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pxSetDefaultFlowAction
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pxSetDefaultFlowAction--(ClipboardPage,int,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		// Uses the shared int descriptor, mirroring int.class in the parameter-type array.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxSetDefaultFlowAction:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzAddStepToStageHistory
		// Three parameters beyond tools and the page plus key and return give 7.
		listOfParameters = new ArrayList(7); //there are 7 elements
		listOfParameters.add("pzAddStepToStageHistory--(Public73445a40d89e5eb234ba7c1ba62d7dee"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddStepToStageHistory:5", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzChangeTrackForPageListForAccessRole
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzChangeTrackForPageListForAcc--69724041bdd2bf145bfec43353e07d2a"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzChangeTrackForPageListForAccessRole:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzChangeTrackForPageListForFlow
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzChangeTrackForPageListForFlo--d2ad7e0e40ca5344fa6b8b87e80cc67e"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzChangeTrackForPageListForFlow:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzChangeTrackForScalar
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzChangeTrackForScalar--(ClipboardProperty,ClipboardProperty)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzChangeTrackForScalar:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzDetermineBackToBackAssignment
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzDetermineBackToBackAssignment--(PublicAPI,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzDetermineBackToBackAssignment:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzExceededMaxCount
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzExceededMaxCount--(ClipboardPage,ClipboardPage)"); //function key
		// The return descriptor is written inline as boolean with "TrueFalse", unlike the other
		// boolean functions, which use the shared descriptor.
		listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"}); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"}); 
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"}); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzExceededMaxCount:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzFindAssignment
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzFindAssignment--(ClipboardPage,String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFindAssignment:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzGetCoverableInstanceTypeCount
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzGetCoverableInstanceTypeCount--(String,String,PublicAPI)"); //function key
		// The inline return descriptor names int with "Number", matching Integer.TYPE in the
		// metadata entry.
		listOfParameters.add(new String[] {"int", "Number", " ", "?"}); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
		listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetCoverableInstanceTypeCount:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzGetDisplayableIncomingShapeIDs
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzGetDisplayableIncomingShapeIDs--(ClipboardPage,String)"); //function key
		// The return descriptor names java.util.Vector, matching the Vector.class recorded as the
		// return type.
		listOfParameters.add(new String[] {"java.util.Vector", "Unknown", " ", "?"}); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDisplayableIncomingShapeIDs:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzIsACoveredClass
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzIsACoveredClass--(PublicAPI,ClipboardPage,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsACoveredClass:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzIsCaseTypeParent
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzIsCaseTypeParent--(PublicAPI,String,String)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsCaseTypeParent:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzIsOverMaxCount
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzIsOverMaxCount--(PublicAPI,String,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"}); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsOverMaxCount:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzLoadStageProcessesDP
		// Four parameters plus key and return make 6.
		listOfParameters = new ArrayList(6); //there are 6 elements
		listOfParameters.add("pzLoadStageProcessesDP--(PublicAd14960ce0475e9564d828689390d1834"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzLoadStageProcessesDP:4", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzLoadStageStepsDP
		listOfParameters = new ArrayList(5); //there are 5 elements
		listOfParameters.add("pzLoadStageStepsDP--(ClipboardPage,ClipboardPage,ClipboardPage)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzLoadStageStepsDP:3", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name pzMergeLocalActions
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("pzMergeLocalActions--(ClipboardPage,PublicAPI)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzMergeLocalActions:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name setSplitStepInNavPath
		// Eight parameters plus key and return make 10, the largest inner list in the map.
		listOfParameters = new ArrayList(10); //there are 10 elements
		listOfParameters.add("setSplitStepInNavPath--(PublicAP7cfa1251830c369868cce2c0d3a59384"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("setSplitStepInNavPath:8", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name sortLocalActions
		listOfParameters = new ArrayList(4); //there are 4 elements
		listOfParameters.add("sortLocalActions--(ClipboardPage,PublicAPI)"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
		
		listOfLists.add(listOfParameters);
		mFunctionsList.put("sortLocalActions:2", listOfLists); //add data to map

		listOfLists = new ArrayList(1); //there is only 1 function with the name updateNavigationPath
		listOfParameters = new ArrayList(6); //there are 6 elements
		listOfParameters.add("updateNavigationPath--(String,St87d1b545124ae3150c9c6b3558bf2c4b"); //function key
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void); //ret type
		// get java descriptors of param types for current function
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
		
		listOfLists.add(listOfParameters);
		// Last of the 39 entries; adding a function means adding a put here, a metadata entry, a
		// parameter-type array (or reuse of one) and a wrapper, all with the same key.
		mFunctionsList.put("updateNavigationPath:4", listOfLists); //add data to map

	}

	/**
	 * Takes a "name:arity" key and returns the outer list stored for it, or null when the key is
	 * absent or maps to an empty list. The list returned is the same object held in the map, so
	 * changes a caller makes show up in later lookups.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Covers a lookup that arrives while mFunctionsList is still null; after the static block
		// has run this branch is skipped.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}

		// The guard keeps the concatenated message from being built when debug logging is off.
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-ProcessEngine FlowUtilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
		}
	
		// Every value put by initalizeFunctionsList is an ArrayList, so this cast holds for all
		// keys registered there.
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
		
		if (listOfFunctions == null) {
			return null;
		}

		// An empty list is treated the same as a missing key.
		if (listOfFunctions.size() < 1)
		{
			return null;
		}

		// For example, "pxCallFlow:3" returns a one-element list whose inner list has 5 elements:
		// the key, the void return descriptor and three parameter descriptors.
		return listOfFunctions;
	}

} /* end of library definition */
