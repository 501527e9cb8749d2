/*
 * Exposes a fixed set of library functions as static Java methods and registers their signatures
 * with the runtime when the class loads. The static initializer first fills mFunctionsList with
 * one signature entry per function key. It then builds pzMetadata from the parameter-type arrays,
 * the descriptors and queryFunctionByName lookups, and hands it to LibrarySupport.registerLibrary.
 * Most public wrappers pack their arguments into an Object array in declared order, pass it with a
 * function key to LibrarySupport, and cast or unbox the result, while the overloads that take an
 * Activity go through private helpers that link a CallSite via
 * IdyLibraryCallLinkageHandler.linkFunction once, cache it in CallSiteLinkage.cells, and call it
 * with invokeExact.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import Pega.Activity;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;



/**
 * Static wrappers that call library functions through reflection.
 */


public class pega_procom_pegaprocomutilities {
  /**
   * Used only by queryFunctionByName, and only when debug logging is on. Static fields initialize
   * in textual order, so this one is already set when the static initializer further down runs
   * queryFunctionByName for each metadata row. Declared after that block, it would still be null
   * at that point, and the isDebugEnabled check would throw during class loading.
   */
  private static final LogHelper oLog = new LogHelper(pega_procom_pegaprocomutilities.class);

  /**
   * First of the three statics that the LibStatics list in the metadata names by the same string
   * and declares as String. It is protected, static and not final, so any assignment from the
   * package or a subclass replaces the value for every caller in the JVM at once. The wrappers do
   * not read this field; each passes its own literal to LibrarySupport.
   */
  protected static String sLibraryName = "pega_procom_lib_pegaprocomutilities";

  /**
   * Starts as the seven-character text "Error: ", with the colon and trailing space included. Like
   * the other two statics, it is listed in LibStatics with type String, and it can be reassigned
   * because it is not final.
   */
  protected static String assignmentErrorStatus = "Error: ";

  /**
   * Starts as an empty string, not null, and is the third entry in the LibStatics list of the
   * metadata.
   */
  protected static String FilterHistory = "";
	/**
	 * Empty parameter list shared by every zero-argument function: getAssignmentErrorStatus,
	 * getPublicLinkURL, hasGoBackFlowAction, pzGetPublicLinkURLForWork, pzHasCustomLocking and
	 * resetFilterHistory. Each oParamTypes array goes to one or more FunctionMetadata rows in the
	 * static initializer. Its element order follows the wrapper's parameter order and the
	 * descriptor rows of each function that uses it.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
	/**
	 * Signature of showWorkClassTree. It records the concrete ArrayList and Hashtable classes, not
	 * List or Map, matching the wrapper's declared parameter types exactly.
	 */
	private static final Class[] oParamTypes_6a51786d9f6953f59815d600948028a1 = { ArrayList.class, Hashtable.class };
	/**
	 * Single-page signature shared by checkAssignmentSecurity, getLocalizedHistoryMssgKey,
	 * isFoldered and saveAssignmentIfExists. Sharing works because only the Class sequence lives
	 * here. Per-function details, such as the inline page-class row of isFoldered, are kept in the
	 * descriptor rows instead.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
	/**
	 * Two-page signature shared by determineDeferCommit, determineDeferErrors and
	 * mergeUserPropertiesIntoWorkPage. The two pages have different roles in each function, but
	 * the types are the same, so one array serves all three.
	 */
	private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = { ClipboardPage.class, ClipboardPage.class };
	/**
	 * Used only by populateFlowActions: assignment page, work page, then PublicAPI.
	 */
	private static final Class[] oParamTypes_09bc3c4a146dabb979d08a73608c8fcd = { ClipboardPage.class, ClipboardPage.class, PublicAPI.class };
	/**
	 * Shared by checkActionSecurity and checkLocalActionSecurity. Both take work page, assignment
	 * page and action name, in that order.
	 */
	private static final Class[] oParamTypes_3bd91813c7b513d7ef7cde400352931d = { ClipboardPage.class, ClipboardPage.class, String.class };
	/**
	 * Signature of addSubFlowToNavPath: step page and subflow primary page first, then flowType,
	 * the parent flow path and pageName as Strings.
	 */
	private static final Class[] oParamTypes_7d22f9f9539a2e6dce5e6aa91c749542 = { ClipboardPage.class, ClipboardPage.class, String.class, String.class, String.class };

  /**
   * Signature of getChildFlowsLight. It lists the same classes in the same order as
   * get_Child_Flows_Light_Type, and String[].class is the array class, not String.class.
   */
  private static final Class[] oParamTypes_0627dea93e64f408cbe9d646bd74db7e = new Class[] { ClipboardPage.class, ClipboardPage.class, String[].class, StringBuffer.class, PublicAPI.class };
	/**
	 * Signature of getParentFlows. It has the five getChildFlowsLight types plus a trailing
	 * PegaAPI, the same sequence as get_Parent_Flows_Type.
	 */
	private static final Class[] oParamTypes_3448738682ab4e5586e227f373b0381e = { ClipboardPage.class, ClipboardPage.class, String[].class, StringBuffer.class, PublicAPI.class, PegaAPI.class };
	/**
	 * Signature of addSplitFlowToNavPath. The first four entries alternate page and property, and
	 * three Strings follow.
	 */
	private static final Class[] oParamTypes_f7c027147617903ca3a352d9a7f0bfaf = { ClipboardPage.class, ClipboardProperty.class, ClipboardPage.class, ClipboardProperty.class, String.class, String.class, String.class };
	/**
	 * Signature of getChildFlows. The last slot is PublicAPI even for the Activity overload,
	 * because that overload converts the Activity before any call is made.
	 */
	private static final Class[] oParamTypes_f6861ec90253bb10e409f2b27a4a558c = { ClipboardPage.class, ClipboardProperty.class, String.class, PublicAPI.class };
	/**
	 * (ClipboardPage, PublicAPI), shared by hasAssignmentToPerform, populateFlowActionsBulk,
	 * releaseLock and sortLocalActions. The reverse order has its own array further down, so the
	 * two are not interchangeable.
	 */
	private static final Class[] oParamTypes_1163e0bbe42ee7245feb9096a616fbb6 = { ClipboardPage.class, PublicAPI.class };
	/**
	 * Shared by getFirstCommonAncestor and pxCreateAssignmentFromFlowPage: a page followed by one
	 * String.
	 */
	private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = { ClipboardPage.class, String.class };
	/**
	 * Used only by checkActionWhens: assignment page, action name, PublicAPI.
	 */
	private static final Class[] oParamTypes_61cd548227bc982e63e2190a593da2e9 = { ClipboardPage.class, String.class, PublicAPI.class };
	/**
	 * Shared by LookupRole and markProblemAssignment: a page, two Strings, then PublicAPI last.
	 */
	private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = { ClipboardPage.class, String.class, String.class, PublicAPI.class };
	/**
	 * Shared by getCoordinates and the four-argument getNavigationPath: a page followed by three
	 * Strings.
	 */
	private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = { ClipboardPage.class, String.class, String.class, String.class };
	/**
	 * Five-argument getNavigationPath. It has one more String than the four-argument form, for
	 * parentFlowPath placed before pageName.
	 */
	private static final Class[] oParamTypes_070d684a65f801d4fbd2b98699616122 = { ClipboardPage.class, String.class, String.class, String.class, String.class };
	/**
	 * Signature of copyFlowResultsForImages, the same three classes as
	 * copy_Flow_Results_For_Images_Type.
	 */
	private static final Class[] oParamTypes_18ab7386377224118849a943741579e3 = { ClipboardProperty.class, ClipboardProperty.class, PublicAPI.class };
	/**
	 * Four-parameter CheckDuplicatesInPageList: property, key String, PublicAPI, element name.
	 */
	private static final Class[] oParamTypes_621ba3959e05b77681e47b74feb41e9e = { ClipboardProperty.class, String.class, PublicAPI.class, String.class };
	/**
	 * Five-parameter CheckDuplicatesInPageList. It records the primitive boolean.class, while the
	 * wrapper boxes the value; Boolean.class here would describe a different Java signature.
	 */
	private static final Class[] oParamTypes_aff0dff60e93c8b7fe4f3eb9a72a8463 = { ClipboardProperty.class, String.class, PublicAPI.class, String.class, boolean.class };
	/**
	 * (PublicAPI, ClipboardPage), shared by CountAssignedToMe, GetBulkActionsList,
	 * determineBackToBackAssignment4 and pzSendBPEmail. This is the reverse of the (ClipboardPage,
	 * PublicAPI) array used by hasAssignmentToPerform.
	 */
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = { PublicAPI.class, ClipboardPage.class };
	/**
	 * Used only by updateBPQueue: PublicAPI, then the queue page and the results page.
	 */
	private static final Class[] oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7 = { PublicAPI.class, ClipboardPage.class, ClipboardPage.class };
	/**
	 * Signature of setSplitStepInNavPath. It has nine entries, with the primitive char.class
	 * fourth for repeatingMode.
	 */
	private static final Class[] oParamTypes_e31f1fc6ff30c15314fd99f8d6b04df2 = { PublicAPI.class, ClipboardPage.class, ClipboardProperty.class, char.class, String.class, String.class, String.class, ClipboardPage.class, String.class };
	/**
	 * Used only by createTempWorkFromAssign: PublicAPI, assignment page, page name.
	 */
	private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = { PublicAPI.class, ClipboardPage.class, String.class };
	/**
	 * Used only by isHistoryAvailable2: PublicAPI, work page, then field name and value.
	 */
	private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf = { PublicAPI.class, ClipboardPage.class, String.class, String.class };
	/**
	 * Signature of AddHistory, the longest void call: PublicAPI, a page, seven Strings, and the
	 * page to embed last.
	 */
	private static final Class[] oParamTypes_a72cbf4d00d3238b3968cbb3486fdfc7 = { PublicAPI.class, ClipboardPage.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, ClipboardPage.class };
	/**
	 * Three-parameter openAssignmentForGetNextWork, ending in a single HashMap.
	 */
	private static final Class[] oParamTypes_402f44e856812fb4f2cd9b35fbb6acb6 = { PublicAPI.class, ClipboardPage.class, HashMap.class };
	/**
	 * Four-parameter openAssignmentForGetNextWork. It has two HashMaps, the second for basketMap.
	 */
	private static final Class[] oParamTypes_d5369b39774f06e2b876787d6a740d1a = { PublicAPI.class, ClipboardPage.class, HashMap.class, HashMap.class };

