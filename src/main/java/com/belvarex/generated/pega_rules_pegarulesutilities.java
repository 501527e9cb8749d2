/*
 * Exposes six library functions as static wrappers that forward each call, by a string key, to
 * LibrarySupport's reflective resolver. The same functions are also described twice: as a HashMap
 * from "name:arity" keys to descriptor lists, and as a LibraryMetadata object handed to
 * LibrarySupport when the class loads. Class initialization runs in text order. The logger and
 * Class[] signature arrays are built first, then the first static block fills the function map,
 * then the second static block builds the metadata by querying that map for each function. The
 * wrappers keep no state of their own.
 */
package com.belvarex.generated;

import java.util.Set;

// Pega-RULES BelvaRexUtilities
public class pega_rules_pegarulesutilities
{	
	/**
	 * Logger used only by queryFunctionByName. It is initialized above both static blocks, which
	 * matters because the metadata block calls queryFunctionByName during class loading.
	 */
	private final static com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(com.belvarex.generated.pega_rules_pegarulesutilities.class);
	/**
	 * Java parameter types of each function, in call order. These arrays are passed into the
	 * FunctionMetadata entries, so each must match the order in which its wrapper packs
	 * actualArgs.
	 */
	private final static Class[] paramTypesCallActivity = new Class[] { com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , java.lang.String.class , com.lanritec.belvarex.pub.runtime.ParameterPage.class};
	/**
	 * Shared by doShowAlerts and getNewOnlyOnceNames, both of which take a single PublicAPI.
	 */
	private final static Class[] paramTypesPublicAPI = new Class[] { com.lanritec.belvarex.pub.runtime.PublicAPI.class};
	private final static Class[] paramTypesCreateReferencesForParameters = new Class[] { com.lanritec.belvarex.pub.generator.FirstUseAssembler.class , com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class , java.lang.String.class};
	/**
	 * Signature of the five-argument overload; the four-argument one uses the unsuffixed array
	 * above. The wrappers box their boolean arguments into Boolean inside actualArgs, while the
	 * signature keeps primitive boolean.class.
	 */
	private final static Class[] paramTypesCreateReferencesForParameters5 = new Class[] { com.lanritec.belvarex.pub.generator.FirstUseAssembler.class , com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class , java.lang.String.class , boolean.class};
	private final static Class[] paramTypesCreateReferencesForParameters2 = new Class[] { com.lanritec.belvarex.pub.generator.FirstUseAssembler.class , com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , com.lanritec.belvarex.pub.clipboard.ClipboardProperty.class , java.lang.String.class , boolean.class , boolean.class};

    /**
     * Fills mFunctionsList before the metadata block below runs. That block reads the map through
     * queryFunctionByName, so this block has to stay above it.
     */
    static
    {
        initalizeFunctionsList();
    }

	// Following function returns library name
	public final static String pxGetLibraryName()
	{
		return "BelvaRexUtilities";
	} 

	/**
	 * Declared without an initializer, so the map assigned by the static block above keeps its
	 * value. An initializer here would overwrite it when initialization reaches this line: "=
	 * null" makes queryFunctionByName rebuild it lazily, while an empty map would make every
	 * lookup return null.
	 */
	static java.util.HashMap mFunctionsList;
	/**
	 * Assigned once in the next static block and returned as-is by pzGetLibraryMetaData.
	 */
	private static final com.lanritec.belvarex.priv.generator.LibraryMetadata pzMetadata;

