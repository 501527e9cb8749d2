/*
 * Exposes a library of grid functions as static Java methods whose work is done elsewhere: each
 * public method packs its arguments into an Object array and passes them, with this class's name
 * and a signature key, to LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts
 * whatever comes back. Class initialization first fills mFunctionsList, a table from "name:arity"
 * keys to descriptor lists. It then builds one LibraryMetadata for all 21 dispatched functions,
 * pulling each function's descriptor list from that table through queryFunctionByName. The
 * finished metadata is registered with LibrarySupport at the end of the static block. Each
 * signature key appears in the metadata, the table and the method, and the shown copies match
 * exactly, so a change to one must be made to all three.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All members are static, so callers use the class directly and every caller shares the same
 * mFunctionsList and pzMetadata.
 */
public class pega_uiengine_grid
{
    /**
     * Declared ahead of the static block so it is already set when queryFunctionByName logs during
     * class initialization; static initializers run in text order.
     */
    private static final LogHelper oLog = new LogHelper(pega_uiengine_grid.class);

    /**
     * These three strings are mutable protected statics. The LibStatics entries built in the
     * static block record only their names and the String type, not their values, so reassigning
     * one leaves the metadata unchanged.
     */
    protected static String CSS_ASSEMBLER_GEN_RULESET_CONTAINER = "Pega-ProcessCommander";
    protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER = "06-02-01";
    protected static String CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW = "";

    /**
     * Parameter type arrays, one per distinct parameter list. Each FunctionMetadata entry takes
     * one of them as its Java parameter types, so functions with the same signature share an array
     * rather than holding separate ones.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ClipboardPage.class};
    /**
     * The second slot is Integer.class, the boxed type, matching the Integer parameter of
     * pzGetRDColumnIndex; the int and boolean lists below use primitive class objects instead.
     */
    private static final Class[] oParamTypes_73bacf3577230d65e3cfca214e77f6e7 = new Class[]{ClipboardPage.class,Integer.class};
    private static final Class[] oParamTypes_e4b739382c4d4a347d485cdb8aca695a = new Class[]{ClipboardPage.class,String.class,ClipboardPage.class};
    /**
     * Shared by AddRemoveDynamicGridColumn and pzAddRemoveGridLastColumn, which both take a page
     * and a boolean flag.
     */
    private static final Class[] oParamTypes_d41ef4802915ce63876b27ab07ea0715 = new Class[]{ClipboardPage.class,boolean.class};
    private static final Class[] oParamTypes_befaef5be6649da59d7375430fec501a = new Class[]{ClipboardPage.class,boolean.class,String.class,ClipboardPage.class};
    /**
     * Shared by six single-HashMap functions: pzGetPropertyClassName and the five pzGrid_
     * functions.
     */
    private static final Class[] oParamTypes_e883bbf931ff45414a8dd90632e540b7 = new Class[]{HashMap.class};
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{PublicAPI.class};
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{String.class};
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = new Class[]{String.class,String.class};
    /**
     * Shared by CreateTemplateGridXML and getTotalRecords, whose parameter lists are both (String,
     * String, ClipboardPage).
     */
    private static final Class[] oParamTypes_65632d4b7e43d593f9239641653af177 = new Class[]{String.class,String.class,ClipboardPage.class};
    private static final Class[] oParamTypes_c2be805f5954a11991820a512d2c5db6 = new Class[]{String.class,boolean.class};
    private static final Class[] oParamTypes_aa98841fd3a87e359f2e43cd5673c3f3 = new Class[]{StringBuffer.class,ClipboardPage.class,String.class,String.class,boolean.class,boolean.class,boolean.class,ClipboardPage.class};
    private static final Class[] oParamTypes_8ebc664e6bb4f1a8061cc42f7b601d0b = new Class[]{StringBuffer.class,HashMap.class,ClipboardPage.class};
    /**
     * Uses int.class for both slots, matching the primitive int parameters of
     * pzGetGridColumnCount; that method boxes them to Integer when it builds its Object array.
     */
    private static final Class[] oParamTypes_8e93bc6b86c005d5c8a586d70b7d98aa = new Class[]{int.class,int.class};
    /**
     * Maps each "name:arity" key to an ArrayList holding one signature list. This null initializer
     * runs before the static block because it comes first in the text, so it cannot wipe out the
     * map the block fills; moving the block above this line would change that.
     */
    static HashMap mFunctionsList = null;

