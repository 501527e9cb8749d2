/*
 * Exposes a set of math and comparison functions as static wrappers that compute nothing
 * themselves. Each wrapper packs its arguments into an Object array, boxing primitives, and passes
 * it with this class's name and a signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection. It then unboxes or casts whatever comes
 * back. The static initializer first fills mFunctionsList, keyed by name and argument count, then
 * builds eighteen FunctionMetadata entries, each fed by queryFunctionByName, wraps them in one
 * LibraryMetadata and registers it. Java runs that initializer before any static method body here
 * runs. Each signature key appears in the wrapper, the map entry and the metadata, and those
 * copies must stay identical.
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

/**
 * This is the generated class corresponding to the Library Pega-RULES: Math.
 */
public class pega_rules_math
{

	/**
	 * Logger used only by queryFunctionByName, and only to write the requested key at debug level.
	 */
	private static final LogHelper oLog = new LogHelper( pega_rules_math.class );

	/** Static variable declarations */
	private static final Class[] oParamTypes_bde7b97c1991a680e9252bb5b36ae4be = new Class[] { ClipboardProperty.class, BigDecimal.class, String.class };
	/**
	 * Parameter types of both four-argument exchange overloads; zFM1 and zFM5 share this one
	 * array, and the three-argument overloads share the array declared just above.
	 */
	private static final Class[] oParamTypes_2f06057755833c3a2ec9620f5b34dc49 = new Class[] { ClipboardProperty.class, BigDecimal.class, String.class, BigDecimal.class };
	/**
	 * A single String parameter, shared by the Log, Sqrt and Square entries.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[] { String.class };
	/**
	 * Two String parameters, used only by the equals entry.
	 */
	private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[] { String.class, String.class };
	/**
	 * Dividend and divisor types for the two-argument divide entry.
	 */
	private static final Class[] oParamTypes_1bffb84db26bfe41171c95c4d3bb162a = new Class[] { BigDecimal.class, BigDecimal.class };
	/**
	 * Adds the int scale for the three-argument divide entry.
	 */
	private static final Class[] oParamTypes_b491f865616b56538e5baaf9deaafa40 = new Class[] { BigDecimal.class, BigDecimal.class, int.class };
	/**
	 * Adds the String rounding argument for the four-argument divide entry.
	 */
	private static final Class[] oParamTypes_23b693fb4c16645fb2775439939e655d = new Class[] { BigDecimal.class, BigDecimal.class, int.class, String.class };
	/**
	 * A single double, used only by the Exp entry.
	 */
	private static final Class[] oParamTypes_0feea738f7fbbdda436cafb453a1ac5f = new Class[] { double.class };
	/**
	 * Two doubles, shared by all five comparison entries from greaterThan to notEqual.
	 */
	private static final Class[] oParamTypes_5f10beceea5db8ca8abe732373b01858 = new Class[] { double.class, double.class };
	/**
	 * Three ints, for BoundInteger's input, low and high values.
	 */
	private static final Class[] oParamTypes_703166a275766053c7bc2e6a01062cbd = new Class[] { int.class, int.class, int.class };

	//A HashMap to hold metadata information for every public method exposed by the library.
	static HashMap mFunctionsList;

	/** Static attributes */
	private static final LibraryMetadata pzMetadata;

