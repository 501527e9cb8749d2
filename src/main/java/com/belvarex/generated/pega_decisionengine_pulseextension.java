/*
 * Library class that registers two pulse handlers while the class initializes, builds a function
 * table and metadata for its functions, and registers that metadata. The two public functions
 * carry no logic of their own; they resolve their target by signature key and invoke it by
 * reflection. Registration calls reach the pxRegisterHandler function through lazily linked call
 * sites. These are held in CallSiteLinkage cells, where cell 1 (the bootstrap handle) is shared by
 * cells 0 and 2.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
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

public class pega_decisionengine_pulseextension
{
	private static final LogHelper oLog = new LogHelper(pega_decisionengine_pulseextension.class);
	protected static String PROPOSITION_PULSE_NAME = "PROP";
	protected static String NLPCACHE_PULSE_NAME = "NLPC";
	/**
	 * Static fields initialize in textual order, so this runs before the static block. Because of
	 * &&, the NLPC registration happens only if the PROP registration returned true. Any throwable
	 * from either call escapes class initialization.
	 */
	protected static boolean registeredPulse = registerPropositionPulse(PROPOSITION_PULSE_NAME) && registerNlpCachePulse("Pega-DecisionEngine", NLPCACHE_PULSE_NAME);
	protected static String PREDICTIVEMODEL_PULSE_NAME = "MODEL";
	/**
	 * Parameter type arrays for the zero-argument and four-String functions, passed into the
	 * function metadata below.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[] {};
	private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new Class[] {String.class, String.class, String.class, String.class};
	/**
	 * Keyed by "name:argCount". Each value is a list of signatures, and each signature is a list
	 * of the signature string, the return descriptor, and then one descriptor per parameter.
	 */
	static HashMap mFunctionsList;				// function key -> lists of signature descriptors
	private static final LibraryMetadata pzMetadata;

	static
	{
		// Must run before the metadata is built, because each FunctionMetadata entry calls
		// queryFunctionByName.
		initalizeFunctionsList();
		pzMetadata = new LibraryMetadata(
			"Pega-DecisionEngine",
			"PulseExtension",
			"pega_decisionengine_pulseextension",
			new String[] {
				"com.lanritec.decision.dsm.strategy.proposition.PropositionsCache"
			},
			new String[0],
			new LibraryMetadata.LibStatics[] {
				new LibraryMetadata.LibStatics("PROPOSITION_PULSE_NAME", new LibraryMetadata.LibStatics.LibStaticDataType("java.lang.String", String.class)),
				new LibraryMetadata.LibStatics("NLPCACHE_PULSE_NAME", new LibraryMetadata.LibStatics.LibStaticDataType("java.lang.String", String.class)),
				new LibraryMetadata.LibStatics("registeredPulse", new LibraryMetadata.LibStatics.LibStaticDataType("boolean", boolean.class)),
				new LibraryMetadata.LibStatics("PREDICTIVEMODEL_PULSE_NAME", new LibraryMetadata.LibStatics.LibStaticDataType("java.lang.String", String.class))
			},
			new LibraryMetadata.FunctionMetadata[] {
				new LibraryMetadata.FunctionMetadata("RegisterHandler--()", "RegisterHandler", "RegisterHandler", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_04_01", "com.belvarex.generated.RegisterHandler_080401__3854168420768270370", "Final")}, LibrarySupport.gJavaDescriptor_boolean, new String[][]{}, queryFunctionByName("RegisterHandler:0"), 0, new String[0]),
				new LibraryMetadata.FunctionMetadata("pyHandlePulse--(String,String,String,String)", "pyHandlePulse", "pyHandlePulse", oParamTypes_3068b0effe3873ac185f332009d64a41, boolean.class, new LibraryMetadata.TripletMetadata[] {new LibraryMetadata.TripletMetadata("Pega-DecisionEngine", "08_04_01", "com.belvarex.generated.pyHandlePulse_080401_8529188516897297338", "Yes")}, LibrarySupport.gJavaDescriptor_boolean, new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String}, queryFunctionByName("pyHandlePulse:4"), 0, new String[0])
			}
		);
		// Registration happens only after the metadata object is complete.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	public static final String pxGetLibraryName() { return "PulseExtension"; }
	public static final LibraryMetadata pzGetLibraryMetaData() { return pzMetadata; }
	public static final boolean RegisterHandler() throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {};
		// The signature key must match the string in the metadata and the function table. A null
		// result would fail the unboxing with a NullPointerException.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_pulseextension", "RegisterHandler--()", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	public static final boolean pyHandlePulse(String className, String insKey, String sCCType, String sParameters) throws LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {className, insKey, sCCType, sParameters};
		// Arguments are packed in declaration order to match the (String,String,String,String)
		// signature.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_decisionengine_pulseextension", "pyHandlePulse--(String,String,String,String)", actualArgs);
		return ((Boolean)pzReturnValue).booleanValue();
	}

	private static void initalizeFunctionsList()
	{
		// Capacity 3 covers the two entries added below.
		mFunctionsList = new HashMap(3);
		ArrayList listOfLists = null;
		ArrayList listOfParameters = null;
		listOfLists = new ArrayList(1);
		listOfParameters = new ArrayList(2);
		listOfParameters.add("RegisterHandler--()");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("RegisterHandler:0", listOfLists);
		listOfLists = new ArrayList(1);
		// Six slots hold the signature, the return descriptor and four parameter descriptors.
		listOfParameters = new ArrayList(6);
		listOfParameters.add("pyHandlePulse--(String,String,String,String)");
		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pyHandlePulse:4", listOfLists);
	}

	/**
	 * Returns the stored list itself, or null when the key is unknown or its list is empty.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		// Guards against calls made before the static block has filled the table.
		if (mFunctionsList == null)
			initalizeFunctionsList();
		if (oLog.isDebugEnabled()) 
			oLog.debug("Inside Pega-DecisionEngine PulseExtension queryFunctionByName(), aFunctionKey=" + aFunctionKey);
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null)
			return null;
		if(listOfFunctions.size() < 1)
			return null;
		return listOfFunctions;
	}

	 private static boolean registerPropositionPulse(String pulseName) {
	    Object linkedMethodHandle = null;
	    // Cell 0 caches this call site, so linking happens only on the first call.
	    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);  // cell for linkage 0
	    if (linkage == null) {
	      try {
	        // The trailing arguments become the bootstrap's arguments: lookup, name, type, library
	        // and signature. site checks that the resulting target has the third one,
	        // registerHandlerType.
	        linkedMethodHandle = CallSiteLinkage.site(linkFunctionHandle(), MethodHandles.lookup(), "pxRegisterHandler", registerHandlerType(), "pega_rules_pulse", "pxRegisterHandler--(String,String)");
	        linkage = CallSiteLinkage.keep(0, linkedMethodHandle, null);
	      }
	      catch (LinkageError x) {
	        // A linkage failure is cached as well, so later calls rethrow the same error instead
	        // of relinking.
	        linkage = CallSiteLinkage.keep(0, null, x);
	      }
	    }
	    try {
	      // invokeExact needs the exact (String,String)boolean type, which the boolean cast and
	      // two String arguments supply. Any other shape throws WrongMethodTypeException.
	      return ((boolean)((CallSite)linkage.get()).getTarget().invokeExact("Pega-DecisionEngine", pulseName));
	    }
	    catch (Throwable t) {
	      // Rethrows the original throwable unwrapped, so checked exceptions leave this method
	      // without a throws clause.
	      throw CallSiteLinkage.pass(t);
	    }
	  }

	  private static MethodHandle linkFunctionHandle() {
	    MethodHandle linkedMethodHandle = null;
	    // Cell 1 holds the bootstrap handle used by both registration methods.
	    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);  // cell for linkage 1
	    if (linkage == null) {
	      try {
	        // Looks up a static linkFunction of type (Lookup, String, MethodType, Object[])
	        // returning CallSite.
	        linkedMethodHandle = MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", lookupLinkFunctionType());
	        linkage = CallSiteLinkage.keep(1, linkedMethodHandle, null);
	      }
	      catch (ReflectiveOperationException x) {
	        // Reflective failures are converted to the matching LinkageError so that they fit the
	        // cell's error field.
	        linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
	      }
	      catch (LinkageError x) {
	        linkage = CallSiteLinkage.keep(1, null, x);
	      }
	    }
	    // get rethrows a cached error instead of returning a handle.
	    return ((MethodHandle)linkage.get());
	  }

	  private static MethodType lookupLinkFunctionType() {
	    return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class});
	  }

	  private static MethodType registerHandlerType() {
	    return MethodType.methodType(boolean.class, new Class[] {String.class, String.class});
	  }

	  private static boolean registerNlpCachePulse(String libraryName, String pulseName) {
	    Object linkedMethodHandle = null;
	    // Uses its own cell, separate from cell 0, even though it links the same target, so each
	    // registration keeps its own call site.
	    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);  // cell for linkage 2
	    if (linkage == null) {
	      try {
	        linkedMethodHandle = CallSiteLinkage.site(linkFunctionHandle(), MethodHandles.lookup(), "pxRegisterHandler", registerHandlerType(), "pega_rules_pulse", "pxRegisterHandler--(String,String)");
	        linkage = CallSiteLinkage.keep(2, linkedMethodHandle, null);
	      }
	      catch (LinkageError x) {
	        linkage = CallSiteLinkage.keep(2, null, x);
	      }
	    }
	    try {
	      return ((boolean)((CallSite)linkage.get()).getTarget().invokeExact(libraryName, pulseName));
	    }
	    catch (Throwable t) {
	      throw CallSiteLinkage.pass(t);
	    }
	  }

	  // Lazily linked call sites and method handles, cached per cell together with any linkage failure
	  private static final class CallSiteLinkage {
	    /**
	     * Three cells, indexed 0 to 2, each written once.
	     */
	    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
	    final Object value;
	    final LinkageError error;

	    CallSiteLinkage(Object value, LinkageError error) {
	      this.value = value;
	      this.error = error;
	    }

	    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
	      // Only the first linkage stored in a cell is kept. A racing thread's result is
	      // discarded, and every caller gets the winner read back.
	      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
	      return cells.get(cell);
	    }

	    Object get() {
	      // A stored error takes precedence over the value.
	      if (error != null) {
	        throw error;
	      }
	      return value;
	    }

	    static Object site(MethodHandle bootstrap, Object... arguments) {
	      try {
	        Object made = bootstrap.invokeWithArguments(arguments);
	        if (!(made instanceof CallSite)) {
	          throw new ClassCastException();
	        }
	        // arguments[2] is the MethodType the caller passed, so a call site built for a
	        // different type is rejected.
	        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
	          throw new WrongMethodTypeException();
	        }
	        return made;
	      }
	      catch (Error e) {
	        throw e;
	      }
	      catch (Throwable t) {
	        throw new BootstrapMethodError(t);
	      }
	    }

	    static Object constant(MethodHandle bootstrap, Object... arguments) {
	      try {
	        if (bootstrap.type().parameterCount() < 2
	            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
	          throw new BootstrapMethodError();
	        }
	        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	      }
	      catch (Error e) {
	        throw e;
	      }
	      catch (Throwable t) {
	        throw new BootstrapMethodError(t);
	      }
	    }

	    /**
	     * Maps a reflective exception to the matching LinkageError. For example,
	     * NoSuchMethodException becomes NoSuchMethodError with the same message. An existing
	     * LinkageError cause is returned as it is.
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
	      // The cause is the exception's own cause when it has one, otherwise the exception
	      // itself.
	      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
	      return error;
	    }

	    // rethrows any throwable without wrapping it
	    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	      // The cast is unchecked, so the original throwable is thrown as is. Callers write throw
	      // before the call so the compiler treats the path as ending there.
	      throw (T) thrown;
	    }
	  }
}
