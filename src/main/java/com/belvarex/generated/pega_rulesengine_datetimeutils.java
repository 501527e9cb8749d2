/*
 * Exposes three date functions as static Java methods that only forward. Each wrapper packs its
 * arguments into an Object array, hands them with a signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts what comes back. Class
 * initialization runs in a fixed order. First initalizeFunctionsList fills the shared
 * mFunctionsList map of per-function descriptors. Then one LibraryMetadata is built, fetching each
 * function's descriptor list through queryFunctionByName with a name:arity key. Finally that
 * metadata is registered with LibrarySupport. Each function's signature string appears in three
 * places: its metadata entry, its map entry and its wrapper's call.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_rulesengine_datetimeutils
{
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_datetimeutils.class);
    /**
     * Parameter classes shared by both compare functions, which each take three Strings; both
     * metadata entries point at this one array.
     */
    private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = { String.class, String.class, String.class };
    /**
     * Parameter classes for pyGetStartOrEndDate; Boolean.TYPE is the primitive boolean class,
     * matching the wrapper's boolean parameters rather than the boxed Boolean.
     */
    private static final Class[] oParamTypes_4df4d82e2024b59034d87434f5ba697b = { String.class, Boolean.TYPE, Boolean.TYPE };
    /**
     * Maps a key of function name, colon and argument count (for example pyGetStartOrEndDate:3) to
     * a list whose only element is that function's descriptor list. It is not final, so
     * queryFunctionByName can build it if it is still null.
     */
    static HashMap mFunctionsList;
    /**
     * Returns the same library name that is passed as the second argument to the LibraryMetadata
     * constructor below.
     */
    public static final String pxGetLibraryName() {
        return "DateTimeUtils";
    }

    /**
     * Assigned once in the static initializer and returned unchanged by pzGetLibraryMetaData.
     */
    private static final LibraryMetadata pzMetadata;
    static {
        // the function list must exist before the metadata queries it
        initalizeFunctionsList();
        // Each FunctionMetadata entry repeats several values for its function: the signature key,
        // the parameter class array, the return class, the return and parameter descriptors, and
        // the list queryFunctionByName returns for its name:arity key. A key missing from
        // mFunctionsList would give that entry a null list.
        pzMetadata = new LibraryMetadata("Pega-RulesEngine",
                                         "DateTimeUtils",
                                         "pega_rulesengine_datetimeutils",
                                         new String[] {
                                             
                                         },
                                         new String[] {
                                             "java.util.*"
                                         },
                                         new LibraryMetadata.LibStatics[] {
                                             new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))
                                         },
                                         new LibraryMetadata.FunctionMetadata[] {
                                             new LibraryMetadata.FunctionMetadata("pxCompareDateTimeToSymbolicDate--(String,String,String)", "pxCompareDateTimeToSymbolicDate", "pxCompareDateTimeToSymbolicDate--(String,String,String)", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxCompareDateTimeToSymbolicDate_080101_3729008445694710464", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { { "String", "DateTime", " ", "In" }, {"String", "Text", " ", "In"}, {"String", "Text", " ", "In"} }, queryFunctionByName("pxCompareDateTimeToSymbolicDate:3"), 0, new String[] { } ), 
                                             new LibraryMetadata.FunctionMetadata("pyCompareDateTimeToSymbolicDate--(String,String,String)", "pyCompareDateTimeToSymbolicDate", "pyCompareDateTimeToSymbolicDate--(String,String,String)", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_05_04", "com.belvarex.generated.pyCompareDateTimeToSymbolicDate_080504_3564870520262442733", "Yes") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { { "String", "DateTime", " ", "In" }, {"String", "Text", " ", "In"}, {"String", "Text", " ", "In"} }, queryFunctionByName("pyCompareDateTimeToSymbolicDate:3"), 0, new String[] { } ), 
                                             new LibraryMetadata.FunctionMetadata("pyGetStartOrEndDate--(String,boolean,boolean)", "pyGetStartOrEndDate", "pyGetStartOrEndDate", oParamTypes_4df4d82e2024b59034d87434f5ba697b, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_04_01", "com.belvarex.generated.pyGetStartOrEndDate_080401_5138468407905570193", "Yes") }, new String[] { "String", "Text", " ", "?" }, new String[][] { {"String", "Text", " ", "?"}, { "boolean", "TrueFalse", " ", "?" }, { "boolean", "TrueFalse", " ", "?" } }, queryFunctionByName("pyGetStartOrEndDate:3"), 0, new String[] { } )
                                         });
        // Registration comes after the metadata is fully constructed, so the registered object
        // already holds all three function entries.
        LibrarySupport.registerLibrary(pzMetadata);
    }
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    /**
     * Forwards to the implementation resolved by reflection under the key
     * pxCompareDateTimeToSymbolicDate--(String,String,String). The result is unboxed from Boolean,
     * so a null result throws NullPointerException and a non-Boolean one ClassCastException;
     * LibraryFunctionNotFoundException reaches the caller.
     */
    public static final boolean pxCompareDateTimeToSymbolicDate(String strDate, String comparator, String symbolicDate) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { strDate, comparator, symbolicDate };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_datetimeutils", "pxCompareDateTimeToSymbolicDate--(String,String,String)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Same forwarding and parameter types as pxCompareDateTimeToSymbolicDate, but under its own
     * signature key and its own map entry.
     */
    public static final boolean pyCompareDateTimeToSymbolicDate(String strDate, String comparator, String symbolicDate) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { strDate, comparator, symbolicDate };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_datetimeutils", "pyCompareDateTimeToSymbolicDate--(String,String,String)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    public static final String pyGetStartOrEndDate(String pySymbolName, boolean bGetStartPeriod, boolean bGetDateFormat) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // The primitive booleans are boxed with Boolean.valueOf because the argument array holds
        // Objects.
        Object[] actualArgs = { pySymbolName, Boolean.valueOf(bGetStartPeriod), Boolean.valueOf(bGetDateFormat) };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_datetimeutils", "pyGetStartOrEndDate--(String,boolean,boolean)", actualArgs);
        // Only a cast, with no unboxing, so a null result is returned as null.
        return ((String)pzReturnValue);
    }

    /**
     * Builds one map entry per function. Each descriptor list holds the signature key first, the
     * return descriptor second, then one descriptor per parameter in order.
     */
    private static void initalizeFunctionsList()
    {
        // Capacity 4 with the default load factor 0.75 gives a threshold of 3, so the three
        // entries stored here fit without a resize.
        mFunctionsList = new HashMap(4);
        ArrayList oFunctionDetailsList=null, oParameterList=null;
        oFunctionDetailsList = new ArrayList(1);
        // Five slots: signature, return descriptor and three parameter descriptors.
        oParameterList = new ArrayList(5);
        oParameterList.add("pxCompareDateTimeToSymbolicDate--(String,String,String)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(new String[] { "String", "DateTime", " ", "In" });
        oParameterList.add( new String[] {"String", "Text", " ", "In"} );
        oParameterList.add( new String[] {"String", "Text", " ", "In"} );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pxCompareDateTimeToSymbolicDate:3", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        oParameterList = new ArrayList(5);
        oParameterList.add("pyCompareDateTimeToSymbolicDate--(String,String,String)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(new String[] { "String", "DateTime", " ", "In" });
        oParameterList.add( new String[] {"String", "Text", " ", "In"} );
        oParameterList.add( new String[] {"String", "Text", " ", "In"} );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pyCompareDateTimeToSymbolicDate:3", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        oParameterList = new ArrayList(5);
        oParameterList.add("pyGetStartOrEndDate--(String,boolean,boolean)");//function name
        // Return descriptor for the String result, written as an inline array where the compare
        // entries use the LibrarySupport boolean constant.
        oParameterList.add(new String[] {"String", "Text", " ", "?"});
        oParameterList.add( new String[] {"String", "Text", " ", "?"} );
        oParameterList.add( new String[] {"boolean", "TrueFalse", " ", "?"} );
        oParameterList.add( new String[] {"boolean", "TrueFalse", " ", "?"} );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pyGetStartOrEndDate:3", oFunctionDetailsList);
    }

    /**
     * Returns the one-element descriptor list for a name:arity key, or null when the key is
     * unknown or its list is empty. For example, pyGetStartOrEndDate:3 yields the list built
     * above, while pyGetStartOrEndDate:2 yields null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Covers a call made before the static initializer has filled the map.
        if (mFunctionsList == null) initalizeFunctionsList();
        // The isDebugEnabled check skips building the message string when debug logging is off.
        if (oLog.isDebugEnabled()) oLog.debug("Inside Pega-RulesEngine DateTimeUtils queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if (listOfFunctions == null) return null;
        if (listOfFunctions.size() < 1) return null;
        return listOfFunctions;
    }

}