    /**
     * Final and assigned exactly once in the static block, so every call to pzGetLibraryMetaData
     * returns this same instance.
     */
    private static final LibraryMetadata pzMetadata;

    /**
     * Order matters here. The function table must exist before the LibraryMetadata constructor
     * arguments are evaluated, because each FunctionMetadata argument calls queryFunctionByName.
     * Registration must come last so that the registered object is fully built.
     */
    static
    {
        // Even without this call the lookups in the next statement would work, because
        // queryFunctionByName fills the table on first use when it is null; calling it here makes
        // the fill happen at a fixed point before any lookup.
        initalizeFunctionsList();
        // The arguments are, in order: a group string that is repeated in every triplet, the
        // library name also returned by pxGetLibraryName, this class's simple name, two lists of
        // qualified class or package names, the three static fields as name and type pairs, and
        // one FunctionMetadata per dispatched function. Each FunctionMetadata pairs a signature
        // key with the function name, its Class[] parameter types, its return class (Void.class
        // for void functions), triplets, a return descriptor, one descriptor per parameter, and
        // the list found by "name:arity". For example, GenerateGridLayout takes eight parameters
        // and is looked up as "GenerateGridLayout:8". A key missing from the table would put null
        // in that slot.
        pzMetadata = new LibraryMetadata("Pega-UIEngine", "Grid", "pega_uiengine_grid", new String [] { "com.lanritec.belvarex.priv.factory.StringBufferFactory",
                "com.lanritec.belvarex.pub.generator.*" },  new String [] {"com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime",
            "com.lanritec.belvarex.priv.runtime.PegaStreamAPI"},
                   new LibraryMetadata.LibStatics [] { new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_CONTAINER", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class)), new LibraryMetadata.LibStatics("CSS_ASSEMBLER_GEN_RULESET_VERSION_CONTAINER_NEW", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class))},
                    new LibraryMetadata.FunctionMetadata [] { new LibraryMetadata.FunctionMetadata("AddRemoveDynamicGridColumn--(ClipboardPage,boolean)", "AddRemoveDynamicGridColumn","AddRemoveDynamicGridColumn" , oParamTypes_d41ef4802915ce63876b27ab07ea0715, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.AddRemoveDynamicGridColumn_080101__6810370737602224403", "Yes") }), LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("AddRemoveDynamicGridColumn:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("CreateTemplateGridXML--(String,String,ClipboardPage)", "CreateTemplateGridXML","CreateTemplateGridXML" , oParamTypes_65632d4b7e43d593f9239641653af177, ClipboardPage.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.CreateTemplateGridXML_080101_850505652078868475", "Yes") }), LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][] { { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("CreateTemplateGridXML:3"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("GenerateGridLayout--(StringBuffeb1a1cfa14734436613aa3cce7d09c8cd", "GenerateGridLayout","GenerateGridLayout" , oParamTypes_aa98841fd3a87e359f2e43cd5673c3f3, HashStringMap.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.GenerateGridLayout_080101__5459262100549032439", "Final") }), new String [] { "HashStringMap", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_StringBuffer, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_boolean, { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("GenerateGridLayout:8"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("GenerateGridLayoutAsSection--(Clfda93051dc42335966dc37d01f33af58", "GenerateGridLayoutAsSection","GenerateGridLayoutAsSection" , oParamTypes_befaef5be6649da59d7375430fec501a, HashStringMap.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.GenerateGridLayoutAsSection_080101_124857790146035973", "Final") }), new String [] { "HashStringMap", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("GenerateGridLayoutAsSection:4"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("getTotalRecords--(String,String,ClipboardPage)", "getTotalRecords","getTotalRecords" , oParamTypes_65632d4b7e43d593f9239641653af177, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.getTotalRecords_080101_8384039937191731638", "Yes") }), LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("getTotalRecords:3"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pxGetPropertySourceClass--(String,String)", "pxGetPropertySourceClass","pxGetPropertySourceClass" , oParamTypes_d88358155c96d74f8dce2de405ddb0d4, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pxGetPropertySourceClass_080101_565776415294180717", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "String", "Unknown", " ", "In" }, { "String", "Unknown", " ", "In" } }, queryFunctionByName("pxGetPropertySourceClass:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzAddRemoveGridLastColumn--(ClipboardPage,boolean)", "pzAddRemoveGridLastColumn","pzAddRemoveGridLastColumn" , oParamTypes_d41ef4802915ce63876b27ab07ea0715, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzAddRemoveGridLastColumn_080101__7224566813309298903", "Final") }), LibrarySupport.gJavaDescriptor_void, new String[][] { { "ClipboardPage", "Unknown", " ", "In" }, { "boolean", "Unknown", " ", "In" } }, queryFunctionByName("pzAddRemoveGridLastColumn:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGenerateGridCategoryHeaderRo--e5fe5b1b4bb6b59bf371dd03ebfc2569", "pzGenerateGridCategoryHeaderRow","pzGenerateGridCategoryHeaderRow" , oParamTypes_8ebc664e6bb4f1a8061cc42f7b601d0b, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGenerateGridCategoryHeaderRow_080101__2617525764295146837", "Final") }), LibrarySupport.gJavaDescriptor_void, new String[][] { { "StringBuffer", "Unknown", " ", "In" }, { "HashMap", "Unknown", " ", "In" }, { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("pzGenerateGridCategoryHeaderRow:3"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGenerateRDMetaDataCall--(ClipboardPage,String,ClipboardPage)", "pzGenerateRDMetaDataCall","pzGenerateRDMetaDataCall--(ClipboardPage,String,ClipboardPage)" , oParamTypes_e4b739382c4d4a347d485cdb8aca695a, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGenerateRDMetaDataCall_080101_1942969528272469436", "Final") }), LibrarySupport.gJavaDescriptor_void, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" } }, queryFunctionByName("pzGenerateRDMetaDataCall:3"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGetGridColumnCount--(int,int)", "pzGetGridColumnCount","pzGetGridColumnCount" , oParamTypes_8e93bc6b86c005d5c8a586d70b7d98aa, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetGridColumnCount_080101__5332607085529952156", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_int }, queryFunctionByName("pzGetGridColumnCount:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGetPropertyClassName--(HashMap)", "pzGetPropertyClassName","pzGetPropertyClassName" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetPropertyClassName_080101__1389630301490345884", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "In" } }, queryFunctionByName("pzGetPropertyClassName:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGetRDColumnIndex--(ClipboardPage,Integer)", "pzGetRDColumnIndex","pzGetRDColumnIndex" , oParamTypes_73bacf3577230d65e3cfca214e77f6e7, Integer.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGetRDColumnIndex_080101__8445307527681153803", "Final") }), new String [] { "Integer", "Unknown", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, { "Integer", "Unknown", " ", "?" } }, queryFunctionByName("pzGetRDColumnIndex:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGrid_ConstructMetadata--(HashMap)", "pzGrid_ConstructMetadata","pzGrid_ConstructMetadata" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGrid_ConstructMetadata_080101_5183917225712183692", "Yes") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "?" } }, queryFunctionByName("pzGrid_ConstructMetadata:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGrid_PutMetadataOnClipboard--(HashMap)", "pzGrid_PutMetadataOnClipboard","pzGrid_PutMetadataOnClipboard" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGrid_PutMetadataOnClipboard_080101_1875380169483292173", "Yes") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "?" } }, queryFunctionByName("pzGrid_PutMetadataOnClipboard:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGrid_RegisterDataWithChangeTracker--(HashMap)", "pzGrid_RegisterDataWithChangeTracker","pzGrid_RegisterDataWithChangeTracker" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGrid_RegisterDataWithChangeTrack_080101__992877547136848434", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "?" } }, queryFunctionByName("pzGrid_RegisterDataWithChangeTracker:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGrid_RegisterPageWithChangeTracker--(HashMap)", "pzGrid_RegisterPageWithChangeTracker","pzGrid_RegisterPageWithChangeTracker" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGrid_RegisterPageWithChangeTrack_080101_1216170159828185379", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "?" } }, queryFunctionByName("pzGrid_RegisterPageWithChangeTracker:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzGrid_ValidateMetadata--(HashMap)", "pzGrid_ValidateMetadata","pzGrid_ValidateMetadata" , oParamTypes_e883bbf931ff45414a8dd90632e540b7, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzGrid_ValidateMetadata_080101_8383139969820547843", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { { "HashMap", "Unknown", " ", "?" } }, queryFunctionByName("pzGrid_ValidateMetadata:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzMigrateGridRightClickAction--(ClipboardPage)", "pzMigrateGridRightClickAction","pzMigrateGridRightClickAction" , oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzMigrateGridRightClickAction_080101__2605091699175682257", "Final") }), LibrarySupport.gJavaDescriptor_void, new String[][] { { "ClipboardPage", "Unknown", " ", "In" } }, queryFunctionByName("pzMigrateGridRightClickAction:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzNormalizeKey--(String)", "pzNormalizeKey","pzNormalizeKey" , oParamTypes_eb75b761c18412e155d3303ad5007318, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzNormalizeKey_080101_1841053769490060450", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzNormalizeKey:1"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzResolveReportPageName--(String,boolean)", "pzResolveReportPageName","pzResolveReportPageName" , oParamTypes_c2be805f5954a11991820a512d2c5db6, String.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzResolveReportPageName_080101__3007649317588857886", "Final") }), LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean }, queryFunctionByName("pzResolveReportPageName:2"), 0, new String[] {  }), new LibraryMetadata.FunctionMetadata("pzWhenForSortFilterProp--(PublicAPI)", "pzWhenForSortFilterProp","pzWhenForSortFilterProp" , oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class, (new LibraryMetadata.TripletMetadata [] {
            new LibraryMetadata.TripletMetadata("Pega-UIEngine", "08_01_01", "com.belvarex.generated.pzWhenForSortFilterProp_080101__3940487273412232792", "Final") }), new String [] { "boolean", "TrueFalse", " ", "?" }, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzWhenForSortFilterProp:1"), 0, new String[] {  }) });
        // Runs only after pzMetadata has been assigned, so LibrarySupport never receives a partly
        // built object. This happens once, when the class is first initialized.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    /**
     * Returns the same name passed as the second LibraryMetadata argument; keep the two in step if
     * the library is renamed.
     */
    public final static String pxGetLibraryName () {
        return "Grid";
    }
    /**
     * By the time this can run, the static block has finished, so the value returned is the fully
     * built instance that was registered.
     */
    public final static LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }
    
      /**
       * Dispatches a call with no result: the page and flag are packed into an array and passed
       * with the signature key, and whatever the dispatcher returns is ignored.
       */
      public final static void AddRemoveDynamicGridColumn(ClipboardPage sectionPage, boolean bAdd)
        throws LibraryFunctionNotFoundException {
        // bAdd is autoboxed to Boolean here, since an Object array cannot hold a primitive.
        Object [] actualArgs = new Object[] {sectionPage, bAdd};
        // This key matches, character for character, the first FunctionMetadata argument and the
        // first entry of the "AddRemoveDynamicGridColumn:2" table list.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "AddRemoveDynamicGridColumn--(ClipboardPage,boolean)", actualArgs);
       }
       /**
        * Returns the dispatcher's result cast to ClipboardPage. A null result passes through as
        * null, and a result of any other type throws ClassCastException at the cast.
        */
       public final static ClipboardPage CreateTemplateGridXML(String templateSectionClass, String templateSectionName, ClipboardPage targetSectionPage)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Argument order follows the declared parameter order, which is also the order of the
        // descriptors in the "CreateTemplateGridXML:3" table entry.
        Object [] actualArgs = new Object[] {templateSectionClass, templateSectionName, targetSectionPage};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "CreateTemplateGridXML--(String,String,ClipboardPage)", actualArgs);
        return (ClipboardPage) pzReturnValue;
    }
      /**
       * Takes eight arguments, the most of any function here, and returns the result as a
       * HashStringMap. The same StringBuffer object is placed in the argument array, so anything
       * the invoked code does to aDocument is seen by the caller afterwards.
       */
      public final static HashStringMap GenerateGridLayout(StringBuffer aDocument, ClipboardPage pg_thisSection, String UniqueID, String ContainerType, boolean bJSRCompliance, boolean aUseJSPSyntax, boolean bLocalize, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // The three booleans are boxed in the order bJSRCompliance, aUseJSPSyntax, bLocalize.
        // Swapping two of them would still compile and dispatch, but would hand the flags to the
        // wrong parameters.
        Object [] actualArgs = new Object[] {aDocument, pg_thisSection, UniqueID, ContainerType, bJSRCompliance, aUseJSPSyntax, bLocalize, pyGenJava};
        // The key is not a readable parameter list. It is copied exactly into the metadata and the
        // "GenerateGridLayout:8" table entry and must be kept identical to them.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "GenerateGridLayout--(StringBuffeb1a1cfa14734436613aa3cce7d09c8cd", actualArgs);
        return (HashStringMap) pzReturnValue;
    }
      /**
       * Follows the same dispatch pattern with four arguments and returns a HashStringMap, or null
       * if the dispatcher returned null.
       */
      public final static HashStringMap GenerateGridLayoutAsSection(ClipboardPage pySection, boolean bRemoveLayout, String uniqueID, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {pySection, bRemoveLayout, uniqueID, pyGenJava};
        // Like the key above, this one is used verbatim and appears unchanged in the metadata and
        // under "GenerateGridLayoutAsSection:4" in the table.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "GenerateGridLayoutAsSection--(Clfda93051dc42335966dc37d01f33af58", actualArgs);
        return (HashStringMap) pzReturnValue;
    }
      /**
       * Void dispatch of three arguments. Its parameter list matches CreateTemplateGridXML, so
       * both metadata entries share one Class[] array.
       */
      public final static void getTotalRecords(String uniqueGridId, String strPageListProperty, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException {
        Object [] actualArgs = new Object[] {uniqueGridId, strPageListProperty, pyGenJava};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "getTotalRecords--(String,String,ClipboardPage)", actualArgs);
       }
    /**
       * Look up the source class for a property, given a class and property name.
       */
      public final static String pxGetPropertySourceClass(String ClassName, String PropertyName)
        throws LibraryFunctionNotFoundException {
        // The two names are passed class first, then property, matching the two "In" String
        // descriptors registered for this function.
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {ClassName, PropertyName};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pxGetPropertySourceClass--(String,String)", actualArgs);
        // The result is cast to String; null passes through unchanged.
        return (String) pzReturnValue;
    }
      /**
       * Has the same parameter shape and dispatch pattern as AddRemoveDynamicGridColumn but uses a
       * different key, so the two reach separately registered functions.
       */
      public final static void pzAddRemoveGridLastColumn(ClipboardPage sectionPage, boolean bAdd)
        throws LibraryFunctionNotFoundException {
        Object [] actualArgs = new Object[] {sectionPage, bAdd};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzAddRemoveGridLastColumn--(ClipboardPage,boolean)", actualArgs);
       }
      /**
       * Void dispatch. As with GenerateGridLayout, aDocument and paramsMap are handed over as the
       * same objects, so changes made by the invoked code are visible to the caller.
       */
      public final static void pzGenerateGridCategoryHeaderRow(StringBuffer aDocument, HashMap paramsMap, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException {
        Object [] actualArgs = new Object[] {aDocument, paramsMap, pyGenJava};
        // This key differs from the full function name used in the table key
        // "pzGenerateGridCategoryHeaderRow:3"; both forms appear in the metadata entry and must be
        // kept exactly as they are.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGenerateGridCategoryHeaderRo--e5fe5b1b4bb6b59bf371dd03ebfc2569", actualArgs);
       }
      /**
       * Void dispatch of a page, a report page name and a second page, in declared order.
       */
      public final static void pzGenerateRDMetaDataCall(ClipboardPage pg_pyGridProps, String pyReportPageName, ClipboardPage pyGenJava)
        throws LibraryFunctionNotFoundException {
        Object [] actualArgs = new Object[] {pg_pyGridProps, pyReportPageName, pyGenJava};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGenerateRDMetaDataCall--(ClipboardPage,String,ClipboardPage)", actualArgs);
       }
      /**
       * Both ints are boxed to Integer in the argument array. The result comes back as a String
       * rather than a number, as the String return descriptor in the metadata records.
       */
      public final static String pzGetGridColumnCount(int staticColCount, int rdColCount)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {staticColCount, rdColCount};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGetGridColumnCount--(int,int)", actualArgs);
        // A non-String result would throw ClassCastException here.
        return (String) pzReturnValue;
    }
    /**
       * Function to take in a property Hashmap and determine the PRopertyClass Name
       */
      public final static String pzGetPropertyClassName(HashMap paramsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Single-argument dispatch; the map object itself is passed, not a copy made here.
        Object [] actualArgs = new Object[] {paramsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGetPropertyClassName--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * Both the argument and the result use the boxed Integer type, so a null index can be passed
       * and a null result returned without an unboxing error in this method.
       */
      public final static Integer pzGetRDColumnIndex(ClipboardPage ReportDefPage, Integer gridColumnIndex)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {ReportDefPage, gridColumnIndex};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGetRDColumnIndex--(ClipboardPage,Integer)", actualArgs);
        return (Integer) pzReturnValue;
    }
      /**
       * This is one of five pzGrid_ functions with the same shape: one HashMap in, String out.
       * They differ only in the key passed, so a wrong key here would reach a sibling function
       * without any compile error.
       */
      public final static String pzGrid_ConstructMetadata(HashMap argumentsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {argumentsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGrid_ConstructMetadata--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * Same HashMap-in, String-out dispatch as pzGrid_ConstructMetadata; only the key differs.
       */
      public final static String pzGrid_PutMetadataOnClipboard(HashMap argumentsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {argumentsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGrid_PutMetadataOnClipboard--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * Same shape again, dispatched under its own key.
       */
      public final static String pzGrid_RegisterDataWithChangeTracker(HashMap argumentsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {argumentsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGrid_RegisterDataWithChangeTracker--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * Same shape again, dispatched under its own key.
       */
      public final static String pzGrid_RegisterPageWithChangeTracker(HashMap argumentsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {argumentsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGrid_RegisterPageWithChangeTracker--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * Last of the five HashMap-in, String-out functions; only the key differs.
       */
      public final static String pzGrid_ValidateMetadata(HashMap argumentsMap)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {argumentsMap};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzGrid_ValidateMetadata--(HashMap)", actualArgs);
        return (String) pzReturnValue;
    }
    /**
       * Function to migrate the right click action
       */
      public final static void pzMigrateGridRightClickAction(ClipboardPage gridPropsPage)
        throws LibraryFunctionNotFoundException {
        // Void dispatch with a single page argument.
        Object [] actualArgs = new Object[] {gridPropsPage};
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzMigrateGridRightClickAction--(ClipboardPage)", actualArgs);
       }
      /**
       * Single String in, String out. The argument is passed through untouched and the result is
       * cast back to String.
       */
      public final static String pzNormalizeKey(String strPropValue)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {strPropValue};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzNormalizeKey--(String)", actualArgs);
        return (String) pzReturnValue;
    }
      /**
       * The boolean is boxed after the String, matching the (String, boolean) order in the key and
       * in the table entry.
       */
      public final static String pzResolveReportPageName(String ReportPageToResolve, boolean bResolvePage)
        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {ReportPageToResolve, bResolvePage};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzResolveReportPageName--(String,boolean)", actualArgs);
        return (String) pzReturnValue;
    }
    /**
       * When clause for sort filter prop object
       */
      public final static boolean pzWhenForSortFilterProp(PublicAPI tools)
        throws LibraryFunctionNotFoundException {
        // Unlike the other methods, this one returns a primitive.
        Object pzReturnValue = null;
        Object [] actualArgs = new Object[] {tools};
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_uiengine_grid", "pzWhenForSortFilterProp--(PublicAPI)", actualArgs);
        // The cast to Boolean is followed by auto-unboxing to boolean, so a null result from the
        // dispatcher throws NullPointerException here rather than returning false.
        return (Boolean) pzReturnValue;
    }
    /**
     * Builds the function table. For each function, a list of signature key, return descriptor and
     * one descriptor per parameter is wrapped in a one-element outer list and stored under
     * "name:arity". Each call replaces the map with a fresh one and discards the previous table.
     */
    private static void initalizeFunctionsList ( ) {
        // A capacity of 27 for 21 entries keeps the table under HashMap's resize threshold: 27
        // rounds up to 32 buckets, giving a threshold of 24 at the default load factor of 0.75, so
        // filling it never rehashes.
        mFunctionsList = new HashMap(27);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;
        // The outer list has room for one signature, since each key here has exactly one overload.
        listOfLists = new ArrayList(1);;
        // The capacity is two plus the arity: one slot for the key, one for the return descriptor
        // and one per parameter, here 2 + 2 = 4.
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("AddRemoveDynamicGridColumn--(ClipboardPage,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // The inner list is added to the outer one before the outer list is stored. Both variables
        // are then pointed at fresh lists, so no entry shares a list with another.
        listOfLists.add(listOfParameters);
        // The key is the plain function name, a colon and the parameter count, here 2. This is the
        // form used by each queryFunctionByName call in the static block.
        mFunctionsList.put("AddRemoveDynamicGridColumn:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(5);;
        listOfParameters.add("CreateTemplateGridXML--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("CreateTemplateGridXML:3",listOfLists);
        listOfLists = new ArrayList(1);;
        // Ten slots for GenerateGridLayout: the key, the return descriptor and eight parameter
        // descriptors, the same eight counted in the "GenerateGridLayout:8" key.
        listOfParameters = new ArrayList(10);;
        listOfParameters.add("GenerateGridLayout--(StringBuffeb1a1cfa14734436613aa3cce7d09c8cd");
        listOfParameters.add(new String[] { "HashStringMap", "Unknown", " ", "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // The last parameter uses its own descriptor array with a class name in its third slot
        // rather than a shared LibrarySupport descriptor; the metadata entry uses the same
        // descriptor values for this parameter.
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateGridLayout:8",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(6);;
        listOfParameters.add("GenerateGridLayoutAsSection--(Clfda93051dc42335966dc37d01f33af58");
        listOfParameters.add(new String[] { "HashStringMap", "Unknown", " ", "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("GenerateGridLayoutAsSection:4",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(5);;
        listOfParameters.add("getTotalRecords--(String,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("getTotalRecords:3",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("pxGetPropertySourceClass--(String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "String", "Unknown", " ", "In" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxGetPropertySourceClass:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("pzAddRemoveGridLastColumn--(ClipboardPage,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "boolean", "Unknown", " ", "In" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzAddRemoveGridLastColumn:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(5);;
        listOfParameters.add("pzGenerateGridCategoryHeaderRo--e5fe5b1b4bb6b59bf371dd03ebfc2569");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] { "StringBuffer", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "In" });
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
        listOfLists.add(listOfParameters);
        // The map key spells out the full function name, while the stored signature key does not.
        // The static block looks this entry up by the full-name key.
        mFunctionsList.put("pzGenerateGridCategoryHeaderRow:3",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(5);;
        listOfParameters.add("pzGenerateRDMetaDataCall--(ClipboardPage,String,ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", "Code-Pega-GeneratedJava", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGenerateRDMetaDataCall:3",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("pzGetGridColumnCount--(int,int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetGridColumnCount:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGetPropertyClassName--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "In" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGetPropertyClassName:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("pzGetRDColumnIndex--(ClipboardPage,Integer)");
        listOfParameters.add(new String[] { "Integer", "Unknown", " ", "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(new String[] { "Integer", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        // Both the return descriptor and the second parameter descriptor are Integer entries,
        // matching the boxed types in the pzGetRDColumnIndex signature.
        mFunctionsList.put("pzGetRDColumnIndex:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGrid_ConstructMetadata--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGrid_ConstructMetadata:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGrid_PutMetadataOnClipboard--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGrid_PutMetadataOnClipboard:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGrid_RegisterDataWithChangeTracker--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGrid_RegisterDataWithChangeTracker:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGrid_RegisterPageWithChangeTracker--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGrid_RegisterPageWithChangeTracker:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzGrid_ValidateMetadata--(HashMap)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[] { "HashMap", "Unknown", " ", "?" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzGrid_ValidateMetadata:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzMigrateGridRightClickAction--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(new String[] { "ClipboardPage", "Unknown", " ", "In" });
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzMigrateGridRightClickAction:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzNormalizeKey--(String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzNormalizeKey:1",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(4);;
        listOfParameters.add("pzResolveReportPageName--(String,boolean)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzResolveReportPageName:2",listOfLists);
        listOfLists = new ArrayList(1);;
        listOfParameters = new ArrayList(3);;
        listOfParameters.add("pzWhenForSortFilterProp--(PublicAPI)");
        // The return descriptor is a separate array rather than a shared LibrarySupport
        // descriptor, and the metadata entry repeats the same values.
        listOfParameters.add(new String[] { "boolean", "TrueFalse", " ", "?" });
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pzWhenForSortFilterProp:1",listOfLists);
    }
    /**
     * Looks up the signature list for a "name:arity" key. It returns null when the key is unknown
     * or its list is empty; otherwise it returns the stored list itself, so a caller that changes
     * the list changes the table.
     */
    public static List queryFunctionByName(String aFunctionKey) {
        // The lazy fill covers a call that arrives while mFunctionsList is still null. After the
        // static block has run, the map stays non-null unless the field is reassigned.
        if ( mFunctionsList == null ) initalizeFunctionsList();
         // The message is built only when debug logging is on, so the StringBuilder work is
         // skipped otherwise.
         if (oLog.isDebugEnabled()) oLog.debug(new StringBuilder("Inside Pega-UIEngine Grid queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
         // The cast relies on every value being an ArrayList, which holds for each entry put by
         // initalizeFunctionsList.
         ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
         // For example, "pzNormalizeKey:2" is not in the table, because that function is stored
         // under ":1", so the lookup returns null here.
         if ( listOfFunctions == null) return null;
         // An empty list is treated the same as a missing key. No entry built above is empty,
         // because each one holds one signature.
         if ( listOfFunctions.size() < 1 ) return null;
        return listOfFunctions;
    }
}
