package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Static table that maps function keys to their parameter descriptors, and the lookup of an entry.
public class pega_uiengine_harness {
	private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);

	/*
	 * For each function in this library, this HashMap has an ArrayList entry keyed by (function name and parameter count). 
	 * This ArrayList is a list of ArrayLists representing alternative parameter sets for 
	 * this overloaded method and the data types (as defined in LibrarySupport) of the parameters for each one of those alternatives.
	 */
	static HashMap mFunctionsList = null;
	/**
	 * Fills mFunctionsList with one entry per function name and parameter count. Every parameter
	 * list follows the same layout. Index 0 is a readable label, index 1 describes the return
	 * type, and the remaining elements describe the parameters in call order. So the number after
	 * the colon in the key always equals the list size minus 2. For example,
	 * "DeferLoadRetrievalActivity:2" holds 4 elements: the label, void, and two ClipboardPage
	 * parameters. When adding an entry, the key count and the number of parameter descriptors have
	 * to agree, or callers that match on arity will not line up with the descriptors.
	 */
	private static void initalizeFunctionsList() {
		// 278 is only the initial capacity of the HashMap, not a limit. More entries than that
		// still fit; the map just resizes as they are added.
		mFunctionsList = new HashMap(278);
		// Both working variables are reassigned for every entry. Each put stores a freshly created
		// list, so no two keys share a list object.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// Each key's outer list has one parameter list per alternative. Its constructor size, 1 or
		// 2 here, is only a capacity hint, matching how many alternatives follow.
		listOfLists = new ArrayList(1);
			// The ArrayList size hint equals the number of add calls that follow: label, return
			// type, and 2 parameters, making 4.
			listOfParameters =new ArrayList(4);
			// The label is plain text kept alongside the descriptors. Lookup never reads it; only
			// the map key decides which entry is found.
			listOfParameters.add("DeferLoadRetrievalActivity--(ClipboardPage,ClipboardPage)");
			// Index 1 is the return descriptor, and void marks a function that returns nothing. It
			// counts toward the list size but not toward the parameter count in the key.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("DeferLoadRetrievalActivity:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			// Long labels are cut to a fixed width and finished with a run of hex characters
			// instead of the full signature. The label therefore cannot be parsed to recover the
			// parameter types; the descriptors that follow are the authoritative source.
			listOfParameters.add("GenerateAccordionHeader--(String70c7ae5fcf5749e8d070944b012b38e5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			// Where no shared LibrarySupport constant fits, an inline four-element String array
			// takes its place. In every array shown here, element 0 is a type name and element 3
			// is one of "?", "In" or "In/Out". The shared constants and the inline arrays can be
			// mixed freely within one list, and only their position in the list ties them to a
			// parameter.
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// Seven parameters: the list has 9 elements, since 9 - 2 = 7.
		mFunctionsList.put("GenerateAccordionHeader:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateAccordionHeader--(Stringbbbbbb9273358532ac18fc375b2b7f5e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// This is the only difference from the 7-parameter list above: one trailing
			// ClipboardPage descriptor. The shorter and longer forms are stored under separate
			// keys, ":7" and ":8", rather than as alternatives of one key.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Eight parameters: 10 elements - 2 = 8.
		mFunctionsList.put("GenerateAccordionHeader:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateButton--(ClipboardProperty,String,boolean,int,boolean)");
			// Here the return descriptor is StringBuffer rather than void. Index 1 always holds
			// the return type, whatever it is, so code reading the parameters must start at index
			// 2.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Five parameters: 7 elements - 2 = 5.
		mFunctionsList.put("GenerateButton:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateButton--(ClipboardProper85e474fba26ce48ccbdb02e40864c5ef");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// This list repeats the ":5" form with one extra ClipboardPage parameter appended. That
		// gives 8 elements, which is 6 parameters.
		mFunctionsList.put("GenerateButton:6", listOfLists);

		listOfLists = new ArrayList(1);
			// At 18 elements this is the longest list in the table: the label, the return type,
			// and 16 parameters.
			listOfParameters =new ArrayList(18);
			listOfParameters.add("GenerateCellContent--(ClipboardP5d6d7f3b008e0e7a7caf87ff7a199e1a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(new String[] {"Iterator","Unknown"," ","?"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Sixteen parameters: 18 - 2 = 16.
		mFunctionsList.put("GenerateCellContent:16", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateCellDefaultValues--(Clipa627a5e568d0ea21011e1ca6dde90f02");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateCellDefaultValues:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateClientEventParams--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientEventParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateClientWhenDiv--(StringBu92beb312cc361fe1d8c7b91e42c037d5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientWhenDiv:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateClientWhenDiv--(StringBu9a637a4b35b853fb413f71dd7cfc2384");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			// Some String parameters use an inline array with "Text" in element 1 instead of
			// LibrarySupport.gJavaDescriptor_String. The two are kept apart here, so replacing one
			// with the other changes what a caller sees in this slot.
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateClientWhenDiv:7", listOfLists);

		// This key holds two alternatives with the same parameter count. Its outer list is
		// therefore sized 2, and the alternatives are added in the order callers will see them.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateClientWhenDiv--(StringBuf3912f528e9f6d409327278a3d568d0f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// The first alternative ends with a String parameter.
			listOfLists.add(listOfParameters);
			// The second alternative shares the first seven parameters and differs only in its
			// last one, a ClipboardPage array instead of a String. Both have 10 elements, so both
			// fit the ":8" key.
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateClientWhenDiv--(StringBuf7f1c95ffa01df0aaf6b0fbdbe15a9d2");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// The key's count, 8, holds for both alternatives stored under it. An alternative with a
		// different count would have to go under its own key.
		mFunctionsList.put("GenerateClientWhenDiv:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("GenerateFlowActionHTML--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		// One parameter: 3 elements - 2 = 1. The return type is String.
		mFunctionsList.put("GenerateFlowActionHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateGridHTML--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateGridHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateGridHTML--(StringBuffer,429ddd37c5c7e726c74541fa5cf54a75");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateGridHTML:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateHTMLPropertyParams--(Stre3ad1be31209acd7cd416f890c8ee8c0");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHTMLPropertyParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateHarnessBodyHTML--(Stringbc8c68681c6e94eb8fb43a2e3af84d2e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHarnessBodyHTML:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("GenerateHarnessHTML--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			// This inline ClipboardPage array carries "Code-Pega-GeneratedJava" in element 2. Most
			// other inline ClipboardPage arrays carry " " there, so element 2 is not always blank.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateHarnessHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateSectionBodyHTML--(Stringbfc03fd8d801159a7dd692b5536dfe34");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionBodyHTML:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateSectionBodyHTML--(Stringef4859dec7c88f7c813bb8cb5eebc5dd");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionBodyHTML:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(11);
			listOfParameters.add("GenerateSectionBodyHTML--(String8119d405d65e5fc1b82614ef9838ee7f");
			// This alternative returns String while the ":7" and ":8" forms of the same name
			// return void. Return types can differ between counts of one function name, so they
			// are not shared across keys.
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Nine parameters: 11 - 2 = 9.
		mFunctionsList.put("GenerateSectionBodyHTML:9", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("GenerateSectionHTML--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GenerateSectionPropertyParams--(12b0c95b359d6764824177df4bc335bf");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSectionPropertyParams:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GenerateSetDefaultValues--(Clipbbdb0fdaa1582a08c0911be4e853713c8");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateSetDefaultValues:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GenerateTabbedHeader--(StringBuf606a6c2d9a5b36bcca2cd22a349faba5");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			// A List type appears here, while other entries use ArrayList. The type name in
			// element 0 is stored exactly as written and is not normalised.
			listOfParameters.add(new String[] {"List","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Five parameters: 7 - 2 = 5.
		mFunctionsList.put("GenerateTabbedHeader:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GenerateTabbedSectionLayout--(Steb82a1e6cf8e13277bf4774c021b1544");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("GenerateTabbedSectionLayout--(St63a50b8f920f9dca8b6620f59c4a2388");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("GenerateTabbedSectionLayout--(St0bc8efd5459d738ef7aaaf219e7289b6");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GenerateTabbedSectionLayout:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("GetClientWhenProperties--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GetClientWhenProperties:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridHeaderElements--(StringBuffer,ClipboardPage,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GridHeaderElements--(StringBuffe92d03c095713c4ef5bf70f97cd158e17");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridHeaderElements--(StringBuffe2ceb5a8fa884b8fb8c9cc7705d04e287");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridHeaderElements:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridRepeatingGroupSection--(Strief54ce456486666cf3b9d2cd05d21f0b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingGroupSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridRepeatingGroupSection--(Stri9a2dc1c682373f6e175c5ce1bff3fa95");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingGroupSection:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridRepeatingListSection--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridRepeatingListSection--(Strin445cf9e8a298eae3949645980c9c70d2");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("GridRepeatingListSection--(Strind344e744bc366be97f9dbb59f94dea87");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridRepeatingListSection:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("GridSectionBodyElements--(StringBuffer,ClipboardPage,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("GridSectionBodyElements--(String79cc4ba41d3c1d79f55251f3c32befa3");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("GridSectionBodyElements--(Stringfc27bfecdd5f0250930ff8fa168be1ff");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("GridSectionBodyElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("HarnessButtons--(StringBuffer,ClipboardPage,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("HarnessButtons:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("HeaderIcon--(StringBuffer,boolean,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("HeaderIcon:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("TabbedRepeatingListSection--(Str1f706ad32f3341e3a5c0d0a16ee982ee");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("TabbedRepeatingListSection:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("TabbedRepeatingListSection--(Strdd8aa43723c8ced4ccf5edf13ff5ddd1");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("TabbedRepeatingListSection:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			// The label starts with a lower-case prefix. Keys are case-sensitive, so a lookup must
			// use that exact casing.
			listOfParameters.add("pxParent4Property--(String)");
			// The return descriptor can itself be an inline array. Here it is a String array
			// marked "Text" and "?".
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			// The single parameter is marked "In" in element 3, unlike most others here, which are
			// marked "?".
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pxParent4Property:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pyReadOnlyParamToBoolean--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pyReadOnlyParamToBoolean:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIApplyModesFromControl--(PublicAPI,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			// "In/Out" in element 3 is the only direction of this kind in the table. Every other
			// inline array uses "?" or "In".
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In/Out"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIApplyModesFromControl:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForFieldList--(Pb1c1564bfc3a059b08d98bbf480431c8");
			// Several pzAPI functions return an "Object"/"Unknown" inline descriptor instead of a
			// LibrarySupport constant. Index 1 still holds the return type.
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForFieldList:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForFields--(Publec971e4079a7334380250fcffea28be9");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForFields:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateHJsonForGroup--(Publia0612bbaa269cda088fdadc08f543fb0");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateHJsonForGroup:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForActions--(Publ9f41a8816cbf7afcf839c996f9530f4d");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForActions:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForCreationPage--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForCreationPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForField--(Publicf5442d60fadc4a6a071d15f7673b1f7b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForField:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridHeader--(Pcce99a39b13dfd651bc5f579cc72b6bd");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridHeader:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridLayout--(P1d70f4afe15d1a5169ed88f4e5906292");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGridRows--(Pube3c4e1a07e506b5c48d63ba060baefd5");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGridRows:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForGroup--(Public4f6de6fd773b1538853ce524cacf89bf");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForGroup:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForLabel--(Publicf5442d60fadc4a6a071d15f7673b1f7b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForLabel:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForLayout--(Publi523f4a3fd27314eb0fabded2b27a9c11");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForModes--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForModes:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForPage--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForPage--(String,String,boolean,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPage:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			// When a name is long, the label loses its opening parenthesis entirely and runs
			// straight into the hex suffix. This is one more reason the label should not be
			// parsed.
			listOfParameters.add("pzAPICreateJsonForPageWContext--f8fca831bed20fbac7e574c9b4b2f700");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForPageWContext:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForParagraph--(Pu90156716cbc2f8534701eb4f1379cd0b");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForParagraph:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPICreateJsonForRelaventFields--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRelaventFields:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForRepeatLayout--99f51da36ad6afffdb591c6939d33ecb");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRepeatLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForRepeatRows--(Pcce99a39b13dfd651bc5f579cc72b6bd");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForRepeatRows:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForScreenLayout--f54cc5b7092215636db0bf0be138fa1e");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForScreenLayout:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPICreateJsonForView--(String,String,boolean)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForView:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForViewFromSect--f54cc5b7092215636db0bf0be138fa1e");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForViewFromSect:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPICreateJsonForViewWContext--f8fca831bed20fbac7e574c9b4b2f700");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPICreateJsonForViewWContext:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineDisabled--(PublicAPI,ClipboardPage,ClipboardPage)");
			// Boolean-returning checks use an inline "boolean"/"TrueFalse" array here, while some
			// other entries use LibrarySupport.gJavaDescriptor_boolean. Both forms appear, and
			// each is kept as written.
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineDisabled:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineFieldReadonly--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineFieldReadonly:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIDetermineFilterV2--(PublicAPI,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineFilterV2:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIDetermineGenericReference--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineGenericReference:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineLabelOrRef--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLabelOrRef:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineLayoutVisible--(Puc24a0fe81fef9ec0a52b9cc0e7f204eb");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLayoutVisible:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzAPIDetermineLocalizedValue--(Pae9bc3f2176a721e7fcaf8a2fe4d2110");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineLocalizedValue:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineObfuscated--(Publi8eb661a825de92701086fa44b915428f");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineObfuscated:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineOptionsFromPage--(PublicAPI,Object,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineOptionsFromPage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineParameter--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineParameter:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDeterminePropertyValue--(PublicAPI,String,ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDeterminePropertyValue:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIDetermineRequestV2--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineRequestV2:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineRequired--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineRequired:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineSectionReadonly--(ecf52d7a9213df4eac5962c051b92ebc");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineSectionReadonly:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineTitle--(PublicAPI,ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineTitle:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIDetermineTooltip--(PublicAPedb92fd9693686d465e81a4ddabfdc0b");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineTooltip:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzAPIDetermineVisible--(PublicAP8f79d717279319ac383606e809244227");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineVisible:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIDetermineWhenExpression--(PublicAPI,String,ClipboardPage)");
			// "Boolean" with a capital B appears as an inline type name, which is distinct from
			// "boolean" elsewhere in the table.
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIDetermineWhenExpression:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIGetFlatListField--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListField:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAPIGetFlatListFromPage--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListFromPage:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIGetFlatListGroup--(PublicAPI,ClipboardProperty,Integer)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			// Integer is the boxed type here, written as an inline array. Other integer parameters
			// use gJavaDescriptor_int, so the two are not interchangeable.
			listOfParameters.add(new String[] {"Integer","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListGroup:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIGetFlatListNewRow--(PublicAPI,ClipboardProperty,Integer)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(new String[] {"Integer","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIGetFlatListNewRow:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzAPIHasJSONWebToken--(PublicAPI)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIHasJSONWebToken:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzAPIIncludeCaseData--(PublicAPI,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIIncludeCaseData:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIRunActivity--(PublicAPI,Str0561f9a8fff4f24f348683d903c4d3b4");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIRunActivity:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAPIRunDataTransform--(PublicAPbd9f1675c1f37b482bd0152419d82e95");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAPIRunDataTransform:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAddCustomCSS2--(ClipboardPage,9bbe9587f3b5bc012b784486dd439c6b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddCustomCSS2:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddDesignTemplateDependency--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddDesignTemplateDependency:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddHTMLHeader--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddHTMLHeader:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzAddHTMLMeta--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddHTMLMeta:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzAddToContent--(PublicAPI,ClipboardPage,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzAddToContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzCellSectionBodyElements--(Stri3fbf80bdc96833b3e973dbce869c1ca4");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCellSectionBodyElements:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzConstructWarningText--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConstructWarningText:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzConvertToRDLIndex--(String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConvertToRDLIndex:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzConvertToRDLIndex--(String,String,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConvertToRDLIndex:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzCreateContainerSkeleton--(ClipboardPage,StringBuffer,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateContainerSkeleton:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzCreateSkeletonHarness--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateSkeletonHarness:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzCreateSkeletonSections--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCreateSkeletonSections:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzDetermineColumnVisibility--(Stf3315fd9ed33cf603e801e8c70a64775");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzDetermineColumnVisibility:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzDoctypeSupportedForBrowser--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzDoctypeSupportedForBrowser:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzFixPropertyName--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFixPropertyName:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenAKey--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenAKey:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenarateGridAutomationId--(Strddc8c1cf07b20bec2a04ab928c05c9c1");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenarateGridAutomationId:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateAccessKeyAndValue--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAccessKeyAndValue:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateAdvParam--(StringBuffer,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAdvParam:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateAdvParam--(StringBuffebb4b81978f9741756ab5a646f96af1c6");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAdvParam:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateAutomationID--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAutomationID:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateAutomationID--(ClipboardPage,String,Boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateAutomationID:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateClientWhenDiv--(Stringa5ab4d96d2b7dea84e3ba478fb204b04");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateClientWhenDiv:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateDeclareParams--(Stringfdc1a05e906c7d1540a87ab36d46644c");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDeclareParams:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateDisableWhen--(Clipboarde4ffa87b2157096fbc9d64afec97148");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDisableWhen:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			// A function with no parameters has only the label and the return type: 2 elements,
			// which gives the ":0" key.
			listOfParameters.add("pzGenerateDocStatetrack--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// Zero parameters: 2 - 2 = 0.
		mFunctionsList.put("pzGenerateDocStatetrack:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateDynamicContainer--(Clibfe6765c56269549a2fabeab6c2f5146");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateDynamicContainer:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateElementModel--(StringB2d03618c4d6fce3a07cb882ebea3d958");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateElementModel:4", listOfLists);

		// This is a second key with two alternatives. Each has 7 elements, which is 5 parameters.
		// The alternatives differ only in the fourth parameter: String in the first, boolean in
		// the second.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateElementModel--(StringBac08c2213a8175cf3db1b7fea4664f0d");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateElementModel--(StringBd336f37135c6f4aa41ad1d26f388fd3d");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ArrayList","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		// Both alternatives come back from one lookup of "pzGenerateElementModel:5", in the order
		// they were added.
		mFunctionsList.put("pzGenerateElementModel:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateFieldInclude--(StringBbd8f732babcd720e2bb3546738d8ea9b");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateFieldInclude:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateGetParamPage--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateGetParamPage:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			listOfParameters.add("pzGenerateGridFieldInclude--(Str2d70a853ccd6654b51afd65192edf57e");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateGridFieldInclude:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHarnessContentHTML--(C8718ba53abce6962bae23be877a14663");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			// Inline ClipboardPage arrays use either " " or "Code-Pega-GeneratedJava" in element
			// 2. This list contains both kinds side by side.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHarnessContentHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(8);
			// This label is spelled "pzGenerateHarnessHeaderAndFoot" while the key is spelled
			// "pzGenerateHarnessHeaderAndFooter". Only the key decides the lookup, so callers must
			// use the key's spelling.
			listOfParameters.add("pzGenerateHarnessHeaderAndFoot--bd38584e993247f3bae29ea9f33aa8dd");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Six parameters: 8 - 2 = 6.
		mFunctionsList.put("pzGenerateHarnessHeaderAndFooter:6", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHarnessSLContent--(Cli8889d61d53983bd5008b485bd53c0702");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHarnessSLContent:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateHeaderTitle--(ClipboardPage,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateHeaderTitle:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzGenerateImageInclude--(StringBaa1f49b73d7108056dc1a58de40ca5cf");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateImageInclude:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateInclude--(String,Strin0517474a01c0b416798aef65abe6a296");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			// Every parameter of this function uses an inline "In" array, and none use the shared
			// constants. The return descriptor at index 1 is still a shared constant.
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"boolean","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Seven parameters: 9 - 2 = 7.
		mFunctionsList.put("pzGenerateInclude:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateJSONData--(ClipboardPr1b6f80c81c06d23c2db1fc10019f555f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateJSONData:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateLabelCellContent--(Clia460a08cea177522f8c36889795e4053");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLabelCellContent:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("pzGenerateLabelInclude--(StringBf16db9dd1380613be6b7a21e9ff7a040");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLabelInclude:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateLayoutGroupHTML--(ClipboardPage,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLayoutGroupHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateLayoutIdentifier--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLayoutIdentifier:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(12);
			listOfParameters.add("pzGenerateLayoutWrapperTable--(C2b762a54217f566065f1ea20c4b2a883");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			// Ten parameters, all written as inline arrays marked "In". With the label and the
			// return type, that makes 12 elements.
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		// Ten parameters: 12 - 2 = 10.
		mFunctionsList.put("pzGenerateLayoutWrapperTable:10", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(9);
			listOfParameters.add("pzGenerateLegacyFlowActionHTML--39abbb79d292685ee623bb089be6f813");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLegacyFlowActionHTML:7", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(10);
			listOfParameters.add("pzGenerateLegacyFlowActionHTML--300d871db4787f5eedaf289ff592b491");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateLegacyFlowActionHTML:8", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateMessageSubscription--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateMessageSubscription:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateMicroDC--(ClipboardPage,String,HashMap,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateMicroDC:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzGenerateModalDialog--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateModalDialog:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateModalDialog--(boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateModalDialog:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateNoRowsMessage--(ClipboardPage,String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateNoRowsMessage:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateParagraphInclude--(Str98882d9fc6f0779f58bea75b9dc75b84");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateParagraphInclude:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGeneratePersistingRDParams--(ClipboardPage,StringBuffer)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGeneratePersistingRDParams:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateRDCall--(ClipboardPage,String,StringBuffer,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateRDCall:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateRDLScrubber--(java.util.HashMap,String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			// The fully qualified "java.util.HashMap" is kept as written. Other entries use the
			// short name "HashMap", and the two strings are not treated as equal here.
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateRDLScrubber:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSectionDiv--(Clipboarda74a771b53230347bd764b369762c0aa");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionDiv:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateSectionHTMLHelper--(StringBuffer,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionHTMLHelper:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSectionHTMLHelper--(Stb164ed9b4cfdeba54b743216a805012a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSectionHTMLHelper:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateSimpleLayoutCellHTML--5e29a36737ec129e859865d840303373");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSimpleLayoutCellHTML:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGenerateSimpleLayoutHTML--(Clia460a08cea177522f8c36889795e4053");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateSimpleLayoutHTML:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGenerateTourID--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateTourID:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGenerateUIInspectorMetaData--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateUIInspectorMetaData:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGenerateUIInspectorSpan--(Clip512fdd02b97988659be4f54b8795a5df");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Text"," ","In"});
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGenerateUIInspectorSpan:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetAKey--(String,String,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfParameters.add(new String[] {"boolean","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAKey:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetAccessKey--(String)");
			listOfParameters.add(new String[] {"Object","Unknown"," ","?"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAccessKey:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzGetAutoGenerateFlag--()");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetAutoGenerateFlag:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetBrowserClassString--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetBrowserClassString:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetDataBindingToken--(String,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDataBindingToken:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			// The name "pzGetDynamicConatinerHTML" is stored with this exact spelling. A separate
			// key, "pzGetDynamicContainerHTML:1", sits just below it, and the two are distinct
			// entries.
			listOfParameters.add("pzGetDynamicConatinerHTML--(ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDynamicConatinerHTML:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetDynamicContainerHTML--(java.util.HashMap)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDynamicContainerHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetFieldDescription--(String,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetFieldDescription:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetLayoutType--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLayoutType:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetLazyLoadBottom--(String,String,ClipboardPage,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadBottom:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetLazyLoadTop--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadTop:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetLazyLoadTop--(String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetLazyLoadTop:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetMicroDCHTML--(java.util.HashMap)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"java.util.HashMap","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetMicroDCHTML:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetPreDataTransform--(ClipboardPage)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetPreDataTransform--(ClipboardPage,StringBuffer)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetPreDataTransform--(Clipboaree531dbb284f91e7ad9180158eb464ff");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPreDataTransform:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetPropertyDataType--(String,ClipboardProperty,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPropertyDataType:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzGetPropertyNameForTracking--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetPropertyNameForTracking:1", listOfLists);

		// This is the third two-alternative key. Both alternatives take 2 parameters, but in
		// opposite order, and with different return types: String for the first, java.util.Set for
		// the second.
		listOfLists = new ArrayList(2);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetPropsForTracking--(String,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
			listOfParameters =new ArrayList(4);
			// The second alternative takes boolean first and String second. The list index is the
			// only thing that records this order.
			listOfParameters.add("pzGetPropsForTracking--(boolean,String)");
			listOfParameters.add(new String[] {"java.util.Set","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		// A caller choosing between these two alternatives has to compare the parameter types
		// position by position. The count in the key is the same for both, so it cannot tell them
		// apart.
		mFunctionsList.put("pzGetPropsForTracking:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(ClipboardPage,String)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(ClipboardPage,String,StringBuffer)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetRefreshWhenPreActivity--(Clb25782db93437df5dbcfa2b731e66ff7");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRefreshWhenPreActivity:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzGetRelevantRecordsAsJSON--(String,ClipboardPage,PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRelevantRecordsAsJSON:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzGetSectionID--(String,String,boolean,boolean)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetSectionID:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGetUsingPageName--(String,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetUsingPageName:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzGridCellControl--(ClipboardPage,ClipboardPage)");
			// The return type here is "java.util.Map", a third spelling of a map type alongside
			// "HashMap" and "java.util.HashMap".
			listOfParameters.add(new String[] {"java.util.Map","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGridCellControl:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzHasDynamicContainer--(PublicAPI,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasDynamicContainer:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzHasRegion--(ClipboardPage)");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHasRegion:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzInCompatMode--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInCompatMode:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzInScreenFlow--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInScreenFlow:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzInStandardsMode--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzInStandardsMode:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzIncludeHarnessBody--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeHarnessBody:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIncludeHeaderIcon--(boolean,boolean,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeHeaderIcon:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIncludeLazyLoad--(PublicAPI)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeLazyLoad:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(7);
			listOfParameters.add("pzIncludeSectionBody--(StringBufcc57a25f4f7083aa58e986f72948d36f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeSectionBody:5", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzIncludeSectionBodyContent--(Cl762755102fcac7f04e931d9162f7533a");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"HashMap","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIncludeSectionBodyContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIsActionConfiguredOnSection--(83a8b0ab7ce3605ff27eae9292646da3");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsActionConfiguredOnSection:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsBrowserIEEight--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserIEEight:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsBrowserIESix--(IAutoStreamRuntime)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(new String[] {"IAutoStreamRuntime","Unknown"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserIESix:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsBrowserSVG--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsBrowserSVG:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsCaseOfflinable--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsCaseOfflinable:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsDirectChildofLG--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsDirectChildofLG:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsEditFromRuntime--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsEditFromRuntime:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(5);
			listOfParameters.add("pzIsFormattedControl--(ClipboardProperty,StringBuffer,String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(new String[] {"ClipboardProperty","Unknown"," ","In"});
			listOfParameters.add(new String[] {"StringBuffer","Unknown"," ","In"});
			listOfParameters.add(new String[] {"String","Unknown"," ","In"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsFormattedControl:3", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentDL--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentDL:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentDLG--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentDLG:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsParentFlex--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsParentFlex:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzIsScoreCard--(PublicAPI,ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","Unknown"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsScoreCard:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzIsSectionAutoGen--(ClipboardPage)");
			listOfParameters.add(new String[] {"Boolean","TrueFalse"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsSectionAutoGen:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsTableOrDivbasedHeader--()");
			listOfParameters.add(new String[] {"boolean","TrueFalse"," ","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsTableOrDivbasedHeader:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzIsTemplatizedUIEnabled--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsTemplatizedUIEnabled:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzMigrateGridActionsConfigs--(ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzMigrateGridActionsConfigs:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(3);
			listOfParameters.add("pzRegisterWithChangeTracker--(String)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzRegisterWithChangeTracker:1", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzSectionIncludeInCell--(ClipboardPage,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSectionIncludeInCell:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzSectionIncludeInCell--(Clipboaf2bd5b648774e376bd18cd12b064353f");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSectionIncludeInCell:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(2);
			listOfParameters.add("pzShowFAButtons--()");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzShowFAButtons:0", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			listOfParameters.add("pzStreamToJSStaticContent--(String,String,String,String)");
			listOfParameters.add(new String[] {"String","Text"," ","?"});
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzStreamToJSStaticContent:4", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(4);
			listOfParameters.add("pzUpdateClipboardModels--(StringBuffer,ClipboardPage)");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(new String[] {"ClipboardPage","Unknown","Code-Pega-GeneratedJava","?"});
			listOfLists.add(listOfParameters);
		mFunctionsList.put("pzUpdateClipboardModels:2", listOfLists);

		listOfLists = new ArrayList(1);
			listOfParameters =new ArrayList(6);
			// The lower-case "generate" in this name is part of the key. A lookup using
			// "pzGenerateEntryHandleJSON" would not find it.
			listOfParameters.add("pzgenerateEntryHandleJSON--(Clipd1a69d850ff06884c974d60f44491711");
			listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
			listOfLists.add(listOfParameters);
		// Four parameters: 6 - 2 = 4.
		mFunctionsList.put("pzgenerateEntryHandleJSON:4", listOfLists);

	}



	/**
	 * Looks up the overload alternatives stored under a key of the form "name:count", for example
	 * "GenerateButton:5". It returns null when the key is absent or its list is empty; otherwise
	 * it returns a list of parameter lists. The returned list is the same object held in the
	 * table, not a copy, so any change a caller makes to it also changes what later lookups
	 * return.
	 */
	public static List queryFunctionByName(String aFunctionKey) {

		// The table is built on the first lookup rather than when the class loads. Nothing here
		// guards against two threads both seeing null and both building it. Each build produces
		// the same content, and the second assignment simply replaces the first map.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}

		// The guard keeps the message string from being built when debug logging is off. Without
		// it, every lookup would pay for the concatenation.
		if (oLog.isDebugEnabled()) {
			oLog.debug(new StringBuilder(100).append("Inside Pega-UIEngine Harness queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}

		// The key must match the spelling used in the put calls exactly, including the ":count"
		// suffix. A key without the suffix, or with a different count, finds nothing and returns
		// null.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) {
			return null;
		}
		// No put call in the table stores an empty list, so this check only matters if entries are
		// ever added or cleared elsewhere. It makes an empty entry look the same to callers as a
		// missing one.
		if (listOfFunctions.size() < 1) {
			return null;
		}
		return listOfFunctions;

	}
}
