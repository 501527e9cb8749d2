/*
 * Exposes six database-schema functions as static methods that only forward. Each wrapper builds
 * an Object array from its arguments, passes it with a signature key to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, and casts the result to String, int or
 * boolean. Class initialization runs in a fixed order. First initalizeFunctionsList fills the
 * shared mFunctionsList map. Then the LibraryMetadata constructor fetches each function's
 * descriptor list through queryFunctionByName with a name:arity key such as pzShowOperation:3.
 * Finally the finished metadata is registered with LibrarySupport. Each function's signature
 * string appears in three places: its metadata entry, its map entry and its wrapper's call.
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

public class pega_rulesengine_dbschemautils
{
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_dbschemautils.class);
    /**
     * Parameter classes for createColumns in the order of its six arguments: clipboard page,
     * PublicAPI, then four Strings.
     */
    private static final Class[] oParamTypes_945f3421b7473db72c6802faba85d4cf = { ClipboardPage.class, PublicAPI.class, String.class, String.class, String.class, String.class };
    /**
     * Single PublicAPI parameter, shared by the metadata of pzIsDBSupported, pzIsPostgreSQLDB and
     * pzIsQueryRunnerSupported.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = { PublicAPI.class };
    /**
     * Parameter classes for pzShowOperation: PublicAPI followed by two Strings.
     */
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = { PublicAPI.class, String.class, String.class };
    /**
     * Two String parameters, used by pxGetMaxLengthOfProperty.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };
    /**
     * Keyed by function name, colon and argument count; each value is a one-element list holding
     * that function's descriptor list. It is not final, so queryFunctionByName can build it
     * lazily.
     */
    static HashMap mFunctionsList;
    /**
     * Matches the library name given as the second LibraryMetadata constructor argument.
     */
    public static final String pxGetLibraryName() {
        return "DBSchemaUtils";
    }

    /**
     * Assigned once by the static initializer, after the function map exists.
     */
    private static final LibraryMetadata pzMetadata;
    static {
        // the function list must exist before the metadata queries it
        initalizeFunctionsList();
        // The FunctionMetadata entries list the six functions in the same order as the wrappers
        // below, and each takes its descriptor list from queryFunctionByName. A key absent from
        // mFunctionsList would leave that entry with a null list. pxGetMaxLengthOfProperty passes
        // Integer.TYPE as its return class to match its int wrapper.
        pzMetadata = new LibraryMetadata("Pega-RulesEngine",
                                         "DBSchemaUtils",
                                         "pega_rulesengine_dbschemautils",
                                         new String[] {
                                             "java.util.*"
                                         },
                                         new String[] {
                                             "com.lanritec.belvarex.priv.database.*", "com.lanritec.belvarex.priv.database.schema.PegaSchemaDesigner"
                                         },
                                         new LibraryMetadata.LibStatics[] {
                                             new LibraryMetadata.LibStatics("", new LibraryMetadata.LibStatics.LibStaticDataType("", null))
                                         },
                                         new LibraryMetadata.FunctionMetadata[] {
                                             new LibraryMetadata.FunctionMetadata("createColumns--(ClipboardPage,Pu4cdd6b0b3fab1bf8dde5558dd84cafd6", "createColumns", "createColumns", oParamTypes_945f3421b7473db72c6802faba85d4cf, String.class, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.createColumns_080101__2004574979576797987", "Final") }, LibrarySupport.gJavaDescriptor_String, new String[][] { LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("createColumns:6"), 0, new String[] { } ),
                                             new LibraryMetadata.FunctionMetadata("pxGetMaxLengthOfProperty--(String,String)", "pxGetMaxLengthOfProperty", "pxGetMaxLengthOfProperty", oParamTypes_d88358155c96d74f8dce2de405ddb0d4, Integer.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pxGetMaxLengthOfProperty_080101_5215369376066162128", "Final") }, new String[] { "int", "Number", " ", "?" }, new String[][] { { "String", "Text", " ", "In" }, { "String", "Text", " ", "In" } }, queryFunctionByName("pxGetMaxLengthOfProperty:2"), 0, new String[] { } ),
                                             new LibraryMetadata.FunctionMetadata("pzIsDBSupported--(PublicAPI)", "pzIsDBSupported", "pzIsDBSupported--(PublicAPI)", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzIsDBSupported_080101_1067609182138349013", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzIsDBSupported:1"), 0, new String[] { } ),
                                             new LibraryMetadata.FunctionMetadata("pzIsPostgreSQLDB--(PublicAPI)", "pzIsPostgreSQLDB", "pzIsPostgreSQLDB--(PublicAPI)", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzIsPostgreSQLDB_080101__8670204869899722296", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzIsPostgreSQLDB:1"), 0, new String[] { } ),
                                             new LibraryMetadata.FunctionMetadata("pzIsQueryRunnerSupported--(PublicAPI)", "pzIsQueryRunnerSupported", "pzIsQueryRunnerSupported--(PublicAPI)", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzIsQueryRunnerSupported_080101__5736816656633019254", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI }, queryFunctionByName("pzIsQueryRunnerSupported:1"), 0, new String[] { } ),
                                             new LibraryMetadata.FunctionMetadata("pzShowOperation--(PublicAPI,String,String)", "pzShowOperation", "pzShowOperation--(PublicAPI,String,String)", oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a, Boolean.TYPE, new LibraryMetadata.TripletMetadata[] { new LibraryMetadata.TripletMetadata("Pega-RulesEngine", "08_01_01", "com.belvarex.generated.pzShowOperation_080101__9056555368151119295", "Final") }, LibrarySupport.gJavaDescriptor_boolean, new String[][] { LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String }, queryFunctionByName("pzShowOperation:3"), 0, new String[] { } )
                                         });
        // Runs only after pzMetadata is complete, so registration sees all six function entries.
        LibrarySupport.registerLibrary(pzMetadata);
    }
    /**
     * Returns the instance registered in the static initializer.
     */
    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    /**
     * Puts the page, the PublicAPI and the four strings into the array in declaration order. That
     * matches the parameter class array given for this function in the metadata. The result is
     * cast to String, so a null result comes back as null.
     */
    public static final String createColumns(ClipboardPage pg_classPage, PublicAPI publicApi, String strDatabaseName, String strTableName, String strDBUserID, String strDBPassword) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { pg_classPage, publicApi, strDatabaseName, strTableName, strDBUserID, strDBPassword };
        // Uses the same signature key as the createColumns metadata entry and the first element of
        // the createColumns:6 descriptor list.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "createColumns--(ClipboardPage,Pu4cdd6b0b3fab1bf8dde5558dd84cafd6", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Unboxes the reflected result as Integer: a null result throws NullPointerException and a
     * non-Integer one ClassCastException.
     */
    public static final int pxGetMaxLengthOfProperty(String sAppliesTo, String sPropertyID) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { sAppliesTo, sPropertyID };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "pxGetMaxLengthOfProperty--(String,String)", actualArgs);
        return ((Integer)pzReturnValue).intValue();
    }

    /**
     * The Boolean result is unboxed, so null from the callee raises NullPointerException;
     * LibraryFunctionNotFoundException from resolution passes to the caller.
     */
    public static final boolean pzIsDBSupported(PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "pzIsDBSupported--(PublicAPI)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Same single-PublicAPI pattern as pzIsDBSupported, resolved under its own signature key.
     */
    public static final boolean pzIsPostgreSQLDB(PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "pzIsPostgreSQLDB--(PublicAPI)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Same single-PublicAPI pattern, resolved under the key pzIsQueryRunnerSupported--(PublicAPI).
     */
    public static final boolean pzIsQueryRunnerSupported(PublicAPI tools) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "pzIsQueryRunnerSupported--(PublicAPI)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Forwards the PublicAPI and the two strings in declared order and unboxes the Boolean result.
     */
    public static final boolean pzShowOperation(PublicAPI tools, String dbname, String operation) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools, dbname, operation };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_rulesengine_dbschemautils", "pzShowOperation--(PublicAPI,String,String)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Fills the map with six entries. Every descriptor list starts with the signature key, then
     * the return descriptor, then one descriptor per parameter, so its size is the argument count
     * plus two.
     */
    private static void initalizeFunctionsList()
    {
        // Capacity 8 with the default 0.75 load factor gives a threshold of 6, so the six entries
        // fit without a resize.
        mFunctionsList = new HashMap(8);
        ArrayList oFunctionDetailsList=null, oParameterList=null;
        oFunctionDetailsList = new ArrayList(1);
        // Eight slots for createColumns: signature, return descriptor and six parameter
        // descriptors.
        oParameterList = new ArrayList(8);
        oParameterList.add("createColumns--(ClipboardPage,Pu4cdd6b0b3fab1bf8dde5558dd84cafd6");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_String );//return type
        oParameterList.add(LibrarySupport.gJavaDescriptor_ClipboardPage );
        oParameterList.add(LibrarySupport.gJavaDescriptor_PublicAPI );
        oParameterList.add(LibrarySupport.gJavaDescriptor_String);
        oParameterList.add(LibrarySupport.gJavaDescriptor_String);
        oParameterList.add(LibrarySupport.gJavaDescriptor_String);
        oParameterList.add(LibrarySupport.gJavaDescriptor_String);
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("createColumns:6", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        // Four slots: signature, return descriptor and two parameter descriptors.
        oParameterList = new ArrayList(4);
        oParameterList.add("pxGetMaxLengthOfProperty--(String,String)");//function name
        // The int return uses an inline descriptor array rather than a LibrarySupport constant,
        // the same array the metadata entry gives for this function.
        oParameterList.add(new String[] { "int", "Number", " ", "?" } );//return type
        oParameterList.add( new String[] {"String", "Text", " ", "In"});
        oParameterList.add( new String[] {"String", "Text", " ", "In"});
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pxGetMaxLengthOfProperty:2", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        // Three slots: signature, return descriptor and the one PublicAPI parameter; the next two
        // functions use the same layout.
        oParameterList = new ArrayList(3);
        oParameterList.add("pzIsDBSupported--(PublicAPI)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(LibrarySupport.gJavaDescriptor_PublicAPI );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pzIsDBSupported:1", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        oParameterList = new ArrayList(3);
        oParameterList.add("pzIsPostgreSQLDB--(PublicAPI)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(LibrarySupport.gJavaDescriptor_PublicAPI );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pzIsPostgreSQLDB:1", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        oParameterList = new ArrayList(3);
        oParameterList.add("pzIsQueryRunnerSupported--(PublicAPI)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(LibrarySupport.gJavaDescriptor_PublicAPI );
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pzIsQueryRunnerSupported:1", oFunctionDetailsList);
        oFunctionDetailsList = new ArrayList(1);
        // Five slots: signature, return descriptor and three parameter descriptors.
        oParameterList = new ArrayList(5);
        oParameterList.add("pzShowOperation--(PublicAPI,String,String)");//function name
        oParameterList.add(LibrarySupport.gJavaDescriptor_boolean );//return type
        oParameterList.add(LibrarySupport.gJavaDescriptor_PublicAPI );
        oParameterList.add( LibrarySupport.gJavaDescriptor_String);
        oParameterList.add( LibrarySupport.gJavaDescriptor_String);
        oFunctionDetailsList.add(oParameterList);
        mFunctionsList.put("pzShowOperation:3", oFunctionDetailsList);
    }

    /**
     * Looks up a name:arity key and returns its one-element list, or null when the key is missing
     * or maps to an empty list. For example, pzIsDBSupported:1 finds an entry while
     * pzIsDBSupported:2 returns null.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // Builds the map if this runs before the static initializer has done so.
        if (mFunctionsList == null) initalizeFunctionsList();
        // Checking isDebugEnabled first skips the string concatenation when debug output is off.
        if (oLog.isDebugEnabled()) oLog.debug("Inside Pega-RulesEngine DBSchemaUtils queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if (listOfFunctions == null) return null;
        if (listOfFunctions.size() < 1) return null;
        return listOfFunctions;
    }

}
