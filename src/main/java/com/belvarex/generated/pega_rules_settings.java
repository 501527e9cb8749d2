/*
 * Exposes seven static functions of the "Settings" library, and each one forwards its arguments to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection and then casts or unboxes the Object that
 * comes back. Class loading first fills mFunctionsList, a map from "name:arity" keys to lists of a
 * signature and its descriptors. It then builds one LibraryMetadata describing all seven functions
 * and hands it to LibrarySupport.registerLibrary. While that metadata is built, each function
 * entry looks up its own key through queryFunctionByName, so the map has to be filled first. Each
 * function's signature text appears in three places: its metadata entry, its mFunctionsList entry
 * and its wrapper. Edit all three together.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static, and the shared state (the function map and the metadata) is set once
 * while the class initialises.
 */
public class pega_rules_settings
{
    /**
     * Declared above both static blocks, so it is already set when queryFunctionByName logs during
     * metadata construction. If it moved below them, oLog would still be null at that point and
     * class initialisation would fail with a NullPointerException.
     */
    private static final LogHelper oLog = new LogHelper(pega_rules_settings.class);

    // Library Implementation,  version = 08_01_01


    // Constant to represent param types of function, with no parameters
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {};
    // Constant to represent param types of function, with parameters = (PublicAPI, String, String)
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {com.lanritec.belvarex.pub.runtime.PublicAPI.class, String.class, String.class};
    // Constant to represent param types of function, with parameters = (int)
    private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = {int.class};




    // Library function resolution helper map
    static HashMap mFunctionsList;

    /**
     * Static initialisers run in textual order, so this block runs before the metadata block
     * below, and every queryFunctionByName call made there finds the map already filled.
     */
    static
    {
        // The null check in queryFunctionByName would also fill the map on demand, but this call
        // fills it at load no matter which member is touched first.
        initalizeFunctionsList();
    }