  /**
   * Used only by matchKeyWithKnownPages: PublicAPI and the key String.
   */
  private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] { PublicAPI.class, String.class };

  /**
   * Signature of applyListToWorkPage: PublicAPI, list class, list name, then the work page and the
   * output page.
   */
  private static final Class[] oParamTypes_54358d91cae111705b5fd79dc9e37be7 = new Class[] { PublicAPI.class, String.class, String.class, ClipboardPage.class, ClipboardPage.class };

  /**
   * Used only by isHistoryAvailable: PublicAPI followed by three Strings.
   */
  private static final Class[] oParamTypes_81275294f9be73e2b60ed87843467fd2 = new Class[] { PublicAPI.class, String.class, String.class, String.class };

  /**
   * Used only by SLAOpenAssignment: PublicAPI followed by four Strings.
   */
  private static final Class[] oParamTypes_fb7107c3b8279d888e8af68b49a92a14 = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class };

  /**
   * Signature of openAssignmentIfUnchanged. The ParameterPage comes last, after PublicAPI and four
   * Strings.
   */
  private static final Class[] oParamTypes_f156292504b8c65fabd49ca1340d06d6 = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class, ParameterPage.class };

  /**
   * Signature of processBulkAssignment, eleven entries: PublicAPI, seven Strings, a ParameterPage
   * and two pages.
   */
  private static final Class[] oParamTypes_72bcd8ee07d53752afff7a067d7aefbe = new Class[] { PublicAPI.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, ParameterPage.class, ClipboardPage.class, ClipboardPage.class };

  /**
   * Single-String signature shared by IsScreenFlow, makeUnicodeIdentifier,
   * makeUnicodeIdentifierNoForcedCaps and parseRuleApplicationName.
   */
  private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] { String.class };

  /**
   * Used only by updateNavigationPath: two Strings, then the page.
   */
  private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[] { String.class, String.class, ClipboardPage.class };

  /**
   * Used only by remarkAsProblemInAgent: two Strings, then PublicAPI.
   */
  private static final Class[] oParamTypes_1a1ff0de02ae5811c92ac9624d28368f = new Class[] { String.class, String.class, PublicAPI.class };

  /**
   * Used only by getPartyClass: three Strings.
   */
  private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[] { String.class, String.class, String.class };

  /**
   * Used only by GetWorkTypeName: three Strings, then the application page.
   */
  private static final Class[] oParamTypes_0eedc24a78bc8aff3902b6150624ced2 = new Class[] { String.class, String.class, String.class, ClipboardPage.class };

  /**
   * Four-parameter ServiceLevelEvent: three Strings, then PublicAPI.
   */
  private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = new Class[] { String.class, String.class, String.class, PublicAPI.class };

  /**
   * Five-parameter ServiceLevelEvent. It has four Strings, because the task name is added, and
   * ends in PublicAPI.
   */
  private static final Class[] oParamTypes_94a062578e1e0ba86aeb68e24b176bbb = new Class[] { String.class, String.class, String.class, String.class, PublicAPI.class };

  /**
   * Signature of ServiceLevelEvent2. It matches the five-parameter ServiceLevelEvent, plus one
   * String after PublicAPI.
   */
  private static final Class[] oParamTypes_e44dc22ea9084030c26a04c63f078be5 = new Class[] { String.class, String.class, String.class, String.class, PublicAPI.class, String.class };

  /**
   * Signature of showWorkClassTreeNode. It records the primitive int.class for the tree level,
   * which the wrapper autoboxes.
   */
  private static final Class[] oParamTypes_08887e05799eee7b4f3aeb553daebda2 = new Class[] { String.class, Hashtable.class, int.class, StringBuffer.class, Hashtable.class };

  /**
   * Used only by isSameRuleExceptVersion: two StringMaps.
   */
  private static final Class[] oParamTypes_3825d1349c68e9e4d0e109db26c4c1a8 = new Class[] { StringMap.class, StringMap.class };

  /**
   * Signature of findAllReferencingRules. Two String arrays, then the raw List type, then
   * PublicAPI.
   */
  private static final Class[] oParamTypes_20d1e1d53efc645f0b826023b34384d5 = new Class[] { String[].class, String[].class, List.class, PublicAPI.class };
	
	/**
	 * Function signature table keyed by "name:argumentCount", for example "AddHistory:10". Each
	 * value is an ArrayList with exactly one element, the signature list for that key. The count
	 * in the key is what separates overloads such as CheckDuplicatesInPageList:4 and :5, so two
	 * overloads with equal counts could not both be stored. The field has no initializer, so
	 * nothing resets it after the static block fills it. Because it is a raw HashMap, its values
	 * need a cast on every read.
	 */
	static HashMap mFunctionsList;

  /**
   * Because this field is final, it is assigned exactly once, in the static block.
   * pzGetLibraryMetaData hands out this same instance, and it is the object given to
   * LibrarySupport.registerLibrary.
   */
  private static final LibraryMetadata pzMetadata;


	// Registers the library's function metadata with the rules engine.
	static {
		// Builds the signature table before the metadata constructor arguments are evaluated. Each
		// FunctionMetadata row calls queryFunctionByName("name:count"), so the table must be
		// complete by then. queryFunctionByName would also build it on a null map, but calling it
		// here does the build once, up front, on the class-loading thread.
		initalizeFunctionsList();
		// Each FunctionMetadata row carries, in order: the function key, the plain name, then
		// either the plain name or the full key. Then come the oParamTypes array, the return class
		// (Void.class for void), one TripletMetadata, the return descriptor, the parameter
		// descriptor rows, the queryFunctionByName result for "name:count", an int 0, and the
		// names of checked exceptions. Where a name has two rows, exactly one of them uses the
		// plain name as its third string. Only applyListToWorkPage lists an exception,
		// DatabaseException, which matches the throws clause of its wrapper.
		pzMetadata = new LibraryMetadata("Pega-ProCom", "PegaProComUtilities", "pega_procom_pegaprocomutilities", new String[] { 
				"java.io.*", 
				"java.util.*", 
				"java.text.*", 
				"java.util.zip.*", 
				"javax.mail.*", 
				"javax.mail.internet.*", 
				"javax.activation.*", 
				"Pega.*", 
				"com.lanritec.belvarex.priv.database.*" }, 
				new String[] { "com.lanritec.belvarex.pub.util.*" }, 
				new LibraryMetadata.LibStatics[] { 
				new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), 
				new LibraryMetadata.LibStatics("assignmentErrorStatus", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)),
				new LibraryMetadata.LibStatics("FilterHistory", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)) }, 
				new LibraryMetadata.FunctionMetadata[] { 
				new LibraryMetadata.FunctionMetadata("AddHistory--(PublicAPI,Clipboardfdcbc81dc92571947fa76c9177fcf40d", "AddHistory", "AddHistory", oParamTypes_a72cbf4d00d3238b3968cbb3486fdfc7, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_05_04", "com.belvarex.generated.AddHistory_080504_4780575352730269015", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("AddHistory:10"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d", "CheckDuplicatesInPageList", "CheckDuplicatesInPageList", oParamTypes_621ba3959e05b77681e47b74feb41e9e, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckDuplicatesInPageList_080101__4739379509759958062", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("CheckDuplicatesInPageList:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("CheckDuplicatesInPageList--(Clipa3430c6442e297171941571cae300e6e", "CheckDuplicatesInPageList", "CheckDuplicatesInPageList--(Clipa3430c6442e297171941571cae300e6e", oParamTypes_aff0dff60e93c8b7fe4f3eb9a72a8463, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckDuplicatesInPageList_080101__3858349985555800393", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("CheckDuplicatesInPageList:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("CountAssignedToMe--(PublicAPI,ClipboardPage)", "CountAssignedToMe", "CountAssignedToMe", oParamTypes_1204e710115de2f41def3dbdfa1dd149, int.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CountAssignedToMe_080101_2804343109949603597", "Final") }, new String[] { "int", "Number", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("CountAssignedToMe:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("GetBulkActionsList--(PublicAPI,ClipboardPage)", "GetBulkActionsList", "GetBulkActionsList", oParamTypes_1204e710115de2f41def3dbdfa1dd149, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetBulkActionsList_080101_7290202980202631449", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("GetBulkActionsList:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("GetWorkTypeName--(String,String,String,ClipboardPage)", "GetWorkTypeName", "GetWorkTypeName", oParamTypes_0eedc24a78bc8aff3902b6150624ced2, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.GetWorkTypeName_080101__1884926943033965865", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { {"String", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"ClipboardPage", "Unknown", " ", "In"} }, queryFunctionByName("GetWorkTypeName:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("IsScreenFlow--(String)", "IsScreenFlow", "IsScreenFlow", oParamTypes_eb75b761c18412e155d3303ad5007318, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IsScreenFlow_080101_2973407702490598714", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("IsScreenFlow:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("LookupRole--(ClipboardPage,String,String,PublicAPI)", "LookupRole", "LookupRole", oParamTypes_6af32413695208fdeb0542db3d46e98f, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.LookupRole_080101_9057185568627942715", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("LookupRole:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("SLAOpenAssignment--(PublicAPI,String,String,String,String)", "SLAOpenAssignment", "SLAOpenAssignment", oParamTypes_fb7107c3b8279d888e8af68b49a92a14, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SLAOpenAssignment_080101_7154285868351117441", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("SLAOpenAssignment:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("ServiceLevelEvent--(String,String,String,PublicAPI)", "ServiceLevelEvent", "ServiceLevelEvent", oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ServiceLevelEvent_080101_1424477618459366274", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("ServiceLevelEvent:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("ServiceLevelEvent--(String,String,String,String,PublicAPI)", "ServiceLevelEvent", "ServiceLevelEvent--(String,String,String,String,PublicAPI)", oParamTypes_94a062578e1e0ba86aeb68e24b176bbb, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ServiceLevelEvent_080101__9018601825255900937", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("ServiceLevelEvent:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("ServiceLevelEvent2--(String,Stri9705fc7c3d368bd510962a2a3ffff613", "ServiceLevelEvent2", "ServiceLevelEvent2", oParamTypes_e44dc22ea9084030c26a04c63f078be5, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ServiceLevelEvent2_080101_5914288218538420633", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("ServiceLevelEvent2:6"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("addSplitFlowToNavPath--(Clipboar65369af99ef115586a91b8f544062754", "addSplitFlowToNavPath", "addSplitFlowToNavPath", oParamTypes_f7c027147617903ca3a352d9a7f0bfaf, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.addSplitFlowToNavPath_080101_5151989109832547387", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addSplitFlowToNavPath:7"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("addSubFlowToNavPath--(ClipboardP399745c2595c0d70e136bc039b518f75", "addSubFlowToNavPath", "addSubFlowToNavPath", oParamTypes_7d22f9f9539a2e6dce5e6aa91c749542, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.addSubFlowToNavPath_080101_4748031078706898679", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("addSubFlowToNavPath:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("applyListToWorkPage--(PublicAPI,0d57891009901a5d6d36c2383738f5ab", "applyListToWorkPage", "applyListToWorkPage", oParamTypes_54358d91cae111705b5fd79dc9e37be7, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.applyListToWorkPage_080101_5006576789990065382", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { {"PublicAPI", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"ClipboardPage", "Unknown", "Work-", "In"}, {"ClipboardPage", "Unknown", "Code-ProcessOutput-Service", "In"} }, queryFunctionByName("applyListToWorkPage:5"), 0, new String[] { "DatabaseException" }), 
				new LibraryMetadata.FunctionMetadata("checkActionSecurity--(ClipboardPage,ClipboardPage,String)", "checkActionSecurity", "checkActionSecurity", oParamTypes_3bd91813c7b513d7ef7cde400352931d, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.checkActionSecurity_080101__3005103397028924028", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("checkActionSecurity:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("checkActionWhens--(ClipboardPage,String,PublicAPI)", "checkActionWhens", "checkActionWhens", oParamTypes_61cd548227bc982e63e2190a593da2e9, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.checkActionWhens_080101__1859976938317026410", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("checkActionWhens:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("checkAssignmentSecurity--(ClipboardPage)", "checkAssignmentSecurity", "checkAssignmentSecurity", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.checkAssignmentSecurity_080101_3586316873859655725", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("checkAssignmentSecurity:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("checkLocalActionSecurity--(ClipboardPage,ClipboardPage,String)", "checkLocalActionSecurity", "checkLocalActionSecurity", oParamTypes_3bd91813c7b513d7ef7cde400352931d, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.checkLocalActionSecurity_080101__6610896305404578265", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("checkLocalActionSecurity:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0", "copyFlowResultsForImages", "copyFlowResultsForImages", oParamTypes_18ab7386377224118849a943741579e3, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.copyFlowResultsForImages_080101_2418895389932265451", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { {"ClipboardProperty", "Unknown", " ", "In"}, {"ClipboardProperty", "Unknown", " ", "In"}, {"PublicAPI", "Unknown", " ", "In"} }, queryFunctionByName("copyFlowResultsForImages:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("createTempWorkFromAssign--(PublicAPI,ClipboardPage,String)", "createTempWorkFromAssign", "createTempWorkFromAssign", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.createTempWorkFromAssign_080101_8474870583279795985", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("createTempWorkFromAssign:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("determineBackToBackAssignment4--(PublicAPI,ClipboardPage)", "determineBackToBackAssignment4", "determineBackToBackAssignment4", oParamTypes_1204e710115de2f41def3dbdfa1dd149, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.determineBackToBackAssignment4_080101_6894548658479552601", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("determineBackToBackAssignment4:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("determineDeferCommit--(ClipboardPage,ClipboardPage)", "determineDeferCommit", "determineDeferCommit", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.determineDeferCommit_080101_8500660189507266192", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("determineDeferCommit:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("determineDeferErrors--(ClipboardPage,ClipboardPage)", "determineDeferErrors", "determineDeferErrors", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.determineDeferErrors_080101__379081650297412526", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("determineDeferErrors:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("findAllReferencingRules--(String[],String[],List,PublicAPI)", "findAllReferencingRules", "findAllReferencingRules", oParamTypes_20d1e1d53efc645f0b826023b34384d5, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.findAllReferencingRules_080101_2888841907502766963", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { {"String[]", "Unknown", " ", "In"}, {"String[]", "Unknown", " ", "In"}, {"List", "Unknown", " ", "In"}, {"PublicAPI", "Unknown", " ", "In"} }, queryFunctionByName("findAllReferencingRules:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getAssignmentErrorStatus--()", "getAssignmentErrorStatus", "getAssignmentErrorStatus", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getAssignmentErrorStatus_080101_424527384848930685", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { }, queryFunctionByName("getAssignmentErrorStatus:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)", "getChildFlows", "getChildFlows", oParamTypes_f6861ec90253bb10e409f2b27a4a558c, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getChildFlows_080101__6627589933774326831", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { {"ClipboardPage", "Unknown", "Rule-Obj-Flow", "In"}, {"ClipboardProperty", "Unknown", " ", "In"}, {"String", "Unknown", " ", "In"}, {"PublicAPI", "Unknown", " ", "In"} }, queryFunctionByName("getChildFlows:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74", "getChildFlowsLight", "getChildFlowsLight", oParamTypes_0627dea93e64f408cbe9d646bd74db7e, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getChildFlowsLight_080101__6671227336138619688", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { {"ClipboardPage", "Unknown", " ", "In"}, {"ClipboardPage", "Unknown", " ", "In"}, {"String[]", "Unknown", " ", "In"}, {"StringBuffer", "Unknown", " ", "In"}, {"PublicAPI", "Unknown", " ", "In"} }, queryFunctionByName("getChildFlowsLight:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getCoordinates--(ClipboardPage,String,String,String)", "getCoordinates", "getCoordinates", oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getCoordinates_080101__6596850625553943509", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getCoordinates:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getFirstCommonAncestor--(ClipboardPage,String)", "getFirstCommonAncestor", "getFirstCommonAncestor", oParamTypes_187293681a5b738a940cebd4572ff59b, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getFirstCommonAncestor_080101_4840552767970842819", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { {"ClipboardPage", "Unknown", "Code-Pega-List", "?"}, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getFirstCommonAncestor:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getLocalizedHistoryMssgKey--(ClipboardPage)", "getLocalizedHistoryMssgKey", "getLocalizedHistoryMssgKey", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getLocalizedHistoryMssgKey_080101__8377425821771734736", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("getLocalizedHistoryMssgKey:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getNavigationPath--(ClipboardPage,String,String,String)", "getNavigationPath", "getNavigationPath", oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getNavigationPath_080101_2251833682959047322", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getNavigationPath:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getNavigationPath--(ClipboardPage,String,String,String,String)", "getNavigationPath", "getNavigationPath--(ClipboardPage,String,String,String,String)", oParamTypes_070d684a65f801d4fbd2b98699616122, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getNavigationPath_080101_7075990646707066373", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getNavigationPath:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3", "getParentFlows", "getParentFlows", oParamTypes_3448738682ab4e5586e227f373b0381e, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getParentFlows_080101_6584726881272477354", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { {"ClipboardPage", "Unknown", " ", "In"}, {"ClipboardPage", "Unknown", " ", "In"}, {"String[]", "Unknown", " ", "In"}, {"StringBuffer", "Unknown", " ", "In"}, {"PublicAPI", "Unknown", " ", "In"}, {"PegaAPI", "Unknown", " ", "In"} }, queryFunctionByName("getParentFlows:6"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getPartyClass--(String,String,String)", "getPartyClass", "getPartyClass", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getPartyClass_080101__3780551891929929596", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getPartyClass:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("getPublicLinkURL--()", "getPublicLinkURL", "getPublicLinkURL", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.getPublicLinkURL_080101__1021239990158001804", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { }, queryFunctionByName("getPublicLinkURL:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("hasAssignmentToPerform--(ClipboardPage,PublicAPI)", "hasAssignmentToPerform", "hasAssignmentToPerform", oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.hasAssignmentToPerform_080101_3654666827603204686", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("hasAssignmentToPerform:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("hasGoBackFlowAction--()", "hasGoBackFlowAction", "hasGoBackFlowAction", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.hasGoBackFlowAction_080101__899761211649786984", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { }, queryFunctionByName("hasGoBackFlowAction:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("isFoldered--(ClipboardPage)", "isFoldered", "isFoldered", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isFoldered_080101__6573146433269512381", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { {"ClipboardPage", "Unknown", "Work-", "?"} }, queryFunctionByName("isFoldered:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("isHistoryAvailable--(PublicAPI,String,String,String)", "isHistoryAvailable", "isHistoryAvailable", oParamTypes_81275294f9be73e2b60ed87843467fd2, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isHistoryAvailable_080101_2324368406465633832", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isHistoryAvailable:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("isHistoryAvailable2--(PublicAPI,ClipboardPage,String,String)", "isHistoryAvailable2", "isHistoryAvailable2", oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isHistoryAvailable2_080101_4709475207641143500", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isHistoryAvailable2:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("isSameRuleExceptVersion--(StringMap,StringMap)", "isSameRuleExceptVersion", "isSameRuleExceptVersion", oParamTypes_3825d1349c68e9e4d0e109db26c4c1a8, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.isSameRuleExceptVersion_080101_8977879592089448453", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { {"StringMap", "Unknown", " ", "?"}, {"StringMap", "Unknown", " ", "?"} }, queryFunctionByName("isSameRuleExceptVersion:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("makeUnicodeIdentifier--(String)", "makeUnicodeIdentifier", "makeUnicodeIdentifier", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.makeUnicodeIdentifier_080101__618230256011363237", "Yes") }, new String[] { "String", "Text", " ", "?" }, new String[][] { {"String", "Text", " ", "In"} }, queryFunctionByName("makeUnicodeIdentifier:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("makeUnicodeIdentifierNoForcedCaps--(String)", "makeUnicodeIdentifierNoForcedCaps", "makeUnicodeIdentifierNoForcedCaps", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.makeUnicodeIdentifierNoForcedCaps_080101__593651565488624499", "Yes") }, new String[] { "String", "Text", " ", "?" }, new String[][] { {"String", "Text", " ", "In"} }, queryFunctionByName("makeUnicodeIdentifierNoForcedCaps:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("markProblemAssignment--(ClipboardPage,String,String,PublicAPI)", "markProblemAssignment", "markProblemAssignment", oParamTypes_6af32413695208fdeb0542db3d46e98f, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.markProblemAssignment_080101__4649402480929125816", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("markProblemAssignment:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("matchKeyWithKnownPages--(PublicAPI,String)", "matchKeyWithKnownPages", "matchKeyWithKnownPages", oParamTypes_30236d3b412a62424508a26ea3f8a699, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.matchKeyWithKnownPages_080101__4026355352191117161", "Yes") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("matchKeyWithKnownPages:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("mergeUserPropertiesIntoWorkPage--(ClipboardPage,ClipboardPage)", "mergeUserPropertiesIntoWorkPage", "mergeUserPropertiesIntoWorkPage", oParamTypes_967c707ff133e79e2281dbe7ac82ff91, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.mergeUserPropertiesIntoWorkPage_080101_5328428080054441607", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("mergeUserPropertiesIntoWorkPage:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("openAssignmentForGetNextWork--(P77234941ea1aacf31d8e64a441f35fa5", "openAssignmentForGetNextWork", "openAssignmentForGetNextWork--(P77234941ea1aacf31d8e64a441f35fa5", oParamTypes_d5369b39774f06e2b876787d6a740d1a, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.openAssignmentForGetNextWork_080101_4369159180288091787", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, {"java.util.HashMap", "Unknown", " ", "?"}, {"java.util.HashMap", "Unknown", " ", "?"} }, queryFunctionByName("openAssignmentForGetNextWork:4"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("openAssignmentForGetNextWork--(Pe68efaa299b05d19d8efd3bb28bc24d2", "openAssignmentForGetNextWork", "openAssignmentForGetNextWork", oParamTypes_402f44e856812fb4f2cd9b35fbb6acb6, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.openAssignmentForGetNextWork_080101__8713519905439022186", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, {"java.util.HashMap", "Unknown", " ", "?"} }, queryFunctionByName("openAssignmentForGetNextWork:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("openAssignmentIfUnchanged--(Publc40433d0171ee3f5d4d5e7a4ab5febed", "openAssignmentIfUnchanged", "openAssignmentIfUnchanged", oParamTypes_f156292504b8c65fabd49ca1340d06d6, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.openAssignmentIfUnchanged_080101__6301004842975464393", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, {"ParameterPage", "Unknown", " ", "?"} }, queryFunctionByName("openAssignmentIfUnchanged:6"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("parseRuleApplicationName--(String)", "parseRuleApplicationName", "parseRuleApplicationName", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.parseRuleApplicationName_080101_1827668469576384886", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("parseRuleApplicationName:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("populateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)", "populateFlowActions", "populateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)", oParamTypes_09bc3c4a146dabb979d08a73608c8fcd, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.populateFlowActions_080101__4004147511703991897", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("populateFlowActions:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("populateFlowActionsBulk--(ClipboardPage,PublicAPI)", "populateFlowActionsBulk", "populateFlowActionsBulk", oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.populateFlowActionsBulk_080101_5364546531872399980", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("populateFlowActionsBulk:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("processBulkAssignment--(PublicAP009c437fa1f948b065985f9161a5ff50", "processBulkAssignment", "processBulkAssignment", oParamTypes_72bcd8ee07d53752afff7a067d7aefbe, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.processBulkAssignment_080101_5876141661652382074", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, {"ParameterPage", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("processBulkAssignment:11"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("pxCreateAssignmentFromFlowPage--(ClipboardPage,String)", "pxCreateAssignmentFromFlowPage", "pxCreateAssignmentFromFlowPage", oParamTypes_187293681a5b738a940cebd4572ff59b, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pxCreateAssignmentFromFlowPage_080101__5958047144588576297", "Final") }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxCreateAssignmentFromFlowPage:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("pzGetPublicLinkURLForWork--()", "pzGetPublicLinkURLForWork", "pzGetPublicLinkURLForWork--()", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pzGetPublicLinkURLForWork_080101_1126302968241681214", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { }, queryFunctionByName("pzGetPublicLinkURLForWork:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("pzHasCustomLocking--()", "pzHasCustomLocking", "pzHasCustomLocking", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pzHasCustomLocking_080101__2101807498956936523", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { }, queryFunctionByName("pzHasCustomLocking:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("pzSendBPEmail--(PublicAPI,ClipboardPage)", "pzSendBPEmail", "pzSendBPEmail", oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pzSendBPEmail_080101__3853730040862515833", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzSendBPEmail:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("releaseLock--(ClipboardPage,PublicAPI)", "releaseLock", "releaseLock", oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.releaseLock_080101_4530288142892017979", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("releaseLock:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("remarkAsProblemInAgent--(String,String,PublicAPI)", "remarkAsProblemInAgent", "remarkAsProblemInAgent", oParamTypes_1a1ff0de02ae5811c92ac9624d28368f, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.remarkAsProblemInAgent_080101_1985837554787876540", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("remarkAsProblemInAgent:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("resetFilterHistory--()", "resetFilterHistory", "resetFilterHistory", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.resetFilterHistory_080101_5913089918694919284", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { }, queryFunctionByName("resetFilterHistory:0"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("saveAssignmentIfExists--(ClipboardPage)", "saveAssignmentIfExists", "saveAssignmentIfExists", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.saveAssignmentIfExists_080101_7845746569385473931", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("saveAssignmentIfExists:1"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("setSplitStepInNavPath--(PublicAPd0cf944ebf22447adae342c94ca2aa7f", "setSplitStepInNavPath", "setSplitStepInNavPath", oParamTypes_e31f1fc6ff30c15314fd99f8d6b04df2, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.setSplitStepInNavPath_080101_5166347912068009594", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_char, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("setSplitStepInNavPath:9"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("showWorkClassTree--(ArrayList,Hashtable)", "showWorkClassTree", "showWorkClassTree", oParamTypes_6a51786d9f6953f59815d600948028a1, StringBuffer.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.showWorkClassTree_080101_3958485066424035181", "Final") }, LibrarySupport.gJavaDescriptor_StringBuffer, new String[][] { {"ArrayList", "Unknown", " ", "?"}, {"Hashtable", "Unknown", " ", "?"} }, queryFunctionByName("showWorkClassTree:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("showWorkClassTreeNode--(String,j029a495151a17d81b092b0cb8e1adba3", "showWorkClassTreeNode", "showWorkClassTreeNode", oParamTypes_08887e05799eee7b4f3aeb553daebda2, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.showWorkClassTreeNode_080101__8301808116852470551", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { {"String", "Unknown", " ", "In"}, {"java.util.Hashtable", "Unknown", " ", "In"}, {"int", "Unknown", " ", "In"}, {"StringBuffer", "Unknown", " ", "In"}, {"java.util.Hashtable", "Unknown", " ", "In"} }, queryFunctionByName("showWorkClassTreeNode:5"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("sortLocalActions--(ClipboardPage,PublicAPI)", "sortLocalActions", "sortLocalActions", oParamTypes_1163e0bbe42ee7245feb9096a616fbb6, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.sortLocalActions_080101_3956086164602918342", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("sortLocalActions:2"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("updateBPQueue--(PublicAPI,ClipboardPage,ClipboardPage)", "updateBPQueue", "updateBPQueue", oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.updateBPQueue_080101_7281006968091286666", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("updateBPQueue:3"), 0, new String[] { }), 
				new LibraryMetadata.FunctionMetadata("updateNavigationPath--(String,String,ClipboardPage)", "updateNavigationPath", "updateNavigationPath", oParamTypes_65632d4b7e43d593f9239641653af177, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.updateNavigationPath_080101_1573735479049624900", "Yes") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("updateNavigationPath:3"), 0, new String[] { }) }); 
		// Registration comes last, so the metadata passed in is fully built. If any step above
		// throws, class initialization fails and this call never happens. Later uses of the class
		// then get NoClassDefFoundError rather than a retry.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Returns a constant literal, the same text as the second LibraryMetadata constructor
	 * argument. It is not read back from pzMetadata, so changing one does not change the other.
	 */
	public static final String pxGetLibraryName()
	{
		return "PegaProComUtilities";
	}

	/**
	 * Returns the instance built and registered during class initialization. By the time a caller
	 * can reach this method, the static block has finished, so the result is not null.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Packs the ten arguments into an Object array in declared order and passes it with the
	 * function key. The key is identical to the first FunctionMetadata argument and to element 0
	 * of the "AddHistory:10" table entry. Any value the call yields is discarded.
	 */
	public final static void AddHistory(PublicAPI aTools, ClipboardPage myPage, String myPerformer, String myFlowName, String myFlowType, String myTaskID, String myTaskName, String myMemo, String myMessageKey, ClipboardPage myPageToEmbed)
			throws LibraryFunctionNotFoundException
	{
		// Position is all that ties a value to a parameter. The order here follows the matching
		// oParamTypes array, and swapping two of the seven Strings would still compile.
		Object[] actualArgs = new Object[]
		{ aTools, myPage, myPerformer, myFlowName, myFlowType, myTaskID, myTaskName, myMemo, myMessageKey, myPageToEmbed };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "AddHistory--(PublicAPI,Clipboardfdcbc81dc92571947fa76c9177fcf40d", actualArgs);
	}

	/*
	 * uniqueness tester.
	 */
	public final static void CheckDuplicatesInPageList(ClipboardProperty pageList, String pageKeys, PublicAPI tools, String elementNameInErrMsg)
			throws LibraryFunctionNotFoundException
	{
		// Java picks this overload by argument count. It passes the key stored under
		// "CheckDuplicatesInPageList:4", and the five-argument overload passes a different key
		// stored under ":5".
		Object[] actualArgs = new Object[]
		{ pageList, pageKeys, tools, elementNameInErrMsg };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d", actualArgs);
	}

	/**
	 * Five-argument overload. Its metadata row is the one that uses the full key, not the plain
	 * name, as its third string.
	 */
	public final static void CheckDuplicatesInPageList(ClipboardProperty pageList, String pageKeys, PublicAPI tools, String elementNameInErrMsg, boolean hideFormErrors)
			throws LibraryFunctionNotFoundException
	{
		// hideFormErrors is boxed explicitly with Boolean.valueOf, because an Object array cannot
		// hold a primitive; the parameter-type array still records boolean.class.
		Object[] actualArgs = new Object[]
		{ pageList, pageKeys, tools, elementNameInErrMsg, Boolean.valueOf(hideFormErrors) };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CheckDuplicatesInPageList--(Clipa3430c6442e297171941571cae300e6e", actualArgs);
	}

	/**
	 * Returns the library result unboxed from Integer. The metadata for this function describes
	 * the return with an inline {"int", "Number", ...} row rather than a shared LibrarySupport
	 * descriptor.
	 */
	public final static int CountAssignedToMe(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, myStepPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "CountAssignedToMe--(PublicAPI,ClipboardPage)", actualArgs);
		// Unboxing throws NullPointerException when the call yields null, and ClassCastException
		// when it yields anything other than an Integer. Callers therefore get either a number or
		// an exception.
		return ((Integer) pzReturnValue).intValue();
	}

	/*
	 * Query through an assignment list and return indications of when bulk actions are allowed and for what names.
	 */
	public final static ClipboardPage GetBulkActionsList(PublicAPI tools, ClipboardPage assignmentList) throws LibraryFunctionNotFoundException
	{
		// The result is cast to ClipboardPage without a null check. A null result passes through
		// as null, while a value of another type fails with ClassCastException.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, assignmentList };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "GetBulkActionsList--(PublicAPI,ClipboardPage)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * produces a work type name.
	 */
	public final static String GetWorkTypeName(String strApplicationName, String strApplicationVersion, String strImplementationClassName, ClipboardPage pg_ApplicationPage)
			throws LibraryFunctionNotFoundException
	{
		// The four values go in declared order: name, version, implementation class, then the
		// application page. This function's parameter rows are inline arrays rather than shared
		// descriptors, in both the metadata and the signature table.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strApplicationName, strApplicationVersion, strImplementationClassName, pg_ApplicationPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "GetWorkTypeName--(String,String,String,ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * Screen flow facility
	 */
	public final static boolean IsScreenFlow(String strCategory) throws LibraryFunctionNotFoundException
	{
		// Single-argument call. The result is unboxed from Boolean, so a null result raises
		// NullPointerException here rather than reading as false.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strCategory };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "IsScreenFlow--(String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * Identifying a work object filter based on role.
	 */
	public final static String LookupRole(ClipboardPage workPage, String role, String decisionMap, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		// Page first and PublicAPI last, the same layout as markProblemAssignment, which shares
		// this parameter-type array. The String result is returned as is, including null.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, role, decisionMap, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "LookupRole--(ClipboardPage,String,String,PublicAPI)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * SLA (services levels) rules and processing routines
	 */
	public final static ClipboardPage SLAOpenAssignment(PublicAPI tools, String strAssignHandle, String strAssignmentClass, String strEvent, String strTaskName)
			throws LibraryFunctionNotFoundException
	{
		// PublicAPI comes first here, unlike the ServiceLevelEvent overloads, where it comes last.
		// The four Strings follow in handle, class, event, task-name order, and the resulting page
		// is cast without a null check.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, strAssignHandle, strAssignmentClass, strEvent, strTaskName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "SLAOpenAssignment--(PublicAPI,String,String,String,String)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/**
	 * Void four-argument overload, with strAssignmentClass as the third value. In the
	 * five-argument overload the task name takes third place and the class moves to fourth, so
	 * switching overloads changes the class argument's position, not just the count.
	 */
	public final static void ServiceLevelEvent(String strEvent, String strAssignHandle, String strAssignmentClass, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strAssignmentClass, tools };
		// Any value the call yields is ignored. Only the five-argument overload returns a boolean.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent--(String,String,String,PublicAPI)", actualArgs);
	}

	/**
	 * Returns a boolean, unlike the void four-argument overload. Java selects it by the extra
	 * strTaskName parameter, and it passes the key stored under "ServiceLevelEvent:5".
	 */
	public final static boolean ServiceLevelEvent(String strEvent, String strAssignHandle, String strTaskName, String strAssignmentClass, PublicAPI tools)
			throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strTaskName, strAssignmentClass, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent--(String,String,String,String,PublicAPI)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * Same first five parameters as the five-argument ServiceLevelEvent, plus startingAccessGroup
	 * at the end after PublicAPI. It is a separate function name, so its table key is
	 * "ServiceLevelEvent2:6".
	 */
	public final static boolean ServiceLevelEvent2(String strEvent, String strAssignHandle, String strTaskName, String strAssignmentClass, PublicAPI tools,
			String startingAccessGroup) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ strEvent, strAssignHandle, strTaskName, strAssignmentClass, tools, startingAccessGroup };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "ServiceLevelEvent2--(String,Stri9705fc7c3d368bd510962a2a3ffff613", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * used for the navigation path to store each subflow call and its result
	 */
	public final static void addSplitFlowToNavPath(ClipboardPage interestPage, ClipboardProperty cpSteps, ClipboardPage pgStep, ClipboardProperty subFlowPrimaryPageRef,
			String flowType, String parentFlowPath, String pageName) throws LibraryFunctionNotFoundException
	{
		// Seven values in declared order, with the first four alternating page and property; the
		// void result is discarded.
		Object[] actualArgs = new Object[]
		{ interestPage, cpSteps, pgStep, subFlowPrimaryPageRef, flowType, parentFlowPath, pageName };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "addSplitFlowToNavPath--(Clipboar65369af99ef115586a91b8f544062754", actualArgs);
	}

	/**
	 * Void five-argument call. Both ClipboardPage arguments come first, so the compiler cannot
	 * catch them being passed in the wrong order.
	 */
	public final static void addSubFlowToNavPath(ClipboardPage pgStep, ClipboardPage subFlowPrimaryPage, String flowType, String thisParentFlowPath, String pageName)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pgStep, subFlowPrimaryPage, flowType, thisParentFlowPath, pageName };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "addSubFlowToNavPath--(ClipboardP399745c2595c0d70e136bc039b518f75", actualArgs);
	}

	/*
	 * applies list data to the work page; a DatabaseException raised by the function is rethrown unwrapped.
	 */
	public final static void applyListToWorkPage(PublicAPI tools, String ListClass, String ListName, ClipboardPage MyWorkPage, ClipboardPage OutputPage)
			throws DatabaseException, LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ tools, ListClass, ListName, MyWorkPage, OutputPage };
		// The call is wrapped so that a DatabaseException raised inside the function reaches
		// callers as itself, not inside a FunctionInvocationException. This matches the metadata
		// row, which names DatabaseException in its exception list.
		try
		{
			LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "applyListToWorkPage--(PublicAPI,0d57891009901a5d6d36c2383738f5ab", actualArgs);
			return;
		}
		catch (FunctionInvocationException ex)
		{
			// getCause may return null. In that case the instanceof test below is false and the
			// original exception is rethrown.
			Throwable t = ex.getCause();
			if (t instanceof DatabaseException)
				throw (DatabaseException) t;
			// Any other cause leaves the FunctionInvocationException untouched, and it is rethrown
			// exactly as caught.
			throw ex;
		}
	}

	/*
	 * check security for an explicit action
	 */
	public final static boolean checkActionSecurity(ClipboardPage workPage, ClipboardPage assignmentPage, String actionName) throws LibraryFunctionNotFoundException
	{
		// Shares its parameter-type array with checkLocalActionSecurity. Both pass work page,
		// assignment page and action name in that order, and both unbox a Boolean result.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, assignmentPage, actionName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkActionSecurity--(ClipboardPage,ClipboardPage,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * alternative method for checking security for an explicit action.
	 */
	public final static boolean checkActionWhens(ClipboardPage assignmentPage, String actionName, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		// Takes only the assignment page, not the work page, plus the action name and PublicAPI.
		// The result is unboxed, so a null result throws.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignmentPage, actionName, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkActionWhens--(ClipboardPage,String,PublicAPI)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * used after a set of flow actions are selected to throw errors for unauthorized actions.
	 */
	public final static boolean checkAssignmentSecurity(ClipboardPage embeddedFlowPage) throws LibraryFunctionNotFoundException
	{
		// One-page call: the flow page is the sole element of the argument array, and the result
		// is unboxed from Boolean.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ embeddedFlowPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkAssignmentSecurity--(ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * check security for a local action
	 */
	public final static boolean checkLocalActionSecurity(ClipboardPage workPage, ClipboardPage assignmentPage, String actionName) throws LibraryFunctionNotFoundException
	{
		// Same argument layout as checkActionSecurity but a different key, so the two calls reach
		// distinct functions.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, assignmentPage, actionName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "checkLocalActionSecurity--(ClipboardPage,ClipboardPage,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * copy routine copies specifically marked images or array elements of images.
	 */
	public final static void copyFlowResultsForImages(ClipboardProperty cpCopyFrom, ClipboardProperty cpCopyTo, Activity inActivity) throws LibraryFunctionNotFoundException
	{
		// This Activity overload unwraps the Activity to its PublicAPI and hands the work to
		// copy_Flow_Results_For_Images. The passed Activity must not be null, or getPublicAPI fails before anything else
		// runs.
		copy_Flow_Results_For_Images(cpCopyFrom, cpCopyTo, inActivity.getPublicAPI());
	}

	/**
	 * PublicAPI overload. The Activity overload above goes through the cached call site in
	 * copy_Flow_Results_For_Images; this one passes its arguments to LibrarySupport under the same
	 * function key. Both routes name the same function but reach it by different linking
	 * mechanisms.
	 */
	public final static void copyFlowResultsForImages(ClipboardProperty cpCopyFrom, ClipboardProperty cpCopyTo, PublicAPI inActivity) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ cpCopyFrom, cpCopyTo, inActivity };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0", actualArgs);
	}

	/*
	 * method for duplicating the context of an open assignment for use by a decoupled process
	 */
	public final static ClipboardPage createTempWorkFromAssign(PublicAPI tools, ClipboardPage assignPage, String pageName) throws LibraryFunctionNotFoundException
	{
		// pageName travels as the third element. The page returned is cast to ClipboardPage and
		// may be null.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, assignPage, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "createTempWorkFromAssign--(PublicAPI,ClipboardPage,String)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * computation of a boolean result that indicates when the work object assigned to the requester is related to the work object that is immediately available.
	 */
	public final static boolean determineBackToBackAssignment4(PublicAPI tools, ClipboardPage myStepPage) throws LibraryFunctionNotFoundException
	{
		// Same (PublicAPI, ClipboardPage) layout as CountAssignedToMe, but the result is unboxed
		// as Boolean, not Integer.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ tools, myStepPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineBackToBackAssignment4--(PublicAPI,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * method for assignments to capture a full set of pages that can be committed to the database while keeping the assignment open.
	 */
	public final static boolean determineDeferCommit(ClipboardPage assignPage, ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		// The assignment page precedes the work page. determineDeferErrors uses the same order and
		// the same parameter-type array.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignPage, workPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineDeferCommit--(ClipboardPage,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * method for assignments to capture non-message oriented errors that must be displayed on return to the assignment
	 */
	public final static boolean determineDeferErrors(ClipboardPage assignPage, ClipboardPage workPage) throws LibraryFunctionNotFoundException
	{
		// Differs from determineDeferCommit only in its key. Both unbox a Boolean.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignPage, workPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "determineDeferErrors--(ClipboardPage,ClipboardPage)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/**
	 * The wrapper does not copy the two arrays or the List; it places the caller's own references
	 * in the argument array. rulesetList is declared as the raw List type, and all four metadata
	 * rows for this function are inline.
	 */
	public final static ClipboardPage findAllReferencingRules(String[] startingPoints, String[] ruleTypes, List rulesetList, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ startingPoints, ruleTypes, rulesetList, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "findAllReferencingRules--(String[],String[],List,PublicAPI)", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/**
	 * Zero-argument call. It passes an empty array, not null, which keeps it distinct from the
	 * null-argument request made by pzGetMetaData_pzSendBPEmail. The result is cast to String.
	 */
	public final static String getAssignmentErrorStatus() throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {  };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getAssignmentErrorStatus--()", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * routine for scanning a flow for the subflow and screen flow steps and saving those in the flow history.
	 */
	public final static void getChildFlows(ClipboardPage pgFlow, ClipboardProperty cpCurrentTask, String strClassName, Activity InActivity) throws LibraryFunctionNotFoundException
	{
		// Same pattern as above. The Activity is reduced to its PublicAPI before delegating to
		// get_Child_Flows, so a null InActivity fails here.
		get_Child_Flows(pgFlow, cpCurrentTask, strClassName, InActivity.getPublicAPI());
	}

	/**
	 * PublicAPI overload of getChildFlows. It goes through LibrarySupport under the same key
	 * string that get_Child_Flows uses when it links its call site.
	 */
	public final static void getChildFlows(ClipboardPage pgFlow, ClipboardProperty cpCurrentTask, String strClassName, PublicAPI InActivity) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[]
		{ pgFlow, cpCurrentTask, strClassName, InActivity };
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)", actualArgs);
	}

	/*
	 * merger of historical flow handles in the store of parent flows, so that execution can throw back to the correct subflow.
	 */
	public final static ClipboardPage getChildFlowsLight(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles,
			Activity tools) throws LibraryFunctionNotFoundException
	{
		// Delegates to get_Child_Flows_Light with the PublicAPI taken from the Activity. Whatever page it
		// returns is passed straight back.
		return get_Child_Flows_Light(page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools.getPublicAPI());
	}

	/**
	 * PublicAPI overload. It returns the page produced under the getChildFlowsLight key, cast
	 * without a null check, and the StringBuffer placed in the argument array is the caller's own
	 * object.
	 */
	public final static ClipboardPage getChildFlowsLight(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles,
			PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74", actualArgs);
		return (ClipboardPage) pzReturnValue;
	}

	/*
	 * function to retrieve picture drawing instructions from the diagram
	 */
	public final static boolean getCoordinates(ClipboardPage workPage, String flowClass, String flowType, String pageName) throws LibraryFunctionNotFoundException
	{
		// Shares its parameter types with the four-argument getNavigationPath. Both pass page,
		// flowClass, flowType and pageName, and both unbox a Boolean.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, flowClass, flowType, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getCoordinates--(ClipboardPage,String,String,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

	/*
	 * utility for each flow action for determining which work object could be used for an action.
	 */
	public final static String getFirstCommonAncestor(ClipboardPage assignmentList, String flowAction) throws LibraryFunctionNotFoundException
	{
		// The metadata describes the assignment list page with an inline row that names a page
		// class. The wrapper itself passes the page untyped in the Object array and casts the
		// result to String.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ assignmentList, flowAction };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getFirstCommonAncestor--(ClipboardPage,String)", actualArgs);
		return (String) pzReturnValue;
	}

	/**
	 * Single-page call returning a String. The key and the "getLocalizedHistoryMssgKey:1" table
	 * entry both keep the abbreviated name exactly.
	 */
	public final static String getLocalizedHistoryMssgKey(ClipboardPage historyPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ historyPage };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getLocalizedHistoryMssgKey--(ClipboardPage)", actualArgs);
		return (String) pzReturnValue;
	}

	/*
	 * function for retrieving a multi-dimensional path for the work object through nested flows going forward from the present position.
	 */
	public final static boolean getNavigationPath(ClipboardPage workPage, String flowClass, String flowType, String pageName) throws LibraryFunctionNotFoundException
	{
		// Four-argument overload, without parentFlowPath. Java chooses between this form and the
		// five-argument one purely by argument count.
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[]
		{ workPage, flowClass, flowType, pageName };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_pegaprocomutilities", "getNavigationPath--(ClipboardPage,String,String,String)", actualArgs);
		return ((Boolean) pzReturnValue).booleanValue();
	}

  /**
   * Five-argument overload, with parentFlowPath inserted before pageName. Its metadata row uses
   * the full key as its third string. The Boolean cast auto-unboxes, so a null result throws just
   * as booleanValue() would.
   */
  public static final boolean getNavigationPath(ClipboardPage workPage, String flowClass, String flowType, String parentFlowPath, String pageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, flowClass, flowType, parentFlowPath, pageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getNavigationPath--(ClipboardPage,String,String,String,String)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Converts the Activity to its PublicAPI and forwards to get_Parent_Flows, which calls through
   * cached call-site cell 4. A null Activity fails on getPublicAPI before any linking, while pega
   * is passed through untouched, null included.
   */
  public static final ClipboardPage getParentFlows(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles, Activity tools, PegaAPI pega) throws LibraryFunctionNotFoundException
  { 
    return get_Parent_Flows(page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools.getPublicAPI(), pega); 
  }

  /**
   * PublicAPI overload. It reaches LibrarySupport under the same key that get_Parent_Flows links
   * against, and it casts the result to ClipboardPage.
   */
  public static final ClipboardPage getParentFlows(ClipboardPage page_ParentFlow, ClipboardPage page_IndexReference, String[] aColumns, StringBuffer sb_SiblingHandles, PublicAPI tools, PegaAPI pega) throws LibraryFunctionNotFoundException
  { 
    Object pzReturnValue = null;
    Object[] actualArgs = { page_ParentFlow, page_IndexReference, aColumns, sb_SiblingHandles, tools, pega };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  /**
   * Three Strings in class, party, role order; the result is cast to String.
   */
  public static final String getPartyClass(String ClassName, String WorkParty, String PartyRole) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { ClassName, WorkParty, PartyRole };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getPartyClass--(String,String,String)", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Zero-argument call that passes an empty array and returns the result cast to String.
   */
  public static final String getPublicLinkURL() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "getPublicLinkURL--()", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Page first, PublicAPI second. The metadata gives an inline boolean return row, and the Boolean
   * cast unboxes and throws on null.
   */
  public static final boolean hasAssignmentToPerform(ClipboardPage workPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "hasAssignmentToPerform--(ClipboardPage,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * No arguments. The Boolean result is auto-unboxed.
   */
  public static final boolean hasGoBackFlowAction() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "hasGoBackFlowAction--()", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Takes one work page. Both its return descriptor and its parameter descriptor are inline rows,
   * not shared constants.
   */
  public static final boolean isFoldered(ClipboardPage workPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { workPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isFoldered--(ClipboardPage)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * The history class is passed here as a String, whereas isHistoryAvailable2 takes a work page in
   * that position. The two are separate functions with separate keys.
   */
  public static final boolean isHistoryAvailable(PublicAPI tools, String historyClassName, String historyFieldName, String historyFieldValue) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, historyClassName, historyFieldName, historyFieldValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isHistoryAvailable--(PublicAPI,String,String,String)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * PublicAPI, work page, then field name and value. The Boolean result is auto-unboxed.
   */
  public static final boolean isHistoryAvailable2(PublicAPI tools, ClipboardPage workPage, String historyFieldName, String historyFieldValue) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, workPage, historyFieldName, historyFieldValue };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isHistoryAvailable2--(PublicAPI,ClipboardPage,String,String)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Both StringMap values go in unchanged. Their metadata rows are inline and carry the bare
   * StringMap type name.
   */
  public static final boolean isSameRuleExceptVersion(StringMap smRule1, StringMap smRule2) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { smRule1, smRule2 };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "isSameRuleExceptVersion--(StringMap,StringMap)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * One String in, one String out. The return and parameter rows in the metadata are inline Text
   * descriptors.
   */
  public static final String makeUnicodeIdentifier(String aString) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { aString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "makeUnicodeIdentifier--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Same shape and descriptors as makeUnicodeIdentifier, but a separate key, so the two reach
   * different functions.
   */
  public static final String makeUnicodeIdentifierNoForcedCaps(String aString) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { aString };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "makeUnicodeIdentifierNoForcedCaps--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Void call with PublicAPI last. It shares its parameter-type array with LookupRole, but any
   * result is discarded.
   */
  public static final void markProblemAssignment(ClipboardPage assignPage, String errLabel, String errMessage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { assignPage, errLabel, errMessage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "markProblemAssignment--(ClipboardPage,String,String,PublicAPI)", actualArgs);
  }

  /**
   * PublicAPI and the key String. The page found is cast to ClipboardPage, and null passes through
   * unchanged.
   */
  public static final ClipboardPage matchKeyWithKnownPages(PublicAPI tools, String inputKey) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, inputKey };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "matchKeyWithKnownPages--(PublicAPI,String)", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  /**
   * Source page first, target page second. Both are ClipboardPage, so the compiler cannot catch a
   * swap.
   */
  public static final void mergeUserPropertiesIntoWorkPage(ClipboardPage pgSource, ClipboardPage pgTarget) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pgSource, pgTarget };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "mergeUserPropertiesIntoWorkPage--(ClipboardPage,ClipboardPage)", actualArgs);
  }

  /**
   * Three-argument overload. Its key shares only the prefix with the four-argument key, so the two
   * key literals must not be exchanged. The HashMap passed is the caller's own instance.
   */
  public static final boolean openAssignmentForGetNextWork(PublicAPI tools, ClipboardPage pgResult, HashMap flowKeysMap) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, pgResult, flowKeysMap };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentForGetNextWork--(Pe68efaa299b05d19d8efd3bb28bc24d2", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Four-argument overload, adding basketMap. In the metadata this is the row whose third string
   * is the full key, while the three-argument row uses the plain name.
   */
  public static final boolean openAssignmentForGetNextWork(PublicAPI tools, ClipboardPage pgResult, HashMap flowKeysMap, HashMap basketMap) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, pgResult, flowKeysMap, basketMap };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentForGetNextWork--(P77234941ea1aacf31d8e64a441f35fa5", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Six values: PublicAPI, four Strings in handle, task, update time, class order, then the
   * ParameterPage. The resulting page is cast without a null check.
   */
  public static final ClipboardPage openAssignmentIfUnchanged(PublicAPI tools, String strAssignHandle, String strTaskName, String strUpdateDateTime, String strAssignmentClass, ParameterPage queueParamsPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, strAssignHandle, strTaskName, strUpdateDateTime, strAssignmentClass, queueParamsPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "openAssignmentIfUnchanged--(Publc40433d0171ee3f5d4d5e7a4ab5febed", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  /**
   * One String in, one String out, cast from the call's result.
   */
  public static final String parseRuleApplicationName(String propertyName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { propertyName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "parseRuleApplicationName--(String)", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Void call taking the assignment page, work page and PublicAPI. Its metadata row uses the full
   * key as the third string, though it has no overload.
   */
  public static final void populateFlowActions(ClipboardPage assignPage, ClipboardPage workPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { assignPage, workPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "populateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)", actualArgs);
  }

  /**
   * Uses the (ClipboardPage, PublicAPI) layout shared with hasAssignmentToPerform, releaseLock and
   * sortLocalActions. This one unboxes a Boolean.
   */
  public static final boolean populateFlowActionsBulk(ClipboardPage pg_assignment, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { pg_assignment, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "populateFlowActionsBulk--(ClipboardPage,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Eleven values in declared order: PublicAPI, seven Strings, the ParameterPage and two temporary
   * pages. The seven Strings share one type, so a misplaced argument compiles cleanly, and the key
   * "processBulkAssignment:11" records only the count.
   */
  public static final boolean processBulkAssignment(PublicAPI tools, String strAction, String strAssignHandle, String strTaskName, String strUpdateDateTime, String strAssignmentClass, String strWorkClass, String strWorkHandle, ParameterPage queueParamsPage, ClipboardPage tempWorkPage, ClipboardPage tempAssignPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { tools, strAction, strAssignHandle, strTaskName, strUpdateDateTime, strAssignmentClass, strWorkClass, strWorkHandle, queueParamsPage, tempWorkPage, tempAssignPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "processBulkAssignment--(PublicAP009c437fa1f948b065985f9161a5ff50", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Flow page and page name in; the created page is cast to ClipboardPage.
   */
  public static final ClipboardPage pxCreateAssignmentFromFlowPage(ClipboardPage embeddedFlowPage, String assignPageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { embeddedFlowPage, assignPageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pxCreateAssignmentFromFlowPage--(ClipboardPage,String)", actualArgs);
    return(ClipboardPage)pzReturnValue;
  }

  /**
   * Zero-argument String call. Like populateFlowActions, its metadata row uses the full key as its
   * third string.
   */
  public static final String pzGetPublicLinkURLForWork() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzGetPublicLinkURLForWork--()", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * Zero-argument call; the Boolean result is auto-unboxed.
   */
  public static final boolean pzHasCustomLocking() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = {  };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzHasCustomLocking--()", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Void call, PublicAPI first and then the queue page.
   */
  public static final void pzSendBPEmail(PublicAPI tools, ClipboardPage pgQueue) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, pgQueue };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzSendBPEmail--(PublicAPI,ClipboardPage)", actualArgs);
  }

  /**
   * Uses the same key as pzSendBPEmail but a null argument array. The result is cast to String[],
   * so a value of another type fails here with ClassCastException. Unlike the wrappers around it,
   * it declares no checked exception.
   */
  public static final String[] pzGetMetaData_pzSendBPEmail(PublicAPI tools, ClipboardPage pgQueue)
  {
    // A null argument array asks the library for the function's metadata
    return(String[])LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "pzSendBPEmail--(PublicAPI,ClipboardPage)", null);
  }

  /**
   * Void call, step page first and then PublicAPI.
   */
  public static final void releaseLock(ClipboardPage myStepPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { myStepPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "releaseLock--(ClipboardPage,PublicAPI)", actualArgs);
  }

  /**
   * Handle and class Strings, then PublicAPI; the Boolean result is unboxed.
   */
  public static final boolean remarkAsProblemInAgent(String sAssignHandle, String sAssignmentClass, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { sAssignHandle, sAssignmentClass, tools };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "remarkAsProblemInAgent--(String,String,PublicAPI)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Zero-argument void call that passes an empty array.
   */
  public static final void resetFilterHistory() throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = {  };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "resetFilterHistory--()", actualArgs);
  }

  /**
   * One page in; the Boolean result is unboxed.
   */
  public static final boolean saveAssignmentIfExists(ClipboardPage assignPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { assignPage };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "saveAssignmentIfExists--(ClipboardPage)", actualArgs);
    return(Boolean)pzReturnValue;
  }

  /**
   * Nine values in declared order, with the char repeatingMode fourth. The String result is cast
   * without a null check.
   */
  public static final String setSplitStepInNavPath(PublicAPI tools, ClipboardPage pgSplitStep, ClipboardProperty cpEmbeddedPageRef, char repeatingMode, String flowType, String flowNameToSearchForTaskIn, String parentFlowPath, ClipboardPage interestPage, String pageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // repeatingMode is autoboxed to Character inside the Object array, while the parameter-type
    // array records char.class.
    Object[] actualArgs = { tools, pgSplitStep, cpEmbeddedPageRef, repeatingMode, flowType, flowNameToSearchForTaskIn, parentFlowPath, interestPage, pageName };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "setSplitStepInNavPath--(PublicAPd0cf944ebf22447adae342c94ca2aa7f", actualArgs);
    return(String)pzReturnValue;
  }

  /**
   * The caller's ArrayList and Hashtable go in as given, and the StringBuffer produced is returned
   * after a cast.
   */
  public static final StringBuffer showWorkClassTree(ArrayList classList, Hashtable labelHash) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = { classList, labelHash };
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "showWorkClassTree--(ArrayList,Hashtable)", actualArgs);
    return(StringBuffer)pzReturnValue;
  }

  /**
   * Void call taking a class name, a Hashtable, the tree level, the output StringBuffer and a
   * second Hashtable for labels.
   */
  public static final void showWorkClassTreeNode(String strClassName, Hashtable htClassHash, int nTreeLevel, StringBuffer sbTreeOuput, Hashtable labelHash) throws LibraryFunctionNotFoundException
  {
    // nTreeLevel is autoboxed to Integer here, while the parameter-type array records int.class.
    // The StringBuffer in the array is the caller's own object.
    Object[] actualArgs = { strClassName, htClassHash, nTreeLevel, sbTreeOuput, labelHash };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "showWorkClassTreeNode--(String,j029a495151a17d81b092b0cb8e1adba3", actualArgs);
  }

  /**
   * Void call, assignment page first and then PublicAPI.
   */
  public static final void sortLocalActions(ClipboardPage newAssignPage, PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { newAssignPage, tools };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "sortLocalActions--(ClipboardPage,PublicAPI)", actualArgs);
  }

  /**
   * PublicAPI, then two pages with the queue page before the results page; void.
   */
  public static final void updateBPQueue(PublicAPI tools, ClipboardPage pgQueue, ClipboardPage pgResults) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { tools, pgQueue, pgResults };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "updateBPQueue--(PublicAPI,ClipboardPage,ClipboardPage)", actualArgs);
  }

  /**
   * Two Strings, then the page; no other function in the table has this layout.
   */
  public static final void updateNavigationPath(String pageName, String pathToFlowData, ClipboardPage interestPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = { pageName, pathToFlowData, interestPage };
    LibrarySupport.resolveAndInvokeFunctionViaReflection( "pega_procom_pegaprocomutilities", "updateNavigationPath--(String,String,ClipboardPage)", actualArgs);
  }

	/**
	 * Builds the static table of function signatures, keyed by function name
	 * and parameter count.
	 */
	private static void initalizeFunctionsList() {
		// An initial capacity of 85 gives a 128-bucket table with a resize threshold of 96 at the
		// default 0.75 load factor. The entries added below stay under that threshold, so the map
		// is never rehashed while being filled. Assigning a new map here means a repeated call
		// builds a fresh table rather than appending to the old one.
		mFunctionsList = new HashMap(85);
		// Reused by every block below. Each block assigns fresh lists to both variables before
		// filling them, so no list is shared between two keys.
		ArrayList<Object> listOfLists = null;
		ArrayList<Object> listOfParameters = null;

		//********************************************************************
		// <function>AddHistory:10
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		// Capacity is the parameter count plus two: one slot for the key string and one for the
		// return descriptor. For AddHistory that gives 10 + 2 = 12.
		listOfParameters = new ArrayList<Object>(12);
		// Element 0 is the function key, the same string the wrapper and the metadata row use.
		// Element 1 is the return descriptor, and the parameter descriptors follow in call order.
		listOfParameters.add("AddHistory--(PublicAPI,Clipboardfdcbc81dc92571947fa76c9177fcf40d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// The key format is name, colon, parameter count. The metadata row calls
		// queryFunctionByName with exactly this text.
		mFunctionsList.put("AddHistory:10", listOfLists);

		//********************************************************************
		// <function>CheckDuplicatesInPageList:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("CheckDuplicatesInPageList--(Clip2a26f277465164f5fef07a9673e2c04d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// Stored under its own key, apart from the five-parameter overload in the next block; only
		// the trailing count tells the two keys apart.
		mFunctionsList.put("CheckDuplicatesInPageList:4", listOfLists);

		//********************************************************************
		// <function>CheckDuplicatesInPageList:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("CheckDuplicatesInPageList--(Clipa3430c6442e297171941571cae300e6e");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		// This list holds one more descriptor than the ":4" entry above, the boolean for
		// hideFormErrors, so its size is seven.
		mFunctionsList.put("CheckDuplicatesInPageList:5", listOfLists);

		//********************************************************************
		// <function>CountAssignedToMe:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("CountAssignedToMe--(PublicAPI,ClipboardPage)");
		// The return is described by an inline String array rather than a shared LibrarySupport
		// descriptor. It holds the same four values as the metadata row for this function.
		listOfParameters.add(new String[] {"int", "Number", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CountAssignedToMe:2", listOfLists);

		//********************************************************************
		// <function>GetBulkActionsList:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("GetBulkActionsList--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("GetBulkActionsList:2", listOfLists);

		//********************************************************************
		// <function>GetWorkTypeName:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("GetWorkTypeName--(String,String,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		// The parameter descriptors for this function are inline four-string rows rather than
		// shared constants, and they repeat the rows given in its metadata entry.
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("GetWorkTypeName:4", listOfLists);

		//********************************************************************
		// <function>IsScreenFlow:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("IsScreenFlow--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("IsScreenFlow:1", listOfLists);

		//********************************************************************
		// <function>LookupRole:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("LookupRole--(ClipboardPage,String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("LookupRole:4", listOfLists);

		//********************************************************************
		// <function>SLAOpenAssignment:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("SLAOpenAssignment--(PublicAPI,String,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("SLAOpenAssignment:5", listOfLists);

		//********************************************************************
		// <function>ServiceLevelEvent:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("ServiceLevelEvent--(String,String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ServiceLevelEvent:4", listOfLists);

		//********************************************************************
		// <function>ServiceLevelEvent:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("ServiceLevelEvent--(String,String,String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ServiceLevelEvent:5", listOfLists);

		//********************************************************************
		// <function>ServiceLevelEvent2:6
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(8);
		listOfParameters.add("ServiceLevelEvent2--(String,Stri9705fc7c3d368bd510962a2a3ffff613");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("ServiceLevelEvent2:6", listOfLists);

		//********************************************************************
		// <function>addSplitFlowToNavPath:7
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(9);
		listOfParameters.add("addSplitFlowToNavPath--(Clipboar65369af99ef115586a91b8f544062754");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("addSplitFlowToNavPath:7", listOfLists);

		//********************************************************************
		// <function>addSubFlowToNavPath:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("addSubFlowToNavPath--(ClipboardP399745c2595c0d70e136bc039b518f75");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("addSubFlowToNavPath:5", listOfLists);

		//********************************************************************
		// <function>applyListToWorkPage:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("applyListToWorkPage--(PublicAPI,0d57891009901a5d6d36c2383738f5ab");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// Inline rows. The two page rows name a class in their third string, the same text as in
		// the metadata row.
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Work-", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Code-ProcessOutput-Service", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("applyListToWorkPage:5", listOfLists);

		//********************************************************************
		// <function>checkActionSecurity:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("checkActionSecurity--(ClipboardPage,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("checkActionSecurity:3", listOfLists);

		//********************************************************************
		// <function>checkActionWhens:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("checkActionWhens--(ClipboardPage,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("checkActionWhens:3", listOfLists);

		//********************************************************************
		// <function>checkAssignmentSecurity:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("checkAssignmentSecurity--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("checkAssignmentSecurity:1", listOfLists);

		//********************************************************************
		// <function>checkLocalActionSecurity:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("checkLocalActionSecurity--(ClipboardPage,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("checkLocalActionSecurity:3", listOfLists);

		//********************************************************************
		// <function>copyFlowResultsForImages:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("copyFlowResultsForImages:3", listOfLists);

		//********************************************************************
		// <function>createTempWorkFromAssign:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("createTempWorkFromAssign--(PublicAPI,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("createTempWorkFromAssign:3", listOfLists);

		//********************************************************************
		// <function>determineBackToBackAssignment4:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("determineBackToBackAssignment4--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("determineBackToBackAssignment4:2", listOfLists);

		//********************************************************************
		// <function>determineDeferCommit:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("determineDeferCommit--(ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("determineDeferCommit:2", listOfLists);

		//********************************************************************
		// <function>determineDeferErrors:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("determineDeferErrors--(ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("determineDeferErrors:2", listOfLists);

		//********************************************************************
		// <function>findAllReferencingRules:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("findAllReferencingRules--(String[],String[],List,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"String[]", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String[]", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"List", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("findAllReferencingRules:4", listOfLists);

		//********************************************************************
		// <function>getAssignmentErrorStatus:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("getAssignmentErrorStatus--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getAssignmentErrorStatus:0", listOfLists);

		//********************************************************************
		// <function>getChildFlows:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		// get_Child_Flows links its call site with this same key string.
		listOfParameters.add("getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Rule-Obj-Flow", "In"});
		listOfParameters.add(new String[] {"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getChildFlows:4", listOfLists);

		//********************************************************************
		// <function>getChildFlowsLight:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74");
		// The return descriptor is the shared ClipboardPage constant; only the parameters use
		// inline rows.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String[]", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"StringBuffer", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getChildFlowsLight:5", listOfLists);

		//********************************************************************
		// <function>getCoordinates:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("getCoordinates--(ClipboardPage,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getCoordinates:4", listOfLists);

		//********************************************************************
		// <function>getFirstCommonAncestor:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("getFirstCommonAncestor--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		// Only the first parameter is inline. The String parameter uses the shared descriptor.
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Code-Pega-List", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getFirstCommonAncestor:2", listOfLists);

		//********************************************************************
		// <function>getLocalizedHistoryMssgKey:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("getLocalizedHistoryMssgKey--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getLocalizedHistoryMssgKey:1", listOfLists);

		//********************************************************************
		// <function>getNavigationPath:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("getNavigationPath--(ClipboardPage,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getNavigationPath:4", listOfLists);

		//********************************************************************
		// <function>getNavigationPath:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("getNavigationPath--(ClipboardPage,String,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getNavigationPath:5", listOfLists);

		//********************************************************************
		// <function>getParentFlows:6
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(8);
		// Six inline parameter rows, the last one for PegaAPI, after a shared ClipboardPage return
		// descriptor.
		listOfParameters.add("getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String[]", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"StringBuffer", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PegaAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getParentFlows:6", listOfLists);

		//********************************************************************
		// <function>getPartyClass:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("getPartyClass--(String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPartyClass:3", listOfLists);

		//********************************************************************
		// <function>getPublicLinkURL:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("getPublicLinkURL--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getPublicLinkURL:0", listOfLists);

		//********************************************************************
		// <function>hasAssignmentToPerform:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("hasAssignmentToPerform--(ClipboardPage,PublicAPI)");
		listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("hasAssignmentToPerform:2", listOfLists);

		//********************************************************************
		// <function>hasGoBackFlowAction:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("hasGoBackFlowAction--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("hasGoBackFlowAction:0", listOfLists);

		//********************************************************************
		// <function>isFoldered:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("isFoldered--(ClipboardPage)");
		// Both the return and the single parameter are inline rows, matching the metadata row.
		listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Work-", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isFoldered:1", listOfLists);

		//********************************************************************
		// <function>isHistoryAvailable:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("isHistoryAvailable--(PublicAPI,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isHistoryAvailable:4", listOfLists);

		//********************************************************************
		// <function>isHistoryAvailable2:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("isHistoryAvailable2--(PublicAPI,ClipboardPage,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isHistoryAvailable2:4", listOfLists);

		//********************************************************************
		// <function>isSameRuleExceptVersion:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("isSameRuleExceptVersion--(StringMap,StringMap)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"});
		listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isSameRuleExceptVersion:2", listOfLists);

		//********************************************************************
		// <function>makeUnicodeIdentifier:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("makeUnicodeIdentifier--(String)");
		listOfParameters.add(new String[] {"String", "Text", " ", "?"});
		listOfParameters.add(new String[] {"String", "Text", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("makeUnicodeIdentifier:1", listOfLists);

		//********************************************************************
		// <function>makeUnicodeIdentifierNoForcedCaps:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("makeUnicodeIdentifierNoForcedCaps--(String)");
		listOfParameters.add(new String[] {"String", "Text", " ", "?"});
		listOfParameters.add(new String[] {"String", "Text", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("makeUnicodeIdentifierNoForcedCaps:1", listOfLists);

		//********************************************************************
		// <function>markProblemAssignment:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("markProblemAssignment--(ClipboardPage,String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("markProblemAssignment:4", listOfLists);

		//********************************************************************
		// <function>matchKeyWithKnownPages:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("matchKeyWithKnownPages--(PublicAPI,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("matchKeyWithKnownPages:2", listOfLists);

		//********************************************************************
		// <function>mergeUserPropertiesIntoWorkPage:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("mergeUserPropertiesIntoWorkPage--(ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("mergeUserPropertiesIntoWorkPage:2", listOfLists);

		//********************************************************************
		// <function>openAssignmentForGetNextWork:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("openAssignmentForGetNextWork--(Pe68efaa299b05d19d8efd3bb28bc24d2");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		// The HashMap parameter is described by the fully qualified java.util.HashMap name, not
		// the short class name.
		listOfParameters.add(new String[] {"java.util.HashMap", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("openAssignmentForGetNextWork:3", listOfLists);

		//********************************************************************
		// <function>openAssignmentForGetNextWork:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		listOfParameters.add("openAssignmentForGetNextWork--(P77234941ea1aacf31d8e64a441f35fa5");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"java.util.HashMap", "Unknown", " ", "?"});
		listOfParameters.add(new String[] {"java.util.HashMap", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("openAssignmentForGetNextWork:4", listOfLists);

		//********************************************************************
		// <function>openAssignmentIfUnchanged:6
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(8);
		listOfParameters.add("openAssignmentIfUnchanged--(Publc40433d0171ee3f5d4d5e7a4ab5febed");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"ParameterPage", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("openAssignmentIfUnchanged:6", listOfLists);

		//********************************************************************
		// <function>parseRuleApplicationName:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("parseRuleApplicationName--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("parseRuleApplicationName:1", listOfLists);

		//********************************************************************
		// <function>populateFlowActions:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("populateFlowActions--(ClipboardPage,ClipboardPage,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("populateFlowActions:3", listOfLists);

		//********************************************************************
		// <function>populateFlowActionsBulk:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("populateFlowActionsBulk--(ClipboardPage,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("populateFlowActionsBulk:2", listOfLists);

		//********************************************************************
		// <function>processBulkAssignment:11
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(13);
		// Thirteen slots in all: the key, the return descriptor and eleven parameters.
		listOfParameters.add("processBulkAssignment--(PublicAP009c437fa1f948b065985f9161a5ff50");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("processBulkAssignment:11", listOfLists);

		//********************************************************************
		// <function>pxCreateAssignmentFromFlowPage:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("pxCreateAssignmentFromFlowPage--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxCreateAssignmentFromFlowPage:2", listOfLists);

		//********************************************************************
		// <function>pzGetPublicLinkURLForWork:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("pzGetPublicLinkURLForWork--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPublicLinkURLForWork:0", listOfLists);

		//********************************************************************
		// <function>pzHasCustomLocking:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("pzHasCustomLocking--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasCustomLocking:0", listOfLists);

		//********************************************************************
		// <function>pzSendBPEmail:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("pzSendBPEmail--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSendBPEmail:2", listOfLists);

		//********************************************************************
		// <function>releaseLock:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("releaseLock--(ClipboardPage,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("releaseLock:2", listOfLists);

		//********************************************************************
		// <function>remarkAsProblemInAgent:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("remarkAsProblemInAgent--(String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("remarkAsProblemInAgent:3", listOfLists);

		//********************************************************************
		// <function>resetFilterHistory:0
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(2);
		listOfParameters.add("resetFilterHistory--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("resetFilterHistory:0", listOfLists);

		//********************************************************************
		// <function>saveAssignmentIfExists:1
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(3);
		listOfParameters.add("saveAssignmentIfExists--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("saveAssignmentIfExists:1", listOfLists);

		//********************************************************************
		// <function>setSplitStepInNavPath:9
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(11);
		listOfParameters.add("setSplitStepInNavPath--(PublicAPd0cf944ebf22447adae342c94ca2aa7f");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// char descriptor for repeatingMode, matching char.class in the parameter-type array.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("setSplitStepInNavPath:9", listOfLists);

		//********************************************************************
		// <function>showWorkClassTree:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("showWorkClassTree--(ArrayList,Hashtable)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
		listOfParameters.add(new String[] {"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(new String[] {"Hashtable", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("showWorkClassTree:2", listOfLists);

		//********************************************************************
		// <function>showWorkClassTreeNode:5
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(7);
		listOfParameters.add("showWorkClassTreeNode--(String,j029a495151a17d81b092b0cb8e1adba3");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"java.util.Hashtable", "Unknown", " ", "In"});
		// The int tree level gets an inline row. The Hashtable rows use the fully qualified class
		// name.
		listOfParameters.add(new String[] {"int", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"StringBuffer", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"java.util.Hashtable", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("showWorkClassTreeNode:5", listOfLists);

		//********************************************************************
		// <function>sortLocalActions:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("sortLocalActions--(ClipboardPage,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("sortLocalActions:2", listOfLists);

		//********************************************************************
		// <function>updateBPQueue:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("updateBPQueue--(PublicAPI,ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("updateBPQueue:3", listOfLists);

		//********************************************************************
		// <function>updateNavigationPath:3
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(5);
		listOfParameters.add("updateNavigationPath--(String,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Last entry. The map is complete when this method returns, and only then does the static
		// initializer go on to build the metadata.
		mFunctionsList.put("updateNavigationPath:3", listOfLists);

	}


  /**
   * Call path for the Activity overload of copyFlowResultsForImages, using cell 0. The first call
   * links a CallSite through the bootstrap handle and stores it, and later calls reuse it. If
   * linking fails once, the stored LinkageError is rethrown on every later call instead of linking
   * again.
   */
  private static void copy_Flow_Results_For_Images(ClipboardProperty pSrcFlowResults, ClipboardProperty pTgtFlowResults, PublicAPI callingActivity) {
    try {
      // A non-null cell means linking has already happened on some thread, whether it succeeded or
      // failed.
      CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
      if (cell == null) {
        try {
          // site runs the bootstrap with the lookup, the function name, the expected type and the
          // two library strings. keep stores the result only if the cell is still empty, so when
          // two threads race, both continue with whichever CallSite was stored first.
          cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"copyFlowResultsForImages",copy_Flow_Results_For_Images_Type(),"pega_procom_pegaprocomutilities","copyFlowResultsForImages--(Clipb30ec154ae2e3d3d8bcf705f9c6c50ae0"),null);
        }


        catch(LinkageError e) {
          // Failures are stored, not retried. bootstrapHandle is evaluated inside this try as an
          // argument, so a stored bootstrap failure lands here too, and so does any
          // BootstrapMethodError from site, since both are LinkageErrors.
          cell = CallSiteLinkage.keep(0, null, e);
        }
      }
      (( CallSite ) cell.get() ).getTarget().invokeExact(pSrcFlowResults,pTgtFlowResults,callingActivity);
    }

    catch(Throwable thrown) {
      // Rethrows whatever the link or the target function raised, checked or not, without wrapping
      // it, even though this method declares no exceptions.
      throw CallSiteLinkage.pass(thrown);
    }
  }


  /**
   * Looks up the signature list for a "name:count" key. For example, "AddHistory:10" returns a
   * one-element list whose element holds the key, the void descriptor and ten parameter
   * descriptors, while "CheckDuplicatesInPageList:6" is absent and returns null. The static
   * initializer calls it once per metadata row, and it is public, so other code can read the table
   * too.
   */
  public static List queryFunctionByName(String aFunctionKey) {
    // Builds the table on demand if the map does not exist yet. During normal class loading, the
    // static block has already built it.
    if (mFunctionsList == null)
      initalizeFunctionsList();

    // The guard avoids building the message string when debug logging is off.
    if (oLog.isDebugEnabled())
      oLog.debug(new StringBuilder().append("Inside Pega-ProCom PegaProComUtilities queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());

    // Every value put into the map above is an ArrayList, so this raw cast cannot fail for those
    // entries.
    ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null)
      return null;

    // An empty list counts as absent. Entries built above always hold one element, so this case
    // only arises if a list is emptied afterwards.
    if (listOfFunctions.size() < 1) {
      return null;
    }

    // Returns the stored list itself, not a copy, so any change a caller makes alters the table
    // for every later lookup.
    return listOfFunctions;
  }


  /**
   * Call path for the Activity overload of getChildFlowsLight, using cell 3. Linking and failure
   * caching follow the same steps as copy_Flow_Results_For_Images.
   */
  private static ClipboardPage get_Child_Flows_Light(ClipboardPage cContext, ClipboardPage cFlows, String strFlowsArray[], StringBuffer strDescriptors, PublicAPI callingActivity) {
    try {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getChildFlowsLight",get_Child_Flows_Light_Type(),"pega_procom_pegaprocomutilities","getChildFlowsLight--(ClipboardPad58235a0ef89c84eab22987ab98bfc74"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(3, null, e);
        }
      }
      // The ClipboardPage cast is part of the call. invokeExact takes its expected type from this
      // expression, so without the cast the return type would be Object. That would not match the
      // linked type ending in ClipboardPage, and the call would throw WrongMethodTypeException.
      return (ClipboardPage) ( ( CallSite ) cell.get() ).getTarget().invokeExact(cContext,cFlows,strFlowsArray,strDescriptors,callingActivity);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  /**
   * Looks up IdyLibraryCallLinkageHandler.linkFunction once and stores the handle in cell 1. Every
   * function call site in this class is bootstrapped through this handle.
   */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
    if (cell == null) {
      try {
        // findStatic needs the exact type from bootstrapType. A handler method with a different
        // signature is not found, and the failure ends in the catch below.
        cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class,"linkFunction",bootstrapType()), null);
      }
      catch(ReflectiveOperationException old) {
        // failure turns the reflective exception into the matching LinkageError, which is stored,
        // so every later call fails the same way.
        cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(old));
      }
      catch(LinkageError e) {
        cell = CallSiteLinkage.keep(1, null, e);
      }
    }
    // get rethrows a stored failure; otherwise it returns the handle, cast back from Object.
    return(( MethodHandle ) cell.get());
  }


  /**
   * Bootstrap signature: lookup, name, MethodType and an Object array of extra arguments,
   * returning a CallSite. The callers supply two library strings after the type.
   */
  private static MethodType bootstrapType() {
    Class<?> ptypes[] = new Class<?>[4];
    ptypes[0] = MethodHandles.Lookup.class;
    ptypes[1] = String.class;
    ptypes[2] = MethodType.class;
    ptypes[3] = Object[].class;
    return(MethodType.methodType(CallSite.class, ptypes));
  }


  /**
   * Must equal the linked target's type exactly. site compares the two with equals and rejects any
   * difference, and the invokeExact call uses these same three static types with no result.
   */
  private static MethodType copy_Flow_Results_For_Images_Type() {
    Class<?> ptypes[] = new Class<?>[3];
    ptypes[0] = ClipboardProperty.class;
    ptypes[1] = ClipboardProperty.class;
    ptypes[2] = PublicAPI.class;
    return(MethodType.methodType(void.class, ptypes));
  }


  /**
   * Call path for the Activity overload of getChildFlows, using cell 2. Because the target returns
   * nothing, the invokeExact call is written as a plain statement.
   */
  private static void get_Child_Flows(ClipboardPage cSourceFlow, ClipboardProperty cFlows, String sSourceName, PublicAPI callingActivity) {
    try {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
      if (cell == null) {
        try {
          // The key string here is identical to the one the PublicAPI overload of getChildFlows
          // passes to LibrarySupport.
          cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getChildFlows",get_Child_Flows_Type(),"pega_procom_pegaprocomutilities","getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(2, null, e);
        }
      }
      (( CallSite ) cell.get() ).getTarget().invokeExact(cSourceFlow,cFlows,sSourceName,callingActivity);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }


  /**
   * (ClipboardPage, ClipboardProperty, String, PublicAPI) with no result. The last slot is
   * PublicAPI because the Activity overload converts before calling.
   */
  private static MethodType get_Child_Flows_Type() {
    Class<?> ptypes[] = new Class<?>[4];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardProperty.class;
    ptypes[2] = String.class;
    ptypes[3] = PublicAPI.class;
    return(MethodType.methodType(void.class, ptypes));
  }


  /**
   * Five parameters ending in PublicAPI, with a ClipboardPage result. The cast at the invokeExact
   * call names the same result type.
   */
  private static MethodType get_Child_Flows_Light_Type() {
    Class<?> ptypes[] = new Class<?>[5];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardPage.class;
    ptypes[2] = String[].class;
    ptypes[3] = StringBuffer.class;
    ptypes[4] = PublicAPI.class;
    return(MethodType.methodType(ClipboardPage.class, ptypes));
  }


  /**
   * Call path for the Activity overload of getParentFlows, using cell 4, the last of the five
   * cells.
   */
  private static ClipboardPage get_Parent_Flows(ClipboardPage cContext, ClipboardPage cFlows, String strFlowsArray[], StringBuffer strDescriptors, PublicAPI callingActivity, PegaAPI engine) {
    try {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
      if (cell == null) {
        try {
          cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getParentFlows",get_Parent_Flows_Type(),"pega_procom_pegaprocomutilities","getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3"),null);
        }


        catch(LinkageError e) {
          cell = CallSiteLinkage.keep(4, null, e);
        }
      }
      // Six arguments in the order of get_Parent_Flows_Type. The cast fixes the expected result
      // type for invokeExact.
      return (ClipboardPage) ( ( CallSite ) cell.get() ).getTarget().invokeExact(cContext,cFlows,strFlowsArray,strDescriptors,callingActivity,engine);
    }

    catch(Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }


  /**
   * The same first five types as get_Child_Flows_Light_Type, plus PegaAPI last.
   */
  private static MethodType get_Parent_Flows_Type() {
    Class<?> ptypes[] = new Class<?>[6];
    ptypes[0] = ClipboardPage.class;
    ptypes[1] = ClipboardPage.class;
    ptypes[2] = String[].class;
    ptypes[3] = StringBuffer.class;
    ptypes[4] = PublicAPI.class;
    ptypes[5] = PegaAPI.class;
    return(MethodType.methodType(ClipboardPage.class, ptypes));
  }

  // Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown on use.
  private static final class CallSiteLinkage {

    /**
     * The linked object: a CallSite for the function cells, a MethodHandle for the bootstrap cell,
     * and null when error is set.
     */
    final Object value;
    /**
     * Set instead of value when linking failed; get throws it.
     */
    final LinkageError error;
    /**
     * Five cells, indexes 0 to 4: copyFlowResultsForImages, the bootstrap handle, getChildFlows,
     * getChildFlowsLight and getParentFlows. Each cell starts null and is written at most once, by
     * keep.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
    /**
     * Holds either a result or a failure; callers pass null for the other one.
     */
    CallSiteLinkage(Object value,LinkageError error) {
      this.value=value;
      this.error=error;
    }

    static CallSiteLinkage keep(int index,Object value,LinkageError error) {
      // compareAndSet succeeds only on an empty cell. A later writer's entry is dropped, and the
      // first one stays for good.
      cells.compareAndSet(index,null,new CallSiteLinkage(value,error));
      // Returns what the cell holds after the attempt, which may be another thread's entry rather
      // than the one just built.
      return(cells.get(index));
    }


    /**
     * A stored failure is thrown again on every call, and nothing ever clears it.
     */
    Object get() {
      if (error != null) {
        throw(error);
      } else {
        return(value);
      }
    }

    /**
     * Runs a bootstrap and checks its result. args[0] is the lookup, args[1] the function name and
     * args[2] the expected MethodType; the remaining values are passed along as given.
     */
    static Object site(MethodHandle bootstrap,Object ... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        // A bootstrap that returns something other than a CallSite fails here, and the
        // ClassCastException is wrapped below.
        if (!(site instanceof CallSite)) {
          throw(new ClassCastException());
        }
        // An exact type match is required because the callers use invokeExact. For example, a
        // target typed (ClipboardProperty, ClipboardProperty, PublicAPI)Object would be rejected
        // for copyFlowResultsForImages, whose expected result is void.
        if (!(( CallSite ) site).getTarget().type().equals(args[2])) {
          throw(new WrongMethodTypeException());
        }
        return(site);
      }
      catch(Error e) {
        // Errors, including LinkageErrors from the bootstrap, pass through unchanged.
        throw(e);
      }
      catch(Throwable thrown) {
        // Everything else, including the two exceptions thrown just above, becomes a
        // BootstrapMethodError. That is a LinkageError, so the callers' catch blocks store it in
        // the cell.
        throw(new BootstrapMethodError(thrown));
      }
    }

    static Object constant(MethodHandle bootstrap,Object ... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw(new BootstrapMethodError());
        }
        return(MethodHandles.identity(( Class<?> ) args[2]).invoke(bootstrap.invokeWithArguments(args)));
      }
      catch(Error e) {
        throw(e);
      }
      catch(Throwable thrown) {
        throw(new BootstrapMethodError(thrown));
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is used as is;
     * otherwise IllegalAccessError, NoSuchMethodError or NoSuchFieldError replaces the default
     * IncompatibleClassChangeError when the exception type matches. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message and
     * that exception as its cause.
     */
    static LinkageError failure(ReflectiveOperationException old) {
      if (old.getCause() instanceof LinkageError) {
        return(( LinkageError ) old.getCause());
      }
      else {
        LinkageError error=new IncompatibleClassChangeError(old.getMessage());
        // The three checks test unrelated exception types, so at most one of them replaces the
        // default, and any other type, such as ClassNotFoundException, keeps
        // IncompatibleClassChangeError.
        if (old instanceof IllegalAccessException) {
          error=new IllegalAccessError(old.getMessage());
        }
        if (old instanceof NoSuchMethodException) {
          error=new NoSuchMethodError(old.getMessage());
        }
        if (old instanceof NoSuchFieldException) {
          error=new NoSuchFieldError(old.getMessage());
        }
        // The cause chain keeps the original failure: the exception's own cause if it has one,
        // otherwise the exception itself.
        error.initCause((old.getCause() == null) ? old : old.getCause());
        return(error);
      }
    }

    /**
     * Throws its argument as an unchecked exception. T is inferred as RuntimeException at each
     * call site, so checked exceptions leave without being declared or wrapped. It never returns;
     * the RuntimeException return type only lets callers write throw pass(x), which tells the
     * compiler the method ends there.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw((T)thrown);
    }
  }

}
