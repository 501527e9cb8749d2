package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/***************************************************
 ***************** Pega Decision Engine ******************
 ***************************************************/

@SuppressWarnings({"cast","unchecked","PMD.UncommentedEmptyMethodBody", "PMD.ProperLogger", "PMD.LocalVariableNamingConventions"}) 
public class pega_decisionengine_random {

	// Logger used only for the debug trace in queryFunctionByName.
	private static final LogHelper oLog = new LogHelper(pega_decisionengine_random.class);
	// Single generator shared across the class; it is also listed by name as a library static in
	// pzMetadata, so renaming it means changing that entry too.
	protected static Random randomObj = new Random();

	// Parameter signature types of the library functions
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]{};
	// Shared by every function that takes one String; the no-arg and (double,double) arrays are
	// likewise reused across overloads.
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{java.lang.String.class};
	private static final Class[] oParamTypes_5f10beceea5db8ca8abe732373b01858 = new Class[]{double.class, double.class};
	static {
		// This must run before the pzMetadata initializer below, because static initializers run
		// in textual order and pzMetadata calls queryFunctionByName for every function.
		// queryFunctionByName also builds the map itself if it is still null.
		initalizeFunctionsList();
	}



	/////////////////////////////////////////////////
	/////      START Library Metadata /////
	/////////////////////////////////////////////////
	public pega_decisionengine_random() {
		// No Code needed here for a library
		// Need a default constructor
	}

	// Library name that the function wrappers are grouped under.
	public static final String pxGetLibraryName() { return "Random"; }
	public static final LibraryMetadata pzGetLibraryMetaData() { return pzMetadata; }

	// Each FunctionMetadata key must match both the signature string passed to
	// resolveAndInvokeFunctionViaReflection and the "name:argcount" key in mFunctionsList. If
	// these drift apart, lookup returns null or fails at call time.
	private static final LibraryMetadata pzMetadata =
		new LibraryMetadata(
			"Pega-DecisionEngine",
			"Random",
			"pega_decisionengine_random",
			new String[] {"org.apache.commons.math3.distribution.NormalDistribution","org.apache.commons.math3.distribution.UniformRealDistribution","org.apache.commons.math3.distribution.BetaDistribution","org.apache.commons.math3.distribution.WeibullDistribution"},
			new String[] {   },
			new LibraryMetadata.LibStatics[] {
				             new LibraryMetadata.LibStatics("randomObj",
				               new LibraryMetadata.LibStatics.LibStaticDataType("java.util.Random", Random.class)) }
			,
			new LibraryMetadata.FunctionMetadata[] {
						new LibraryMetadata.FunctionMetadata(
							"hashToProportion--(String)",
							"hashToProportion",
							"hashToProportion--(String)",
							oParamTypes_eb75b761c18412e155d3303ad5007318,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_04_01", "com.belvarex.generated.hashToProportion_080401_5134319494252865712", "Final") },
							new String[] { "double", "Number", " ", "?" },
							new String[][] { LibrarySupport.gJavaDescriptor_String },
							queryFunctionByName("hashToProportion:1"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"normal--()",
							"normal",
							"normal--()",
							oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_01_01", "com.belvarex.generated.normal_080101__7660960707851635192", "Yes") },
							LibrarySupport.gJavaDescriptor_double,
							new String[][] {  },
							queryFunctionByName("normal:0"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"normal--(double,double)",
							"normal",
							"normal--(double,double)",
							oParamTypes_5f10beceea5db8ca8abe732373b01858,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_01_01", "com.belvarex.generated.normal_080101__4705175183115443899", "Yes") },
							LibrarySupport.gJavaDescriptor_double,
							new String[][] { LibrarySupport.gJavaDescriptor_double, LibrarySupport.gJavaDescriptor_double },
							queryFunctionByName("normal:2"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"pzGetRandomObject--()",
							"pzGetRandomObject",
							"pzGetRandomObject--()",
							oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
							Random.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_01_01", "com.belvarex.generated.pzGetRandomObject_080101_1838091384972300652", "Final") },
							new String[] { "java.util.Random", "Unknown", " ", "?" },
							new String[][] {  },
							queryFunctionByName("pzGetRandomObject:0"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"random--()",
							"random",
							"random--()",
							oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_01_01", "com.belvarex.generated.random_080101_2016178867130343275", "Yes") },
							LibrarySupport.gJavaDescriptor_double,
							new String[][] {  },
							queryFunctionByName("random:0"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"random--(double,double)",
							"random",
							"random--(double,double)",
							oParamTypes_5f10beceea5db8ca8abe732373b01858,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_01_01", "com.belvarex.generated.random_080101__6035053245885769625", "Yes") },
							LibrarySupport.gJavaDescriptor_double,
							new String[][] { LibrarySupport.gJavaDescriptor_double, LibrarySupport.gJavaDescriptor_double },
							queryFunctionByName("random:2"),
							0,
							new String[] {}	
						),
						new LibraryMetadata.FunctionMetadata(
							"sampleAdaptiveProportion--(double,double)",
							"sampleAdaptiveProportion",
							"sampleAdaptiveProportion--(double,double)",
							oParamTypes_5f10beceea5db8ca8abe732373b01858,
							double.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_04_01", "com.belvarex.generated.sampleAdaptiveProportion_080401_8142319215667804499", "Yes") },
							LibrarySupport.gJavaDescriptor_double,
							new String[][] { LibrarySupport.gJavaDescriptor_double, LibrarySupport.gJavaDescriptor_double },
							queryFunctionByName("sampleAdaptiveProportion:2"),
							0,
							new String[] {}	
						),
					  });


	// Need a static initializer to auto-register this library
	 static {
		// This must stay after the pzMetadata declaration. A static block placed earlier would run
		// before the field is assigned and would register null.
		LibrarySupport.registerLibrary(pzMetadata);
	 }

	//////////////////////////////////////////
	/////  END Library Metadata   /////
	//////////////////////////////////////////



	/*****************************/
	/*** START Function Calls ***/
	/***************************/


	/**
	 * 
	 * Given a string, output a double between 0 and 1, where the same value 
	 * always corresponds the same output.
	 * 
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 	 @param id 
	 * @return 
	 */
	public static final double hashToProportion(String id) throws LibraryFunctionNotFoundException
	{
		// Every wrapper follows the same three steps: box the arguments, resolve by signature and
		// invoke, then cast the result.
		Object pzReturnValue = null;

		// Argument order must match the parameter types in
		// oParamTypes_eb75b761c18412e155d3303ad5007318.
		Object[] actualArgs = new Object[]{id};

		// The signature string must equal the FunctionMetadata key exactly, including the "--" and
		// the parameter list.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "hashToProportion--(String)", actualArgs);

		// Casting Object to double unboxes a Double. A null result throws NullPointerException,
		// and a result of any other type throws ClassCastException.
		return (double)pzReturnValue;
	}


	/**
	 * 
	 * Uses a normal distribution to return a prop within (0,1)
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 
	 * @return double
	 */
	public static final double normal() throws LibraryFunctionNotFoundException
	{
		// Follows the same resolve-and-invoke pattern as hashToProportion, with no arguments.
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{};

		// Same name as the two-argument overload; the "--()" signature is what distinguishes them.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "normal--()", actualArgs);

		return (double)pzReturnValue;
	}


	/**
	 * 
	 * Uses a normal distribution with the given mean and standard deviation to return a random number
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 	 @param mean 
	 * 	 @param sd 
	 */
	public static final double normal(double mean, double sd) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		// mean and sd are autoboxed to Double here, in declared order.
		Object[] actualArgs = new Object[]{mean, sd};

		// Resolved as "normal--(double,double)", which is separate from the no-arg normal.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "normal--(double,double)", actualArgs);

		return (double)pzReturnValue;
	}



	/**
	 * 
	 * @return Random
	 */
	public static final Random pzGetRandomObject() throws LibraryFunctionNotFoundException
	{
		// Returns whatever the resolved implementation returns; this wrapper does not read
		// randomObj directly.
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "pzGetRandomObject--()", actualArgs);

		// A null result passes through this reference cast unchanged.
		return (Random)pzReturnValue;
	}


	/**
	 * 
	 * Create a random double within the range (0,1)
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 
	 * @return double
	 */
	public static final double random() throws LibraryFunctionNotFoundException
	{
		// The no-arg overload; resolved separately from random(min, max).
		Object pzReturnValue = null;

		Object[] actualArgs = new Object[]{};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "random--()", actualArgs);

		return (double)pzReturnValue;
	}


	/**
	 * 
	 * Create a random double between two given doubles
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 	 @param min 
	 */
	public static final double random(double min, double max) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		// min comes before max here, matching the descriptor order in initalizeFunctionsList.
		Object[] actualArgs = new Object[]{min, max};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "random--(double,double)", actualArgs);

		return (double)pzReturnValue;
	}


	/**
	 * 
	 * Returns a random proportion weighted to include observations in the ambiguity zone
	 * 
	 * <br/><code>@Category</code> Random
	 * 
	 * 	 @param pos double
	 */
	public static final double sampleAdaptiveProportion(double pos, double neg) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;

		// pos comes before neg, matching the descriptor order registered under
		// "sampleAdaptiveProportion:2".
		Object[] actualArgs = new Object[]{pos, neg};

		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_random", "sampleAdaptiveProportion--(double,double)", actualArgs);

		return (double)pzReturnValue;
	}





	/*************************/
	/*** END Function Calls ***/
	/***********************/



	/////////////////////////////////////////////////////////////////////
	/// START Support for Global Library Function List and Resolution ///
	/////////////////////////////////////////////////////////////////////

	static HashMap mFunctionsList;  // hashmap of methods, which are also Arrays, with position 1 as return value

	// Builds a map from "name:argcount" to a list of overload entries. In each entry, element 0 is
	// the full signature, followed by a metadata String array and/or Java descriptors. The layout
	// varies: pzGetRandomObject has no descriptors, and normal has no metadata array.
	private static void initalizeFunctionsList()
	{
		// Seven entries are added. A requested capacity of 9 rounds up to a table of 16 with a
		// resize threshold of 12, so no rehash occurs.
		mFunctionsList = new HashMap(9);  // initial size, note that load factor is 0.75
		// Every key here holds exactly one entry, because each argument count has only one
		// overload.
		ArrayList listOfLists = null;  // each entry in hashmap can actually be a list of overloaded methods
		ArrayList listOfParameters = null;  // List of Parameter metadata simple String arrays

		// Method: hashToProportion

		listOfLists = new ArrayList(1);
		// Sized for the three elements added below: the signature, the metadata array and one
		// parameter descriptor.
		listOfParameters = new ArrayList(3);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("hashToProportion--(String)");
		// Next is an array of Strings for metadata	
		listOfParameters.add(new String[] { "double", "Number", " ", "?" } );
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String); // id

		// queryFunctionByName treats an empty list as absent, so every key must receive at least
		// one entry.
		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		// The count after the colon is the number of arguments. For example, "normal:0" and
		// "normal:2" keep the two overloads apart.
		mFunctionsList.put("hashToProportion:1", listOfLists);  // : separate method name and number of args

		// Method: normal

		listOfLists = new ArrayList(1);
		// Holds the signature plus the return descriptor; there are no parameters.
		listOfParameters = new ArrayList(2);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("normal--()");
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // return type - double

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("normal:0", listOfLists);  // : separate method name and number of args

		// Method: normal

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("normal--(double,double)");
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // return type - double
		// Descriptor order must follow the declared parameter order: mean, then sd.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // mean
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // sd

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("normal:2", listOfLists);  // : separate method name and number of args

		// Method: pzGetRandomObject

		listOfLists = new ArrayList(1);
		// Holds only the signature and the metadata array, with no descriptors.
		listOfParameters = new ArrayList(2);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("pzGetRandomObject--()");
		// Next is an array of Strings for metadata	
		listOfParameters.add(new String[] { "java.util.Random", "Unknown", " ", "?" } );

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("pzGetRandomObject:0", listOfLists);  // : separate method name and number of args

		// Method: random

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(2);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("random--()");
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // return type - double

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("random:0", listOfLists);  // : separate method name and number of args

		// Method: random

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("random--(double,double)");
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // return type - double
		// min and max are listed in the same order as the wrapper's arguments.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // min
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // max

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("random:2", listOfLists);  // : separate method name and number of args

		// Method: sampleAdaptiveProportion

		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(4);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("sampleAdaptiveProportion--(double,double)");
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // return type - double
		// pos and neg are listed in the same order as the wrapper's arguments.
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // pos
		listOfParameters.add(LibrarySupport.gJavaDescriptor_double); // neg

		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		mFunctionsList.put("sampleAdaptiveProportion:2", listOfLists);  // : separate method name and number of args

	}

	// Returns the overload list for a key such as "random:2". It returns null for both an unknown
	// key and an empty list, so callers never receive an empty list.
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Guards against a call made before the static block has built the map. mFunctionsList has
		// no field initializer, so nothing resets it after it is built.
		if (mFunctionsList == null)
			initalizeFunctionsList();

		// Checking first avoids building the message string when debug logging is off.
		if (oLog.isDebugEnabled())
			oLog.debug(new StringBuilder("Inside Pega-DecisionEngine Random queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());

		// Get the List of Overloaded Function entries

		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

		// A null result here means the key is missing, for example when the argument count does
		// not match any overload.
		if (listOfFunctions == null)
			return null;
		else if (listOfFunctions.size() < 1)
			return null;

		// Returns the internal list itself, not a copy, so caller changes reach the map.
		return listOfFunctions;
	}

	/////////////////////////////////////////////////////////////////////
	/// END Support for Global Library Function List and Resolution ///
	/////////////////////////////////////////////////////////////////////

}
