/*
 * Exposes seven UI library functions as static Java methods, each of which packs its arguments
 * into an Object array, hands them with a signature key to LibrarySupport's reflective dispatcher
 * and casts what comes back. The static initializers run in order: the name:arity function table
 * is filled, then the metadata array is built with one FunctionMetadata per function, each
 * fetching its entry through queryFunctionByName. Registration comes last, because registerLibrary
 * would otherwise receive a null pzMetadata.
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

public class pega_uiengine_portal  { private static final LogHelper oLog = new LogHelper(pega_uiengine_portal.class);
/**
 * Shared by the four no-argument functions, whose dispatch calls pass an empty argument array.
 */
private static final  Class[] noParamTypes = new Class[0]; 
/**
 * Shared by GenerateLayout and pzGenerateStylesAndScripts, which both take two ClipboardPage
 * arguments.
 */
private static final  Class[] clipboardPageParamTypes = new Class[] {ClipboardPage.class, ClipboardPage.class}; 
/**
 * Used only by pzGeneratePortalElementModel; the order PublicAPI, String, String, String must
 * match both its signature key and its argument array.
 */
private static final  Class[] publicApiParamTypes = new Class[] {PublicAPI.class, String.class, String.class, String.class}; 
/**
 * Holds seven name:arity keys, each mapped to a one-element list of entry lists, filled by the
 * static initializer below before pzMetadata reads it.
 */
static HashMap mFunctionsList;
static {initalizeFunctionsList();}
/**
 * The third argument of each FunctionMetadata is the full signature key for some functions and the
 * bare name for others; each queryFunctionByName key must match a key put in
 * initalizeFunctionsList, or that function's metadata receives null.
 */