	/**
	 * The static initializer block builds the library metadata and registers it in LibrarySupport.
	 * This block will be executed automatically when you invoke at least one of the public static
	 * methods in the library.
	 */
	static
	{
		// Builds the lookup map before any FunctionMetadata below is created, because each one
		// calls queryFunctionByName. That method would also build the map if the field were null,
		// so this call just builds it once, up front.
		initalizeFunctionsList();

		// Each FunctionMetadata takes, in order, the signature key the wrapper passes, the
		// function name, a label, the parameter Class array, the return Class, one TripletMetadata
		// naming a generated class, the return descriptor, one descriptor per parameter, the list
		// queryFunctionByName returns for "name:argCount", then 0 and an empty String array. Here
		// BoundInteger's return descriptor is a literal array identical to each of its parameter
		// descriptors.
		LibraryMetadata.FunctionMetadata zFM0 = new LibraryMetadata.FunctionMetadata(
				"BoundInteger--(int,int,int)",
				"BoundInteger",
				"BoundInteger",
				oParamTypes_703166a275766053c7bc2e6a01062cbd,
				int.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.BoundInteger_080101__6390888534049700131", "Yes"  ) },
				new String[]{ "int", "Number", " ", "?" },
				new String[][]
				{
						{ "int", "Number", " ", "?" },
						{ "int", "Number", " ", "?" },
						{ "int", "Number", " ", "?" }
				},
				queryFunctionByName( "BoundInteger:3" ),
				0,
				new String[0]
				);

		// Four-argument DivisionExchange. It shares its name with zFM2, so its third argument is
		// the full signature key rather than the plain name, and its lookup key ends in :4.
		// Void.class is given as the return class of a void wrapper, alongside
		// gJavaDescriptor_void.
		LibraryMetadata.FunctionMetadata zFM1 = new LibraryMetadata.FunctionMetadata(
				"DivisionExchange--(ClipboardPropacfab6f768fd91e8ddd947b27bcdbf8a",
				"DivisionExchange",
				"DivisionExchange--(ClipboardPropacfab6f768fd91e8ddd947b27bcdbf8a",
				oParamTypes_2f06057755833c3a2ec9620f5b34dc49,
				Void.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.DivisionExchange_080101__2875900943775831328", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_void,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_ClipboardProperty,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" },
						LibrarySupport.gJavaDescriptor_String,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" }
				},
				queryFunctionByName( "DivisionExchange:4" ),
				0,
				new String[0]
				);

		// Three-argument DivisionExchange; this overload keeps the plain name as its third
		// argument and reads the "DivisionExchange:3" map entry. Its BigDecimal descriptor carries
		// "Unknown" where the divide entries carry "Decimal".
		LibraryMetadata.FunctionMetadata zFM2 = new LibraryMetadata.FunctionMetadata(
				"DivisionExchange--(ClipboardPropc65a420998e2eaf3552b5b26ee3c4d4b",
				"DivisionExchange",
				"DivisionExchange",
				oParamTypes_bde7b97c1991a680e9252bb5b36ae4be,
				Void.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.DivisionExchange_080101__7194372738992534014", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_void,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_ClipboardProperty,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" },
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "DivisionExchange:3" ),
				0,
				new String[0]
				);

		// Exp takes and returns double, so its return descriptor and its one parameter descriptor
		// are the same shared gJavaDescriptor_double array.
		LibraryMetadata.FunctionMetadata zFM3 = new LibraryMetadata.FunctionMetadata(
				"Exp--(double)",
				"Exp",
				"Exp",
				oParamTypes_0feea738f7fbbdda436cafb453a1ac5f,
				double.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.Exp_080101__8507674836244786885", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_double,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "Exp:1" ),
				0,
				new String[0]
				);

		// Log takes its input as a String rather than a number but still returns double. Sqrt and
		// Square below have the same shape and share the same parameter Class array.
		LibraryMetadata.FunctionMetadata zFM4 = new LibraryMetadata.FunctionMetadata(
				"Log--(String)",
				"Log",
				"Log",
				oParamTypes_eb75b761c18412e155d3303ad5007318,
				double.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.Log_080101_4718953087046084686", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_double,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "Log:1" ),
				0,
				new String[0]
				);

		// Four-argument MultiplicationExchange, laid out like zFM1: full key as the third
		// argument, the same four parameter types, and a lookup key ending in :4.
		LibraryMetadata.FunctionMetadata zFM5 = new LibraryMetadata.FunctionMetadata(
				"MultiplicationExchange--(Clipboa4ed08570d8ca52fbe5b68eca2aaa771d",
				"MultiplicationExchange",
				"MultiplicationExchange--(Clipboa4ed08570d8ca52fbe5b68eca2aaa771d",
				oParamTypes_2f06057755833c3a2ec9620f5b34dc49,
				Void.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.MultiplicationExchange_080101__7883456304682767849", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_void,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_ClipboardProperty,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" },
						LibrarySupport.gJavaDescriptor_String,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" }
				},
				queryFunctionByName( "MultiplicationExchange:4" ),
				0,
				new String[0]
				);

		// Three-argument MultiplicationExchange, laid out like zFM2, with the plain name and the
		// :3 entry.
		LibraryMetadata.FunctionMetadata zFM6 = new LibraryMetadata.FunctionMetadata(
				"MultiplicationExchange--(Clipboab03f6464d73faa6134fd840571b0a454",
				"MultiplicationExchange",
				"MultiplicationExchange",
				oParamTypes_bde7b97c1991a680e9252bb5b36ae4be,
				Void.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.MultiplicationExchange_080101_5171788106459894506", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_void,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_ClipboardProperty,
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?" },
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "MultiplicationExchange:3" ),
				0,
				new String[0]
				);

		// Sqrt takes a String, returns double and reads the "Sqrt:1" entry.
		LibraryMetadata.FunctionMetadata zFM7 = new LibraryMetadata.FunctionMetadata(
				"Sqrt--(String)",
				"Sqrt",
				"Sqrt",
				oParamTypes_eb75b761c18412e155d3303ad5007318,
				double.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.Sqrt_080101_4502133794702214255", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_double,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "Sqrt:1" ),
				0,
				new String[0]
				);

		// Square has the same shape as Sqrt and reads "Square:1".
		LibraryMetadata.FunctionMetadata zFM8 = new LibraryMetadata.FunctionMetadata(
				"Square--(String)",
				"Square",
				"Square",
				oParamTypes_eb75b761c18412e155d3303ad5007318,
				double.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.Square_080101__1956140227205948784", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_double,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "Square:1" ),
				0,
				new String[0]
				);

		// Two-argument divide. Unlike the entries above, its triplet's last field is "Final" and
		// its parameter descriptors end in "In" instead of "?". It keeps the plain name as its
		// third argument, while the two other divide overloads use their full keys.
		LibraryMetadata.FunctionMetadata zFM9 = new LibraryMetadata.FunctionMetadata(
				"divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9",
				"divide",
				"divide",
				oParamTypes_1bffb84db26bfe41171c95c4d3bb162a,
				BigDecimal.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.divide_080101_4996457058695897038", "Final"  ) },
				new String[]{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?" },
				new String[][]
				{
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" },
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" }
				},
				queryFunctionByName( "divide:2" ),
				0,
				new String[0]
				);

		// divide with an int scale; the extra descriptor is the same int/Number pair BoundInteger
		// uses, but marked "In".
		LibraryMetadata.FunctionMetadata zFM10 = new LibraryMetadata.FunctionMetadata(
				"divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8",
				"divide",
				"divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8",
				oParamTypes_b491f865616b56538e5baaf9deaafa40,
				BigDecimal.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.divide_080101_1479949247817506264", "Final"  ) },
				new String[]{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?" },
				new String[][]
				{
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" },
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" },
						{ "int", "Number", " ", "In" }
				},
				queryFunctionByName( "divide:3" ),
				0,
				new String[0]
				);

		// divide with a scale and a String rounding argument described as Text; it reads the
		// "divide:4" entry.
		LibraryMetadata.FunctionMetadata zFM11 = new LibraryMetadata.FunctionMetadata(
				"divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829",
				"divide",
				"divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829",
				oParamTypes_23b693fb4c16645fb2775439939e655d,
				BigDecimal.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.divide_080101_358422413548836760", "Final"  ) },
				new String[]{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?" },
				new String[][]
				{
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" },
						{ "com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In" },
						{ "int", "Number", " ", "In" },
						{ "String", "Text", " ", "In" }
				},
				queryFunctionByName( "divide:4" ),
				0,
				new String[0]
				);

		// equals takes two Strings and returns boolean; both parameters use the shared String
		// descriptor.
		LibraryMetadata.FunctionMetadata zFM12 = new LibraryMetadata.FunctionMetadata(
				"equals--(String,String)",
				"equals",
				"equals",
				oParamTypes_d88358155c96d74f8dce2de405ddb0d4,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.equals_080101_3034438198413021949", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_String,
						LibrarySupport.gJavaDescriptor_String
				},
				queryFunctionByName( "equals:2" ),
				0,
				new String[0]
				);

		// greaterThan and the four comparisons after it differ only in name, keys and triplet
		// class. All of them share oParamTypes_5f10beceea5db8ca8abe732373b01858 and the boolean
		// return descriptor.
		LibraryMetadata.FunctionMetadata zFM13 = new LibraryMetadata.FunctionMetadata(
				"greaterThan--(double,double)",
				"greaterThan",
				"greaterThan",
				oParamTypes_5f10beceea5db8ca8abe732373b01858,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.greaterThan_080101__3097759829855308507", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double,
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "greaterThan:2" ),
				0,
				new String[0]
				);

		// greaterThanEqualTo reads the "greaterThanEqualTo:2" entry.
		LibraryMetadata.FunctionMetadata zFM14 = new LibraryMetadata.FunctionMetadata(
				"greaterThanEqualTo--(double,double)",
				"greaterThanEqualTo",
				"greaterThanEqualTo",
				oParamTypes_5f10beceea5db8ca8abe732373b01858,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.greaterThanEqualTo_080101__4313386200427794707", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double,
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "greaterThanEqualTo:2" ),
				0,
				new String[0]
				);

		// lessThan reads the "lessThan:2" entry.
		LibraryMetadata.FunctionMetadata zFM15 = new LibraryMetadata.FunctionMetadata(
				"lessThan--(double,double)",
				"lessThan",
				"lessThan",
				oParamTypes_5f10beceea5db8ca8abe732373b01858,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.lessThan_080101__224536331515898603", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double,
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "lessThan:2" ),
				0,
				new String[0]
				);

		// lessThanEqualTo reads the "lessThanEqualTo:2" entry.
		LibraryMetadata.FunctionMetadata zFM16 = new LibraryMetadata.FunctionMetadata(
				"lessThanEqualTo--(double,double)",
				"lessThanEqualTo",
				"lessThanEqualTo",
				oParamTypes_5f10beceea5db8ca8abe732373b01858,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.lessThanEqualTo_080101_7982080324191129919", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double,
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "lessThanEqualTo:2" ),
				0,
				new String[0]
				);

		// notEqual is the last of the eighteen entries and reads "notEqual:2".
		LibraryMetadata.FunctionMetadata zFM17 = new LibraryMetadata.FunctionMetadata(
				"notEqual--(double,double)",
				"notEqual",
				"notEqual",
				oParamTypes_5f10beceea5db8ca8abe732373b01858,
				boolean.class,
				new LibraryMetadata.TripletMetadata[]{ new LibraryMetadata.TripletMetadata( "Pega-RULES", "08_01_01", "com.belvarex.generated.notEqual_080101_454567116029684408", "Yes"  ) },
				LibrarySupport.gJavaDescriptor_boolean,
				new String[][]
				{
						LibrarySupport.gJavaDescriptor_double,
						LibrarySupport.gJavaDescriptor_double
				},
				queryFunctionByName( "notEqual:2" ),
				0,
				new String[0]
				);

		// Library metadata starts with the group "Pega-RULES", the name "Math" (the same literal
		// pxGetLibraryName returns) and the class name "pega_rules_math", which every wrapper also
		// passes as the first argument when invoking. Then come two import strings, an empty
		// array, one LibStatics with an empty name and null data, and the functions in order zFM0
		// to zFM17. Because pzMetadata is static final, this is its only assignment.
		pzMetadata = new LibraryMetadata(
				"Pega-RULES",
				"Math",
				"pega_rules_math",
				new String[]{ "java.math.*", "java.lang.Math" },
				new String[0],
				new LibraryMetadata.LibStatics[]
				{
						new LibraryMetadata.LibStatics( "", new LibraryMetadata.LibStatics.LibStaticDataType( "", null ) )
				},
				new LibraryMetadata.FunctionMetadata[]
				{
						zFM0,
						zFM1,
						zFM2,
						zFM3,
						zFM4,
						zFM5,
						zFM6,
						zFM7,
						zFM8,
						zFM9,
						zFM10,
						zFM11,
						zFM12,
						zFM13,
						zFM14,
						zFM15,
						zFM16,
						zFM17
				}
				);

		// Registration comes last so LibrarySupport receives the fully built metadata; if any
		// constructor above throws, initialization stops before this line and nothing is
		// registered.
		LibrarySupport.registerLibrary( pzMetadata );
	}

	/**
	 * Function that returns the name of the current library.
	 * @return the name of the library.
	 */
	public static final String pxGetLibraryName() {
		// Hard-coded, and must stay equal to the library name given to LibraryMetadata in the
		// static initializer.
		return "Math";
	}

	/**
	 * Function that returns the LibraryMetadata for the current library.
	 * @return the metadata for the library - see LibraryMetadata
	 */
	public static final LibraryMetadata pzGetLibraryMetaData() {
		// Returns the instance built and registered in the static initializer; class
		// initialization finishes before this body runs, so the value is set by then.
		return pzMetadata;
	}

	/** Static Methods */

	public static final int BoundInteger(int inputNum, int lowVal, int highVal)
		throws LibraryFunctionNotFoundException
	{
		// Holds whatever the reflective call returns; the null start value is always overwritten.
		Object pzReturnValue = null;

		// Primitives are boxed because the invoker takes an Object array, and their order must
		// match oParamTypes_703166a275766053c7bc2e6a01062cbd.
		Object[] actualArgs = new Object[]{ Integer.valueOf(inputNum), Integer.valueOf(lowVal), Integer.valueOf(highVal) };

		// The key must match, character for character, the one in zFM0 and in the "BoundInteger:3"
		// map entry.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "BoundInteger--(int,int,int)", actualArgs);

		// The cast and unboxing throw NullPointerException on a null result and ClassCastException
		// on a result that is not an Integer.
		return ((Integer)pzReturnValue).intValue();
	}

	/**
	 * Three-argument overload; the wrapper returns void, so any result of the reflective call is
	 * discarded.
	 */
	public static final void DivisionExchange(ClipboardProperty aProperty, BigDecimal aExchangeRate, String aCurrencyCode)
		throws LibraryFunctionNotFoundException
	{

		// References are passed as given, so a null property, rate or code reaches the invoked
		// function unchanged.
		Object[] actualArgs = new Object[]{ aProperty, aExchangeRate, aCurrencyCode };

		// Uses the same key as zFM2 and the "DivisionExchange:3" entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "DivisionExchange--(ClipboardPropc65a420998e2eaf3552b5b26ee3c4d4b", actualArgs);

	}

	/**
	 * Four-argument overload, which adds a BigDecimal value after the currency code.
	 */
	public static final void DivisionExchange(ClipboardProperty aProperty, BigDecimal aExchangeRate, String aCurrencyCode, BigDecimal aValue)
		throws LibraryFunctionNotFoundException
	{

		// Order follows oParamTypes_2f06057755833c3a2ec9620f5b34dc49: property, rate, code, then
		// value.
		Object[] actualArgs = new Object[]{ aProperty, aExchangeRate, aCurrencyCode, aValue };

		// Key shared with zFM1 and the "DivisionExchange:4" entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "DivisionExchange--(ClipboardPropacfab6f768fd91e8ddd947b27bcdbf8a", actualArgs);

	}

	/**
	 * Exp wrapper: it boxes the double, invokes by key and unboxes the Double result.
	 */
	public static final double Exp(double input)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(input) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "Exp--(double)", actualArgs);

		// A null result or one that is not a Double throws here instead of returning a value.
		return ((Double)pzReturnValue).doubleValue();
	}

	/**
	 * Log wrapper: the String input is passed through as it is, and no parsing happens in this
	 * wrapper.
	 */
	public static final double Log(String input)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ input };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "Log--(String)", actualArgs);

		// Unboxed the same way as Exp's result.
		return ((Double)pzReturnValue).doubleValue();
	}

	/**
	 * Mirrors the three-argument DivisionExchange, using the MultiplicationExchange three-argument
	 * key.
	 */
	public static final void MultiplicationExchange(ClipboardProperty aProperty, BigDecimal aExchangeRate, String aCurrencyCode)
		throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs = new Object[]{ aProperty, aExchangeRate, aCurrencyCode };

		// Must match zFM6 and the "MultiplicationExchange:3" entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "MultiplicationExchange--(Clipboab03f6464d73faa6134fd840571b0a454", actualArgs);

	}

	/**
	 * Mirrors the four-argument DivisionExchange, including the extra BigDecimal value.
	 */
	public static final void MultiplicationExchange(ClipboardProperty aProperty, BigDecimal aExchangeRate, String aCurrencyCode, BigDecimal aValue)
		throws LibraryFunctionNotFoundException
	{

		Object[] actualArgs = new Object[]{ aProperty, aExchangeRate, aCurrencyCode, aValue };

		// Must match zFM5 and the "MultiplicationExchange:4" entry.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "MultiplicationExchange--(Clipboa4ed08570d8ca52fbe5b68eca2aaa771d", actualArgs);

	}

	/**
	 * Sqrt wrapper: the String is passed through and the Double result is unboxed.
	 */
	public static final double Sqrt(String input)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ input };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "Sqrt--(String)", actualArgs);

		return ((Double)pzReturnValue).doubleValue();
	}

	/**
	 * Square wrapper, with the same flow as Sqrt but its own key.
	 */
	public static final double Square(String input)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ input };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "Square--(String)", actualArgs);

		return ((Double)pzReturnValue).doubleValue();
	}

	/**
	 * BigDecimal here is the imported com.lanritec.ibm.icu.math class, not java.math.BigDecimal.
	 */
	public static final BigDecimal divide(BigDecimal dividend, BigDecimal divisor)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ dividend, divisor };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9", actualArgs);

		// The result is only cast, not unboxed, so a null result is returned to the caller as
		// null.
		return ((BigDecimal)pzReturnValue);
	}

	/**
	 * The scale is boxed to Integer to fit the Object array.
	 */
	public static final BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ dividend, divisor, Integer.valueOf(scale) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", actualArgs);

		return ((BigDecimal)pzReturnValue);
	}

	/**
	 * The rounding argument is passed as a String, and this wrapper does not check it.
	 */
	public static final BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale, String round)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ dividend, divisor, Integer.valueOf(scale), round };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", actualArgs);

		return ((BigDecimal)pzReturnValue);
	}

	/**
	 * Because this method is static and takes two Strings, it does not override
	 * Object.equals(Object); it runs only when called with two Strings, as in
	 * pega_rules_math.equals(a, b).
	 */
	public static final boolean equals(String str1, String str2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ str1, str2 };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "equals--(String,String)", actualArgs);

		// Unboxes a Boolean, so a null result throws NullPointerException.
		return ((Boolean)pzReturnValue).booleanValue() ;
	}

	/**
	 * greaterThan and the four comparison wrappers below share one flow: box both doubles, invoke
	 * by key, unbox the Boolean.
	 */
	public static final boolean greaterThan(double num1, double num2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(num1), Double.valueOf(num2) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "greaterThan--(double,double)", actualArgs);

		return ((Boolean)pzReturnValue).booleanValue() ;
	}

	public static final boolean greaterThanEqualTo(double num1, double num2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(num1), Double.valueOf(num2) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "greaterThanEqualTo--(double,double)", actualArgs);

		return ((Boolean)pzReturnValue).booleanValue() ;
	}

	public static final boolean lessThan(double num1, double num2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(num1), Double.valueOf(num2) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "lessThan--(double,double)", actualArgs);

		return ((Boolean)pzReturnValue).booleanValue() ;
	}

	public static final boolean lessThanEqualTo(double num1, double num2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(num1), Double.valueOf(num2) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "lessThanEqualTo--(double,double)", actualArgs);

		return ((Boolean)pzReturnValue).booleanValue() ;
	}

	public static final boolean notEqual(double num1, double num2)
		throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{ Double.valueOf(num1), Double.valueOf(num2) };

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_math", "notEqual--(double,double)", actualArgs);

		// Like the other comparisons, notEqual returns only what the invoked function reports; no
		// comparison happens in this class.
		return ((Boolean)pzReturnValue).booleanValue() ;
	}



	//Builds the table mapping each function key ("name:argCount") to its
	//signature key followed by the return and parameter descriptors
	private static void initalizeFunctionsList()
	{
		// HashMap rounds the initial capacity of 23 up to 32 buckets. With the default 0.75 load
		// factor the resize threshold is 24, which is above the 18 entries put below, so the map
		// never resizes here.
		mFunctionsList = new HashMap(23);

		//Function 1) BoundInteger
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;
		// Each map value is an outer list holding exactly one inner list, and both locals are
		// reassigned for every function. The map keeps references to the earlier lists, so reusing
		// the variables does not disturb stored entries.
		listOfLists = new ArrayList(1);
		// Inner list layout is index 0 for the signature key, index 1 for the return descriptor,
		// then one descriptor per parameter. Capacity is therefore two plus the argument count,
		// here 2 + 3 = 5.
		listOfParameters = new ArrayList(5);
		listOfParameters.add("BoundInteger--(int,int,int)");
		listOfParameters.add(new String[]{"int", "Number", " ", "?"});
		listOfParameters.add(new String[]{"int", "Number", " ", "?"});
		listOfParameters.add(new String[]{"int", "Number", " ", "?"});
		listOfParameters.add(new String[]{"int", "Number", " ", "?"});
		listOfLists.add(listOfParameters);
		// The key is the name, a colon and the argument count; the static initializer looks up
		// exactly this string.
		mFunctionsList.put("BoundInteger:3", listOfLists);

		//Function 2) DivisionExchange
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("DivisionExchange--(ClipboardPropc65a420998e2eaf3552b5b26ee3c4d4b");
		// Adds the shared LibrarySupport array itself, so this entry and zFM2 reference the same
		// descriptor object.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// The :3 key pairs with the three-argument wrapper's signature, and the :4 key below pairs
		// with the other overload.
		mFunctionsList.put("DivisionExchange:3", listOfLists);

		//Function 3) DivisionExchange
		listOfLists = new ArrayList(1);
		// Six slots: the key, the return descriptor and four parameter descriptors.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("DivisionExchange--(ClipboardPropacfab6f768fd91e8ddd947b27bcdbf8a");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("DivisionExchange:4", listOfLists);

		//Function 4) Exp
		listOfLists = new ArrayList(1);
		// Three slots: the key, the return descriptor and one parameter descriptor.
		listOfParameters = new ArrayList(3);
		listOfParameters.add("Exp--(double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Exp:1", listOfLists);

		//Function 5) Log
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("Log--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Log:1", listOfLists);

		//Function 6) MultiplicationExchange
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("MultiplicationExchange--(Clipboab03f6464d73faa6134fd840571b0a454");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("MultiplicationExchange:3", listOfLists);

		//Function 7) MultiplicationExchange
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("MultiplicationExchange--(Clipboa4ed08570d8ca52fbe5b68eca2aaa771d");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("MultiplicationExchange:4", listOfLists);

		//Function 8) Sqrt
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("Sqrt--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Sqrt:1", listOfLists);

		//Function 9) Square
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(3);
		listOfParameters.add("Square--(String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("Square:1", listOfLists);

		//Function 10) divide
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9");
		// The return descriptor ends in "?" while the parameter descriptors end in "In", the same
		// split zFM9 uses.
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("divide:2", listOfLists);

		//Function 11) divide
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
		listOfParameters.add("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8");
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfParameters.add(new String[]{"int", "Number", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("divide:3", listOfLists);

		//Function 12) divide
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(6);
		listOfParameters.add("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829");
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "?"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfParameters.add(new String[]{"com.lanritec.ibm.icu.math.BigDecimal", "Decimal", " ", "In"});
		listOfParameters.add(new String[]{"int", "Number", " ", "In"});
		// The Text descriptor covers divide's String rounding argument.
		listOfParameters.add(new String[]{"String", "Text", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("divide:4", listOfLists);

		//Function 13) equals
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("equals--(String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		// Entries are keyed by name and argument count only, so a second two-argument equals put
		// here would replace this entry.
		mFunctionsList.put("equals:2", listOfLists);

		//Function 14) greaterThan
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("greaterThan--(double,double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("greaterThan:2", listOfLists);

		//Function 15) greaterThanEqualTo
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("greaterThanEqualTo--(double,double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("greaterThanEqualTo:2", listOfLists);

		//Function 16) lessThan
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("lessThan--(double,double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("lessThan:2", listOfLists);

		//Function 17) lessThanEqualTo
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("lessThanEqualTo--(double,double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("lessThanEqualTo:2", listOfLists);

		//Function 18) notEqual
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);
		listOfParameters.add("notEqual--(double,double)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double);
		listOfLists.add(listOfParameters);
		// Eighteenth and last entry; the map now holds one key for each FunctionMetadata built in
		// the static initializer.
		mFunctionsList.put("notEqual:2", listOfLists);

	}

	/**
	 * Returns the stored outer list for a "name:argCount" key, or null when the key is absent or
	 * its list is empty. For example, "divide:3" yields a one-element list whose inner list starts
	 * with the three-argument divide key. "Divide:3" or "divide:5" yield null, because keys must
	 * match exactly.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Builds the map lazily if it has not been built yet; during the static initializer it
		// already has been.
		if(mFunctionsList == null)
		{
			initalizeFunctionsList();
		}

		// The guard avoids building the message string when debug logging is off.
		if( oLog.isDebugEnabled() )
		{
			oLog.debug( new StringBuilder("Inside Pega-RULES Math queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString() );
		}

		// The cast expects every value to be an ArrayList, which is what initalizeFunctionsList
		// stores.
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if(listOfFunctions == null)
		{
			return null;
		}
		else if (listOfFunctions.size() < 1)
		{
			// Entries built in initalizeFunctionsList each hold one inner list, so this branch is
			// never taken for them.
			return null;
		}
		else
		{
			// Returns the map's own list rather than a copy, so a caller that changes it alters
			// the stored entry.
			return listOfFunctions;
		}
	}

}
