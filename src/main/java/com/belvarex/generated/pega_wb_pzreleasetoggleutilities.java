/*
 * Declares a library holding one two-argument boolean function and registers its metadata with
 * LibrarySupport when the class loads. The static blocks and the metadata initializer run in
 * textual order: fill mFunctionsList, build pzMetadata (which queries that map for the
 * "pzIsToggleEnabled:2" descriptors), then register. Callers use the static pzIsToggleEnabled,
 * which forwards both strings by reflection and converts the result back to a primitive boolean.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_wb_pzreleasetoggleutilities
{
    private static final LogHelper oLog = new LogHelper(pega_wb_pzreleasetoggleutilities.class);
    /**
     * Two String parameter types, in the same order as the wrapper's arguments and the two
     * parameter descriptors below.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = 
    {
    java.lang.String.class,
    java.lang.String.class
    };
    /**
     * Holds one entry, keyed by name and parameter count, whose value is a single-element list of
     * descriptor lists.
     */
    static HashMap mFunctionsList;
    static
    {
        // Has to precede the pzMetadata initializer, since building the metadata calls
        // queryFunctionByName.
        initalizeFunctionsList();
    }

    private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-WB"
    /* name */
    ,"pzReleaseToggleUtilities"
    /* library name */
    ,"pega_wb_pzreleasetoggleutilities"
    /* class name */
    ,new String[]
  	{
       /* no Includes */
       }
    /* Includes */
    ,new String[]
  	{
       /* no import */
       }
    /*statics*/
    ,new LibraryMetadata.LibStatics[]
  	{
       /* no statics */
       }
    /*functions*/
    ,new LibraryMetadata.FunctionMetadata[]
  	{
       new LibraryMetadata.FunctionMetadata("pzIsToggleEnabled--(String,String)"
       /* name */
       ,"pzIsToggleEnabled"
       /* short name */
       ,"pzIsToggleEnabled--(String,String)"
       ,oParamTypes_d88358155c96d74f8dce2de405ddb0d4
       ,boolean.class
       /* register qualified versions */
       ,new LibraryMetadata.TripletMetadata[]{
        new LibraryMetadata.TripletMetadata("Pega-WB", "08_01_01", "com.belvarex.generated.pzIsToggleEnabled_080101__2374602242416616216", "Final"),
       /* no more triplets */
       }
       ,new String[]{ "boolean", "TrueFalse", " ", "?" }
       ,new String[][]{  LibrarySupport.gJavaDescriptor_String
       ,  LibrarySupport.gJavaDescriptor_String
       /* no more parameters */
       }
       , queryFunctionByName("pzIsToggleEnabled:2"), 0, new String[]{ /* no more parameters */ }
       )/* no declarations */	}
    );
    static
    {
        // Runs only after pzMetadata is assigned, because static initialisers execute top to
        // bottom.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public pega_wb_pzreleasetoggleutilities()
    {
    }

    public static final String pxGetLibraryName()
    {
        return "pzReleaseToggleUtilities";
    }

    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    /**
     * The argument order is fixed: ToggleType goes into slot 0 and ToggleIdentifier into slot 1,
     * matching the parameter types and descriptors.
     */
    public static final boolean pzIsToggleEnabled(String ToggleType, String ToggleIdentifier) throws LibraryFunctionNotFoundException
    {
        // Usage: res = function(ToggleType, ToggleIdentifier );
        // Inspector Usage: pega_wb_pzreleasetoggleutilities.pzIsToggleEnabled(ToggleType,ToggleIdentifier);
        java.lang.Object[] actualArgs = new java.lang.Object[2];
        actualArgs[0] = (java.lang.Object)ToggleType;
        actualArgs[1] = (java.lang.Object)ToggleIdentifier;
        // The class name and signature key identify which registered function to resolve; the key
        // is identical to the function name in pzMetadata.
        java.lang.Object pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_wb_pzreleasetoggleutilities", "pzIsToggleEnabled--(String,String)", actualArgs);

        // The result is cast to Boolean and then unboxed, so a null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException.
        return (Boolean)pzReturnValue;
    }

    // The Driver can use this method to populate functionList map
    private static void initalizeFunctionsList()
    {
        mFunctionsList = new HashMap(2);
        ArrayList listOfLists =  null;
        ArrayList listOfParameters =  null;

        // function = pzIsToggleEnabled--(String,String)
        listOfLists = new ArrayList(1);
        // Four entries: the signature key, the return descriptor (the same array literal as in the
        // metadata), then two String parameter descriptors.
        listOfParameters = new ArrayList(4);
            // function name
            listOfParameters.add("pzIsToggleEnabled--(String,String)");
            // return type
            listOfParameters.add(new String[]{ "boolean", "TrueFalse", " ", "?" });
            // params
            listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
            listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
            listOfLists.add(listOfParameters);
        // "pzIsToggleEnabled:2" combines the short name with the two parameters added above.
        mFunctionsList.put("pzIsToggleEnabled:2", listOfLists);
    }

    /**
     * A key that is missing or maps to an empty list yields null. Any other key returns the stored
     * list itself, not a copy, so callers share it with the map.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        if(mFunctionsList == null)
        {
            // Refills the map when it is still null at lookup time.
            initalizeFunctionsList();
        }
        if(oLog.isDebugEnabled())
        {
            oLog.debug("Inside Pega-WB pzReleaseToggleUtilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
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