private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-UIEngine", "Portal", 
      "pega_uiengine_portal", new String[] {"com.lanritec.belvarex.priv.factory.StringBufferFactory"}, 
      new String[0], new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))}, new LibraryMetadata.FunctionMetadata[] { 
   new LibraryMetadata.FunctionMetadata("GenerateLayout--(ClipboardPage,ClipboardPage)", "GenerateLayout", "GenerateLayout--(ClipboardPage,ClipboardPage)", 
                                         clipboardPageParamTypes, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_05_01", "com.belvarex.generated.GenerateLayout_080501__8786255769457810743", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_String, 
                                         new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardPage}, 
                                         queryFunctionByName("GenerateLayout:2"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzGeneratePortalElementModel--(PublicAPI,String,String,String)", "pzGeneratePortalElementModel", "pzGeneratePortalElementModel", 
                                         publicApiParamTypes, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGeneratePortalElementModel_080101__8787254513478774389", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_void, 
                                         new String[][] {{"PublicAPI","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"},{"String","Unknown"," ","In"}}, 
                                         queryFunctionByName("pzGeneratePortalElementModel:4"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzGenerateStylesAndScripts--(ClipboardPage,ClipboardPage)", "pzGenerateStylesAndScripts", "pzGenerateStylesAndScripts--(ClipboardPage,ClipboardPage)", 
                                         clipboardPageParamTypes, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_03_01", "com.belvarex.generated.pzGenerateStylesAndScripts_080301_561428297142690318", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_String, 
                                         new String[][] {LibrarySupport.gJavaDescriptor_ClipboardPage,LibrarySupport.gJavaDescriptor_ClipboardPage}, 
                                         queryFunctionByName("pzGenerateStylesAndScripts:2"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzHasMultipleWorkspacePortals--()", "pzHasMultipleWorkspacePortals", "pzHasMultipleWorkspacePortals--()", 
                                         noParamTypes, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzHasMultipleWorkspacePortals_080101__3083438550759277403", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_boolean, 
                                         new String[][] {
                                         }, 
                                         queryFunctionByName("pzHasMultipleWorkspacePortals:0"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzIsExpressModeActive--()", "pzIsExpressModeActive", "pzIsExpressModeActive--()", 
                                         noParamTypes, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_04_01", "com.belvarex.generated.pzIsExpressModeActive_080401__504748563229683627", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_boolean, 
                                         new String[][] {
                                         }, 
                                         queryFunctionByName("pzIsExpressModeActive:0"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzIsPortalSDM--()", "pzIsPortalSDM", "pzIsPortalSDM", 
                                         noParamTypes, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsPortalSDM_080101_1594349541496099726", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_boolean, 
                                         new String[][] {
                                         }, 
                                         queryFunctionByName("pzIsPortalSDM:0"), 0, new String[] {
}),
   new LibraryMetadata.FunctionMetadata("pzIsPortalSPA--()", "pzIsPortalSPA", "pzIsPortalSPA--()", 
                                         noParamTypes, boolean.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzIsPortalSPA_080101__8096703290109287856", "Final") }, 
                                         LibrarySupport.gJavaDescriptor_boolean, 
                                         new String[][] {
                                         }, 
                                         queryFunctionByName("pzIsPortalSPA:0"), 0, new String[] {
})
   });
static {LibrarySupport.registerLibrary(pzMetadata);}
public static final String pxGetLibraryName()
   {return "Portal";
   }
public static final LibraryMetadata pzGetLibraryMetaData(){return pzMetadata;}
/**
 * Returns whatever string the dispatched implementation produced, null included, since a plain
 * cast lets null through.
 */
public static final String GenerateLayout(ClipboardPage harnessPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {harnessPage, pyGenJava};
   // This signature key must match the first element stored under "GenerateLayout:2".
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "GenerateLayout--(ClipboardPage,ClipboardPage)", actualArgs );
 return (String) pzReturnValue;
}
/**
 * The dispatcher's result is discarded, matching the void descriptor recorded for this function.
 */
public static final void pzGeneratePortalElementModel(PublicAPI tools, String sectionsDetails, String dcStreamName, String strIncludedScripts) throws LibraryFunctionNotFoundException
    {
     Object[] actualArgs = new Object[] {tools, sectionsDetails, dcStreamName, strIncludedScripts};
   LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzGeneratePortalElementModel--(PublicAPI,String,String,String)", actualArgs );
}
/**
 * Same argument shape and String cast as GenerateLayout, dispatched under its own signature key.
 */
public static final String pzGenerateStylesAndScripts(ClipboardPage harnessPage, ClipboardPage pyGenJava) throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {harnessPage, pyGenJava};
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzGenerateStylesAndScripts--(ClipboardPage,ClipboardPage)", actualArgs );
 return (String) pzReturnValue;
}
/**
 * The four boolean queries take no arguments, so each sends an empty array and unboxes the result,
 * which therefore has to be a non-null Boolean.
 */
public static final boolean pzHasMultipleWorkspacePortals() throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {};
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzHasMultipleWorkspacePortals--()", actualArgs );
 return ((Boolean) pzReturnValue).booleanValue();
}
public static final boolean pzIsExpressModeActive() throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {};
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzIsExpressModeActive--()", actualArgs );
 return ((Boolean) pzReturnValue).booleanValue();
}
public static final boolean pzIsPortalSDM() throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {};
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzIsPortalSDM--()", actualArgs );
 return ((Boolean) pzReturnValue).booleanValue();
}
/**
 * Follows the same path as the other boolean queries; only the signature key differs.
 */
