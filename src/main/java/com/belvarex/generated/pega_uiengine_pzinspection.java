/*
 * Exposes two functions, pzGenerateJSON and pzGenerateMetadata, that take the same six String
 * arguments and return a String, and forwards each call by signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection. Class initialization first builds
 * mFunctionsList, then a LibraryMetadata describing both functions, whose descriptor lists come
 * from queryFunctionByName, and registers it with LibrarySupport. The two functions share one
 * parameter-type array and identical descriptors; they differ only in name, signature key and
 * implementing class.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_uiengine_pzinspection
{

    /**
     * Declared above the static block because queryFunctionByName logs through it while the block
     * runs; declared later, it would be null then.
     */
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzinspection.class);
    /**
     * Shared by both functions; its length of six must equal the argument arrays and the
     * descriptor counts.
     */
    private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = { String.class, String.class, String.class, String.class, String.class, String.class };

    public static final String pxGetLibraryName()
    {
        return "pzInspection";
    }

    private static final LibraryMetadata pzMetadata;

    static 
    {

        // Fills the map before the metadata below queries it.
        initalizeFunctionsList();
        // Every parameter is described as a Text input and the result as Text; each function names
        // one implementing class in its triplet, and its signature key must match its wrapper's
        // exactly.
        pzMetadata = new LibraryMetadata("Pega-UIEngine", "pzInspection", "pega_uiengine_pzinspection", new String[0], new String[0], new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null)) }, new LibraryMetadata.FunctionMetadata[] { new LibraryMetadata.FunctionMetadata("pzGenerateJSON--(String,String,String,String,String,String)", "pzGenerateJSON", "pzGenerateJSON", oParamTypes_1badf6689f4d30be3abc500806ea6b38, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGenerateJSON_080101_2652548320487384334", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" } }, queryFunctionByName("pzGenerateJSON:6"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzGenerateMetadata--(String,String,String,String,String,String)", "pzGenerateMetadata", "pzGenerateMetadata", oParamTypes_1badf6689f4d30be3abc500806ea6b38, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGenerateMetadata_080101__1725695250410711828", "Final") }, new String[] { "String", "Text", " ", "?" }, new String[][] { new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" }, new String[] { "String", "Text", " ", "In" } }, queryFunctionByName("pzGenerateMetadata:6"), 0, new String[0]) });
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    public static final String pzGenerateJSON(String type, String subType, String clipboardPath, String ruleName, String objClass, String className)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            type, subType, clipboardPath, ruleName, objClass, className
        };
        // Arguments are packed in the order type, subType, clipboardPath, ruleName, objClass,
        // className; swapping two of them still compiles but sends values to the wrong parameters.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzinspection", "pzGenerateJSON--(String,String,String,String,String,String)", actualArgs);
        return (String)pzReturnValue;
    }

    public static final String pzGenerateMetadata(String type, String subType, String clipboardPath, String ruleName, String objClass, String className)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            type, subType, clipboardPath, ruleName, objClass, className
        };
        // Same packing order and String cast as pzGenerateJSON, under its own signature key.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzinspection", "pzGenerateMetadata--(String,String,String,String,String,String)", actualArgs);
        return (String)pzReturnValue;
    }

    /**
     * Has no initializer, so the map set during the static block is not reset afterwards.
     */
    static HashMap mFunctionsList;

    private static void initalizeFunctionsList()
    {
        // Capacity 3 rounds up to 4; with load factor 0.75 the threshold is 3, enough for two
        // entries.
        mFunctionsList = new HashMap(3);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;
        listOfLists = new ArrayList(1);
        // Eight slots: the signature key, the return descriptor and six parameter descriptors.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzGenerateJSON--(String,String,String,String,String,String)");
        listOfParameters.add(new String[] {
            "String", "Text", " ", "?"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfLists.add(listOfParameters);
        // The key is the name plus ':' plus the six parameters, matching the query in the
        // metadata.
        mFunctionsList.put("pzGenerateJSON:6", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(8);
        listOfParameters.add("pzGenerateMetadata--(String,String,String,String,String,String)");
        listOfParameters.add(new String[] {
            "String", "Text", " ", "?"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfParameters.add(new String[] {
            "String", "Text", " ", "In"
        });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGenerateMetadata:6", listOfLists);
    }

    /**
     * Returns the stored outer list for a "name:arity" key such as "pzGenerateMetadata:6"; an
     * unknown key or an empty list gives null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Builds the map on first use if it does not exist yet.
        if(mFunctionsList == null)
            initalizeFunctionsList();
        if(oLog.isDebugEnabled())
            oLog.debug((new StringBuilder()).append("Inside Pega-UIEngine pzInspection queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if(listOfFunctions == null)
            return null;
        if(listOfFunctions.size() < 1)
            return null;
        else
            return listOfFunctions;
    }

    public pega_uiengine_pzinspection()
    {
    }

}
