/*
 * Exposes a fixed set of static entry points, each of which packs its arguments into an Object
 * array and hands them to LibrarySupport.resolveAndInvokeFunctionViaReflection together with a
 * signature key such as pzFindFormat--(ClipboardPage,String,String). That call performs the actual
 * work. Class loading builds the state these calls rely on, in textual order: first the
 * parameter-type arrays, then the mFunctionsList lookup table, then the pzMetadata description,
 * which reads that table through queryFunctionByName, and finally the registration of pzMetadata
 * with LibrarySupport. The wrappers, the lookup table and pzMetadata each spell out every
 * function's signature key, and all three use the same text for it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so all callers share one lookup table and one metadata object. No
 * constructor is declared, so the default public constructor exists, but nothing here needs an
 * instance.
 */
public class pega_uiengine_pzskinfua
{
	/**
	 * Read only by queryFunctionByName, and only when debug logging is enabled.
	 */
	private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

	/**
	 * This field and the two after it are protected, static and not final, so code in the package
	 * or in subclasses can reassign them. pzMetadata records each of them only by field name and
	 * String type, never by value.
	 */
	protected static String CSS_ASSEMBLER_GEN_RULESET_CONTAINER = "Pega-ProcessCommander";

	protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER = "06-02-01";

	protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW = "";

	/**
	 * This field and the fifteen after it, through Corner, each hold a name beginning with
	 * pzGetCSS. They appear in pzMetadata's LibStatics array in the same order, so the array lists
	 * nineteen static String fields in all.
	 */
	protected static String BackgroundTab = "pzGetCSSBackgroundTab";

	protected static String CustomAttributes = "pzGetCSSCustomAttributes";

	protected static String FontColor = "pzGetCSSFontColor";

	protected static String FontFamily = "pzGetCSSFontFamily";

	protected static String FontSize = "pzGetCSSFontSize";

	protected static String FontWeight = "pzGetCSSFontWeight";

	protected static String TextDecoration = "pzGetCSSTextDecoration";

	protected static String TextTransform = "pzGetCSSTextTransform";

	protected static String Background = "pzGetCSSBackground";

	protected static String Padding = "pzGetCSSPadding";

	protected static String Border = "pzGetCSSBorder";

	protected static String FontAlign = "pzGetCSSFontAlign";

	protected static String Image = "pzGetCSSImage";

	protected static String Indent = "pzGetCSSIndent";

	protected static String PropertyValue = "pzGetCSSPropertyValue";

	protected static String Corner = "pzGetCSSCorner";

	/**
	 * Blank final. It is assigned once in the static block below and holds the single
	 * ClipboardPage parameter type of the pzCleanSkinpxCreate entry in pzMetadata.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e;

	/**
	 * Types for (ClipboardPage, String, String), the argument list of the pzFindFormat entry.
	 */
	private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de;

	/**
	 * Types for (PublicAPI, ClipboardPage). This one array is shared by all six pzSkinMethod
	 * entries in pzMetadata.
	 */
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149;

	/**
	 * Types for the single String parameter of pzModifyImageUrlForRtl.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318;

	/**
	 * Has to stay above the pzMetadata declaration, because static initializers run in textual
	 * order and pzMetadata's initializer reads these four arrays.
	 */
	static
	{
		oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = (new Class[]
				{ ClipboardPage.class });

		oParamTypes_7769181c9c7963c3fcd7758fac3213de = (new Class[]
				{ ClipboardPage.class, String.class, String.class });

		oParamTypes_1204e710115de2f41def3dbdfa1dd149 = (new Class[]
				{ PublicAPI.class, ClipboardPage.class });

		oParamTypes_eb75b761c18412e155d3303ad5007318 = (new Class[]
				{ String.class });

		{
			// Fills mFunctionsList before pzMetadata's initializer runs, since that initializer
			// calls queryFunctionByName once per function. queryFunctionByName would also build
			// the table lazily if it were still null.
			initalizeFunctionsList();
		}

	}

	/**
	 * Maps keys of the form name:argumentCount, for example pzFindFormat:3, to a list that holds
	 * one parameter list. The declaration has no initializer, so it leaves alone the map the
	 * earlier static block stored. An initializer such as = null would run after that block and
	 * wipe the map, leaving queryFunctionByName to rebuild it on its next call.
	 */
	static HashMap								mFunctionsList;

