package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static facade for the RuleManagement library of the Pega-WB ruleset. Each public method packs
 * its arguments into an Object array and hands them to LibrarySupport by unique signature, so the
 * real implementation is found at run time and not linked here.
 */
public class pega_wb_rulemanagement {

	private static final LogHelper oLog = new LogHelper(pega_wb_rulemanagement.class);

	// no parameter descriptors
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = { 
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_9e7ad780e8076a56100e5ba45cc39769 = { 
	com.lanritec.belvarex.pub.clipboard.ClipboardPage.class, boolean.class, boolean.class
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { 
	String.class
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = { 
	String.class, PublicAPI.class
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { 
	String.class, String.class
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_4aae0303cefe93926499d474232e4668 = { 
	com.lanritec.belvarex.pub.util.StringMap.class
	};

	// parameter descriptors 
	private static final Class[] oParamTypes_3825d1349c68e9e4d0e109db26c4c1a8 = { 
	com.lanritec.belvarex.pub.util.StringMap.class, com.lanritec.belvarex.pub.util.StringMap.class
	};

	// function lookup
	static HashMap mFunctionsList;

	/**
	 * This name must agree with the library name given to LibraryMetadata in the static block.
	 */
	public static final String pxGetLibraryName()
	{
		return "RuleManagement";
	}

	// library
	private static final LibraryMetadata pzMetadata;

	/**
	 * Returns the metadata built and registered once in the static initializer; it is never
	 * rebuilt afterwards.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		return pzMetadata;
	}

	static {
		// The lookup table must be filled before the metadata below is built, because each
		// FunctionMetadata argument calls queryFunctionByName, which reads mFunctionsList. Moving
		// this call after the constructor would still work only because queryFunctionByName fills
		// the table lazily when it finds it null.
		initalizeFunctionsList();

		pzMetadata = new LibraryMetadata( "Pega-WB", 
			"RuleManagement", 
			"pega_wb_rulemanagement", 
			new String[] { 
			}, // top level pragma
			new String[] { 
			"java.util.regex.Pattern", 
			"java.util.regex.Matcher"
			}, // imports
			new LibraryMetadata.LibStatics[]{
			new LibraryMetadata.LibStatics(
			"", 
			new LibraryMetadata.LibStatics.LibStaticDataType("", null)
			)} //{name,type}
			,new LibraryMetadata.FunctionMetadata[] {
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"DemoFormType--(String)", //unique function signature
			"DemoFormType", //name of function
			"DemoFormType", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			String.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.DemoFormType_080101_6334181060132085790", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			new String[]  {
			"String", "Text", " ", "?"	},				
			// parameter types
			new String[][] {
			{"String", "Text", " ", "?"	}				}	,			
			// parameter descriptors
			queryFunctionByName("DemoFormType:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"GetApplet--(String)", //unique function signature
			"GetApplet", //name of function
			"GetApplet", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			String.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.GetApplet_080101__5440012661952538384", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			new String[]  {
			"String", "Text", " ", "?"	},				
			// parameter types
			new String[][] {
			{"String", "Text", " ", "?"	}				}	,			
			// parameter descriptors
			queryFunctionByName("GetApplet:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"GetAppletHarness--(String)", //unique function signature
			"GetAppletHarness", //name of function
			"GetAppletHarness", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			String.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.GetAppletHarness_080101_1847782385643566079", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			new String[]  {
			"String", "Text", " ", "?"	},				
			// parameter types
			new String[][] {
			{"String", "Text", " ", "?"	}				}	,			
			// parameter descriptors
			queryFunctionByName("GetAppletHarness:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"GetFormType--(String)", //unique function signature
			"GetFormType", //name of function
			"GetFormType", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			String.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.GetFormType_080101_313972262291527383", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			new String[]  {
			"String", "Text", " ", "?"	},				
			// parameter types
			new String[][] {
			{"String", "Text", " ", "?"	}				}	,			
			// parameter descriptors
			queryFunctionByName("GetFormType:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"IsALocaleRuleSet--(String)", //unique function signature
			"IsALocaleRuleSet", //name of function
			"IsALocaleRuleSet", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.IsALocaleRuleSet_080101_4646617133068047204", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			{"String", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("IsALocaleRuleSet:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"IsRuleSetLocked--(String,PublicAPI)", //unique function signature
			"IsRuleSetLocked", //name of function
			"IsRuleSetLocked", //javaFuncName
			oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.IsRuleSetLocked_080101_3720155664954758031", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			new String[]  {
			"boolean", "TrueFalse", " ", "?"	},				

			// parameter types
			new String[][] {
			{"String", "Text", " ", "In"	}				
			,			LibrarySupport.gJavaDescriptor_PublicAPI			}	,			

			// parameter descriptors
			queryFunctionByName("IsRuleSetLocked:2"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"RuleSetRequiresCheckout--(String)", //unique function signature
			"RuleSetRequiresCheckout", //name of function
			"RuleSetRequiresCheckout", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.RuleSetRequiresCheckout_080101__5650729143299888955", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			{"String", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("RuleSetRequiresCheckout:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"UsesInheritance--()", //unique function signature
			"UsesInheritance", //name of function
			"UsesInheritance", //javaFuncName
			oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.UsesInheritance_080101_6105404134199589246", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			}			
			// parameter descriptors
			,			queryFunctionByName("UsesInheritance:0"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"UsesRuleResolution--()", //unique function signature
			"UsesRuleResolution", //name of function
			"UsesRuleResolution", //javaFuncName
			oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.UsesRuleResolution_080101__8401119125716341358", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			}			
			// parameter descriptors
			,			queryFunctionByName("UsesRuleResolution:0"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"circumstancesToString--(StringMap)", //unique function signature
			"circumstancesToString", //name of function
			"circumstancesToString", //javaFuncName
			oParamTypes_4aae0303cefe93926499d474232e4668, //parameter types
			String.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.circumstancesToString_080101_3113270185250225512", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			new String[]  {
			"String", "Text", " ", "?"	},				
			// parameter types
			new String[][] {
			{"StringMap", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("circumstancesToString:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"compareCircumstances--(StringMap,StringMap)", //unique function signature
			"compareCircumstances", //name of function
			"compareCircumstances", //javaFuncName
			oParamTypes_3825d1349c68e9e4d0e109db26c4c1a8, //parameter types
			int.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.compareCircumstances_080101_7956976028253817317", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_int,

			// parameter types
			new String[][] {
			{"StringMap", "Unknown", " ", "In"	}								,			{"StringMap", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("compareCircumstances:2"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"isMaintenanceOperation--(ClipboardPage,boolean,boolean)", //unique function signature
			"isMaintenanceOperation", //name of function
			"isMaintenanceOperation", //javaFuncName
			oParamTypes_9e7ad780e8076a56100e5ba45cc39769, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.isMaintenanceOperation_080101__2442281536442493968", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			LibrarySupport.gJavaDescriptor_ClipboardPage			,			
			LibrarySupport.gJavaDescriptor_boolean			,			
			LibrarySupport.gJavaDescriptor_boolean			}	,			
			// parameter descriptors
			queryFunctionByName("isMaintenanceOperation:3"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"isOverrideRuleSet--(String)", //unique function signature
			"isOverrideRuleSet", //name of function
			"isOverrideRuleSet", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.isOverrideRuleSet_080101_2815186227552876238", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			{"String", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("isOverrideRuleSet:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"isSecureVersion--(String,String)", //unique function signature
			"isSecureVersion", //name of function
			"isSecureVersion", //javaFuncName
			oParamTypes_d88358155c96d74f8dce2de405ddb0d4, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.isSecureVersion_080101__879678222740013212", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			{"String", "Unknown", " ", "In"	}								,			{"String", "Unknown", " ", "In"	}				}	,			
			// parameter descriptors
			queryFunctionByName("isSecureVersion:2"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"pyIsApplicationBasedValidation--(String)", //unique function signature
			"pyIsApplicationBasedValidation", //name of function
			"pyIsApplicationBasedValidation", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.pyIsApplicationBasedValidation_080101_2085849241605673964", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			LibrarySupport.gJavaDescriptor_String			}			
			// parameter descriptors
			,			queryFunctionByName("pyIsApplicationBasedValidation:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"pyIsApplicationBasedValidationAndNotBranch--(String)", //unique function signature
			"pyIsApplicationBasedValidationAndNotBranch", //name of function
			"pyIsApplicationBasedValidationAndNotBranch--(String)", //javaFuncName
			oParamTypes_eb75b761c18412e155d3303ad5007318, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.pyIsApplicationBasedValidationAndN_080101_985461908570792967", // java file name.
			"Yes" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			LibrarySupport.gJavaDescriptor_String			}			
			// parameter descriptors
			,			queryFunctionByName("pyIsApplicationBasedValidationAndNotBranch:1"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.
			// function metadata
			new LibraryMetadata.FunctionMetadata(
			"usesQualifiedRuleResolution--()", //unique function signature
			"usesQualifiedRuleResolution", //name of function
			"usesQualifiedRuleResolution", //javaFuncName
			oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, //parameter types
			boolean.class, //return type
			new LibraryMetadata.TripletMetadata[]{
			// triplet metadata
			new LibraryMetadata.TripletMetadata(
			"Pega-WB", // ruleset
			"08_01_01", // version
			"com.belvarex.generated.usesQualifiedRuleResolution_080101_2663346603252309738", // java file name.
			"Final" // availability
			)}, // triplet metadata end.

			LibrarySupport.gJavaDescriptor_boolean,

			// parameter types
			new String[][] {
			}			
			// parameter descriptors
			,			queryFunctionByName("usesQualifiedRuleResolution:0"),
			0,

			new String[] { 
			} // top level pragma
			) 
			, // function metadata end.

			} // functions
			); // end constructor 

		// add to the library support.
		LibrarySupport.registerLibrary(pzMetadata);

	}

	

	public static final String DemoFormType(String strObjClass) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strObjClass};

		// The class name and the signature string must match the registered metadata exactly,
		// including spacing and parameter type names; a mismatch surfaces as
		// LibraryFunctionNotFoundException.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"DemoFormType--(String)",
		actualArgs);

		// The cast assumes the resolved function returns a String or null; a result of any other
		// type throws ClassCastException here.
		return ((String)pzReturnValue);
	}
	public static final String GetApplet(String strObjClass) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strObjClass};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"GetApplet--(String)",
		actualArgs);

		return ((String)pzReturnValue);
	}
	public static final String GetAppletHarness(String strObjClass) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strObjClass};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"GetAppletHarness--(String)",
		actualArgs);

		return ((String)pzReturnValue);
	}
	public static final String GetFormType(String strObjClass) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strObjClass};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"GetFormType--(String)",
		actualArgs);

		return ((String)pzReturnValue);
	}
	public static final boolean IsALocaleRuleSet(String strRuleSetName) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strRuleSetName};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"IsALocaleRuleSet--(String)",
		actualArgs);

		// Unboxing throws a NullPointerException if the resolved function returns null rather than
		// a Boolean. The same holds for every boolean and int wrapper in this class.
		return ((Boolean)pzReturnValue).booleanValue();
	}
	/**
	 * The PublicAPI handle is forwarded as the second argument, matching the oParamTypes array of
	 * String followed by PublicAPI.
	 */
	public static final boolean IsRuleSetLocked(String RuleSetName, com.lanritec.belvarex.pub.runtime.PublicAPI tools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		RuleSetName, tools};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"IsRuleSetLocked--(String,PublicAPI)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean RuleSetRequiresCheckout(String strRuleSetName) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strRuleSetName};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"RuleSetRequiresCheckout--(String)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean UsesInheritance() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// An empty array, not null, is passed for zero-argument functions so the invoker sees an
		// arity of 0 that matches the "UsesInheritance:0" entry.
		Object actualArgs[] = {};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"UsesInheritance--()",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean UsesRuleResolution() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"UsesRuleResolution--()",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	/**
	 * aRule is passed through unchanged; this wrapper adds no null check, so a null map reaches
	 * the implementation as it is.
	 */
	public static final String circumstancesToString(com.lanritec.belvarex.pub.util.StringMap aRule) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		aRule};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"circumstancesToString--(StringMap)",
		actualArgs);

		return ((String)pzReturnValue);
	}
	/**
	 * Both maps are passed in the given order, so swapping the arguments can change the sign of
	 * the int result.
	 */
	public static final int compareCircumstances(com.lanritec.belvarex.pub.util.StringMap oneRule, com.lanritec.belvarex.pub.util.StringMap anotherRule) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		oneRule, anotherRule};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"compareCircumstances--(StringMap,StringMap)",
		actualArgs);

