/*
 * Exposes a set of reporting helper functions as static Java methods that do no work themselves.
 * Each method packs its arguments into an Object array and passes that array, with this class's
 * name and a function key, to LibrarySupport.resolveAndInvokeFunctionViaReflection; it then casts
 * or unboxes whatever comes back. Class loading builds the shared state in a fixed order. First
 * initalizeFunctionsList fills mFunctionsList with one descriptor list per function. Then the
 * static block builds pzMetadata, whose entries each fetch their list through queryFunctionByName,
 * and finally registers that metadata with LibrarySupport. The Class arrays declared above the
 * static block supply the parameter types for those entries, so they must stay declared before it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one. Callers reach the functions through the static methods, and the first such call triggers
 * the static initializer below, which builds and registers the metadata before any wrapper body
 * runs.
 */
public class pega_rulesengine_reportingutils 
{
	/**
	 * Initialized before the static block because static initializers run in source order.
	 * queryFunctionByName reads this logger and the static block calls it once per function entry,
	 * so moving this field below the block would leave it null during that first pass.
	 */
	private static final LogHelper log = new LogHelper(pega_rulesengine_reportingutils.class);

	/**
	 * Neither final nor private, so code in this package or a subclass can reassign it for every
	 * caller at once. The metadata built in the static block lists it as a library static named
	 * functionPrefix whose Java type is String.
	 */
	protected static String functionPrefix = "@@";

	/**
	 * Parameter types for pzGetTextEquivalentOfUDF. Each params array gives, in order, the Java
	 * types a wrapper accepts, and is passed as the fourth argument of the matching
	 * FunctionMetadata entry, so its order must match the wrapper's argument array.
	 */
	private static final Class[] paramsClipboardPage = new Class[] {ClipboardPage.class};

	/**
	 * Boolean.TYPE is the class object for primitive boolean, matching the bUsePreparedStatement
	 * parameter of pzResolveUserDefinedFunction, even though that wrapper stores a boxed Boolean
	 * in its argument array.
	 */
	private static final Class[] paramsResolveUserDefinedFunction = new Class[] {ClipboardPage.class, ClipboardPage.class, Boolean.TYPE, 
	PublicAPI.class};

	/**
	 * Integer.TYPE stands for the primitive int conditionIndex of
	 * parseMultiValuedFiltersForStringType; the wrapper autoboxes that int to Integer when
	 * building its Object array.
	 */
	private static final Class[] paramsParseMultiValuedFiltersForStringType = new Class[] {ClipboardPage.class, ClipboardProperty.class, String.class, Integer.TYPE, 
	String.class};

	/**
	 * Used only by pxResolveDBException, the single entry here whose parameters include
	 * DatabaseException.
	 */
	private static final Class[] paramsResolveDBException = new Class[] {ClipboardPage.class, DatabaseException.class, PublicAPI.class};

	/**
	 * Types for pyBuildTokenListFromLogic. HashMap.class is the raw class because the wrapper's
	 * parameter is a raw HashMap, and the boolean slot again uses the primitive Boolean.TYPE.
	 */
	private static final Class[] paramsBuildTokenListFromLogic = new Class[] {ClipboardPage.class, HashMap.class, Boolean.TYPE, String.class, 
	String.class};

	/**
	 * Shared by pzIsCrossDatabaseReport and pzPopulateContentofSubReportToSubreportInfo, which
	 * both take a page followed by a PublicAPI.
	 */
	private static final Class[] paramsClipboardPageAndPublicAPI = new Class[] {ClipboardPage.class, PublicAPI.class};

	/**
	 * Types for pzValidateUserDefinedFunction. The two ClipboardPage slots sit in the first and
	 * third positions and are told apart only by position, so swapping arguments in the wrapper
	 * would still match these types.
	 */
	private static final Class[] paramsValidateUserDefinedFunction = new Class[] {ClipboardPage.class, PublicAPI.class, ClipboardPage.class, Boolean.TYPE};

	/**
	 * Used by pzGetUnexposedPropertiesFromRAF, whose page argument comes before its String.
	 */
	private static final Class[] paramsClipboardPageAndString = new Class[] {ClipboardPage.class, String.class};

	/**
	 * Shared by pygetHashMapForPageList and pzConvertStandardToLocalizedFormat, both taking a
	 * ClipboardProperty then a String.
	 */
	private static final Class[] paramsClipboardPropertyAndString = new Class[] {ClipboardProperty.class, String.class};

	/**
	 * Shared by nine one-argument entries, among them pyIsDTComplete, pzGetSafeString and
	 * pzRetrieveReportDataByCSVInBatches. Editing this array changes the declared parameter list
	 * of all of them together.
	 */
	private static final Class[] paramsString = new Class[] {String.class};

	/**
	 * Shared by the five pyGetClassNameFor…Prefix entries and several other String-then-page
	 * entries. These entries differ only by key, so the types alone cannot distinguish them.
	 */
	private static final Class[] paramsStringAndClipboardPage = new Class[] {String.class, ClipboardPage.class};

	/**
	 * Shared by pzMapAbstractClassToWorkPool and pzMapFrameworkClassToImplClass. Both wrappers
	 * take two Strings that bracket two pages and a PublicAPI, in exactly this order.
	 */
	private static final Class[] paramsMapClassToPool = new Class[] {String.class, ClipboardPage.class, ClipboardPage.class, PublicAPI.class, 
	String.class};

	/**
	 * Shared by five entries taking a String, a page and a PublicAPI, including pyParseFunction,
	 * pyParseTrendFunction and pzParseLinkProperty.
	 */
	private static final Class[] paramsStringClipboardPageAndPublicAPI = new Class[] {String.class, ClipboardPage.class, PublicAPI.class};

	/**
	 * Types for pyParseMultiValuedFilters; the final primitive boolean slot matches
	 * showErrorsforMissingQuotes, which the wrapper boxes explicitly.
	 */
	private static final Class[] paramsParseMultiValuedFilters = new Class[] {String.class, ClipboardPage.class, String.class, Boolean.TYPE};

	/**
	 * Types for pzIsJoinOnSameDatabase: a String, a ClipboardProperty, another String, then
	 * PublicAPI.
	 */
	private static final Class[] paramsJoinOnSameDatabase = new Class[] {String.class, ClipboardProperty.class, String.class, PublicAPI.class};

	/**
	 * Used by pzGetValueFromParam, the only entry here that declares a ParameterPage, placed
	 * between its String and its ClipboardPage.
	 */
	private static final Class[] paramsValueFromParam = new Class[] {String.class, ParameterPage.class, ClipboardPage.class};

	/**
	 * Shared by six String-then-PublicAPI entries such as pyGetTypeForProperty, pyIsStringADate
	 * and pzParseUserFunction.
	 */
	private static final Class[] paramsStringAndPublicAPI = new Class[] {String.class, PublicAPI.class};

	/**
	 * Shared by six two-String entries, including pzCheckCompatibilityOfColumnTypes,
	 * pzGenerateUniqueRecordName and pzRemoveTokenFromExpression.
	 */
	private static final Class[] paramsTwoStrings = new Class[] {String.class, String.class};

	/**
	 * Types for pyStandardizeFilterValue: two Strings, then the page its descriptor marks In/Out.
	 */
	private static final Class[] paramsTwoStringsAndClipboardPage = new Class[] {String.class, String.class, ClipboardPage.class};

	/**
	 * Types for pzCheckTypeCompatibilityAndPopulate, two Strings followed by two pages.
	 */
	private static final Class[] paramsTwoStringsTwoClipboardPages = new Class[] {String.class, String.class, ClipboardPage.class, ClipboardPage.class};

	/**
	 * Shared by pzGetHMTLPropertyDisplay and pzGetXmlEncodedHtmlProp, the two entries here that
	 * take a StreamBuilderToolKit last.
	 */
	private static final Class[] paramsTwoStringsAndToolKit = new Class[] {String.class, String.class, StreamBuilderToolKit.class};

	/**
	 * Types for pzIsOnlyDateEnteredInDateTimeDatatype, three Strings passed in the order aLocale,
	 * aZone, filterValue.
	 */
	private static final Class[] paramsThreeStrings = new Class[] {String.class, String.class, String.class};

	/**
	 * Types for pzGetSQLForBlobAccess: three Strings, then a ClipboardPage.
	 */
	private static final Class[] paramsThreeStringsAndClipboardPage = new Class[] {String.class, String.class, String.class, ClipboardPage.class};

	/**
	 * Types for pzTransformDateTimeToDBColumn: three Strings and a trailing PublicAPI.
	 */
	private static final Class[] paramsThreeStringsAndPublicAPI = new Class[] {String.class, String.class, String.class, PublicAPI.class};

	/**
	 * Types for pzHashColAlias, four Strings; the wrapper's index parameter is a String here, not
	 * an int.
	 */
	private static final Class[] paramsFourStrings = new Class[] {String.class, String.class, String.class, String.class};

	/**
	 * The widest signature in the class, with seven slots for pyProcessDateTimeFilters.
	 * String[].class is an array class, so the propInfo array travels as one argument, and
	 * Integer.TYPE matches the primitive conditionIndex.
	 */
	private static final Class[] paramsProcessDateTimeFilters = new Class[] {String.class, String[].class, ClipboardPage.class, ClipboardProperty.class, 
	Integer.TYPE, String.class, PublicAPI.class};

	/**
	 * Types for pzValidateMultiValuedFilters: a String then a primitive boolean.
	 */
	private static final Class[] paramsStringAndBoolean = new Class[] {String.class, Boolean.TYPE};

	/**
	 * Types for pzGetMetaDataAndResolvedValue: a String, a primitive boolean, two pages and a
	 * PublicAPI.
	 */
	private static final Class[] paramsGetMetaDataAndResolvedValue = new Class[] {String.class, Boolean.TYPE, ClipboardPage.class, ClipboardPage.class, 
	PublicAPI.class};

	/**
	 * Types for pzValidateAppChain, whose first parameter is a whole String array.
	 */
	private static final Class[] paramsValidateAppChain = new Class[] {String[].class, String.class, String.class};