    /**
     * Final, so the block below must assign it exactly once before LibrarySupport.registerLibrary
     * receives it; pzGetLibraryMetaData returns this same instance.
     */
    private static final LibraryMetadata pzMetadata;
    static // Populate library metadata    
    {
        // Builds one FunctionMetadata per function, matching the seven keys in mFunctionsList.
        // Each entry pairs the signature text "name--(ParamTypes)" with the Class[] of parameter
        // types, the Java return class, a return descriptor, one descriptor per parameter, and the
        // list that queryFunctionByName finds for "name:arity". For example, getSetting takes
        // three parameters, so its signature is "getSetting--(PublicAPI,String,String)", its
        // parameter classes are PublicAPI, String, String and its lookup key is "getSetting:3".
        // Registration comes only after every entry has been built.
        pzMetadata = new LibraryMetadata(
                                     "Pega-RULES" // Family
                                    ,"Settings" // Library Name
                                    ,"pega_rules_settings" // Java Class Name
                                    ,new String[]{}  // Interfaces
                                    ,new String[]{}  // Uses Classes
                                    ,new LibraryMetadata.LibStatics[]{new LibraryMetadata.LibStatics( "" // Variable Name Bag
                                             , new LibraryMetadata.LibStatics.LibStaticDataType( "", null ))  // Data Type Bag
                                        } // Statics
                                    , new LibraryMetadata.FunctionMetadata[]{ 
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "IsFlowDebuggerEnabled--()"  // Full reflective method signature
                                                        ,"IsFlowDebuggerEnabled" // Java Member Name during run time
                                                        ,"IsFlowDebuggerEnabled" // Java Member Name at design time
                                                        ,oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc 
                                                        ,boolean.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IsFlowDebuggerEnabled_080101_6057530077095347954", "Yes")} 
                                                        ,LibrarySupport.gJavaDescriptor_boolean // Pega descriptor for return Type   
                                                        ,(new String[][]{})
                                                        ,queryFunctionByName( "IsFlowDebuggerEnabled:0" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "IsPortalUser--()"  // Full reflective method signature
                                                        ,"IsPortalUser" // Java Member Name during run time
                                                        ,"IsPortalUser" // Java Member Name at design time
                                                        ,oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc 
                                                        ,boolean.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.IsPortalUser_080101__5341183023860920352", "Final")} 
                                                        ,LibrarySupport.gJavaDescriptor_boolean // Pega descriptor for return Type   
                                                        ,(new String[][]{})
                                                        ,queryFunctionByName( "IsPortalUser:0" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "blockInspection--()"  // Full reflective method signature
                                                        ,"blockInspection" // Java Member Name during run time
                                                        ,"blockInspection" // Java Member Name at design time
                                                        ,oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc 
                                                        ,int.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.blockInspection_080101_5863690483515949908", "Yes")} 
                                                        ,new String[] { "int","Number"," ","?"} // Pega descriptor for return Type   
                                                        ,(new String[][]{})
                                                        ,queryFunctionByName( "blockInspection:0" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "getNumericSetting--(PublicAPI,String,String)"  // Full reflective method signature
                                                        ,"getNumericSetting" // Java Member Name during run time
                                                        ,"getNumericSetting" // Java Member Name at design time
                                                        ,oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a 
                                                        ,double.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getNumericSetting_080101_7882209264049725736", "Yes")} 
                                                        ,new String[] { "double","Decimal"," ","?"} // Pega descriptor for return Type   
                                                        ,(new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String })
                                                        ,queryFunctionByName( "getNumericSetting:3" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "getSetting--(PublicAPI,String,String)"  // Full reflective method signature
                                                        ,"getSetting" // Java Member Name during run time
                                                        ,"getSetting" // Java Member Name at design time
                                                        ,oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a 
                                                        ,String.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getSetting_080101_2058735449885762095", "Yes")} 
                                                        ,LibrarySupport.gJavaDescriptor_String // Pega descriptor for return Type   
                                                        ,(new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String })
                                                        ,queryFunctionByName( "getSetting:3" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "getSettingType--(PublicAPI,String,String)"  // Full reflective method signature
                                                        ,"getSettingType" // Java Member Name during run time
                                                        ,"getSettingType" // Java Member Name at design time
                                                        ,oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a 
                                                        ,String.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.getSettingType_080101_523211435831819264", "Yes")} 
                                                        ,LibrarySupport.gJavaDescriptor_String // Pega descriptor for return Type   
                                                        ,(new String[][]{ LibrarySupport.gJavaDescriptor_PublicAPI,LibrarySupport.gJavaDescriptor_String,LibrarySupport.gJavaDescriptor_String })
                                                        ,queryFunctionByName( "getSettingType:3" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                                ,
                                                   new LibraryMetadata.FunctionMetadata(
                                                         "restoreInspection--(int)"  // Full reflective method signature
                                                        ,"restoreInspection" // Java Member Name during run time
                                                        ,"restoreInspection" // Java Member Name at design time
                                                        ,oParamTypes_459a0451338cbc677fadd7e1461515c3 
                                                        ,Void.class  
                                                        ,new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-RULES", "08_01_01", "com.belvarex.generated.restoreInspection_080101__4248017941455628815", "Yes")} 
                                                        ,new String[] { "void","Number"," ","?"} // Pega descriptor for return Type   
                                                        ,(new String[][]{ new String [] { "int","Number"," ","?"}})
                                                        ,queryFunctionByName( "restoreInspection:1" ) 
                                                        ,0 // getCalledDynamically
                                                        ,new String[] { }  // aWarnings
                                                        )
                                          }
                                  );

        // Register library
        LibrarySupport.registerLibrary(pzMetadata); 
    }

    /**
     * Returns the same literal passed as the library name to LibraryMetadata, so change both
     * together.
     */
    public static final String pxGetLibraryName()
    {
        return "Settings";
    }

    /**
     * Hands out the instance that was registered, not a copy; changes made through it are seen by
     * everything else holding the registered object.
     */
    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }




/*********** MethodName=IsFlowDebuggerEnabled  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.IsFlowDebuggerEnabled_080101_6057530077095347954 **********/
public static final boolean IsFlowDebuggerEnabled()
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        // Starts as null and is then overwritten by the reflective call, so the only value ever
        // unboxed is whatever that call returns.
        Object pzReturnValue = null;

        // The empty array matches the "()" in the signature and the zero arity in the key
        // "IsFlowDebuggerEnabled:0".
        Object[] actualArgs = new Object[] { };

        // The first argument is this class's Java class name as given to LibraryMetadata. The
        // second is the signature text, the same string as in the metadata and in mFunctionsList.
        // A LibraryFunctionNotFoundException from the lookup passes straight through to the
        // caller, as the throws clause declares.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "IsFlowDebuggerEnabled--()", actualArgs);

        // A null result throws NullPointerException on unboxing, and a result that is not a
        // Boolean throws ClassCastException; this method catches neither.
        return ((java.lang.Boolean)pzReturnValue).booleanValue();
    
}



/*********** MethodName=IsPortalUser  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.IsPortalUser_080101__5341183023860920352 **********/
public static final boolean IsPortalUser()
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        // Same sequence as IsFlowDebuggerEnabled; the "Final" marker in this function's triplet
        // metadata is not read anywhere in the wrapper.
        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { };

        // The signature text has to match "IsPortalUser--()" in both the metadata and the map
        // entry under "IsPortalUser:0".
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "IsPortalUser--()", actualArgs);

        return ((java.lang.Boolean)pzReturnValue).booleanValue();
    
}



/*********** MethodName=blockInspection  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.blockInspection_080101_5863690483515949908 **********/
public static final int blockInspection()
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        Object pzReturnValue = null;

