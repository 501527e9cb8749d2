package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/***************************************************
 ***************** Pega Desktop ******************
 ***************************************************/

@SuppressWarnings({"cast","unchecked","PMD.UncommentedEmptyMethodBody", "PMD.ProperLogger", "PMD.LocalVariableNamingConventions"}) 
public class pega_desktop_httprequestheader {

	// Logger used only for the debug trace in queryFunctionByName.
	private static final LogHelper oLog = new LogHelper(pega_desktop_httprequestheader.class);

	// Parameter signature types of the library functions
	private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{com.lanritec.belvarex.pub.runtime.PublicAPI.class};
	static {
		// This must run before the pzMetadata initializer, which calls queryFunctionByName; static
		// initializers run in textual order.
		initalizeFunctionsList();
	}



	/////////////////////////////////////////////////
	/////      START Library Metadata /////
	/////////////////////////////////////////////////
	public pega_desktop_httprequestheader() {
		// No Code needed here for a library
		// Need a default constructor
	}

	// Library name that the wrapper is grouped under.
	public static final String pxGetLibraryName() { return "HTTPRequestHeader"; }
	public static final LibraryMetadata pzGetLibraryMetaData() { return pzMetadata; }

	// The first FunctionMetadata key and the signature passed to
	// resolveAndInvokeFunctionViaReflection must both be "pyGetUserAgent--(PublicAPI)".
	private static final LibraryMetadata pzMetadata =
		new LibraryMetadata(
			"Pega-Desktop",
			"HTTPRequestHeader",
			"pega_desktop_httprequestheader",
			new String[] {   },
			new String[] {   },
			new LibraryMetadata.LibStatics[] {
				             new LibraryMetadata.LibStatics("",
				               new LibraryMetadata.LibStatics.LibStaticDataType("", null)) }
			,
			new LibraryMetadata.FunctionMetadata[] {
						new LibraryMetadata.FunctionMetadata(
							"pyGetUserAgent--(PublicAPI)",
							"pyGetUserAgent",
							"pyGetUserAgent",
							oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d,
							String.class,
							new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-Desktop", "08_03_01", "com.belvarex.generated.pyGetUserAgent_080301_4258466733641257077", "Yes") },
							new String[] { "String", "Text", " ", "?" },
							new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI },
							queryFunctionByName("pyGetUserAgent:1"),
							0,
							new String[] {}	
						),
					  });


	// Need a static initializer to auto-register this library
	 static {
		// This must stay below pzMetadata; placed earlier, it would register null.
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
	 * <br/><code>@Category</code> HTTPRequestHeader
	 * @param tools 
	 */
	public static final String pyGetUserAgent(PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		// Same resolve-and-invoke pattern as the other library wrappers, with one PublicAPI
		// argument.
		Object pzReturnValue = null;

		// tools is passed through as given; this wrapper does not check it for null.
		Object[] actualArgs = new Object[]{tools};

		// Resolved by the full signature string, not by the "pyGetUserAgent:1" map key.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_desktop_httprequestheader", "pyGetUserAgent--(PublicAPI)", actualArgs);

		// A null result passes through this reference cast, and a result of any other type throws
		// ClassCastException.
		return (String)pzReturnValue;
	}




	/*************************/
	/*** END Function Calls ***/
	/***********************/



	/////////////////////////////////////////////////////////////////////
	/// START Support for Global Library Function List and Resolution ///
	/////////////////////////////////////////////////////////////////////

	static HashMap mFunctionsList;  // hashmap of methods, which are also Arrays, with position 1 as return value

	// Builds the single "pyGetUserAgent:1" entry in the same layout as the other libraries:
	// signature, metadata array, then parameter descriptors.
	private static void initalizeFunctionsList()
	{
		// A capacity of 2 with load factor 0.75 gives a threshold of 1, so the single entry fits
		// without a resize.
		mFunctionsList = new HashMap(2);  // initial size, note that load factor is 0.75
		ArrayList listOfLists = null;  // each entry in hashmap can actually be a list of overloaded methods
		ArrayList listOfParameters = null;  // List of Parameter metadata simple String arrays

		// Method: pyGetUserAgent

		listOfLists = new ArrayList(1);
		// Sized for the signature, the metadata array and the single PublicAPI descriptor.
		listOfParameters = new ArrayList(3);

		// First String/{} value is the Full Function signature which is the unique key
		listOfParameters.add("pyGetUserAgent--(PublicAPI)");
		// Next is an array of Strings for metadata	
		listOfParameters.add(new String[] { "String", "Text", " ", "?" } );
		// After that is all Java object Descriptors of the method - return type and parameter types
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); // tools

		// There is exactly one overload, so the list holds a single entry.
		listOfLists.add(listOfParameters);  // Add to the list of overloaded methods - sized at 1

		// ":1" is the argument count. A lookup with any other count returns null.
		mFunctionsList.put("pyGetUserAgent:1", listOfLists);  // : separate method name and number of args

	}

	// Returns null for an unknown key or an empty list; otherwise it returns the internal list,
	// not a copy.
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Covers a call made before the static block has run. mFunctionsList has no initializer,
		// so it keeps the built map.
		if (mFunctionsList == null)
			initalizeFunctionsList();

		// Checking first avoids building the message string when debug logging is off.
		if (oLog.isDebugEnabled())
			oLog.debug(new StringBuilder("Inside Pega-Desktop HTTPRequestHeader queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());

		// Get the List of Overloaded Function entries

		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

		// A missing key and an empty overload list both produce null.
		if (listOfFunctions == null)
			return null;
		else if (listOfFunctions.size() < 1)
			return null;

		// Callers share this list with the map, so changes they make to it are visible to later
		// lookups.
		return listOfFunctions;
	}

	/////////////////////////////////////////////////////////////////////
	/// END Support for Global Library Function List and Resolution ///
	/////////////////////////////////////////////////////////////////////

}