		// The result must come back as an Integer; a null result throws on unboxing.
		return ((Integer)pzReturnValue).intValue();
	}
	public static final boolean isMaintenanceOperation(com.lanritec.belvarex.pub.clipboard.ClipboardPage aNewInstancePage, boolean aKeysMustMatch, boolean aRuleSetMustMatch) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// The primitives are boxed by hand into the canonical Boolean constants so the reflective
		// invoke receives Object arguments in the declared order of page, keys flag and ruleset
		// flag.
		Object actualArgs[] = {
		aNewInstancePage, (aKeysMustMatch?Boolean.TRUE:Boolean.FALSE), (aRuleSetMustMatch?Boolean.TRUE:Boolean.FALSE)};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"isMaintenanceOperation--(ClipboardPage,boolean,boolean)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean isOverrideRuleSet(String aRuleSetSpecification) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		aRuleSetSpecification};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"isOverrideRuleSet--(String)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean isSecureVersion(String strRuleSetName, String strRuleSetVersion) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		strRuleSetName, strRuleSetVersion};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"isSecureVersion--(String,String)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean pyIsApplicationBasedValidation(String aRuleSetSpecification) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		aRuleSetSpecification};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"pyIsApplicationBasedValidation--(String)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	/**
	 * The metadata for this function gives the full signature as its javaFuncName, unlike the
	 * other entries, but this wrapper still dispatches by the unique signature string.
	 */
	public static final boolean pyIsApplicationBasedValidationAndNotBranch(String aRuleSetSpecification) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {
		aRuleSetSpecification};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"pyIsApplicationBasedValidationAndNotBranch--(String)",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	public static final boolean usesQualifiedRuleResolution() throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object actualArgs[] = {};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection(
		"pega_wb_rulemanagement",
		"usesQualifiedRuleResolution--()",
		actualArgs);

		return ((Boolean)pzReturnValue).booleanValue();
	}
	private static void initalizeFunctionsList()
	{

		// Every entry list built below has the same layout: the unique signature string first,
		// then the result descriptor, then one descriptor per input in declaration order. So a
		// function with n inputs has n + 2 elements; isMaintenanceOperation has 3 inputs and
		// therefore 5.
		mFunctionsList = new HashMap(22);
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("DemoFormType--(String)");
		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "DemoFormType:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetApplet--(String)");
		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "GetApplet:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetAppletHarness--(String)");
		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "GetAppletHarness:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("GetFormType--(String)");
		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "GetFormType:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("IsALocaleRuleSet--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(new String[] { 
		"String"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "IsALocaleRuleSet:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		// The second input is the PublicAPI descriptor rather than a string array, which is why it
		// is added on its own after the text input.
		listOfParameters = new ArrayList(4);

		listOfParameters.add("IsRuleSetLocked--(String,PublicAPI)");
		listOfParameters.add(new String[] { 
		"boolean"
		,"TrueFalse", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "In" }); //input

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "IsRuleSetLocked:2", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("RuleSetRequiresCheckout--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(new String[] { 
		"String"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "RuleSetRequiresCheckout:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		// No inputs, so the list holds only the signature and the result descriptor, giving a
		// capacity of 2.
		listOfParameters = new ArrayList(2);

		listOfParameters.add("UsesInheritance--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "UsesInheritance:0", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(2);

		listOfParameters.add("UsesRuleResolution--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "UsesRuleResolution:0", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("circumstancesToString--(StringMap)");
		listOfParameters.add(new String[] { 
		"String"
		,"Text", " ", "?" }); //result

		listOfParameters.add(new String[] { 
		"StringMap"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "circumstancesToString:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("compareCircumstances--(StringMap,StringMap)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);

		listOfParameters.add(new String[] { 
		"StringMap"
		,"Unknown", " ", "In" }); //input

		listOfParameters.add(new String[] { 
		"StringMap"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "compareCircumstances:2", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		// Three inputs plus the signature and the result descriptor gives the capacity of 5.
		listOfParameters = new ArrayList(5);

		listOfParameters.add("isMaintenanceOperation--(ClipboardPage,boolean,boolean)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "isMaintenanceOperation:3", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("isOverrideRuleSet--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(new String[] { 
		"String"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "isOverrideRuleSet:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("isSecureVersion--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(new String[] { 
		"String"
		,"Unknown", " ", "In" }); //input

		listOfParameters.add(new String[] { 
		"String"
		,"Unknown", " ", "In" }); //input

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "isSecureVersion:2", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyIsApplicationBasedValidation--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "pyIsApplicationBasedValidation:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyIsApplicationBasedValidationAndNotBranch--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "pyIsApplicationBasedValidationAndNotBranch:1", listOfLists);

		// function
		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(2);

		listOfParameters.add("usesQualifiedRuleResolution--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);
		mFunctionsList.put( "usesQualifiedRuleResolution:0", listOfLists);

	} //initializeFunctionsList

	/**
	 * Keys take the form "name:arity", for example "isSecureVersion:2" for the two-argument
	 * function. The arity in the key has to match the number of parameter descriptors stored with
	 * it, or the metadata built in the static block gets a null entry list.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Lazy fill guards against a call made before the static initializer has run; without it
		// the get below would throw a NullPointerException on the null map.
		if( mFunctionsList == null )
			initalizeFunctionsList();

		if( oLog.isDebugEnabled() )
			oLog.debug("Inside Pega-WB RuleManagement queryFunctionByName(), aFunctionKey=" + aFunctionKey);

		List listOfFunctions = (List)mFunctionsList.get(aFunctionKey);
		// Both an unknown key and an empty entry list yield null, so callers cannot tell a missing
		// function from one registered with no variants. Every key filled in
		// initalizeFunctionsList maps to a list of exactly one entry, so the size check only
		// matters if that changes.
		if ( listOfFunctions == null )
			return null;
		else if ( listOfFunctions.size() < 1 )
			return null;

		return listOfFunctions;
	} //queryFunctionByName

} // class