        // No arguments, matching the zero arity in "blockInspection:0".
        Object[] actualArgs = new Object[] { };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "blockInspection--()", actualArgs);

        // The result has to be an Integer; a Long or Double would fail the cast even if its value
        // fits in an int.
        return ((java.lang.Integer)pzReturnValue).intValue();
    
}



/*********** MethodName=getNumericSetting  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.getNumericSetting_080101_7882209264049725736 **********/
public static final double getNumericSetting(com.lanritec.belvarex.pub.runtime.PublicAPI tools,
                java.lang.String aClassName,
                java.lang.String aSettingName)
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        Object pzReturnValue = null;

        // Arguments go in declared order (tools, aClassName, aSettingName), matching the recorded
        // descriptor order PublicAPI, String, String. Reordering them here alone would pass each
        // value to the wrong position.
        Object[] actualArgs = new Object[] { tools,aClassName,aSettingName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "getNumericSetting--(PublicAPI,String,String)", actualArgs);

        // Needs a Double; an Integer result would throw ClassCastException, because a cast does
        // not widen.
        return ((java.lang.Double)pzReturnValue).doubleValue();
    
}



/*********** MethodName=getSetting  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.getSetting_080101_2058735449885762095 **********/
public static final java.lang.String getSetting(com.lanritec.belvarex.pub.runtime.PublicAPI tools,
                java.lang.String aClassName,
                java.lang.String aSettingName)
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        Object pzReturnValue = null;

        // Same three-argument order as getNumericSetting; a null aClassName or aSettingName is
        // placed in the array as is.
        Object[] actualArgs = new Object[] { tools,aClassName,aSettingName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "getSetting--(PublicAPI,String,String)", actualArgs);

        // A plain cast, so a null result comes back to the caller as null instead of throwing.
        return (java.lang.String)pzReturnValue;
    
}



/*********** MethodName=getSettingType  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.getSettingType_080101_523211435831819264 **********/
public static final java.lang.String getSettingType(com.lanritec.belvarex.pub.runtime.PublicAPI tools,
                java.lang.String aClassName,
                java.lang.String aSettingName)
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        Object pzReturnValue = null;

        // Shares its parameter class array, oParamTypes_fc93..., with getNumericSetting and
        // getSetting, so their argument arrays line up the same way.
        Object[] actualArgs = new Object[] { tools,aClassName,aSettingName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "getSettingType--(PublicAPI,String,String)", actualArgs);

        // Like getSetting, a null result is returned unchanged, and a non-String result throws
        // ClassCastException.
        return (java.lang.String)pzReturnValue;
    
}



/*********** MethodName=restoreInspection  **********/
/*********** Pega-RULES::08_01_01::com.belvarex.generated.restoreInspection_080101__4248017941455628815 **********/
public static final void restoreInspection(int inspectorsThatWereBlocked)
                throws com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException
{
        // The int is autoboxed to an Integer when stored in the Object array, matching the single
        // int descriptor recorded under "restoreInspection:1".
        Object[] actualArgs = new Object[] { inspectorsThatWereBlocked };

        // The declared return is void, so whatever the reflective call returns is discarded.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rules_settings", "restoreInspection--(int)", actualArgs);
    
}




/**
 * Each call builds a fresh map and replaces mFunctionsList, so calling it again rebuilds the
 * entries rather than adding to them. Under each "name:arity" key it stores a one-element list
 * whose inner list holds the signature, the return descriptor, then one descriptor per parameter.
 * Its size is therefore 2 plus the arity: 2 for IsFlowDebuggerEnabled, 3 for restoreInspection, 5
 * for getSetting.
 */