	/**
	 * Lists the library's names, one import pattern, the nineteen static String fields with their
	 * types, and nine FunctionMetadata entries. Each entry carries the signature key, a shared
	 * parameter-type array, and the return class (Void.class for the void functions, boolean.class
	 * or String.class). It also carries one TripletMetadata naming a class in this package,
	 * descriptor arrays for the return and the parameters, and the list that queryFunctionByName
	 * returns for the name:count key. The six skin-method entries describe the ClipboardPage
	 * parameter with an inline four-entry String[] rather than the shared LibrarySupport
	 * descriptor, matching what initalizeFunctionsList stores.
	 */
	private static final LibraryMetadata	pzMetadata	= new LibraryMetadata("Pega-UIEngine", "pzSkinFUA",
																					"pega_uiengine_pzskinfua",
																					new String[]
																								{ "com.lanritec.belvarex.pub.generator.*" },
																					new String[0],
																					new LibraryMetadata.LibStatics[]
																								{
			new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_CONTAINER",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics(
													"CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics(
													"CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("BackgroundTab", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																			String.class)),
			new LibraryMetadata.LibStatics("CustomAttributes", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																					String.class)),
			new LibraryMetadata.LibStatics("FontColor",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("FontFamily",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("FontSize", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																	String.class)),
			new LibraryMetadata.LibStatics("FontWeight", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																		String.class)),
			new LibraryMetadata.LibStatics(
													"TextDecoration",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("TextTransform", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																		String.class)),
			new LibraryMetadata.LibStatics("Background", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																	String.class)),
			new LibraryMetadata.LibStatics("Padding", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																String.class)),
			new LibraryMetadata.LibStatics("Border", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																String.class)),
			new LibraryMetadata.LibStatics(
													"FontAlign",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("Image", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																String.class)),
			new LibraryMetadata.LibStatics("Indent", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																																String.class)),
			new LibraryMetadata.LibStatics(
													"PropertyValue",
													new LibraryMetadata.LibStatics.LibStaticDataType("String",
																										String.class)),
			new LibraryMetadata.LibStatics("Corner", new LibraryMetadata.LibStatics.LibStaticDataType("String",
																															String.class)) },
																					new LibraryMetadata.FunctionMetadata[]
																								{
			new LibraryMetadata.FunctionMetadata("pzCleanSkinpxCreate--(ClipboardPage)", "pzCleanSkinpxCreate",
													"pzCleanSkinpxCreate", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
													Void.class, new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzCleanSkinpxCreate_080101_8932598110656588916",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_ClipboardPage },
													queryFunctionByName("pzCleanSkinpxCreate:1"), 0,
													new String[0]),
			new LibraryMetadata.FunctionMetadata("pzFindFormat--(ClipboardPage,String,String)", "pzFindFormat",
													"pzFindFormat--(ClipboardPage,String,String)",
													oParamTypes_7769181c9c7963c3fcd7758fac3213de, boolean.class,
													new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_02_01",
																											"com.belvarex.generated.pzFindFormat_080201__6237577598400848069",
																											"Final") },
													LibrarySupport.gJavaDescriptor_boolean,
													new String[][]
													{
																		LibrarySupport.gJavaDescriptor_ClipboardPage,
																		LibrarySupport.gJavaDescriptor_String,
																		LibrarySupport.gJavaDescriptor_String },
													queryFunctionByName("pzFindFormat:3"), 0, new String[0]),
			new LibraryMetadata.FunctionMetadata("pzModifyImageUrlForRtl--(String)", "pzModifyImageUrlForRtl",
													"pzModifyImageUrlForRtl--(String)",
													oParamTypes_eb75b761c18412e155d3303ad5007318, String.class,
													new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzModifyImageUrlForRtl_080101_8733069334480723205",
																											"Final") },
													LibrarySupport.gJavaDescriptor_String,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_String },
													queryFunctionByName("pzModifyImageUrlForRtl:1"), 0,
													new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodAbsent--(PublicAPI,ClipboardPage)",
													"pzSkinMethodAbsent", "pzSkinMethodAbsent",
													oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,
													new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodAbsent_080101__4977314797193414185",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodAbsent:2"), 0,
													new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodAccess--(PublicAPI,ClipboardPage)",
													"pzSkinMethodAccess", "pzSkinMethodAccess",
													oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,
													new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodAccess_080101_244910528793952881",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodAccess:2"), 0,
													new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodBody--(PublicAPI,ClipboardPage)", "pzSkinMethodBody",
													"pzSkinMethodBody", oParamTypes_1204e710115de2f41def3dbdfa1dd149,
													Void.class, new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodBody_080101_8287810376815787983",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodBody:2"), 0, new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodCall--(PublicAPI,ClipboardPage)", "pzSkinMethodCall",
													"pzSkinMethodCall", oParamTypes_1204e710115de2f41def3dbdfa1dd149,
													Void.class, new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodCall_080101_2593304431019835741",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodCall:2"), 0, new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodFinish--(PublicAPI,ClipboardPage)",
													"pzSkinMethodFinish", "pzSkinMethodFinish",
													oParamTypes_1204e710115de2f41def3dbdfa1dd149, Void.class,
													new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodFinish_080101_6690833176276089159",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodFinish:2"), 0,
													new String[0]),
			new LibraryMetadata.FunctionMetadata("pzSkinMethodHeader--(PublicAPI,ClipboardPage)", "pzSkinMethodHeader",
													"pzSkinMethodHeader", oParamTypes_1204e710115de2f41def3dbdfa1dd149,
													Void.class, new LibraryMetadata.TripletMetadata[]
													{
																		new LibraryMetadata.TripletMetadata(
																											"Pega-UIEngine",
																											"08_01_01",
																											"com.belvarex.generated.pzSkinMethodHeader_080101__6793128403653077157",
																											"Final") },
													LibrarySupport.gJavaDescriptor_void,
													new String[][]
													{ LibrarySupport.gJavaDescriptor_PublicAPI,
													{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } },
													queryFunctionByName("pzSkinMethodHeader:2"), 0, new String[0]) });

	/**
	 * Must stay after the pzMetadata declaration, so that LibrarySupport receives the fully built
	 * description.
	 */
	static
	{
		// Runs once per class load, after every field above has been initialized.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Returns the same library name that pzMetadata was constructed with as its second argument.
	 */
	public static final String pxGetLibraryName()
	{
		return "pzSkinFUA";
	}

	/**
	 * Hands back the single LibraryMetadata instance built during class loading, so every caller
	 * sees the same object.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Forwards origpage under the key pzCleanSkinpxCreate--(ClipboardPage) and ignores whatever
	 * the call returns, because the function's return descriptor is void.
	 */
	public static final void pzCleanSkinpxCreate(ClipboardPage origpage) throws LibraryFunctionNotFoundException
	{
		// The array is the only carrier of arguments, so its elements follow the parameter order
		// of the signature key.
		Object[] actualArgs =
		{ origpage };

		// The first argument names this class. The second is the same text as the first entry of
		// the pzCleanSkinpxCreate:1 list and the first FunctionMetadata argument.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzCleanSkinpxCreate--(ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Passes origpage, component and format in that order, which is the order of the
	 * three-parameter key, and turns the Object result into a primitive boolean.
	 */
	public static final boolean pzFindFormat(ClipboardPage origpage, String component, String format)
			throws LibraryFunctionNotFoundException
	{
		// Stays null only until the reflective call below assigns its result.
		Object pzReturnValue = null;

		Object[] actualArgs =
		{ origpage, component, format };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																									"pzFindFormat--(ClipboardPage,String,String)",
																									actualArgs);

		// The result is cast to Boolean and then unboxed. A null result raises
		// NullPointerException at this line, and a result of any other type raises
		// ClassCastException.
		return (Boolean) pzReturnValue;
	}

	/**
	 * Sends inputUrl as the only argument and returns the reflective result as a String.
	 */
	public static final String pzModifyImageUrlForRtl(String inputUrl) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs =
		{ inputUrl };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																									"pzModifyImageUrlForRtl--(String)",
																									actualArgs);

		// A null result passes through as null, while a result that is not a String raises
		// ClassCastException.
		return (String) pzReturnValue;
	}

	/**
	 * Places tools first and aAssemblerContext second, matching the (PublicAPI,ClipboardPage) key.
	 * Like the other void wrappers, it returns nothing from the call.
	 */
	public static final void pzSkinMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodAbsent--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Uses the same key as pzSkinMethodAbsent but passes null in place of an argument array, so
	 * neither tools nor aAssemblerContext reaches the call. Whatever comes back is cast to
	 * String[], and any other type raises ClassCastException. This method declares no throws
	 * clause.
	 */
	public static final String[] pzGetMetaData_pzSkinMethodAbsent(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodAbsent--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Same shape as pzSkinMethodAbsent; only the signature key differs, here
	 * pzSkinMethodAccess--(PublicAPI,ClipboardPage).
	 */
	public static final void pzSkinMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodAccess--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Pairs with pzSkinMethodAccess: same key, a null argument array, and the result cast to
	 * String[].
	 */
	public static final String[] pzGetMetaData_pzSkinMethodAccess(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodAccess--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Forwards tools and aAssemblerContext under the pzSkinMethodBody key, whose table entry is
	 * pzSkinMethodBody:2.
	 */
	public static final void pzSkinMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodBody--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Paired lookup for pzSkinMethodBody. Its two parameters are accepted but not put into the
	 * call.
	 */
	public static final String[] pzGetMetaData_pzSkinMethodBody(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodBody--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Forwards tools and aAssemblerContext under the pzSkinMethodCall key, whose table entry is
	 * pzSkinMethodCall:2.
	 */
	public static final void pzSkinMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodCall--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Paired lookup for pzSkinMethodCall, built like the other pzGetMetaData methods.
	 */
	public static final String[] pzGetMetaData_pzSkinMethodCall(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodCall--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Forwards tools and aAssemblerContext under the pzSkinMethodFinish key, whose table entry is
	 * pzSkinMethodFinish:2.
	 */
	public static final void pzSkinMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodFinish--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Paired lookup for pzSkinMethodFinish, with a null argument array and a String[] cast.
	 */
	public static final String[] pzGetMetaData_pzSkinMethodFinish(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodFinish--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Forwards tools and aAssemblerContext under the pzSkinMethodHeader key, whose table entry is
	 * pzSkinMethodHeader:2.
	 */
	public static final void pzSkinMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
			throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs =
		{ tools, aAssemblerContext };

		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																			"pzSkinMethodHeader--(PublicAPI,ClipboardPage)",
																			actualArgs);

	}

	/**
	 * Paired lookup for pzSkinMethodHeader, the last of the six skin-method pairs.
	 */
	public static final String[] pzGetMetaData_pzSkinMethodHeader(PublicAPI tools, ClipboardPage aAssemblerContext)
	{
		return (String[]) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzskinfua",
																										"pzSkinMethodHeader--(PublicAPI,ClipboardPage)",
																										null);
	}

	/**
	 * Replaces mFunctionsList with a new map on every call. Each value is a one-element list whose
	 * only element is a parameter list: the signature key, the return descriptor, then one
	 * descriptor per parameter. The inner list therefore holds two more items than the count after
	 * the colon; for pzFindFormat:3 that is 3 + 2 = 5.
	 */
	private static void initalizeFunctionsList()
	{
		// Nine keys are added. HashMap rounds a capacity of 12 up to a 16-slot table whose resize
		// threshold, at the default load factor of 0.75, is 12, so filling it never triggers a
		// resize.
		mFunctionsList = new HashMap(12);
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// Both lists are created fresh before every put, so no two keys share a list object.
		listOfLists = new ArrayList(1);
		// Capacity 3 covers the signature key, the void return descriptor and one ClipboardPage
		// descriptor.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzCleanSkinpxCreate--(ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzCleanSkinpxCreate:1", listOfLists);

		listOfLists = new ArrayList(1);
		// Capacity 5 covers the signature key, the boolean return descriptor and three parameter
		// descriptors, matching the :3 suffix.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("pzFindFormat--(ClipboardPage,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzFindFormat:3", listOfLists);

		listOfLists = new ArrayList(1);
		// The String descriptor is added twice below, once for the return type and once for
		// inputUrl.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("pzModifyImageUrlForRtl--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzModifyImageUrlForRtl:1", listOfLists);

		listOfLists = new ArrayList(1);
		// Capacity 4 fits the two-parameter skin functions. The ClipboardPage parameter is
		// described by a new four-entry String[] rather than
		// LibrarySupport.gJavaDescriptor_ClipboardPage, and each skin-method entry creates its own
		// array.
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodAbsent--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		// This key is the one pzMetadata's initializer passes to queryFunctionByName for
		// pzSkinMethodAbsent.
		mFunctionsList.put("pzSkinMethodAbsent:2", listOfLists);

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodAccess--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSkinMethodAccess:2", listOfLists);

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodBody--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSkinMethodBody:2", listOfLists);

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodCall--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSkinMethodCall:2", listOfLists);

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodFinish--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSkinMethodFinish:2", listOfLists);

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("pzSkinMethodHeader--(PublicAPI,ClipboardPage)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(new String[]
				{ "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzSkinMethodHeader:2", listOfLists);
	}

	/**
	 * Looks up the entry list for a name:argumentCount key, building the table first if needed.
	 * pzMetadata's initializer calls it once for each of the nine functions during class loading.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Covers a call made while mFunctionsList is still null. In that case the whole table is
		// built before the lookup.
		if (mFunctionsList == null)
		{
			initalizeFunctionsList();
		}

		// The level is checked first, so the message string is built only when debug output is on.
		if (oLog.isDebugEnabled())
		{
			oLog.debug((new StringBuilder()).append("Inside Pega-UIEngine pzSkinFUA queryFunctionByName(), ").append("aFunctionKey=").append(aFunctionKey).toString());
		}

		// An unknown key gives null here, and so does a known name with the wrong count, such as
		// pzFindFormat:2.
		ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);

		// A missing key and an empty list both yield null, so callers handle a single null case.
		// Otherwise the map's own list is returned, not a copy, so a caller that changes it also
		// changes the shared table.
		if (listOfFunctions == null)
			return null;
		else if (listOfFunctions.size() < 1)
			return null;
		else
			return listOfFunctions;
	}
}
