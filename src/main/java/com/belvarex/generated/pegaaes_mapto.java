/*
 * Registers a library with one four-argument boolean function and forwards calls to it by
 * reflection. Loading the class fills mFunctionsList first, then builds pzMetadata. That step
 * lists two qualified implementations, one per version string, and pulls the
 * "parseAlertFormattedDate:4" descriptors from the map. Last, the metadata is handed to
 * LibrarySupport. The static wrapper packs its four arguments in declaration order, lets
 * LibrarySupport resolve and invoke the implementation, and unboxes the Boolean it returns.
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

public class pegaaes_mapto
{
    private static final LogHelper oLog = new LogHelper(pegaaes_mapto.class);
    /**
     * Four parameter types in call order (API handle, page, two strings); this array, the four
     * parameter descriptors and the wrapper's argument slots have to stay aligned.
     */
    private static final Class[] oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf =
    {
    com.lanritec.belvarex.pub.runtime.PublicAPI.class,
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class,
    java.lang.String.class,
    java.lang.String.class
    };
    /**
     * Keyed by short name plus parameter count; each value is a list of descriptor lists, here
     * with one element.
     */
    static HashMap mFunctionsList;
    static
    {
        // Fills the map before the pzMetadata initializer below needs it for queryFunctionByName.
        initalizeFunctionsList();
    }

    private static final LibraryMetadata pzMetadata = new LibraryMetadata("PegaAES"
    /* name */
    ,"MapTo"
    /* library name */
    ,"pegaaes_mapto"
    /* class name */
    ,new String[]
  	{
       "java.util.*"
       ,"java.text.*" /* Includes */
       }
    /* Includes */
    ,new String[]
  	{
       /* no import */
       }
    /*statics*/
    ,new LibraryMetadata.LibStatics[]
  	{
       new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))
       }
    /*functions*/
    ,new LibraryMetadata.FunctionMetadata[]
  	{
       new LibraryMetadata.FunctionMetadata("parseAlertFormattedDate--(PublicAPI,ClipboardPage,String,String)"
       /* name */
       ,"parseAlertFormattedDate"
       /* short name */
       ,"parseAlertFormattedDate"
       ,oParamTypes_fc1a87e76ecd9fb2576deb8e20568daf
       ,java.lang.Boolean.TYPE
       /* register qualified versions */
       ,new LibraryMetadata.TripletMetadata[]{
        new LibraryMetadata.TripletMetadata("PegaAES", "08_01_01", "com.belvarex.generated.parseAlertFormattedDate_080101__7719601284124041866", "Yes"),
        new LibraryMetadata.TripletMetadata("PegaAES", "09_01_01", "com.belvarex.generated.parseAlertFormattedDate_090101__3731008152306457943", "Yes"),
       /* no more triplets */
       }
       ,LibrarySupport.gJavaDescriptor_boolean
       ,new String[][]{{ "PublicAPI", "Unknown", " ", "In" }
        ,{ "ClipboardPage", "Unknown", " ", "In" }
        ,{ "String", "Unknown", " ", "In" }
        ,{ "String", "Unknown", " ", "In" }
       /* no more parameters */
       }
       , queryFunctionByName("parseAlertFormattedDate:4"), 0, new String[]{ /* no more parameters */ }
       )/* no declarations */	}
    );
    static
    {
        // Relies on pzMetadata already being set, which static initialisation order guarantees
        // only while this block stays below it.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public pegaaes_mapto()
    {
    }

    public static final String pxGetLibraryName()
    {
        return "MapTo";
    }

    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    /**
     * Each argument goes into the array slot matching its position in the signature, from tools at
     * 0 to inputValue at 3.
     */
    public static final boolean parseAlertFormattedDate(PublicAPI tools, ClipboardPage primaryPage, String targetPageRef, String inputValue) throws LibraryFunctionNotFoundException
    {
        // Usage: res = function(tools, primaryPage, targetPageRef, inputValue );
        // Inspector Usage: pegaaes_mapto.parseAlertFormattedDate(tools,primaryPage,targetPageRef,inputValue);
        java.lang.Object[] actualArgs = new java.lang.Object[4];
        actualArgs[0] = (java.lang.Object)tools;
        actualArgs[1] = (java.lang.Object)primaryPage;
        actualArgs[2] = (java.lang.Object)targetPageRef;
        actualArgs[3] = (java.lang.Object)inputValue;
        // The signature key matches the function's name in pzMetadata; the class name selects this
        // library.
        java.lang.Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pegaaes_mapto", "parseAlertFormattedDate--(PublicAPI,ClipboardPage,String,String)", actualArgs);

        // The Boolean is unboxed on return, so a null result from the reflective call throws
        // NullPointerException rather than returning false.
        return (Boolean)pzReturnValue;
    }

    // The Driver can use this method to populate functionList map
    private static void initalizeFunctionsList()
    {
        mFunctionsList = new HashMap(3);
        ArrayList listOfLists =  null;
        ArrayList listOfParameters =  null;

        // function = parseAlertFormattedDate--(PublicAPI,ClipboardPage,String,String)
        listOfLists = new ArrayList(1);
        // Six entries for a four-parameter function: the signature key, the return descriptor,
        // then one four-string descriptor per parameter.
        listOfParameters = new ArrayList(6);
            // function name
            listOfParameters.add("parseAlertFormattedDate--(PublicAPI,ClipboardPage,String,String)");
            // return type
            listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
            // params
            listOfParameters.add(new String[]{ "PublicAPI", "Unknown", " ", "In" });
            // The parameter descriptors repeat those in the metadata's parameter array, in the
            // same order.
            listOfParameters.add(new String[]{ "ClipboardPage", "Unknown", " ", "In" });
            listOfParameters.add(new String[]{ "String", "Unknown", " ", "In" });
            listOfParameters.add(new String[]{ "String", "Unknown", " ", "In" });
            listOfLists.add(listOfParameters);
        // The key's suffix 4 equals the number of parameter descriptors added above.
        mFunctionsList.put("parseAlertFormattedDate:4", listOfLists);
    }

    /**
     * Null signals either an unregistered key or an empty list. For example,
     * "parseAlertFormattedDate:4" returns the list built above, while "parseAlertFormattedDate:3"
     * returns null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        if(mFunctionsList == null)
        {
            // Covers a lookup reached while the map is still unset.
            initalizeFunctionsList();
        }
        if(oLog.isDebugEnabled())
        {
            oLog.debug("Inside PegaAES MapTo queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        }
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if(listOfFunctions == null)
        {
            return null;
        }
        if(listOfFunctions.size() < 1)
        {
            return null;
        }
        return listOfFunctions;
    }
}
