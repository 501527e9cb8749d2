/*
 * Exposes pxRegisterHandler and pzPulseHandler as static wrappers that pass their String
 * arguments, by key, to LibrarySupport's reflective resolver and unbox the Boolean it returns.
 * Class loading first builds a map from "name:arity" keys to descriptor lists. It then builds a
 * LibraryMetadata from that map and registers it with LibrarySupport. The metadata also records
 * the three protected static fields as library statics by name and type.
 */
package com.belvarex.generated;

import java.util.concurrent.ConcurrentHashMap;

// Pega-RULES Pulse
public class pega_rules_pulse
{	
	private final static com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(com.belvarex.generated.pega_rules_pulse.class);
	/**
	 * Each of these three fields is listed by name and type in the metadata's LibStatics entries,
	 * so renaming or retyping one here needs the matching entry changed too. ARG_TYPES starts out
	 * null.
	 */
	protected static ConcurrentHashMap REGISTERED_LIBRARIES = new ConcurrentHashMap(); 
	protected static ConcurrentHashMap REGISTERED_TYPES = new ConcurrentHashMap(); 
	protected static Class[] ARG_TYPES = null;
	/**
	 * Signatures passed into the metadata entries: two Strings for pxRegisterHandler, four for
	 * pzPulseHandler.
	 */
	private final static Class[] paramTypesTwoStrings = new Class[] { String.class , String.class};
	private final static Class[] paramTypesFourStrings = new Class[] { String.class , String.class , String.class , String.class};

    /**
     * Must run before the metadata block below, which reads mFunctionsList through
     * queryFunctionByName.
     */
    static
    {
        initalizeFunctionsList();
    }

	// Following function returns library name
	public final static String pxGetLibraryName()
	{
		return "Pulse";
	} 

	/**
	 * Declared without an initializer, so the map filled by the static block above is not
	 * overwritten when initialization reaches this declaration.
	 */
	static java.util.HashMap mFunctionsList;
	private static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzMetadata;

    static
    {
    	// Records the reflection and ConcurrentHashMap imports, an empty second import list, the
    	// three statics, and one FunctionMetadata per function. Each function has a boolean return
    	// type and the descriptor list queryFunctionByName returns for its "name:arity" key.
    	pzMetadata = new com.lanritec.belvarex.priv.generator.LibraryMetadata("Pega-RULES","Pulse","pega_rules_pulse",new String[]{"java.lang.reflect.Method","java.lang.reflect.InvocationTargetException","java.util.concurrent.ConcurrentHashMap"},new String[0],new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("REGISTERED_LIBRARIES",new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("ConcurrentHashMap",ConcurrentHashMap.class)),new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("REGISTERED_TYPES",new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("ConcurrentHashMap",ConcurrentHashMap.class)),new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("ARG_TYPES",new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("Class[]",Class[].class))},new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pxRegisterHandler--(String,String)","pxRegisterHandler","pxRegisterHandler",paramTypesTwoStrings,boolean.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pxRegisterHandler_080101__4306471691353531513","Final")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,new String[][]{{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},pega_rules_pulse.queryFunctionByName("pxRegisterHandler:2"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("pzPulseHandler--(String,String,String,String)","pzPulseHandler","pzPulseHandler",paramTypesFourStrings,boolean.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.pzPulseHandler_080101_6084390785945297516","Final")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,new String[][]{{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}},pega_rules_pulse.queryFunctionByName("pzPulseHandler:4"),0,new String[0])});
    	com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
    }
    	
    public final static com.lanritec.belvarex.priv.generator.LibraryMetadata pzGetLibraryMetaData()
    {
    	return pzMetadata;
    }

    // prototype: public boolean pxRegisterHandler(String, String);
	public final static boolean pxRegisterHandler(java.lang.String rulesetName, java.lang.String pulseType) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {rulesetName , pulseType };
		// The key must equal the first element stored under "pxRegisterHandler:2". The Boolean
		// result is unboxed on return, so a null result would throw NullPointerException.
		pzReturnValue = (Object) com.lanritec.belvarex.priv.generator.LibrarySupport.<Boolean>resolveAndInvokeFunctionViaReflection("pega_rules_pulse","pxRegisterHandler--(String,String)",actualArgs);
		return (Boolean)pzReturnValue;
	}

    // prototype: public boolean pzPulseHandler(String, String, String, String);
	public final static boolean pzPulseHandler(java.lang.String className, java.lang.String insKey, java.lang.String sCCType, java.lang.String sParameters) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {className , insKey , sCCType , sParameters };
		// Arguments go in declared order (className, insKey, sCCType, sParameters), matching the
		// four String descriptors. The result is unboxed the same way as in pxRegisterHandler.
		pzReturnValue = (Object) com.lanritec.belvarex.priv.generator.LibrarySupport.<Boolean>resolveAndInvokeFunctionViaReflection("pega_rules_pulse","pzPulseHandler--(String,String,String,String)",actualArgs);
		return (Boolean)pzReturnValue;
	}

	private static void initalizeFunctionsList()
	{
		// Capacity 3 rounds up to a table of 4, with a resize threshold of 3 at the default load
		// factor, enough for the two entries below. Each inner list holds the key, the return
		// descriptor and one descriptor per parameter: 1 + 1 + 2 = 4 for pxRegisterHandler, and 1
		// + 1 + 4 = 6 for pzPulseHandler.
		mFunctionsList = new java.util.HashMap(3);
		java.util.ArrayList listOfLists = null;
		java.util.ArrayList listOfParameters = null;
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(4);
		listOfParameters.add("pxRegisterHandler--(String,String)");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pxRegisterHandler:2", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(6);
		listOfParameters.add("pzPulseHandler--(String,String,String,String)");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("pzPulseHandler:4", listOfLists);
	}
	
	/**
	 * Returns the descriptor list for a key such as "pzPulseHandler:4", or null when the key is
	 * absent or its list is empty. The map is built first if it is still null.
	 */
	public static java.util.List queryFunctionByName(String aFunctionKey)
	{
		java.util.List listOfFunctions;
		if (mFunctionsList == null)
		{
			initalizeFunctionsList();
		}
		// Guarding with isDebugEnabled avoids the string concatenation when debug logging is off.
		if (oLog.isDebugEnabled())
		{
			oLog.debug("Inside Pega-RULES Pulse queryFunctionByName(), aFunctionKey="+aFunctionKey); 
		}
		// The returned list is the map's own ArrayList, not a copy, so a caller changing it also
		// changes later lookups.
		listOfFunctions = (java.util.ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null)
		{
			return null;
		}
		if (listOfFunctions.size() < 1)
		{
			return null;
		}
		return listOfFunctions;
	}
}