private static void initalizeFunctionsList()
{
  // Seven keys are put below, one per function, each with a distinct arity-suffixed key.
  mFunctionsList = new HashMap(9);

  // These two variables are reassigned to new lists for each function, so no two map entries share
  // a list object.
  ArrayList listOfLists = null;
  ArrayList listOfParameters = null;

  // IsFlowDebuggerEnabled
  listOfLists = new ArrayList(1);

  // Zero parameters, so this list holds only the signature and the boolean return descriptor.
  listOfParameters = new ArrayList(2);
  listOfParameters.add("IsFlowDebuggerEnabled--()");
  listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

  listOfLists.add(listOfParameters);
  // The key ends in ":0", the zero arity that the metadata block queries for this function.
  mFunctionsList.put( "IsFlowDebuggerEnabled:0" ,listOfLists);

  // IsPortalUser
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(2);
  listOfParameters.add("IsPortalUser--()");
  listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

  listOfLists.add(listOfParameters);
  mFunctionsList.put( "IsPortalUser:0" ,listOfLists);

  // blockInspection
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(2);
  listOfParameters.add("blockInspection--()");
  // The return descriptor is an inline array with the same four values given for blockInspection
  // in the metadata, rather than a LibrarySupport constant.
  listOfParameters.add(new String[]  { "int","Number"," ","?"});

  listOfLists.add(listOfParameters);
  mFunctionsList.put( "blockInspection:0" ,listOfLists);

  // getNumericSetting
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(5);
  listOfParameters.add("getNumericSetting--(PublicAPI,String,String)");
  // The return descriptor comes before the parameter descriptors, so for getNumericSetting index 1
  // holds the double descriptor and indexes 2 to 4 hold PublicAPI, String, String.
  listOfParameters.add(new String[]  { "double","Decimal"," ","?"});
  listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

  listOfLists.add(listOfParameters);
  // The arity 3 in the key matches the three descriptors added after the return descriptor.
  mFunctionsList.put( "getNumericSetting:3" ,listOfLists);

  // getSetting
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(5);
  listOfParameters.add("getSetting--(PublicAPI,String,String)");
  // For getSetting the return descriptor is the String constant, followed by the same three
  // parameter descriptors as getNumericSetting.
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

  listOfLists.add(listOfParameters);
  mFunctionsList.put( "getSetting:3" ,listOfLists);

  // getSettingType
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(5);
  listOfParameters.add("getSettingType--(PublicAPI,String,String)");
  // getSettingType's entry is identical to getSetting's apart from the signature text and the key.
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
  listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

  listOfLists.add(listOfParameters);
  mFunctionsList.put( "getSettingType:3" ,listOfLists);

  // restoreInspection
  listOfLists = new ArrayList(1);

  listOfParameters = new ArrayList(3);
  listOfParameters.add("restoreInspection--(int)");
  // The void return descriptor comes first, then the single int parameter descriptor, giving three
  // items for one parameter.
  listOfParameters.add(new String[]  { "void","Number"," ","?"});
  listOfParameters.add(new String[]  { "int","Number"," ","?"});

  listOfLists.add(listOfParameters);
  // Arity 1 in the key matches the one int parameter of restoreInspection.
  mFunctionsList.put( "restoreInspection:1" ,listOfLists);

}



 // Will return NULL if query yields no results, or list if query yields single or multiple results.
 public static List queryFunctionByName( String aFunctionKey )
 {
   // A fallback for a call made before the static block has run; in the normal load order the map
   // is already filled by then.
   if ( mFunctionsList == null )
   {
     initalizeFunctionsList();
   }

   // The check skips building the concatenated message when debug logging is off.
   if (oLog.isDebugEnabled())
   {
     oLog.debug(("Inside Pega-RULES Settings queryFunctionByName(), aFunctionKey=" + aFunctionKey));
   }

   
   // Every value put in the map is an ArrayList, so the cast holds. A key with the wrong arity,
   // such as "getSetting:2", is simply absent and gives null.
   ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
   if ( listOfFunctions == null ) { return null; }
   // An empty list is also reported as null, so callers only need one null check; every list
   // stored here holds exactly one element.
   if ( listOfFunctions.size() < 1 ) { return null; }

   // Returns the stored list itself, not a copy, which is the same object kept by the
   // FunctionMetadata built in the static block. A caller that changes it changes what later
   // lookups and that metadata see.
   return listOfFunctions;
 }
}
