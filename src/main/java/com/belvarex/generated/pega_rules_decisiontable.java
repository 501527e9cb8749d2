/*
 * Exposes four registered decision-table function signatures and forwards every call to
 * implementations resolved at run time, so no table logic runs here. The static initializer first
 * fills mFunctionsList with each signature's descriptors, then builds a LibraryMetadata from them
 * and registers it with LibrarySupport. Most entry points pack their arguments into an Object
 * array and pass it, with this class's name and a signature key, to LibrarySupport's reflective
 * resolver. The Activity-based HasColumnAccess and ObtainValue overloads instead unwrap their
 * pages and call through CallSite objects that the nested Linkage class builds once per slot and
 * shares across threads.
 */
package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class pega_rules_decisiontable
{
	private static final LogHelper oLog = new LogHelper( pega_rules_decisiontable.class );
	/**
	 * Java parameter types of ObtainDecisionTableValue in call order: the rule page, the step
	 * page, the table name and the allow-missing-properties flag.
	 */
	private static final Class[] oParamTypes_7a5c68644d5314dca98e7e2512d9f980 =
	{
			ClipboardPage.class, 
			ClipboardPage.class, String.class, boolean.class 
	};
	
	/**
	 * Parameter types of the HasColumnAccess signature: the PublicAPI, then the step page and the
	 * restrictions page.
	 */
	private static final Class[] oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7 =
	{
			com.lanritec.belvarex.pub.runtime.PublicAPI.class, 
			ClipboardPage.class, 
			 ClipboardPage.class 
	};

	
	/**
	 * Parameter types of the three-argument ObtainValue signature.
	 */
	private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf =
	{
			com.lanritec.belvarex.pub.runtime.PublicAPI.class, 
			ClipboardPage.class, 
			String.class 
	};
	
	/**
	 * Parameter types of the four-argument ObtainValue signature, the three-argument array plus a
	 * trailing boolean.
	 */
	private static final Class[] oParamTypes_10703402a486c5db3d275f9fcda80f44 =
	{
			com.lanritec.belvarex.pub.runtime.PublicAPI.class, 
			ClipboardPage.class, 
			 String.class, 
			boolean.class 
	};
	
	/**
	 * Maps a key made of function name, colon and argument count, such as "ObtainValue:3", to a
	 * list holding one signature list; written by initalizeFunctionsList and read by
	 * queryFunctionByName.
	 */
	static HashMap mFunctionsList;
									
	/**
	 * Same value as the second LibraryMetadata argument below.
	 */
	public static final String pxGetLibraryName()
	{
		return "DecisionTable";
	}

	/**
	 * Assigned once in the static initializer and returned by pzGetLibraryMetaData.
	 */
	private static final LibraryMetadata pzMetadata;
	
	
	/* static initializer that builds the library metadata and registers it */
	static {

		initalizeFunctionsList(); // fills mFunctionsList, which queryFunctionByName reads below

		// Each FunctionMetadata pairs a signature key, which must equal the key the matching
		// method later passes to the resolver, with its Java types, one triplet of two strings, an
		// implementing class name and a status, the matching descriptors, and the signature list
		// looked up from mFunctionsList.
		pzMetadata =
		new LibraryMetadata
			(
				"Pega-RULES",
				"DecisionTable",
				"pega_rules_decisiontable", 
				new String[]
				{ 
					"java.io.*",
					"java.util.*",
					"java.text.*",
					"Pega.*",
					"com.lanritec.ibm.icu.math.BigDecimal"
				},
				new String[]
				{
				    
				},
				
				// Statics
				new LibraryMetadata.LibStatics[]
				{
				 	new LibraryMetadata.LibStatics
			         ( 
			        	 "",
				  		 new LibraryMetadata.LibStatics.LibStaticDataType
						 ( 
							 "",
							 null
						 ) 
					)
				},
				//--- end Statics ---
				
				// Functions
				new LibraryMetadata.FunctionMetadata[]
				{
					new LibraryMetadata.FunctionMetadata
					(
						"HasColumnAccess--(Activity,Page,Page)",
	
						"HasColumnAccess",
						"HasColumnAccess",
						oParamTypes_bd982d38b5ce916fc5bd68d00b55b3f7, /*params*/
						boolean.class, // return type
	
						new LibraryMetadata.TripletMetadata[]
						{
							new LibraryMetadata.TripletMetadata
							(   "Pega-RULES", 
							    "08_01_01", 
								"com.belvarex.generated.HasColumnAccess_080101__4652833104195929104", //ClassFQPN
								"Yes" //status
							)
						}, //Triplets*
	
						LibrarySupport.gJavaDescriptor_boolean, 
						//function params
						new String[][]
						{ 
						  	LibrarySupport.gJavaDescriptor_PublicAPI,
						  	LibrarySupport.gJavaDescriptor_ClipboardPage,
						  	LibrarySupport.gJavaDescriptor_ClipboardPage 									
						},
						queryFunctionByName( "HasColumnAccess:3" ),
						0,
						new String[]
						{
						}
					 ),
					 new LibraryMetadata.FunctionMetadata
					 (
						"ObtainDecisionTableValue--(Clipbefb97431028f6cb6b16517244e6d461c",
	
						"ObtainDecisionTableValue",
						"ObtainDecisionTableValue",
						 oParamTypes_7a5c68644d5314dca98e7e2512d9f980, /*params*/
						String.class, // return type
	
						new LibraryMetadata.TripletMetadata[]
						{
							new LibraryMetadata.TripletMetadata
							(   "Pega-RULES", 
							    "08_01_01", 
								"com.belvarex.generated.ObtainDecisionTableValue_080101_6177927675905322874", //ClassFQPN
								"Yes" //status
							)
						}, //Triplets*
	
						LibrarySupport.gJavaDescriptor_String, 
						//function params
						new String[][]
						{ 
						  	LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean 									
						},
						queryFunctionByName( "ObtainDecisionTableValue:4" ),
						0,
						new String[]
						{
						}
					 ),
					 new LibraryMetadata.FunctionMetadata
					 (
						"ObtainValue--(Activity,Page,String)",
	
						"ObtainValue",
						"ObtainValue",
						 oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, /*params*/
						String.class, // return type
	
						new LibraryMetadata.TripletMetadata[]
						{
							new LibraryMetadata.TripletMetadata
							(   "Pega-RULES", 
							    "08_05_01", 
								"com.belvarex.generated.ObtainValue_080501_8920427917391618149", //ClassFQPN
								"Final" //status
							)
						}, //Triplets*
	
						LibrarySupport.gJavaDescriptor_String, 
						//function params
						new String[][]
						{ 
						    LibrarySupport.gJavaDescriptor_PublicAPI,
						  	LibrarySupport.gJavaDescriptor_ClipboardPage,
						  	LibrarySupport.gJavaDescriptor_String 									
						},
						queryFunctionByName( "ObtainValue:3" ),
						0,
						new String[]
						{
						}
					 ),
					 new LibraryMetadata.FunctionMetadata
					 (
						"ObtainValue--(PublicAPI,ClipboardPage,String,boolean)",
	
						"ObtainValue",
						"ObtainValue--(PublicAPI,ClipboardPage,String,boolean)",
						oParamTypes_10703402a486c5db3d275f9fcda80f44, /*params*/
						String.class, // return type
	
						new LibraryMetadata.TripletMetadata[]
						{
							new LibraryMetadata.TripletMetadata
							(   "Pega-RULES", 
							    "08_05_01", 
								"com.belvarex.generated.ObtainValue_080501__3648462086903153018", //ClassFQPN
								"Yes" //status
							)
						}, //Triplets*
	
						LibrarySupport.gJavaDescriptor_String, 
						//function params
						new String[][]
						{ 
						    LibrarySupport.gJavaDescriptor_PublicAPI,
						  	LibrarySupport.gJavaDescriptor_ClipboardPage,
						  	LibrarySupport.gJavaDescriptor_String ,
						  	LibrarySupport.gJavaDescriptor_boolean
						},
						queryFunctionByName( "ObtainValue:4" ),
						0,
						new String[]
						{
						}
					 ),
				}
			//--- end Functions ---
		);
		
		// Runs once, at class initialization, and only after every part of pzMetadata has been
		// built.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}
	
	// Function-- HasColumnAccess--(Activity,Page,Page)

	public static final boolean HasColumnAccess(final Activity tools, final Page myStepPage, final Page restrictionsPage) throws LibraryFunctionNotFoundException
	{
		// The Activity-level page is unwrapped to its ClipboardPage through getRefPage; a null
		// page stays null instead of being dereferenced.
		final ClipboardPage myStepPage_V3 = 
		myStepPage != null
			? myStepPage.getRefPage()
			: null; 

		final ClipboardPage restrictionsPage_V3 = 
		restrictionsPage != null
			? restrictionsPage.getRefPage()
			: null; 

		// tools must not be null, since its PublicAPI is read first; the call then goes through
		// the call site cached in slot 0, not the reflective resolver.
		return callHasColumnAccess( tools.getPublicAPI(), myStepPage_V3, restrictionsPage_V3 );
	}

	/**
	 * Same function on the reflective path: arguments go into the array in declared order and are
	 * resolved by class name and the same signature key the Activity overload uses for its call
	 * site.
	 */
	public static final boolean HasColumnAccess(final com.lanritec.belvarex.pub.runtime.PublicAPI tools, final ClipboardPage myStepPage, final  ClipboardPage restrictionsPage) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object actualArgs[] = new Object[3];						
		actualArgs[0] = tools;			
	
		actualArgs[1] = myStepPage;
	
		actualArgs[2] = restrictionsPage;
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
			("pega_rules_decisiontable","HasColumnAccess--(Activity,Page,Page)", actualArgs);

		// The resolver returns a plain Object, which is cast to Boolean and unboxed.
		return (Boolean) pzReturnValue;
	}

// end Function-- HasColumnAccess--(Activity,Page,Page)


// Function-- ObtainDecisionTableValue--(Clipbefb97431028f6cb6b16517244e6d461c

	public static final String ObtainDecisionTableValue(final  ClipboardPage rulePage, final  ClipboardPage myStepPage, final String decisionTableName, final  boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object actualArgs[] = new Object[4];						
		actualArgs[0] = rulePage;			
	
		actualArgs[1] = myStepPage;			
	
		actualArgs[2] = decisionTableName;			
	
		// The primitive flag is boxed because the argument array holds Objects.
		actualArgs[3] = Boolean.valueOf( bAllowMissingProperties );
		// The key must match the first string of this function's metadata entry character for
		// character.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
			("pega_rules_decisiontable","ObtainDecisionTableValue--(Clipbefb97431028f6cb6b16517244e6d461c", actualArgs);

		return (String) pzReturnValue;
	}

// end Function-- ObtainDecisionTableValue--(Clipbefb97431028f6cb6b16517244e6d461c


// Function-- ObtainValue--(Activity,Page,String)

	public static final String ObtainValue(final Activity tools, final Page myStepPage, final String decisionTableName) throws LibraryFunctionNotFoundException
	{
		// Unwrapped like the pages in HasColumnAccess, with null passed through.
		final ClipboardPage myStepPage_V3 = 
		myStepPage != null
			? myStepPage.getRefPage()
			: null; 

		// Dispatches through the call site cached in slot 2; tools must be non-null.
		return callObtainValue( tools.getPublicAPI(), myStepPage_V3, decisionTableName );
	}

	/**
	 * Reflective path for the three-argument signature, resolved under the same key as the
	 * Activity overload.
	 */
	public static final String ObtainValue(final com.lanritec.belvarex.pub.runtime.PublicAPI tools, final ClipboardPage myStepPage, final  String decisionTableName) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object actualArgs[] = new Object[3];						
		actualArgs[0] = tools;			
	
		actualArgs[1] = myStepPage;			
	
		actualArgs[2] = decisionTableName;
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
			("pega_rules_decisiontable","ObtainValue--(Activity,Page,String)", actualArgs);

		return (String) pzReturnValue;
	}