    static
    {
    	// Describes the library: package name, library name, Java class name, two import lists,
    	// one LibStatics entry with an empty name, and six FunctionMetadata entries. Each entry
    	// pairs a function key with its name, Class[] signature, return class, return and
    	// parameter descriptors, and the list queryFunctionByName returns for its "name:arity"
    	// key. That key must exist in initalizeFunctionsList, or the entry receives null.
    	pzMetadata = new com.lanritec.belvarex.priv.generator.LibraryMetadata("Pega-RULES","BelvaRexUtilities","pega_rules_pegarulesutilities",new String[]{"java.io.*","java.util.*"},new String[]{"com.lanritec.belvarex.priv.runtime.PegaStreamAPI"},new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics("",new com.lanritec.belvarex.priv.generator.LibraryMetadata.LibStatics.LibStaticDataType("",null))},new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("callActivity--(ClipboardPage,String,ParameterPage)","callActivity","callActivity",paramTypesCallActivity,Void.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.callActivity_080101_6128327071251399341","Yes")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,new String[][]{com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage,com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String,{"ParameterPage","Unknown"," ","?"}},pega_rules_pegarulesutilities.queryFunctionByName("callActivity:3"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("createReferencesForParameters--(9ce1eb0ac70676f8a514ea00342440fc","createReferencesForParameters","createReferencesForParameters--(9ce1eb0ac70676f8a514ea00342440fc",paramTypesCreateReferencesForParameters5,Void.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.createReferencesForParameters_080101__4243976758554151749","Final")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,new String[][]{{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","In"},{"ClipboardPage","Unknown"," ","In"},{"ClipboardProperty","Unknown"," ","In"},{"String","Unknown"," ","In"},{"boolean","Unknown"," ","In"}},pega_rules_pegarulesutilities.queryFunctionByName("createReferencesForParameters:5"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("createReferencesForParameters--(f79b39116a487374c2e8708cf6ea1566","createReferencesForParameters","createReferencesForParameters",paramTypesCreateReferencesForParameters,Void.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.createReferencesForParameters_080101_7568233817911591617","Final")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,new String[][]{{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","In"},{"ClipboardPage","Unknown"," ","In"},{"ClipboardProperty","Unknown"," ","In"},{"String","Unknown"," ","In"}},pega_rules_pegarulesutilities.queryFunctionByName("createReferencesForParameters:4"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("createReferencesForParameters2--671123f96f7addb04250fbca68416816","createReferencesForParameters2","createReferencesForParameters2",paramTypesCreateReferencesForParameters2,Void.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.createReferencesForParameters2_080101__6759273891412020729","Final")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void,new String[][]{{"com.lanritec.belvarex.pub.generator.FirstUseAssembler","Unknown"," ","In"},{"ClipboardPage","Unknown"," ","In"},{"ClipboardProperty","Unknown"," ","In"},{"String","Unknown"," ","In"},{"boolean","Unknown"," ","In"},{"boolean","Unknown"," ","In"}},pega_rules_pegarulesutilities.queryFunctionByName("createReferencesForParameters2:6"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("doShowAlerts--(PublicAPI)","doShowAlerts","doShowAlerts",paramTypesPublicAPI,boolean.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.doShowAlerts_080101_1919578073408654631","Yes")},com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean,new String[][]{{"PublicAPI","Unknown"," ","In"}},pega_rules_pegarulesutilities.queryFunctionByName("doShowAlerts:1"),0,new String[0]),new com.lanritec.belvarex.priv.generator.LibraryMetadata.FunctionMetadata("getNewOnlyOnceNames--(PublicAPI)","getNewOnlyOnceNames","getNewOnlyOnceNames",paramTypesPublicAPI,java.util.Set.class,new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata[]{new com.lanritec.belvarex.priv.generator.LibraryMetadata.TripletMetadata("Pega-RULES","08_01_01","com.belvarex.generated.getNewOnlyOnceNames_080101__7752040120394285820","Yes")},new String[]{"Set","Unknown"," ","?"},new String[][]{{"PublicAPI","Unknown"," ","In"}},pega_rules_pegarulesutilities.queryFunctionByName("getNewOnlyOnceNames:1"),0,new String[0])});
    	// Passes the finished metadata to LibrarySupport during class initialization, so loading
    	// this class is enough to register it. An exception thrown here would make initialization
    	// of this class fail.
    	com.lanritec.belvarex.priv.generator.LibrarySupport.registerLibrary(pzMetadata);
    }
    	
    /**
     * Cannot return null once the class is initialized, because the static block assigns this
     * final field before any caller can reach the method.
     */
    public final static com.lanritec.belvarex.priv.generator.LibraryMetadata pzGetLibraryMetaData()
    {
    	return pzMetadata;
    }

    // prototype: public void callActivity(ClipboardPage, String, ParameterPage);
	public final static void callActivity(com.lanritec.belvarex.pub.clipboard.ClipboardPage primaryPage, java.lang.String activityName, com.lanritec.belvarex.pub.runtime.ParameterPage paramPage) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		// Packed in declared order into one Object[], so the order must match
		// paramTypesCallActivity and the descriptors registered for this key.
		Object[] actualArgs = new Object[] {primaryPage , activityName , paramPage };
		// The key must equal the first element stored under "callActivity:3" and the key of the
		// matching metadata entry. Any LibraryFunctionNotFoundException from the resolver
		// propagates unchanged to the caller.
		com.lanritec.belvarex.priv.generator.LibrarySupport.<Void>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","callActivity--(ClipboardPage,String,ParameterPage)",actualArgs);
	}

    // prototype: public void createReferencesForParameters(FirstUseAssembler, ClipboardPage, ClipboardProperty, String, boolean);
	public final static void createReferencesForParameters(com.lanritec.belvarex.pub.generator.FirstUseAssembler fua, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgRuleWithParams, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpPropertyWithParamValues, java.lang.String strClassName, boolean bCheckIfInstancesExist) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		// bCheckIfInstancesExist is autoboxed into a Boolean when stored in the Object[].
		Object[] actualArgs = new Object[] {fua , pgRuleWithParams , cpPropertyWithParamValues , strClassName , bCheckIfInstancesExist };
		// This overload and the four-argument one share the name createReferencesForParameters.
		// Only their key strings, which differ after the "--(", tell the resolver which
		// implementation to run.
		com.lanritec.belvarex.priv.generator.LibrarySupport.<Void>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","createReferencesForParameters--(9ce1eb0ac70676f8a514ea00342440fc",actualArgs);
	}

    // prototype: public void createReferencesForParameters(FirstUseAssembler, ClipboardPage, ClipboardProperty, String);
	public final static void createReferencesForParameters(com.lanritec.belvarex.pub.generator.FirstUseAssembler fua, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgRuleWithParams, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpPropertyWithParamValues, java.lang.String strClassName) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		Object[] actualArgs = new Object[] {fua , pgRuleWithParams , cpPropertyWithParamValues , strClassName };
		// Uses the key stored first in the list under "createReferencesForParameters:4".
		com.lanritec.belvarex.priv.generator.LibrarySupport.<Void>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","createReferencesForParameters--(f79b39116a487374c2e8708cf6ea1566",actualArgs);
	}

    // prototype: public void createReferencesForParameters2(FirstUseAssembler, ClipboardPage, ClipboardProperty, String, boolean, boolean);
	public final static void createReferencesForParameters2(com.lanritec.belvarex.pub.generator.FirstUseAssembler fua, com.lanritec.belvarex.pub.clipboard.ClipboardPage pgRuleWithParams, com.lanritec.belvarex.pub.clipboard.ClipboardProperty cpPropertyWithParamValues, java.lang.String strClassName, boolean bCheckIfInstancesExist, boolean bCheckForRequired) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		// Both flags are boxed in their declared order, bCheckIfInstancesExist before
		// bCheckForRequired, matching the two trailing boolean descriptors.
		Object[] actualArgs = new Object[] {fua , pgRuleWithParams , cpPropertyWithParamValues , strClassName , bCheckIfInstancesExist , bCheckForRequired };
		com.lanritec.belvarex.priv.generator.LibrarySupport.<Void>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","createReferencesForParameters2--671123f96f7addb04250fbca68416816",actualArgs);
	}

    // prototype: public boolean doShowAlerts(PublicAPI);
	public final static boolean doShowAlerts(com.lanritec.belvarex.pub.runtime.PublicAPI aTools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools };
		// The resolver is typed to Boolean; the result is held as Object and cast back below.
		pzReturnValue = (Object) com.lanritec.belvarex.priv.generator.LibrarySupport.<Boolean>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","doShowAlerts--(PublicAPI)",actualArgs);
		// Casting to Boolean and returning it as boolean unboxes the value, so the invoked
		// function must return a non-null Boolean; a null result throws NullPointerException here.
		return (Boolean)pzReturnValue;
	}

    // prototype: public Set getNewOnlyOnceNames(PublicAPI);
	public final static java.util.Set getNewOnlyOnceNames(com.lanritec.belvarex.pub.runtime.PublicAPI aTools) throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
	{
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[] {aTools };
		// The Set comes back exactly as the invoked function returned it. Since no unboxing
		// happens, a null result reaches the caller as null.
		pzReturnValue = (Object) com.lanritec.belvarex.priv.generator.LibrarySupport.<Set>resolveAndInvokeFunctionViaReflection("pega_rules_pegarulesutilities","getNewOnlyOnceNames--(PublicAPI)",actualArgs);
		return (java.util.Set)pzReturnValue;
	}

	/**
	 * Builds mFunctionsList. Each "name:arity" key maps to a one-element list whose inner list
	 * holds the function key, the return descriptor and one four-string descriptor per parameter,
	 * so its size is arity plus two. For example, "callActivity:3" holds 1 + 1 + 3 = 5 entries,
	 * matching the capacity 5 given to its ArrayList.
	 */
	private static void initalizeFunctionsList()
	{
		// Capacity 8 with the default 0.75 load factor gives a resize threshold of 6, exactly the
		// six functions added below, so no resize happens.
		mFunctionsList = new java.util.HashMap(8);
		java.util.ArrayList listOfLists = null;
		java.util.ArrayList listOfParameters = null;
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(5);
		listOfParameters.add("callActivity--(ClipboardPage,String,ParameterPage)");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_ClipboardPage);
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_String);
		// ParameterPage has no shared descriptor constant, so its descriptor is written out. Its
		// last element is "?" rather than the "In" used for the other parameters here.
		listOfParameters.add(new String[]{"ParameterPage", "Unknown", " ", "?"});
		listOfLists.add(listOfParameters);
		// Combining name and argument count lets the two createReferencesForParameters overloads
		// get separate entries: ":4" and ":5".
		mFunctionsList.put("callActivity:3", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(6);
		listOfParameters.add("createReferencesForParameters--(f79b39116a487374c2e8708cf6ea1566");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("createReferencesForParameters:4", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(7);
		listOfParameters.add("createReferencesForParameters--(9ce1eb0ac70676f8a514ea00342440fc");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("createReferencesForParameters:5", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(8);
		listOfParameters.add("createReferencesForParameters2--671123f96f7addb04250fbca68416816");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_void);
		listOfParameters.add(new String[]{"com.lanritec.belvarex.pub.generator.FirstUseAssembler", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"ClipboardProperty", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
		listOfParameters.add(new String[]{"boolean", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("createReferencesForParameters2:6", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(3);
		listOfParameters.add("doShowAlerts--(PublicAPI)");
		listOfParameters.add(com.lanritec.belvarex.priv.generator.LibrarySupport.gJavaDescriptor_boolean);
		listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("doShowAlerts:1", listOfLists);
		listOfLists = new java.util.ArrayList(1);
		listOfParameters = new java.util.ArrayList(3);
		listOfParameters.add("getNewOnlyOnceNames--(PublicAPI)");
		// The Set return type uses an inline descriptor ending in "?", whereas the other return
		// types here use gJavaDescriptor constants.
		listOfParameters.add(new String[]{"Set", "Unknown", " ", "?"});
		listOfParameters.add(new String[]{"PublicAPI", "Unknown", " ", "In"});
		listOfLists.add(listOfParameters);
		mFunctionsList.put("getNewOnlyOnceNames:1", listOfLists);
	}
	
	/**
	 * Returns the descriptor list for a "name:arity" key, building the map first if it is still
	 * null. It returns null both for an unknown key and for an empty list, so callers get either a
	 * non-empty list or null.
	 */
	public static java.util.List queryFunctionByName(String aFunctionKey)
	{
		java.util.List listOfFunctions;
		// With the current static block order the map is already filled when the metadata block
		// calls here; this branch covers a call that finds it null.
		if (mFunctionsList == null)
		{
			initalizeFunctionsList();
		}
		// The isDebugEnabled check skips building the concatenated message when debug logging is
		// off.
		if (oLog.isDebugEnabled())
		{
			oLog.debug("Inside Pega-RULES BelvaRexUtilities queryFunctionByName(), aFunctionKey="+aFunctionKey); 
		}
		// The cast holds because initalizeFunctionsList stores only ArrayList values. The list
		// returned is the one held in the map, so a caller changing it also changes later lookups.
		listOfFunctions = (java.util.ArrayList)mFunctionsList.get(aFunctionKey);
		if (listOfFunctions == null)
		{
			return null;
		}
		// Every list stored by initalizeFunctionsList has one element, so this branch returns null
		// only for a list emptied after it was stored.
		if (listOfFunctions.size() < 1)
		{
			return null;
		}
		return listOfFunctions;
	}
}