	/**
	 * Types for pzGetParsePattern; the primitive int comes first, and its wrapper autoboxes it.
	 */
	private static final Class[] paramsIntAndString = new Class[] {Integer.TYPE, String.class};

	/**
	 * Raw map from a key of the form name:argCount to an ArrayList holding one descriptor list.
	 * initalizeFunctionsList writes it and queryFunctionByName reads it. It is package-visible and
	 * not final, so other package code can replace or change it; queryFunctionByName rebuilds it
	 * only when it is null.
	 */
	static HashMap mFunctionsList;
	/**
	 * A blank static final, so the compiler requires the static block to assign it exactly once.
	 * After class initialization succeeds, it always refers to the instance that block registered.
	 */
	private static final LibraryMetadata pzMetadata;

	// Static block to do any special init
	static
	{
		// Runs first so the map is filled before the FunctionMetadata entries below read it
		// through queryFunctionByName. If it were skipped, the first of those calls would see null
		// and build the map itself.
		initalizeFunctionsList();
		// The second and third constructor strings match pxGetLibraryName and the class name every
		// wrapper passes to the invoker. Each FunctionMetadata gets the same key its wrapper
		// sends, the method name, a params array, a return Class, a TripletMetadata, a return
		// descriptor, parameter descriptors, and the list queryFunctionByName returns. Example:
		// the pzGetSafeString entry pairs key pzGetSafeString--(String) with paramsString,
		// String.class and the list stored under pzGetSafeString:1. The pzGenerateUniqueRecordName
		// and pzRetrieveReportDataByCSVInBatches entries repeat the full key as their third
		// argument.
		pzMetadata
			= new LibraryMetadata("Pega-RulesEngine"
				, "ReportingUtils"
				, "pega_rulesengine_reportingutils"
				, new String[0]
				, new String[] {"java.util.*","java.util.regex.*","java.text.SimpleDateFormat","java.text.ParseException"}
				, new LibraryMetadata.LibStatics[] {new LibraryMetadata.LibStatics("functionPrefix", new LibraryMetadata.LibStatics.LibStaticDataType("String", java.lang.String.class))}
				, new LibraryMetadata.FunctionMetadata[] {
					new LibraryMetadata.FunctionMetadata("parseMultiValuedFiltersForStri--b05d8a3c190f029d2c58864b090fa317", "parseMultiValuedFiltersForStringType", "parseMultiValuedFiltersForStringType", paramsParseMultiValuedFiltersForStringType, Integer.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.parseMultiValuedFiltersForStringTy_080101__8434892528187739766","Yes")}, new String[] {"int",  "TrueFalse",  " ",  "?"},  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_ClipboardProperty, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_int, 
									LibrarySupport.gJavaDescriptor_String}, 
								queryFunctionByName("parseMultiValuedFiltersForStringType:5"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pxResolveDBException--(Clipboard2643639455e2901f0643cf48c9e2df9d", "pxResolveDBException", "pxResolveDBException", paramsResolveDBException, Void.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pxResolveDBException_080101_8920828679194246687","Final")}, LibrarySupport.gJavaDescriptor_void,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									new String[] {"DatabaseException",  "Unknown",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pxResolveDBException:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyBuildTokenListFromLogic--(Clipef7ad57b468d799c7847c4327b32d616", "pyBuildTokenListFromLogic", "pyBuildTokenListFromLogic", paramsBuildTokenListFromLogic, Void.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyBuildTokenListFromLogic_080101_4546698291349578485","Yes")}, LibrarySupport.gJavaDescriptor_void,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									new String[] {"HashMap",  "Unknown",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_boolean, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_String}, 
								queryFunctionByName("pyBuildTokenListFromLogic:5"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassColNameColTypeForFilterName--(String,ClipboardPage)", "pyGetClassColNameColTypeForFilterName", "pyGetClassColNameColTypeForFilterName", paramsStringAndClipboardPage, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassColNameColTypeForFilterN_080101_7006106696968909828","Yes")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassColNameColTypeForFilterName:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassNameForAssociationPrefix--(String,ClipboardPage)", "pyGetClassNameForAssociationPrefix", "pyGetClassNameForAssociationPrefix", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassNameForAssociationPrefix_080101_7822960850544958153","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassNameForAssociationPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassNameForIndexPrefix--(String,ClipboardPage)", "pyGetClassNameForIndexPrefix", "pyGetClassNameForIndexPrefix", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassNameForIndexPrefix_080101__2660353880824298499","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassNameForIndexPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassNameForJoinPrefix--(String,ClipboardPage)", "pyGetClassNameForJoinPrefix", "pyGetClassNameForJoinPrefix", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassNameForJoinPrefix_080101_112518616190520900","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassNameForJoinPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassNameForLinkedPrefix--(String,ClipboardPage)", "pyGetClassNameForLinkedPrefix", "pyGetClassNameForLinkedPrefix", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassNameForLinkedPrefix_080101__9201112467439486187","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassNameForLinkedPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetClassNameForPrefix--(String,ClipboardPage)", "pyGetClassNameForPrefix", "pyGetClassNameForPrefix", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetClassNameForPrefix_080101_4373715879283617273","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyGetClassNameForPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetTypeForProperty--(String,PublicAPI)", "pyGetTypeForProperty", "pyGetTypeForProperty", paramsStringAndPublicAPI, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetTypeForProperty_080101__8640015541930344672","Yes")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyGetTypeForProperty:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyGetTypeForPropertyReference--(String,ClipboardPage,PublicAPI)", "pyGetTypeForPropertyReference", "pyGetTypeForPropertyReference", paramsStringClipboardPageAndPublicAPI, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyGetTypeForPropertyReference_080101_4513905933575334","Yes")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyGetTypeForPropertyReference:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyIsDTComplete--(String)", "pyIsDTComplete", "pyIsDTComplete", paramsString, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyIsDTComplete_080101__5473004639778580596","Yes")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pyIsDTComplete:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyIsPropertyReference--(String,ClipboardPage)", "pyIsPropertyReference", "pyIsPropertyReference", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_03_01","com.belvarex.generated.pyIsPropertyReference_080301__2946170973960032790","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyIsPropertyReference:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyIsStringADate--(String,PublicAPI)", "pyIsStringADate", "pyIsStringADate", paramsStringAndPublicAPI, Date.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyIsStringADate_080101__4696806468250602450","Yes")}, LibrarySupport.gJavaDescriptor_Date,  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyIsStringADate:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyIsSubReportPrefix--(String,ClipboardPage)", "pyIsSubReportPrefix", "pyIsSubReportPrefix", paramsStringAndClipboardPage, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyIsSubReportPrefix_080101_3929253297248380348","Yes")}, LibrarySupport.gJavaDescriptor_boolean,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyIsSubReportPrefix:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyIsSymbolic--(String)", "pyIsSymbolic", "pyIsSymbolic", paramsString, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_04_01","com.belvarex.generated.pyIsSymbolic_080401__4638902768675512353","Yes")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pyIsSymbolic:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyParseFunction--(String,ClipboardPage,PublicAPI)", "pyParseFunction", "pyParseFunction", paramsStringClipboardPageAndPublicAPI, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyParseFunction_080101__3763799111389286150","Yes")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyParseFunction:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyParseMultiValuedFilters--(String,ClipboardPage,String,boolean)", "pyParseMultiValuedFilters", "pyParseMultiValuedFilters", paramsParseMultiValuedFilters, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyParseMultiValuedFilters_080101__8252501998148164111","Yes")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									LibrarySupport.gJavaDescriptor_boolean}, 
								queryFunctionByName("pyParseMultiValuedFilters:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyParseMultiValuedFiltersToArray--(String)", "pyParseMultiValuedFiltersToArray", "pyParseMultiValuedFiltersToArray", paramsString, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyParseMultiValuedFiltersToArray_080101_2363189089312865129","Yes")}, new String[] {"String[]",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pyParseMultiValuedFiltersToArray:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyParseTrendFunction--(String,ClipboardPage,PublicAPI)", "pyParseTrendFunction", "pyParseTrendFunction", paramsStringClipboardPageAndPublicAPI, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyParseTrendFunction_080101__1825403605018118907","Yes")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyParseTrendFunction:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyProcessDateTimeFilters--(Strin221e11874736cdea202a08c571e16062", "pyProcessDateTimeFilters", "pyProcessDateTimeFilters", paramsProcessDateTimeFilters, Integer.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyProcessDateTimeFilters_080101_7660150904609975244","Yes")}, LibrarySupport.gJavaDescriptor_int,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									new String[] {"String[]",  "Unknown",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_ClipboardProperty, 
									LibrarySupport.gJavaDescriptor_int, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pyProcessDateTimeFilters:7"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyProcessPropertyReference--(String,ClipboardPage)", "pyProcessPropertyReference", "pyProcessPropertyReference", paramsStringAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyProcessPropertyReference_080101_3411485857898699639","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pyProcessPropertyReference:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyRemoveEscapeChars--(String)", "pyRemoveEscapeChars", "pyRemoveEscapeChars", paramsString, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyRemoveEscapeChars_080101_4077713731001054817","Yes")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pyRemoveEscapeChars:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pyStandardizeFilterValue--(String,String,ClipboardPage)", "pyStandardizeFilterValue", "pyStandardizeFilterValue", paramsTwoStringsAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pyStandardizeFilterValue_080101__2537679051522679795","Yes")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In/Out"}}, 
								queryFunctionByName("pyStandardizeFilterValue:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pygetHashMapForPageList--(ClipboardProperty,String)", "pygetHashMapForPageList", "pygetHashMapForPageList", paramsClipboardPropertyAndString, HashMap.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pygetHashMapForPageList_080101_1480570095311583255","Yes")}, new String[] {"HashMap",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"ClipboardProperty",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pygetHashMapForPageList:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzCheckCompatibilityOfColumnTypes--(String,String)", "pzCheckCompatibilityOfColumnTypes", "pzCheckCompatibilityOfColumnTypes", paramsTwoStrings, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzCheckCompatibilityOfColumnTypes_080101_3796395690572925431","Final")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzCheckCompatibilityOfColumnTypes:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzCheckTypeCompatibilityAndPop--7d59ca657f008fb0c1a3cb2ce2f6bc76", "pzCheckTypeCompatibilityAndPopulate", "pzCheckTypeCompatibilityAndPopulate", paramsTwoStringsTwoClipboardPages, Integer.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzCheckTypeCompatibilityAndPopulat_080101_654909214625551018","Final")}, new String[] {"int",  "Number",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  "Embed-ReportContent",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  "Embed-MethodParams",  "In"}}, 
								queryFunctionByName("pzCheckTypeCompatibilityAndPopulate:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzConvertStandardToLocalizedFormat--(ClipboardProperty,String)", "pzConvertStandardToLocalizedFormat", "pzConvertStandardToLocalizedFormat", paramsClipboardPropertyAndString, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzConvertStandardToLocalizedFormat_080101_1555471011308190932","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"ClipboardProperty",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzConvertStandardToLocalizedFormat:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzConvertToPRPCStandardFormat--(String,String)", "pzConvertToPRPCStandardFormat", "pzConvertToPRPCStandardFormat", paramsTwoStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzConvertToPRPCStandardFormat_080101__5233628758793765346","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzConvertToPRPCStandardFormat:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzFunctionRetTypeDBColMap--(String,String)", "pzFunctionRetTypeDBColMap", "pzFunctionRetTypeDBColMap", paramsTwoStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzFunctionRetTypeDBColMap_080101_7258810906772064753","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzFunctionRetTypeDBColMap:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGenerateUniqueRecordName--(String,String)", "pzGenerateUniqueRecordName", "pzGenerateUniqueRecordName--(String,String)", paramsTwoStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_05_01","com.belvarex.generated.pzGenerateUniqueRecordName_080501__1602148099757298261","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzGenerateUniqueRecordName:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetDBProductVersionForClass--(String,PublicAPI)", "pzGetDBProductVersionForClass", "pzGetDBProductVersionForClass", paramsStringAndPublicAPI, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetDBProductVersionForClass_080101__6679131483817431780","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzGetDBProductVersionForClass:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetDBTypeForClass--(String,PublicAPI)", "pzGetDBTypeForClass", "pzGetDBTypeForClass", paramsStringAndPublicAPI, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetDBTypeForClass_080101_5953327303489703992","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzGetDBTypeForClass:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetDataTypeForSubReportAlias--(String,ClipboardPage)", "pzGetDataTypeForSubReportAlias", "pzGetDataTypeForSubReportAlias", paramsStringAndClipboardPage, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetDataTypeForSubReportAlias_080101_1068811941226429296","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pzGetDataTypeForSubReportAlias:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetHMTLPropertyDisplay--(String,String,StreamBuilderToolKit)", "pzGetHMTLPropertyDisplay", "pzGetHMTLPropertyDisplay", paramsTwoStringsAndToolKit, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetHMTLPropertyDisplay_080101__3172992541751156136","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {new String[] {"String",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Unknown",  " ",  "In"}, 
									LibrarySupport.gJavaDescriptor_StreamBuilderToolKit}, 
								queryFunctionByName("pzGetHMTLPropertyDisplay:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetMetaDataAndResolvedValue--(77556c4442cd1423a04f57a05500aba6", "pzGetMetaDataAndResolvedValue", "pzGetMetaDataAndResolvedValue", paramsGetMetaDataAndResolvedValue, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetMetaDataAndResolvedValue_080101_1477497263659606926","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"boolean",  "TrueFalse",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  "Embed-UserFunction",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzGetMetaDataAndResolvedValue:5"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetParsePattern--(int,String)", "pzGetParsePattern", "pzGetParsePattern", paramsIntAndString, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetParsePattern_080101__5200760669632056623","Final")}, new String[] {"String[]",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"int",  "Number",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzGetParsePattern:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetPrefixToAdd--(String,String)", "pzGetPrefixToAdd", "pzGetPrefixToAdd", paramsTwoStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetPrefixToAdd_080101_8908094387181566256","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzGetPrefixToAdd:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetRunTimeFilterOperationAndSuffix--(String)", "pzGetRunTimeFilterOperationAndSuffix", "pzGetRunTimeFilterOperationAndSuffix", paramsString, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetRunTimeFilterOperationAndSuff_080101_8040708229417373849","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzGetRunTimeFilterOperationAndSuffix:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetSQLForBlobAccess--(String,String,String,ClipboardPage)", "pzGetSQLForBlobAccess", "pzGetSQLForBlobAccess", paramsThreeStringsAndClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetSQLForBlobAccess_080101_5308367939258877819","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzGetSQLForBlobAccess:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetSafeString--(String)", "pzGetSafeString", "pzGetSafeString", paramsString, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetSafeString_080101_1620830535282450334","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzGetSafeString:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetTextEquivalentOfUDF--(ClipboardPage)", "pzGetTextEquivalentOfUDF", "pzGetTextEquivalentOfUDF", paramsClipboardPage, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetTextEquivalentOfUDF_080101_8364956783386740491","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"ClipboardPage",  "Unknown",  "Embed-UserFunction",  "?"}}, 
								queryFunctionByName("pzGetTextEquivalentOfUDF:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetUnexposedPropertiesFromRAF--(ClipboardPage,String)", "pzGetUnexposedPropertiesFromRAF", "pzGetUnexposedPropertiesFromRAF", paramsClipboardPageAndString, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetUnexposedPropertiesFromRAF_080101_7767484145747285240","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_String}, 
								queryFunctionByName("pzGetUnexposedPropertiesFromRAF:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetValueFromParam--(String,ParameterPage,ClipboardPage)", "pzGetValueFromParam", "pzGetValueFromParam", paramsValueFromParam, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetValueFromParam_080101_3840861673641709101","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									new String[] {"ParameterPage",  "Unknown",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_ClipboardPage}, 
								queryFunctionByName("pzGetValueFromParam:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzGetXmlEncodedHtmlProp--(String,String,StreamBuilderToolKit)", "pzGetXmlEncodedHtmlProp", "pzGetXmlEncodedHtmlProp", paramsTwoStringsAndToolKit, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzGetXmlEncodedHtmlProp_080101_8604610227967210614","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {new String[] {"String",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Unknown",  " ",  "In"}, 
									LibrarySupport.gJavaDescriptor_StreamBuilderToolKit}, 
								queryFunctionByName("pzGetXmlEncodedHtmlProp:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzHashColAlias--(String,String,String,String)", "pzHashColAlias", "pzHashColAlias", paramsFourStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzHashColAlias_080101__6009179548010523177","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzHashColAlias:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzIsClassAClassGroup--(String,PublicAPI)", "pzIsClassAClassGroup", "pzIsClassAClassGroup", paramsStringAndPublicAPI, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzIsClassAClassGroup_080101_4526356665470863048","Final")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"PublicAPI",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzIsClassAClassGroup:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzIsCrossDatabaseReport--(ClipboardPage,PublicAPI)", "pzIsCrossDatabaseReport", "pzIsCrossDatabaseReport", paramsClipboardPageAndPublicAPI, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzIsCrossDatabaseReport_080101_7745589169130592356","Final")}, LibrarySupport.gJavaDescriptor_boolean,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzIsCrossDatabaseReport:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzIsJoinOnSameDatabase--(String,72f4afeb84bfc8dc75bcf39d89423820", "pzIsJoinOnSameDatabase", "pzIsJoinOnSameDatabase", paramsJoinOnSameDatabase, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzIsJoinOnSameDatabase_080101__5912418986554519862","Final")}, LibrarySupport.gJavaDescriptor_boolean,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardProperty, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzIsJoinOnSameDatabase:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzIsOnlyDateEnteredInDateTimeDatatype--(String,String,String)", "pzIsOnlyDateEnteredInDateTimeDatatype", "pzIsOnlyDateEnteredInDateTimeDatatype", paramsThreeStrings, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzIsOnlyDateEnteredInDateTimeDatat_080101_3756482392307179533","Final")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzIsOnlyDateEnteredInDateTimeDatatype:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzIsValidUnexposedScalarProper--25237e32ed577669a2cea0db5606ba87", "pzIsValidUnexposedScalarProperty", "pzIsValidUnexposedScalarProperty", paramsStringClipboardPageAndPublicAPI, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_03_01","com.belvarex.generated.pzIsValidUnexposedScalarProperty_080301_8114913649118990758","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Unknown",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}, 
									new String[] {"PublicAPI",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzIsValidUnexposedScalarProperty:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzMapAbstractClassToWorkPool--(S6a5216766bcc7f383ac9dc3fd8201ffb", "pzMapAbstractClassToWorkPool", "pzMapAbstractClassToWorkPool", paramsMapClassToPool, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzMapAbstractClassToWorkPool_080101_3043663048625939533","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI, 
									LibrarySupport.gJavaDescriptor_String}, 
								queryFunctionByName("pzMapAbstractClassToWorkPool:5"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzMapFrameworkClassToImplClass--c84350167d90f9dad0b894a9706bb04f", "pzMapFrameworkClassToImplClass", "pzMapFrameworkClassToImplClass", paramsMapClassToPool, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzMapFrameworkClassToImplClass_080101__6008436841251254111","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI, 
									LibrarySupport.gJavaDescriptor_String}, 
								queryFunctionByName("pzMapFrameworkClassToImplClass:5"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzParseLinkProperty--(String,ClipboardPage,PublicAPI)", "pzParseLinkProperty", "pzParseLinkProperty", paramsStringClipboardPageAndPublicAPI, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzParseLinkProperty_080101__2700165845759343137","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}, 
									new String[] {"PublicAPI",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzParseLinkProperty:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzParseUserFunction--(String,PublicAPI)", "pzParseUserFunction", "pzParseUserFunction", paramsStringAndPublicAPI, ClipboardPage.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzParseUserFunction_080101__2906911188321275249","Final")}, LibrarySupport.gJavaDescriptor_ClipboardPage,  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzParseUserFunction:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzPopulateContentofSubReportTo--f0ea5b567b21b6c2d45ddc6887406239", "pzPopulateContentofSubReportToSubreportInfo", "pzPopulateContentofSubReportToSubreportInfo", paramsClipboardPageAndPublicAPI, Void.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzPopulateContentofSubReportToSubr_080101_1488342702908299754","Final")}, LibrarySupport.gJavaDescriptor_void,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzPopulateContentofSubReportToSubreportInfo:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzRemoveTokenFromExpression--(String,String)", "pzRemoveTokenFromExpression", "pzRemoveTokenFromExpression", paramsTwoStrings, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzRemoveTokenFromExpression_080101__632354550697019088","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}, 
									new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzRemoveTokenFromExpression:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzResolveUserDefinedFunction--(C73d3c4eb1fae0bf4b7b381b873a789d8", "pzResolveUserDefinedFunction", "pzResolveUserDefinedFunction", paramsResolveUserDefinedFunction, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzResolveUserDefinedFunction_080101_8501519043661542468","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}, 
									new String[] {"ClipboardPage",  "Unknown",  " ",  "In"}, 
									new String[] {"boolean",  "TrueFalse",  " ",  "In"}, 
									new String[] {"PublicAPI",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzResolveUserDefinedFunction:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzRetrieveReportDataByCSVInBatches--(String)", "pzRetrieveReportDataByCSVInBatches", "pzRetrieveReportDataByCSVInBatches--(String)", paramsString, Void.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_05_01","com.belvarex.generated.pzRetrieveReportDataByCSVInBatches_080501__8420386177202288789","Final")}, LibrarySupport.gJavaDescriptor_void,  
						new String[][] {new String[] {"String",  "Text",  " ",  "In"}}, 
								queryFunctionByName("pzRetrieveReportDataByCSVInBatches:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzReturnMappedPRPCType--(String)", "pzReturnMappedPRPCType", "pzReturnMappedPRPCType", paramsString, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzReturnMappedPRPCType_080101__2467368898444136348","Final")}, new String[] {"String",  "Text",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzReturnMappedPRPCType:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzSplitFunctionFromParamString--(String)", "pzSplitFunctionFromParamString", "pzSplitFunctionFromParamString", paramsString, String[].class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzSplitFunctionFromParamString_080101__1267921664253510043","Final")}, new String[] {"String[]",  "Unknown",  " ",  "?"},  
						new String[][] {new String[] {"String",  "Text",  " ",  "?"}}, 
								queryFunctionByName("pzSplitFunctionFromParamString:1"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzTransformDateTimeToDBColumn--(String,String,String,PublicAPI)", "pzTransformDateTimeToDBColumn", "pzTransformDateTimeToDBColumn", paramsThreeStringsAndPublicAPI, String.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzTransformDateTimeToDBColumn_080101_5964097356149154281","Final")}, LibrarySupport.gJavaDescriptor_String,  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_PublicAPI}, 
								queryFunctionByName("pzTransformDateTimeToDBColumn:4"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzValidateAppChain--(String[],String,String)", "pzValidateAppChain", "pzValidateAppChain", paramsValidateAppChain, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzValidateAppChain_080101__7329700029180625055","Final")}, LibrarySupport.gJavaDescriptor_boolean,  
						new String[][] {new String[] {"String[]",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Unknown",  " ",  "In"}, 
									new String[] {"String",  "Unknown",  " ",  "In"}}, 
								queryFunctionByName("pzValidateAppChain:3"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzValidateMultiValuedFilters--(String,boolean)", "pzValidateMultiValuedFilters", "pzValidateMultiValuedFilters", paramsStringAndBoolean, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzValidateMultiValuedFilters_080101_3118622171976015203","Final")}, new String[] {"boolean",  "TrueFalse",  " ",  "?"},  
						new String[][] {LibrarySupport.gJavaDescriptor_String, 
									LibrarySupport.gJavaDescriptor_boolean}, 
								queryFunctionByName("pzValidateMultiValuedFilters:2"), 0, new String[0]),
					new LibraryMetadata.FunctionMetadata("pzValidateUserDefinedFunction--(77887b77b5589cd9dcb49891513411b4", "pzValidateUserDefinedFunction", "pzValidateUserDefinedFunction", paramsValidateUserDefinedFunction, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-RulesEngine","08_01_01","com.belvarex.generated.pzValidateUserDefinedFunction_080101_6215948748237352596","Final")}, LibrarySupport.gJavaDescriptor_boolean,  
						new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage, 
									LibrarySupport.gJavaDescriptor_PublicAPI, 
									LibrarySupport.gJavaDescriptor_ClipboardPage, 
									new String[] {"boolean",  "TrueFalse",  " ",  "?"}}, 
								queryFunctionByName("pzValidateUserDefinedFunction:4"), 0, new String[0])}
						);
		// Registration comes last, once pzMetadata is fully built. If the constructor or any
		// queryFunctionByName call above throws, class initialization fails with
		// ExceptionInInitializerError, later uses of the class get NoClassDefFoundError, and no
		// wrapper can run.
		LibrarySupport.registerLibrary(pzMetadata);
	} // end of static {} block


	/**
	 * Returns the same literal given as the second argument when pzMetadata was built; nothing
	 * ties the two strings together, so renaming the library means editing both.
	 */
	public static final String pxGetLibraryName() {
		return "ReportingUtils";
	}

	/**
	 * Hands back the very instance registered with LibrarySupport during class initialization, not
	 * a fresh copy, so callers share it.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}


	/**
	 * The public name is longer than the invoker key, so lookups use
	 * parseMultiValuedFiltersForStringType:5 while invocation uses the shortened key that heads
	 * its metadata entry. The int result is recovered by unboxing the untyped return value.
	 */
	public static final int parseMultiValuedFiltersForStringType(ClipboardPage cbPage, ClipboardProperty cpPreparedValues, String strReportToDisplay, int conditionIndex, String strRuntimeFieldName) throws LibraryFunctionNotFoundException
	{
        // Holds the untyped result until the cast below; its initial null is always overwritten
        // before use.
        Object pzReturnValue = null;
        // Order must follow paramsParseMultiValuedFiltersForStringType. conditionIndex is
        // autoboxed to Integer here because an Object array cannot hold a primitive.
        Object [] actualArgs = {cbPage, cpPreparedValues, strReportToDisplay, conditionIndex, strRuntimeFieldName};

        // The class name is a string literal, not derived from the class object, so renaming the
        // class leaves this argument unchanged. The same key string appears in the metadata entry
        // and as the first element of its descriptor list.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "parseMultiValuedFiltersForStri--b05d8a3c190f029d2c58864b090fa317", actualArgs);

        // Unboxing throws NullPointerException if the call yields null and ClassCastException if
        // it yields anything other than an Integer. For example, an Integer 3 comes back as the
        // int 3.
        return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * A void wrapper: it sends its three arguments and ignores whatever the invoker returns.
	 * Nothing here checks them, so a null page, exception or PublicAPI reaches the invoked
	 * function as is.
	 */
	public static final void pxResolveDBException(ClipboardPage pgContentPage, DatabaseException dbException, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        // Arguments go in the order of paramsResolveDBException; with no primitives among them,
        // none needs boxing.
        Object [] actualArgs = {pgContentPage, dbException, tools};

        // The result is neither stored nor checked; only an exception thrown by the invoker
        // reaches the caller.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pxResolveDBException--(Clipboard2643639455e2901f0643cf48c9e2df9d", actualArgs);

        // This explicit return has no effect beyond ending the method where it would end anyway.
        return;
	}

	/**
	 * Void, with five arguments. The hm map is passed by reference, like any object. Its lookup
	 * key is pyBuildTokenListFromLogic:5, while the invoker key is the shortened string below.
	 */
	public static final void pyBuildTokenListFromLogic(ClipboardPage filterPage, HashMap hm, boolean bUseIndices, String logicWordSuffix, String filterLogic) throws LibraryFunctionNotFoundException
	{
        // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant, which gives the
        // same object that Boolean.valueOf(bUseIndices) would return.
        Object [] actualArgs = {filterPage, hm, (bUseIndices ? Boolean.TRUE : Boolean.FALSE), logicWordSuffix, filterLogic};

        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyBuildTokenListFromLogic--(Clipef7ad57b468d799c7847c4327b32d616", actualArgs);

        return;
	}

	/**
	 * Returns whatever String array the invoker produced, cast from Object. A null result passes
	 * through as null instead of failing, unlike the boolean and int wrappers.
	 */
	public static final String[] pyGetClassColNameColTypeForFilterName(String strFieldName, ClipboardPage primaryPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {strFieldName, primaryPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassColNameColTypeForFilterName--(String,ClipboardPage)", actualArgs);

        // A non-array result would throw ClassCastException here; an empty array is returned
        // unchanged.
        return (String[])pzReturnValue;
	}

	/**
	 * Same shape as the next four prefix wrappers: String then page, String result. Only the key
	 * differs, so copying one to make another requires changing that key too.
	 */
	public static final String pyGetClassNameForAssociationPrefix(String classPrefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {classPrefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassNameForAssociationPrefix--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Index-prefix variant of the prefix lookups. Its lookup key pyGetClassNameForIndexPrefix:2
	 * and its invoker key share the method name but differ after it.
	 */
	public static final String pyGetClassNameForIndexPrefix(String classPrefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {classPrefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassNameForIndexPrefix--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Join-prefix variant, identical in mechanics to its neighbours. A null result is returned as
	 * null, because casting null to String always succeeds.
	 */
	public static final String pyGetClassNameForJoinPrefix(String classPrefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {classPrefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassNameForJoinPrefix--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Linked-prefix variant. Its key carries the full signature text (String,ClipboardPage), so
	 * the invoker key reads like a readable signature.
	 */
	public static final String pyGetClassNameForLinkedPrefix(String classPrefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {classPrefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassNameForLinkedPrefix--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Unqualified prefix variant; it takes the same classPrefix and topPage pair as the four above
	 * and returns the cast String.
	 */
	public static final String pyGetClassNameForPrefix(String classPrefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {classPrefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetClassNameForPrefix--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Sends strProperty and tools and casts the reply to String. Its metadata return descriptor is
	 * an inline Text-typed array, not the shared gJavaDescriptor_String.
	 */
	public static final String pyGetTypeForProperty(String strProperty, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {strProperty, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetTypeForProperty--(String,PublicAPI)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Three arguments in the order of paramsStringClipboardPageAndPublicAPI; the String result is
	 * cast, with null passing through.
	 */
	public static final String pyGetTypeForPropertyReference(String aFilter, ClipboardPage topPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {aFilter, topPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyGetTypeForPropertyReference--(String,ClipboardPage,PublicAPI)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * The first parameter descriptor for this entry is marked In. The boolean result needs a
	 * non-null Boolean, otherwise unboxing throws NullPointerException.
	 */
	public static final boolean pyIsDTComplete(String filterValue) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyIsDTComplete--(String)", actualArgs);

        // Example: a Boolean.TRUE result returns true; a Boolean result is required, so any other
        // type throws ClassCastException.
        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Despite the Is in its name, the result is cast to String, matching the String.class return
	 * type in its metadata entry, so callers receive text rather than a boolean.
	 */
	public static final String pyIsPropertyReference(String filterValue, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyIsPropertyReference--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * The result is cast to java.util.Date, matching Date.class in the metadata; a null reply
	 * returns null.
	 */
	public static final Date pyIsStringADate(String inputString, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {inputString, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyIsStringADate--(String,PublicAPI)", actualArgs);

        // Any non-Date reply would throw ClassCastException here rather than inside the invoker.
        return (Date)pzReturnValue;
	}

	/**
	 * String and page in, boolean out. Its metadata uses the shared gJavaDescriptor_boolean for
	 * the return, unlike pyIsDTComplete's inline descriptor.
	 */
	public static final boolean pyIsSubReportPrefix(String prefix, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {prefix, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyIsSubReportPrefix--(String,ClipboardPage)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * One-argument boolean wrapper. Its metadata TripletMetadata differs from its neighbours' in
	 * its second field, but the call path here is the same.
	 */
	public static final boolean pyIsSymbolic(String filterValue) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyIsSymbolic--(String)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Returns a String array produced by the invoked function; the three inputs are passed
	 * unchanged in declared order.
	 */
	public static final String[] pyParseFunction(String inputString, ClipboardPage primaryPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {inputString, primaryPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyParseFunction--(String,ClipboardPage,PublicAPI)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * The trailing boolean is boxed to a shared Boolean constant. The boolean result is unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public static final boolean pyParseMultiValuedFilters(String filterValues, ClipboardPage cbPage, String filterOperation, boolean showErrorsforMissingQuotes) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        // Argument order follows paramsParseMultiValuedFilters: String, page, String, then the
        // boxed flag.
        Object [] actualArgs = {filterValues, cbPage, filterOperation, (showErrorsforMissingQuotes ? Boolean.TRUE : Boolean.FALSE)};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyParseMultiValuedFilters--(String,ClipboardPage,String,boolean)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * One String in, String array out. Its metadata marks the return descriptor as Text-typed,
	 * unlike the other String[] entries here.
	 */
	public static final String[] pyParseMultiValuedFiltersToArray(String filterValues) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValues};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyParseMultiValuedFiltersToArray--(String)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Same argument shape as pyParseFunction and differs only in key; it returns a String array
	 * cast from the invoker's result.
	 */
	public static final String[] pyParseTrendFunction(String inputString, ClipboardPage primaryPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {inputString, primaryPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyParseTrendFunction--(String,ClipboardPage,PublicAPI)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Seven arguments, the most of any wrapper. propInfo is placed as a single array element
	 * rather than spread, and conditionIndex is autoboxed. The int result is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public static final int pyProcessDateTimeFilters(String filterValue, String[] propInfo, ClipboardPage pgFilter, ClipboardProperty cpPreparedValues, int conditionIndex, String strReportToDisplay, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        // The array initializer stores propInfo itself as one Object, so the invoker receives
        // seven elements, not seven plus the array's length.
        Object [] actualArgs = {filterValue, propInfo, pgFilter, cpPreparedValues, conditionIndex, strReportToDisplay, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyProcessDateTimeFilters--(Strin221e11874736cdea202a08c571e16062", actualArgs);

        return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * String and page in, String out; its key and lookup key both carry the full method name.
	 */
	public static final String pyProcessPropertyReference(String filterValue, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyProcessPropertyReference--(String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Single-String wrapper whose return descriptor is the shared gJavaDescriptor_String while its
	 * parameter descriptor is an inline In-marked array.
	 */
	public static final String pyRemoveEscapeChars(String filterValue) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyRemoveEscapeChars--(String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Three inputs, with cbpgIn described as In/Out in the metadata. The wrapper itself does
	 * nothing with the page after the call and returns only the cast String.
	 */
	public static final String pyStandardizeFilterValue(String filterValue, String type, ClipboardPage cbpgIn) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterValue, type, cbpgIn};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pyStandardizeFilterValue--(String,String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * The reply is cast to raw HashMap, so any map of another class would throw
	 * ClassCastException. The lowercase g in the name is kept as declared, and lookups must match
	 * it exactly.
	 */
	public static final HashMap pygetHashMapForPageList(ClipboardProperty pageListProperty, String propertyName) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {pageListProperty, propertyName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pygetHashMapForPageList--(ClipboardProperty,String)", actualArgs);

        return (HashMap)pzReturnValue;
	}

	/**
	 * Compares nothing itself: both type strings go to the invoked function, and its Boolean reply
	 * is unboxed.
	 */
	public static final boolean pzCheckCompatibilityOfColumnTypes(String ParamType1, String ParamType2) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {ParamType1, ParamType2};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzCheckCompatibilityOfColumnTypes--(String,String)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Its invoker key is shortened and suffixed, while the lookup key is
	 * pzCheckTypeCompatibilityAndPopulate:4. The int result is unboxed from an Integer.
	 */
	public static final int pzCheckTypeCompatibilityAndPopulate(String inputString, String aliasType, ClipboardPage contentPage, ClipboardPage parameterPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {inputString, aliasType, contentPage, parameterPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzCheckTypeCompatibilityAndPop--7d59ca657f008fb0c1a3cb2ce2f6bc76", actualArgs);

        return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * ClipboardProperty then String in, String out; its metadata shares
	 * paramsClipboardPropertyAndString with pygetHashMapForPageList.
	 */
	public static final String pzConvertStandardToLocalizedFormat(ClipboardProperty pPyConvertedFilterValue, String leftSideDateType) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {pPyConvertedFilterValue, leftSideDateType};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzConvertStandardToLocalizedFormat--(ClipboardProperty,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Passes value and propertyType in that order; swapping them would still match
	 * paramsTwoStrings, so order is not checked by type.
	 */
	public static final String pzConvertToPRPCStandardFormat(String value, String propertyType) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {value, propertyType};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzConvertToPRPCStandardFormat--(String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Two Strings in, String out; databaseProductName goes first, aPRPCDataType second.
	 */
	public static final String pzFunctionRetTypeDBColMap(String databaseProductName, String aPRPCDataType) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {databaseProductName, aPRPCDataType};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzFunctionRetTypeDBColMap--(String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Two-String wrapper whose metadata lists the full key as its third argument; the call itself
	 * follows the usual pattern.
	 */
	public static final String pzGenerateUniqueRecordName(String recordTitle, String letterPrefix) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {recordTitle, letterPrefix};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGenerateUniqueRecordName--(String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Sends className and tools and casts the reply to String.
	 */
	public static final String pzGetDBProductVersionForClass(String className, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {className, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetDBProductVersionForClass--(String,PublicAPI)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Same argument pair as pzGetDBProductVersionForClass; only the key differs.
	 */
	public static final String pzGetDBTypeForClass(String className, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {className, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetDBTypeForClass--(String,PublicAPI)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Returns a String array for fieldName and topPage. Its name starts pzGet, but nothing here
	 * reads the page; it is only forwarded.
	 */
	public static final String[] pzGetDataTypeForSubReportAlias(String fieldName, ClipboardPage topPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {fieldName, topPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetDataTypeForSubReportAlias--(String,ClipboardPage)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Two Strings and a StreamBuilderToolKit in, String out. The name is spelled HMTL, and both
	 * keys repeat that spelling, so a corrected name would not be found.
	 */
	public static final String pzGetHMTLPropertyDisplay(String propertyName, String htmlProperty, StreamBuilderToolKit tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propertyName, htmlProperty, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetHMTLPropertyDisplay--(String,String,StreamBuilderToolKit)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * bIsFunction is boxed explicitly. Its metadata describes the third argument as a page with an
	 * Embed-UserFunction marker, and the result is a String array.
	 */
	public static final String[] pzGetMetaDataAndResolvedValue(String value, boolean bIsFunction, ClipboardPage functionPage, ClipboardPage contentPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {value, (bIsFunction ? Boolean.TRUE : Boolean.FALSE), functionPage, contentPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetMetaDataAndResolvedValue--(77556c4442cd1423a04f57a05500aba6", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * aType is autoboxed to Integer, unlike the boolean wrappers that choose Boolean constants
	 * explicitly.
	 */
	public static final String[] pzGetParsePattern(int aType, String aLocaleName) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        // Example: pzGetParsePattern(2, locale) yields the array {Integer 2, locale} before
        // invocation.
        Object [] actualArgs = {aType, aLocaleName};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetParsePattern--(int,String)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Two Strings in, String out; defaultPrefix is sent second.
	 */
	public static final String pzGetPrefixToAdd(String value, String defaultPrefix) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {value, defaultPrefix};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetPrefixToAdd--(String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Single String in, String array out, cast without a null check.
	 */
	public static final String[] pzGetRunTimeFilterOperationAndSuffix(String filterOperation) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {filterOperation};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetRunTimeFilterOperationAndSuffix--(String)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Four arguments, three Strings and a page, in the order of
	 * paramsThreeStringsAndClipboardPage.
	 */
	public static final String pzGetSQLForBlobAccess(String prefix, String propNameWithoutPrefix, String propDataType, ClipboardPage contentPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {prefix, propNameWithoutPrefix, propDataType, contentPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetSQLForBlobAccess--(String,String,String,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Single String in, String out; this wrapper does not inspect or alter the string itself.
	 */
	public static final String pzGetSafeString(String str) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {str};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetSafeString--(String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Takes only a page; its metadata descriptor for that page carries the Embed-UserFunction
	 * marker. The String result is cast.
	 */
	public static final String pzGetTextEquivalentOfUDF(ClipboardPage functionPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {functionPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetTextEquivalentOfUDF--(ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Page first, String second, the reverse of the String-then-page wrappers above, matching
	 * paramsClipboardPageAndString.
	 */
	public static final String pzGetUnexposedPropertiesFromRAF(ClipboardPage parametersPage, String unexposedProps) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {parametersPage, unexposedProps};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetUnexposedPropertiesFromRAF--(ClipboardPage,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Sends paramNameStr, the ParameterPage and the ClipboardPage, then casts the reply to String.
	 */
	public static final String pzGetValueFromParam(String paramNameStr, ParameterPage pgParam, ClipboardPage primaryPage) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {paramNameStr, pgParam, primaryPage};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetValueFromParam--(String,ParameterPage,ClipboardPage)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Same types and order as pzGetHMTLPropertyDisplay; only the key differs.
	 */
	public static final String pzGetXmlEncodedHtmlProp(String propertyName, String htmlProperty, StreamBuilderToolKit tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propertyName, htmlProperty, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzGetXmlEncodedHtmlProp--(String,String,StreamBuilderToolKit)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Four Strings in, String out; index is passed as text.
	 */
	public static final String pzHashColAlias(String dbType, String strToHash, String index, String suffix) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {dbType, strToHash, index, suffix};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzHashColAlias--(String,String,String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Sends className and tools and unboxes the Boolean reply.
	 */
	public static final boolean pzIsClassAClassGroup(String className, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {className, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzIsClassAClassGroup--(String,PublicAPI)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Page and PublicAPI in, boolean out, unboxed so a null reply throws NullPointerException.
	 */
	public static final boolean pzIsCrossDatabaseReport(ClipboardPage contentPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {contentPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzIsCrossDatabaseReport--(ClipboardPage,PublicAPI)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Four arguments including a ClipboardProperty; its invoker key is shortened while the lookup
	 * key is pzIsJoinOnSameDatabase:4.
	 */
	public static final boolean pzIsJoinOnSameDatabase(String baseDatabase, ClipboardProperty joinProperty, String joinClass, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {baseDatabase, joinProperty, joinClass, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzIsJoinOnSameDatabase--(String,72f4afeb84bfc8dc75bcf39d89423820", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Three Strings in the order aLocale, aZone, filterValue; the boolean result is unboxed.
	 */
	public static final boolean pzIsOnlyDateEnteredInDateTimeDatatype(String aLocale, String aZone, String filterValue) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {aLocale, aZone, filterValue};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzIsOnlyDateEnteredInDateTimeDatatype--(String,String,String)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Despite the Is prefix, this returns a String array, matching String[].class in its metadata;
	 * a null reply passes through.
	 */
	public static final String[] pzIsValidUnexposedScalarProperty(String propName, ClipboardPage topPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propName, topPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzIsValidUnexposedScalarProper--25237e32ed577669a2cea0db5606ba87", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Five arguments in paramsMapClassToPool order; the key is shortened and suffixed, and the
	 * result is a String.
	 */
	public static final String pzMapAbstractClassToWorkPool(String propertyWithClassName, ClipboardPage stepPage, ClipboardPage pagesAndClassesPage, PublicAPI tools, String classPrefix) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propertyWithClassName, stepPage, pagesAndClassesPage, tools, classPrefix};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzMapAbstractClassToWorkPool--(S6a5216766bcc7f383ac9dc3fd8201ffb", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Same parameter types, order and return type as pzMapAbstractClassToWorkPool; only the keys
	 * tell them apart.
	 */
	public static final String pzMapFrameworkClassToImplClass(String propertyWithClassName, ClipboardPage stepPage, ClipboardPage pagesAndClassesPage, PublicAPI tools, String classPrefix) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propertyWithClassName, stepPage, pagesAndClassesPage, tools, classPrefix};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzMapFrameworkClassToImplClass--c84350167d90f9dad0b894a9706bb04f", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * String, page and PublicAPI in; the String array reply is cast and returned.
	 */
	public static final String[] pzParseLinkProperty(String propName, ClipboardPage topPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {propName, topPage, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzParseLinkProperty--(String,ClipboardPage,PublicAPI)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * The reply is cast to ClipboardPage, the only wrapper here returning a page; null passes
	 * through.
	 */
	public static final ClipboardPage pzParseUserFunction(String str, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {str, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzParseUserFunction--(String,PublicAPI)", actualArgs);

        return (ClipboardPage)pzReturnValue;
	}

	/**
	 * Void wrapper with a shortened key; the lookup key uses the full name with :2.
	 */
	public static final void pzPopulateContentofSubReportToSubreportInfo(ClipboardPage parentReportPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object [] actualArgs = {parentReportPage, tools};

        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzPopulateContentofSubReportTo--f0ea5b567b21b6c2d45ddc6887406239", actualArgs);

        return;
	}

	/**
	 * Two Strings in, String out; the token to remove is sent second.
	 */
	public static final String pzRemoveTokenFromExpression(String strCriteriaLogic, String strTokenToRemove) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {strCriteriaLogic, strTokenToRemove};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzRemoveTokenFromExpression--(String,String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * bUsePreparedStatement is boxed to a shared Boolean constant; the String reply is cast.
	 */
	public static final String pzResolveUserDefinedFunction(ClipboardPage contentPage, ClipboardPage functionPage, boolean bUsePreparedStatement, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {contentPage, functionPage, (bUsePreparedStatement ? Boolean.TRUE : Boolean.FALSE), tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzResolveUserDefinedFunction--(C73d3c4eb1fae0bf4b7b381b873a789d8", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * Void, one String. Its metadata repeats the full key as the third argument, and its
	 * TripletMetadata differs from most in its second field.
	 */
	public static final void pzRetrieveReportDataByCSVInBatches(String CSVReportParamName) throws LibraryFunctionNotFoundException
	{
        Object [] actualArgs = {CSVReportParamName};

        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzRetrieveReportDataByCSVInBatches--(String)", actualArgs);

        return;
	}

	/**
	 * One String in, String out, with no checks of its own.
	 */
	public static final String pzReturnMappedPRPCType(String ParamType) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {ParamType};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzReturnMappedPRPCType--(String)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * One String in, String array out.
	 */
	public static final String[] pzSplitFunctionFromParamString(String str) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {str};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzSplitFunctionFromParamString--(String)", actualArgs);

        return (String[])pzReturnValue;
	}

	/**
	 * Three Strings and a PublicAPI in; the String result is cast.
	 */
	public static final String pzTransformDateTimeToDBColumn(String inputDateDateTime, String databaseType, String propDataType, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {inputDateDateTime, databaseType, propDataType, tools};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzTransformDateTimeToDBColumn--(String,String,String,PublicAPI)", actualArgs);

        return (String)pzReturnValue;
	}

	/**
	 * applicationList is placed as a single element of the Object array; the Boolean reply is
	 * unboxed.
	 */
	public static final boolean pzValidateAppChain(String[] applicationList, String applicationHash, String databaseType) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {applicationList, applicationHash, databaseType};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzValidateAppChain--(String[],String,String)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Both the boolean argument and the boolean result pass through boxing; a null reply throws
	 * NullPointerException.
	 */
	public static final boolean pzValidateMultiValuedFilters(String strPropertyVal, boolean useSpacesRegEx) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {strPropertyVal, (useSpacesRegEx ? Boolean.TRUE : Boolean.FALSE)};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzValidateMultiValuedFilters--(String,boolean)", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * The final flag is boxed explicitly, the arguments follow paramsValidateUserDefinedFunction,
	 * and the Boolean reply is unboxed.
	 */
	public static final boolean pzValidateUserDefinedFunction(ClipboardPage cp, PublicAPI tools, ClipboardPage contentPage, boolean bIgnoreEmptyParams) throws LibraryFunctionNotFoundException
	{
        Object pzReturnValue = null;
        Object [] actualArgs = {cp, tools, contentPage, (bIgnoreEmptyParams ? Boolean.TRUE : Boolean.FALSE)};

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_reportingutils", "pzValidateUserDefinedFunction--(77887b77b5589cd9dcb49891513411b4", actualArgs);

        return ((Boolean)pzReturnValue).booleanValue();
	}

	/**
	 * Builds a new map on every call and replaces mFunctionsList. Each function gets a one-element
	 * outer ArrayList holding its descriptor list: the invoker key, the return descriptor, then
	 * one descriptor per parameter. A list for n parameters therefore has n + 2 elements;
	 * pzHashColAlias, with four Strings, gets 6.
	 */
	private static void initalizeFunctionsList()
	{
		// HashMap rounds capacity 82 up to 128 buckets with a threshold of 96 at the default 0.75
		// load factor, so the 65 keys put below fit without a resize.
		mFunctionsList = new HashMap(82);
		// Both variables are reassigned per block, and each block creates new ArrayList objects,
		// so no two keys share a list.
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// parseMultiValuedFiltersForStri--b05d8a3c190f029d2c58864b090fa317
		listOfLists = new ArrayList(1);
		// Capacity 7 is the two fixed slots plus five parameters; the inline return descriptor
		// added next is a fresh array, not a shared LibrarySupport one.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("parseMultiValuedFiltersForStri--b05d8a3c190f029d2c58864b090fa317");
		listOfParameters.add(new String[] {"int",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// The lookup key uses the full method name, while the list's first element holds the
		// shorter invoker key; both must match the wrapper and metadata entry.
		mFunctionsList.put("parseMultiValuedFiltersForStringType:5", listOfLists);

		// pxResolveDBException--(Clipboard2643639455e2901f0643cf48c9e2df9d
		listOfLists = new ArrayList(1);
		// Five slots: key, the shared void return descriptor, and three parameter descriptors, one
		// an inline DatabaseException array.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pxResolveDBException--(Clipboard2643639455e2901f0643cf48c9e2df9d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"DatabaseException",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// The count 3 in the key equals the wrapper's three parameters.
		mFunctionsList.put("pxResolveDBException:3", listOfLists);

		// pyBuildTokenListFromLogic--(Clipef7ad57b468d799c7847c4327b32d616
		listOfLists = new ArrayList(1);
		// Seven slots for five parameters; the HashMap descriptor is inline and the boolean uses
		// LibrarySupport's shared one.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("pyBuildTokenListFromLogic--(Clipef7ad57b468d799c7847c4327b32d616");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"HashMap",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// The static block queries exactly this string; any spelling difference would make
		// queryFunctionByName return null for the entry.
		mFunctionsList.put("pyBuildTokenListFromLogic:5", listOfLists);

		// pyGetClassColNameColTypeForFilterName--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// Four slots; the String[] return descriptor is an inline array.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassColNameColTypeForFilterName--(String,ClipboardPage)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// This key and the next five share the same two-parameter shape and differ only in name.
		mFunctionsList.put("pyGetClassColNameColTypeForFilterName:2", listOfLists);

		// pyGetClassNameForAssociationPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// The return and first parameter slots reference the same gJavaDescriptor_String array
		// object.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassNameForAssociationPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyGetClassNameForAssociationPrefix:2", listOfLists);

		// pyGetClassNameForIndexPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassNameForIndexPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Lookup key for the index-prefix wrapper; its list mirrors the association-prefix list
		// element for element apart from the key.
		mFunctionsList.put("pyGetClassNameForIndexPrefix:2", listOfLists);

		// pyGetClassNameForJoinPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// Same four-slot layout as the neighbouring prefix lists.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassNameForJoinPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyGetClassNameForJoinPrefix:2", listOfLists);

		// pyGetClassNameForLinkedPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassNameForLinkedPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Lookup key for the linked-prefix wrapper, queried once by its metadata entry.
		mFunctionsList.put("pyGetClassNameForLinkedPrefix:2", listOfLists);

		// pyGetClassNameForPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetClassNameForPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Key for the unqualified prefix wrapper; the count 2 matches classPrefix and topPage.
		mFunctionsList.put("pyGetClassNameForPrefix:2", listOfLists);

		// pyGetTypeForProperty--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		// The return and first parameter descriptors are two separate inline arrays with equal
		// contents, not one shared array.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyGetTypeForProperty--(String,PublicAPI)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyGetTypeForProperty:2", listOfLists);

		// pyGetTypeForPropertyReference--(String,ClipboardPage,PublicAPI)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pyGetTypeForPropertyReference--(String,ClipboardPage,PublicAPI)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// Three parameters give the :3 suffix; the list holds five elements.
		mFunctionsList.put("pyGetTypeForPropertyReference:3", listOfLists);

		// pyIsDTComplete--(String)
		listOfLists = new ArrayList(1);
		// Three slots for a one-parameter function: key, boolean return, one In-marked String.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pyIsDTComplete--(String)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyIsDTComplete:1", listOfLists);

		// pyIsPropertyReference--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyIsPropertyReference--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// The return descriptor is String, consistent with the wrapper casting to String.
		mFunctionsList.put("pyIsPropertyReference:2", listOfLists);

		// pyIsStringADate--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		// The return slot uses LibrarySupport's Date descriptor.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyIsStringADate--(String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_Date);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyIsStringADate:2", listOfLists);

		// pyIsSubReportPrefix--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyIsSubReportPrefix--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Boolean return from the shared descriptor; two parameter descriptors follow.
		mFunctionsList.put("pyIsSubReportPrefix:2", listOfLists);

		// pyIsSymbolic--(String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pyIsSymbolic--(String)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		// Key for the one-argument boolean wrapper; its list has three elements.
		mFunctionsList.put("pyIsSymbolic:1", listOfLists);

		// pyParseFunction--(String,ClipboardPage,PublicAPI)
		listOfLists = new ArrayList(1);
		// Five slots; the String parameter descriptor is inline while the page and PublicAPI use
		// shared ones.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pyParseFunction--(String,ClipboardPage,PublicAPI)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyParseFunction:3", listOfLists);

		// pyParseMultiValuedFilters--(String,ClipboardPage,String,boolean)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pyParseMultiValuedFilters--(String,ClipboardPage,String,boolean)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		// Four parameters give :4; the last descriptor is the shared boolean one for the flag.
		mFunctionsList.put("pyParseMultiValuedFilters:4", listOfLists);

		// pyParseMultiValuedFiltersToArray--(String)
		listOfLists = new ArrayList(1);
		// Three slots; the String[] return is marked Text, unlike the Unknown-marked String[]
		// returns nearby.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pyParseMultiValuedFiltersToArray--(String)");
		listOfParameters.add(new String[] {"String[]",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyParseMultiValuedFiltersToArray:1", listOfLists);

		// pyParseTrendFunction--(String,ClipboardPage,PublicAPI)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pyParseTrendFunction--(String,ClipboardPage,PublicAPI)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// Same layout as the pyParseFunction entry under a different key.
		mFunctionsList.put("pyParseTrendFunction:3", listOfLists);

		// pyProcessDateTimeFilters--(Strin221e11874736cdea202a08c571e16062
		listOfLists = new ArrayList(1);
		// Nine slots for seven parameters: key, int return, then String, String[], page, property,
		// int, String and PublicAPI.
		listOfParameters = new ArrayList(9);
		listOfParameters.add("pyProcessDateTimeFilters--(Strin221e11874736cdea202a08c571e16062");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// The :7 suffix must equal the number of parameter descriptors added above.
		mFunctionsList.put("pyProcessDateTimeFilters:7", listOfLists);

		// pyProcessPropertyReference--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pyProcessPropertyReference--(String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		// Four elements, with two shared String descriptors and one shared page descriptor.
		mFunctionsList.put("pyProcessPropertyReference:2", listOfLists);

		// pyRemoveEscapeChars--(String)
		listOfLists = new ArrayList(1);
		// Three slots; the return uses the shared String descriptor and the parameter an inline
		// In-marked one.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pyRemoveEscapeChars--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyRemoveEscapeChars:1", listOfLists);

		// pyStandardizeFilterValue--(String,String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// The page descriptor here is marked In/Out, the only such marker in this map.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pyStandardizeFilterValue--(String,String,ClipboardPage)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In/Out"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyStandardizeFilterValue:3", listOfLists);

		// pygetHashMapForPageList--(ClipboardProperty,String)
		listOfLists = new ArrayList(1);
		// Four slots with all-inline descriptors, including the HashMap return.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pygetHashMapForPageList--(ClipboardProperty,String)");
		listOfParameters.add(new String[] {"HashMap",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"ClipboardProperty",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pygetHashMapForPageList:2", listOfLists);

		// pzCheckCompatibilityOfColumnTypes--(String,String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzCheckCompatibilityOfColumnTypes--(String,String)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// Two parameters give :2; every descriptor in this list is an inline array.
		mFunctionsList.put("pzCheckCompatibilityOfColumnTypes:2", listOfLists);

		// pzCheckTypeCompatibilityAndPop--7d59ca657f008fb0c1a3cb2ce2f6bc76
		listOfLists = new ArrayList(1);
		// Six slots; both page descriptors carry markers in their third element, different for
		// each.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzCheckTypeCompatibilityAndPop--7d59ca657f008fb0c1a3cb2ce2f6bc76");
		listOfParameters.add(new String[] {"int",  "Number",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  "Embed-ReportContent",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  "Embed-MethodParams",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCheckTypeCompatibilityAndPopulate:4", listOfLists);

		// pzConvertStandardToLocalizedFormat--(ClipboardProperty,String)
		listOfLists = new ArrayList(1);
		// The ClipboardProperty parameter descriptor is inline, not LibrarySupport's shared one
		// used by other entries.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzConvertStandardToLocalizedFormat--(ClipboardProperty,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"ClipboardProperty",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzConvertStandardToLocalizedFormat:2", listOfLists);

		// pzConvertToPRPCStandardFormat--(String,String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzConvertToPRPCStandardFormat--(String,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		// Two In-marked Strings after the Text-typed return.
		mFunctionsList.put("pzConvertToPRPCStandardFormat:2", listOfLists);

		// pzFunctionRetTypeDBColMap--(String,String)
		listOfLists = new ArrayList(1);
		// Mixes a shared String return with two inline String parameter descriptors.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzFunctionRetTypeDBColMap--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFunctionRetTypeDBColMap:2", listOfLists);

		// pzGenerateUniqueRecordName--(String,String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGenerateUniqueRecordName--(String,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// Its list's first element is the full key, the same text the metadata repeats as its
		// third argument.
		mFunctionsList.put("pzGenerateUniqueRecordName:2", listOfLists);

		// pzGetDBProductVersionForClass--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		// Four slots, with the shared String descriptor appearing twice.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetDBProductVersionForClass--(String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDBProductVersionForClass:2", listOfLists);

		// pzGetDBTypeForClass--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetDBTypeForClass--(String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// Same layout as the entry above under a different key.
		mFunctionsList.put("pzGetDBTypeForClass:2", listOfLists);

		// pzGetDataTypeForSubReportAlias--(String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// The String[] return descriptor is inline; the two parameters use shared descriptors.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetDataTypeForSubReportAlias--(String,ClipboardPage)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetDataTypeForSubReportAlias:2", listOfLists);

		// pzGetHMTLPropertyDisplay--(String,String,StreamBuilderToolKit)
		listOfLists = new ArrayList(1);
		// Five slots; both String parameters are inline and Unknown-marked, and the toolkit uses a
		// shared descriptor.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzGetHMTLPropertyDisplay--(String,String,StreamBuilderToolKit)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetHMTLPropertyDisplay:3", listOfLists);

		// pzGetMetaDataAndResolvedValue--(77556c4442cd1423a04f57a05500aba6
		listOfLists = new ArrayList(1);
		// Seven slots for five parameters; the first page descriptor carries an Embed-UserFunction
		// marker.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("pzGetMetaDataAndResolvedValue--(77556c4442cd1423a04f57a05500aba6");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  "Embed-UserFunction",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetMetaDataAndResolvedValue:5", listOfLists);

		// pzGetParsePattern--(int,String)
		listOfLists = new ArrayList(1);
		// The int parameter descriptor is inline and Number-typed rather than the shared int
		// descriptor.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetParsePattern--(int,String)");
		listOfParameters.add(new String[] {"String[]",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"int",  "Number",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetParsePattern:2", listOfLists);

		// pzGetPrefixToAdd--(String,String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetPrefixToAdd--(String,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		// Two In-marked Strings give the :2 key.
		mFunctionsList.put("pzGetPrefixToAdd:2", listOfLists);

		// pzGetRunTimeFilterOperationAndSuffix--(String)
		listOfLists = new ArrayList(1);
		// Three slots: key, String[] return, one String parameter.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetRunTimeFilterOperationAndSuffix--(String)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetRunTimeFilterOperationAndSuffix:1", listOfLists);

		// pzGetSQLForBlobAccess--(String,String,String,ClipboardPage)
		listOfLists = new ArrayList(1);
		// Six slots for four parameters, with the return shared and the four parameters inline.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzGetSQLForBlobAccess--(String,String,String,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetSQLForBlobAccess:4", listOfLists);

		// pzGetSafeString--(String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetSafeString--(String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// Key queried by the pzGetSafeString metadata entry; its list has three elements.
		mFunctionsList.put("pzGetSafeString:1", listOfLists);

		// pzGetTextEquivalentOfUDF--(ClipboardPage)
		listOfLists = new ArrayList(1);
		// The single page descriptor carries the same Embed-UserFunction marker as in
		// pzGetMetaDataAndResolvedValue.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzGetTextEquivalentOfUDF--(ClipboardPage)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  "Embed-UserFunction",  "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetTextEquivalentOfUDF:1", listOfLists);

		// pzGetUnexposedPropertiesFromRAF--(ClipboardPage,String)
		listOfLists = new ArrayList(1);
		// Page descriptor first, String second, mirroring paramsClipboardPageAndString.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzGetUnexposedPropertiesFromRAF--(ClipboardPage,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetUnexposedPropertiesFromRAF:2", listOfLists);

		// pzGetValueFromParam--(String,ParameterPage,ClipboardPage)
		listOfLists = new ArrayList(1);
		// Five slots; the ParameterPage descriptor is the only one of its kind in this map.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzGetValueFromParam--(String,ParameterPage,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"ParameterPage",  "Unknown",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzGetValueFromParam:3", listOfLists);

		// pzGetXmlEncodedHtmlProp--(String,String,StreamBuilderToolKit)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzGetXmlEncodedHtmlProp--(String,String,StreamBuilderToolKit)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_StreamBuilderToolKit);
		listOfLists.add(listOfParameters);
		// Same structure as the pzGetHMTLPropertyDisplay list under a different key.
		mFunctionsList.put("pzGetXmlEncodedHtmlProp:3", listOfLists);

		// pzHashColAlias--(String,String,String,String)
		listOfLists = new ArrayList(1);
		// Six slots, one key, one return and four In-marked Strings, matching pzHashColAlias's
		// four parameters.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzHashColAlias--(String,String,String,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzHashColAlias:4", listOfLists);

		// pzIsClassAClassGroup--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		// The PublicAPI descriptor here is inline, unlike most entries, which use the shared one.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzIsClassAClassGroup--(String,PublicAPI)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"PublicAPI",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsClassAClassGroup:2", listOfLists);

		// pzIsCrossDatabaseReport--(ClipboardPage,PublicAPI)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzIsCrossDatabaseReport--(ClipboardPage,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		// Four elements, all descriptors shared from LibrarySupport.
		mFunctionsList.put("pzIsCrossDatabaseReport:2", listOfLists);

		// pzIsJoinOnSameDatabase--(String,72f4afeb84bfc8dc75bcf39d89423820
		listOfLists = new ArrayList(1);
		// Six slots; the ClipboardProperty uses the shared descriptor between two shared Strings.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzIsJoinOnSameDatabase--(String,72f4afeb84bfc8dc75bcf39d89423820");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsJoinOnSameDatabase:4", listOfLists);

		// pzIsOnlyDateEnteredInDateTimeDatatype--(String,String,String)
		listOfLists = new ArrayList(1);
		// Five slots for three Strings plus key and boolean return.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzIsOnlyDateEnteredInDateTimeDatatype--(String,String,String)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzIsOnlyDateEnteredInDateTimeDatatype:3", listOfLists);

		// pzIsValidUnexposedScalarProper--25237e32ed577669a2cea0db5606ba87
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzIsValidUnexposedScalarProper--25237e32ed577669a2cea0db5606ba87");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"PublicAPI",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		// The lookup key spells the full name, while the stored key is the shortened form used by
		// the wrapper.
		mFunctionsList.put("pzIsValidUnexposedScalarProperty:3", listOfLists);

		// pzMapAbstractClassToWorkPool--(S6a5216766bcc7f383ac9dc3fd8201ffb
		listOfLists = new ArrayList(1);
		// Seven slots for five parameters, in the same order as paramsMapClassToPool.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("pzMapAbstractClassToWorkPool--(S6a5216766bcc7f383ac9dc3fd8201ffb");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzMapAbstractClassToWorkPool:5", listOfLists);

		// pzMapFrameworkClassToImplClass--c84350167d90f9dad0b894a9706bb04f
		listOfLists = new ArrayList(1);
		// Identical descriptors to the work-pool entry above; only the keys differ.
		listOfParameters = new ArrayList(7);
		listOfParameters.add("pzMapFrameworkClassToImplClass--c84350167d90f9dad0b894a9706bb04f");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzMapFrameworkClassToImplClass:5", listOfLists);

		// pzParseLinkProperty--(String,ClipboardPage,PublicAPI)
		listOfLists = new ArrayList(1);
		// Five slots, with every parameter descriptor inline and In-marked.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzParseLinkProperty--(String,ClipboardPage,PublicAPI)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"PublicAPI",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzParseLinkProperty:3", listOfLists);

		// pzParseUserFunction--(String,PublicAPI)
		listOfLists = new ArrayList(1);
		// The return slot is the shared ClipboardPage descriptor, matching the wrapper's
		// ClipboardPage cast.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzParseUserFunction--(String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzParseUserFunction:2", listOfLists);

		// pzPopulateContentofSubReportTo--f0ea5b567b21b6c2d45ddc6887406239
		listOfLists = new ArrayList(1);
		// Void return plus two shared parameter descriptors give four slots.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzPopulateContentofSubReportTo--f0ea5b567b21b6c2d45ddc6887406239");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzPopulateContentofSubReportToSubreportInfo:2", listOfLists);

		// pzRemoveTokenFromExpression--(String,String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzRemoveTokenFromExpression--(String,String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// Two parameters give :2; every descriptor here has a ? marker.
		mFunctionsList.put("pzRemoveTokenFromExpression:2", listOfLists);

		// pzResolveUserDefinedFunction--(C73d3c4eb1fae0bf4b7b381b873a789d8
		listOfLists = new ArrayList(1);
		// Six slots for four parameters, all written as inline arrays.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzResolveUserDefinedFunction--(C73d3c4eb1fae0bf4b7b381b873a789d8");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"ClipboardPage",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "In"});
		listOfParameters.add(new String[] {"PublicAPI",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzResolveUserDefinedFunction:4", listOfLists);

		// pzRetrieveReportDataByCSVInBatches--(String)
		listOfLists = new ArrayList(1);
		// Three slots: key, shared void return, and one In-marked String.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzRetrieveReportDataByCSVInBatches--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzRetrieveReportDataByCSVInBatches:1", listOfLists);

		// pzReturnMappedPRPCType--(String)
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzReturnMappedPRPCType--(String)");
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// Key for the one-argument type-mapping wrapper.
		mFunctionsList.put("pzReturnMappedPRPCType:1", listOfLists);

		// pzSplitFunctionFromParamString--(String)
		listOfLists = new ArrayList(1);
		// Three slots, with a String[] return.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzSplitFunctionFromParamString--(String)");
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "?"});
		listOfParameters.add(new String[] {"String",  "Text",  " ",  "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSplitFunctionFromParamString:1", listOfLists);

		// pzTransformDateTimeToDBColumn--(String,String,String,PublicAPI)
		listOfLists = new ArrayList(1);
		// Six slots, with three shared String descriptors for parameters after a shared String
		// return.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzTransformDateTimeToDBColumn--(String,String,String,PublicAPI)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzTransformDateTimeToDBColumn:4", listOfLists);

		// pzValidateAppChain--(String[],String,String)
		listOfLists = new ArrayList(1);
		// The String[] parameter descriptor comes first, matching paramsValidateAppChain.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzValidateAppChain--(String[],String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[] {"String[]",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfParameters.add(new String[] {"String",  "Unknown",  " ",  "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzValidateAppChain:3", listOfLists);

		// pzValidateMultiValuedFilters--(String,boolean)
		listOfLists = new ArrayList(1);
		// The return is inline; the String and boolean parameters use shared descriptors.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzValidateMultiValuedFilters--(String,boolean)");
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzValidateMultiValuedFilters:2", listOfLists);

		// pzValidateUserDefinedFunction--(77887b77b5589cd9dcb49891513411b4
		listOfLists = new ArrayList(1);
		// Six slots; the final boolean parameter descriptor is inline while the earlier ones are
		// shared.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pzValidateUserDefinedFunction--(77887b77b5589cd9dcb49891513411b4");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(new String[] {"boolean",  "TrueFalse",  " ",  "?"});
		listOfLists.add(listOfParameters);
		// The last key put; the map now holds 65 entries.
		mFunctionsList.put("pzValidateUserDefinedFunction:4", listOfLists);

	}


	/*
	 * Looks up the descriptor lists registered in this library for a
	 * function key of the form "name:argCount". Returns null when the
	 * key is unknown or has no entries.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// During class loading the static block has already filled the map, so this branch runs
		// only if the field was set to null later from within the package.
		if (mFunctionsList == null) initalizeFunctionsList();
		// The guard skips building the message string when debug logging is off.
		if (log.isDebugEnabled())
		{
			log.debug(new StringBuilder().append("Inside Pega-RulesEngine ReportingUtils queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}
		// Unknown keys yield null from get. Every value put by initalizeFunctionsList is an
		// ArrayList, so the cast succeeds for them.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null) return null;
		// Every list built in initalizeFunctionsList holds one element, so this check matters only
		// if the map was changed elsewhere.
		if (listOfFunctions.size() < 1) return null;
		// Returns the stored list itself, so a caller that adds or removes elements changes what
		// every later lookup of the same key sees.
		return listOfFunctions;
	}
}