// end Function-- ObtainValue--(Activity,Page,String)


// Function-- ObtainValue--(PublicAPI,ClipboardPage,String,boolean)

	public static final String ObtainValue(final com.lanritec.belvarex.pub.runtime.PublicAPI tools, final ClipboardPage myStepPage, final  String decisionTableName, final  boolean bAllowMissingProperties) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		final Object actualArgs[] = new Object[4];						
		actualArgs[0] = tools;			
	
		actualArgs[1] = myStepPage;			
	
		actualArgs[2] = decisionTableName;			
	
		actualArgs[3] = Boolean.valueOf( bAllowMissingProperties );
		// Uses the full-signature key, which this entry's metadata also repeats as its second
		// name.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
			("pega_rules_decisiontable","ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", actualArgs);

		return (String) pzReturnValue;
	}

// end Function-- ObtainValue--(PublicAPI,ClipboardPage,String,boolean)


	private static void initalizeFunctionsList()
	{
		// Capacity 5 leaves room for the four keys added below.
		mFunctionsList = new HashMap(5);
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;

	    listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(5);
	
		// Each signature list holds the signature key, the return descriptor, then one descriptor
		// per parameter, so HasColumnAccess gets five entries and the four-argument functions six.
		listOfParameters.add("HasColumnAccess--(Activity,Page,Page)");
	    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		
		listOfLists.add(listOfParameters);
		
	
		// Keys carry the argument count, so both ObtainValue signatures coexist as "ObtainValue:3"
		// and "ObtainValue:4".
		mFunctionsList.put("HasColumnAccess:3", listOfLists);
		listOfLists = new ArrayList(1);
	
		listOfParameters = new ArrayList(6);
		listOfParameters.add("ObtainDecisionTableValue--(Clipbefb97431028f6cb6b16517244e6d461c");
	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
	
		listOfLists.add(listOfParameters);
		
	
		mFunctionsList.put("ObtainDecisionTableValue:4", listOfLists);
		listOfLists = new ArrayList(1);
	
		listOfParameters = new ArrayList(5);
	
		listOfParameters.add("ObtainValue--(Activity,Page,String)");
	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		
	
		mFunctionsList.put("ObtainValue:3", listOfLists);
		listOfLists = new ArrayList(1);
	
		listOfParameters = new ArrayList(6);
	
		listOfParameters.add("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)");
	    listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		
	
		mFunctionsList.put("ObtainValue:4", listOfLists);
	
	}
	
	/**
	 * Looks up the registered signatures of a function.
	 * 
	 * @param aFunctionKey function name and parameter count, e.g. "ObtainValue:3".
     * @return the list of signature lists, or null when none is registered.
     */
	
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Fills the map for any call that arrives while it is still null.
		if(mFunctionsList == null) {
			initalizeFunctionsList();
		}
		
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-RULES DecisionTable queryFunctionByName(), aFunctionKey="+aFunctionKey);
		}
		
		final ArrayList listOfFunctions = (ArrayList)mFunctionsList.get( aFunctionKey );
		
		// A missing key and an empty list both give null, so a caller only ever receives a list
		// with at least one signature.
		if(listOfFunctions == null) {
			return null;
		}
		else if(listOfFunctions.size() < 1) {
			return null;
		} else {
			return listOfFunctions;
		}
	}

	/**
	 * Holds either a linked value or the LinkageError raised while linking it; slot 0 of cells
	 * keeps the HasColumnAccess call site, slot 1 the bootstrap handle and slot 2 the ObtainValue
	 * call site.
	 */
	private static final class Linkage {
		/**
		 * Slots start null and are written only through keep, so each is set at most once.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet from null lets only the first writer store; a thread that loses the
			// race gets the winner's Linkage back, so every caller shares one outcome even if two
			// threads each built a call site.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A stored error is thrown again on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name, expected MethodType and extra arguments, then
		 * requires a CallSite whose target type equals the MethodType at index 2. For example, a
		 * target returning String where boolean was requested fails the check; errors pass
		 * unchanged, while any other throwable, including those two check failures, is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap taking at least two parameters with a Lookup first, invokes it, and
		 * passes the result through an identity handle for the class at index 2, which rejects a
		 * result not of that type; failures are wrapped as in site.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError: a LinkageError cause is returned
		 * as is; otherwise the default IncompatibleClassChangeError is replaced by
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception type. A
		 * NoSuchMethodException without a cause thus becomes a NoSuchMethodError whose cause is
		 * that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without wrapping: the cast to T is erased, so checked exceptions
		 * escape methods that do not declare them. It never returns; callers write throw before it
		 * only so that no return statement is needed after it.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Links slot 0 on first use, then calls the target with invokeExact, whose argument and return
	 * types must match hasColumnAccessType exactly.
	 */
	private static boolean callHasColumnAccess(PublicAPI tools, ClipboardPage myStepPage, ClipboardPage restrictionsPage) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) { // no linkage is constructed yet for this call site
			try {
				// After lookup, name and expected type come the class name and signature key, the
				// same pair the reflective overload passes.
				linked = Linkage.keep(0, Linkage.site(linkageHandle(), MethodHandles.lookup(),
						"HasColumnAccess", hasColumnAccessType(), "pega_rules_decisiontable",
						"HasColumnAccess--(Activity,Page,Page)"), null);
			} catch (LinkageError error) { // remember the failure so later calls rethrow it
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tools,
					myStepPage,
					restrictionsPage);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown); // rethrow unchanged, checked or not
		}
	}

	/**
	 * Looks up IdyLibraryCallLinkageHandler.linkFunction once and caches it in slot 1 for both
	 * call sites; a lookup failure is kept as a LinkageError and rethrown by every later call.
	 */
	private static MethodHandle linkageHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
						IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are converted so that every stored failure is a
				// LinkageError.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, String, MethodType and Object array returning CallSite, the exact shape findStatic
	 * requires linkFunction to have.
	 */
	private static MethodType linkFunctionType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * boolean from PublicAPI and two ClipboardPage values; must match the invokeExact call in
	 * callHasColumnAccess, or site rejects the call site.
	 */
	private static MethodType hasColumnAccessType() {
		Class<?>[] parameters = {PublicAPI.class, ClipboardPage.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Same pattern as callHasColumnAccess, using slot 2 and the three-argument ObtainValue key.
	 */
	private static String callObtainValue(PublicAPI tools, ClipboardPage myStepPage, String decisionTableName) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) { // no linkage is constructed yet for this call site
			try {
				linked = Linkage.keep(2, Linkage.site(linkageHandle(), MethodHandles.lookup(),
						"ObtainValue", obtainValueType(), "pega_rules_decisiontable",
						"ObtainValue--(Activity,Page,String)"), null);
			} catch (LinkageError error) { // remember the failure so later calls rethrow it
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(tools,
					myStepPage,
					decisionTableName);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown); // rethrow unchanged, checked or not
		}
	}

	/**
	 * String from PublicAPI, ClipboardPage and String, matching the invokeExact call in
	 * callObtainValue.
	 */
	private static MethodType obtainValueType() {
		Class<?>[] parameters = {PublicAPI.class, ClipboardPage.class, String.class};
		return MethodType.methodType(String.class, parameters);
	}

}