public static final boolean pzIsPortalSPA() throws LibraryFunctionNotFoundException
    {Object pzReturnValue = null;

     Object[] actualArgs = new Object[] {};
   pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_portal", "pzIsPortalSPA--()", actualArgs );
 return ((Boolean) pzReturnValue).booleanValue();
}
      /**
       * Builds one entry list per function; each starts with the signature key and the return
       * descriptor, followed by one descriptor per parameter.
       */
      private static void initalizeFunctionsList(){
            // With the default load factor, an initial capacity of 9 gives 16 buckets and a resize
            // threshold of 12, so the seven puts below never trigger a rehash.
            mFunctionsList = new HashMap(9);
ArrayList listOfLists = null;
ArrayList listOfParameters = null;

// A fresh outer list is created for every key, so no two keys share a list.
listOfLists = new ArrayList(1);
// Capacity 4 is the two header elements plus two ClipboardPage parameter descriptors.
listOfParameters = new ArrayList(4);
listOfParameters.add("GenerateLayout--(ClipboardPage,ClipboardPage)");
listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
listOfLists.add(listOfParameters);
mFunctionsList.put("GenerateLayout:2", listOfLists);
listOfLists = new ArrayList(1);
// Capacity 6 is the signature and void descriptor plus four parameter descriptors, which are
// written inline rather than taken from shared constants.
listOfParameters = new ArrayList(6);
listOfParameters.add("pzGeneratePortalElementModel--(PublicAPI,String,String,String)");
listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
listOfParameters.add(new String [] {"PublicAPI","Unknown"," ","In"});
listOfParameters.add(new String [] {"String","Unknown"," ","In"});
listOfParameters.add(new String [] {"String","Unknown"," ","In"});
listOfParameters.add(new String [] {"String","Unknown"," ","In"});
listOfLists.add(listOfParameters);
mFunctionsList.put("pzGeneratePortalElementModel:4", listOfLists);
listOfLists = new ArrayList(1);
listOfParameters = new ArrayList(4);
listOfParameters.add("pzGenerateStylesAndScripts--(ClipboardPage,ClipboardPage)");
listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
listOfLists.add(listOfParameters);
mFunctionsList.put("pzGenerateStylesAndScripts:2", listOfLists);
listOfLists = new ArrayList(1);
// A no-argument function needs only the signature and the return descriptor, hence capacity 2.
listOfParameters = new ArrayList(2);
listOfParameters.add("pzHasMultipleWorkspacePortals--()");
listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
listOfLists.add(listOfParameters);
mFunctionsList.put("pzHasMultipleWorkspacePortals:0", listOfLists);
listOfLists = new ArrayList(1);
listOfParameters = new ArrayList(2);
listOfParameters.add("pzIsExpressModeActive--()");
listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
listOfLists.add(listOfParameters);
mFunctionsList.put("pzIsExpressModeActive:0", listOfLists);
listOfLists = new ArrayList(1);
listOfParameters = new ArrayList(2);
listOfParameters.add("pzIsPortalSDM--()");
listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
listOfLists.add(listOfParameters);
mFunctionsList.put("pzIsPortalSDM:0", listOfLists);
listOfLists = new ArrayList(1);
listOfParameters = new ArrayList(2);
listOfParameters.add("pzIsPortalSPA--()");
listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
listOfLists.add(listOfParameters);
// The ":0" suffix is the parameter count, matching the empty argument array that pzIsPortalSPA
// sends.
mFunctionsList.put("pzIsPortalSPA:0", listOfLists);

}
   /**
    * Looks up a name:arity key such as "GenerateLayout:2" and returns its list of entry lists, or
    * null when the key is absent or maps to an empty list.
    */
   public static List queryFunctionByName( String aFunctionKey){
      // Builds the table lazily if this runs while the field is still null.
      if(mFunctionsList == null)
         initalizeFunctionsList();

      if (oLog.isDebugEnabled())
         oLog.debug("Inside Pega-UIEngine Portal queryFunctionByName(), aFunctionKey=" +aFunctionKey);

       // The cast holds for every value that initalizeFunctionsList puts, since each is an
       // ArrayList.
       ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
       if (listOfFunctions == null) {
           return null;
       }
       if ( listOfFunctions.size() < 1) {
           return null;
       }
       // The stored list is returned rather than a copy, so a caller that modifies it changes the
       // table.
       return listOfFunctions;
   }
}
