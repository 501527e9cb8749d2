/*
 * Exposes a library of rule functions as static Java methods that forward each call to an
 * implementation found at run time by a string key. As the class loads, its static blocks run in
 * order: first they fill mFunctionsList with each function's signature descriptors, then they
 * build pzMetadata from those entries, and finally they register it with LibrarySupport. Most
 * methods pack their arguments into an Object array, resolve and invoke the target through
 * LibrarySupport reflection, and cast the result. The four Activity overloads instead unwrap their
 * arguments and call through lazily linked method-handle call sites. Those call sites share one
 * bootstrap handle, and each link result or link error is cached once in the CallSiteLinkage
 * cells.
 */
package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class pega_rulesengine_default {

    /**
     * Used only by queryFunctionByName to log debug traces of the keys looked up.
     */
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_default.class);

    /**
     * Empty parameter list, used by the metadata entry for the zero-argument
     * pzDisableAdminOperations.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = {
    };
    /**
     * Java parameter types for pxLookupSelectedColumns: one property followed by four strings, in
     * the same order as its descriptor list.
     */
    private static final Class[] oParamTypes_3f92c351670130ccf0533cf51cbf57a6 = { ClipboardProperty.class, String.class, String.class, String.class, String.class };
    /**
     * Shared by every single-PublicAPI function entry, both IsPrivilegedRoleBeingRemoved and
     * isChildRequestor.
     */
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = { PublicAPI.class };
    /**
     * Parameter types of pxHaveABACAccess once the Activity and Page arguments have been converted
     * to PublicAPI and ClipboardPage.
     */
    private static final Class[] oParamTypes_a87f177014152556a9c8885dbe3bf119 = { PublicAPI.class, String.class, Boolean.class, ClipboardPage.class };
    /**
     * Parameter types of the three-argument pzHaveAccess, where the access code is a primitive
     * int.
     */
    private static final Class[] oParamTypes_3224d44ed793f833e416eec75fad0206 = { PublicAPI.class, String.class, int.class };
    /**
     * Parameter types of the four-argument pzHaveAccess, which adds a ClipboardPage after the
     * access code.
     */
    private static final Class[] oParamTypes_d7647deb676bd552d96b454845a2cdee = { PublicAPI.class, String.class, int.class, ClipboardPage.class };
    /**
     * Parameter types for pxGetAllAncestorClasses: a class name, then the property passed along
     * with it.
     */
    private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = { String.class, ClipboardProperty.class };
    /**
     * Shared by both two-string functions, pxFetchClassType and pzHasAccessToSystemOperation.
     */
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = { String.class, String.class };

    /**
     * Maps "name:arity" keys to a list of signature lists. Each signature list holds the function
     * key, the return descriptor, then one descriptor per parameter. Distinct arities keep the two
     * pzHaveAccess overloads apart, under "pzHaveAccess:3" and "pzHaveAccess:4".
     */
    static HashMap mFunctionsList;

    static {
        // This block runs before the pzMetadata initializer below, because static initializers
        // execute in textual order, so the queryFunctionByName calls inside that initializer find
        // a filled map.
        initalizeFunctionsList( );
    }

    /**
     * Describes every function for registration. Each FunctionMetadata carries: the key used for
     * reflective lookup; the name; a second name that is sometimes the plain name and sometimes
     * the full key; the Java parameter and return types; one triplet with the implementing class
     * name; the return and parameter descriptors; and the signature list fetched from
     * mFunctionsList. In each triplet the class name embeds the second field without underscores,
     * so "08_01_01" appears as "_080101_". Keys such as "(Activity,String,int)" name Activity and
     * Page, while the type arrays list PublicAPI and ClipboardPage.
     */
    private static final LibraryMetadata pzMetadata = new LibraryMetadata( "Pega-RulesEngine", "Default",
            "pega_rulesengine_default", new String[] { "java.io.*", "java.util.*" }, new String[] { "com.lanritec.belvarex.priv.database.PegaDatabase" },
            new LibraryMetadata.LibStatics[] {
                    new LibraryMetadata.LibStatics( "",
                            new LibraryMetadata.LibStatics.LibStaticDataType(
                                    "", null ) )
            },
            new LibraryMetadata.FunctionMetadata[] {
                    new LibraryMetadata.FunctionMetadata( "IsPrivilegedRoleBeingRemoved--(Activity)", "IsPrivilegedRoleBeingRemoved", "IsPrivilegedRoleBeingRemoved",
                            oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.IsPrivilegedRoleBeingRemoved_080101_1278760360871055066", "Yes" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_PublicAPI
                    }, queryFunctionByName( "IsPrivilegedRoleBeingRemoved:1" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "isChildRequestor--(PublicAPI)", "isChildRequestor", "isChildRequestor",
                            oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.isChildRequestor_080101_5395891379468755823", "Final" )
                    }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][]{
                            LibrarySupport.gJavaDescriptor_PublicAPI
                    }, queryFunctionByName( "isChildRequestor:1" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pxFetchClassType--(String,String)", "pxFetchClassType", "pxFetchClassType",
                            oParamTypes_d88358155c96d74f8dce2de405ddb0d4, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.pxFetchClassType_080101__4255886607842022039", "Final" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_String,
                            LibrarySupport.gJavaDescriptor_String
                    }, queryFunctionByName( "pxFetchClassType:2" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pxGetAllAncestorClasses--(String,ClipboardProperty)", "pxGetAllAncestorClasses",
                            "pxGetAllAncestorClasses", oParamTypes_0bde6458571f1537b7040003ada50600, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_02_01",
                                            "com.belvarex.generated.pxGetAllAncestorClasses_080201_1322161768754841655", "Yes" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_String,
                            LibrarySupport.gJavaDescriptor_ClipboardProperty
                    }, queryFunctionByName( "pxGetAllAncestorClasses:2" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pxHaveABACAccess--(Activity,String,Boolean,Page)", "pxHaveABACAccess", "pxHaveABACAccess--(Activity,String,Boolean,Page)",
                            oParamTypes_a87f177014152556a9c8885dbe3bf119, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.pxHaveABACAccess_080101__5234537180091772421", "Final" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_PublicAPI,
                            LibrarySupport.gJavaDescriptor_String,
                            new String[] { "Boolean", "Unknown", " ", "?" },
                            LibrarySupport.gJavaDescriptor_ClipboardPage
                    }, queryFunctionByName( "pxHaveABACAccess:4" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pxLookupSelectedColumns--(Clipbobe0a0188475032504f1c6bc4b62b7984", "pxLookupSelectedColumns",
                            "pxLookupSelectedColumns", oParamTypes_3f92c351670130ccf0533cf51cbf57a6, ClipboardPage.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.pxLookupSelectedColumns_080101__227337823825467926", "Final" )
                    }, LibrarySupport.gJavaDescriptor_ClipboardPage, new String[][]{
                            LibrarySupport.gJavaDescriptor_ClipboardProperty,
                            new String[] { "String", "Text", " ", "?" },
                            new String[] { "String", "Text", " ", "?" },
                            new String[] { "String", "Text", " ", "?" },
                            new String[] { "String", "Text", " ", "?" }
                    }, queryFunctionByName( "pxLookupSelectedColumns:5" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pzDisableAdminOperations--()", "pzDisableAdminOperations", "pzDisableAdminOperations--()",
                            oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_04_01",
                                            "com.belvarex.generated.pzDisableAdminOperations_080401_4198738786176179397", "Final" )
                    }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][]{
                    }, queryFunctionByName( "pzDisableAdminOperations:0" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pzHasAccessToSystemOperation--(String,String)", "pzHasAccessToSystemOperation", "pzHasAccessToSystemOperation--(String,String)",
                            oParamTypes_d88358155c96d74f8dce2de405ddb0d4, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.pzHasAccessToSystemOperation_080101_7229995159585128492", "Final" )
                    }, new String[] { "boolean", "TrueFalse", " ", "?" }, new String[][]{
                            new String[] { "String", "Unknown", " ", "In" },
                            new String[] { "String", "Unknown", " ", "In" }
                    }, queryFunctionByName( "pzHasAccessToSystemOperation:2" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pzHaveAccess--(Activity,String,int)", "pzHaveAccess", "pzHaveAccess--(Activity,String,int)",
                            oParamTypes_3224d44ed793f833e416eec75fad0206, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_05_03",
                                            "com.belvarex.generated.pzHaveAccess_080503__920427947649386197", "Final" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_PublicAPI,
                            LibrarySupport.gJavaDescriptor_String,
                            LibrarySupport.gJavaDescriptor_int
                    }, queryFunctionByName( "pzHaveAccess:3" ), 0, new String[]
                    {
                    } ),
                    new LibraryMetadata.FunctionMetadata( "pzHaveAccess--(Activity,String,int,Page)", "pzHaveAccess", "pzHaveAccess",
                            oParamTypes_d7647deb676bd552d96b454845a2cdee, boolean.class, new LibraryMetadata.TripletMetadata[]{
                                    new LibraryMetadata.TripletMetadata( "Pega-RulesEngine", "08_01_01",
                                            "com.belvarex.generated.pzHaveAccess_080101__8337293151135381253", "Final" )
                    }, LibrarySupport.gJavaDescriptor_boolean, new String[][]{
                            LibrarySupport.gJavaDescriptor_PublicAPI,
                            LibrarySupport.gJavaDescriptor_String,
                            LibrarySupport.gJavaDescriptor_int,
                            LibrarySupport.gJavaDescriptor_ClipboardPage
                    }, queryFunctionByName( "pzHaveAccess:4" ), 0, new String[]
                    {
                    } )
            } );

    static {
        // Must follow the pzMetadata initializer; if it came before it, a null metadata object
        // would be registered.
        LibrarySupport.registerLibrary( pzMetadata );
    }

    /**
     * Returns the same library name passed as the second argument of pzMetadata.
     */
    public static final String pxGetLibraryName( )
    {
        return "Default";
    }

    /**
     * Returns the single metadata instance that the static block registered.
     */
    public static final LibraryMetadata pzGetLibraryMetaData( )
    {
        return pzMetadata;
    }

    /**
     * Converts the Activity to its PublicAPI and calls through the invokedynamic-style site in
     * cell 0 rather than through reflection. A null Activity fails here with a
     * NullPointerException before any lookup.
     */
    public static final boolean IsPrivilegedRoleBeingRemoved( Activity aTools )
            throws LibraryFunctionNotFoundException {
        PublicAPI oPublicAPI = aTools.getPublicAPI( );
        return callIsPrivilegedRoleBeingRemoved( oPublicAPI );
    }

    /**
     * The function is looked up by this class's name and the exact key string registered in
     * mFunctionsList and pzMetadata; a mismatch in either string breaks resolution.
     */
    public static final boolean IsPrivilegedRoleBeingRemoved( PublicAPI aTools )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        PublicAPI tPublicAPI = aTools;

        Object pzReturnValue = null;

        // Argument order must match the parameter descriptors stored for this key.
        Object[] actualArgs = new Object[] { tPublicAPI };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "IsPrivilegedRoleBeingRemoved--(Activity)", actualArgs );

        // Unboxes the reflective result: a null result throws NullPointerException, and any
        // non-Boolean result throws ClassCastException.
        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * Unlike the other PublicAPI-only function, this key names PublicAPI, so it has no Activity
     * overload.
     */
    public static final boolean isChildRequestor( PublicAPI tools )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        PublicAPI tPublicAPI = tools;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tPublicAPI };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "isChildRequestor--(PublicAPI)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * Both strings are passed through unchanged; the boolean comes from unboxing the reflective
     * result.
     */
    public static final boolean pxFetchClassType( String className, String classType )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        String tString = className;
        String tString_V2 = classType;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tString, tString_V2 };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pxFetchClassType--(String,String)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * The property object itself is put in the argument array, not a copy of its value.
     */
    public static final boolean pxGetAllAncestorClasses( String className, ClipboardProperty valueListProperty )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        String tString = className;
        ClipboardProperty oClipboardProperty = valueListProperty;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tString, oClipboardProperty };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pxGetAllAncestorClasses--(String,ClipboardProperty)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * A null page stays null; otherwise its ClipboardPage is taken via getRefPage, so the call
     * site always receives the converted types declared in pxHaveABACAccessType.
     */
    public static final boolean pxHaveABACAccess( Activity aTools, String aActionName, Boolean aOpenInstanceFromDB, Page aPage )
            throws LibraryFunctionNotFoundException {
        PublicAPI tPublicAPI = aTools.getPublicAPI( );
        String tString = aActionName;
        Boolean tBoolean = aOpenInstanceFromDB;
        ClipboardPage aPage_V3 = null;
        if ( aPage != null )
            aPage_V3 = aPage.getRefPage( );
        // Goes through the cached call site in cell 2 instead of the reflective path used by the
        // PublicAPI overload.
        return callPxHaveABACAccess( tPublicAPI, tString, tBoolean, aPage_V3 );
    }

    /**
     * The Boolean is passed as an object and may be null; only the returned value is unboxed.
     */
    public static final boolean pxHaveABACAccess( PublicAPI aTools, String aActionName, Boolean aOpenInstanceFromDB, ClipboardPage aPage )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        PublicAPI tPublicAPI = aTools;
        String tString = aActionName;
        Boolean tBoolean = aOpenInstanceFromDB;

        Object pzReturnValue = null;

        // The page may be null and is passed on as is.
        Object[] actualArgs = new Object[] { tPublicAPI, tString, tBoolean, aPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pxHaveABACAccess--(Activity,String,Boolean,Page)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * The only function here that returns a page; casting a null result yields null rather than an
     * error.
     */
    public static final ClipboardPage pxLookupSelectedColumns( ClipboardProperty returnedPropertyNames, String objClass, String keyName, String keyValue, String appliesTo )
            throws LibraryFunctionNotFoundException {
        ClipboardPage retObjValue = null;
        ClipboardProperty oClipboardProperty = returnedPropertyNames;
        String tString = objClass;
        String tString_V2 = keyName;
        String tString_V3 = keyValue;
        String tString_V4 = appliesTo;

        Object pzReturnValue = null;

        // Five arguments in descriptor order: the property, then objClass, keyName, keyValue and
        // appliesTo.
        Object[] actualArgs = new Object[] { oClipboardProperty, tString, tString_V2, tString_V3, tString_V4 };
        // This key string must match the entry in mFunctionsList and pzMetadata character for
        // character.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pxLookupSelectedColumns--(Clipbobe0a0188475032504f1c6bc4b62b7984", actualArgs );

        retObjValue = ( (ClipboardPage) pzReturnValue );

        return retObjValue;
    }

    public static final boolean pzDisableAdminOperations( )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;

        Object pzReturnValue = null;

        // An empty array matches the empty descriptor list registered under
        // "pzDisableAdminOperations:0".
        Object[] actualArgs = new Object[] { };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pzDisableAdminOperations--()", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * The two descriptors for this key are inline arrays marked "In", not the shared String
     * descriptor.
     */
    public static final boolean pzHasAccessToSystemOperation( String systemOperationName, String nodeId )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        String tString = systemOperationName;
        String tString_V2 = nodeId;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tString, tString_V2 };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pzHasAccessToSystemOperation--(String,String)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * Unwraps the Activity and uses call-site cell 3, whose type (PublicAPI,String,int)boolean
     * matches these three values exactly.
     */
    public static final boolean pzHaveAccess( Activity aTools, String aClassName, int aAccessCode )
            throws LibraryFunctionNotFoundException {
        PublicAPI tPublicAPI = aTools.getPublicAPI( );
        String tString = aClassName;
        int tint_V0 = aAccessCode;
        return callPzHaveAccess( tPublicAPI, tString, tint_V0 );
    }

    /**
     * The int access code is boxed to Integer when placed in the argument array.
     */
    public static final boolean pzHaveAccess( PublicAPI aTools, String aClassName, int aAccessCode )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        PublicAPI tPublicAPI = aTools;
        String tString = aClassName;
        int tint_V0 = aAccessCode;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tPublicAPI, tString, tint_V0 };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pzHaveAccess--(Activity,String,int)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * Same page handling as the Activity pxHaveABACAccess: null stays null, otherwise getRefPage
     * supplies the ClipboardPage for cell 4.
     */
    public static final boolean pzHaveAccess( Activity aTools, String aClassName, int aAccessCode, Page aPage )
            throws LibraryFunctionNotFoundException {
        PublicAPI tPublicAPI = aTools.getPublicAPI( );
        String tString = aClassName;
        int tint_V0 = aAccessCode;
        ClipboardPage aPage_V3 = null;
        if ( aPage != null )
            aPage_V3 = aPage.getRefPage( );
        return callPzHaveAccessWithPage( tPublicAPI, tString, tint_V0, aPage_V3 );
    }

    /**
     * Reflective counterpart of the page overload, keyed by the four-parameter signature string.
     */
    public static final boolean pzHaveAccess( PublicAPI aTools, String aClassName, int aAccessCode, ClipboardPage aPage )
            throws LibraryFunctionNotFoundException {
        boolean retObjValue = false;
        PublicAPI tPublicAPI = aTools;
        String tString = aClassName;
        int tint_V0 = aAccessCode;

        Object pzReturnValue = null;

        Object[] actualArgs = new Object[] { tPublicAPI, tString, tint_V0, aPage };
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection
                ( "pega_rulesengine_default", "pzHaveAccess--(Activity,String,int,Page)", actualArgs );

        retObjValue = ( (Boolean) pzReturnValue );

        return retObjValue;
    }

    /**
     * Fills mFunctionsList with one single-signature list per key. Each inner list is sized as key
     * plus return descriptor plus parameter count. For example, pxHaveABACAccess has 1 + 1 + 4 = 6
     * entries, and pzDisableAdminOperations has 1 + 1 + 0 = 2.
     */
    private static void initalizeFunctionsList( ) {
        // Replaces any existing map, so a second call rebuilds every entry with new list objects.
        mFunctionsList = new HashMap( 13 );

        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // IsPrivilegedRoleBeingRemoved
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "IsPrivilegedRoleBeingRemoved--(Activity)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfLists.add( listOfParameters );
        // The map key is the function name, a colon and its parameter count, which is the same
        // string pzMetadata passes to queryFunctionByName.
        mFunctionsList.put( "IsPrivilegedRoleBeingRemoved:1", listOfLists );

        // isChildRequestor
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 3 );
        listOfParameters.add( "isChildRequestor--(PublicAPI)" );
        // An inline return descriptor, matching the one given for this function in pzMetadata.
        listOfParameters.add( new String[] { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "isChildRequestor:1", listOfLists );

        // pxFetchClassType
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "pxFetchClassType--(String,String)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pxFetchClassType:2", listOfLists );

        // pxGetAllAncestorClasses
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "pxGetAllAncestorClasses--(String,ClipboardProperty)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pxGetAllAncestorClasses:2", listOfLists );

        // pxHaveABACAccess
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "pxHaveABACAccess--(Activity,String,Boolean,Page)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( new String[] { "Boolean", "Unknown", " ", "?" } );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pxHaveABACAccess:4", listOfLists );

        // pxLookupSelectedColumns
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 7 );
        // This key is stored exactly as used in the reflective call and in pzMetadata.
        listOfParameters.add( "pxLookupSelectedColumns--(Clipbobe0a0188475032504f1c6bc4b62b7984" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardProperty );
        listOfParameters.add( new String[] { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[] { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[] { "String", "Text", " ", "?" } );
        listOfParameters.add( new String[] { "String", "Text", " ", "?" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pxLookupSelectedColumns:5", listOfLists );

        // pzDisableAdminOperations
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 2 );
        listOfParameters.add( "pzDisableAdminOperations--()" );
        listOfParameters.add( new String[] { "boolean", "TrueFalse", " ", "?" } );
        listOfLists.add( listOfParameters );
        // No parameter descriptors follow the return descriptor, because the function takes no
        // arguments.
        mFunctionsList.put( "pzDisableAdminOperations:0", listOfLists );

        // pzHasAccessToSystemOperation
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 4 );
        listOfParameters.add( "pzHasAccessToSystemOperation--(String,String)" );
        listOfParameters.add( new String[] { "boolean", "TrueFalse", " ", "?" } );
        listOfParameters.add( new String[] { "String", "Unknown", " ", "In" } );
        listOfParameters.add( new String[] { "String", "Unknown", " ", "In" } );
        listOfLists.add( listOfParameters );
        mFunctionsList.put( "pzHasAccessToSystemOperation:2", listOfLists );

        // pzHaveAccess
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 5 );
        listOfParameters.add( "pzHaveAccess--(Activity,String,int)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_int );
        listOfLists.add( listOfParameters );
        // The arity in the key separates this overload from the four-parameter pzHaveAccess
        // registered next.
        mFunctionsList.put( "pzHaveAccess:3", listOfLists );

        // pzHaveAccess
        listOfLists = new ArrayList( 1 );
        listOfParameters = new ArrayList( 6 );
        listOfParameters.add( "pzHaveAccess--(Activity,String,int,Page)" );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_boolean );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_PublicAPI );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_String );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_int );
        listOfParameters.add( LibrarySupport.gJavaDescriptor_ClipboardPage );
        listOfLists.add( listOfParameters );
        // The descriptor order here matches the argument order built in the four-argument
        // PublicAPI pzHaveAccess.
        mFunctionsList.put( "pzHaveAccess:4", listOfLists );
    }

    /**
     * queryFunctionByName
     *
     * @param aFunctionKey as this function's name
     * @return a list of all available signatures,
     * or null if the name cannot be resolved or has no signatures
     */
    public static List queryFunctionByName( String aFunctionKey ) {
        // Guards against a call made before the static block has set the map.
        if ( mFunctionsList == null )
            initalizeFunctionsList( );

        // Checking the level first avoids building the message string when debug logging is off.
        if ( oLog.isDebugEnabled( ) ) {
            oLog.debug( "Inside Pega-RulesEngine Default queryFunctionByName(), aFunctionKey=" + aFunctionKey );
        }

        // The stored list itself is returned, not a copy, so a caller that changes it changes the
        // map's entry.
        ArrayList listOfFunctions = (ArrayList) mFunctionsList.get( aFunctionKey );
        // An unknown key, for example "pzHaveAccess:2", gives null.
        if ( listOfFunctions == null )
            return null;
        // An empty signature list is reported as null, the same as an unknown key.
        if ( listOfFunctions.size( ) < 1 )
            return null;

        return listOfFunctions;
    }

    /*------------------------------------------------
        Invoke Dynamic Call Sites
      ------------------------------------------------ */

    private static boolean callIsPrivilegedRoleBeingRemoved( PublicAPI tools ) {

        // Cell 0 caches this call site after its first use; later calls skip linking.
        CallSiteLinkage linked = CallSiteLinkage.cells.get( 0 );

        if ( linked == null ) {
            try {
                // Links on first use. The bootstrap handle receives the lookup, the target name
                // and type, then this class's name and the function key as extra arguments. If
                // linking fails, including a cached failure rethrown by bootstrapHandle, the
                // LinkageError is caught below.
                linked = CallSiteLinkage.keep( 0, CallSiteLinkage.createCallSite(
                        bootstrapHandle( ),
                        MethodHandles.lookup( ),
                        "IsPrivilegedRoleBeingRemoved",
                        isPrivilegedRoleBeingRemovedType( ),
                        "pega_rulesengine_default",
                        "IsPrivilegedRoleBeingRemoved--(Activity)" ),
                        null );
            } catch ( LinkageError error ) {
                // Caches the failure, so every later call rethrows the same error from get instead
                // of retrying. A non-LinkageError Error is not caught and leaves the cell empty.
                linked = CallSiteLinkage.keep( 0, null, error );
            }
        }

        try
        {
            // invokeExact needs the boolean cast and the argument's static type to equal
            // isPrivilegedRoleBeingRemovedType, which createCallSite checked. The target is read
            // on every call, so a retargeted call site takes effect at once.
            return ( boolean ) ( (CallSite) linked.get( ) ).getTarget( ).invokeExact( tools );
        }
        catch ( Throwable thrown ) {
            // Rethrows anything, including a cached linkage error or a checked exception from the
            // target, without wrapping and without a throws clause.
            throw CallSiteLinkage.pass( thrown );
        }
    }

    /**
     * Cell 1 holds the one bootstrap handle shared by all four call sites, so the reflective
     * lookup of linkFunction happens once.
     */
    private static MethodHandle bootstrapHandle( ) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get( 1 );

        if ( linked == null ) {
            try {
                linked = CallSiteLinkage.keep( 1, MethodHandles.lookup( )
                        .findStatic( IdyLibraryCallLinkageHandler.class,
                                "linkFunction", linkageBootstrapType( ) ),
                        null );
            } catch ( ReflectiveOperationException error ) {
                // Converts the reflective failure into a matching LinkageError, so both catch
                // paths store the same kind of error.
                linked = CallSiteLinkage.keep( 1, null, CallSiteLinkage.failure( error ) );
            } catch ( LinkageError error ) {
                linked = CallSiteLinkage.keep( 1, null, error );
            }
        }

        // Returns the cached handle, or throws the cached error on every call after a failed
        // lookup.
        return (MethodHandle) linked.get( );
    }

    /**
     * The usual bootstrap shape (Lookup, String, MethodType, Object[]) returning CallSite;
     * findStatic fails if linkFunction's signature differs.
     */
    private static MethodType linkageBootstrapType( ) {
        Class<?>[] bootstrapParameters = new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object[].class
        };
        return MethodType.methodType( CallSite.class, bootstrapParameters );
    }

    /**
     * Must equal the shape used in invokeExact in callIsPrivilegedRoleBeingRemoved, or the type
     * check in createCallSite rejects the site.
     */
    private static MethodType isPrivilegedRoleBeingRemovedType( ) {
        Class<?>[] targetParameters = new Class<?>[] {
                PublicAPI.class
        };
        return MethodType.methodType( boolean.class, targetParameters );
    }

    /**
     * Same lazy-link pattern as cell 0, using cell 2 and the pxHaveABACAccess key.
     */
    private static boolean callPxHaveABACAccess( PublicAPI tools, String actionName, Boolean openInstanceFromDB, ClipboardPage page ) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get( 2 );

        if ( linked == null ) {
            try {
                linked = CallSiteLinkage.keep( 2, CallSiteLinkage.createCallSite(
                        bootstrapHandle( ),
                        MethodHandles.lookup( ),
                        "pxHaveABACAccess",
                        pxHaveABACAccessType( ),
                        "pega_rulesengine_default",
                        "pxHaveABACAccess--(Activity,String,Boolean,Page)" ),
                        null );
            } catch ( LinkageError error ) {
                // Stores the failure for cell 2 only; other call sites still try to link on their
                // own.
                linked = CallSiteLinkage.keep( 2, null, error );
            }
        }

        try
        {
            // The four static argument types and the boolean result must match
            // pxHaveABACAccessType exactly.
            return ( boolean ) ( (CallSite) linked.get( ) ).getTarget( ).invokeExact( tools, actionName, openInstanceFromDB, page );
        }
        catch ( Throwable thrown ) {
            throw CallSiteLinkage.pass( thrown );
        }
    }

    /**
     * The Boolean is boxed here, matching the Boolean parameter of the Activity overload.
     */
    private static MethodType pxHaveABACAccessType( ) {
        Class<?>[] targetParameters = new Class<?>[] {
                PublicAPI.class,
                String.class,
                Boolean.class,
                ClipboardPage.class
        };
        return MethodType.methodType( boolean.class, targetParameters );
    }

    /**
     * Uses cell 3 for the three-argument pzHaveAccess. Its name is the same as cell 4's, and only
     * the type and key tell them apart.
     */
    private static boolean callPzHaveAccess( PublicAPI tools, String className, int accessCode ) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get( 3 );

        if ( linked == null ) {
            try {
                linked = CallSiteLinkage.keep( 3, CallSiteLinkage.createCallSite(
                        bootstrapHandle( ),
                        MethodHandles.lookup( ),
                        "pzHaveAccess",
                        pzHaveAccessType( ),
                        "pega_rulesengine_default",
                        "pzHaveAccess--(Activity,String,int)" ),
                        null );
            } catch ( LinkageError error ) {
                linked = CallSiteLinkage.keep( 3, null, error );
            }
        }

        try
        {
            // accessCode stays a primitive int, as pzHaveAccessType declares.
            return ( boolean ) ( (CallSite) linked.get( ) ).getTarget( ).invokeExact( tools, className, accessCode );
        }
        catch ( Throwable thrown ) {
            throw CallSiteLinkage.pass( thrown );
        }
    }

    /**
     * The primitive int here must not become Integer, or invokeExact would fail on the mismatched
     * type.
     */
    private static MethodType pzHaveAccessType( ) {
        Class<?>[] targetParameters = new Class<?>[] {
                PublicAPI.class,
                String.class,
                int.class
        };
        return MethodType.methodType( boolean.class, targetParameters );
    }

    /**
     * Uses cell 4, keyed by the four-parameter signature string.
     */
    private static boolean callPzHaveAccessWithPage( PublicAPI tools, String className, int accessCode, ClipboardPage page ) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get( 4 );

        if ( linked == null ) {
            try {
                linked = CallSiteLinkage.keep( 4, CallSiteLinkage.createCallSite(
                        bootstrapHandle( ),
                        MethodHandles.lookup( ),
                        "pzHaveAccess",
                        pzHaveAccessWithPageType( ),
                        "pega_rulesengine_default",
                        "pzHaveAccess--(Activity,String,int,Page)" ),
                        null );
            } catch ( LinkageError error ) {
                linked = CallSiteLinkage.keep( 4, null, error );
            }
        }

        try
        {
            // Argument order and types follow pzHaveAccessWithPageType.
            return ( boolean ) ( (CallSite) linked.get( ) ).getTarget( ).invokeExact( tools, className, accessCode, page );
        }
        catch ( Throwable thrown ) {
            throw CallSiteLinkage.pass( thrown );
        }
    }

    /**
     * This type differs from pzHaveAccessType only by the trailing ClipboardPage.
     */
    private static MethodType pzHaveAccessWithPageType( ) {
        Class<?>[] targetParameters = new Class<?>[] {
                PublicAPI.class,
                String.class,
                int.class,
                ClipboardPage.class
        };
        return MethodType.methodType( boolean.class, targetParameters );
    }

    /**
     * Holds either a linked object or the LinkageError from linking it, stored at most once per
     * cell.
     */
    private static final class CallSiteLinkage {

        /**
         * Five cells: 0 is IsPrivilegedRoleBeingRemoved, 1 the bootstrap handle, 2
         * pxHaveABACAccess, 3 the three-argument pzHaveAccess, and 4 the page pzHaveAccess.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>( 5 );

        /**
         * Null when linking failed.
         */
        final Object value;

        /**
         * Non-null only for a failed link, in which case get throws it.
         */
        final LinkageError error;

        CallSiteLinkage( Object value, LinkageError error )
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet publishes only the first entry for a cell. Threads racing on the first
         * call may each build a call site, but all of them return the single stored winner.
         */
        static CallSiteLinkage keep( int cell, Object value, LinkageError error )
        {
            cells.compareAndSet( cell, null, new CallSiteLinkage( value, error ) );
            return cells.get( cell );
        }

        /**
         * Rethrows the same stored error instance on each call rather than creating a new one.
         */
        Object get( ) {
            if ( error != null )
                throw error;
            return value;
        }

        /**
         * Runs the bootstrap and checks that the result is a CallSite whose target type equals
         * arguments[2], the requested MethodType. Lookup is at index 0 and the name at index 1.
         * Errors pass through unchanged; any other Throwable, including the ClassCastException and
         * WrongMethodTypeException thrown here, becomes a BootstrapMethodError.
         */
        static Object createCallSite( MethodHandle bootstrap, Object ... arguments )
        {
            try
            {
                Object made = bootstrap.invokeWithArguments( arguments );
                if ( !( made instanceof CallSite ) )
                    throw new ClassCastException( );
                if ( !( (CallSite) made ).getTarget( ).type( ).equals( arguments[ 2 ] ) )
                    throw new WrongMethodTypeException( );
                return made;
            }
            catch ( Error error )
            {
                throw error;
            }
            catch ( Throwable thrown ) {
                throw new BootstrapMethodError( thrown );
            }
        }

        static Object constant( MethodHandle bootstrap, Object ... arguments )
        {
            try
            {
                if ( bootstrap.type( ).parameterCount( ) < 2
                        || bootstrap.type( ).parameterType( 0 ) != MethodHandles.Lookup.class )
                    throw new BootstrapMethodError( );
                return MethodHandles.identity( (Class<?>) arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            }
            catch ( Error error )
            {
                throw error;
            }
            catch ( Throwable thrown ) {
                throw new BootstrapMethodError( thrown );
            }
        }

        /**
         * Returns a LinkageError cause directly. Otherwise it maps the exception type by its last
         * matching check: IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, and NoSuchFieldException becomes NoSuchFieldError. Other
         * reflective failures become IncompatibleClassChangeError. The new error keeps the
         * message, and its cause is the original's cause or, if that is null, the original itself.
         */
        static LinkageError failure( ReflectiveOperationException thrown )
        {
            if ( thrown.getCause( ) instanceof LinkageError )
                return (LinkageError) thrown.getCause( );
            LinkageError error = new IncompatibleClassChangeError( thrown.getMessage( ) );
            if ( thrown instanceof IllegalAccessException )
                error = new IllegalAccessError( thrown.getMessage( ) );
            if ( thrown instanceof NoSuchMethodException )
                error = new NoSuchMethodError( thrown.getMessage( ) );
            if ( thrown instanceof NoSuchFieldException )
                error = new NoSuchFieldError( thrown.getMessage( ) );
            error.initCause( thrown.getCause( ) == null ? thrown : thrown.getCause( ) );
            return error;
        }

        /**
         * The unchecked cast is erased, so the Throwable is thrown as is. T is inferred as
         * RuntimeException at the call sites, so callers need not declare checked exceptions. The
         * return type lets callers write "throw pass(...)", although this method never returns.
         */
        static <T extends Throwable> RuntimeException pass( Throwable thrown ) throws T
        {
            throw (T) thrown;
        }
    }
}
