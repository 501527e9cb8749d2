package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds a static table of the function signatures for this library and answers lookups by name and
 * argument count.
 */
public class pega_processarchitect_pzprocessarchitect {
	/**
	 * Used only for the debug trace in queryFunctionByName.
	 */
	private static final LogHelper oLog = new LogHelper(pega_processarchitect_pzprocessarchitect.class);
	/**
	 * Stays null until the first query builds the table. Keys are "name:argumentCount" and values
	 * are lists of signatures.
	 */
	static HashMap mFunctionsList;

	/*
	 * Maps each "name:argumentCount" key to a list of signatures. Each signature
	 * holds the signature text, then the return type descriptor, then one
	 * descriptor per parameter.
	 */
	private static void initalizeFunctionsList() {
		// With the default 0.75 load factor, a capacity request of 119 becomes a table of 128
		// slots that resizes past 96 entries. The 95 entries put below fit without a rehash, and
		// the 97th would trigger one.
		mFunctionsList = new HashMap(119);

		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// The outer list holds every signature registered under one key. Each key here gets
		// exactly one, so the capacity is 1.
		listOfLists = new ArrayList(1);


		// The capacity is two more than the argument count: the signature text, the return
		// descriptor, then three parameters, giving 5.
		listOfParameters = new ArrayList(5);

		// Lookups never read this text. They match only the key put into the map below, and the
		// types come from the descriptors that follow.
		listOfParameters.add("AddShapeToPath--(ClipboardPage,String,ClipboardProperty)");
		// The return descriptor always comes before the parameter descriptors. A void function
		// still fills this slot.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		// The number after the colon must equal the number of parameter descriptors, which is
		// three here. Otherwise a caller with the right arity will not find the entry.
		mFunctionsList.put("AddShapeToPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("BuildMostLikelyPath--(ClipboardPage,String,ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("BuildMostLikelyPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("BuildRemainingPath--(ClipboardPad243669d719ef5953da776b5c476f7e9");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// Types without a LibrarySupport constant are written as an inline four-element String
		// array. It holds the type name, a category, a third field that is blank here, and a
		// fourth field.
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		// The key counts four arguments, matching the four descriptors after the void return:
		// page, String, property and Vector.
		mFunctionsList.put("BuildRemainingPath:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		// Return and parameter descriptors are identical here. Position alone tells them apart:
		// the first descriptor is the return.
		listOfParameters.add("GetOrderedShapeInfo_PMDM--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("GetOrderedShapeInfo_PMDM:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("GetOrderedShapeInfo_PMDM_temp:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("IsRuleSetVersionLocked--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("IsRuleSetVersionLocked:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("getSortedConnectorsForDoc--(ClipboardPage,String)");
		// A return type can also be an inline descriptor, as with this Vector.
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("getSortedConnectorsForDoc:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		// A zero-argument function stores only the text and the return descriptor, so its list has
		// size 2 and its key ends in ":0".
		listOfParameters.add("pxFindFlowRoot--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowRoot:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxFindFlowRootProperty--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowRootProperty:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pxFindFlowTempShapePage--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFindFlowTempShapePage:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxGetShapeClass--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxGetShapeClass:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxHasDanglingConnector--(boolean)");
		// Return and parameter are both boolean, so this list holds the boolean constant twice.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxHasDanglingConnector:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxIncrementStringId--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxIncrementStringId:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pxLowestValue--(ClipboardPage,String,float)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxLowestValue:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		// This and pxNextAvailableId2 share a parameter list but have distinct names, so they
		// occupy separate keys, each ending in ":4".
		listOfParameters.add("pxNextAvailableId--(String,int,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxNextAvailableId:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pxNextAvailableId2--(String,int,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxNextAvailableId2:4",listOfLists);

		listOfLists = new ArrayList(1);


		// Ten parameters plus the text and return slots give 12 entries, so the key is
		// "pxPasteConnector:10".
		listOfParameters = new ArrayList(12);

		listOfParameters.add("pxPasteConnector--(ClipboardPage53470982f3bcf253bb3194c6c1f2428d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		// PublicAPI is the last parameter of this function, but the first one in pxPasteSwimlane.
		// Descriptor order must follow each function's own parameter order.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteConnector:10",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxPasteOffset--(String)");
		// The float-array return is described inline.
		listOfParameters.add(new String[]{"float[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteOffset:1",listOfLists);

		listOfLists = new ArrayList(1);


		// Twelve parameters plus two fixed slots give 14 entries, so the key is
		// "pxPasteRouterPool:12".
		listOfParameters = new ArrayList(14);

		listOfParameters.add("pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// ParameterPage has no LibrarySupport constant and is described inline.
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		// The two trailing booleans are the 11th and 12th parameters, after the four floats.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteRouterPool:12",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(11);

		listOfParameters.add("pxPasteShape--(ClipboardPage,Cli7dee48e6122ea3bbc6107ce106a96bfd");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteShape:9",listOfLists);

		listOfLists = new ArrayList(1);


		// Fourteen parameters plus two fixed slots give 16 entries, so the key is
		// "pxPasteSwimlane:14".
		listOfParameters = new ArrayList(16);

		listOfParameters.add("pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853");
		// This function returns a ClipboardPage, unlike the other pxPaste entries, which return
		// void.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxPasteSwimlane:14",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxRouterPoolExists--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxRouterPoolExists:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pxSwimlaneExists--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxSwimlaneExists:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pxUpdateCoord--(ClipboardPage,String,float)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_float);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxUpdateCoord:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyHasStatusChange--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyHasStatusChange:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pyIsReadOnly--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyIsReadOnly:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzBuildUnattachedPath--(Clipboard9137f7175781057a57b25568c6c2d21");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// The Vector is the third parameter, matching the ":3" key, after the page and the
		// property.
		listOfParameters.add(new String[]{"java.util.Vector", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzBuildUnattachedPath:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCDShapeHasError--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCDShapeHasError:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCDStageHasError--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCDStageHasError:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCTWithInitializationStage--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCTWithInitializationStage:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCasetypeHasStartingFlows--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCasetypeHasStartingFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzDMPMGetShapeId--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMGetShapeId:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzDMPMLockedFlow--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMLockedFlow:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzDMPMLockedFlow1--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDMPMLockedFlow1:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzDrageeConnectorData--()");
		// The Object-array return is described inline.
		listOfParameters.add(new String[]{"Object[]", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDrageeConnectorData:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzEnableDisableSelectedContextPropertiesInCD--()");
		// This boolean return uses an inline descriptor with the "TrueFalse" category rather than
		// the gJavaDescriptor_boolean constant used elsewhere.
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEnableDisableSelectedContextPropertiesInCD:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzEnableDisableSelectedShapePropertiesInPM--()");
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEnableDisableSelectedShapePropertiesInPM:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		// The int return comes first, and the int parameter is last. Return and parameter slots of
		// the same type are not interchangeable.
		listOfParameters.add("pzEndOfSJInsert--(boolean,ArrayList,int)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzEndOfSJInsert:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzFindConnectorPathforExpress--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindConnectorPathforExpress:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		// pzFindFlowInSet, pzblFindFlowInSet and pzstrFindFlowInSet take the same three
		// parameters. Only pzstrFindFlowInSet returns a String; the other two return boolean.
		listOfParameters.add("pzFindFlowInSet--(boolean,String,ArrayList)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindFlowInSet:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzFindNonReferencedSubflows--(bo48bf2257253eb23bb01bf910859d50ab");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// Two ArrayList parameters of this function are described inline, one after the other.
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindNonReferencedSubflows:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(8);

		listOfParameters.add("pzFindReferencedSubflows--(boolea4c48d2cfe176c4de03b75eb8cd941aa");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		// The ArrayList is the sixth and last parameter, matching the ":6" key.
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindReferencedSubflows:6",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzFindReferencedSubflowsShell--(42acdf6ce8956c88097a862398879fbb");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindReferencedSubflowsShell:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzFindShapeReferenceforExpress--(PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFindShapeReferenceforExpress:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzFlowOnClipboard--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzFlowOnClipboard:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetAttachedToShapes--(ClipboardPage)");
		// The java.util.List return is described inline.
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetAttachedToShapes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetCaseTypeStartFlows--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetCaseTypeStartFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowPageFromShapeNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowPageFromShapeNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowReferenceFromNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowReferenceFromNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowShapeFromShapeNode--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowShapeFromShapeNode:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowStructureType--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowStructureType:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowTree--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowTree:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetFlowTreeRefFromFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetFlowTreeRefFromFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzGetInboundAnchorIndex--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetInboundAnchorIndex:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetMODef--(ClipboardPage,String,String)");
		// The return descriptor names a page class, "Data-MODef", in its third field. It is the
		// only descriptor here whose third field is not blank.
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-MODef", "?"});
		// This parameter marks its fourth field "In", while the return keeps "?". The third field
		// names the page class "Data-MOD".
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-MOD", "In"});
		// String parameters here use the "Text" category rather than the LibrarySupport String
		// constant.
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetMODef:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetOrderedShapeInfo_AllFlows--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_AllFlows:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzGetOrderedShapeInfo_Details--(ClipboardPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_Details:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(7);

		listOfParameters.add("pzGetOrderedShapeInfo_Flow--(Pub9763aec7ff95b0c8581eb34ec1e72014");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetOrderedShapeInfo_Flow:5",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetPropertyLabel--(PublicAPI,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetPropertyLabel:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetPropertyReferenceInDataPage--(String,String,String)");
		// The return spells out java.lang.String inline, while the three parameters use the
		// LibrarySupport String constant.
		listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetPropertyReferenceInDataPage:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzGetStartingFlows--(String,boolean,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetStartingFlows:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetToShapes--(ClipboardPage)");
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetToShapes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsAdhocFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		// The single parameter is marked "In" in its fourth field. The return uses the plain
		// boolean constant.
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsAdhocFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsCreateStage--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsCreateStage:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsFlowInCaseTypeClass--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		// The parameter is an inline String descriptor marked "In", not the LibrarySupport String
		// constant.
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsFlowInCaseTypeClass:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzIsFlowReferenced--(String,boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsFlowReferenced:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsShapeEditable--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsShapeEditable:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSplitJoinSubflowErrors--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSplitJoinSubflowErrors:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSplitJoinSubprocesses--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSplitJoinSubprocesses:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsStartingFlow--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsStartingFlow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzIsSubflowAvailable--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSubflowAvailable:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzIsSubflowReferenced--(String,ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSubflowReferenced:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsSwimlaneExists--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsSwimlaneExists:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzIsUnsavedSubflow--(boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzIsUnsavedSubflow:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzMapFlowErrorsToShapeNodes--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzMapFlowErrorsToShapeNodes:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzNewPoolLaneId--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzNewPoolLaneId:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(4);

		// The return is a String, even though neither parameter is.
		listOfParameters.add("pzPMDMSetupRemoveParams--(boolean,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPMDMSetupRemoveParams:2",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		// The String-array return is described inline.
		listOfParameters.add("pzPPStartAndEndIds--(ClipboardProperty)");
		listOfParameters.add(new String[]{"String[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPPStartAndEndIds:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzPPStartAndEndTransitions--(ClipboardProperty,String,String)");
		// The Object-array return is described inline, followed by one property and two Strings,
		// matching the ":3" key.
		listOfParameters.add(new String[]{"Object[]", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPPStartAndEndTransitions:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzPageNameClean--(String)");
		// Both return and parameter use the inline "Text" category for String.
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfParameters.add(new String[]{"String", "Text", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzPageNameClean:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzParentStageIsLocked--(ClipboardPage)");
		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzParentStageIsLocked:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzReduceReferencedSubflows--(bood0c574e30937ab01f819585bc1fedf92");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzReduceReferencedSubflows:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(7);

		listOfParameters.add("pzReferencedSubflowsDelete--(booe73d465efe23c698b1e7c25910bc6896");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzReferencedSubflowsDelete:5",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzRemoveEmptyPropertySets--(ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveEmptyPropertySets:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzRemoveReferencedSubflows--(boob0bb7510643579f24ece146f9f969342");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveReferencedSubflows:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzRemoveSpacesInString--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveSpacesInString:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzRemoveUnreferencedSubflow--(Staa0a723880a272197997b9b744f90655");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRemoveUnreferencedSubflow:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzRestructureResultsListForSpl--4061bbd4083b51b1f025ff53b9fc899e");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		// A java.util.List parameter is described inline. It sits third of the four parameters,
		// before the int.
		listOfParameters.add(new String[]{"java.util.List", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);

		// This key is what lookups match on, and it gives the full function name with four
		// arguments.
		mFunctionsList.put("pzRestructureResultsListForSplitJoin:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(6);

		listOfParameters.add("pzRuleHasParamsDefined--(ClipboardPage,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzRuleHasParamsDefined:4",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzSetIsAddOrRemove--(boolean)");
		// As with pxHasDanglingConnector, the first boolean is the return and the second is the
		// only parameter.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzSetIsAddOrRemove:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(2);

		// A zero-argument void function: the list holds only the text and the void return.
		listOfParameters.add("pzSetModifiedWithPM--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzSetModifiedWithPM:0",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzShowConfigureConversation--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzShowConfigureConversation:1",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzUpdateFromTo--(ClipboardPage,String,java.util.Map)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		// All three parameters of pzUpdateFromTo are inline descriptors marked "In".
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"java.util.Map", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzUpdateFromTo:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzblFindFlowInSet--(boolean,String,ArrayList)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzblFindFlowInSet:3",listOfLists);

		listOfLists = new ArrayList(1);


		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzstrFindFlowInSet--(boolean,String,ArrayList)");
		// This return is a String, unlike the two boolean-returning variants registered above
		// under their own keys.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"ArrayList", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzstrFindFlowInSet:3",listOfLists);
	}

	/**
	 * Returns the signature list stored under a function key, building the table on the first
	 * call. The key is the function name, a colon and the argument count, for example
	 * "pxPasteShape:9". It returns null when the key is unknown or its list is empty.
	 */
	public static List queryFunctionByName(String aFunctionKey) {
		// The table is built lazily, the first time a key is queried. Every later call reuses the
		// same map.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}

		// The guard skips building the concatenated message when debug logging is off.
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-ProcessArchitect pzProcessArchitect "
					+ "queryFunctionByName(), "
					+ "aFunctionKey=" + aFunctionKey);
		}
		// The lookup is an exact, case-sensitive match on the whole key. "pxpasteshape:9",
		// "pxPasteShape" and "pxPasteShape:8" all miss and return null.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) {
			return null;
		}
		// An entry whose outer list has no signatures is reported the same way as a missing key.
		// Callers therefore only ever receive a non-empty list.
		if (listOfFunctions.size() < 1) {
			return null;
		}
		// The caller gets the list held in the static table, not a copy. Any change a caller makes
		// to it is seen by every later query for the same key.
		return listOfFunctions;
	}
}
