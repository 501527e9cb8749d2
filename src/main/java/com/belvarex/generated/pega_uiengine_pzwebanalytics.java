/*
 * Registers a one-function library with the runtime and exposes a static wrapper that forwards
 * calls to it by reflection. Class initialisation runs in textual order. The first static block
 * fills mFunctionsList. The metadata initializer then fetches the function's descriptor list
 * through queryFunctionByName, and the last static block registers the finished metadata. The
 * wrapper never runs the function body itself; it packs its argument and hands the class name and
 * signature key to LibrarySupport.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class pega_uiengine_pzwebanalytics
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzwebanalytics.class);
    /**
     * Parameter types of the single function, in call order; they go into the function metadata
     * and match the one-element argument array the wrapper builds.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e =
    {
    com.lanritec.belvarex.pub.clipboard.ClipboardPage.class
    };
    /**
     * Maps a key of the form short name, colon, parameter count to a one-element list whose only
     * entry is that function's descriptor list.
     */
    static HashMap mFunctionsList;
    static
    {
        // This block runs before the pzMetadata initializer, which already calls
        // queryFunctionByName while building the metadata, so the map is ready when it is read.
        initalizeFunctionsList();
    }

    private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-UIEngine"
    /* name */
    ,"pzWebAnalytics"
    /* library name */
    ,"pega_uiengine_pzwebanalytics"
    /* class name */
    ,new String[]
  	{
       "com.lanritec.belvarex.priv.factory.StringBufferFactory"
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
       new LibraryMetadata.FunctionMetadata("pzMoveConfigToPortalPage--(ClipboardPage)"
       /* name */
       ,"pzMoveConfigToPortalPage"
       /* short name */
       ,"pzMoveConfigToPortalPage--(ClipboardPage)"
       ,oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e
       ,java.lang.Void.class
       /* register qualified versions */
       ,new LibraryMetadata.TripletMetadata[]{
        new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzMoveConfigToPortalPage_080101_9167583103482767200", "Final"),
       /* no more triplets */
       }
       ,LibrarySupport.gJavaDescriptor_void
       ,new String[][]{ LibrarySupport.gJavaDescriptor_ClipboardPage, /* no more parameters */
       }
       , queryFunctionByName("pzMoveConfigToPortalPage:1"), 0, new String[]{ /* no more parameters */ }
       )/* no declarations */	}
    );
    static
    {
        // Registration reads pzMetadata, so this block has to stay after that field's initializer;
        // placed earlier, it would register null.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public pega_uiengine_pzwebanalytics()
    {
    }

    public static final String pxGetLibraryName()
    {
        return "pzWebAnalytics";
    }

    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    /**
     * The signature string passed here is the same one used as the function's name in pzMetadata.
     * The reflective call's result is discarded because the function returns void.
     */
    public static final void pzMoveConfigToPortalPage(ClipboardPage stepPage) throws LibraryFunctionNotFoundException
    {
        // Usage: res = function(stepPage );
        // Inspector Usage: pega_uiengine_pzwebanalytics.pzMoveConfigToPortalPage(stepPage);
        java.lang.Object[] actualArgs = new java.lang.Object[1];
        actualArgs[0] = (java.lang.Object)stepPage;
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzwebanalytics", "pzMoveConfigToPortalPage--(ClipboardPage)", actualArgs);
    }

    // The Driver can use this method to populate functionList map
    private static void initalizeFunctionsList()
    {
        mFunctionsList = new HashMap(2);
        ArrayList listOfLists =  null;
        ArrayList listOfParameters =  null;

        // function = pzMoveConfigToPortalPage--(ClipboardPage)
        listOfLists = new ArrayList(1);
        // Three entries for a one-parameter function: the signature key, the return descriptor,
        // then one descriptor per parameter in call order.
        listOfParameters = new ArrayList(3);
            // function name
            listOfParameters.add("pzMoveConfigToPortalPage--(ClipboardPage)");
            // return type
            listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
            // params
            listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
            listOfLists.add(listOfParameters);
        // The key is the short name plus the parameter count, matching the string the metadata
        // initializer looks up.
        mFunctionsList.put("pzMoveConfigToPortalPage:1", listOfLists);
    }

    /**
     * Returns null both for an unknown key and for a key mapped to an empty list, so callers see
     * either null or a non-empty list. For example, "pzMoveConfigToPortalPage:1" yields the list
     * built above, while "pzMoveConfigToPortalPage:2" yields null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Refills the map if a lookup ever runs while it is still null.
        if(mFunctionsList == null)
        {
            initalizeFunctionsList();
        }
        if(oLog.isDebugEnabled())
        {
            oLog.debug("Inside Pega-UIEngine pzWebAnalytics queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        }
        // The cast holds because initalizeFunctionsList stores only ArrayList values.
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
