/*
 * Exposes six library functions as static Java methods, each of which packs its arguments into an
 * Object array and passes it, with a signature key such as "pzCSSAddpx--(String)", to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, which runs the implementation. When the
 * class loads, the static block first fills mFunctionsList with a descriptor list per "name:arity"
 * key. It then builds one LibraryMetadata record from those lists, the parameter-type arrays and
 * the declared statics, and registers it with LibrarySupport. The regex and string statics are
 * listed in that metadata by name and type.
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
import java.util.Set;
import java.util.regex.Pattern;

public class pega_uiengine_pzcssengine
{

    /**
     * Must be declared above the static block, because the block calls queryFunctionByName, which
     * logs through this field; placed below the block it would still be null during class
     * initialization and throw NullPointerException.
     */
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcssengine.class);
    protected static Pattern atRulePattern = Pattern.compile("(@[^\\{]*\\{)(.*?})\\s*}", Pattern.DOTALL);
    /**
     * Group 1 is the selector text before '{' and group 2 the declarations up to the next '}'; a
     * body containing '}' cannot be matched as one rule.
     */
    protected static Pattern rulePattern = Pattern.compile("([^{]*)\\{([^}]*)\\}");
    /**
     * Matches a dot followed by characters up to whitespace, ':' or another '.', so ".a.b:hover"
     * yields ".a" and then ".b".
     */
    protected static Pattern classPattern = Pattern.compile("\\.[^\\s:\\.]*");
    protected static Pattern commentPattern = Pattern.compile("/\\*(?!\\\\?\\*/)[^*]*\\*+(?:[^/*][^*]*\\*+)*/");
    /**
     * Matches any run of whitespace, line breaks included.
     */
    protected static Pattern spacePattern = Pattern.compile("\\s+");
    /**
     * Matches one or more consecutive semicolons, e.g. ";;;" as one match.
     */
    protected static Pattern multipleSemicolonPattern = Pattern.compile(";+");
    /**
     * Starts as null; the metadata records its type as java.util.Set.
     */
    protected static Set validTypes = null;
    protected static String CSS_ASSEMBLER_GEN_RULESET_CONTAINER = "Pega-ProcessCommander";
    protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER = "06-02-01";
    protected static Pattern atImportRulePattern = Pattern.compile("@import (.*?;)");
    protected static Pattern atFontFaceRulePattern = Pattern.compile("@font-face (.*?;)");
    protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW = "";
    /**
     * Parameter-type arrays are shared by signature: this one serves the two single-ClipboardPage
     * functions, and the single-String array below serves three functions.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
    private static final Class[] oParamTypes_67d1d38d86472648841ad540caf096c2 = { Set.class, ClipboardPage.class };
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };

    public static final String pxGetLibraryName()
    {
        return "pzCSSEngine";
    }

    private static final LibraryMetadata pzMetadata;

    static 
    {

        // Runs before the metadata is built so that each queryFunctionByName call inside it finds
        // its entry.
        initalizeFunctionsList();
        // Each FunctionMetadata pairs a signature key with its parameter-type array, return class,
        // one triplet naming the implementing class, return and parameter descriptors, and the
        // list stored under its "name:arity" key. Each signature key must match, character for
        // character, the string its wrapper passes when invoking. The twelve statics named here
        // must match the field names above. pzCompareRefRules marks its Set as In/Out, so that
        // call may change the caller's set.
        pzMetadata = new LibraryMetadata("Pega-UIEngine", "pzCSSEngine", "pega_uiengine_pzcssengine", new String[0], new String[] { "java.io.*", "java.util.*", "java.util.regex.*" }, new LibraryMetadata.LibStatics[] { new LibraryMetadata.LibStatics("atRulePattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("rulePattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("classPattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("commentPattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("spacePattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("multipleSemicolonPattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("validTypes", new LibraryMetadata.LibStatics.LibStaticDataType("java.util.Set", Set.class)), new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_CONTAINER", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), new LibraryMetadata.LibStatics("atImportRulePattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("atFontFaceRulePattern", new LibraryMetadata.LibStatics.LibStaticDataType("Pattern", Pattern.class)), new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)) }, new LibraryMetadata.FunctionMetadata[] { new LibraryMetadata.FunctionMetadata("pzCSSAddpx--(String)", "pzCSSAddpx", "pzCSSAddpx", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzCSSAddpx_080101_7252111193311933128", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { new String[] { "String", "Text", " ", "?" } }, queryFunctionByName("pzCSSAddpx:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzCompareRefRules--(Set,ClipboardPage)", "pzCompareRefRules", "pzCompareRefRules", oParamTypes_67d1d38d86472648841ad540caf096c2, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzCompareRefRules_080101_1577128202641876097", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { new String[] { "Set", "Unknown", " ", "In/Out" }, new String[] { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pzCompareRefRules:2"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzGetHashCode--(String)", "pzGetHashCode", "pzGetHashCode", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetHashCode_080101__9085142650708975534", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetHashCode:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzGetImplementationKey--(String)", "pzGetImplementationKey", "pzGetImplementationKey", oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetImplementationKey_080101_5111854511695525370", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzGetImplementationKey:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzPopulateRefRules--(ClipboardPage)", "pzPopulateRefRules", "pzPopulateRefRules", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Object.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzPopulateRefRules_080101__7307488703570113663", "Final") }, new String[] { "Object", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzPopulateRefRules:1"), 0, new String[0]), new LibraryMetadata.FunctionMetadata("pzPopulateSelectors--(ClipboardPage)", "pzPopulateSelectors", "pzPopulateSelectors", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzPopulateSelectors_080101_798505947913262798", "Final") }, LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage }, queryFunctionByName("pzPopulateSelectors:1"), 0, new String[0]) });
        // Runs once, at class initialization; pzMetadata is final, so every later
        // pzGetLibraryMetaData call returns this same object.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    public static final String pzCSSAddpx(String cssFileContent)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            cssFileContent
        };
        // The cast throws ClassCastException if the implementation returns a non-String; a null
        // result comes back as null.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzCSSAddpx--(String)", actualArgs);
        return (String)pzReturnValue;
    }

    public static final void pzCompareRefRules(Set refRules, ClipboardPage primPage)
        throws LibraryFunctionNotFoundException
    {
        Object actualArgs[] = {
            refRules, primPage
        };
        // Any return value is discarded.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzCompareRefRules--(Set,ClipboardPage)", actualArgs);
    }

    public static final String pzGetHashCode(String strInput)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            strInput
        };
        // Same forwarding and cast as pzCSSAddpx, under its own signature key.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzGetHashCode--(String)", actualArgs);
        return (String)pzReturnValue;
    }

    public static final String pzGetImplementationKey(String aClassName)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            aClassName
        };
        // Forwards aClassName as the only argument; the result is cast to String like the other
        // String wrappers.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzGetImplementationKey--(String)", actualArgs);
        return (String)pzReturnValue;
    }

    public static final Object pzPopulateRefRules(ClipboardPage primPage)
        throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object actualArgs[] = {
            primPage
        };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzPopulateRefRules--(ClipboardPage)", actualArgs);
        // The result is returned uncast, matching the Object return class in its metadata.
        return pzReturnValue;
    }

    public static final void pzPopulateSelectors(ClipboardPage aRulePage)
        throws LibraryFunctionNotFoundException
    {
        Object actualArgs[] = {
            aRulePage
        };
        // No value comes back to the caller.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_pzcssengine", "pzPopulateSelectors--(ClipboardPage)", actualArgs);
    }

    /**
     * Has no initializer, so the map assigned by the static block, which runs earlier in textual
     * order, is kept; adding "= null" here would clear it after registration.
     */
    static HashMap mFunctionsList;

    private static void initalizeFunctionsList()
    {
        // With the default 0.75 load factor, capacity 8 has a threshold of 6, so the six entries
        // fit without a resize.
        mFunctionsList = new HashMap(8);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;
        listOfLists = new ArrayList(1);
        // Each inner list holds the signature key, the return descriptor, then one descriptor per
        // parameter, so its size is the parameter count plus two: 3 here, 4 for pzCompareRefRules.
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzCSSAddpx--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] {
            "String", "Text", " ", "?"
        });
        listOfLists.add(listOfParameters);
        // The key is the name, ':' and the parameter count. A second function with the same name
        // and arity would have to be added to the same outer list, because a second put would
        // replace this one.
        mFunctionsList.put("pzCSSAddpx:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(4);
        listOfParameters.add("pzCompareRefRules--(Set,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] {
            "Set", "Unknown", " ", "In/Out"
        });
        listOfParameters.add(new String[] {
            "ClipboardPage", "Unknown", " ", "In"
        });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzCompareRefRules:2", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetHashCode--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetHashCode:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzGetImplementationKey--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetImplementationKey:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzPopulateRefRules--(ClipboardPage)");
        listOfParameters.add(new String[] {
            "Object", "Unknown", " ", "?"
        });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzPopulateRefRules:1", listOfLists);
        listOfLists = new ArrayList(1);
        listOfParameters = new ArrayList(3);
        listOfParameters.add("pzPopulateSelectors--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzPopulateSelectors:1", listOfLists);
    }

    /**
     * Returns the stored outer list for a "name:arity" key, e.g. "pzCompareRefRules:2" gives one
     * inner list of four entries; an unknown key or an empty list gives null. The stored list
     * itself is returned, so a caller who changes it changes the registry.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Builds the map on first use if it does not exist yet.
        if(mFunctionsList == null)
            initalizeFunctionsList();
        if(oLog.isDebugEnabled())
            oLog.debug((new StringBuilder()).append("Inside Pega-UIEngine pzCSSEngine queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if(listOfFunctions == null)
            return null;
        if(listOfFunctions.size() < 1)
            return null;
        else
            return listOfFunctions;
    }

    public pega_uiengine_pzcssengine()
    {
    }

}
