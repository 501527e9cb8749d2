/*
 * Exposes a fixed set of library functions as static Java methods. Each method packs its arguments
 * into an Object array and passes them, with this class's simple name and a signature string, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then casts or unboxes the result. Class
 * initialization first fills functionsList with one descriptor list per function, keyed by name
 * and arity. It then builds a LibraryMetadata whose entries fetch those lists through
 * queryFunctionByName, and registers it with LibrarySupport. Each signature string must be
 * identical in the calling method, in its metadata entry and in its functionsList entry.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

    /**
     * All members are static and the class keeps no instance state. Two static blocks run in
     * source order during class initialization: the first fills functionsList, and the second
     * builds metadata and registers it. Every method in the call-functions section declares
     * LibraryFunctionNotFoundException. Exactly two of them, ValidateEFormFileUpload and
     * getActivityParamTypeForPropertyType, catch FunctionInvocationException so they can rethrow a
     * platform exception carried as its cause.
     */
    public class pega_intsvcs_servicesutilities {

    /**
     * Logger bound to this class. In the shown code only queryFunctionByName uses it, and only
     * after isDebugEnabled() returns true, so the message string with the lookup key is built only
     * when debug output is on.
     */
    private static final LogHelper log = new LogHelper(pega_intsvcs_servicesutilities.class);

    /**
     * Empty parameter-type array, used as fixedLengthParameterTypes only by
     * ValidateEFormFileUpload, whose method likewise builds an empty actualArgs array. The Class
     * arrays declared here are each handed to every metadata entry that names them, so editing one
     * declaration changes the declared types of all those functions at once.
     */
    private static final Class[] noParamTypes =
    new Class[] {
    };

    /**
     * One ClipboardPage parameter. Five entries use it: InstanceExists, RequiresComplexData,
     * RuleExists, RuleExistsKey and getInstanceName. The inline name keys matches only some of
     * those methods; RequiresComplexData calls its parameter RulePage. Only the type and position
     * count here.
     */
    private static final Class[] clipboardPageParamTypes =
    new Class[] {
    ClipboardPage.class /* keys */
    };

    /**
     * Two ClipboardPage parameters in this order, used only by recordCompensatingAction, whose
     * method puts connectRulePage first and appliesToPage second in actualArgs. Swapping the pages
     * in either place would pass them to the invoked function in the wrong slots.
     */
    private static final Class[] twoClipboardPagesParamTypes =
            new Class[] {
                    ClipboardPage.class /*connectRulePage*/,
                    ClipboardPage.class /*appliesToPage*/
            };

    /**
     * Six parameter types shared by configureIAActivity and configureIGActivity. The last two are
     * the primitive classes boolean.class and int.class, while both methods autobox isResponse and
     * aRuleType into Boolean and Integer inside actualArgs. The inline name for the int is
     * callDepth, but both methods name it aRuleType; the position and type are what line up.
     */
    private static final Class[] configureActivityParamTypes =
            new Class[] {
                    ClipboardPage.class /*mapPage*/,
                    ClipboardProperty.class /*stepParameters*/,
                    ClipboardProperty.class /*activityParameters*/,
                    String.class /*propertyRef*/,
                    boolean.class /*isResponse*/,
                    int.class /*callDepth*/
            };

    /**
     * A ClipboardPage followed by a String, used only by getUniqueRuleName. It differs from
     * pageStringIntParamTypes only by the trailing int that pyGetUniqueRuleName adds, so the two
     * functions register as separate signatures with keys getUniqueRuleName:2 and
     * pyGetUniqueRuleName:3.
     */
    private static final Class[] pageAndStringParamTypes =
    new Class[] {
    ClipboardPage.class /*rulePage*/,
    String.class /*keyProperty*/
    };

    /**
     * A ClipboardPage then two Strings, shared by three functions: GetXMLStream,
     * getUniquePropertyName and updateNodeContextClass. That sharing is why no inline names appear
     * here. The three still carry different parameter descriptors in metadata and functionsList;
     * for example, getUniquePropertyName marks its page with Code-Pega-List and
     * updateNodeContextClass marks its page with Embed-TreeNode.
     */
    private static final Class[] pageTwoStringsParamTypes =
            new Class[] {
                    ClipboardPage.class,
                    String.class,
                    String.class
            };

    /**
     * Six entries, despite the name: one ClipboardPage followed by five Strings. It is used only
     * by updateNodeMappingDetails, whose method fills actualArgs in the same order with nodePage,
     * nodeName, ruleSet, inMapping, outMapping and localeId. Its functionsList key ends in :6 to
     * match this count.
     */
    private static final Class[] sixStringsParamTypes =
            new Class[] {
                    ClipboardPage.class /*nodePage*/,
                    String.class /*ruleType*/,
                    String.class /*appliesTo*/,
                    String.class /*oldName*/,
                    String.class /*newName*/,
                    String.class /*extraKey*/
            };

    /**
     * Page, String and primitive int, used only by pyGetUniqueRuleName. The method's maxSuffix
     * argument is autoboxed to Integer in actualArgs, while this array declares int.class and the
     * descriptor lists use gJavaDescriptor_int.
     */
    private static final Class[] pageStringIntParamTypes =
            new Class[] {
                    ClipboardPage.class /*rulePage*/,
                    String.class /*keyProperty*/,
                    int.class /*maxLength*/
            };

    /**
     * Five types for populateIGMapParamsTable, matching its key populateIGMapParamsTable:5. The
     * second type is StringBuffer.class, not StringBuilder or CharSequence, and the Java method
     * signature also demands a StringBuffer, so callers holding a StringBuilder must convert
     * first.
     */
    private static final Class[] populateParamTypes =
            new Class[] {
                    ClipboardPage.class /*paramPage*/,
                    StringBuffer.class /*buffer*/,
                    String.class /*postPrefix*/,
                    String.class /*pagePrefix*/,
                    int.class /*callDepth*/
            };

    /**
     * A ClipboardProperty then a String, used only by GroupContainsSubscript. The property comes
     * first both here and in that method's actualArgs.
     */
    private static final Class[] propertyStringParamTypes =
    new Class[] {
    ClipboardProperty.class /*groupProperty*/,
    String.class /*subscriptValue*/
    };

    /**
     * Shared by findRuleInList and findRulesInList, which take identical arguments and differ only
     * in return type: ClipboardPage for the first and List for the second. StringMap has no
     * LibrarySupport descriptor constant in this class, so both entries describe it with the same
     * inline four-string array.
     */
    private static final Class[] propertyStringStringMapParamTypes =
    new Class[] {
    ClipboardProperty.class /*ruleList*/,
    String.class /*ruleClass*/,
    StringMap.class /*ruleKeys*/
    };

    /**
     * Six types led by PublicAPI, shared by validateIADataMappingFields and
     * validateIGDataMappingFields. These are the only functions here whose first parameter is a
     * PublicAPI. Both methods pass their tools argument first, followed by the page, two Strings,
     * a boolean and an int.
     */
    private static final Class[] validateParamTypes =
    new Class[] {
    PublicAPI.class /*tools*/,
    ClipboardPage.class /*mapPage*/,
    String.class /*activityClass*/,
    String.class /*propertyRef*/,
    boolean.class /*isResponse*/,
    int.class /*callDepth*/
    };

    /**
     * Single String parameter, the most widely shared array here. It is used by eleven functions:
     * ClassExists, JavaTypeToPropertyMode, JavaTypeToStringType, encodeIndirectReference,
     * getActivityParamTypeForPropertyType, getStringIndirect, isLocalEJBs, isPrimitiveType,
     * isRemoteEJBrefs, loadDocumentFromURL and stringTypeToParamType. The inline name javaType
     * fits only some of them.
     */
    private static final Class[] stringParamTypes =
    new Class[] {
    String.class /*javaType*/
    };

    /**
     * Declares the concrete java.util.ArrayList rather than List, used only by
     * ValidateSpecialJavaIdentifier. Its method signature takes an ArrayList as well, so a caller
     * holding another List implementation must copy it into an ArrayList first.
     */
    private static final Class[] stringArrayListParamTypes =
    new Class[] {
    String.class /*theValue*/,
    java.util.ArrayList.class /*allowList*/
    };

    /**
     * Two Strings, used only by getPegaRCSType, whose method passes namespace first and localname
     * second.
     */
    private static final Class[] twoStringParamTypes =
    new Class[] {
    String.class /*namespace*/,
    String.class /*localname*/
    };

    /**
     * Four Strings, used only by lookupRule, whose method passes ruleClass, ruleName,
     * appliesToObject and version in that order. All four are the same type, so swapping two of
     * them would still compile and match this array.
     */
    private static final Class[] fourStringParamTypes =
    new Class[] {
    String.class /*objClass*/,
    String.class /*insName*/,
    String.class /*ruleset*/,
    String.class /*version*/
    };

    /**
     * A single java.lang.Class parameter for normalizeTypeName. Here the Class object is itself
     * the argument value, not a type description. Its functionsList and metadata descriptors spell
     * the type out as java.lang.Class.
     */
    private static final Class[] classParamTypes =
    new Class[] {
    java.lang.Class.class /*aType*/
    };

    /**
     * Maps a name:arity key such as ClassExists:1 to an outer list holding one inner descriptor
     * list. Each inner list has the signature string at index 0, the return descriptor at index 1,
     * and one descriptor per parameter after that. The field is static, non-final and
     * package-visible; initalizeFunctionsList assigns it and queryFunctionByName reads it.
     */
    static HashMap<String, ArrayList<List>> functionsList;

    /**
     * Must stay above the metadata block. Java runs static initializers in source order, and the
     * metadata block calls queryFunctionByName for every function, so the map has to be filled
     * first.
     */
    static
    {
    	// Assigns a fresh map and puts all 36 entries, one for each function method in this class.
    	initalizeFunctionsList();
    }

    //
    // LibraryMetadata object
    //
    private static final LibraryMetadata metadata;
    /**
     * Returns the same literal passed as libraryName to the LibraryMetadata constructor below.
     * Keep the two equal when renaming.
     */
    public static final String pxGetLibraryName() { return "ServicesUtilities"; }
    // Clients of this library need this API to get to the metadata.
    public static final LibraryMetadata pzGetLibraryMetaData() {
          // After class initialization completes, this is the same object that the static block
          // passed to LibrarySupport.registerLibrary.
          return metadata;
    }
    /**
     * Builds the library description in a single constructor call and then registers it. Each of
     * the 36 FunctionMetadata entries has one TripletMetadata with the same ruleName and version
     * label and an implClassName in this class's package. Do not derive implClassName from
     * functionName: for getActivityParamTypeForPropertyType the class-name prefix drops the final
     * letter. Only updateNodeContextClass and updateNodeMappingDetails pass Final as includeRule;
     * every other entry passes Yes.
     */
    static
    {
        // Arguments, in order: a class-name string that also serves as every entry's ruleName, the
        // library name, this class's simple name, an empty using list, nine import strings, one
        // LibStatics with empty names and a null value, and the 36 function entries. Each entry
        // gives its signature, its name twice, a shared Class array, its Java return class
        // (Void.class for void methods), its return and parameter descriptors,
        // queryFunctionByName's result for its key, nesting level 0, and the exception names its
        // method unwraps.
        metadata =
        new LibraryMetadata
        (
                "Pega-IntSvcs"                                              // className
                ,
                "ServicesUtilities"                                                      // libraryName
                ,
                "pega_intsvcs_servicesutilities"                                         // libraryFullyQualifiedFileName
                ,
                new String[]                                                             // usingStatements
                        {

                        }
                ,
                new String[]                                                             // importStatements
                        {
                                "com.lanritec.belvarex.priv.util.ServiceUtilsPriv",
                                "com.lanritec.belvarex.pub.clipboard.InvalidReferenceException",
                                "com.lanritec.belvarex.pub.context.ThreadContainer",
                                "com.lanritec.belvarex.pub.util.ServiceUtils",
                                "java.net.URL",
                                "java.net.URLConnection",
                                "java.io.Reader",
                                "java.io.InputStreamReader",
                                "java.io.FileReader"
                        }
                ,
                new LibraryMetadata.LibStatics[]                                         // lstStaticInits
                        {
                                new LibraryMetadata.LibStatics
                                        (
                                                "",                                                     // pxGetLibStaticsImplementingClassName
                                                new LibraryMetadata.LibStatics.LibStaticDataType
                                                        (
                                                                "",                                             // pxGetVariableName()[0]
                                                                null                                            // pxGetVariableValue()[0]
                                                        )
                                        )
                        }
                ,
                new LibraryMetadata.FunctionMetadata[]                                   // lstFunctions
                        {
                                new LibraryMetadata.FunctionMetadata                     // ClassExists(String) : boolean
                                        (
                                                "ClassExists--(String)"                            // functionSignature
                                                ,
                                                "ClassExists"                                    // functionName
                                                ,
                                                "ClassExists"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.ClassExists_080101__4412399106322439279"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("ClassExists:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // GetXMLStream(ClipboardPage, String, String) : String
                                        (
                                                "GetXMLStream--(ClipboardPage,String,String)"                                    // functionSignature
                                                ,
                                                "GetXMLStream"                                    // functionName
                                                ,
                                                "GetXMLStream"                                    // unchangedFunctionName
                                                ,
                                                pageTwoStringsParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.GetXMLStream_080101_8803925785062731993"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("GetXMLStream:3")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // GroupContainsSubscript(ClipboardProperty, String) : boolean
                                        (
                                                "GroupContainsSubscript--(ClipboardProperty,String)"                                    // functionSignature
                                                ,
                                                "GroupContainsSubscript"                                    // functionName
                                                ,
                                                "GroupContainsSubscript"                                    // unchangedFunctionName
                                                ,
                                                propertyStringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.GroupContainsSubscript_080101__1130211258947748457"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty ,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("GroupContainsSubscript:2")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // InstanceExists(ClipboardPage) : boolean
                                        (
                                                "InstanceExists--(ClipboardPage)"                                    // functionSignature
                                                ,
                                                "InstanceExists"                                    // functionName
                                                ,
                                                "InstanceExists"                                    // unchangedFunctionName
                                                ,
                                                clipboardPageParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.InstanceExists_080101_7134954570376969401"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("InstanceExists:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // JavaTypeToPropertyMode(String) : String
                                        (
                                                "JavaTypeToPropertyMode--(String)"                                    // functionSignature
                                                ,
                                                "JavaTypeToPropertyMode"                                    // functionName
                                                ,
                                                "JavaTypeToPropertyMode"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.JavaTypeToPropertyMode_080101_3979857415889264567"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("JavaTypeToPropertyMode:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // JavaTypeToStringType(String) : String
                                        (
                                                "JavaTypeToStringType--(String)"                                    // functionSignature
                                                ,
                                                "JavaTypeToStringType"                                    // functionName
                                                ,
                                                "JavaTypeToStringType"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.JavaTypeToStringType_080101_7651071189519954762"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("JavaTypeToStringType:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // RequiresComplexData(ClipboardPage) : boolean
                                        (
                                                "RequiresComplexData--(ClipboardPage)"                                    // functionSignature
                                                ,
                                                "RequiresComplexData"                                    // functionName
                                                ,
                                                "RequiresComplexData"                                    // unchangedFunctionName
                                                ,
                                                clipboardPageParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.RequiresComplexData_080101__4417626618311366045"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("RequiresComplexData:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // RuleExists(ClipboardPage) : boolean
                                        (
                                                "RuleExists--(ClipboardPage)"                                    // functionSignature
                                                ,
                                                "RuleExists"                                    // functionName
                                                ,
                                                "RuleExists"                                    // unchangedFunctionName
                                                ,
                                                clipboardPageParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.RuleExists_080101_5214518523343299096"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("RuleExists:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // RuleExistsKey(ClipboardPage) : String
                                        (
                                                "RuleExistsKey--(ClipboardPage)"                                    // functionSignature
                                                ,
                                                "RuleExistsKey"                                    // functionName
                                                ,
                                                "RuleExistsKey"                                    // unchangedFunctionName
                                                ,
                                                clipboardPageParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.RuleExistsKey_080101__3027947960087754044"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("RuleExistsKey:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // ValidateEFormFileUpload() : void
                                        (
                                                "ValidateEFormFileUpload--()"                                    // functionSignature
                                                ,
                                                "ValidateEFormFileUpload"                                    // functionName
                                                ,
                                                "ValidateEFormFileUpload"                                    // unchangedFunctionName
                                                ,
                                                noParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                Void.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.ValidateEFormFileUpload_080101_8070067803066440898"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {

                                                        }
                                                ,
                                                queryFunctionByName("ValidateEFormFileUpload:0")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {
                                                                "PRRuntimeException",

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // ValidateSpecialJavaIdentifier(String, ArrayList) : boolean
                                        (
                                                "ValidateSpecialJavaIdentifier--(String,ArrayList)"                                    // functionSignature
                                                ,
                                                "ValidateSpecialJavaIdentifier"                                    // functionName
                                                ,
                                                "ValidateSpecialJavaIdentifier"                                    // unchangedFunctionName
                                                ,
                                                stringArrayListParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.ValidateSpecialJavaIdentifier_080101_1333803699451692750"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                new String[] {"ArrayList", "Unknown", " ", "?"}
                                                        }
                                                ,
                                                queryFunctionByName("ValidateSpecialJavaIdentifier:2")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // configureIAActivity(ClipboardPage, ClipboardProperty, ClipboardProperty, String, boolean, int)
                                        (
                                                "configureIAActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709"                                                       // functionSignature
                                                ,
                                                "configureIAActivity"                                        // functionName
                                                ,
                                                "configureIAActivity"                                        // unchangedFunctionName
                                                ,
                                                configureActivityParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.configureIAActivity_080101__9091426894892385993"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty,
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("configureIAActivity:6")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // configureIGActivity(ClipboardPage, ClipboardProperty, ClipboardProperty, String, boolean, int)
                                        (
                                                "configureIGActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709"                                                       // functionSignature
                                                ,
                                                "configureIGActivity"                                        // functionName
                                                ,
                                                "configureIGActivity"                                        // unchangedFunctionName
                                                ,
                                                configureActivityParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.configureIGActivity_080101_6542313316612311297"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty,
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("configureIGActivity:6")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // encodeIndirectReference(String) : String
                                        (
                                                "encodeIndirectReference--(String)"                                    // functionSignature
                                                ,
                                                "encodeIndirectReference"                                    // functionName
                                                ,
                                                "encodeIndirectReference"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.encodeIndirectReference_080101_6123933984196647173"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Unknown", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("encodeIndirectReference:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // findRuleInList(ClipboardProperty, String, StringMap) : ClipboardPage
                                        (
                                                "findRuleInList--(ClipboardProperty,String,StringMap)"                                    // functionSignature
                                                ,
                                                "findRuleInList"                                    // functionName
                                                ,
                                                "findRuleInList"                                    // unchangedFunctionName
                                                ,
                                                propertyStringStringMapParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                ClipboardPage.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.findRuleInList_080101__4699410826679228624"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_ClipboardPage                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                new String[] {"StringMap", "Unknown", " ", "?"}
                                                        }
                                                ,
                                                queryFunctionByName("findRuleInList:3")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // findRulesInList(ClipboardProperty, String, StringMap) : List
                                        (
                                                "findRulesInList--(ClipboardProperty,String,StringMap)"                                    // functionSignature
                                                ,
                                                "findRulesInList"                                    // functionName
                                                ,
                                                "findRulesInList"                                    // unchangedFunctionName
                                                ,
                                                propertyStringStringMapParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                List.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.findRulesInList_080101_7218168962760105792"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"List", "Unknown", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardProperty ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                new String[] {"StringMap", "Unknown", " ", "?"}
                                                        }
                                                ,
                                                queryFunctionByName("findRulesInList:3")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getActivityParamTypeForPropertyType(String) : String
                                        (
                                                "getActivityParamTypeForPropertyType--(String)"                                    // functionSignature
                                                ,
                                                "getActivityParamTypeForPropertyType"                                    // functionName
                                                ,
                                                "getActivityParamTypeForPropertyType"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getActivityParamTypeForPropertyTyp_080101__4978224627090761577"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"String", "Text", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Text", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("getActivityParamTypeForPropertyType:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {
                                                                "PRException",

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getInstanceName(ClipboardPage) : String
                                        (
                                                "getInstanceName--(ClipboardPage)"                                    // functionSignature
                                                ,
                                                "getInstanceName"                                    // functionName
                                                ,
                                                "getInstanceName"                                    // unchangedFunctionName
                                                ,
                                                clipboardPageParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getInstanceName_080101__4319349919720297192"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("getInstanceName:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getPegaRCSType(String, String) : String
                                        (
                                                "getPegaRCSType--(String,String)"                                    // functionSignature
                                                ,
                                                "getPegaRCSType"                                    // functionName
                                                ,
                                                "getPegaRCSType"                                    // unchangedFunctionName
                                                ,
                                                twoStringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getPegaRCSType_080101_862802206440129241"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("getPegaRCSType:2")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getStringIndirect(String) : String
                                        (
                                                "getStringIndirect--(String)"                                    // functionSignature
                                                ,
                                                "getStringIndirect"                                    // functionName
                                                ,
                                                "getStringIndirect"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getStringIndirect_080101__6459459901003828021"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Unknown", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("getStringIndirect:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getUniquePropertyName(ClipboardPage, String, String) : String
                                        (
                                                "getUniquePropertyName--(ClipboardPage,String,String)"                                    // functionSignature
                                                ,
                                                "getUniquePropertyName"                                    // functionName
                                                ,
                                                "getUniquePropertyName"                                    // unchangedFunctionName
                                                ,
                                                pageTwoStringsParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getUniquePropertyName_080101__3490385439320574862"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"ClipboardPage", "Unknown", "Code-Pega-List", "In"} ,
                                                                new String[] {"String", "Unknown", " ", "In"} ,
                                                                new String[] {"String", "Unknown", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("getUniquePropertyName:3")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // getUniqueRuleName(ClipboardPage, String) : String
                                        (
                                                "getUniqueRuleName--(ClipboardPage,String)"                                    // functionSignature
                                                ,
                                                "getUniqueRuleName"                                    // functionName
                                                ,
                                                "getUniqueRuleName"                                    // unchangedFunctionName
                                                ,
                                                pageAndStringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.getUniqueRuleName_080101__2357617484095708044"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage ,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("getUniqueRuleName:2")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // isLocalEJBs(String) : boolean
                                        (
                                                "isLocalEJBs--(String)"                                    // functionSignature
                                                ,
                                                "isLocalEJBs"                                    // functionName
                                                ,
                                                "isLocalEJBs"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.isLocalEJBs_080101__5081622508490490230"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"boolean", "TrueFalse", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Text", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("isLocalEJBs:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // isPrimitiveType(String) : boolean
                                        (
                                                "isPrimitiveType--(String)"                                    // functionSignature
                                                ,
                                                "isPrimitiveType"                                    // functionName
                                                ,
                                                "isPrimitiveType"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.isPrimitiveType_080101__6073139870514408173"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_boolean                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("isPrimitiveType:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // isRemoteEJBrefs(String) : boolean
                                        (
                                                "isRemoteEJBrefs--(String)"                                    // functionSignature
                                                ,
                                                "isRemoteEJBrefs"                                    // functionName
                                                ,
                                                "isRemoteEJBrefs"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                boolean.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.isRemoteEJBrefs_080101_3151726280869429719"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"boolean", "TrueFalse", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Text", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("isRemoteEJBrefs:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // loadDocumentFromURL(String) : String
                                        (
                                                "loadDocumentFromURL--(String)"                                    // functionSignature
                                                ,
                                                "loadDocumentFromURL"                                    // functionName
                                                ,
                                                "loadDocumentFromURL"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.loadDocumentFromURL_080101_1161407763695338938"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Unknown", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("loadDocumentFromURL:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // lookupRule(String, String, String, String) : ClipboardPage
                                        (
                                                "lookupRule--(String,String,String,String)"                                    // functionSignature
                                                ,
                                                "lookupRule"                                    // functionName
                                                ,
                                                "lookupRule"                                    // unchangedFunctionName
                                                ,
                                                fourStringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                ClipboardPage.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.lookupRule_080101_7020566535832141515"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_ClipboardPage                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("lookupRule:4")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // normalizeTypeName(java.lang.Class) : String
                                        (
                                                "normalizeTypeName--(java.lang.Class)"                                    // functionSignature
                                                ,
                                                "normalizeTypeName"                                    // functionName
                                                ,
                                                "normalizeTypeName"                                    // unchangedFunctionName
                                                ,
                                                classParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.normalizeTypeName_080101_1364415825530553727"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"String", "Text", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"java.lang.Class", "Unknown", " ", "?"}
                                                        }
                                                ,
                                                queryFunctionByName("normalizeTypeName:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // populateIGMapParamsTable(ClipboardPage, StringBuffer, String, String, int)
                                        (
                                                "populateIGMapParamsTable--(Clipb0eabb9c5328722287c2e2db4f9bd013b"                                                       // functionSignature
                                                ,
                                                "populateIGMapParamsTable"                                        // functionName
                                                ,
                                                "populateIGMapParamsTable"                                        // unchangedFunctionName
                                                ,
                                                populateParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.populateIGMapParamsTable_080101__4557556032495498579"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_StringBuffer,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("populateIGMapParamsTable:5")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // pyGetUniqueRuleName(ClipboardPage, String, int) : String
                                        (
                                                "pyGetUniqueRuleName--(ClipboardPage,String,int)"                                    // functionSignature
                                                ,
                                                "pyGetUniqueRuleName"                                    // functionName
                                                ,
                                                "pyGetUniqueRuleName"                                    // unchangedFunctionName
                                                ,
                                                pageStringIntParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.pyGetUniqueRuleName_080101__2592376063086326402"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_String                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage ,
                                                                LibrarySupport.gJavaDescriptor_String ,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("pyGetUniqueRuleName:3")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // recordCompensatingAction(ClipboardPage, ClipboardPage) : void
                                        (
                                                "recordCompensatingAction--(ClipboardPage,ClipboardPage)"                                                       // functionSignature
                                                ,
                                                "recordCompensatingAction"                                        // functionName
                                                ,
                                                "recordCompensatingAction"                                        // unchangedFunctionName
                                                ,
                                                twoClipboardPagesParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.recordCompensatingAction_080101_7683245605008433225"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage
                                                        }
                                                ,
                                                queryFunctionByName("recordCompensatingAction:2")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                     // stringTypeToParamType(String) : String
                                        (
                                                "stringTypeToParamType--(String)"                                    // functionSignature
                                                ,
                                                "stringTypeToParamType"                                    // functionName
                                                ,
                                                "stringTypeToParamType"                                    // unchangedFunctionName
                                                ,
                                                stringParamTypes                                    // fixedLengthParameterTypes
                                                ,
                                                String.class                                    // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]   // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                // ruleName
                                                                                ,
                                                                                "08_01_01"                                // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.stringTypeToParamType_080101__6941309021960552602"                 // implClassName
                                                                                , "Yes"                             // includeRule
                                                                        )
                                                        }
                                                ,
                                                new String[] {"String", "Text", " ", "?"}                 // pegaReturnType
                                                ,
                                                new String[][]                                        // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"String", "Text", " ", "In"}
                                                        }
                                                ,
                                                queryFunctionByName("stringTypeToParamType:1")                // pxPegaFunctionImplAsList
                                                ,
                                                0                                                    // iNestingLevel - non-nested function
                                                ,
                                                new String[]                                         // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // updateNodeContextClass(ClipboardPage, String, String) : void
                                        (
                                                "updateNodeContextClass--(ClipboardPage,String,String)"                                                       // functionSignature
                                                ,
                                                "updateNodeContextClass"                                        // functionName
                                                ,
                                                "updateNodeContextClass"                                        // unchangedFunctionName
                                                ,
                                                pageTwoStringsParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.updateNodeContextClass_080101_842741589538240699"                    // implClassName
                                                                                , "Final"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                new String[] {"ClipboardPage", "Unknown", "Embed-TreeNode", "?"},
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("updateNodeContextClass:3")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // updateNodeMappingDetails(ClipboardPage, String, String, String, String, String) : void
                                        (
                                                "updateNodeMappingDetails--(Clipbbe0adf12ea48e05218421421398aed1f"                                                       // functionSignature
                                                ,
                                                "updateNodeMappingDetails"                                        // functionName
                                                ,
                                                "updateNodeMappingDetails"                                        // unchangedFunctionName
                                                ,
                                                sixStringsParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.updateNodeMappingDetails_080101_3709752391074980251"                    // implClassName
                                                                                , "Final"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String
                                                        }
                                                ,
                                                queryFunctionByName("updateNodeMappingDetails:6")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // validateIADataMappingFields(PublicAPI, ClipboardPage, String, String, boolean, int)
                                        (
                                                "validateIADataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4"                                                       // functionSignature
                                                ,
                                                "validateIADataMappingFields"                                        // functionName
                                                ,
                                                "validateIADataMappingFields"                                        // unchangedFunctionName
                                                ,
                                                validateParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.validateIADataMappingFields_080101__4135108027079045543"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_PublicAPI,
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("validateIADataMappingFields:6")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                                ,
                                new LibraryMetadata.FunctionMetadata                            // validateIGDataMappingFields(PublicAPI, ClipboardPage, String, String, boolean, int)
                                        (
                                                "validateIGDataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4"                                                       // functionSignature
                                                ,
                                                "validateIGDataMappingFields"                                        // functionName
                                                ,
                                                "validateIGDataMappingFields"                                        // unchangedFunctionName
                                                ,
                                                validateParamTypes                                        // fixedLengthParameterTypes
                                                ,
                                                Void.class                                         // returnType
                                                ,
                                                new LibraryMetadata.TripletMetadata[]  // lstVersions
                                                        {
                                                                new LibraryMetadata.TripletMetadata
                                                                        (
                                                                                "Pega-IntSvcs"                                  // ruleName
                                                                                ,
                                                                                "08_01_01"                                  // ruleVersionLabel
                                                                                ,
                                                                                "com.belvarex.generated.validateIGDataMappingFields_080101__9108943232904945818"                    // implClassName
                                                                                , "Yes"                                // includeRule
                                                                        )
                                                        }
                                                ,
                                                LibrarySupport.gJavaDescriptor_void                    // pegaReturnType
                                                ,
                                                new String[][]                                         // pxPegaFunctionParameters
                                                        {
                                                                LibrarySupport.gJavaDescriptor_PublicAPI,
                                                                LibrarySupport.gJavaDescriptor_ClipboardPage,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_String,
                                                                LibrarySupport.gJavaDescriptor_boolean,
                                                                LibrarySupport.gJavaDescriptor_int
                                                        }
                                                ,
                                                queryFunctionByName("validateIGDataMappingFields:6")              // pxPegaFunctionImplAsList
                                                ,
                                                0                                                  // iNestingLevel
                                                ,
                                                new String[]                                            // lstExceptions
                                                        {

                                                        }
                                        )
                        }
        )
        ;
        // Runs only after the constructor has returned, so LibrarySupport receives a fully built
        // object. If the constructor throws, this line is skipped and the static initializer
        // fails, so the class cannot be used.
        LibrarySupport.registerLibrary(metadata);
    }

    //
    // Call functions
    //

    public static final boolean ClassExists
    (
    
    String javaType
    )
    throws LibraryFunctionNotFoundException
    {
    // ClassExists takes one String and answers a boolean. Its metadata entry pairs
    // stringParamTypes with boolean.class and the boolean descriptor. No path reads this null
    // before the invocation below overwrites it.
    Object returnValue = null;
    // One element, matching the arity 1 in the key ClassExists:1. Argument order must follow
    // stringParamTypes.
    Object actualArgs[] =
    {
    javaType
    	  		 
    };
    
    
    // The first argument equals this class's simple name. The second equals this entry's
    // functionSignature in metadata and element 0 of its functionsList list; change all three
    // together. The Boolean cast throws ClassCastException if the invoked function returns any
    // other type.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "ClassExists--(String)",actualArgs
    );
    // Unboxing means a null result would throw NullPointerException here, so the call succeeds
    // only when the invoked function returns a non-null Boolean.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Returns a String built from a page and two Strings. It shares pageTwoStringsParamTypes with
     * two other functions but has its own signature string and key, GetXMLStream:3.
     */
    public static final String GetXMLStream
    (
    
    ClipboardPage aPage
    ,
    String propertyName
    ,
    String xmlType
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Three elements in the declared order: aPage, propertyName, xmlType. Both Strings have the
    // same type, so reversing them would still compile but would hand the invoked function the
    // wrong values.
    Object actualArgs[] =
    {
    aPage
    	  		 
    	  		 ,
    	  		 propertyName
    	  		 ,
    	  		 xmlType
    	  		 
    };
    
    
    // Casting to String accepts null, so an empty result from the invoked function reaches the
    // caller as null rather than as an exception.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "GetXMLStream--(ClipboardPage,String,String)",actualArgs
    );
    // The second cast cannot fail, because returnValue already passed the String cast above.
    return (String)returnValue;

    }

    	   
    
    /**
     * Tests a ClipboardProperty against a subscript String and returns a primitive boolean. Its
     * metadata lists no exceptions, so nothing is unwrapped here.
     */
    public static final boolean GroupContainsSubscript
    (
    
    ClipboardProperty groupProperty
    ,
    String subscript
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Property first, subscript second, the same order as propertyStringParamTypes and the key
    // GroupContainsSubscript:2.
    Object actualArgs[] =
    {
    groupProperty
    	  		 
    	  		 ,
    	  		 subscript
    	  		 
    };
    
    
    // The signature string names the parameter types ClipboardProperty and String as written in
    // the entry; a differently formatted string would not match the registered functionSignature.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "GroupContainsSubscript--(ClipboardProperty,String)",actualArgs
    );
    // Like every boolean method here, a null from the invoked function fails at booleanValue()
    // with NullPointerException instead of being treated as false.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Takes one ClipboardPage named keys and returns a boolean. It shares clipboardPageParamTypes
     * and the same descriptor layout with RuleExists, but registers under its own key,
     * InstanceExists:1.
     */
    public static final boolean InstanceExists
    (
    
    ClipboardPage keys
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The page reference itself goes into the array; this method neither copies it nor checks it
    // for null before the call.
    Object actualArgs[] =
    {
    keys
    	  		 
    };
    
    
    // The cast to java.lang.Boolean is checked at run time, so a String or other object returned
    // by the invoked function fails here with ClassCastException.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "InstanceExists--(ClipboardPage)",actualArgs
    );
    // Converts the checked Boolean to the primitive type the signature promises.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Maps a Java type name given as a String to another String. It shares stringParamTypes and
     * the String descriptor for both return and parameter with JavaTypeToStringType, and differs
     * only in name, signature, key and implClassName.
     */
    public static final String JavaTypeToPropertyMode
    (
    
    String javaType
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // A single String argument; a null javaType is stored and passed on as is.
    Object actualArgs[] =
    {
    javaType
    	  		 
    };
    
    
    // Invoked under the signature JavaTypeToPropertyMode--(String); any other spelling would not
    // equal the registered functionSignature.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "JavaTypeToPropertyMode--(String)",actualArgs
    );
    // Returns whatever String the invoked function produced, including null.
    return (String)returnValue;

    }

    	   
    
    /**
     * One String in, one String out, built exactly like JavaTypeToPropertyMode. When editing one
     * of these two, check that the signature literal still names the right function, because the
     * blocks are otherwise identical.
     */
    public static final String JavaTypeToStringType
    (
    
    String javaType
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Holds only javaType, matching the arity in the key JavaTypeToStringType:1.
    Object actualArgs[] =
    {
    javaType
    	  		 
    };
    
    
    // The result is cast to String first and then assigned to an Object, so a wrong type fails
    // here rather than at the return.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "JavaTypeToStringType--(String)",actualArgs
    );
    // A null String from the invoked function passes through unchanged.
    return (String)returnValue;

    }

    	   
    
    /**
     * Accepts one ClipboardPage, named RulePage here, and answers a boolean. It uses
     * clipboardPageParamTypes even though that array's inline name is keys.
     */
    public static final boolean RequiresComplexData
    (
    
    ClipboardPage RulePage
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The single page argument, matching the key RequiresComplexData:1.
    Object actualArgs[] =
    {
    RulePage
    	  		 
    };
    
    
    // Passes the same class identifier as every other method here; only the signature string
    // varies from one function to the next.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "RequiresComplexData--(ClipboardPage)",actualArgs
    );
    // Fails with NullPointerException if the invoked function returns null instead of a Boolean.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Checks a ClipboardPage of keys and returns a boolean. RuleExistsKey takes the same page but
     * returns a String, so the two register different return descriptors and cannot share a
     * functionsList entry.
     */
    public static final boolean RuleExists
    (
    
    ClipboardPage keys
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Exactly one element. An extra element here would no longer match the one-entry
    // stringParamTypes-style layout of clipboardPageParamTypes.
    Object actualArgs[] =
    {
    keys
    	  		 
    };
    
    
    // The signature passed is RuleExists--(ClipboardPage), the same text stored at index 0 of the
    // list under RuleExists:1.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "RuleExists--(ClipboardPage)",actualArgs
    );
    // Unboxes the checked Boolean; a null result throws here.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Same single-page input as RuleExists, but its metadata declares String.class and the String
     * descriptor as the return, and the result is cast accordingly.
     */
    public static final String RuleExistsKey
    (
    
    ClipboardPage keys
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The keys page alone, in the one slot clipboardPageParamTypes declares.
    Object actualArgs[] =
    {
    keys
    	  		 
    };
    
    
    // The cast to String throws ClassCastException if a Boolean or any other non-String value
    // comes back.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "RuleExistsKey--(ClipboardPage)",actualArgs
    );
    // Null is a legal result and is returned as null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes no arguments and returns nothing. It is one of only two methods that catch
     * FunctionInvocationException; its metadata entry lists PRRuntimeException as its only
     * exception name, which is the type it unwraps below.
     */
    public static final void ValidateEFormFileUpload
    (
    )
    throws PRRuntimeException,
    LibraryFunctionNotFoundException
    {
    // Empty array, matching noParamTypes and the key ValidateEFormFileUpload:0. Its functionsList
    // list has capacity 2 because it holds only the signature and the void descriptor.
    Object actualArgs[] =
    {
    	  		 
    };
    
    
    // Only the invocation is guarded. Building actualArgs above cannot raise a
    // FunctionInvocationException.
    try {
          // Void function, so any value the call returns is discarded.
          LibrarySupport.resolveAndInvokeFunctionViaReflection
          (
          "pega_intsvcs_servicesutilities", "ValidateEFormFileUpload--()",actualArgs
          );
    } catch (FunctionInvocationException ite_) {
          // The cause is the exception carried by the FunctionInvocationException. If it is null,
          // the instanceof test below is false and the else branch rethrows the original
          // exception.
          Throwable e = ite_.getCause();
          // Tests for the fully qualified PRRuntimeException, the same type named in this method's
          // throws clause.
          if (e instanceof com.lanritec.belvarex.pub.PRRuntimeException) {
              // Rethrowing the cause itself lets callers catch PRRuntimeException directly,
              // without unwrapping FunctionInvocationException themselves.
              throw (com.lanritec.belvarex.pub.PRRuntimeException) e;
          } else {
              // Any other cause, including a null one, leaves the caught
              // FunctionInvocationException to propagate unchanged, with its own stack trace and
              // cause.
              throw ite_;
           }
    }
    }

    	   
    
    /**
     * Checks a String against an ArrayList and returns a boolean. The list parameter is named
     * exceptions here but allowList in stringArrayListParamTypes; only its position and its
     * concrete ArrayList type matter for matching.
     */
    public static final boolean ValidateSpecialJavaIdentifier
    (
    
    String theValue
    ,
    ArrayList exceptions
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // theValue first, then the caller's ArrayList reference; this method makes no copy of the
    // list.
    Object actualArgs[] =
    {
    theValue
    	  		 
    	  		 ,
    	  		 exceptions
    	  		 
    };
    
    
    // The signature string names ArrayList, not List, matching the descriptor array whose first
    // element is ArrayList in both metadata and functionsList.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "ValidateSpecialJavaIdentifier--(String,ArrayList)",actualArgs
    );
    // A null result fails at unboxing with NullPointerException rather than reading as false.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Void method with six arguments that share configureActivityParamTypes with
     * configureIGActivity. The signature string passed below is the exact literal stored in
     * metadata and in functionsList; it does not spell out the parameter list, so copy it as is
     * rather than rebuilding it from the types.
     */
    public static final void configureIAActivity
    (
    
    ClipboardPage pgMap
    ,
    ClipboardProperty stepParams
    ,
    ClipboardProperty activityParams
    ,
    String aPropertyRef
    ,
    boolean isResponse
    ,
    int aRuleType
    )
    throws LibraryFunctionNotFoundException
    {
    // Six elements in declared order. isResponse and aRuleType are autoboxed to Boolean and
    // Integer here, while the registered types are boolean.class and int.class.
    Object actualArgs[] =
    {
    pgMap
    	  		 
    	  		 ,
    	  		 stepParams
    	  		 ,
    	  		 activityParams
    	  		 ,
    	  		 aPropertyRef
    	  		 ,
    	  		 isResponse
    	  		 ,
    	  		 aRuleType
    	  		 
    };
    
    
    // No returnValue is kept, since metadata declares Void.class and the void descriptor. Any
    // FunctionInvocationException from this call is not caught here and reaches the caller as is.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "configureIAActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709",actualArgs
    );
    }

    	   
    
    /**
     * Same parameter types, order and void result as configureIAActivity. The two methods differ
     * only in the first parameter's name, their signature literal and their implClassName, so an
     * edit to one usually needs a matching edit to the other.
     */
    public static final void configureIGActivity
    (
    
    ClipboardPage inputMapPage
    ,
    ClipboardProperty stepParams
    ,
    ClipboardProperty activityParams
    ,
    String aPropertyRef
    ,
    boolean isResponse
    ,
    int aRuleType
    )
    throws LibraryFunctionNotFoundException
    {
    // inputMapPage leads, followed by the two properties, the String, and the boxed boolean and
    // int, six slots for the key configureIGActivity:6.
    Object actualArgs[] =
    {
    inputMapPage
    	  		 
    	  		 ,
    	  		 stepParams
    	  		 ,
    	  		 activityParams
    	  		 ,
    	  		 aPropertyRef
    	  		 ,
    	  		 isResponse
    	  		 ,
    	  		 aRuleType
    	  		 
    };
    
    
    // Passes the configureIGActivity literal, which is not the configureIAActivity one, so each
    // method reaches its own registered entry.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "configureIGActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709",actualArgs
    );
    }

    	   
    
    /**
     * Takes one String and returns one String. Unlike most single-String functions here, its
     * parameter descriptor is the inline array String, Unknown, a space and In rather than
     * gJavaDescriptor_String, both in metadata and in functionsList.
     */
    public static final String encodeIndirectReference
    (
    
    String value
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The caller's value goes in unchanged; a null is passed through.
    Object actualArgs[] =
    {
    value
    	  		 
    };
    
    
    // The signature encodeIndirectReference--(String) is shared text with the metadata entry and
    // the functionsList list under encodeIndirectReference:1.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "encodeIndirectReference--(String)",actualArgs
    );
    // Returns the invoked function's String, which may be null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Returns a single ClipboardPage for a rule list, a rule name and a StringMap of keys.
     * findRulesInList takes identical arguments but returns a List, so the two differ in their
     * return class and return descriptor.
     */
    public static final ClipboardPage findRuleInList
    (
    
    ClipboardProperty rulesList
    ,
    String ruleName
    ,
    StringMap keyMap
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Order follows propertyStringStringMapParamTypes: the ClipboardProperty, then the String,
    // then the StringMap.
    Object actualArgs[] =
    {
    rulesList
    	  		 
    	  		 ,
    	  		 ruleName
    	  		 ,
    	  		 keyMap
    	  		 
    };
    
    
    // Cast to the fully qualified ClipboardPage type. Any other returned type fails with
    // ClassCastException, while null passes through.
    returnValue = (com.lanritec.belvarex.pub.clipboard.ClipboardPage)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "findRuleInList--(ClipboardProperty,String,StringMap)",actualArgs
    );
    // A null page comes back to the caller as null; callers must check it before use.
    return (ClipboardPage)returnValue;

    }

    	   
    
    /**
     * Returns a raw java.util.List for the same inputs findRuleInList takes. Its return descriptor
     * is the inline array List, Unknown, a space and ?, identical in metadata and functionsList.
     */
    public static final List findRulesInList
    (
    
    ClipboardProperty rulesList
    ,
    String ruleName
    ,
    StringMap keyMap
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Same three references in the same order as findRuleInList; none is copied.
    Object actualArgs[] =
    {
    rulesList
    	  		 
    	  		 ,
    	  		 ruleName
    	  		 ,
    	  		 keyMap
    	  		 
    };
    
    
    // The cast checks only that the result is some java.util.List; the element type is not checked
    // because the List is raw.
    returnValue = (java.util.List)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "findRulesInList--(ClipboardProperty,String,StringMap)",actualArgs
    );
    // Returns the list object as produced, or null.
    return (List)returnValue;

    }

    	   
    
    /**
     * Maps one String to another and is the second of the two methods that unwrap an exception.
     * Its metadata lists PRException, and its throws clause declares PRException ahead of
     * LibraryFunctionNotFoundException.
     */
    public static final String getActivityParamTypeForPropertyType
    (
    
    String inType
    )
    throws PRException,
    LibraryFunctionNotFoundException
    {
    // Stays null only if the call throws, in which case control leaves through the catch and the
    // return below is never reached.
    Object returnValue = null;
    // inType alone, matching the key getActivityParamTypeForPropertyType:1 and its inline
    // descriptor String, Text, a space and In.
    Object actualArgs[] =
    {
    inType
    	  		 
    };
    
    
    // Unlike ValidateEFormFileUpload, the guarded block both invokes and assigns, so a successful
    // call leaves the result in returnValue.
    try {
          // The String cast sits inside the try block, but a ClassCastException is not a
          // FunctionInvocationException, so the catch does not handle it and it propagates as is.
          returnValue = (java.lang.String)
          LibrarySupport.resolveAndInvokeFunctionViaReflection
          (
          "pega_intsvcs_servicesutilities", "getActivityParamTypeForPropertyType--(String)",actualArgs
          );
    } catch (FunctionInvocationException ite_) {
          // The cause of the caught exception; a null cause fails the test below and leads to
          // rethrowing the wrapper.
          Throwable e = ite_.getCause();
          // Matches only PRException and its subclasses; any other cause type falls through to the
          // else branch.
          if (e instanceof com.lanritec.belvarex.pub.PRException) {
              // Surfaces the PRException itself, which this method declares, so callers catch it
              // directly.
              throw (com.lanritec.belvarex.pub.PRException) e;
          } else {
              // Any other or absent cause leaves the FunctionInvocationException propagating
              // unchanged.
              throw ite_;
           }
    }
    // Reached only after a normal return from the call. A null String result is returned as null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Reads a name from a ClipboardPage of keys and returns it as a String. It shares
     * clipboardPageParamTypes and the page descriptor with InstanceExists, RuleExists,
     * RuleExistsKey and RequiresComplexData.
     */
    public static final String getInstanceName
    (
    
    ClipboardPage keys
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The single keys page, in slot 0.
    Object actualArgs[] =
    {
    keys
    	  		 
    };
    
    
    // The signature getInstanceName--(ClipboardPage) must match index 0 of the list stored under
    // getInstanceName:1.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "getInstanceName--(ClipboardPage)",actualArgs
    );
    // Returns the String result, or null if the invoked function gave null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes namespace and localname Strings and returns a String, registered under
     * getPegaRCSType:2 with twoStringParamTypes.
     */
    public static final String getPegaRCSType
    (
    
    String namespace
    ,
    String localname
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // namespace in slot 0 and localname in slot 1. Both are Strings, so only this order separates
    // them.
    Object actualArgs[] =
    {
    namespace
    	  		 
    	  		 ,
    	  		 localname
    	  		 
    };
    
    
    // The cast admits only String or null.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "getPegaRCSType--(String,String)",actualArgs
    );
    // Returns the String unchanged.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes one String and returns one String, and uses the same inline String, Unknown, a space
     * and In parameter descriptor as encodeIndirectReference and loadDocumentFromURL.
     */
    public static final String getStringIndirect
    (
    
    String value
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Wraps the caller's value, null included, as the only argument.
    Object actualArgs[] =
    {
    value
    	  		 
    };
    
    
    // Passes the getStringIndirect--(String) signature literal, which is also element 0 of its
    // functionsList list.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "getStringIndirect--(String)",actualArgs
    );
    // Null results pass through to the caller.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes a page and two Strings and returns a String. Its page descriptor names the class
     * Code-Pega-List, which sets it apart from the other two users of pageTwoStringsParamTypes.
     */
    public static final String getUniquePropertyName
    (
    
    ClipboardPage params
    ,
    String paramName
    ,
    String clipboardName
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // params, paramName, clipboardName in that order, the same positions as in the descriptor list
    // stored under getUniquePropertyName:3.
    Object actualArgs[] =
    {
    params
    	  		 
    	  		 ,
    	  		 paramName
    	  		 ,
    	  		 clipboardName
    	  		 
    };
    
    
    // A non-String result fails the cast with ClassCastException.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "getUniquePropertyName--(ClipboardPage,String,String)",actualArgs
    );
    // Returns the String, which may be null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes a rule page and a property name and returns a String. pyGetUniqueRuleName takes the
     * same two arguments plus an int maxSuffix and is registered as a separate function.
     */
    public static final String getUniqueRuleName
    (
    
    ClipboardPage pRule
    ,
    String aPropertyName
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Two elements, pRule then aPropertyName, matching pageAndStringParamTypes.
    Object actualArgs[] =
    {
    pRule
    	  		 
    	  		 ,
    	  		 aPropertyName
    	  		 
    };
    
    
    // Uses the two-argument signature literal; the three-argument pyGetUniqueRuleName entry would
    // not match this array's length.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "getUniqueRuleName--(ClipboardPage,String)",actualArgs
    );
    // Null results are returned as null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes a server name String and returns a boolean. Its return descriptor is the inline
     * boolean, TrueFalse, a space and ? array rather than gJavaDescriptor_boolean, the same choice
     * as isRemoteEJBrefs.
     */
    public static final boolean isLocalEJBs
    (
    
    String JNDIServerName
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The single JNDIServerName argument, passed without a null check.
    Object actualArgs[] =
    {
    JNDIServerName
    	  		 
    };
    
    
    // The invoked function must return a Boolean; any other type fails this cast.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "isLocalEJBs--(String)",actualArgs
    );
    // A null result throws NullPointerException while unboxing.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Takes a type name String and returns a boolean. Unlike isLocalEJBs and isRemoteEJBrefs, it
     * uses the shared gJavaDescriptor_boolean and gJavaDescriptor_String constants.
     */
    public static final boolean isPrimitiveType
    (
    
    String javaType
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // One argument for the key isPrimitiveType:1.
    Object actualArgs[] =
    {
    javaType
    	  		 
    };
    
    
    // Invokes under isPrimitiveType--(String), the signature also stored in metadata.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "isPrimitiveType--(String)",actualArgs
    );
    // Fails with NullPointerException on a null result.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Same shape as isLocalEJBs: one String named JNDIServerName, a boolean result, and inline
     * TrueFalse and Text descriptors. Only the name, signature and implClassName differ.
     */
    public static final boolean isRemoteEJBrefs
    (
    
    String JNDIServerName
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The server name String alone.
    Object actualArgs[] =
    {
    JNDIServerName
    	  		 
    };
    
    
    // The signature literal is the one thing separating this call from the isLocalEJBs call above,
    // so check it when copying either method.
    returnValue = (java.lang.Boolean)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "isRemoteEJBrefs--(String)",actualArgs
    );
    // Unboxes the checked Boolean.
    return ((Boolean)returnValue).booleanValue();

    }

    	   
    
    /**
     * Takes a String named urlStr and returns a String. Its parameter descriptor is the inline
     * String, Unknown, a space and In array.
     */
    public static final String loadDocumentFromURL
    (
    
    String urlStr
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // Passes urlStr as given; no trimming or validation happens in this method.
    Object actualArgs[] =
    {
    urlStr
    	  		 
    };
    
    
    // The String cast lets a null result through.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "loadDocumentFromURL--(String)",actualArgs
    );
    // Returns the String or null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes four Strings and returns a ClipboardPage, registered under lookupRule:4 with
     * fourStringParamTypes.
     */
    public static final ClipboardPage lookupRule
    (
    
    String ruleClass
    ,
    String ruleName
    ,
    String appliesToObject
    ,
    String version
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // ruleClass, ruleName, appliesToObject, version in that order. All four slots are Strings, so
    // a swapped pair would still compile.
    Object actualArgs[] =
    {
    ruleClass
    	  		 
    	  		 ,
    	  		 ruleName
    	  		 ,
    	  		 appliesToObject
    	  		 ,
    	  		 version
    	  		 
    };
    
    
    // Cast to the fully qualified ClipboardPage type; only a page or null gets past it.
    returnValue = (com.lanritec.belvarex.pub.clipboard.ClipboardPage)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "lookupRule--(String,String,String,String)",actualArgs
    );
    // A null page is returned as null, so callers must test for it.
    return (ClipboardPage)returnValue;

    }

    	   
    
    /**
     * Takes a java.lang.Class and returns a String. The parameter is declared with the raw Class
     * type, matching classParamTypes.
     */
    public static final String normalizeTypeName
    (
    
    Class aClass
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The Class object itself is the argument, so a null aClass is passed on as null.
    Object actualArgs[] =
    {
    aClass
    	  		 
    };
    
    
    // The signature text spells the parameter type as java.lang.Class, unlike the short type names
    // the other signatures use.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "normalizeTypeName--(java.lang.Class)",actualArgs
    );
    // Returns the String result or null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Void method with five arguments: a page, a StringBuffer, two prefix Strings and an int. Like
     * the configure and validate methods, its signature literal does not list the full parameter
     * types and must be copied exactly.
     */
    public static final void populateIGMapParamsTable
    (
    
    ClipboardPage clb
    ,
    StringBuffer allMapParamsToAdd
    ,
    String targetPropertyPrefix
    ,
    String sourcePropertyPrefix
    ,
    int callingRuleType
    )
    throws LibraryFunctionNotFoundException
    {
    // Holds the caller's StringBuffer reference itself, not a copy made here. callingRuleType is
    // autoboxed to Integer.
    Object actualArgs[] =
    {
    clb
    	  		 
    	  		 ,
    	  		 allMapParamsToAdd
    	  		 ,
    	  		 targetPropertyPrefix
    	  		 ,
    	  		 sourcePropertyPrefix
    	  		 ,
    	  		 callingRuleType
    	  		 
    };
    
    
    // The result is discarded, as metadata declares Void.class. A FunctionInvocationException from
    // this call reaches the caller uncaught.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "populateIGMapParamsTable--(Clipb0eabb9c5328722287c2e2db4f9bd013b",actualArgs
    );
    }

    	   
    
    /**
     * Three-argument form of getUniqueRuleName with an extra int maxSuffix, registered under
     * pyGetUniqueRuleName:3 with pageStringIntParamTypes.
     */
    public static final String pyGetUniqueRuleName
    (
    
    ClipboardPage pRule
    ,
    String aPropertyName
    ,
    int maxSuffix
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // pRule, aPropertyName, then maxSuffix boxed to Integer.
    Object actualArgs[] =
    {
    pRule
    	  		 
    	  		 ,
    	  		 aPropertyName
    	  		 ,
    	  		 maxSuffix
    	  		 
    };
    
    
    // Passes the three-argument signature, which names int in its parameter list.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "pyGetUniqueRuleName--(ClipboardPage,String,int)",actualArgs
    );
    // Returns the String result or null.
    return (String)returnValue;

    }

    	   
    
    /**
     * Takes two pages and returns nothing. Its signature literal spells out both ClipboardPage
     * types, unlike the other void methods with longer parameter lists.
     */
    public static final void recordCompensatingAction
    (
    
    ClipboardPage connectRulePage
    ,
    ClipboardPage appliesToPage
    )
    throws LibraryFunctionNotFoundException
    {
    // connectRulePage then appliesToPage; both are pages, so only their positions tell them apart.
    Object actualArgs[] =
    {
    connectRulePage
    	  		 
    	  		 ,
    	  		 appliesToPage
    	  		 
    };
    
    
    // The void result is dropped, and any invocation exception passes through uncaught.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "recordCompensatingAction--(ClipboardPage,ClipboardPage)",actualArgs
    );
    }

    	   
    
    /**
     * Maps one String to another using inline String and Text descriptors for both the return and
     * the parameter, the same pattern as getActivityParamTypeForPropertyType. Unlike that method,
     * it declares no PRException and unwraps nothing.
     */
    public static final String stringTypeToParamType
    (
    
    String stringType
    )
    throws LibraryFunctionNotFoundException
    {
    Object returnValue = null;
    // The stringType argument alone, for the key stringTypeToParamType:1.
    Object actualArgs[] =
    {
    stringType
    	  		 
    };
    
    
    // Only a String or null gets past this cast.
    returnValue = (java.lang.String)
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "stringTypeToParamType--(String)",actualArgs
    );
    // Returns the String unchanged.
    return (String)returnValue;

    }

    	   
    
    /**
     * Void method taking a page and two Strings. Its page descriptor names Embed-TreeNode, and its
     * metadata marks includeRule as Final.
     */
    public static final void updateNodeContextClass
    (
    
    ClipboardPage nodePage
    ,
    String indexedClass
    ,
    String applyToClass
    )
    throws LibraryFunctionNotFoundException
    {
    // nodePage, indexedClass, applyToClass in the order of pageTwoStringsParamTypes.
    Object actualArgs[] =
    {
    nodePage
    	  		 
    	  		 ,
    	  		 indexedClass
    	  		 ,
    	  		 applyToClass
    	  		 
    };
    
    
    // No result is kept, and exceptions from the call propagate as thrown.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "updateNodeContextClass--(ClipboardPage,String,String)",actualArgs
    );
    }

    	   
    
    /**
     * Void method taking a page and five Strings, registered with sixStringsParamTypes and
     * includeRule Final. Its signature literal does not spell out the parameter types, so copy it
     * verbatim.
     */
    public static final void updateNodeMappingDetails
    (
    
    ClipboardPage nodePage
    ,
    String nodeName
    ,
    String ruleSet
    ,
    String inMapping
    ,
    String outMapping
    ,
    String localeId
    )
    throws LibraryFunctionNotFoundException
    {
    // Six elements: nodePage followed by nodeName, ruleSet, inMapping, outMapping and localeId.
    // All five Strings share a type, so their order is the only safeguard.
    Object actualArgs[] =
    {
    nodePage
    	  		 
    	  		 ,
    	  		 nodeName
    	  		 ,
    	  		 ruleSet
    	  		 ,
    	  		 inMapping
    	  		 ,
    	  		 outMapping
    	  		 ,
    	  		 localeId
    	  		 
    };
    
    
    // Discards any result, consistent with the Void.class return in metadata.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "updateNodeMappingDetails--(Clipbbe0adf12ea48e05218421421398aed1f",actualArgs
    );
    }

    	   
    
    /**
     * Void method whose first argument is a PublicAPI. Its types and order are shared with
     * validateIGDataMappingFields through validateParamTypes, and the two even share the same
     * signature suffix text after the function name.
     */
    public static final void validateIADataMappingFields
    (
    
    PublicAPI tools
    ,
    ClipboardPage mapPage
    ,
    String shortNameA
    ,
    String shortNameB
    ,
    boolean isResponse
    ,
    int aRuleType
    )
    throws LibraryFunctionNotFoundException
    {
    // tools first, then mapPage, the two short-name Strings, and the boxed boolean and int, six
    // slots in all.
    Object actualArgs[] =
    {
    tools
    	  		 
    	  		 ,
    	  		 mapPage
    	  		 ,
    	  		 shortNameA
    	  		 ,
    	  		 shortNameB
    	  		 ,
    	  		 isResponse
    	  		 ,
    	  		 aRuleType
    	  		 
    };
    
    
    // Because the two validate signatures share their suffix, the leading function name is the
    // only part of this literal that sets it apart from the validateIG call.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "validateIADataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4",actualArgs
    );
    }

    	   
    
    /**
     * Same arguments and void result as validateIADataMappingFields. It differs only in its
     * signature prefix and its implClassName, so the two are usually changed together.
     */
    public static final void validateIGDataMappingFields
    (
    
    PublicAPI tools
    ,
    ClipboardPage mapPage
    ,
    String shortNameA
    ,
    String shortNameB
    ,
    boolean isResponse
    ,
    int aRuleType
    )
    throws LibraryFunctionNotFoundException
    {
    // Same six-slot layout as the validateIA method above, in the same order.
    Object actualArgs[] =
    {
    tools
    	  		 
    	  		 ,
    	  		 mapPage
    	  		 ,
    	  		 shortNameA
    	  		 ,
    	  		 shortNameB
    	  		 ,
    	  		 isResponse
    	  		 ,
    	  		 aRuleType
    	  		 
    };
    
    
    // Passes the validateIGDataMappingFields literal; no result is kept.
    LibrarySupport.resolveAndInvokeFunctionViaReflection
    (
    "pega_intsvcs_servicesutilities", "validateIGDataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4",actualArgs
    );
    }

    	   

    /**
     * Assigns a new HashMap to functionsList before adding any entry, so a repeat call replaces
     * the whole map rather than appending duplicates. For each of the 36 functions it creates an
     * outer list of capacity 1 and one inner descriptor list, then stores the outer list under the
     * name:arity key. The two locals are reassigned to new lists in every block, so no list object
     * is shared between keys.
     */
    private static void initalizeFunctionsList() {
    // Initial capacity 45 for 36 keys: HashMap rounds 45 up to a 64-slot table whose threshold at
    // the default 0.75 load factor is 48, so all 36 puts fit without a resize. The raw ArrayList
    // locals allow signature Strings and String[] descriptors to sit in one list.
    functionsList = new HashMap<String, ArrayList<List>>(/*capacity*/ 45); ArrayList listOfLists = null; ArrayList listOfParameters = null; 

    // function - ClassExists(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3 is one signature, one return descriptor and one parameter descriptor. Every inner
    // list below is sized as 2 plus the function's arity.
    listOfParameters = new ArrayList(3); 
    // Index 0 holds the signature, the same text the ClassExists method passes and metadata stores
    // as functionSignature.
    listOfParameters.add("ClassExists--(String)"); 
    // Index 1 is always the return descriptor, here the shared boolean constant.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    // Parameter descriptors start at index 2, one per parameter in call order.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    // The outer list gets this single inner list; queryFunctionByName returns null for an outer
    // list left empty.
    listOfLists.add(listOfParameters); 

    // The key is the name plus the arity, 1 here; metadata asks for exactly ClassExists:1.
    functionsList.put("ClassExists:1", listOfLists); 
    	   

    // function - GetXMLStream(ClipboardPage, String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5 = 2 + 3 parameters: a page and two Strings.
    listOfParameters = new ArrayList(5); 
    // Same literal as the GetXMLStream method and its metadata functionSignature.
    listOfParameters.add("GetXMLStream--(ClipboardPage,String,String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // First parameter descriptor, the page, at index 2; the two String descriptors follow at
    // indexes 3 and 4.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key GetXMLStream:3, whose arity matches the three parameter descriptors added above.
    functionsList.put("GetXMLStream:3", listOfLists); 
    	   

    // function - GroupContainsSubscript(ClipboardProperty, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 4 = 2 + 2 parameters.
    listOfParameters = new ArrayList(4); 
    listOfParameters.add("GroupContainsSubscript--(ClipboardProperty,String)"); 
    // Boolean return descriptor at index 1.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    // ClipboardProperty descriptor at index 2, ahead of the String, mirroring
    // propertyStringParamTypes.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Stored under GroupContainsSubscript:2.
    functionsList.put("GroupContainsSubscript:2", listOfLists); 
    	   

    // function - InstanceExists(ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3 for a one-parameter function.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("InstanceExists--(ClipboardPage)"); 
    // Boolean return, the same as RuleExists and RequiresComplexData.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key InstanceExists:1.
    functionsList.put("InstanceExists:1", listOfLists); 
    	   

    // function - JavaTypeToPropertyMode(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3: signature, return and one String parameter.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("JavaTypeToPropertyMode--(String)"); 
    // The return and parameter descriptors are the same constant, gJavaDescriptor_String, added
    // twice.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key JavaTypeToPropertyMode:1.
    functionsList.put("JavaTypeToPropertyMode:1", listOfLists); 
    	   

    // function - JavaTypeToStringType(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Same layout as the JavaTypeToPropertyMode block: capacity 3 and the String constant added
    // twice.
    listOfParameters = new ArrayList(3); 
    // Only this signature and the key below tell this entry apart from the previous one.
    listOfParameters.add("JavaTypeToStringType--(String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key JavaTypeToStringType:1.
    functionsList.put("JavaTypeToStringType:1", listOfLists); 
    	   

    // function - RequiresComplexData(ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3 for the single page parameter.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("RequiresComplexData--(ClipboardPage)"); 
    // Boolean return descriptor, matching the boolean.class returnType in metadata.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key RequiresComplexData:1.
    functionsList.put("RequiresComplexData:1", listOfLists); 
    	   

    // function - RuleExists(ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("RuleExists--(ClipboardPage)"); 
    // Boolean return; RuleExistsKey below differs here by using the String descriptor.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key RuleExists:1.
    functionsList.put("RuleExists:1", listOfLists); 
    	   

    // function - RuleExistsKey(ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("RuleExistsKey--(ClipboardPage)"); 
    // String return descriptor at index 1, since this function returns a String key rather than a
    // boolean.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key RuleExistsKey:1.
    functionsList.put("RuleExistsKey:1", listOfLists); 
    	   

    // function - ValidateEFormFileUpload()
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 2, with no parameters: just the signature and the return descriptor.
    listOfParameters = new ArrayList(2); 
    listOfParameters.add("ValidateEFormFileUpload--()"); 
    // Void return descriptor; no parameter descriptors follow, so the list ends at index 1.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    
    listOfLists.add(listOfParameters); 

    // Arity 0 in the key ValidateEFormFileUpload:0 matches the empty noParamTypes.
    functionsList.put("ValidateEFormFileUpload:0", listOfLists); 
    	   

    // function - ValidateSpecialJavaIdentifier(String, ArrayList)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 4 = 2 + 2 parameters.
    listOfParameters = new ArrayList(4); 
    listOfParameters.add("ValidateSpecialJavaIdentifier--(String,ArrayList)"); 
    // Boolean return at index 1.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // A new inline String[4] rather than a shared constant, element for element equal to the
    // ArrayList descriptor in this function's metadata entry.
    listOfParameters.add(new String[] {"ArrayList", "Unknown", " ", "?"}); 
    
    listOfLists.add(listOfParameters); 

    // Key ValidateSpecialJavaIdentifier:2.
    functionsList.put("ValidateSpecialJavaIdentifier:2", listOfLists); 
    	   

    // function - configureIAActivity(ClipboardPage, ClipboardProperty, ClipboardProperty, String, boolean, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 8 = 2 + 6 parameters.
    listOfParameters = new ArrayList(8); 
    // Same literal as the configureIAActivity method and its metadata entry; it is used as given,
    // not derived from the parameter types.
    listOfParameters.add("configureIAActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709"); 
    // Void return descriptor.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    // Six parameter descriptors follow in the order of configureActivityParamTypes: page, two
    // properties, String, boolean, int.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    // The int descriptor closes the list at index 7, the eighth and last slot of the initial
    // capacity.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key configureIAActivity:6.
    functionsList.put("configureIAActivity:6", listOfLists); 
    	   

    // function - configureIGActivity(ClipboardPage, ClipboardProperty, ClipboardProperty, String, boolean, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 8, the same as the configureIAActivity entry.
    listOfParameters = new ArrayList(8); 
    // The configureIGActivity literal; the descriptors that follow are identical to the IA entry.
    listOfParameters.add("configureIGActivity--(ClipboardPfc2b8dcaf2edc8040201450ab8ae3709"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    // int descriptor in the last slot, index 7.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key configureIGActivity:6.
    functionsList.put("configureIGActivity:6", listOfLists); 
    	   

    // function - encodeIndirectReference(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("encodeIndirectReference--(String)"); 
    // String return via the shared constant.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Inline parameter descriptor matching the metadata entry's String, Unknown, a space and In
    // array.
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key encodeIndirectReference:1.
    functionsList.put("encodeIndirectReference:1", listOfLists); 
    	   

    // function - findRuleInList(ClipboardProperty, String, StringMap)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5 = 2 + 3 parameters.
    listOfParameters = new ArrayList(5); 
    listOfParameters.add("findRuleInList--(ClipboardProperty,String,StringMap)"); 
    // ClipboardPage return descriptor, the one point where this entry differs from
    // findRulesInList.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Inline StringMap descriptor, also used in the metadata entry and in findRulesInList.
    listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"}); 
    
    listOfLists.add(listOfParameters); 

    // Key findRuleInList:3.
    functionsList.put("findRuleInList:3", listOfLists); 
    	   

    // function - findRulesInList(ClipboardProperty, String, StringMap)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5.
    listOfParameters = new ArrayList(5); 
    listOfParameters.add("findRulesInList--(ClipboardProperty,String,StringMap)"); 
    // Inline List return descriptor in place of the ClipboardPage one findRuleInList uses.
    listOfParameters.add(new String[] {"List", "Unknown", " ", "?"}); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Same inline StringMap descriptor as findRuleInList.
    listOfParameters.add(new String[] {"StringMap", "Unknown", " ", "?"}); 
    
    listOfLists.add(listOfParameters); 

    // Key findRulesInList:3.
    functionsList.put("findRulesInList:3", listOfLists); 
    	   

    // function - getActivityParamTypeForPropertyType(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("getActivityParamTypeForPropertyType--(String)"); 
    // Inline return descriptor ending in ?, matching metadata's pegaReturnType for this function.
    listOfParameters.add(new String[] {"String", "Text", " ", "?"}); 
    // Inline parameter descriptor ending in In.
    listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key getActivityParamTypeForPropertyType:1.
    functionsList.put("getActivityParamTypeForPropertyType:1", listOfLists); 
    	   

    // function - getInstanceName(ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("getInstanceName--(ClipboardPage)"); 
    // String return at index 1, then the page descriptor at index 2.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key getInstanceName:1.
    functionsList.put("getInstanceName:1", listOfLists); 
    	   

    // function - getPegaRCSType(String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 4 for two parameters.
    listOfParameters = new ArrayList(4); 
    listOfParameters.add("getPegaRCSType--(String,String)"); 
    // The String constant serves as the return and both parameter descriptors, added three times
    // in all.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key getPegaRCSType:2.
    functionsList.put("getPegaRCSType:2", listOfLists); 
    	   

    // function - getStringIndirect(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("getStringIndirect--(String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Inline parameter descriptor identical to encodeIndirectReference's.
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key getStringIndirect:1.
    functionsList.put("getStringIndirect:1", listOfLists); 
    	   

    // function - getUniquePropertyName(ClipboardPage, String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5.
    listOfParameters = new ArrayList(5); 
    listOfParameters.add("getUniquePropertyName--(ClipboardPage,String,String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Inline page descriptor naming Code-Pega-List in its third element; the two String
    // descriptors after it are also inline arrays.
    listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Code-Pega-List", "In"}); 
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key getUniquePropertyName:3.
    functionsList.put("getUniquePropertyName:3", listOfLists); 
    	   

    // function - getUniqueRuleName(ClipboardPage, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 4.
    listOfParameters = new ArrayList(4); 
    listOfParameters.add("getUniqueRuleName--(ClipboardPage,String)"); 
    // String return, then the page and String parameter descriptors.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key getUniqueRuleName:2, separate from pyGetUniqueRuleName:3.
    functionsList.put("getUniqueRuleName:2", listOfLists); 
    	   

    // function - isLocalEJBs(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("isLocalEJBs--(String)"); 
    // Inline boolean, TrueFalse return descriptor, identical to the one in the isRemoteEJBrefs
    // entry.
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"}); 
    listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key isLocalEJBs:1.
    functionsList.put("isLocalEJBs:1", listOfLists); 
    	   

    // function - isPrimitiveType(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("isPrimitiveType--(String)"); 
    // Uses the shared boolean constant, unlike the two EJB checks on either side.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key isPrimitiveType:1.
    functionsList.put("isPrimitiveType:1", listOfLists); 
    	   

    // function - isRemoteEJBrefs(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("isRemoteEJBrefs--(String)"); 
    listOfParameters.add(new String[] {"boolean", "TrueFalse", " ", "?"}); 
    // Inline String, Text, a space and In parameter descriptor, the same as in isLocalEJBs.
    listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key isRemoteEJBrefs:1.
    functionsList.put("isRemoteEJBrefs:1", listOfLists); 
    	   

    // function - loadDocumentFromURL(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("loadDocumentFromURL--(String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Inline parameter descriptor ending in In, matching the metadata entry.
    listOfParameters.add(new String[] {"String", "Unknown", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key loadDocumentFromURL:1.
    functionsList.put("loadDocumentFromURL:1", listOfLists); 
    	   

    // function - lookupRule(String, String, String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 6 = 2 + 4 parameters.
    listOfParameters = new ArrayList(6); 
    listOfParameters.add("lookupRule--(String,String,String,String)"); 
    // ClipboardPage return descriptor, followed by four String descriptors at indexes 2 through 5.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key lookupRule:4.
    functionsList.put("lookupRule:4", listOfLists); 
    	   

    // function - normalizeTypeName(java.lang.Class)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("normalizeTypeName--(java.lang.Class)"); 
    listOfParameters.add(new String[] {"String", "Text", " ", "?"}); 
    // Inline java.lang.Class descriptor, the only parameter of that type in this map.
    listOfParameters.add(new String[] {"java.lang.Class", "Unknown", " ", "?"}); 
    
    listOfLists.add(listOfParameters); 

    // Key normalizeTypeName:1.
    functionsList.put("normalizeTypeName:1", listOfLists); 
    	   

    // function - populateIGMapParamsTable(ClipboardPage, StringBuffer, String, String, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 7 = 2 + 5 parameters.
    listOfParameters = new ArrayList(7); 
    // The populateIGMapParamsTable literal, used unchanged as in metadata and the method.
    listOfParameters.add("populateIGMapParamsTable--(Clipb0eabb9c5328722287c2e2db4f9bd013b"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    // StringBuffer descriptor at index 3, matching StringBuffer.class in populateParamTypes.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_StringBuffer); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // int descriptor in the last slot, index 6.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key populateIGMapParamsTable:5.
    functionsList.put("populateIGMapParamsTable:5", listOfLists); 
    	   

    // function - pyGetUniqueRuleName(ClipboardPage, String, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5.
    listOfParameters = new ArrayList(5); 
    listOfParameters.add("pyGetUniqueRuleName--(ClipboardPage,String,int)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    // Trailing int descriptor at index 4, the only addition over the getUniqueRuleName entry.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key pyGetUniqueRuleName:3.
    functionsList.put("pyGetUniqueRuleName:3", listOfLists); 
    	   

    // function - recordCompensatingAction(ClipboardPage, ClipboardPage)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 4.
    listOfParameters = new ArrayList(4); 
    listOfParameters.add("recordCompensatingAction--(ClipboardPage,ClipboardPage)"); 
    // Void return, then two page descriptors in the method's argument order.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    
    listOfLists.add(listOfParameters); 

    // Key recordCompensatingAction:2.
    functionsList.put("recordCompensatingAction:2", listOfLists); 
    	   

    // function - stringTypeToParamType(String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 3.
    listOfParameters = new ArrayList(3); 
    listOfParameters.add("stringTypeToParamType--(String)"); 
    // Inline return descriptor ending in ?, and an inline parameter descriptor ending in In on the
    // next line.
    listOfParameters.add(new String[] {"String", "Text", " ", "?"}); 
    listOfParameters.add(new String[] {"String", "Text", " ", "In"}); 
    
    listOfLists.add(listOfParameters); 

    // Key stringTypeToParamType:1.
    functionsList.put("stringTypeToParamType:1", listOfLists); 
    	   

    // function - updateNodeContextClass(ClipboardPage, String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 5.
    listOfParameters = new ArrayList(5); 
    listOfParameters.add("updateNodeContextClass--(ClipboardPage,String,String)"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    // Inline page descriptor naming Embed-TreeNode, matching the first parameter descriptor in
    // metadata.
    listOfParameters.add(new String[] {"ClipboardPage", "Unknown", "Embed-TreeNode", "?"}); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key updateNodeContextClass:3.
    functionsList.put("updateNodeContextClass:3", listOfLists); 
    	   

    // function - updateNodeMappingDetails(ClipboardPage, String, String, String, String, String)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 8 = 2 + 6 parameters.
    listOfParameters = new ArrayList(8); 
    // The updateNodeMappingDetails literal, copied exactly from the metadata entry.
    listOfParameters.add("updateNodeMappingDetails--(Clipbbe0adf12ea48e05218421421398aed1f"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    // Page descriptor at index 2, followed by five String descriptors at indexes 3 through 7.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    
    listOfLists.add(listOfParameters); 

    // Key updateNodeMappingDetails:6.
    functionsList.put("updateNodeMappingDetails:6", listOfLists); 
    	   

    // function - validateIADataMappingFields(PublicAPI, ClipboardPage, String, String, boolean, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 8.
    listOfParameters = new ArrayList(8); 
    // Shares its suffix text with the validateIG signature; the leading name distinguishes them.
    listOfParameters.add("validateIADataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    // PublicAPI descriptor at index 2, the first parameter.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key validateIADataMappingFields:6.
    functionsList.put("validateIADataMappingFields:6", listOfLists); 
    	   

    // function - validateIGDataMappingFields(PublicAPI, ClipboardPage, String, String, boolean, int)
    // function return type
    // function parameters types

    listOfLists = new ArrayList(1);
    	   
    // Capacity 8, the same layout as the validateIA entry.
    listOfParameters = new ArrayList(8); 
    listOfParameters.add("validateIGDataMappingFields--(Pu5a83aa1f3218d280a47d8cc6c60b6ad4"); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_void); 
    // PublicAPI descriptor first, then page, two Strings, boolean and int.
    listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_String); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean); 
    listOfParameters.add(LibrarySupport.gJavaDescriptor_int); 
    
    listOfLists.add(listOfParameters); 

    // Key validateIGDataMappingFields:6, the last of the 36 puts.
    functionsList.put("validateIGDataMappingFields:6", listOfLists); 
    	   
    }



    /**
     * Returns the outer list stored under a name:arity key, or null when the key is absent or its
     * list is empty. The metadata block calls it once per function, so a mistyped key there yields
     * a null implementation list instead of an exception. Example: ClassExists:1 returns a
     * one-element list whose inner list is the signature, the boolean descriptor and the String
     * descriptor, while ClassExists:2 returns null.
     */
    public static List queryFunctionByName(String aFunctionKey) {
    // Fills the map on demand if it is still null. During normal class initialization the first
    // static block has already filled it before the metadata block calls this method.
    if(functionsList == null)
  {
  // Assigns and fills a new map, so later calls see a non-null field and skip this branch.
  initalizeFunctionsList();
  }
  // Checking the level first avoids building the concatenated message when debug output is off.
  if (log.isDebugEnabled()) {
  log.debug("Inside Pega-IntSvcs ServicesUtilities queryFunctionByName(), aFunctionKey=" 
  + aFunctionKey); 
  }
    // Returns the stored ArrayList itself, not a copy, so a caller that modifies it changes what
    // later lookups for the same key return. The size test treats an empty outer list the same as
    // a missing key.
    ArrayList listOfFunctions = functionsList.get(aFunctionKey);  if (listOfFunctions == null) {  return null;  }  if (listOfFunctions.size() < 1) { return null; }  return listOfFunctions;  }
    }
