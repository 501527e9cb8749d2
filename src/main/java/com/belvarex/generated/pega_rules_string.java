/*
 * Exposes a fixed set of string functions as static Java methods and describes each of them to
 * LibrarySupport. Loading the class first fills mFunctionsList, a map from keys such as
 * "substring:3" to a one-element list holding that function's signature key and type descriptors.
 * It then builds one LibraryMetadata whose FunctionMetadata entries pair each signature key with
 * its Class[] parameter types, return class and the list fetched back through queryFunctionByName,
 * and registers that metadata last. Each public wrapper boxes its arguments into an Object[] in
 * declaration order, passes the library name and signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts or unboxes the Object it gets
 * back.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_rules_string
{
	/**
	 * Declared above the static block on purpose: Java runs static initializers in textual order,
	 * so oLog already holds a logger when the block's queryFunctionByName calls reach
	 * oLog.isDebugEnabled(). Moved below the block, it would still be null at that point and
	 * loading the class would fail with a NullPointerException wrapped in an initializer error.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	/**
	 * Parameter type arrays shared by the FunctionMetadata entries with a matching argument list;
	 * the same array object is handed to every entry that uses it. This one, a single
	 * ClipboardProperty, is used only by getLocalizedValue.
	 */
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = {ClipboardProperty.class};
	/**
	 * ClipboardProperty followed by String, in the order getStandardValue takes them; only that
	 * entry uses it.
	 */
	private static final Class[] oParamTypes_a1ed794273138129983a94b0a9dd5bf0 = {ClipboardProperty.class, String.class};
	/**
	 * A single String argument, shared by most one-argument entries, such as trim, toInt,
	 * pxIsBlank and the toDate family.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = {String.class};
	/**
	 * Two String arguments, shared by every two-String entry, including contains, equals,
	 * startsWith, the version comparisons and stripCharsOffEnd, whose second argument is a String
	 * too.
	 */
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {String.class, String.class};
	/**
	 * Used by the three-argument overloads of pxIsInListOfValues and pxIsNotInListOfValues; the
	 * two-argument overloads use the two-String array instead.
	 */
	private static final Class[] oParamTypes_66806004d9a9d75b8a35395264262217 = {String.class, String.class, ClipboardProperty.class};
	/**
	 * Three Strings, shared by pxReplaceAllViaRegex, pzCompareStringVersion and replaceAll.
	 */
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = {String.class, String.class, String.class};
	/**
	 * Boolean.TYPE is the Class for primitive boolean, not java.lang.Boolean, matching
	 * pxContainsViaRegex's declared useFind parameter even though its wrapper puts a boxed Boolean
	 * into the Object[] it passes on.
	 */
	private static final Class[] oParamTypes_87a18e062a85e953e90116e5a38abfcc = {String.class, String.class, Boolean.TYPE};
	/**
	 * String then primitive char, shared by the four whatComesAfter and whatComesBefore entries;
	 * Character.TYPE is the primitive char class.
	 */
	private static final Class[] oParamTypes_623c08f3eb875158e278ae11fbcff3c1 = {String.class, Character.TYPE};
	/**
	 * String then primitive int, shared by the two-argument substring and truncateLongText.
	 */
	private static final Class[] oParamTypes_7b71140801c6ca81d306899290ebcfd4 = {String.class, Integer.TYPE};
	/**
	 * String and two primitive ints, used only by the three-argument substring, which is told
	 * apart from the two-argument one by this array and by its map key "substring:3".
	 */
	private static final Class[] oParamTypes_c90ba28de5c7522e938d6a7f92a28099 = {String.class, Integer.TYPE, Integer.TYPE};
	/**
	 * String[].class is the array class itself, so the array arrives as one argument; used only by
	 * pzFullfillTab.
	 */
	private static final Class[] oParamTypes_2dcd63cc0bfc4d976ff007ee68e48097 = {String[].class, Integer.TYPE};
	/**
	 * A single primitive char, used only by isAlphaNumeric.
	 */
	private static final Class[] oParamTypes_fbbc45b59954f311db6f4af2ff1b3e53 = {Character.TYPE};
	/**
	 * Raw HashMap from keys of the form name, colon, argument count to an ArrayList that holds one
	 * ArrayList of signature key and descriptors. It has no initializer and is not final, so it
	 * stays null until initalizeFunctionsList assigns it, and each call of that method replaces
	 * the whole map. Package-private, so other classes in this package can read or change it
	 * directly.
	 */
	static HashMap mFunctionsList;
	/**
	 * Final, so it must be assigned exactly once; the static block does that after mFunctionsList
	 * is filled, because the constructor arguments read from that map.
	 */
	private static final LibraryMetadata pzMetadata;

	/**
	 * Three steps in a fixed order: fill the function map, build the metadata from it, then
	 * register the finished metadata. Registration comes last so LibrarySupport only ever receives
	 * a fully built object.
	 */
	static
	{
		// Must run before the LibraryMetadata constructor below, whose FunctionMetadata arguments
		// each call queryFunctionByName; if this line were dropped, the null guard in
		// queryFunctionByName would build the map on the first lookup instead.
		initalizeFunctionsList();
		// The second argument, "String", is the same text pxGetLibraryName returns, and the third
		// equals the library name every wrapper passes when it delegates. Each FunctionMetadata
		// carries, in order, the signature key that the wrapper repeats verbatim, the bare
		// function name, a third string that is either the key or the bare name, the shared
		// Class[] parameter array, the Java return class, one triplet naming a class that begins
		// with the function name, the return descriptor, one descriptor per argument, and the map
		// entry returned by queryFunctionByName for "name:count". Entries follow the same name
		// order as the blocks in initalizeFunctionsList.
		pzMetadata = new LibraryMetadata("Pega-RULES", "String", "pega_rules_string", new String[] { "java.io.*", "java.util.*" }, 
				new String[] { "java.text.StringCharacterIterator", "java.util.Base64" }, 
				new LibraryMetadata.LibStatics[] { 
					new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) }, 
				new LibraryMetadata.FunctionMetadata[] { 
					new LibraryMetadata.FunctionMetadata("ContainsIgnoreCase--(String,String)", "ContainsIgnoreCase", "ContainsIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_04", "com.belvarex.generated.ContainsIgnoreCase_080504_5546523533984973921", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("ContainsIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("EndsWithIgnoreCase--(String,String)", "EndsWithIgnoreCase", "EndsWithIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_04", "com.belvarex.generated.EndsWithIgnoreCase_080504__7249213731566772034", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("EndsWithIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("FormatMessage--(String)", "FormatMessage", "FormatMessage", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.FormatMessage_080101__3336038669623268799", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("FormatMessage:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("StartsWithIgnoreCase--(String,String)", "StartsWithIgnoreCase", "StartsWithIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_04", "com.belvarex.generated.StartsWithIgnoreCase_080504__80845751508888649", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("StartsWithIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("TrimNumber--(String)", "TrimNumber", "TrimNumber", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.TrimNumber_080101__5864431516304254455", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("TrimNumber:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("contains--(String,String)", "contains", "contains", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.contains_080101_8474129910911281428", "Yes") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("contains:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("endsWith--(String,String)", "endsWith", "endsWith", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.endsWith_080101__892637766402876601", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("endsWith:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("equals--(String,String)", "equals", "equals", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.equals_080101__7386828787314545935", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("equals:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "equalsIgnoreCase", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.equalsIgnoreCase_080101__6346325540566400749", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("equalsIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("escapeAsHTML--(String)", "escapeAsHTML", "escapeAsHTML", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.escapeAsHTML_080101__6202593114138914273", "Yes") }, new String[] { "String", "Text", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "In" } }, queryFunctionByName("escapeAsHTML:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("escapeForXSL--(String)", "escapeForXSL", "escapeForXSL", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.escapeForXSL_080101_5664547420767924038", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("escapeForXSL:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("escapeToIdentifier--(String)", "escapeToIdentifier", "escapeToIdentifier", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.escapeToIdentifier_080101_3673637196314864818", "Yes") }, new String[] { "String", "Text", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("escapeToIdentifier:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("getLocalizedValue--(ClipboardProperty)", "getLocalizedValue", "getLocalizedValue", oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getLocalizedValue_080101_6930632713107751109", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("getLocalizedValue:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("getStandardValue--(ClipboardProperty,String)", "getStandardValue", "getStandardValue", oParamTypes_a1ed794273138129983a94b0a9dd5bf0, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getStandardValue_080101_1785264761180005321", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("getStandardValue:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("inString--(String,String)", "inString", "inString", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.inString_080101__7061836009199077678", "Yes") }, LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("inString:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("indexOf--(String,String)", "indexOf", "indexOf", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.indexOf_080101_8198777879802211996", "Final") }, LibrarySupport.gJavaDescriptor_int, new String[][] { new String[] { "String", "Unknown", " ", "In" }, new String[] { "String", "Unknown", " ", "In" } }, queryFunctionByName("indexOf:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("isAlphaNumeric--(char)", "isAlphaNumeric", "isAlphaNumeric", oParamTypes_fbbc45b59954f311db6f4af2ff1b3e53, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isAlphaNumeric_080101_6651232233603431106", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_char }, queryFunctionByName("isAlphaNumeric:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("isDouble--(String)", "isDouble", "isDouble", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isDouble_080101_163707322971635377", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isDouble:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("isInteger--(String)", "isInteger", "isInteger", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isInteger_080101__1223405119494693477", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isInteger:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("isLiteral--(String)", "isLiteral", "isLiteral", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isLiteral_080101_1598925126674696088", "Yes") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("isLiteral:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("isVersionLessThan--(String,String)", "isVersionLessThan", "isVersionLessThan", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.isVersionLessThan_080101_5358245026162972155", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("isVersionLessThan:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("length--(String)", "length", "length", oParamTypes_eb75b761c18412e155d3303ad5007318, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.length_080101_577544966670699968", "Yes") }, LibrarySupport.gJavaDescriptor_int, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("length:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("notEquals--(String,String)", "notEquals", "notEquals", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.notEquals_080101__4839035856647908447", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("notEquals:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("notEqualsIgnoreCase--(String,String)", "notEqualsIgnoreCase", "notEqualsIgnoreCase", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.notEqualsIgnoreCase_080101__6533814625706084556", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("notEqualsIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("parseRuleSetName--(String)", "parseRuleSetName", "parseRuleSetName", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.parseRuleSetName_080101__4701294494844456933", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("parseRuleSetName:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("parseRuleSetVersion--(String)", "parseRuleSetVersion", "parseRuleSetVersion", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.parseRuleSetVersion_080101__3714387085624429713", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("parseRuleSetVersion:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxBase64Encode--(String)", "pxBase64Encode", "pxBase64Encode--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pxBase64Encode_080401_5996079234636965742", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxBase64Encode:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", "pxContainsViaRegex--(String,String,boolean)", oParamTypes_87a18e062a85e953e90116e5a38abfcc, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pxContainsViaRegex_080401__8135359182851043136", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pxContainsViaRegex:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxDecodeCrossOSString--(String)", "pxDecodeCrossOSString", "pxDecodeCrossOSString--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxDecodeCrossOSString_080101_9109471548639586509", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { new String[] { "String", "Text", " ", "In" } }, queryFunctionByName("pxDecodeCrossOSString:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsBlank--(String)", "pxIsBlank", "pxIsBlank--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxIsBlank_080101__6861251934438192481", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxIsBlank:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsInGRSFormat--(String)", "pxIsInGRSFormat", "pxIsInGRSFormat--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxIsInGRSFormat_080101__4296904551545585000", "Final") }, new String[] { "Boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxIsInGRSFormat:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsInListOfValues--(String,String)", "pxIsInListOfValues", "pxIsInListOfValues--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxIsInListOfValues_080101_928643270390708120", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pxIsInListOfValues:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsInListOfValues--(String,String,ClipboardProperty)", "pxIsInListOfValues", "pxIsInListOfValues--(String,String,ClipboardProperty)", oParamTypes_66806004d9a9d75b8a35395264262217, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_02_01", "com.belvarex.generated.pxIsInListOfValues_080201_202294487692427272", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pxIsInListOfValues:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsNotInListOfValues--(String,String)", "pxIsNotInListOfValues", "pxIsNotInListOfValues--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pxIsNotInListOfValues_080101_5498467453279778662", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pxIsNotInListOfValues:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxIsNotInListOfValues--(String,String,ClipboardProperty)", "pxIsNotInListOfValues", "pxIsNotInListOfValues--(String,String,ClipboardProperty)", oParamTypes_66806004d9a9d75b8a35395264262217, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_02_01", "com.belvarex.generated.pxIsNotInListOfValues_080201_8989489455733036732", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" }, LibrarySupport.gJavaDescriptor_ClipboardProperty }, queryFunctionByName("pxIsNotInListOfValues:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pxReplaceAllViaRegex--(String,String,String)", "pxReplaceAllViaRegex", "pxReplaceAllViaRegex--(String,String,String)", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pxReplaceAllViaRegex_080401__237553523896910883", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pxReplaceAllViaRegex:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzCompareStringVersion--(String,String,String)", "pzCompareStringVersion", "pzCompareStringVersion", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzCompareStringVersion_080101__4373126360488008695", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzCompareStringVersion:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzCompareStringVersionCommit--(String,String)", "pzCompareStringVersionCommit", "pzCompareStringVersionCommit", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzCompareStringVersionCommit_080101__2324626008023319726", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzCompareStringVersionCommit:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzContainsIgnoreCase--(String,String)", "pzContainsIgnoreCase", "pzContainsIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pzContainsIgnoreCase_080401__7421290393276466673", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzContainsIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzEndsWithIgnoreCase--(String,String)", "pzEndsWithIgnoreCase", "pzEndsWithIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pzEndsWithIgnoreCase_080401_6550706297362756924", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzEndsWithIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzFullfillTab--(String[],int)", "pzFullfillTab", "pzFullfillTab", oParamTypes_2dcd63cc0bfc4d976ff007ee68e48097, String[].class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzFullfillTab_080101__7954463124065308965", "Final") }, new String[] { "String[]", "Unknown", " ", "?" }, new String[][] { new String[] { "String[]", "Unknown", " ", "?" }, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pzFullfillTab:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzIsHigherMinorVersion--(String,String)", "pzIsHigherMinorVersion", "pzIsHigherMinorVersion--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_05_05", "com.belvarex.generated.pzIsHigherMinorVersion_080505__7845313035793223700", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzIsHigherMinorVersion:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzIsHigherVersion--(String,String)", "pzIsHigherVersion", "pzIsHigherVersion", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.pzIsHigherVersion_080101__537313669032908094", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" }, new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzIsHigherVersion:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("pzStartsWithIgnoreCase--(String,String)", "pzStartsWithIgnoreCase", "pzStartsWithIgnoreCase--(String,String)", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_04_01", "com.belvarex.generated.pzStartsWithIgnoreCase_080401__7692066799299463721", "Final") }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzStartsWithIgnoreCase:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("replaceAll--(String,String,String)", "replaceAll", "replaceAll", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.replaceAll_080101__8300720021520243119", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("replaceAll:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("startsWith--(String,String)", "startsWith", "startsWith", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.startsWith_080101_7515422727801999106", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("startsWith:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("stripCharsOffEnd--(String,String)", "stripCharsOffEnd", "stripCharsOffEnd", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.stripCharsOffEnd_080101_9013618138855156621", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("stripCharsOffEnd:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("stripNonAlphabeticChars--(String)", "stripNonAlphabeticChars", "stripNonAlphabeticChars", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.stripNonAlphabeticChars_080101__1178043276786659765", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("stripNonAlphabeticChars:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("stripSpecialChars--(String)", "stripSpecialChars", "stripSpecialChars", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.stripSpecialChars_080101__284735549588156585", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("stripSpecialChars:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("substring--(String,int)", "substring", "substring--(String,int)", oParamTypes_7b71140801c6ca81d306899290ebcfd4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.substring_080101_2367627712399034970", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("substring:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("substring--(String,int,int)", "substring", "substring", oParamTypes_c90ba28de5c7522e938d6a7f92a28099, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.substring_080101_5816323820944288682", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("substring:3"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toDate--(String)", "toDate", "toDate", oParamTypes_eb75b761c18412e155d3303ad5007318, BigDecimal.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toDate_080101__8293687250446345180", "Yes") }, new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "Date", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toDate:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toDateTime--(String)", "toDateTime", "toDateTime", oParamTypes_eb75b761c18412e155d3303ad5007318, BigDecimal.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toDateTime_080101_1825941299842977047", "Yes") }, new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "DateTime", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toDateTime:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toDecimal--(String)", "toDecimal", "toDecimal", oParamTypes_eb75b761c18412e155d3303ad5007318, BigDecimal.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toDecimal_080101_2898741438415234454", "Yes") }, new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toDecimal:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toInt--(String)", "toInt", "toInt", oParamTypes_eb75b761c18412e155d3303ad5007318, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toInt_080101_6308096707147670592", "Yes") }, new String[] { "int", "Number", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("toInt:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toJavaIdentifier--(String)", "toJavaIdentifier", "toJavaIdentifier", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toJavaIdentifier_080101__5964255619838370279", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toJavaIdentifier:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toJavaIdentifierNoReplacing--(String)", "toJavaIdentifierNoReplacing", "toJavaIdentifierNoReplacing", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toJavaIdentifierNoReplacing_080101__6372432400649615801", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toJavaIdentifierNoReplacing:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toLowerCase--(String)", "toLowerCase", "toLowerCase", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toLowerCase_080101__1068845612228911262", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toLowerCase:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("toUpperCase--(String)", "toUpperCase", "toUpperCase", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.toUpperCase_080101_5501935732195293163", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("toUpperCase:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("trim--(String)", "trim", "trim", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.trim_080101__2200285716210908609", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("trim:1"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("truncateLongText--(String,int)", "truncateLongText", "truncateLongText", oParamTypes_7b71140801c6ca81d306899290ebcfd4, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.truncateLongText_080101__3311158320509786543", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("truncateLongText:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", "whatComesAfterFirst", oParamTypes_623c08f3eb875158e278ae11fbcff3c1, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.whatComesAfterFirst_080101_3092537999238293597", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_char }, queryFunctionByName("whatComesAfterFirst:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("whatComesAfterLast--(String,char)", "whatComesAfterLast", "whatComesAfterLast", oParamTypes_623c08f3eb875158e278ae11fbcff3c1, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.whatComesAfterLast_080101__7926393516030586230", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_char }, queryFunctionByName("whatComesAfterLast:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", "whatComesBeforeFirst", oParamTypes_623c08f3eb875158e278ae11fbcff3c1, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.whatComesBeforeFirst_080101__1142324110890727466", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_char }, queryFunctionByName("whatComesBeforeFirst:2"), 0, new String[0]), 
					new LibraryMetadata.FunctionMetadata("whatComesBeforeLast--(String,char)", "whatComesBeforeLast", "whatComesBeforeLast", oParamTypes_623c08f3eb875158e278ae11fbcff3c1, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.whatComesBeforeLast_080101_7552861171906441129", "Yes") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_char }, queryFunctionByName("whatComesBeforeLast:2"), 0, new String[0]) });

		// Hands the completed metadata to LibrarySupport; because this is the final statement of
		// the static block, any failure above prevents registration and the class fails to load.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Returns a literal rather than reading pzMetadata, so it works without touching the metadata
	 * object; the literal matches the second argument passed to the LibraryMetadata constructor.
	 */
	public static final String pxGetLibraryName()
	{
		return "String";
	}

	/**
	 * Returns the same object the static block passed to LibrarySupport.registerLibrary. A caller
	 * can only reach this after class initialization has completed, so the value is never null
	 * here.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Packs strToSearchOn and strToSearchFor, in that order, into the argument array and delegates
	 * under the key ContainsIgnoreCase--(String,String), which must match the first string of its
	 * FunctionMetadata entry exactly. The returned Object is cast to Boolean and unboxed, so a
	 * null result surfaces as a NullPointerException and a result of another type as a
	 * ClassCastException. Its key differs from pzContainsIgnoreCase's, and the metadata names a
	 * different class for each.
	 */
	public static final boolean ContainsIgnoreCase(String strToSearchOn, String strToSearchFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strToSearchOn, strToSearchFor };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "ContainsIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Arguments travel by position, so str1 must stay first and str2 second to line up with the
	 * two String descriptors recorded under EndsWithIgnoreCase:2. The Boolean cast and unboxing
	 * mean a null result throws rather than returning false.
	 */
	public static final boolean EndsWithIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "EndsWithIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * The single key goes through unchanged and the result is cast to String, so a null result
	 * reaches the caller as null, while a non-String result throws a ClassCastException.
	 */
	public static final String FormatMessage(String aMessageKey) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aMessageKey };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "FormatMessage--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Separate from pzStartsWithIgnoreCase, which has its own key and its own triplet class in the
	 * metadata. The metadata records Boolean.TYPE as the return class, which is why the result is
	 * treated as a Boolean box and unboxed.
	 */
	public static final boolean StartsWithIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "StartsWithIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Its argument descriptor, both in the metadata and in its map block, is an inline array
	 * rather than LibrarySupport.gJavaDescriptor_String; changing one without the other would make
	 * the two descriptions of TrimNumber disagree.
	 */
	public static final String TrimNumber(String input) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "TrimNumber--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Same parameter names as ContainsIgnoreCase but a different key, contains--(String,String),
	 * so the two dispatch to different metadata entries; both its argument descriptors are inline
	 * Text arrays.
	 */
	public static final boolean contains(String strToSearchOn, String strToSearchFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strToSearchOn, strToSearchFor };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "contains--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Delegates under endsWith--(String,String); its return descriptor is
	 * LibrarySupport.gJavaDescriptor_boolean, unlike EndsWithIgnoreCase, which uses an inline
	 * TrueFalse array.
	 */
	public static final boolean endsWith(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "endsWith--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * A static two-argument method does not override Object.equals(Object), so equality checks on
	 * instances of this class still reach Object.equals; this one only runs when called as a
	 * static method with two Strings.
	 */
	public static final boolean equals(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "equals--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Follows the equals pattern with its own key; the unboxing line throws a NullPointerException
	 * if the delegated call yields null instead of a Boolean.
	 */
	public static final boolean equalsIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "equalsIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Its argument descriptor ends in "In" where most others end in "?"; the map block for
	 * escapeAsHTML:1 repeats the same inline arrays.
	 */
	public static final String escapeAsHTML(String stringAsHTML) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { stringAsHTML };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "escapeAsHTML--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * One String in, one String out; the result is only cast, never unboxed, so a null result
	 * passes straight back to the caller.
	 */
	public static final String escapeForXSL(String aBaseString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aBaseString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "escapeForXSL--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The parameter name Str1 does not travel anywhere; only its position in actualArgs matters to
	 * the call.
	 */
	public static final String escapeToIdentifier(String Str1) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { Str1 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "escapeToIdentifier--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The ClipboardProperty is placed in the argument array as the same reference the caller
	 * passed. Its parameter type array is used by no other entry, and its argument descriptor is
	 * LibrarySupport.gJavaDescriptor_ClipboardProperty.
	 */
	public static final String getLocalizedValue(ClipboardProperty aProp) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aProp };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "getLocalizedValue--(ClipboardProperty)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Argument order is property first, value second, matching the ClipboardProperty-then-String
	 * parameter array and the descriptor order in the getStandardValue:2 map block.
	 */
	public static final String getStandardValue(ClipboardProperty aProp, String aValue) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aProp, aValue };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "getStandardValue--(ClipboardProperty,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The result is cast to Integer and unboxed to int, so a null result throws a
	 * NullPointerException; the metadata return class is Integer.TYPE.
	 */
	public static final int inString(String StringToBeSearchedOn, String StringToBeSearchedFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { StringToBeSearchedOn, StringToBeSearchedFor };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "inString--(String,String)", actualArgs);
		return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * Both argument descriptors here carry the label "Unknown" with "In", unlike inString's shared
	 * String descriptors, although both functions take two Strings and return an int.
	 */
	public static final int indexOf(String strStringToSearch, String strStringToSearchFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strStringToSearch, strStringToSearchFor };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "indexOf--(String,String)", actualArgs);
		return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * The char is boxed with Character.valueOf because an Object[] cannot hold a primitive; the
	 * metadata still declares the parameter as Character.TYPE, the primitive char class.
	 */
	public static final boolean isAlphaNumeric(char ch) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { Character.valueOf(ch) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "isAlphaNumeric--(char)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Delegates under isDouble--(String) and unboxes the Boolean result; the same null-result rule
	 * as the other boolean wrappers applies.
	 */
	public static final boolean isDouble(String strInput) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strInput };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "isDouble--(String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Same shape as isDouble with its own key; both share the single-String parameter array.
	 */
	public static final boolean isInteger(String strInput) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strInput };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "isInteger--(String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Its descriptors are inline TrueFalse and Text arrays, mirrored in the isLiteral:1 map block.
	 */
	public static final boolean isLiteral(String strInput) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strInput };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "isLiteral--(String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * aCandidate goes first and aModel second; swapping them would pass the values to the other
	 * positions of the delegated function.
	 */
	public static final boolean isVersionLessThan(String aCandidate, String aModel) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aCandidate, aModel };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "isVersionLessThan--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * A static method named length here does not clash with String.length(), since it belongs to
	 * this class and takes the string as an argument; the Integer result is unboxed.
	 */
	public static final int length(String str1) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "length--(String)", actualArgs);
		return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * Has its own key rather than negating equals, so its result comes solely from what the
	 * delegated call returns.
	 */
	public static final boolean notEquals(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "notEquals--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Like notEquals, a separate key; the Boolean is unboxed, so a null result throws.
	 */
	public static final boolean notEqualsIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "notEqualsIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Returns whatever String the delegated call produces, null included; it shares the
	 * single-String parameter array with parseRuleSetVersion.
	 */
	public static final String parseRuleSetName(String aCandidate) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aCandidate };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "parseRuleSetName--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Takes the same aCandidate input as parseRuleSetName but delegates under its own key.
	 */
	public static final String parseRuleSetVersion(String aCandidate) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aCandidate };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "parseRuleSetVersion--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The input String goes through as is; the result is cast to String without further checks.
	 */
	public static final String pxBase64Encode(String inputStr) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { inputStr };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxBase64Encode--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Three arguments: the boolean useFind is boxed with Boolean.valueOf, which returns the shared
	 * Boolean.TRUE or Boolean.FALSE instance. The map entry for pxContainsViaRegex:3 therefore
	 * holds five elements: key, return descriptor and three argument descriptors.
	 */
	public static final boolean pxContainsViaRegex(String input, String regularExpression, boolean useFind) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, regularExpression, Boolean.valueOf(useFind) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxContainsViaRegex--(String,String,boolean)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Its argument descriptor ends in "In"; the String result is returned after a cast only.
	 */
	public static final String pxDecodeCrossOSString(String str) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxDecodeCrossOSString--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Delegates under pxIsBlank--(String); the Boolean result is unboxed, so a null result throws
	 * a NullPointerException.
	 */
	public static final boolean pxIsBlank(String inputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { inputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsBlank--(String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Unlike the other boolean wrappers, this returns a Boolean object and does not unbox it, so a
	 * null result reaches the caller as null. The metadata matches: return class Boolean.class and
	 * a return descriptor beginning with "Boolean".
	 */
	public static final Boolean pxIsInGRSFormat(String str) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsInGRSFormat--(String)", actualArgs);
		return (Boolean)pzReturnValue;
	}

	/**
	 * Two-argument overload, found under pxIsInListOfValues:2; the three-argument overload below
	 * uses a different signature key and map key, so the two never resolve to each other.
	 */
	public static final boolean pxIsInListOfValues(String value, String listOfValues) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { value, listOfValues };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsInListOfValues--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Three-argument overload under pxIsInListOfValues:3, taking a ClipboardProperty as the third
	 * argument; its metadata uses the String, String, ClipboardProperty parameter array.
	 */
	public static final boolean pxIsInListOfValues(String lookAt, String listOfValues, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { lookAt, listOfValues, lookIn };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsInListOfValues--(String,String,ClipboardProperty)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Two-argument form, keyed pxIsNotInListOfValues:2; like pxIsInListOfValues it is a separate
	 * function with its own key, not a negation done here.
	 */
	public static final boolean pxIsNotInListOfValues(String value, String listOfValues) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { value, listOfValues };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsNotInListOfValues--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Three-argument form with a ClipboardProperty last, keyed pxIsNotInListOfValues:3.
	 */
	public static final boolean pxIsNotInListOfValues(String lookAt, String listOfValues, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { lookAt, listOfValues, lookIn };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxIsNotInListOfValues--(String,String,ClipboardProperty)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * input, regularExpression and stringToInsert travel in that order; the result is cast to
	 * String only.
	 */
	public static final String pxReplaceAllViaRegex(String input, String regularExpression, String stringToInsert) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, regularExpression, stringToInsert };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pxReplaceAllViaRegex--(String,String,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Passes version, minRange and maxRange in that order and unboxes the Boolean result; it
	 * shares the three-String parameter array with replaceAll.
	 */
	public static final boolean pzCompareStringVersion(String version, String minRange, String maxRange) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { version, minRange, maxRange };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzCompareStringVersion--(String,String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Takes two version strings and delegates under its own key; its descriptors are inline
	 * TrueFalse and Text arrays.
	 */
	public static final boolean pzCompareStringVersionCommit(String firstVersion, String secondVersion) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { firstVersion, secondVersion };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzCompareStringVersionCommit--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Same parameters as ContainsIgnoreCase but a different key and triplet class, so the two can
	 * be served by different implementations.
	 */
	public static final boolean pzContainsIgnoreCase(String strToSearchOn, String strToSearchFor) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { strToSearchOn, strToSearchFor };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzContainsIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Delegates under pzEndsWithIgnoreCase--(String,String), separate from EndsWithIgnoreCase.
	 */
	public static final boolean pzEndsWithIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzEndsWithIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * The array tab sits in actualArgs as one element, not spread out, because it appears inside
	 * an explicit Object[] initializer; lenght is boxed with Integer.valueOf. The result is cast
	 * to String[], so a result of any other array type throws a ClassCastException.
	 */
	public static final String[] pzFullfillTab(String[] tab, int lenght) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { tab, Integer.valueOf(lenght) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzFullfillTab--(String[],int)", actualArgs);
		return (String[])pzReturnValue;
	}

	/**
	 * Two version strings in, an unboxed boolean out; keyed pzIsHigherMinorVersion:2 in the map.
	 */
	public static final boolean pzIsHigherMinorVersion(String firstVersion, String secondVersion) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { firstVersion, secondVersion };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzIsHigherMinorVersion--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Same argument shape as pzIsHigherMinorVersion but its own key.
	 */
	public static final boolean pzIsHigherVersion(String firstVersion, String secondVersion) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { firstVersion, secondVersion };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzIsHigherVersion--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Delegates under pzStartsWithIgnoreCase--(String,String), separate from StartsWithIgnoreCase.
	 */
	public static final boolean pzStartsWithIgnoreCase(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "pzStartsWithIgnoreCase--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * aBaseString, aOriginalChars and aNewChars are passed in that order; this key differs from
	 * pxReplaceAllViaRegex, so the two are distinct functions.
	 */
	public static final String replaceAll(String aBaseString, String aOriginalChars, String aNewChars) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aBaseString, aOriginalChars, aNewChars };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "replaceAll--(String,String,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Delegates under startsWith--(String,String); its return descriptor is the shared boolean
	 * descriptor.
	 */
	public static final boolean startsWith(String str1, String str2) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1, str2 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "startsWith--(String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * NumCharsToBeRemoved is declared as a String, not an int, and is passed unchanged; the
	 * metadata parameter array for this entry is the two-String one, so changing it to int would
	 * need a matching change there.
	 */
	public static final String stripCharsOffEnd(String InputString, String NumCharsToBeRemoved) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { InputString, NumCharsToBeRemoved };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "stripCharsOffEnd--(String,String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * One String in, cast String out; shares the single-String parameter array.
	 */
	public static final String stripNonAlphabeticChars(String aInput) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aInput };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "stripNonAlphabeticChars--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Same shape as stripNonAlphabeticChars under its own key.
	 */
	public static final String stripSpecialChars(String aInput) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aInput };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "stripSpecialChars--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Two-argument overload: the int is boxed with Integer.valueOf and the call goes out under
	 * substring--(String,int), which maps to "substring:2".
	 */
	public static final String substring(String StringToUse, int startIndex) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { StringToUse, Integer.valueOf(startIndex) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "substring--(String,int)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Three-argument overload under substring--(String,int,int) and "substring:3"; both ints are
	 * boxed in order, startIndex before endIndex.
	 */
	public static final String substring(String StringToUse, int startIndex, int endIndex) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { StringToUse, Integer.valueOf(startIndex), Integer.valueOf(endIndex) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "substring--(String,int,int)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * The result is a com.lanritec.ibm.icu.math.BigDecimal, not java.math.BigDecimal. The cast relies
	 * on the invoked function returning that exact type.
	 */
	public static final BigDecimal toDate(String inputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { inputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toDate--(String)", actualArgs);
		return (BigDecimal)pzReturnValue;
	}

	/**
	 * Returns the same BigDecimal class as toDate; its return descriptor carries the label
	 * DateTime where toDate's carries Date.
	 */
	public static final BigDecimal toDateTime(String inputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { inputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toDateTime--(String)", actualArgs);
		return (BigDecimal)pzReturnValue;
	}

	/**
	 * Same return class again, with the label Decimal in its return descriptor.
	 */
	public static final BigDecimal toDecimal(String inputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { inputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toDecimal--(String)", actualArgs);
		return (BigDecimal)pzReturnValue;
	}

	/**
	 * The result is cast to Integer and unboxed; the return descriptor here is an inline "Number"
	 * array rather than the shared int descriptor.
	 */
	public static final int toInt(String input) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toInt--(String)", actualArgs);
		return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * Delegates under toJavaIdentifier--(String); toJavaIdentifierNoReplacing is a separate key.
	 */
	public static final String toJavaIdentifier(String aString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toJavaIdentifier--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Separate function from toJavaIdentifier with its own key and triplet class.
	 */
	public static final String toJavaIdentifierNoReplacing(String aString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { aString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toJavaIdentifierNoReplacing--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Returns the delegated String after a cast; no case change happens in this method itself.
	 */
	public static final String toLowerCase(String InputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { InputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toLowerCase--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Same shape as toLowerCase under its own key.
	 */
	public static final String toUpperCase(String InputString) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { InputString };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "toUpperCase--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Returns the delegated String after a cast only.
	 */
	public static final String trim(String str1) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { str1 };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "trim--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * maxLength is boxed with Integer.valueOf and sent second, matching the String-then-int
	 * parameter array shared with the two-argument substring.
	 */
	public static final String truncateLongText(String StringToUse, int maxLength) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { StringToUse, Integer.valueOf(maxLength) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "truncateLongText--(String,int)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * token is boxed with Character.valueOf; the four whatComes wrappers share the
	 * String-then-char parameter array and differ only in key.
	 */
	public static final String whatComesAfterFirst(String input, char token) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, Character.valueOf(token) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "whatComesAfterFirst--(String,char)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Keyed whatComesAfterLast--(String,char); otherwise shaped like whatComesAfterFirst.
	 */
	public static final String whatComesAfterLast(String input, char token) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, Character.valueOf(token) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "whatComesAfterLast--(String,char)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Keyed whatComesBeforeFirst--(String,char).
	 */
	public static final String whatComesBeforeFirst(String input, char token) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, Character.valueOf(token) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "whatComesBeforeFirst--(String,char)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Keyed whatComesBeforeLast--(String,char).
	 */
	public static final String whatComesBeforeLast(String input, char token) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = { input, Character.valueOf(token) };
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_string", "whatComesBeforeLast--(String,char)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Rebuilds the whole lookup map from scratch: each block creates a one-element outer list
	 * holding a parameter list of signature key, return descriptor and one descriptor per
	 * argument, then stores it under name, colon, argument count.
	 */
	private static void initalizeFunctionsList()
	{
		// 82 is only an initial capacity; the map grows if more keys are added. Assigning a new
		// map here discards any earlier one.
		mFunctionsList = new HashMap(82);
		// Both variables are reassigned to fresh ArrayList objects at the start of each block, so
		// no two map entries share a list.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// The outer list has room for one parameter list; the inner capacity is 2 plus the
		// argument count, here 2 + 2 = 4.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("ContainsIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// The map key is the bare name plus the argument count, "ContainsIgnoreCase:2", while the
		// first list element is the full signature key; the static block looks up the former and
		// the wrappers send the latter.
		mFunctionsList.put("ContainsIgnoreCase:2", listOfLists);

		// Same layout as the block above, with an inline TrueFalse array as the return descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("EndsWithIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("EndsWithIgnoreCase:2", listOfLists);

		// One argument, so the inner list holds 3 elements: key, String return descriptor and one
		// String argument descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("FormatMessage--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("FormatMessage:1", listOfLists);

		// Two String arguments with an inline TrueFalse return descriptor, mirroring the metadata
		// entry.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("StartsWithIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("StartsWithIgnoreCase:2", listOfLists);

		// The argument descriptor is an inline Text array, not the shared one, matching the
		// TrimNumber metadata.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("TrimNumber--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("TrimNumber:1", listOfLists);

		// All three descriptors here are inline arrays, matching the contains metadata entry.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("contains--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("contains:2", listOfLists);

		// Uses the shared boolean descriptor for the return value.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("endsWith--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("endsWith:2", listOfLists);

		// Two Strings in, shared boolean out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("equals--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("equals:2", listOfLists);

		// Same descriptor pattern as equals.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("equalsIgnoreCase--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("equalsIgnoreCase:2", listOfLists);

		// Argument descriptor ends in "In", matching the escapeAsHTML metadata.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("escapeAsHTML--(String)");
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "In" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("escapeAsHTML:1", listOfLists);

		// One String in, one String out, both shared descriptors.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("escapeForXSL--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("escapeForXSL:1", listOfLists);

		// Inline Text arrays for both return and argument.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("escapeToIdentifier--(String)");
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("escapeToIdentifier:1", listOfLists);

		// The argument descriptor is the shared ClipboardProperty one.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("getLocalizedValue--(ClipboardProperty)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getLocalizedValue:1", listOfLists);

		// Descriptor order follows the parameter order: String return, then ClipboardProperty,
		// then String.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("getStandardValue--(ClipboardProperty,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getStandardValue:2", listOfLists);

		// Return descriptor is the shared int descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("inString--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("inString:2", listOfLists);

		// Argument descriptors use the "Unknown" label with "In", matching the indexOf metadata.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("indexOf--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
		listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("indexOf:2", listOfLists);

		// The argument descriptor is the shared char descriptor, paired with Character.TYPE in the
		// metadata.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("isAlphaNumeric--(char)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isAlphaNumeric:1", listOfLists);

		// One String argument, shared boolean return.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("isDouble--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isDouble:1", listOfLists);

		// Same layout as isDouble.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("isInteger--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isInteger:1", listOfLists);

		// Inline TrueFalse and Text arrays.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("isLiteral--(String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isLiteral:1", listOfLists);

		// Two Strings in, shared boolean out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("isVersionLessThan--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("isVersionLessThan:2", listOfLists);

		// Shared int return descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("length--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("length:1", listOfLists);

		// Two Strings, shared boolean.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("notEquals--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("notEquals:2", listOfLists);

		// Same layout as notEquals.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("notEqualsIgnoreCase--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("notEqualsIgnoreCase:2", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("parseRuleSetName--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("parseRuleSetName:1", listOfLists);

		// Same layout as parseRuleSetName.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("parseRuleSetVersion--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("parseRuleSetVersion:1", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pxBase64Encode--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxBase64Encode:1", listOfLists);

		// Three arguments, so the inner list needs 2 + 3 = 5 slots; the last descriptor is the
		// boolean one for useFind.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pxContainsViaRegex--(String,String,boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxContainsViaRegex:3", listOfLists);

		// Argument descriptor ends in "In".
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pxDecodeCrossOSString--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] { "String", "Text", " ", "In" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxDecodeCrossOSString:1", listOfLists);

		// One String, shared boolean return.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pxIsBlank--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsBlank:1", listOfLists);

		// Return descriptor begins with "Boolean", matching the Boolean.class return in the
		// metadata and the boxed return type of the wrapper.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pxIsInGRSFormat--(String)");
		listOfParameters.add(new String[] { "Boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsInGRSFormat:1", listOfLists);

		// Two-argument overload stored under ":2"; its three-argument sibling follows under ":3",
		// so both fit in the map without one replacing the other.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pxIsInListOfValues--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsInListOfValues:2", listOfLists);

		// Three-argument overload: five elements, ending with the ClipboardProperty descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pxIsInListOfValues--(String,String,ClipboardProperty)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsInListOfValues:3", listOfLists);

		// Two-argument form under ":2".
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pxIsNotInListOfValues--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsNotInListOfValues:2", listOfLists);

		// Three-argument form under ":3", ending with the ClipboardProperty descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pxIsNotInListOfValues--(String,String,ClipboardProperty)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxIsNotInListOfValues:3", listOfLists);

		// Three String arguments plus String return and key, five elements in all.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pxReplaceAllViaRegex--(String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxReplaceAllViaRegex:3", listOfLists);

		// Three String arguments with a shared boolean return.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzCompareStringVersion--(String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCompareStringVersion:3", listOfLists);

		// Inline TrueFalse and Text arrays.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzCompareStringVersionCommit--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCompareStringVersionCommit:2", listOfLists);

		// Two Strings with an inline TrueFalse return, like ContainsIgnoreCase but a separate key.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzContainsIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzContainsIgnoreCase:2", listOfLists);

		// Same layout as pzContainsIgnoreCase.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzEndsWithIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzEndsWithIgnoreCase:2", listOfLists);

		// Return and first argument both use an inline String[] descriptor labelled "Unknown"; the
		// second is the shared int descriptor.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzFullfillTab--(String[],int)");
		listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
		listOfParameters.add(new String[] { "String[]", "Unknown", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFullfillTab:2", listOfLists);

		// Inline TrueFalse and Text arrays.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzIsHigherMinorVersion--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsHigherMinorVersion:2", listOfLists);

		// Same layout as pzIsHigherMinorVersion.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzIsHigherVersion--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsHigherVersion:2", listOfLists);

		// Two Strings with an inline TrueFalse return.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzStartsWithIgnoreCase--(String,String)");
		listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzStartsWithIgnoreCase:2", listOfLists);

		// Four String descriptors after the key: one return and three arguments.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("replaceAll--(String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("replaceAll:3", listOfLists);

		// Shared boolean return, two String arguments.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("startsWith--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("startsWith:2", listOfLists);

		// Both arguments are described as String, matching the wrapper's String
		// NumCharsToBeRemoved.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("stripCharsOffEnd--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("stripCharsOffEnd:2", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("stripNonAlphabeticChars--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("stripNonAlphabeticChars:1", listOfLists);

		// Same layout as stripNonAlphabeticChars.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("stripSpecialChars--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("stripSpecialChars:1", listOfLists);

		// Stored under "substring:2"; the three-argument overload goes under "substring:3", so the
		// argument count keeps the two keys distinct.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("substring--(String,int)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("substring:2", listOfLists);

		// Three-argument overload: five elements, the two int descriptors last.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("substring--(String,int,int)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("substring:3", listOfLists);

		// Return descriptor names the BigDecimal class by its full name with the label Date.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toDate--(String)");
		listOfParameters.add(new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "Date", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toDate:1", listOfLists);

		// Same class as toDate with the label DateTime.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toDateTime--(String)");
		listOfParameters.add(new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "DateTime", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toDateTime:1", listOfLists);

		// Same class again with the label Decimal.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toDecimal--(String)");
		listOfParameters.add(new String[] { "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?" });
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toDecimal:1", listOfLists);

		// Inline Number return and Text argument descriptors.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toInt--(String)");
		listOfParameters.add(new String[] { "int", "Number", " ", "?" });
		listOfParameters.add(new String[] { "String", "Text", " ", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toInt:1", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toJavaIdentifier--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toJavaIdentifier:1", listOfLists);

		// Same layout as toJavaIdentifier, under its own key.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toJavaIdentifierNoReplacing--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toJavaIdentifierNoReplacing:1", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toLowerCase--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toLowerCase:1", listOfLists);

		// Same layout as toLowerCase.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("toUpperCase--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("toUpperCase:1", listOfLists);

		// One String in, one String out.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("trim--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("trim:1", listOfLists);

		// String and int arguments, four elements in all.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("truncateLongText--(String,int)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("truncateLongText:2", listOfLists);

		// String argument then char argument, both after the String return.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("whatComesAfterFirst--(String,char)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("whatComesAfterFirst:2", listOfLists);

		// Same layout as whatComesAfterFirst.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("whatComesAfterLast--(String,char)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("whatComesAfterLast:2", listOfLists);

		// Same layout again under its own key.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("whatComesBeforeFirst--(String,char)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("whatComesBeforeFirst:2", listOfLists);

		// Last entry, same layout as the other whatComes blocks.
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("whatComesBeforeLast--(String,char)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_char);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("whatComesBeforeLast:2", listOfLists);
	}

	/**
	 * Looks up one function by name and argument count, for example "trim:1", and returns the
	 * stored outer list itself, not a copy, so changes a caller makes to it alter the map. It
	 * returns null for a key that is not present and for a key whose list is empty.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Builds the map on demand if nothing has assigned it yet, so a lookup never dereferences
		// a null map.
		if (mFunctionsList == null) initalizeFunctionsList();
		// The guard avoids building the log message when debug output is off.
		if (oLog.isDebugEnabled())
		{
			oLog.debug(new StringBuilder().append("Inside Pega-RULES String queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}
		// The cast holds because initalizeFunctionsList stores only ArrayList values; a value of
		// another type put into the package-visible map would make this throw a
		// ClassCastException.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) return null;
		// Every list built in initalizeFunctionsList holds one element, so this only returns null
		// if an empty list was stored under the key.
		if (listOfFunctions.size() < 1) return null;
		return listOfFunctions;
	}
}
