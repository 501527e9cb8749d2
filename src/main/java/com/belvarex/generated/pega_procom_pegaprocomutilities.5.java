package com.belvarex.generated;

import com.lanritec.belvarex.priv.generator.LibrarySupport;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static registry of function signatures for this library. mFunctionsList is filled only by
 * initalizeFunctionsList, which nothing in this class calls, so the map stays null until that
 * method runs. Callers must make sure it has run before any lookup.
 */
public class pega_procom_pegaprocomutilities {
	
	/**
	 * Maps a "name:arity" key to a list that holds one signature list for that key. The map is a
	 * raw HashMap, so the compiler does not check what goes into it. Anyone reading from it must
	 * cast both the value and the entries inside it.
	 */
	static HashMap mFunctionsList;

	/**
	 * Builds the static table of function signatures, keyed by function name
	 * and parameter count.
	 */
	private static void initalizeFunctionsList() {
		// Initial capacity 85 is well above the 68 keys added below, so the map does not resize
		// while it is being built. Each call assigns a new map, so running this again throws away
		// any earlier contents.
		mFunctionsList = new HashMap(85);
		// Both locals are reassigned at the start of every block. Each key therefore gets its own
		// list objects, and no two entries share a list that a later block could change.
		ArrayList<Object> listOfLists = null;
		ArrayList<Object> listOfParameters = null;

		//********************************************************************
		// <function>AddHistory:10
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		// Layout of every signature list: index 0 is a "name--(types)" tag, index 1 is the return
		// descriptor, and indexes 2 onward are the parameter descriptors in declared order. The
		// capacity is the parameter count plus 2; here that is 10 + 2 = 12.
		listOfParameters = new ArrayList<Object>(12);
		// The tag cuts off a long parameter list and ends in a fixed-length hex tail. It is meant
		// to be compared as a whole opaque string and should not be parsed into type names.
		listOfParameters.add("AddHistory--(PublicAPI,Clipboardfdcbc81dc92571947fa76c9177fcf40d");
		// A void return is still stored in slot 1. This keeps the parameters starting at index 2
		// for every entry, whatever the return type.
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
		// The outer list holds exactly one signature. Its capacity of 1 and its single add mean
		// each arity key resolves to one candidate.
		listOfLists.add(listOfParameters);
		// The key suffix must equal the number of parameter descriptors. Here ten descriptors
		// (indexes 2 to 11) give the suffix :10, and the key must change whenever a parameter is
		// added or removed.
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
		// Overloads are told apart only by the arity in the key. CheckDuplicatesInPageList:4 and
		// :5 are separate entries, and reusing an existing key would silently replace the earlier
		// signature.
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
		// The extra boolean at the end is the only difference from the 4-argument overload. This
		// is why the two overloads need separate keys.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("CheckDuplicatesInPageList:5", listOfLists);

		//********************************************************************
		// <function>CountAssignedToMe:2
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(4);
		listOfParameters.add("CountAssignedToMe--(PublicAPI,ClipboardPage)");
		// Some slots use an inline String[] instead of a shared LibrarySupport descriptor. The
		// array holds four strings: a Java type, a second type-like label, a third field that is a
		// blank, a class name, or "?", and a direction flag that is "In" or "?". Code reading
		// these slots must handle both forms.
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
		// Slot 1 here is the ClipboardPage return type, and the slots after it are the two
		// parameters. Returned types and parameter types share the same descriptor constants, so
		// only position tells them apart.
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
		// All four parameters of this entry use the inline array form, while the return in slot 1
		// uses the shared descriptor. The two forms can be mixed freely within one signature.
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
		// ServiceLevelEvent:4 returns void, while ServiceLevelEvent:5 returns boolean. Overloads
		// with the same name may differ in return type, because each arity key keeps its own slot
		// 1.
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
		// The trailing String follows PublicAPI, so the order differs from ServiceLevelEvent:5.
		// The parameter order must match the real method exactly; these entries cannot be
		// reordered by type.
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
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String", "Unknown", " ", "In"});
		// The third field holds a class name ("Work-") rather than a blank. This extra value is
		// carried only in the inline form, so converting this slot to a shared descriptor would
		// lose it.
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Work-", "In"});
		// Another class name is given in the third field, "Code-ProcessOutput-Service", which
		// again the shared descriptors cannot express.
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
		// A zero-argument function still has its tag and return descriptor, so the list size is 2
		// and the key ends in :0.
		listOfParameters.add("getAssignmentErrorStatus--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getAssignmentErrorStatus:0", listOfLists);

		//********************************************************************
		// <function>getChildFlows:4
		//********************************************************************
		listOfLists = new ArrayList<Object>(1);
		listOfParameters = new ArrayList<Object>(6);
		// The tag lists Activity as the fourth type, but the descriptor at index 5 says PublicAPI.
		// The tag and the descriptors are separate data and are not checked against each other
		// here.
		listOfParameters.add("getChildFlows--(ClipboardPage,ClipboardProperty,String,Activity)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// This parameter also carries a class name, "Rule-Obj-Flow", in its third field.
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
		// This parameter uses the inline form with a class name and a "?" direction flag, while
		// the String parameter next to it uses the shared descriptor.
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
		listOfParameters.add("getParentFlows--(ClipboardPage,Cf48f356147b00c278cbdc6722652d8e3");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"String[]", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"StringBuffer", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"PublicAPI", "Unknown", " ", "In"});
		// Six parameters give 6 + 2 = 8 slots. The last parameter is a PegaAPI array, which
		// appears nowhere else in this table.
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
		// The return type here is an inline array rather than gJavaDescriptor_boolean, so code
		// reading slot 1 cannot assume it always finds a shared constant.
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
		listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"});
		// The single parameter carries the class name "Work-" with a "?" direction flag.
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
		// A fully qualified type name is stored in the inline array. Type strings are copied
		// exactly as written and are not normalised, so "java.util.HashMap" and a short name would
		// count as different types.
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
		// The 4-argument overload repeats the HashMap slot. It differs from :3 only in this extra
		// trailing parameter.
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
		// ParameterPage exists only in the inline form; no shared descriptor is used for it in
		// this table.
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
		// Eleven parameters need 11 + 2 = 13 slots. The ParameterPage at index 10 sits between the
		// String run and the two ClipboardPage parameters, and this position must match the real
		// method.
		listOfParameters = new ArrayList<Object>(13);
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
		// gJavaDescriptor_char is used only here. This primitive slot comes between
		// ClipboardProperty and the String parameters.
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
		// The StringBuffer return uses a shared descriptor, while both parameters use raw
		// collection types in the inline form.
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
		// The primitive int is given in the inline form here, although other entries use shared
		// descriptors for primitives. Both spellings occur in the table.
		listOfParameters.add(new String[] {"int", "Unknown", " ", "In"});
		listOfParameters.add(new String[] {"StringBuffer", "Unknown", " ", "In"});
		// "java.util.Hashtable" appears twice in this signature. The two Hashtable parameters are
		// told apart only by their position.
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
		mFunctionsList.put("updateNavigationPath:3", listOfLists);

	}

}
